/*
 * Turns the inflated activity layout into typed view references for the rest of the app. A static
 * table gives each view id a slot number, and the public constructor has mapBindings fill an array
 * of 226 views in one walk of the root. The private constructor then hands each slot, cast to its
 * widget class, to the parent binding, and keeps the root RelativeLayout in mboundView0. One long
 * of dirty flags, read and written inside synchronized blocks, tracks pending work: invalidateAll
 * sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it. The
 * cpdwaMain variable can be stored through setVariable or setCpdwaMain, but executeBindings writes
 * nothing to any view, so a rebind only settles the flag state.
 */
package com.teldevia.anukampa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;

/**
 * Fills the view fields and mCpdwaMain that it inherits from ActivityCpdwaBinding, since none of
 * them are declared here. It also supplies the rebind lifecycle the ViewDataBinding base drives:
 * invalidateAll, hasPendingBindings, setVariable, executeBindings and onFieldChange.
 */
public class ActivityCpdwaBindingImpl extends ActivityCpdwaBinding {

    /**
     * Shared by every instance and passed to mapBindings together with the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array. Being static, it is built
     * once per class load and shared by every instance. The slots run from 1 to 225 with slot 0
     * left for the root, which is why the array passed to mapBindings has 226 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null tells mapBindings that the layout has no included layouts to bind as nested
        // bindings, so every slot holds a plain view.
        sIncludes = null;
        // The static initializer finishes the whole table before any constructor can call
        // mapBindings. A view whose id is absent here gets no slot, so nothing in the array refers
        // to it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Shows the contract between this table and the constructor. focus_view goes to slot 1,
        // and the constructor passes bindings[1] cast as plain android.view.View. Each cast there
        // must match the view's real class in the layout, or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.focus_view, 1);
        sViewsWithIds.put(R.id.imTokenID, 2);
        sViewsWithIds.put(R.id.llTokenID, 3);
        sViewsWithIds.put(R.id.textTokenID, 4);
        sViewsWithIds.put(R.id.tvSurveyID, 5);
        sViewsWithIds.put(R.id.imLatLong, 6);
        sViewsWithIds.put(R.id.llmyLocation, 7);
        sViewsWithIds.put(R.id.textLatitute, 8);
        sViewsWithIds.put(R.id.tvLatitute, 9);
        sViewsWithIds.put(R.id.textLongitute, 10);
        sViewsWithIds.put(R.id.tvLongitute, 11);
        sViewsWithIds.put(R.id.textAccuracy, 12);
        sViewsWithIds.put(R.id.tvAccuracy, 13);
        sViewsWithIds.put(R.id.textSection, 14);
        sViewsWithIds.put(R.id.tvSection, 15);
        sViewsWithIds.put(R.id.textBeat, 16);
        sViewsWithIds.put(R.id.tvBeat, 17);
        sViewsWithIds.put(R.id.imLocation, 18);
        sViewsWithIds.put(R.id.llLatituteLongitute, 19);
        // btnPickApplicantLocation gets slot 20, which reappears in the constructor as
        // (android.widget.Button) bindings[20]. Renumbering an entry here without changing the
        // matching index there would hand the parent the wrong view, or a view of the wrong type.
        sViewsWithIds.put(R.id.btnPickApplicantLocation, 20);
        sViewsWithIds.put(R.id.imApplicationDetails, 21);
        sViewsWithIds.put(R.id.llApplicatintsDetails, 22);
        sViewsWithIds.put(R.id.llApplicantName, 23);
        sViewsWithIds.put(R.id.textApplicantName, 24);
        sViewsWithIds.put(R.id.tbApplicantName, 25);
        sViewsWithIds.put(R.id.llAge, 26);
        sViewsWithIds.put(R.id.textAge, 27);
        sViewsWithIds.put(R.id.tbAge, 28);
        sViewsWithIds.put(R.id.llFatherName, 29);
        sViewsWithIds.put(R.id.textFatherName, 30);
        sViewsWithIds.put(R.id.tbFatherName, 31);
        sViewsWithIds.put(R.id.llMobNumber, 32);
        sViewsWithIds.put(R.id.textMobileNumber, 33);
        sViewsWithIds.put(R.id.tbMobileNumber, 34);
        sViewsWithIds.put(R.id.llEmailId, 35);
        sViewsWithIds.put(R.id.textEmailId, 36);
        sViewsWithIds.put(R.id.tbEmailId, 37);
        sViewsWithIds.put(R.id.imLocationDamage, 38);
        sViewsWithIds.put(R.id.llLatituteLongituteDamage, 39);
        sViewsWithIds.put(R.id.btnPickDamageLocation, 40);
        sViewsWithIds.put(R.id.imDamegeDetails, 41);
        sViewsWithIds.put(R.id.llDamageDetails, 42);
        sViewsWithIds.put(R.id.llWildAnimalName, 43);
        sViewsWithIds.put(R.id.textWildAnimalName, 44);
        sViewsWithIds.put(R.id.spnWildAnimal, 45);
        sViewsWithIds.put(R.id.llDate, 46);
        sViewsWithIds.put(R.id.textDate, 47);
        // tbDate takes slot 48 and is cast to Button in the constructor, not EditText like most
        // tb-prefixed views, so the layout element must be a Button or a subclass of it. The same
        // holds for tbTime at slot 51.
        sViewsWithIds.put(R.id.tbDate, 48);
        sViewsWithIds.put(R.id.llTime, 49);
        sViewsWithIds.put(R.id.textTime, 50);
        sViewsWithIds.put(R.id.tbTime, 51);
        sViewsWithIds.put(R.id.tvCropDamage, 52);
        sViewsWithIds.put(R.id.chkCropDamage, 53);
        sViewsWithIds.put(R.id.layoutCropType, 54);
        sViewsWithIds.put(R.id.txtCrpType, 55);
        sViewsWithIds.put(R.id.spnCropType, 56);
        sViewsWithIds.put(R.id.llCerealCrop, 57);
        sViewsWithIds.put(R.id.textCerealCrop, 58);
        sViewsWithIds.put(R.id.tbCerealCrop, 59);
        sViewsWithIds.put(R.id.llCashCrop, 60);
        sViewsWithIds.put(R.id.textCashCrop, 61);
        sViewsWithIds.put(R.id.tbCashCrop, 62);
        sViewsWithIds.put(R.id.llCropDamagePaddy, 63);
        sViewsWithIds.put(R.id.textPaddyCrop, 64);
        sViewsWithIds.put(R.id.tbPaddyCrop, 65);
        sViewsWithIds.put(R.id.llVegetableCrop, 66);
        sViewsWithIds.put(R.id.textVegetableCrop, 67);
        sViewsWithIds.put(R.id.tbVegetableCrop, 68);
        sViewsWithIds.put(R.id.llDamageArea, 69);
        sViewsWithIds.put(R.id.textDamageArea, 70);
        sViewsWithIds.put(R.id.tbCropDamageArea, 71);
        sViewsWithIds.put(R.id.llPlotNo, 72);
        sViewsWithIds.put(R.id.textPlotNo, 73);
        sViewsWithIds.put(R.id.tbPlotNo, 74);
        sViewsWithIds.put(R.id.llKhataNo, 75);
        sViewsWithIds.put(R.id.textKhataNo, 76);
        sViewsWithIds.put(R.id.tbKhataNo, 77);
        sViewsWithIds.put(R.id.tvHouseDamage, 78);
        sViewsWithIds.put(R.id.chkHouseDamage, 79);
        sViewsWithIds.put(R.id.llFull, 80);
        sViewsWithIds.put(R.id.textFull, 81);
        sViewsWithIds.put(R.id.tbFull, 82);
        sViewsWithIds.put(R.id.llPartly, 83);
        sViewsWithIds.put(R.id.textPartly, 84);
        sViewsWithIds.put(R.id.tbPartly, 85);
        sViewsWithIds.put(R.id.tvCattleKill, 86);
        sViewsWithIds.put(R.id.chkCattleKill, 87);
        sViewsWithIds.put(R.id.llWildCattleName, 88);
        sViewsWithIds.put(R.id.textWildCattleName, 89);
        sViewsWithIds.put(R.id.spnWildCattle, 90);
        sViewsWithIds.put(R.id.llSpecies, 91);
        sViewsWithIds.put(R.id.textSpecies, 92);
        sViewsWithIds.put(R.id.tbSpecies, 93);
        sViewsWithIds.put(R.id.llNumber, 94);
        sViewsWithIds.put(R.id.textNumber, 95);
        sViewsWithIds.put(R.id.tbNumber, 96);
        sViewsWithIds.put(R.id.tvHuman, 97);
        sViewsWithIds.put(R.id.chkHuman, 98);
        sViewsWithIds.put(R.id.llVictimName, 99);
        sViewsWithIds.put(R.id.textVictimName, 100);
        sViewsWithIds.put(R.id.tbVictimName, 101);
        sViewsWithIds.put(R.id.llDeath, 102);
        sViewsWithIds.put(R.id.textDeath, 103);
        sViewsWithIds.put(R.id.tbDeath, 104);
        sViewsWithIds.put(R.id.tvHumanInjury, 105);
        sViewsWithIds.put(R.id.chkHumanInjury, 106);
        sViewsWithIds.put(R.id.llInjuredVictimName, 107);
        sViewsWithIds.put(R.id.textInjuredVictimName, 108);
        sViewsWithIds.put(R.id.tbInjuredVictimName, 109);
        sViewsWithIds.put(R.id.llInjuryPermanent, 110);
        sViewsWithIds.put(R.id.textInjuryPermanent, 111);
        sViewsWithIds.put(R.id.tbInjuryPermanent, 112);
        sViewsWithIds.put(R.id.llInjuryTemporary, 113);
        sViewsWithIds.put(R.id.textInjuryTemporary, 114);
        sViewsWithIds.put(R.id.tbInjuryTemporary, 115);
        sViewsWithIds.put(R.id.imBankDetails, 116);
        sViewsWithIds.put(R.id.llBankDetails, 117);
        sViewsWithIds.put(R.id.llNameofBank, 118);
        sViewsWithIds.put(R.id.textNameofBank, 119);
        sViewsWithIds.put(R.id.tbNameofBank, 120);
        sViewsWithIds.put(R.id.llBankAccountNo, 121);
        sViewsWithIds.put(R.id.textBankAccountNo, 122);
        sViewsWithIds.put(R.id.tbBankAccountNo, 123);
        sViewsWithIds.put(R.id.llBranch, 124);
        sViewsWithIds.put(R.id.textBranch, 125);
        sViewsWithIds.put(R.id.tbBranch, 126);
        sViewsWithIds.put(R.id.llIFSCCode, 127);
        sViewsWithIds.put(R.id.textIFSCCode, 128);
        // spinIFSC at slot 129 is the only entry cast to the library's SearchableSpinner. The
        // other spinners, at slots 45, 56, 90 and 150, are cast to android.widget.Spinner.
        sViewsWithIds.put(R.id.spinIFSC, 129);
        sViewsWithIds.put(R.id.tbIFSCCode, 130);
        sViewsWithIds.put(R.id.imSurveyorDetails, 131);
        sViewsWithIds.put(R.id.llSurveyor, 132);
        sViewsWithIds.put(R.id.llSurveyorName, 133);
        sViewsWithIds.put(R.id.textSurveyorName, 134);
        sViewsWithIds.put(R.id.tbSurveyorName, 135);
        sViewsWithIds.put(R.id.llsurveyorDesignation, 136);
        sViewsWithIds.put(R.id.textsurveyorDesignation, 137);
        sViewsWithIds.put(R.id.tbsurveyorDesignation, 138);
        sViewsWithIds.put(R.id.llsurveyorMobile, 139);
        sViewsWithIds.put(R.id.textsurveyorMobile, 140);
        sViewsWithIds.put(R.id.tbsurveyorMobile, 141);
        sViewsWithIds.put(R.id.imSurveyorImage, 142);
        sViewsWithIds.put(R.id.llSurveyorImageLarge, 143);
        sViewsWithIds.put(R.id.llSurveyorImage, 144);
        sViewsWithIds.put(R.id.btSurveyorImage, 145);
        sViewsWithIds.put(R.id.idtextSurveyorImage, 146);
        sViewsWithIds.put(R.id.imUploadIdProof, 147);
        sViewsWithIds.put(R.id.llIdProof, 148);
        sViewsWithIds.put(R.id.textSelectIdProof, 149);
        sViewsWithIds.put(R.id.spnIdProofType, 150);
        sViewsWithIds.put(R.id.llAadharNo, 151);
        sViewsWithIds.put(R.id.textAadharNo, 152);
        sViewsWithIds.put(R.id.tbAadharNo, 153);
        sViewsWithIds.put(R.id.llOtherIdProofType, 154);
        sViewsWithIds.put(R.id.textOtherIdProofType, 155);
        sViewsWithIds.put(R.id.tbOtherIdProofType, 156);
        sViewsWithIds.put(R.id.llDocuments, 157);
        sViewsWithIds.put(R.id.btIdProof, 158);
        sViewsWithIds.put(R.id.idtextidproof, 159);
        sViewsWithIds.put(R.id.btBankPassbook, 160);
        sViewsWithIds.put(R.id.textbankpassbook, 161);
        sViewsWithIds.put(R.id.imCropDamage, 162);
        sViewsWithIds.put(R.id.llCropDamage, 163);
        sViewsWithIds.put(R.id.llCropDamageButton, 164);
        sViewsWithIds.put(R.id.btCropDamage, 165);
        sViewsWithIds.put(R.id.idtextCropDamage, 166);
        sViewsWithIds.put(R.id.btNoc, 167);
        sViewsWithIds.put(R.id.texNoc, 168);
        sViewsWithIds.put(R.id.btROR, 169);
        sViewsWithIds.put(R.id.textror, 170);
        sViewsWithIds.put(R.id.llRORButton, 171);
        sViewsWithIds.put(R.id.btROR1, 172);
        sViewsWithIds.put(R.id.textror1, 173);
        sViewsWithIds.put(R.id.btROR2, 174);
        sViewsWithIds.put(R.id.textror2, 175);
        sViewsWithIds.put(R.id.btROR3, 176);
        sViewsWithIds.put(R.id.textror3, 177);
        sViewsWithIds.put(R.id.imHouseDamage, 178);
        sViewsWithIds.put(R.id.llHouseDamage, 179);
        sViewsWithIds.put(R.id.llHouseDamageButton, 180);
        sViewsWithIds.put(R.id.btHouseDamage, 181);
        sViewsWithIds.put(R.id.idtextHouseDamage, 182);
        sViewsWithIds.put(R.id.btHouseDamage1, 183);
        sViewsWithIds.put(R.id.idtextHouseDamage1, 184);
        sViewsWithIds.put(R.id.btHouseDamage2, 185);
        sViewsWithIds.put(R.id.idtextHouseDamage2, 186);
        sViewsWithIds.put(R.id.llHouseDamageRorButton, 187);
        sViewsWithIds.put(R.id.btHouseDamage3, 188);
        sViewsWithIds.put(R.id.idtextHouseDamage3, 189);
        sViewsWithIds.put(R.id.btHouseDamageRIReport, 190);
        sViewsWithIds.put(R.id.textHouseDamageRIReport, 191);
        sViewsWithIds.put(R.id.btHouseDamageROR, 192);
        sViewsWithIds.put(R.id.textHouseDamageror, 193);
        sViewsWithIds.put(R.id.imCattleKill, 194);
        sViewsWithIds.put(R.id.llCattleKill, 195);
        sViewsWithIds.put(R.id.llCattleKillButton, 196);
        sViewsWithIds.put(R.id.btCattleKill, 197);
        sViewsWithIds.put(R.id.idtextCattleKill, 198);
        sViewsWithIds.put(R.id.btCattleKillVASCertificate, 199);
        sViewsWithIds.put(R.id.textCattleKillVASCertificate, 200);
        sViewsWithIds.put(R.id.imHumanDeath, 201);
        sViewsWithIds.put(R.id.llHumanDeath, 202);
        sViewsWithIds.put(R.id.llHumanDeathButton, 203);
        sViewsWithIds.put(R.id.btHumanDeath, 204);
        sViewsWithIds.put(R.id.idtextHumanDeath, 205);
        sViewsWithIds.put(R.id.btHumanDeathDeathCertificate, 206);
        sViewsWithIds.put(R.id.textDeathCertificateDeathCertificate, 207);
        sViewsWithIds.put(R.id.btHumanDeathDeathLegalheir, 208);
        sViewsWithIds.put(R.id.textDeathCertificateLegalheir, 209);
        sViewsWithIds.put(R.id.btHumanDeathPMReport, 210);
        sViewsWithIds.put(R.id.textDeathCertificatePMReport, 211);
        sViewsWithIds.put(R.id.btFIRReport, 212);
        sViewsWithIds.put(R.id.textFIRReport, 213);
        sViewsWithIds.put(R.id.btSarapanchReport, 214);
        sViewsWithIds.put(R.id.textSarapanchReport, 215);
        sViewsWithIds.put(R.id.btInspectionReport, 216);
        sViewsWithIds.put(R.id.textPoliceReport, 217);
        sViewsWithIds.put(R.id.imHumanInjury, 218);
        sViewsWithIds.put(R.id.llHumanInjury, 219);
        sViewsWithIds.put(R.id.llHumanInjuryButton, 220);
        sViewsWithIds.put(R.id.btHumanInjury, 221);
        sViewsWithIds.put(R.id.idtextHumanInjury, 222);
        sViewsWithIds.put(R.id.btHumanInjuryMedicalCertificate, 223);
        sViewsWithIds.put(R.id.textHumanInjuryMedicalCertificate, 224);
        // btnSubmit holds the highest slot, 225. The size passed to mapBindings must stay one
        // above the highest slot here, or the last view's index falls outside the array.
        sViewsWithIds.put(R.id.btnSubmit, 225);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root's view tree once. It puts the root at slot 0 and each view whose id
     * appears in sViewsWithIds at its mapped slot, then hands the filled array to the private
     * constructor. bindingComponent is nullable and is passed through unchanged.
     */
    public ActivityCpdwaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 226 is the array length: slot 0 for the root plus slots 1 through 225 from the
        // static table. For example, btnSubmit's slot 225 is the last valid index of a 226-element
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 226, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the array's entries to the parent in the positional order of the parent's constructor
     * parameters, which is unrelated to slot order. For example, the first view passed is
     * bindings[160] (btBankPassbook), and the second is bindings[197] (btCattleKill).
     */
    private ActivityCpdwaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 ahead of the views is passed up as the number of observable local fields this
        // binding watches. None are watched, which matches onFieldChange always returning false.
        // Reordering any argument shifts every later view into the wrong parent field.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[160]
                , (android.widget.ImageView) bindings[197]
                , (android.widget.ImageView) bindings[199]
                , (android.widget.ImageView) bindings[165]
                , (android.widget.ImageView) bindings[212]
                , (android.widget.ImageView) bindings[181]
                , (android.widget.ImageView) bindings[183]
                , (android.widget.ImageView) bindings[185]
                , (android.widget.ImageView) bindings[188]
                , (android.widget.ImageView) bindings[190]
                , (android.widget.ImageView) bindings[192]
                , (android.widget.ImageView) bindings[204]
                , (android.widget.ImageView) bindings[206]
                , (android.widget.ImageView) bindings[208]
                , (android.widget.ImageView) bindings[210]
                , (android.widget.ImageView) bindings[221]
                , (android.widget.ImageView) bindings[223]
                , (android.widget.ImageView) bindings[158]
                , (android.widget.ImageView) bindings[216]
                , (android.widget.ImageView) bindings[167]
                , (android.widget.ImageView) bindings[169]
                , (android.widget.ImageView) bindings[172]
                , (android.widget.ImageView) bindings[174]
                , (android.widget.ImageView) bindings[176]
                , (android.widget.ImageView) bindings[214]
                , (android.widget.ImageView) bindings[145]
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[40]
                , (android.widget.Button) bindings[225]
                , (android.widget.CheckBox) bindings[87]
                , (android.widget.CheckBox) bindings[53]
                , (android.widget.CheckBox) bindings[79]
                , (android.widget.CheckBox) bindings[98]
                , (android.widget.CheckBox) bindings[106]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[198]
                , (android.widget.TextView) bindings[166]
                , (android.widget.TextView) bindings[182]
                , (android.widget.TextView) bindings[184]
                , (android.widget.TextView) bindings[186]
                , (android.widget.TextView) bindings[189]
                , (android.widget.TextView) bindings[205]
                , (android.widget.TextView) bindings[222]
                , (android.widget.TextView) bindings[146]
                , (android.widget.TextView) bindings[159]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[116]
                , (android.widget.TextView) bindings[194]
                , (android.widget.TextView) bindings[162]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[178]
                , (android.widget.TextView) bindings[201]
                , (android.widget.TextView) bindings[218]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[131]
                , (android.widget.TextView) bindings[142]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[147]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[151]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[121]
                , (android.widget.LinearLayout) bindings[117]
                , (android.widget.LinearLayout) bindings[124]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.LinearLayout) bindings[195]
                , (android.widget.LinearLayout) bindings[196]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[163]
                , (android.widget.LinearLayout) bindings[164]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.LinearLayout) bindings[69]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[102]
                , (android.widget.LinearLayout) bindings[157]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[80]
                , (android.widget.LinearLayout) bindings[179]
                , (android.widget.LinearLayout) bindings[180]
                , (android.widget.LinearLayout) bindings[187]
                , (android.widget.LinearLayout) bindings[202]
                , (android.widget.LinearLayout) bindings[203]
                , (android.widget.LinearLayout) bindings[219]
                , (android.widget.LinearLayout) bindings[220]
                , (android.widget.LinearLayout) bindings[127]
                , (android.widget.LinearLayout) bindings[148]
                , (android.widget.LinearLayout) bindings[107]
                , (android.widget.LinearLayout) bindings[110]
                , (android.widget.LinearLayout) bindings[113]
                , (android.widget.LinearLayout) bindings[75]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[118]
                , (android.widget.LinearLayout) bindings[94]
                , (android.widget.LinearLayout) bindings[154]
                , (android.widget.LinearLayout) bindings[83]
                , (android.widget.LinearLayout) bindings[72]
                , (android.widget.LinearLayout) bindings[171]
                , (android.widget.LinearLayout) bindings[91]
                , (android.widget.LinearLayout) bindings[132]
                , (android.widget.LinearLayout) bindings[144]
                , (android.widget.LinearLayout) bindings[143]
                , (android.widget.LinearLayout) bindings[133]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[99]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[88]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[136]
                , (android.widget.LinearLayout) bindings[139]
                , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[129]
                , (android.widget.Spinner) bindings[56]
                , (android.widget.Spinner) bindings[150]
                , (android.widget.Spinner) bindings[45]
                , (android.widget.Spinner) bindings[90]
                , (android.widget.EditText) bindings[153]
                , (android.widget.EditText) bindings[28]
                , (android.widget.EditText) bindings[25]
                , (android.widget.EditText) bindings[123]
                , (android.widget.EditText) bindings[126]
                , (android.widget.EditText) bindings[62]
                , (android.widget.EditText) bindings[59]
                , (android.widget.EditText) bindings[71]
                , (android.widget.Button) bindings[48]
                , (android.widget.EditText) bindings[104]
                , (android.widget.EditText) bindings[37]
                , (android.widget.EditText) bindings[31]
                , (android.widget.EditText) bindings[82]
                , (android.widget.EditText) bindings[130]
                , (android.widget.EditText) bindings[109]
                , (android.widget.EditText) bindings[112]
                , (android.widget.EditText) bindings[115]
                , (android.widget.EditText) bindings[77]
                , (android.widget.EditText) bindings[34]
                , (android.widget.EditText) bindings[120]
                , (android.widget.EditText) bindings[96]
                , (android.widget.EditText) bindings[156]
                , (android.widget.EditText) bindings[65]
                , (android.widget.EditText) bindings[85]
                , (android.widget.EditText) bindings[74]
                , (android.widget.EditText) bindings[93]
                , (android.widget.EditText) bindings[135]
                , (android.widget.Button) bindings[51]
                , (android.widget.EditText) bindings[68]
                , (android.widget.EditText) bindings[101]
                , (android.widget.EditText) bindings[138]
                , (android.widget.EditText) bindings[141]
                , (android.widget.TextView) bindings[168]
                , (android.widget.TextView) bindings[152]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[122]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[125]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[200]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[103]
                , (android.widget.TextView) bindings[207]
                , (android.widget.TextView) bindings[209]
                , (android.widget.TextView) bindings[211]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[213]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[191]
                , (android.widget.TextView) bindings[193]
                , (android.widget.TextView) bindings[224]
                , (android.widget.TextView) bindings[128]
                , (android.widget.TextView) bindings[108]
                , (android.widget.TextView) bindings[111]
                , (android.widget.TextView) bindings[114]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[119]
                , (android.widget.TextView) bindings[95]
                , (android.widget.TextView) bindings[155]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[217]
                , (android.widget.TextView) bindings[215]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[149]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[134]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[100]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[89]
                , (android.widget.TextView) bindings[161]
                , (android.widget.TextView) bindings[170]
                , (android.widget.TextView) bindings[173]
                , (android.widget.TextView) bindings[175]
                , (android.widget.TextView) bindings[177]
                , (android.widget.TextView) bindings[137]
                , (android.widget.TextView) bindings[140]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[97]
                , (android.widget.TextView) bindings[105]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[55]
        );
        // Slot 0 holds the root, which has no entry in sViewsWithIds, so it is kept in its own
        // field rather than passed to the parent. The cast requires the layout's top element to be
        // a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain view tag once mapping is done, leaving it free for app code. The
        // binding is attached on the next line under a separate keyed tag.
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so lookups from the root view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Runs last, so every view field and mboundView0 is assigned before a rebind is scheduled.
        // It also resets the flags to the state invalidateAll defines.
        invalidateAll();
    }

    /**
     * Marks the binding as needing a rebind and asks for one. The flag is written inside the lock
     * while requestRebind runs outside it, so the lock is held only for the single write.
     */
    @Override
    public void invalidateAll() {
        // Locking on this instance is shared with hasPendingBindings and executeBindings, so a
        // write here is visible to a reader on another thread.
        synchronized (this) {
            // Assigns 0x2 outright rather than OR-ing a bit in. hasPendingBindings only tests for
            // nonzero, so to the code shown the value just means pending. The field starts at -1L,
            // also nonzero, so a fresh instance counts as pending even before this line runs.
            mDirtyFlags = 0x2L;
        }
        // requestRebind, inherited from ViewDataBinding, normally schedules executeBindings for a
        // later frame rather than running it here. Several invalidations before that frame
        // therefore lead to one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is outstanding by testing the dirty flags under the same lock the
     * writers use. Because sIncludes is null, there are no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading inside the lock matters because a long read without it is not guaranteed to be
        // atomic or up to date across threads.
        synchronized (this) {
            // True from construction (-1L) and after invalidateAll (0x2), until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has cleared the flags and nothing has set them since.
        return false;
    }

    /**
     * Sets a layout variable by its numeric id. It returns whether the id belongs to this layout,
     * so a caller setting variables generically can tell an unknown id apart.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starts true and is cleared only in the fallback branch, so the result is true exactly
        // when the id matched.
        boolean variableSet = true;
        // 2 is the generated id of the cpdwaMain variable
        if (2 == variableId) {
            // The cast throws ClassCastException if the object passed with id 2 is not a
            // CpdwaMain. A null passes the cast and is stored as is.
            setCpdwaMain((com.teldevia.anukampa.utilclasses.CpdwaMain) variable);
        } else {
            // Any other id, for example 3, leaves mCpdwaMain untouched and makes the method return
            // false.
            variableSet = false;
        }
        // A false result leaves the caller to decide how to treat an id this layout does not know.
        return variableSet;
    }

    /**
     * Stores the reference only: it neither touches mDirtyFlags nor calls requestRebind.
     * executeBindings reads nothing from mCpdwaMain, so setting it changes no view and
     * hasPendingBindings keeps its current answer.
     */
    @Override
    public void setCpdwaMain(@Nullable com.teldevia.anukampa.utilclasses.CpdwaMain CpdwaMain) {
        // Writes the field inherited from the parent binding, which is where code outside this
        // class reads the variable back.
        this.mCpdwaMain = CpdwaMain;
    }

    /**
     * Runs when a scheduled rebind fires. It writes nothing to any view, so its only effect is
     * marking the binding as up to date.
     */
    @Override
    protected void executeBindings() {
        // Same lock as invalidateAll, so a concurrent invalidation either lands before this reset
        // and is cleared, or lands after it and leaves the flags nonzero.
        synchronized (this) {
            // Resetting to 0 is what makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Called by the base class when a watched observable field changes. This binding registers
     * none, having passed a local field count of 0, so the method has no field ids to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result would tell the base class to request a rebind. Returning false leaves
        // mDirtyFlags unchanged, so a field change never schedules work.
        return false;
    }
}
