/*
 * Finds the views of the application form layout and hands them to the superclass as typed fields.
 * The static block maps view ids to slot numbers. The public constructor passes that map to
 * mapBindings, which fills an array of 218 slots from the root view. The private constructor then
 * casts each slot and passes it to the superclass in that constructor's parameter order. A 64-bit
 * dirty mask, read and written only under the instance lock, ties the rest together: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero. One variable can be set by id, and setting it changes no view.
 */
package com.teldevia.anukampa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.utilclasses.ApplicationMain;

/**
 * Holds the root layout as its own field and leaves every other view to the superclass. There are
 * no observable fields, so the only rebind state is the dirty mask.
 */
public class ActivityApplicationBindingImpl extends ActivityApplicationBinding {

    /**
     * The include table given to mapBindings; it stays null because this layout maps no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to the index of the bindings array where mapBindings stores
     * that view; the constructor reads the views back by those indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no include table, the slot map below is the only source of slots other than the
        // root at slot 0.
        sIncludes = null;
        // The values put below run from 1 to 217 with none repeated, so each mapped view gets its
        // own cell. Slot 0 is left free for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the only slot the constructor casts to plain View rather than a widget
        // subclass, so this view may be of any type.
        sViewsWithIds.put(R.id.focus_view, 1);
        sViewsWithIds.put(R.id.imApplicationDetails, 2);
        sViewsWithIds.put(R.id.llApplicatintsDetails, 3);
        sViewsWithIds.put(R.id.llApplicantName, 4);
        sViewsWithIds.put(R.id.textApplicantName, 5);
        sViewsWithIds.put(R.id.tbApplicantName, 6);
        sViewsWithIds.put(R.id.llAge, 7);
        sViewsWithIds.put(R.id.textAge, 8);
        sViewsWithIds.put(R.id.tbAge, 9);
        sViewsWithIds.put(R.id.llFatherName, 10);
        sViewsWithIds.put(R.id.textFatherName, 11);
        sViewsWithIds.put(R.id.tbFatherName, 12);
        sViewsWithIds.put(R.id.llMobNumber, 13);
        sViewsWithIds.put(R.id.textMobileNumber, 14);
        sViewsWithIds.put(R.id.tbMobileNumber, 15);
        sViewsWithIds.put(R.id.llApplicantEmail, 16);
        sViewsWithIds.put(R.id.textApplicantEmail, 17);
        sViewsWithIds.put(R.id.tbApplicantEmail, 18);
        // Slot 19 becomes the first view argument to the superclass, cast to ConstraintLayout. Its
        // two buttons follow at slots 20 and 21, and its RecyclerView is at slot 22.
        sViewsWithIds.put(R.id.ApplicantDetailsCL, 19);
        sViewsWithIds.put(R.id.ApplicantSaveButton, 20);
        sViewsWithIds.put(R.id.ApplicantShowButton, 21);
        // Slot 22 is cast to RecyclerView and passed second; the bank section repeats this layout
        // at slots 134 to 137.
        sViewsWithIds.put(R.id.Applicant_RecyclerView, 22);
        sViewsWithIds.put(R.id.imDamegeDetails, 23);
        sViewsWithIds.put(R.id.llDamageDetails, 24);
        sViewsWithIds.put(R.id.llWildAnimalName, 25);
        sViewsWithIds.put(R.id.textWildAnimalName, 26);
        // Slots 27, 36, 39, 42, 45, 48, 51, 54, 57, 60, 65, 93 and 141 are all cast to
        // android.widget.Spinner. A layout element of another type at any of these ids fails at
        // the cast.
        sViewsWithIds.put(R.id.spnWildAnimal, 27);
        sViewsWithIds.put(R.id.llDate, 28);
        sViewsWithIds.put(R.id.textDate, 29);
        // Despite the tb prefix shared with the text fields, slot 30 is cast to Button, not
        // EditText. Changing its layout type means changing that cast too.
        sViewsWithIds.put(R.id.tbDate, 30);
        sViewsWithIds.put(R.id.llTime, 31);
        sViewsWithIds.put(R.id.textTime, 32);
        // Slot 33 is the second tb entry cast to Button. A ClassCastException in the constructor
        // usually points at a mismatch like this one.
        sViewsWithIds.put(R.id.tbTime, 33);
        sViewsWithIds.put(R.id.llCircle, 34);
        sViewsWithIds.put(R.id.textCircle, 35);
        sViewsWithIds.put(R.id.spnCircle, 36);
        sViewsWithIds.put(R.id.llDivision, 37);
        sViewsWithIds.put(R.id.textDivision, 38);
        sViewsWithIds.put(R.id.spnDivision, 39);
        sViewsWithIds.put(R.id.llRange, 40);
        // Slot 62 is one of six CheckBox casts (62, 82, 90, 101, 109, 216). The constructor passes
        // them in the order 90, 216, 62, 82, 101, 109, not in slot order.
        sViewsWithIds.put(R.id.textRange, 41);
        sViewsWithIds.put(R.id.spnRange, 42);
        sViewsWithIds.put(R.id.llSection, 43);
        sViewsWithIds.put(R.id.textSection, 44);
        sViewsWithIds.put(R.id.spnSection, 45);
        sViewsWithIds.put(R.id.llBeat, 46);
        sViewsWithIds.put(R.id.textBeat, 47);
        sViewsWithIds.put(R.id.spnBeat, 48);
        sViewsWithIds.put(R.id.llDistrict, 49);
        sViewsWithIds.put(R.id.textDistrict, 50);
        sViewsWithIds.put(R.id.spnDistrict, 51);
        sViewsWithIds.put(R.id.llBlock, 52);
        sViewsWithIds.put(R.id.textBlock, 53);
        sViewsWithIds.put(R.id.spnBlock, 54);
        sViewsWithIds.put(R.id.llGp, 55);
        sViewsWithIds.put(R.id.textGp, 56);
        sViewsWithIds.put(R.id.spnGp, 57);
        sViewsWithIds.put(R.id.llVillage, 58);
        sViewsWithIds.put(R.id.textVillage, 59);
        sViewsWithIds.put(R.id.spnVillage, 60);
        // Slot 82 is the house-damage CheckBox; like the other checkboxes, it gets no listener or
        // value from this class.
        sViewsWithIds.put(R.id.tvCropDamage, 61);
        sViewsWithIds.put(R.id.chkCropDamage, 62);
        sViewsWithIds.put(R.id.layoutCropType, 63);
        sViewsWithIds.put(R.id.txtCrpType, 64);
        sViewsWithIds.put(R.id.spnCropType, 65);
        sViewsWithIds.put(R.id.llCerealCrop, 66);
        sViewsWithIds.put(R.id.textCerealCrop, 67);
        sViewsWithIds.put(R.id.tbCerealCrop, 68);
        sViewsWithIds.put(R.id.llCashCrop, 69);
        sViewsWithIds.put(R.id.textCashCrop, 70);
        sViewsWithIds.put(R.id.tbCashCrop, 71);
        sViewsWithIds.put(R.id.llCropDamagePaddy, 72);
        sViewsWithIds.put(R.id.textPaddyCrop, 73);
        sViewsWithIds.put(R.id.tbPaddyCrop, 74);
        sViewsWithIds.put(R.id.llVegetableCrop, 75);
        sViewsWithIds.put(R.id.textVegetableCrop, 76);
        sViewsWithIds.put(R.id.tbVegetableCrop, 77);
        sViewsWithIds.put(R.id.llCropDamageArea, 78);
        sViewsWithIds.put(R.id.textCropDamageArea, 79);
        sViewsWithIds.put(R.id.tbCropDamageArea, 80);
        sViewsWithIds.put(R.id.tvHouseDamage, 81);
        sViewsWithIds.put(R.id.chkHouseDamage, 82);
        sViewsWithIds.put(R.id.llFull, 83);
        sViewsWithIds.put(R.id.textFull, 84);
        sViewsWithIds.put(R.id.tbFull, 85);
        sViewsWithIds.put(R.id.llPartly, 86);
        sViewsWithIds.put(R.id.textPartly, 87);
        sViewsWithIds.put(R.id.tbPartly, 88);
        sViewsWithIds.put(R.id.tvCattleKill, 89);
        sViewsWithIds.put(R.id.chkCattleKill, 90);
        sViewsWithIds.put(R.id.llWildCattleName, 91);
        sViewsWithIds.put(R.id.textWildCattleName, 92);
        sViewsWithIds.put(R.id.spnWildCattle, 93);
        sViewsWithIds.put(R.id.llSpecies, 94);
        sViewsWithIds.put(R.id.textSpecies, 95);
        sViewsWithIds.put(R.id.tbSpecies, 96);
        sViewsWithIds.put(R.id.llNumber, 97);
        sViewsWithIds.put(R.id.textNumber, 98);
        sViewsWithIds.put(R.id.tbNumber, 99);
        sViewsWithIds.put(R.id.tvHuman, 100);
        sViewsWithIds.put(R.id.chkHuman, 101);
        sViewsWithIds.put(R.id.llVictimName, 102);
        sViewsWithIds.put(R.id.textVictimName, 103);
        sViewsWithIds.put(R.id.tbVictimName, 104);
        sViewsWithIds.put(R.id.llDeath, 105);
        sViewsWithIds.put(R.id.textDeath, 106);
        sViewsWithIds.put(R.id.tbDeath, 107);
        sViewsWithIds.put(R.id.tvHumanInjury, 108);
        sViewsWithIds.put(R.id.chkHumanInjury, 109);
        sViewsWithIds.put(R.id.llInjuredVictimName, 110);
        sViewsWithIds.put(R.id.textInjuredVictimName, 111);
        sViewsWithIds.put(R.id.tbInjuredVictimName, 112);
        sViewsWithIds.put(R.id.llInjuryPermanent, 113);
        sViewsWithIds.put(R.id.textInjuryPermanent, 114);
        sViewsWithIds.put(R.id.tbInjuryPermanent, 115);
        sViewsWithIds.put(R.id.llInjuryTemporary, 116);
        sViewsWithIds.put(R.id.textInjuryTemporary, 117);
        sViewsWithIds.put(R.id.tbInjuryTemporary, 118);
        sViewsWithIds.put(R.id.imBankDetails, 119);
        sViewsWithIds.put(R.id.llBankDetails, 120);
        sViewsWithIds.put(R.id.llNameofBank, 121);
        sViewsWithIds.put(R.id.textNameofBank, 122);
        sViewsWithIds.put(R.id.tbNameofBank, 123);
        sViewsWithIds.put(R.id.llBankAccountNo, 124);
        sViewsWithIds.put(R.id.textBankAccountNo, 125);
        sViewsWithIds.put(R.id.tbBankAccountNo, 126);
        sViewsWithIds.put(R.id.llBranch, 127);
        sViewsWithIds.put(R.id.textBranch, 128);
        sViewsWithIds.put(R.id.tbBranch, 129);
        sViewsWithIds.put(R.id.llIFSCCode, 130);
        sViewsWithIds.put(R.id.textIFSCCode, 131);
        // Slot 132 is cast to com.toptoche.searchablespinnerlibrary.SearchableSpinner. It is the
        // only view here cast to a type from outside the platform and AndroidX.
        sViewsWithIds.put(R.id.spinIFSC, 132);
        sViewsWithIds.put(R.id.tbIFSCCode, 133);
        sViewsWithIds.put(R.id.bankDetailsCL, 134);
        sViewsWithIds.put(R.id.bankSaveButton, 135);
        sViewsWithIds.put(R.id.bankShowButton, 136);
        // Slot 137 is the second RecyclerView. It is passed fifth, right after the applicant save
        // and show buttons, ahead of its own container at slot 134.
        sViewsWithIds.put(R.id.BankRecyclerView, 137);
        sViewsWithIds.put(R.id.imUploadIdProof, 138);
        sViewsWithIds.put(R.id.llIdProof, 139);
        sViewsWithIds.put(R.id.textSelectIdProof, 140);
        sViewsWithIds.put(R.id.spnIdProofType, 141);
        sViewsWithIds.put(R.id.llAadharNo, 142);
        sViewsWithIds.put(R.id.textAadharNo, 143);
        sViewsWithIds.put(R.id.tbAadharNo, 144);
        sViewsWithIds.put(R.id.llOtherIdProofType, 145);
        sViewsWithIds.put(R.id.textOtherIdProofType, 146);
        sViewsWithIds.put(R.id.tbOtherIdProofType, 147);
        sViewsWithIds.put(R.id.llDocuments, 148);
        // Slots 149 to 214 hold pairs: an ImageView from the bt ids and the TextView beside it.
        // The constructor passes the ImageViews together and the TextViews together, so a pair's
        // two members are far apart in the argument list.
        sViewsWithIds.put(R.id.btIdProof, 149);
        sViewsWithIds.put(R.id.idtextidproof, 150);
        sViewsWithIds.put(R.id.btBankPassbook, 151);
        sViewsWithIds.put(R.id.textbankpassbook, 152);
        sViewsWithIds.put(R.id.imCropDamage, 153);
        sViewsWithIds.put(R.id.llCropDamage, 154);
        sViewsWithIds.put(R.id.llCropDamageButton, 155);
        sViewsWithIds.put(R.id.btCropDamage, 156);
        sViewsWithIds.put(R.id.idtextCropDamage, 157);
        sViewsWithIds.put(R.id.btNoc, 158);
        sViewsWithIds.put(R.id.texNoc, 159);
        sViewsWithIds.put(R.id.btROR, 160);
        sViewsWithIds.put(R.id.textror, 161);
        sViewsWithIds.put(R.id.llRORButton, 162);
        sViewsWithIds.put(R.id.btROR1, 163);
        sViewsWithIds.put(R.id.textror1, 164);
        sViewsWithIds.put(R.id.btROR2, 165);
        sViewsWithIds.put(R.id.textror2, 166);
        sViewsWithIds.put(R.id.btROR3, 167);
        sViewsWithIds.put(R.id.textror3, 168);
        sViewsWithIds.put(R.id.imHouseDamage, 169);
        sViewsWithIds.put(R.id.llHouseDamage, 170);
        sViewsWithIds.put(R.id.llHouseDamageButton, 171);
        sViewsWithIds.put(R.id.btHouseDamage, 172);
        sViewsWithIds.put(R.id.idtextHouseDamage, 173);
        sViewsWithIds.put(R.id.btHouseDamage1, 174);
        sViewsWithIds.put(R.id.idtextHouseDamage1, 175);
        sViewsWithIds.put(R.id.btHouseDamage2, 176);
        sViewsWithIds.put(R.id.idtextHouseDamage2, 177);
        sViewsWithIds.put(R.id.llHouseDamageRorButton, 178);
        sViewsWithIds.put(R.id.btHouseDamage3, 179);
        sViewsWithIds.put(R.id.idtextHouseDamage3, 180);
        sViewsWithIds.put(R.id.btHouseDamageRIReport, 181);
        sViewsWithIds.put(R.id.textHouseDamageRIReport, 182);
        sViewsWithIds.put(R.id.btHouseDamageROR, 183);
        sViewsWithIds.put(R.id.textHouseDamageror, 184);
        sViewsWithIds.put(R.id.imCattleKill, 185);
        sViewsWithIds.put(R.id.llCattleKill, 186);
        sViewsWithIds.put(R.id.llCattleKillButton, 187);
        sViewsWithIds.put(R.id.btCattleKill, 188);
        sViewsWithIds.put(R.id.idtextCattleKill, 189);
        sViewsWithIds.put(R.id.btCattleKillVASCertificate, 190);
        sViewsWithIds.put(R.id.textCattleKillVASCertificate, 191);
        sViewsWithIds.put(R.id.imHumanDeath, 192);
        sViewsWithIds.put(R.id.llHumanDeath, 193);
        sViewsWithIds.put(R.id.llHumanDeathButton, 194);
        sViewsWithIds.put(R.id.btHumanDeath, 195);
        sViewsWithIds.put(R.id.idtextHumanDeath, 196);
        sViewsWithIds.put(R.id.btHumanDeathDeathCertificate, 197);
        sViewsWithIds.put(R.id.textDeathCertificateDeathCertificate, 198);
        sViewsWithIds.put(R.id.btHumanDeathDeathLegalheir, 199);
        sViewsWithIds.put(R.id.textDeathCertificateLegalheir, 200);
        sViewsWithIds.put(R.id.btHumanDeathPMReport, 201);
        sViewsWithIds.put(R.id.textDeathCertificatePMReport, 202);
        sViewsWithIds.put(R.id.btFIRReport, 203);
        sViewsWithIds.put(R.id.textFIRReport, 204);
        sViewsWithIds.put(R.id.btSarapanchReport, 205);
        sViewsWithIds.put(R.id.textSarapanchReport, 206);
        sViewsWithIds.put(R.id.btInspectionReport, 207);
        sViewsWithIds.put(R.id.textPoliceReport, 208);
        sViewsWithIds.put(R.id.imHumanInjury, 209);
        sViewsWithIds.put(R.id.llHumanInjury, 210);
        sViewsWithIds.put(R.id.llHumanInjuryButton, 211);
        sViewsWithIds.put(R.id.btHumanInjury, 212);
        sViewsWithIds.put(R.id.idtextHumanInjury, 213);
        sViewsWithIds.put(R.id.btHumanInjuryMedicalCertificate, 214);
        sViewsWithIds.put(R.id.textHumanInjuryMedicalCertificate, 215);
        // Slot 216 is the confirm CheckBox, passed second among the checkboxes, right after slot
        // 90.
        sViewsWithIds.put(R.id.chkConfirm, 216);
        // 217 is the highest slot in the map, which is why the public constructor asks mapBindings
        // for 218 entries (0 through 217). Adding a view means adding a slot here, raising that
        // count, and adding a matching cast.
        sViewsWithIds.put(R.id.btnSubmit, 217);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Delegates to the private constructor with the array from mapBindings. The count 218 must
     * exceed every index in sViewsWithIds; an index of 218 or more would point past the end of the
     * array.
     */
    public ActivityApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root. It places the views whose ids appear in
        // sViewsWithIds at their mapped indices, and the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 218, sIncludes, sViewsWithIds));
    }

    /**
     * Turns the slot array into typed superclass fields. Each cast must match the layout's element
     * type, and the argument order must match the superclass constructor's parameter order, not
     * the slot order.
     */
    private ActivityApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the superclass's count of observable local fields. Because it is zero,
        // onFieldChange below can never be asked to react to anything.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[137]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[134]
                , (android.widget.Button) bindings[135]
                , (android.widget.Button) bindings[136]
                , (android.widget.ImageView) bindings[151]
                , (android.widget.ImageView) bindings[188]
                , (android.widget.ImageView) bindings[190]
                , (android.widget.ImageView) bindings[156]
                , (android.widget.ImageView) bindings[203]
                , (android.widget.ImageView) bindings[172]
                , (android.widget.ImageView) bindings[174]
                , (android.widget.ImageView) bindings[176]
                , (android.widget.ImageView) bindings[179]
                , (android.widget.ImageView) bindings[181]
                , (android.widget.ImageView) bindings[183]
                , (android.widget.ImageView) bindings[195]
                , (android.widget.ImageView) bindings[197]
                , (android.widget.ImageView) bindings[199]
                , (android.widget.ImageView) bindings[201]
                , (android.widget.ImageView) bindings[212]
                , (android.widget.ImageView) bindings[214]
                , (android.widget.ImageView) bindings[149]
                , (android.widget.ImageView) bindings[207]
                , (android.widget.ImageView) bindings[158]
                , (android.widget.ImageView) bindings[160]
                , (android.widget.ImageView) bindings[163]
                , (android.widget.ImageView) bindings[165]
                , (android.widget.ImageView) bindings[167]
                , (android.widget.ImageView) bindings[205]
                , (android.widget.Button) bindings[217]
                , (android.widget.CheckBox) bindings[90]
                , (android.widget.CheckBox) bindings[216]
                , (android.widget.CheckBox) bindings[62]
                , (android.widget.CheckBox) bindings[82]
                , (android.widget.CheckBox) bindings[101]
                , (android.widget.CheckBox) bindings[109]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[189]
                , (android.widget.TextView) bindings[157]
                , (android.widget.TextView) bindings[173]
                , (android.widget.TextView) bindings[175]
                , (android.widget.TextView) bindings[177]
                , (android.widget.TextView) bindings[180]
                , (android.widget.TextView) bindings[196]
                , (android.widget.TextView) bindings[213]
                , (android.widget.TextView) bindings[150]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[119]
                , (android.widget.TextView) bindings[185]
                , (android.widget.TextView) bindings[153]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[169]
                , (android.widget.TextView) bindings[192]
                , (android.widget.TextView) bindings[209]
                , (android.widget.TextView) bindings[138]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.LinearLayout) bindings[142]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[124]
                , (android.widget.LinearLayout) bindings[120]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[127]
                , (android.widget.LinearLayout) bindings[69]
                , (android.widget.LinearLayout) bindings[186]
                , (android.widget.LinearLayout) bindings[187]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[154]
                , (android.widget.LinearLayout) bindings[78]
                , (android.widget.LinearLayout) bindings[155]
                , (android.widget.LinearLayout) bindings[72]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[105]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[148]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[83]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[170]
                , (android.widget.LinearLayout) bindings[171]
                , (android.widget.LinearLayout) bindings[178]
                , (android.widget.LinearLayout) bindings[193]
                , (android.widget.LinearLayout) bindings[194]
                , (android.widget.LinearLayout) bindings[210]
                , (android.widget.LinearLayout) bindings[211]
                , (android.widget.LinearLayout) bindings[130]
                , (android.widget.LinearLayout) bindings[139]
                , (android.widget.LinearLayout) bindings[110]
                , (android.widget.LinearLayout) bindings[113]
                , (android.widget.LinearLayout) bindings[116]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[121]
                , (android.widget.LinearLayout) bindings[97]
                , (android.widget.LinearLayout) bindings[145]
                , (android.widget.LinearLayout) bindings[86]
                , (android.widget.LinearLayout) bindings[162]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[94]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[75]
                , (android.widget.LinearLayout) bindings[102]
                , (android.widget.LinearLayout) bindings[58]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[91]
                , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[132]
                , (android.widget.Spinner) bindings[48]
                , (android.widget.Spinner) bindings[54]
                , (android.widget.Spinner) bindings[36]
                , (android.widget.Spinner) bindings[65]
                , (android.widget.Spinner) bindings[51]
                , (android.widget.Spinner) bindings[39]
                , (android.widget.Spinner) bindings[57]
                , (android.widget.Spinner) bindings[141]
                , (android.widget.Spinner) bindings[42]
                , (android.widget.Spinner) bindings[45]
                , (android.widget.Spinner) bindings[60]
                , (android.widget.Spinner) bindings[27]
                , (android.widget.Spinner) bindings[93]
                , (android.widget.EditText) bindings[144]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[126]
                , (android.widget.EditText) bindings[129]
                , (android.widget.EditText) bindings[71]
                , (android.widget.EditText) bindings[68]
                , (android.widget.EditText) bindings[80]
                , (android.widget.Button) bindings[30]
                , (android.widget.EditText) bindings[107]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[85]
                , (android.widget.EditText) bindings[133]
                , (android.widget.EditText) bindings[112]
                , (android.widget.EditText) bindings[115]
                , (android.widget.EditText) bindings[118]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[123]
                , (android.widget.EditText) bindings[99]
                , (android.widget.EditText) bindings[147]
                , (android.widget.EditText) bindings[74]
                , (android.widget.EditText) bindings[88]
                , (android.widget.EditText) bindings[96]
                , (android.widget.Button) bindings[33]
                , (android.widget.EditText) bindings[77]
                , (android.widget.EditText) bindings[104]
                , (android.widget.TextView) bindings[159]
                , (android.widget.TextView) bindings[143]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[125]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[128]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[191]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[106]
                , (android.widget.TextView) bindings[198]
                , (android.widget.TextView) bindings[200]
                , (android.widget.TextView) bindings[202]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[204]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[182]
                , (android.widget.TextView) bindings[184]
                , (android.widget.TextView) bindings[215]
                , (android.widget.TextView) bindings[131]
                , (android.widget.TextView) bindings[111]
                , (android.widget.TextView) bindings[114]
                , (android.widget.TextView) bindings[117]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[122]
                , (android.widget.TextView) bindings[98]
                , (android.widget.TextView) bindings[146]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[87]
                , (android.widget.TextView) bindings[208]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[206]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[140]
                , (android.widget.TextView) bindings[95]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[103]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[152]
                , (android.widget.TextView) bindings[161]
                , (android.widget.TextView) bindings[164]
                , (android.widget.TextView) bindings[166]
                , (android.widget.TextView) bindings[168]
                , (android.widget.TextView) bindings[89]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[100]
                , (android.widget.TextView) bindings[108]
                , (android.widget.TextView) bindings[64]
                );
        // Slot 0 has no entry in sViewsWithIds; it holds the root, which this class keeps itself
        // instead of passing to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the root layout carried when mapBindings located it, so only the
        // binding's own root tag stays attached.
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a lookup of the binding from the view finds this
        // instance.
        setRootTag(root);
        // Runs after the field initializer, which sets the mask to all ones once super returns. It
        // replaces that value with 0x2 before any rebind is requested.
        invalidateAll();
    }

    /**
     * Marks the whole binding as needing a rebind, then schedules one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any bits set earlier are discarded. Any nonzero
                // value is enough for hasPendingBindings to report true.
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind request
        // is made.
        requestRebind();
    }

    /**
     * Reports whether a rebind is waiting, based only on the dirty mask.
     */
    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as invalidateAll and executeBindings, so it never reads a
        // half-updated mask.
        synchronized(this) {
            // Right after construction the mask is 0x2, so this returns true. Once executeBindings
            // has set it to 0, it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The only entry point by numeric id. It returns true only when the id belongs to a variable
     * this layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the ApplicationMain variable
        if (1 == variableId) {
            // The cast lets null through, but any object with id 1 that is not an ApplicationMain
            // throws ClassCastException here.
            setApplicationMain((ApplicationMain) variable);
        }
        else {
            // Unknown ids are left alone instead of being rejected with an exception; the false
            // result is the only signal.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the reference only. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads the field, so a new value leaves every view unchanged.
     */
    @Override
    public void setApplicationMain(@Nullable ApplicationMain ApplicationMain) {
        this.mApplicationMain = ApplicationMain;
    }

    /**
     * No observable fields were registered (the local field count is 0), so there is never a
     * change to react to. Returning false tells the caller that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to any view. Its only effect is to clear the dirty mask, so
     * hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        // The mask is cleared under the instance lock so that it cannot interleave with
        // invalidateAll's write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
