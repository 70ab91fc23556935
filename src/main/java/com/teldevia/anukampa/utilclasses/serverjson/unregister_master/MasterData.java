/*
 * Gson model for the master-data payload: thirteen lists keyed master_animal, master_circle,
 * master_beat, master_district, id_proof_type, master_range, master_village, master_cattle,
 * master_division, master_section, master_block, master_gp and master_ifsc. Every field carries
 * @Expose, so an expose-only Gson still fills them all. Each list starts null and stays null when
 * its key is missing, so callers test for null before iterating. Setters store and getters return
 * the same list reference, with no copying.
 */
package com.teldevia.anukampa.utilclasses.serverjson.unregister_master;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teldevia.anukampa.utilclasses.serverjson.IFSCMaster;

import java.util.List;

public class MasterData {

    /**
     * master_animal and master_cattle reuse the keys of the other MasterData class but decode into
     * this package's Item classes rather than MasterAnimal and MasterCattle.
     */
    @SerializedName("master_animal")
    @Expose
    private List<MasterAnimalItem> masterAnimal = null;

    @SerializedName("master_circle")
    @Expose
    private List<MasterCircleItem> masterCircle = null;

    @SerializedName("master_beat")
    @Expose
    private List<MasterBeatItem> masterBeat = null;

    @SerializedName("master_district")
    @Expose
    private List<MasterDistrictItem> masterDistrict = null;

    /**
     * id_proof_type decodes into IdProofTypeItem, not the IdProofType used by the other MasterData
     * class, though the JSON key is identical.
     */
    @SerializedName("id_proof_type")
    @Expose
    private List<IdProofTypeItem> idProofType = null;

    @SerializedName("master_range")
    @Expose
    private List<MasterRangeItem> masterRange = null;

    @SerializedName("master_village")
    @Expose
    private List<MasterVillageItem> masterVillage = null;

    @SerializedName("master_cattle")
    @Expose
    private List<MasterCattleItem> masterCattle = null;

    @SerializedName("master_division")
    @Expose
    private List<MasterDivisionItem> masterDivision = null;

    @SerializedName("master_section")
    @Expose
    private List<MasterSectionItem> masterSection = null;

    @SerializedName("master_block")
    @Expose
    private List<MasterBlockItem> masterBlock = null;

    @SerializedName("master_gp")
    @Expose
    private List<MasterGpItem> masterGp = null;

    /**
     * master_ifsc reuses IFSCMaster from the parent serverjson package, the same element type
     * IFSCMasterResponse wraps. The field keeps the snake_case name while its accessors are
     * setMasterIFSC and getMasterIFSC.
     */
    @SerializedName("master_ifsc")
    @Expose
    private List<IFSCMaster> master_ifsc = null;

    /**
     * Replacing a list here swaps the reference only; the caller's list object becomes the one
     * later getters return.
     */
    public void setMasterAnimal(List<MasterAnimalItem> masterAnimal) {
        this.masterAnimal = masterAnimal;
    }

    public List<MasterAnimalItem> getMasterAnimal() {
        return this.masterAnimal;
    }

    public void setMasterCircle(List<MasterCircleItem> masterCircle) {
        this.masterCircle = masterCircle;
    }

    public List<MasterCircleItem> getMasterCircle() {
        return this.masterCircle;
    }

    public void setMasterBeat(List<MasterBeatItem> masterBeat) {
        this.masterBeat = masterBeat;
    }

    public List<MasterBeatItem> getMasterBeat() {
        return this.masterBeat;
    }

    public void setMasterDistrict(List<MasterDistrictItem> masterDistrict) {
        this.masterDistrict = masterDistrict;
    }

    /**
     * Returns null when the response had no master_district key, as every list getter here does
     * for its own key.
     */
    public List<MasterDistrictItem> getMasterDistrict() {
        return this.masterDistrict;
    }

    public void setIdProofType(List<IdProofTypeItem> idProofType) {
        this.idProofType = idProofType;
    }

    public List<IdProofTypeItem> getIdProofType() {
        return this.idProofType;
    }

    public void setMasterRange(List<MasterRangeItem> masterRange) {
        this.masterRange = masterRange;
    }

    public List<MasterRangeItem> getMasterRange() {
        return this.masterRange;
    }

    public void setMasterVillage(List<MasterVillageItem> masterVillage) {
        this.masterVillage = masterVillage;
    }

    public List<MasterVillageItem> getMasterVillage() {
        return this.masterVillage;
    }

    public void setMasterCattle(List<MasterCattleItem> masterCattle) {
        this.masterCattle = masterCattle;
    }

    public List<MasterCattleItem> getMasterCattle() {
        return this.masterCattle;
    }

    public void setMasterDivision(List<MasterDivisionItem> masterDivision) {
        this.masterDivision = masterDivision;
    }

    public List<MasterDivisionItem> getMasterDivision() {
        return this.masterDivision;
    }

    public void setMasterSection(List<MasterSectionItem> masterSection) {
        this.masterSection = masterSection;
    }

    public List<MasterSectionItem> getMasterSection() {
        return this.masterSection;
    }

    public void setMasterBlock(List<MasterBlockItem> masterBlock) {
        this.masterBlock = masterBlock;
    }

    public List<MasterBlockItem> getMasterBlock() {
        return this.masterBlock;
    }

    public void setMasterGp(List<MasterGpItem> masterGp) {
        this.masterGp = masterGp;
    }

    public List<MasterGpItem> getMasterGp() {
        return this.masterGp;
    }

    public void setMasterIFSC(List<IFSCMaster> master_ifsc) {
        this.master_ifsc = master_ifsc;
    }

    public List<IFSCMaster> getMasterIFSC() {
        return this.master_ifsc;
    }
}
