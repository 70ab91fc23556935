/*
 * Carries the three applicant fields that Gson copies from each "rows" entry; other keys in an
 * entry are ignored, and a missing one leaves its field null.
 */
package com.teldevia.anukampa.utils.damagedataserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One damage record of the "rows" list of get_damage_data. Only the applicant's name, mobile
 * number and age are shown, by ViewAssetListAdapter.
 */
public class Row {
    @SerializedName("applicant_name")
    @Expose
    private String applicantName;

    @SerializedName("applicant_mobile")
    @Expose
    private String applicantMobile;

    /**
     * age is kept as text, as sent, so it is shown without parsing.
     */
    @SerializedName("age")
    @Expose
    private String age;

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantMobile() {
        return applicantMobile;
    }

    public String getAge() {
        return age;
    }
}
