/*
 * Gson model for one master-data response: a chk_status string plus lists for animals, cattle,
 * user info, id proof types, token data and reverted token data. Each list starts null, and a key
 * absent from the JSON leaves it null, so callers check for null before iterating. Accessors store
 * and return the list references directly, with no copying.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MasterData {
    /**
     * chk_status has no initializer, so like the lists it stays null when the response omits it.
     */
    @SerializedName("chk_status")
    @Expose
    private String chkStatus;
    @SerializedName("master_animal")
    @Expose
    private List<MasterAnimal> masterAnimal = null;
    @SerializedName("master_cattle")
    @Expose
    private List<MasterCattle> masterCattle = null;
    @SerializedName("user_info")
    @Expose
    private List<UserInfo> userInfo = null;
    @SerializedName("id_proof_type")
    @Expose
    private List<IdProofType> idProofType = null;

    @SerializedName("token_data")
    @Expose
    private List<TokenDatum> tokenData = null;

    /**
     * The JSON key is revert_data, while the accessors below are named getRevertedTokenData and
     * setRevertedTokenData.
     */
    @SerializedName("revert_data")
    @Expose
    private List<RevertedTokenDatum> revertData = null;

    public List<IdProofType> getIdProofType() {
        return idProofType;
    }

    public void setIdProofType(List<IdProofType> idProofType) {
        this.idProofType = idProofType;
    }

    public List<TokenDatum> getTokenData() {
        return tokenData;
    }

    public void setTokenData(List<TokenDatum> tokenData) {
        this.tokenData = tokenData;
    }


    /**
     * Returns the same list instance Gson filled, so changes a caller makes to it are seen by
     * every later caller.
     */
    public List<RevertedTokenDatum> getRevertedTokenData() {
        return revertData;
    }

    public void setRevertedTokenData(List<RevertedTokenDatum> revertData) {
        this.revertData = revertData;
    }


    public String getChkStatus() {
        return chkStatus;
    }

    public void setChkStatus(String chkStatus) {
        this.chkStatus = chkStatus;
    }

    public List<MasterAnimal> getMasterAnimal() {
        return masterAnimal;
    }

    public void setMasterAnimal(List<MasterAnimal> masterAnimal) {
        this.masterAnimal = masterAnimal;
    }

    public List<MasterCattle> getMasterCattle() {
        return masterCattle;
    }

    public void setMasterCattle(List<MasterCattle> masterCattle) {
        this.masterCattle = masterCattle;
    }

    public List<UserInfo> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(List<UserInfo> userInfo) {
        this.userInfo = userInfo;
    }
}
