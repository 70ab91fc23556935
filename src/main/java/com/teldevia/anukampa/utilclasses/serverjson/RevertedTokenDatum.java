/*
 * Reuses every field, column and parcel step of TokenDatum and adds none, so it differs only in
 * its table and its own CREATOR. Room takes the columns from the inherited fields, and the extra
 * accessors only expose existing columns under other names.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import android.os.Parcel;

import androidx.room.Entity;
import androidx.room.Index;

/**
 * One survey the office sent back for correction, as listed under "revert_data" by get_masters and
 * stored in reverted_assigned_survey. Its columns and JSON keys are those of an assigned token, so
 * the survey form (CpdwaActivity, through CpdwaRevertedActivity) fills it as a TokenDatum. It
 * travels as the "cpdwaMain" intent extra (AssignedSurveyActivity.onEditRevertedSurvey).
 */
@Entity(tableName = "reverted_assigned_survey", indices = {@Index(value = {"token_id"}, unique = true)})
public class RevertedTokenDatum extends TokenDatum {

    public RevertedTokenDatum() {
    }

    // Nothing follows super(in) because writeToParcel is inherited and writes only TokenDatum's
    // values.
    protected RevertedTokenDatum(Parcel in) {
        super(in);
    }

    // Needed even though TokenDatum has one: Android finds CREATOR by reflection, which would
    // otherwise return the inherited field and rebuild a plain TokenDatum instead of this
    // subclass.
    public static final Creator<RevertedTokenDatum> CREATOR = new Creator<RevertedTokenDatum>() {
        @Override
        public RevertedTokenDatum createFromParcel(Parcel in) {
            return new RevertedTokenDatum(in);
        }

        @Override
        public RevertedTokenDatum[] newArray(int size) {
            return new RevertedTokenDatum[size];
        }
    };

    // Reads the same public field as TokenDatum.getAadharNumber, under a getter name spelled like
    // the field; the setter below writes that same field.
    public String getAadhaar_number() {
        return aadhaar_number;
    }

    public void setAadhaar_number(String aadhaar_number) {
        this.aadhaar_number = aadhaar_number;
    }

    /** The column human_death_victim_name, under the name RevertedTokenDatumDao_Impl uses. */
    public String getDeathVictimName() {
        return getHumanDeathName();
    }

    public void setDeathVictimName(String deathVictimName) {
        setHumanDeathName(deathVictimName);
    }

    /** The column human_injury_victim_name, under the name RevertedTokenDatumDao_Impl uses. */
    public String getInjuredVictimName() {
        return getHumanInjuryName();
    }

    public void setInjuredVictimName(String injuredVictimName) {
        setHumanInjuryName(injuredVictimName);
    }
}
