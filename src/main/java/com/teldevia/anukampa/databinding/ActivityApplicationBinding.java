/*
 * Holds typed references to the views of the R.layout.activity_application layout and one bindable
 * ApplicationMain variable, so callers reach widgets through fields instead of looking them up by
 * id. The static inflate overloads build a new view tree from that layout, and the bind overloads
 * attach to a tree that is already inflated. Both routes end in ViewDataBinding helpers that hand
 * back an instance of this type. The protected constructor takes every view by position and stores
 * it in a final field, so the references never change afterwards. The ApplicationMain variable is
 * read through getApplicationMain and written only through the abstract setApplicationMain.
 */
package com.teldevia.anukampa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.utilclasses.ApplicationMain;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * The class is abstract because setApplicationMain has no body here, and the constructor is
 * protected, so callers get instances only from inflate or bind. ViewDataBinding, the parent,
 * keeps the root view returned by getRoot() and schedules pending bindings.
 */
public abstract class ActivityApplicationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ApplicantDetailsCL;

  /**
   * The binding only holds the RecyclerView. A RecyclerView with no LayoutManager lays out no
   * children, so the holder of the binding must set a LayoutManager and an adapter before this
   * list shows anything.
   */
  @NonNull
  public final RecyclerView ApplicantRecyclerView;

  /**
   * No listeners are attached here. Clicking this button, or its Show sibling, does nothing until
   * the code holding the binding calls setOnClickListener on the field.
   */
  @NonNull
  public final Button ApplicantSaveButton;

  @NonNull
  public final Button ApplicantShowButton;

  /**
   * BankRecyclerView is the second list and is independent of ApplicantRecyclerView. Each needs
   * its own adapter and LayoutManager.
   */
  @NonNull
  public final RecyclerView BankRecyclerView;

  /**
   * The capitalisation differs from ApplicantDetailsCL above, which starts with a capital letter.
   * Field access is case-sensitive, so callers must use each spelling exactly as declared.
   */
  @NonNull
  public final ConstraintLayout bankDetailsCL;

  @NonNull
  public final Button bankSaveButton;

  @NonNull
  public final Button bankShowButton;

  /**
   * The bt-prefixed fields are ImageViews, not Buttons. Tap handling goes through
   * setOnClickListener on the ImageView, and casting one to Button would throw ClassCastException.
   */
  @NonNull
  public final ImageView btBankPassbook;

  @NonNull
  public final ImageView btCattleKill;

  @NonNull
  public final ImageView btCattleKillVASCertificate;

  @NonNull
  public final ImageView btCropDamage;

  @NonNull
  public final ImageView btFIRReport;

  @NonNull
  public final ImageView btHouseDamage;

  /**
   * btHouseDamage1 to btHouseDamage3 are separate fields next to btHouseDamage, not an array. Code
   * that treats all four alike has to name each one; there is no index to loop over.
   */
  @NonNull
  public final ImageView btHouseDamage1;

  @NonNull
  public final ImageView btHouseDamage2;

  @NonNull
  public final ImageView btHouseDamage3;

  @NonNull
  public final ImageView btHouseDamageRIReport;

  @NonNull
  public final ImageView btHouseDamageROR;

  @NonNull
  public final ImageView btHumanDeath;

  @NonNull
  public final ImageView btHumanDeathDeathCertificate;

  @NonNull
  public final ImageView btHumanDeathDeathLegalheir;

  @NonNull
  public final ImageView btHumanDeathPMReport;

  @NonNull
  public final ImageView btHumanInjury;

  @NonNull
  public final ImageView btHumanInjuryMedicalCertificate;

  @NonNull
  public final ImageView btIdProof;

  @NonNull
  public final ImageView btInspectionReport;

  @NonNull
  public final ImageView btNoc;

  @NonNull
  public final ImageView btROR;

  /**
   * btROR1 to btROR3 follow the same pattern beside btROR. Each needs its own handling.
   */
  @NonNull
  public final ImageView btROR1;

  @NonNull
  public final ImageView btROR2;

  @NonNull
  public final ImageView btROR3;

  @NonNull
  public final ImageView btSarapanchReport;

  /**
   * btnSubmit is a real Button, unlike the bt-prefixed ImageViews above it. Its prefix differs
   * only by the letter n, so check which one you mean.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The CheckBox fields carry no link to any container in this class. Reading the state means
   * calling isChecked(), and any showing or hiding of related ll-prefixed sections must be done by
   * the caller.
   */
  @NonNull
  public final CheckBox chkCattleKill;

  /**
   * chkConfirm is a CheckBox like the others. Nothing in this binding checks or reacts to its
   * state.
   */
  @NonNull
  public final CheckBox chkConfirm;

  @NonNull
  public final CheckBox chkCropDamage;

  @NonNull
  public final CheckBox chkHouseDamage;

  @NonNull
  public final CheckBox chkHuman;

  @NonNull
  public final CheckBox chkHumanInjury;

  /**
   * focusView is declared as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View focusView;

  /**
   * The idtext-prefixed fields are TextViews. Their numbered HouseDamage variants match the
   * numbered bt-prefixed ImageViews by name only; no code here pairs them.
   */
  @NonNull
  public final TextView idtextCattleKill;

  @NonNull
  public final TextView idtextCropDamage;

  @NonNull
  public final TextView idtextHouseDamage;

  @NonNull
  public final TextView idtextHouseDamage1;

  @NonNull
  public final TextView idtextHouseDamage2;

  @NonNull
  public final TextView idtextHouseDamage3;

  @NonNull
  public final TextView idtextHumanDeath;

  @NonNull
  public final TextView idtextHumanInjury;

  @NonNull
  public final TextView idtextidproof;

  /**
   * Despite the im prefix, these fields are TextViews, not ImageViews. Calling ImageView methods
   * on them needs no cast because they are not ImageViews at all.
   */
  @NonNull
  public final TextView imApplicationDetails;

  @NonNull
  public final TextView imBankDetails;

  @NonNull
  public final TextView imCattleKill;

  @NonNull
  public final TextView imCropDamage;

  @NonNull
  public final TextView imDamegeDetails;

  @NonNull
  public final TextView imHouseDamage;

  @NonNull
  public final TextView imHumanDeath;

  @NonNull
  public final TextView imHumanInjury;

  @NonNull
  public final TextView imUploadIdProof;

  /**
   * layoutCropType is a LinearLayout but lacks the ll prefix that the other LinearLayout fields
   * share.
   */
  @NonNull
  public final LinearLayout layoutCropType;

  /**
   * Each ll-prefixed field is a LinearLayout container. Setting its visibility to GONE hides and
   * collapses every child view inside it in one call.
   */
  @NonNull
  public final LinearLayout llAadharNo;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llApplicantEmail;

  @NonNull
  public final LinearLayout llApplicantName;

  @NonNull
  public final LinearLayout llApplicatintsDetails;

  @NonNull
  public final LinearLayout llBankAccountNo;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final LinearLayout llBeat;

  @NonNull
  public final LinearLayout llBlock;

  @NonNull
  public final LinearLayout llBranch;

  @NonNull
  public final LinearLayout llCashCrop;

  @NonNull
  public final LinearLayout llCattleKill;

  @NonNull
  public final LinearLayout llCattleKillButton;

  @NonNull
  public final LinearLayout llCerealCrop;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llCropDamage;

  @NonNull
  public final LinearLayout llCropDamageArea;

  @NonNull
  public final LinearLayout llCropDamageButton;

  @NonNull
  public final LinearLayout llCropDamagePaddy;

  @NonNull
  public final LinearLayout llDamageDetails;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDeath;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llDivision;

  @NonNull
  public final LinearLayout llDocuments;

  @NonNull
  public final LinearLayout llFatherName;

  @NonNull
  public final LinearLayout llFull;

  @NonNull
  public final LinearLayout llGp;

  @NonNull
  public final LinearLayout llHouseDamage;

  @NonNull
  public final LinearLayout llHouseDamageButton;

  @NonNull
  public final LinearLayout llHouseDamageRorButton;

  @NonNull
  public final LinearLayout llHumanDeath;

  @NonNull
  public final LinearLayout llHumanDeathButton;

  @NonNull
  public final LinearLayout llHumanInjury;

  @NonNull
  public final LinearLayout llHumanInjuryButton;

  @NonNull
  public final LinearLayout llIFSCCode;

  @NonNull
  public final LinearLayout llIdProof;

  @NonNull
  public final LinearLayout llInjuredVictimName;

  @NonNull
  public final LinearLayout llInjuryPermanent;

  @NonNull
  public final LinearLayout llInjuryTemporary;

  @NonNull
  public final LinearLayout llMobNumber;

  @NonNull
  public final LinearLayout llNameofBank;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOtherIdProofType;

  @NonNull
  public final LinearLayout llPartly;

  @NonNull
  public final LinearLayout llRORButton;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final LinearLayout llSection;

  @NonNull
  public final LinearLayout llSpecies;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llVegetableCrop;

  @NonNull
  public final LinearLayout llVictimName;

  @NonNull
  public final LinearLayout llVillage;

  @NonNull
  public final LinearLayout llWildAnimalName;

  @NonNull
  public final LinearLayout llWildCattleName;

  /**
   * spinIFSC is the only spinner field not declared as android.widget.Spinner. It uses
   * SearchableSpinner from com.toptoche.searchablespinnerlibrary, so code that handles all
   * spinners through one Spinner-typed path must check that this type fits.
   */
  @NonNull
  public final SearchableSpinner spinIFSC;

  /**
   * For these Spinner fields, when the adapter is empty or nothing is selected,
   * getSelectedItemPosition() returns AdapterView.INVALID_POSITION (-1) and getSelectedItem()
   * returns null. Callers must handle both before indexing into their data.
   */
  @NonNull
  public final Spinner spnBeat;

  @NonNull
  public final Spinner spnBlock;

  @NonNull
  public final Spinner spnCircle;

  @NonNull
  public final Spinner spnCropType;

  @NonNull
  public final Spinner spnDistrict;

  @NonNull
  public final Spinner spnDivision;

  @NonNull
  public final Spinner spnGp;

  @NonNull
  public final Spinner spnIdProofType;

  @NonNull
  public final Spinner spnRange;

  @NonNull
  public final Spinner spnSection;

  @NonNull
  public final Spinner spnVillage;

  @NonNull
  public final Spinner spnWildAnimal;

  @NonNull
  public final Spinner spnWildCattle;

  /**
   * The tb-prefixed fields here are EditTexts. Read a value with getText(); a blank field gives an
   * empty string, not null, after toString().
   */
  @NonNull
  public final EditText tbAadharNo;

  @NonNull
  public final EditText tbAge;

  @NonNull
  public final EditText tbApplicantEmail;

  @NonNull
  public final EditText tbApplicantName;

  @NonNull
  public final EditText tbBankAccountNo;

  @NonNull
  public final EditText tbBranch;

  @NonNull
  public final EditText tbCashCrop;

  @NonNull
  public final EditText tbCerealCrop;

  @NonNull
  public final EditText tbCropDamageArea;

  /**
   * tbDate is a Button even though it shares the tb prefix with the EditText fields. Casting it to
   * EditText would throw ClassCastException, and its text changes only through setText.
   */
  @NonNull
  public final Button tbDate;

  @NonNull
  public final EditText tbDeath;

  @NonNull
  public final EditText tbFatherName;

  @NonNull
  public final EditText tbFull;

  @NonNull
  public final EditText tbIFSCCode;

  @NonNull
  public final EditText tbInjuredVictimName;

  @NonNull
  public final EditText tbInjuryPermanent;

  @NonNull
  public final EditText tbInjuryTemporary;

  @NonNull
  public final EditText tbMobileNumber;

  @NonNull
  public final EditText tbNameofBank;

  @NonNull
  public final EditText tbNumber;

  @NonNull
  public final EditText tbOtherIdProofType;

  @NonNull
  public final EditText tbPaddyCrop;

  @NonNull
  public final EditText tbPartly;

  @NonNull
  public final EditText tbSpecies;

  /**
   * tbTime is also a Button, like tbDate, not an EditText.
   */
  @NonNull
  public final Button tbTime;

  @NonNull
  public final EditText tbVegetableCrop;

  @NonNull
  public final EditText tbVictimName;

  /**
   * texNoc is spelled without the final t used by the other text-prefixed fields, so it is easy to
   * mistype when searching for it.
   */
  @NonNull
  public final TextView texNoc;

  /**
   * The text-prefixed fields are TextViews. The layout's own attributes set their content, and
   * nothing in this class writes to them.
   */
  @NonNull
  public final TextView textAadharNo;

  @NonNull
  public final TextView textAge;

  @NonNull
  public final TextView textApplicantEmail;

  @NonNull
  public final TextView textApplicantName;

  @NonNull
  public final TextView textBankAccountNo;

  @NonNull
  public final TextView textBeat;

  @NonNull
  public final TextView textBlock;

  @NonNull
  public final TextView textBranch;

  @NonNull
  public final TextView textCashCrop;

  @NonNull
  public final TextView textCattleKillVASCertificate;

  @NonNull
  public final TextView textCerealCrop;

  @NonNull
  public final TextView textCircle;

  @NonNull
  public final TextView textCropDamageArea;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDeath;

  /**
   * Long names such as textDeathCertificateDeathCertificate are the exact field names. Callers
   * must use them as written.
   */
  @NonNull
  public final TextView textDeathCertificateDeathCertificate;

  @NonNull
  public final TextView textDeathCertificateLegalheir;

  @NonNull
  public final TextView textDeathCertificatePMReport;

  @NonNull
  public final TextView textDistrict;

  @NonNull
  public final TextView textDivision;

  @NonNull
  public final TextView textFIRReport;

  @NonNull
  public final TextView textFatherName;

  @NonNull
  public final TextView textFull;

  @NonNull
  public final TextView textGp;

  @NonNull
  public final TextView textHouseDamageRIReport;

  /**
   * textHouseDamageror ends in lower case, unlike btHouseDamageROR. The two names differ in case,
   * so a case-sensitive search finds only one of them.
   */
  @NonNull
  public final TextView textHouseDamageror;

  @NonNull
  public final TextView textHumanInjuryMedicalCertificate;

  @NonNull
  public final TextView textIFSCCode;

  @NonNull
  public final TextView textInjuredVictimName;

  @NonNull
  public final TextView textInjuryPermanent;

  @NonNull
  public final TextView textInjuryTemporary;

  @NonNull
  public final TextView textMobileNumber;

  @NonNull
  public final TextView textNameofBank;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textOtherIdProofType;

  @NonNull
  public final TextView textPaddyCrop;

  @NonNull
  public final TextView textPartly;

  @NonNull
  public final TextView textPoliceReport;

  @NonNull
  public final TextView textRange;

  @NonNull
  public final TextView textSarapanchReport;

  @NonNull
  public final TextView textSection;

  @NonNull
  public final TextView textSelectIdProof;

  @NonNull
  public final TextView textSpecies;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textVegetableCrop;

  @NonNull
  public final TextView textVictimName;

  @NonNull
  public final TextView textVillage;

  @NonNull
  public final TextView textWildAnimalName;

  @NonNull
  public final TextView textWildCattleName;

  /**
   * textbankpassbook is all lower case, while its ImageView counterpart is btBankPassbook.
   */
  @NonNull
  public final TextView textbankpassbook;

  /**
   * textror to textror3 match btROR to btROR3 by name. Each TextView and ImageView is still a
   * separate field.
   */
  @NonNull
  public final TextView textror;

  @NonNull
  public final TextView textror1;

  @NonNull
  public final TextView textror2;

  @NonNull
  public final TextView textror3;

  /**
   * The tv-prefixed fields are TextViews, separate from the chk-prefixed CheckBoxes with similar
   * suffixes.
   */
  @NonNull
  public final TextView tvCattleKill;

  @NonNull
  public final TextView tvCropDamage;

  @NonNull
  public final TextView tvHouseDamage;

  @NonNull
  public final TextView tvHuman;

  @NonNull
  public final TextView tvHumanInjury;

  /**
   * txtCrpType uses a third prefix spelling, txt, beside text and tv.
   */
  @NonNull
  public final TextView txtCrpType;

  @Bindable
  protected ApplicationMain mApplicationMain;

  /**
   * _root becomes the view returned by getRoot(). _localFieldCount tells the parent how many
   * observed-field slots to reserve, and _bindingComponent is passed through unchanged. Every view
   * argument after these is matched purely by position to the field of the same name.
   */
  protected ActivityApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ApplicantDetailsCL, RecyclerView ApplicantRecyclerView,
      Button ApplicantSaveButton, Button ApplicantShowButton, RecyclerView BankRecyclerView,
      ConstraintLayout bankDetailsCL, Button bankSaveButton, Button bankShowButton,
      ImageView btBankPassbook, ImageView btCattleKill, ImageView btCattleKillVASCertificate,
      ImageView btCropDamage, ImageView btFIRReport, ImageView btHouseDamage,
      ImageView btHouseDamage1, ImageView btHouseDamage2, ImageView btHouseDamage3,
      ImageView btHouseDamageRIReport, ImageView btHouseDamageROR, ImageView btHumanDeath,
      ImageView btHumanDeathDeathCertificate, ImageView btHumanDeathDeathLegalheir,
      ImageView btHumanDeathPMReport, ImageView btHumanInjury,
      ImageView btHumanInjuryMedicalCertificate, ImageView btIdProof,
      ImageView btInspectionReport, ImageView btNoc, ImageView btROR, ImageView btROR1,
      ImageView btROR2, ImageView btROR3, ImageView btSarapanchReport, Button btnSubmit,
      CheckBox chkCattleKill, CheckBox chkConfirm, CheckBox chkCropDamage, CheckBox chkHouseDamage,
      CheckBox chkHuman, CheckBox chkHumanInjury, View focusView, TextView idtextCattleKill,
      TextView idtextCropDamage, TextView idtextHouseDamage, TextView idtextHouseDamage1,
      TextView idtextHouseDamage2, TextView idtextHouseDamage3, TextView idtextHumanDeath,
      TextView idtextHumanInjury, TextView idtextidproof, TextView imApplicationDetails,
      TextView imBankDetails, TextView imCattleKill, TextView imCropDamage,
      TextView imDamegeDetails, TextView imHouseDamage, TextView imHumanDeath,
      TextView imHumanInjury, TextView imUploadIdProof, LinearLayout layoutCropType,
      LinearLayout llAadharNo, LinearLayout llAge, LinearLayout llApplicantEmail,
      LinearLayout llApplicantName, LinearLayout llApplicatintsDetails, LinearLayout llBankAccountNo,
      LinearLayout llBankDetails, LinearLayout llBeat, LinearLayout llBlock, LinearLayout llBranch,
      LinearLayout llCashCrop, LinearLayout llCattleKill, LinearLayout llCattleKillButton,
      LinearLayout llCerealCrop, LinearLayout llCircle, LinearLayout llCropDamage,
      LinearLayout llCropDamageArea, LinearLayout llCropDamageButton,
      LinearLayout llCropDamagePaddy, LinearLayout llDamageDetails, LinearLayout llDate,
      LinearLayout llDeath, LinearLayout llDistrict, LinearLayout llDivision,
      LinearLayout llDocuments, LinearLayout llFatherName, LinearLayout llFull, LinearLayout llGp,
      LinearLayout llHouseDamage, LinearLayout llHouseDamageButton,
      LinearLayout llHouseDamageRorButton, LinearLayout llHumanDeath,
      LinearLayout llHumanDeathButton, LinearLayout llHumanInjury,
      LinearLayout llHumanInjuryButton, LinearLayout llIFSCCode, LinearLayout llIdProof,
      LinearLayout llInjuredVictimName, LinearLayout llInjuryPermanent,
      LinearLayout llInjuryTemporary, LinearLayout llMobNumber, LinearLayout llNameofBank,
      LinearLayout llNumber, LinearLayout llOtherIdProofType, LinearLayout llPartly,
      LinearLayout llRORButton, LinearLayout llRange, LinearLayout llSection,
      LinearLayout llSpecies, LinearLayout llTime, LinearLayout llVegetableCrop,
      LinearLayout llVictimName, LinearLayout llVillage, LinearLayout llWildAnimalName,
      LinearLayout llWildCattleName, SearchableSpinner spinIFSC, Spinner spnBeat, Spinner spnBlock,
      Spinner spnCircle, Spinner spnCropType, Spinner spnDistrict, Spinner spnDivision,
      Spinner spnGp, Spinner spnIdProofType, Spinner spnRange, Spinner spnSection,
      Spinner spnVillage, Spinner spnWildAnimal, Spinner spnWildCattle, EditText tbAadharNo,
      EditText tbAge, EditText tbApplicantEmail, EditText tbApplicantName, EditText tbBankAccountNo,
      EditText tbBranch, EditText tbCashCrop, EditText tbCerealCrop, EditText tbCropDamageArea,
      Button tbDate, EditText tbDeath, EditText tbFatherName, EditText tbFull, EditText tbIFSCCode,
      EditText tbInjuredVictimName, EditText tbInjuryPermanent, EditText tbInjuryTemporary,
      EditText tbMobileNumber, EditText tbNameofBank, EditText tbNumber, EditText tbOtherIdProofType,
      EditText tbPaddyCrop, EditText tbPartly, EditText tbSpecies, Button tbTime,
      EditText tbVegetableCrop, EditText tbVictimName, TextView texNoc, TextView textAadharNo,
      TextView textAge, TextView textApplicantEmail, TextView textApplicantName,
      TextView textBankAccountNo, TextView textBeat, TextView textBlock, TextView textBranch,
      TextView textCashCrop, TextView textCattleKillVASCertificate, TextView textCerealCrop,
      TextView textCircle, TextView textCropDamageArea, TextView textDate, TextView textDeath,
      TextView textDeathCertificateDeathCertificate, TextView textDeathCertificateLegalheir,
      TextView textDeathCertificatePMReport, TextView textDistrict, TextView textDivision,
      TextView textFIRReport, TextView textFatherName, TextView textFull, TextView textGp,
      TextView textHouseDamageRIReport, TextView textHouseDamageror,
      TextView textHumanInjuryMedicalCertificate, TextView textIFSCCode,
      TextView textInjuredVictimName, TextView textInjuryPermanent, TextView textInjuryTemporary,
      TextView textMobileNumber, TextView textNameofBank, TextView textNumber,
      TextView textOtherIdProofType, TextView textPaddyCrop, TextView textPartly,
      TextView textPoliceReport, TextView textRange, TextView textSarapanchReport,
      TextView textSection, TextView textSelectIdProof, TextView textSpecies, TextView textTime,
      TextView textVegetableCrop, TextView textVictimName, TextView textVillage,
      TextView textWildAnimalName, TextView textWildCattleName, TextView textbankpassbook,
      TextView textror, TextView textror1, TextView textror2, TextView textror3,
      TextView tvCattleKill, TextView tvCropDamage, TextView tvHouseDamage, TextView tvHuman,
      TextView tvHumanInjury, TextView txtCrpType) {
    // The super call must come first in the constructor. It hands the component, root and field
    // count to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments copy each argument into its field in parameter order. Many parameters share
    // a type, so swapping two arguments in a caller still compiles. For example, passing btROR2
    // where btROR1 is expected would leave btROR1 pointing at the second image and btROR2 at the
    // first, with no error.
    this.ApplicantDetailsCL = ApplicantDetailsCL;
    this.ApplicantRecyclerView = ApplicantRecyclerView;
    this.ApplicantSaveButton = ApplicantSaveButton;
    this.ApplicantShowButton = ApplicantShowButton;
    this.BankRecyclerView = BankRecyclerView;
    this.bankDetailsCL = bankDetailsCL;
    this.bankSaveButton = bankSaveButton;
    this.bankShowButton = bankShowButton;
    this.btBankPassbook = btBankPassbook;
    this.btCattleKill = btCattleKill;
    this.btCattleKillVASCertificate = btCattleKillVASCertificate;
    this.btCropDamage = btCropDamage;
    this.btFIRReport = btFIRReport;
    this.btHouseDamage = btHouseDamage;
    this.btHouseDamage1 = btHouseDamage1;
    this.btHouseDamage2 = btHouseDamage2;
    this.btHouseDamage3 = btHouseDamage3;
    this.btHouseDamageRIReport = btHouseDamageRIReport;
    this.btHouseDamageROR = btHouseDamageROR;
    this.btHumanDeath = btHumanDeath;
    this.btHumanDeathDeathCertificate = btHumanDeathDeathCertificate;
    this.btHumanDeathDeathLegalheir = btHumanDeathDeathLegalheir;
    this.btHumanDeathPMReport = btHumanDeathPMReport;
    this.btHumanInjury = btHumanInjury;
    this.btHumanInjuryMedicalCertificate = btHumanInjuryMedicalCertificate;
    this.btIdProof = btIdProof;
    this.btInspectionReport = btInspectionReport;
    this.btNoc = btNoc;
    this.btROR = btROR;
    this.btROR1 = btROR1;
    this.btROR2 = btROR2;
    this.btROR3 = btROR3;
    this.btSarapanchReport = btSarapanchReport;
    this.btnSubmit = btnSubmit;
    this.chkCattleKill = chkCattleKill;
    this.chkConfirm = chkConfirm;
    this.chkCropDamage = chkCropDamage;
    this.chkHouseDamage = chkHouseDamage;
    this.chkHuman = chkHuman;
    this.chkHumanInjury = chkHumanInjury;
    // focusView takes a plain View parameter, so any view type is accepted here.
    this.focusView = focusView;
    this.idtextCattleKill = idtextCattleKill;
    this.idtextCropDamage = idtextCropDamage;
    this.idtextHouseDamage = idtextHouseDamage;
    this.idtextHouseDamage1 = idtextHouseDamage1;
    this.idtextHouseDamage2 = idtextHouseDamage2;
    this.idtextHouseDamage3 = idtextHouseDamage3;
    this.idtextHumanDeath = idtextHumanDeath;
    this.idtextHumanInjury = idtextHumanInjury;
    this.idtextidproof = idtextidproof;
    this.imApplicationDetails = imApplicationDetails;
    this.imBankDetails = imBankDetails;
    this.imCattleKill = imCattleKill;
    this.imCropDamage = imCropDamage;
    this.imDamegeDetails = imDamegeDetails;
    this.imHouseDamage = imHouseDamage;
    this.imHumanDeath = imHumanDeath;
    this.imHumanInjury = imHumanInjury;
    this.imUploadIdProof = imUploadIdProof;
    this.layoutCropType = layoutCropType;
    this.llAadharNo = llAadharNo;
    this.llAge = llAge;
    this.llApplicantEmail = llApplicantEmail;
    this.llApplicantName = llApplicantName;
    this.llApplicatintsDetails = llApplicatintsDetails;
    this.llBankAccountNo = llBankAccountNo;
    this.llBankDetails = llBankDetails;
    this.llBeat = llBeat;
    this.llBlock = llBlock;
    this.llBranch = llBranch;
    this.llCashCrop = llCashCrop;
    this.llCattleKill = llCattleKill;
    this.llCattleKillButton = llCattleKillButton;
    this.llCerealCrop = llCerealCrop;
    this.llCircle = llCircle;
    this.llCropDamage = llCropDamage;
    this.llCropDamageArea = llCropDamageArea;
    this.llCropDamageButton = llCropDamageButton;
    this.llCropDamagePaddy = llCropDamagePaddy;
    this.llDamageDetails = llDamageDetails;
    this.llDate = llDate;
    this.llDeath = llDeath;
    this.llDistrict = llDistrict;
    this.llDivision = llDivision;
    this.llDocuments = llDocuments;
    this.llFatherName = llFatherName;
    this.llFull = llFull;
    this.llGp = llGp;
    this.llHouseDamage = llHouseDamage;
    this.llHouseDamageButton = llHouseDamageButton;
    this.llHouseDamageRorButton = llHouseDamageRorButton;
    this.llHumanDeath = llHumanDeath;
    this.llHumanDeathButton = llHumanDeathButton;
    this.llHumanInjury = llHumanInjury;
    this.llHumanInjuryButton = llHumanInjuryButton;
    this.llIFSCCode = llIFSCCode;
    this.llIdProof = llIdProof;
    this.llInjuredVictimName = llInjuredVictimName;
    this.llInjuryPermanent = llInjuryPermanent;
    this.llInjuryTemporary = llInjuryTemporary;
    this.llMobNumber = llMobNumber;
    this.llNameofBank = llNameofBank;
    this.llNumber = llNumber;
    this.llOtherIdProofType = llOtherIdProofType;
    this.llPartly = llPartly;
    this.llRORButton = llRORButton;
    this.llRange = llRange;
    this.llSection = llSection;
    this.llSpecies = llSpecies;
    this.llTime = llTime;
    this.llVegetableCrop = llVegetableCrop;
    this.llVictimName = llVictimName;
    this.llVillage = llVillage;
    this.llWildAnimalName = llWildAnimalName;
    this.llWildCattleName = llWildCattleName;
    // spinIFSC is the one parameter typed as SearchableSpinner. Passing a plain Spinner here fails
    // to compile.
    this.spinIFSC = spinIFSC;
    this.spnBeat = spnBeat;
    this.spnBlock = spnBlock;
    this.spnCircle = spnCircle;
    this.spnCropType = spnCropType;
    this.spnDistrict = spnDistrict;
    this.spnDivision = spnDivision;
    this.spnGp = spnGp;
    this.spnIdProofType = spnIdProofType;
    this.spnRange = spnRange;
    this.spnSection = spnSection;
    this.spnVillage = spnVillage;
    this.spnWildAnimal = spnWildAnimal;
    this.spnWildCattle = spnWildCattle;
    this.tbAadharNo = tbAadharNo;
    this.tbAge = tbAge;
    this.tbApplicantEmail = tbApplicantEmail;
    this.tbApplicantName = tbApplicantName;
    this.tbBankAccountNo = tbBankAccountNo;
    this.tbBranch = tbBranch;
    this.tbCashCrop = tbCashCrop;
    this.tbCerealCrop = tbCerealCrop;
    this.tbCropDamageArea = tbCropDamageArea;
    // tbDate is typed as Button in the parameter list, so an EditText argument would not compile.
    this.tbDate = tbDate;
    this.tbDeath = tbDeath;
    this.tbFatherName = tbFatherName;
    this.tbFull = tbFull;
    this.tbIFSCCode = tbIFSCCode;
    this.tbInjuredVictimName = tbInjuredVictimName;
    this.tbInjuryPermanent = tbInjuryPermanent;
    this.tbInjuryTemporary = tbInjuryTemporary;
    this.tbMobileNumber = tbMobileNumber;
    this.tbNameofBank = tbNameofBank;
    this.tbNumber = tbNumber;
    this.tbOtherIdProofType = tbOtherIdProofType;
    this.tbPaddyCrop = tbPaddyCrop;
    this.tbPartly = tbPartly;
    this.tbSpecies = tbSpecies;
    this.tbTime = tbTime;
    this.tbVegetableCrop = tbVegetableCrop;
    this.tbVictimName = tbVictimName;
    this.texNoc = texNoc;
    this.textAadharNo = textAadharNo;
    this.textAge = textAge;
    this.textApplicantEmail = textApplicantEmail;
    this.textApplicantName = textApplicantName;
    this.textBankAccountNo = textBankAccountNo;
    this.textBeat = textBeat;
    this.textBlock = textBlock;
    this.textBranch = textBranch;
    this.textCashCrop = textCashCrop;
    this.textCattleKillVASCertificate = textCattleKillVASCertificate;
    this.textCerealCrop = textCerealCrop;
    this.textCircle = textCircle;
    this.textCropDamageArea = textCropDamageArea;
    this.textDate = textDate;
    this.textDeath = textDeath;
    this.textDeathCertificateDeathCertificate = textDeathCertificateDeathCertificate;
    this.textDeathCertificateLegalheir = textDeathCertificateLegalheir;
    this.textDeathCertificatePMReport = textDeathCertificatePMReport;
    this.textDistrict = textDistrict;
    this.textDivision = textDivision;
    this.textFIRReport = textFIRReport;
    this.textFatherName = textFatherName;
    this.textFull = textFull;
    this.textGp = textGp;
    this.textHouseDamageRIReport = textHouseDamageRIReport;
    this.textHouseDamageror = textHouseDamageror;
    this.textHumanInjuryMedicalCertificate = textHumanInjuryMedicalCertificate;
    this.textIFSCCode = textIFSCCode;
    this.textInjuredVictimName = textInjuredVictimName;
    this.textInjuryPermanent = textInjuryPermanent;
    this.textInjuryTemporary = textInjuryTemporary;
    this.textMobileNumber = textMobileNumber;
    this.textNameofBank = textNameofBank;
    this.textNumber = textNumber;
    this.textOtherIdProofType = textOtherIdProofType;
    this.textPaddyCrop = textPaddyCrop;
    this.textPartly = textPartly;
    this.textPoliceReport = textPoliceReport;
    this.textRange = textRange;
    this.textSarapanchReport = textSarapanchReport;
    this.textSection = textSection;
    this.textSelectIdProof = textSelectIdProof;
    this.textSpecies = textSpecies;
    this.textTime = textTime;
    this.textVegetableCrop = textVegetableCrop;
    this.textVictimName = textVictimName;
    this.textVillage = textVillage;
    this.textWildAnimalName = textWildAnimalName;
    this.textWildCattleName = textWildCattleName;
    this.textbankpassbook = textbankpassbook;
    this.textror = textror;
    this.textror1 = textror1;
    this.textror2 = textror2;
    this.textror3 = textror3;
    this.tvCattleKill = tvCattleKill;
    this.tvCropDamage = tvCropDamage;
    this.tvHouseDamage = tvHouseDamage;
    this.tvHuman = tvHuman;
    this.tvHumanInjury = tvHumanInjury;
    this.txtCrpType = txtCrpType;
  }

  /**
   * The body of this setter lives in a subclass and accepts null. getApplicationMain reads only
   * the field, so it reflects a new value only if that implementation writes mApplicationMain.
   */
  public abstract void setApplicationMain(@Nullable ApplicationMain applicationMain);

  /**
   * Returns the stored field directly. The result is null before any set call and after
   * setApplicationMain(null).
   */
  @Nullable
  public ApplicationMain getApplicationMain() {
    return mApplicationMain;
  }

  /**
   * Delegates to the four-argument overload using the default component from DataBindingUtil. That
   * component is null unless setDefaultComponent was called earlier.
   */
  @NonNull
  public static ActivityApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is used only to
    // build the layout params of the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated in favour of supplying the component through DataBindingUtil. It
   * remains as a direct entry point for an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_application and returns the matching binding.
    // getRoot() on the result is the inflated root view.
    return ViewDataBinding.<ActivityApplicationBinding>inflateInternal(inflater, R.layout.activity_application, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout_ attributes produce no layout params when inflated.
   * The caller must supply params, or rely on what the container it is added to assigns.
   */
  @NonNull
  public static ActivityApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is not attached anywhere until
    // the caller adds getRoot() to a parent.
    return ViewDataBinding.<ActivityApplicationBinding>inflateInternal(inflater, R.layout.activity_application, null, false, component);
  }

  public static ActivityApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind helper is looked up for R.layout.activity_application, and its
    // ViewDataBinding result is cast to this type. The view passed in should be the root of that
    // layout.
    return (ActivityApplicationBinding)bind(component, view, R.layout.activity_application);
  }
}
