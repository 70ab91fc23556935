/*
 * Holds typed references to the views of the activity_cpdwa layout, plus one bindable CpdwaMain
 * variable, so a screen can reach its buttons, check boxes, spinners, text fields and layout
 * containers without repeated findViewById lookups. A caller gets an instance from one of the
 * static inflate methods, which build the view tree from R.layout.activity_cpdwa, or from bind,
 * which wraps a tree that already exists. Both paths end in ViewDataBinding, which creates a
 * concrete subclass that passes each located view to the protected constructor here. The view
 * fields are final and never change after construction. The CpdwaMain variable is written through
 * setCpdwaMain and read through getCpdwaMain.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * The class is abstract because the body of setCpdwaMain and the binding work belong to a concrete
 * subclass, so callers declare variables of this type and get instances only from inflate or bind.
 * Fields are declared in ASCII name order, not grouped by widget type, so uppercase letters sort
 * before lowercase ones. For example, btSurveyorImage comes before btnPickApplicantLocation, and
 * llWildCattleName comes before llmyLocation. The constructor's parameters and assignments follow
 * the same order.
 */
public abstract class ActivityCpdwaBinding extends ViewDataBinding {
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
   * btHouseDamage1, btHouseDamage2 and btHouseDamage3 are separate fields beside btHouseDamage.
   * The class offers no array or list of them, so code that must handle all four has to name each
   * field.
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
   * btROR1 to btROR3 follow the same pattern beside btROR, and textror1 to textror3 beside
   * textror. Each needs its own reference, because no collection groups them.
   */
  @NonNull
  public final ImageView btROR1;

  @NonNull
  public final ImageView btROR2;

  @NonNull
  public final ImageView btROR3;

  @NonNull
  public final ImageView btSarapanchReport;

  @NonNull
  public final ImageView btSurveyorImage;

  /**
   * Button is a TextView subclass, so the host can change the caption of these fields with setText
   * as well as attach click listeners. This holds for btnPickApplicantLocation,
   * btnPickDamageLocation and btnSubmit alike.
   */
  @NonNull
  public final Button btnPickApplicantLocation;

  @NonNull
  public final Button btnPickDamageLocation;

  @NonNull
  public final Button btnSubmit;

  /**
   * Each CheckBox keeps its checked state inside the widget. Nothing in this class mirrors or
   * observes that state, so calling isChecked on the field is how a caller learns it.
   */
  @NonNull
  public final CheckBox chkCattleKill;

  @NonNull
  public final CheckBox chkCropDamage;

  @NonNull
  public final CheckBox chkHouseDamage;

  @NonNull
  public final CheckBox chkHuman;

  @NonNull
  public final CheckBox chkHumanInjury;

  /**
   * focusView is typed as plain View, so only generic View operations such as requestFocus or
   * setVisibility are available without a cast. A cast to a narrower widget type throws
   * ClassCastException if the layout element is something else.
   */
  @NonNull
  public final View focusView;

  /**
   * The idtext TextView fields run from idtextCattleKill through idtextidproof. idtextidproof
   * sorts last because its lowercase i follows every uppercase letter.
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
  public final TextView idtextSurveyorImage;

  @NonNull
  public final TextView idtextidproof;

  /**
   * Despite the im prefix, these fields are TextView, not ImageView, so ImageView calls such as
   * setImageResource cannot be made on them.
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
  public final TextView imLatLong;

  @NonNull
  public final TextView imLocation;

  @NonNull
  public final TextView imLocationDamage;

  @NonNull
  public final TextView imSurveyorDetails;

  @NonNull
  public final TextView imSurveyorImage;

  @NonNull
  public final TextView imTokenID;

  @NonNull
  public final TextView imUploadIdProof;

  /**
   * The LinearLayout fields from layoutCropType through llsurveyorMobile are containers. Changing
   * one container's visibility shows or hides all of its children together, without touching each
   * child.
   */
  @NonNull
  public final LinearLayout layoutCropType;

  @NonNull
  public final LinearLayout llAadharNo;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llApplicantName;

  /**
   * Callers must use the exact name llApplicatintsDetails. Because the reference is a field, a
   * different spelling is a compile error rather than a null view at run time.
   */
  @NonNull
  public final LinearLayout llApplicatintsDetails;

  @NonNull
  public final LinearLayout llBankAccountNo;

  @NonNull
  public final LinearLayout llBankDetails;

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
  public final LinearLayout llCropDamage;

  @NonNull
  public final LinearLayout llCropDamageButton;

  @NonNull
  public final LinearLayout llCropDamagePaddy;

  @NonNull
  public final LinearLayout llDamageArea;

  @NonNull
  public final LinearLayout llDamageDetails;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDeath;

  @NonNull
  public final LinearLayout llDocuments;

  @NonNull
  public final LinearLayout llEmailId;

  @NonNull
  public final LinearLayout llFatherName;

  @NonNull
  public final LinearLayout llFull;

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
  public final LinearLayout llKhataNo;

  /**
   * llLatituteLongitute and llLatituteLongituteDamage are distinct containers. Changing the
   * visibility or contents of one leaves the other untouched.
   */
  @NonNull
  public final LinearLayout llLatituteLongitute;

  @NonNull
  public final LinearLayout llLatituteLongituteDamage;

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
  public final LinearLayout llPlotNo;

  @NonNull
  public final LinearLayout llRORButton;

  @NonNull
  public final LinearLayout llSpecies;

  @NonNull
  public final LinearLayout llSurveyor;

  @NonNull
  public final LinearLayout llSurveyorImage;

  @NonNull
  public final LinearLayout llSurveyorImageLarge;

  @NonNull
  public final LinearLayout llSurveyorName;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTokenID;

  @NonNull
  public final LinearLayout llVegetableCrop;

  @NonNull
  public final LinearLayout llVictimName;

  @NonNull
  public final LinearLayout llWildAnimalName;

  @NonNull
  public final LinearLayout llWildCattleName;

  @NonNull
  public final LinearLayout llmyLocation;

  @NonNull
  public final LinearLayout llsurveyorDesignation;

  @NonNull
  public final LinearLayout llsurveyorMobile;

  /**
   * spinIFSC is the only field typed SearchableSpinner. The other four spinner fields use the
   * platform Spinner, so members specific to SearchableSpinner can be reached through this field
   * alone.
   */
  @NonNull
  public final SearchableSpinner spinIFSC;

  /**
   * A Spinner reports its chosen entry through getSelectedItemPosition. That returns
   * AdapterView.INVALID_POSITION (-1) when nothing is selected, so code should handle that value
   * before using it as an index into a list.
   */
  @NonNull
  public final Spinner spnCropType;

  @NonNull
  public final Spinner spnIdProofType;

  @NonNull
  public final Spinner spnWildAnimal;

  @NonNull
  public final Spinner spnWildCattle;

  /**
   * EditText fields return their content through getText as an Editable. Call toString on it
   * before comparing it with a String or parsing it.
   */
  @NonNull
  public final EditText tbAadharNo;

  /**
   * Integer.parseInt(tbAge.getText().toString()) returns 42 for the text 42. It throws
   * NumberFormatException for text such as 42a or a blank field, so callers must validate before
   * parsing.
   */
  @NonNull
  public final EditText tbAge;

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
   * tbDate is typed Button even though the tb prefix otherwise marks EditText fields. Through this
   * field getText yields a CharSequence, not an Editable, and casting it to EditText throws
   * ClassCastException.
   */
  @NonNull
  public final Button tbDate;

  @NonNull
  public final EditText tbDeath;

  @NonNull
  public final EditText tbEmailId;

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
  public final EditText tbKhataNo;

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
  public final EditText tbPlotNo;

  @NonNull
  public final EditText tbSpecies;

  @NonNull
  public final EditText tbSurveyorName;

  /**
   * tbTime is also a Button, like tbDate. These two are the only tb-prefixed fields that are not
   * EditText.
   */
  @NonNull
  public final Button tbTime;

  @NonNull
  public final EditText tbVegetableCrop;

  @NonNull
  public final EditText tbVictimName;

  @NonNull
  public final EditText tbsurveyorDesignation;

  @NonNull
  public final EditText tbsurveyorMobile;

  /**
   * The name texNoc lacks the t of the text prefix, which is why it sorts before textAadharNo. It
   * must be referenced with this exact spelling.
   */
  @NonNull
  public final TextView texNoc;

  @NonNull
  public final TextView textAadharNo;

  @NonNull
  public final TextView textAccuracy;

  @NonNull
  public final TextView textAge;

  @NonNull
  public final TextView textApplicantName;

  @NonNull
  public final TextView textBankAccountNo;

  @NonNull
  public final TextView textBeat;

  @NonNull
  public final TextView textBranch;

  @NonNull
  public final TextView textCashCrop;

  @NonNull
  public final TextView textCattleKillVASCertificate;

  @NonNull
  public final TextView textCerealCrop;

  @NonNull
  public final TextView textDamageArea;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDeath;

  @NonNull
  public final TextView textDeathCertificateDeathCertificate;

  @NonNull
  public final TextView textDeathCertificateLegalheir;

  @NonNull
  public final TextView textDeathCertificatePMReport;

  @NonNull
  public final TextView textEmailId;

  @NonNull
  public final TextView textFIRReport;

  @NonNull
  public final TextView textFatherName;

  @NonNull
  public final TextView textFull;

  @NonNull
  public final TextView textHouseDamageRIReport;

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
  public final TextView textKhataNo;

  @NonNull
  public final TextView textLatitute;

  @NonNull
  public final TextView textLongitute;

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
  public final TextView textPlotNo;

  @NonNull
  public final TextView textPoliceReport;

  @NonNull
  public final TextView textSarapanchReport;

  @NonNull
  public final TextView textSection;

  @NonNull
  public final TextView textSelectIdProof;

  @NonNull
  public final TextView textSpecies;

  @NonNull
  public final TextView textSurveyorName;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTokenID;

  @NonNull
  public final TextView textVegetableCrop;

  @NonNull
  public final TextView textVictimName;

  @NonNull
  public final TextView textWildAnimalName;

  @NonNull
  public final TextView textWildCattleName;

  @NonNull
  public final TextView textbankpassbook;

  @NonNull
  public final TextView textror;

  @NonNull
  public final TextView textror1;

  @NonNull
  public final TextView textror2;

  @NonNull
  public final TextView textror3;

  @NonNull
  public final TextView textsurveyorDesignation;

  @NonNull
  public final TextView textsurveyorMobile;

  /**
   * tvAccuracy, tvBeat, tvLatitute, tvLongitute and tvSection share suffixes with textAccuracy,
   * textBeat, textLatitute, textLongitute and textSection, but each is its own view. Writing to
   * one leaves its namesake unchanged.
   */
  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvBeat;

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

  @NonNull
  public final TextView tvLatitute;

  @NonNull
  public final TextView tvLongitute;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvSurveyID;

  /**
   * txtCrpType uses a third prefix, txt, beside text and tv, but it is a TextView like them. It is
   * the last view field in name order.
   */
  @NonNull
  public final TextView txtCrpType;

  @Bindable
  protected CpdwaMain mCpdwaMain;

  /**
   * The constructor is protected, so only a subclass can build the object. Each view argument is
   * stored as-is into the field of the same name. _bindingComponent, _root and _localFieldCount go
   * to ViewDataBinding, and _localFieldCount tells it how many observable local fields to track
   * for this layout.
   */
  protected ActivityCpdwaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btBankPassbook, ImageView btCattleKill, ImageView btCattleKillVASCertificate,
      ImageView btCropDamage, ImageView btFIRReport, ImageView btHouseDamage,
      ImageView btHouseDamage1, ImageView btHouseDamage2, ImageView btHouseDamage3,
      ImageView btHouseDamageRIReport, ImageView btHouseDamageROR, ImageView btHumanDeath,
      ImageView btHumanDeathDeathCertificate, ImageView btHumanDeathDeathLegalheir,
      ImageView btHumanDeathPMReport, ImageView btHumanInjury,
      ImageView btHumanInjuryMedicalCertificate, ImageView btIdProof, ImageView btInspectionReport,
      ImageView btNoc, ImageView btROR, ImageView btROR1, ImageView btROR2, ImageView btROR3,
      ImageView btSarapanchReport, ImageView btSurveyorImage, Button btnPickApplicantLocation,
      Button btnPickDamageLocation, Button btnSubmit, CheckBox chkCattleKill, CheckBox chkCropDamage,
      CheckBox chkHouseDamage, CheckBox chkHuman, CheckBox chkHumanInjury, View focusView,
      TextView idtextCattleKill, TextView idtextCropDamage, TextView idtextHouseDamage,
      TextView idtextHouseDamage1, TextView idtextHouseDamage2, TextView idtextHouseDamage3,
      TextView idtextHumanDeath, TextView idtextHumanInjury, TextView idtextSurveyorImage,
      TextView idtextidproof, TextView imApplicationDetails, TextView imBankDetails,
      TextView imCattleKill, TextView imCropDamage, TextView imDamegeDetails,
      TextView imHouseDamage, TextView imHumanDeath, TextView imHumanInjury, TextView imLatLong,
      TextView imLocation, TextView imLocationDamage, TextView imSurveyorDetails,
      TextView imSurveyorImage, TextView imTokenID, TextView imUploadIdProof,
      LinearLayout layoutCropType, LinearLayout llAadharNo, LinearLayout llAge,
      LinearLayout llApplicantName, LinearLayout llApplicatintsDetails, LinearLayout llBankAccountNo,
      LinearLayout llBankDetails, LinearLayout llBranch, LinearLayout llCashCrop,
      LinearLayout llCattleKill, LinearLayout llCattleKillButton, LinearLayout llCerealCrop,
      LinearLayout llCropDamage, LinearLayout llCropDamageButton, LinearLayout llCropDamagePaddy,
      LinearLayout llDamageArea, LinearLayout llDamageDetails, LinearLayout llDate,
      LinearLayout llDeath, LinearLayout llDocuments, LinearLayout llEmailId,
      LinearLayout llFatherName, LinearLayout llFull, LinearLayout llHouseDamage,
      LinearLayout llHouseDamageButton, LinearLayout llHouseDamageRorButton,
      LinearLayout llHumanDeath, LinearLayout llHumanDeathButton, LinearLayout llHumanInjury,
      LinearLayout llHumanInjuryButton, LinearLayout llIFSCCode, LinearLayout llIdProof,
      LinearLayout llInjuredVictimName, LinearLayout llInjuryPermanent,
      LinearLayout llInjuryTemporary, LinearLayout llKhataNo, LinearLayout llLatituteLongitute,
      LinearLayout llLatituteLongituteDamage, LinearLayout llMobNumber, LinearLayout llNameofBank,
      LinearLayout llNumber, LinearLayout llOtherIdProofType, LinearLayout llPartly,
      LinearLayout llPlotNo, LinearLayout llRORButton, LinearLayout llSpecies,
      LinearLayout llSurveyor, LinearLayout llSurveyorImage, LinearLayout llSurveyorImageLarge,
      LinearLayout llSurveyorName, LinearLayout llTime, LinearLayout llTokenID,
      LinearLayout llVegetableCrop, LinearLayout llVictimName, LinearLayout llWildAnimalName,
      LinearLayout llWildCattleName, LinearLayout llmyLocation,
      LinearLayout llsurveyorDesignation, LinearLayout llsurveyorMobile,
      SearchableSpinner spinIFSC, Spinner spnCropType, Spinner spnIdProofType,
      Spinner spnWildAnimal, Spinner spnWildCattle, EditText tbAadharNo, EditText tbAge,
      EditText tbApplicantName, EditText tbBankAccountNo, EditText tbBranch, EditText tbCashCrop,
      EditText tbCerealCrop, EditText tbCropDamageArea, Button tbDate, EditText tbDeath,
      EditText tbEmailId, EditText tbFatherName, EditText tbFull, EditText tbIFSCCode,
      EditText tbInjuredVictimName, EditText tbInjuryPermanent, EditText tbInjuryTemporary,
      EditText tbKhataNo, EditText tbMobileNumber, EditText tbNameofBank, EditText tbNumber,
      EditText tbOtherIdProofType, EditText tbPaddyCrop, EditText tbPartly, EditText tbPlotNo,
      EditText tbSpecies, EditText tbSurveyorName, Button tbTime, EditText tbVegetableCrop,
      EditText tbVictimName, EditText tbsurveyorDesignation, EditText tbsurveyorMobile,
      TextView texNoc, TextView textAadharNo, TextView textAccuracy, TextView textAge,
      TextView textApplicantName, TextView textBankAccountNo, TextView textBeat,
      TextView textBranch, TextView textCashCrop, TextView textCattleKillVASCertificate,
      TextView textCerealCrop, TextView textDamageArea, TextView textDate, TextView textDeath,
      TextView textDeathCertificateDeathCertificate, TextView textDeathCertificateLegalheir,
      TextView textDeathCertificatePMReport, TextView textEmailId, TextView textFIRReport,
      TextView textFatherName, TextView textFull, TextView textHouseDamageRIReport,
      TextView textHouseDamageror, TextView textHumanInjuryMedicalCertificate,
      TextView textIFSCCode, TextView textInjuredVictimName, TextView textInjuryPermanent,
      TextView textInjuryTemporary, TextView textKhataNo, TextView textLatitute,
      TextView textLongitute, TextView textMobileNumber, TextView textNameofBank,
      TextView textNumber, TextView textOtherIdProofType, TextView textPaddyCrop,
      TextView textPartly, TextView textPlotNo, TextView textPoliceReport,
      TextView textSarapanchReport, TextView textSection, TextView textSelectIdProof,
      TextView textSpecies, TextView textSurveyorName, TextView textTime, TextView textTokenID,
      TextView textVegetableCrop, TextView textVictimName, TextView textWildAnimalName,
      TextView textWildCattleName, TextView textbankpassbook, TextView textror, TextView textror1,
      TextView textror2, TextView textror3, TextView textsurveyorDesignation,
      TextView textsurveyorMobile, TextView tvAccuracy, TextView tvBeat, TextView tvCattleKill,
      TextView tvCropDamage, TextView tvHouseDamage, TextView tvHuman, TextView tvHumanInjury,
      TextView tvLatitute, TextView tvLongitute, TextView tvSection, TextView tvSurveyID,
      TextView txtCrpType) {
    // Java requires the superclass constructor to run first, so the root view and binding
    // component are in place before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.btSurveyorImage = btSurveyorImage;
    this.btnPickApplicantLocation = btnPickApplicantLocation;
    this.btnPickDamageLocation = btnPickDamageLocation;
    this.btnSubmit = btnSubmit;
    this.chkCattleKill = chkCattleKill;
    this.chkCropDamage = chkCropDamage;
    this.chkHouseDamage = chkHouseDamage;
    this.chkHuman = chkHuman;
    this.chkHumanInjury = chkHumanInjury;
    this.focusView = focusView;
    this.idtextCattleKill = idtextCattleKill;
    this.idtextCropDamage = idtextCropDamage;
    this.idtextHouseDamage = idtextHouseDamage;
    this.idtextHouseDamage1 = idtextHouseDamage1;
    this.idtextHouseDamage2 = idtextHouseDamage2;
    this.idtextHouseDamage3 = idtextHouseDamage3;
    this.idtextHumanDeath = idtextHumanDeath;
    this.idtextHumanInjury = idtextHumanInjury;
    this.idtextSurveyorImage = idtextSurveyorImage;
    this.idtextidproof = idtextidproof;
    this.imApplicationDetails = imApplicationDetails;
    this.imBankDetails = imBankDetails;
    this.imCattleKill = imCattleKill;
    this.imCropDamage = imCropDamage;
    this.imDamegeDetails = imDamegeDetails;
    this.imHouseDamage = imHouseDamage;
    this.imHumanDeath = imHumanDeath;
    this.imHumanInjury = imHumanInjury;
    this.imLatLong = imLatLong;
    this.imLocation = imLocation;
    this.imLocationDamage = imLocationDamage;
    this.imSurveyorDetails = imSurveyorDetails;
    this.imSurveyorImage = imSurveyorImage;
    this.imTokenID = imTokenID;
    this.imUploadIdProof = imUploadIdProof;
    this.layoutCropType = layoutCropType;
    this.llAadharNo = llAadharNo;
    this.llAge = llAge;
    this.llApplicantName = llApplicantName;
    this.llApplicatintsDetails = llApplicatintsDetails;
    this.llBankAccountNo = llBankAccountNo;
    this.llBankDetails = llBankDetails;
    this.llBranch = llBranch;
    this.llCashCrop = llCashCrop;
    this.llCattleKill = llCattleKill;
    this.llCattleKillButton = llCattleKillButton;
    this.llCerealCrop = llCerealCrop;
    this.llCropDamage = llCropDamage;
    this.llCropDamageButton = llCropDamageButton;
    this.llCropDamagePaddy = llCropDamagePaddy;
    this.llDamageArea = llDamageArea;
    this.llDamageDetails = llDamageDetails;
    this.llDate = llDate;
    this.llDeath = llDeath;
    this.llDocuments = llDocuments;
    this.llEmailId = llEmailId;
    this.llFatherName = llFatherName;
    this.llFull = llFull;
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
    this.llKhataNo = llKhataNo;
    this.llLatituteLongitute = llLatituteLongitute;
    this.llLatituteLongituteDamage = llLatituteLongituteDamage;
    this.llMobNumber = llMobNumber;
    this.llNameofBank = llNameofBank;
    this.llNumber = llNumber;
    this.llOtherIdProofType = llOtherIdProofType;
    this.llPartly = llPartly;
    this.llPlotNo = llPlotNo;
    this.llRORButton = llRORButton;
    this.llSpecies = llSpecies;
    this.llSurveyor = llSurveyor;
    this.llSurveyorImage = llSurveyorImage;
    this.llSurveyorImageLarge = llSurveyorImageLarge;
    this.llSurveyorName = llSurveyorName;
    this.llTime = llTime;
    this.llTokenID = llTokenID;
    this.llVegetableCrop = llVegetableCrop;
    this.llVictimName = llVictimName;
    this.llWildAnimalName = llWildAnimalName;
    this.llWildCattleName = llWildCattleName;
    this.llmyLocation = llmyLocation;
    this.llsurveyorDesignation = llsurveyorDesignation;
    this.llsurveyorMobile = llsurveyorMobile;
    this.spinIFSC = spinIFSC;
    this.spnCropType = spnCropType;
    this.spnIdProofType = spnIdProofType;
    this.spnWildAnimal = spnWildAnimal;
    this.spnWildCattle = spnWildCattle;
    this.tbAadharNo = tbAadharNo;
    this.tbAge = tbAge;
    this.tbApplicantName = tbApplicantName;
    this.tbBankAccountNo = tbBankAccountNo;
    this.tbBranch = tbBranch;
    this.tbCashCrop = tbCashCrop;
    this.tbCerealCrop = tbCerealCrop;
    this.tbCropDamageArea = tbCropDamageArea;
    // The tbDate parameter is a Button. Its type must match the field's Button type, or this
    // assignment does not compile.
    this.tbDate = tbDate;
    this.tbDeath = tbDeath;
    this.tbEmailId = tbEmailId;
    this.tbFatherName = tbFatherName;
    this.tbFull = tbFull;
    this.tbIFSCCode = tbIFSCCode;
    this.tbInjuredVictimName = tbInjuredVictimName;
    this.tbInjuryPermanent = tbInjuryPermanent;
    this.tbInjuryTemporary = tbInjuryTemporary;
    this.tbKhataNo = tbKhataNo;
    this.tbMobileNumber = tbMobileNumber;
    this.tbNameofBank = tbNameofBank;
    this.tbNumber = tbNumber;
    this.tbOtherIdProofType = tbOtherIdProofType;
    this.tbPaddyCrop = tbPaddyCrop;
    this.tbPartly = tbPartly;
    this.tbPlotNo = tbPlotNo;
    this.tbSpecies = tbSpecies;
    this.tbSurveyorName = tbSurveyorName;
    this.tbTime = tbTime;
    this.tbVegetableCrop = tbVegetableCrop;
    this.tbVictimName = tbVictimName;
    this.tbsurveyorDesignation = tbsurveyorDesignation;
    this.tbsurveyorMobile = tbsurveyorMobile;
    this.texNoc = texNoc;
    this.textAadharNo = textAadharNo;
    this.textAccuracy = textAccuracy;
    this.textAge = textAge;
    this.textApplicantName = textApplicantName;
    this.textBankAccountNo = textBankAccountNo;
    this.textBeat = textBeat;
    this.textBranch = textBranch;
    this.textCashCrop = textCashCrop;
    this.textCattleKillVASCertificate = textCattleKillVASCertificate;
    this.textCerealCrop = textCerealCrop;
    this.textDamageArea = textDamageArea;
    this.textDate = textDate;
    this.textDeath = textDeath;
    this.textDeathCertificateDeathCertificate = textDeathCertificateDeathCertificate;
    this.textDeathCertificateLegalheir = textDeathCertificateLegalheir;
    this.textDeathCertificatePMReport = textDeathCertificatePMReport;
    this.textEmailId = textEmailId;
    this.textFIRReport = textFIRReport;
    this.textFatherName = textFatherName;
    this.textFull = textFull;
    this.textHouseDamageRIReport = textHouseDamageRIReport;
    this.textHouseDamageror = textHouseDamageror;
    this.textHumanInjuryMedicalCertificate = textHumanInjuryMedicalCertificate;
    this.textIFSCCode = textIFSCCode;
    this.textInjuredVictimName = textInjuredVictimName;
    this.textInjuryPermanent = textInjuryPermanent;
    this.textInjuryTemporary = textInjuryTemporary;
    this.textKhataNo = textKhataNo;
    this.textLatitute = textLatitute;
    this.textLongitute = textLongitute;
    this.textMobileNumber = textMobileNumber;
    this.textNameofBank = textNameofBank;
    this.textNumber = textNumber;
    this.textOtherIdProofType = textOtherIdProofType;
    this.textPaddyCrop = textPaddyCrop;
    this.textPartly = textPartly;
    this.textPlotNo = textPlotNo;
    this.textPoliceReport = textPoliceReport;
    this.textSarapanchReport = textSarapanchReport;
    this.textSection = textSection;
    this.textSelectIdProof = textSelectIdProof;
    this.textSpecies = textSpecies;
    this.textSurveyorName = textSurveyorName;
    this.textTime = textTime;
    this.textTokenID = textTokenID;
    this.textVegetableCrop = textVegetableCrop;
    this.textVictimName = textVictimName;
    this.textWildAnimalName = textWildAnimalName;
    this.textWildCattleName = textWildCattleName;
    this.textbankpassbook = textbankpassbook;
    this.textror = textror;
    this.textror1 = textror1;
    this.textror2 = textror2;
    this.textror3 = textror3;
    this.textsurveyorDesignation = textsurveyorDesignation;
    this.textsurveyorMobile = textsurveyorMobile;
    this.tvAccuracy = tvAccuracy;
    this.tvBeat = tvBeat;
    this.tvCattleKill = tvCattleKill;
    this.tvCropDamage = tvCropDamage;
    this.tvHouseDamage = tvHouseDamage;
    this.tvHuman = tvHuman;
    this.tvHumanInjury = tvHumanInjury;
    this.tvLatitute = tvLatitute;
    this.tvLongitute = tvLongitute;
    this.tvSection = tvSection;
    this.tvSurveyID = tvSurveyID;
    // After this last assignment, every final field has been set exactly once. Java requires that
    // before the constructor returns, so removing any assignment is a compile error.
    this.txtCrpType = txtCrpType;
  }

  public abstract void setCpdwaMain(@Nullable CpdwaMain cpdwaMain);

  @Nullable
  public CpdwaMain getCpdwaMain() {
    return mCpdwaMain;
  }

  /**
   * This overload uses DataBindingUtil.getDefaultComponent() as the component and delegates to the
   * four-argument overload. Following LayoutInflater rules, when attachToRoot is true the inflated
   * tree is added to root, which must then be non-null. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCpdwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload routes through the deprecated one below. The layout id is
    // referenced there, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCpdwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cpdwa and returns the concrete binding. The
    // explicit type argument fixes the return type, so the result needs no cast.
    return ViewDataBinding.<ActivityCpdwaBinding>inflateInternal(inflater, R.layout.activity_cpdwa, root, attachToRoot, component);
  }

  /**
   * This overload inflates without a parent. It delegates with the default component to the
   * two-argument partner, so the returned root is detached and the caller must attach it, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityCpdwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCpdwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false means layout_ attributes on the root element have no parent to
    // apply them. The returned view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCpdwaBinding>inflateInternal(inflater, R.layout.activity_cpdwa, null, false, component);
  }

  /**
   * bind wraps a view tree that already exists instead of inflating a new one, using the default
   * component. The view is expected to be the root of an activity_cpdwa tree.
   */
  public static ActivityCpdwaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCpdwaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding's bind, which is looked up by the layout id
    // R.layout.activity_cpdwa. It therefore assumes view came from that layout; a view from
    // another layout cannot produce an ActivityCpdwaBinding.
    return (ActivityCpdwaBinding)bind(component, view, R.layout.activity_cpdwa);
  }
}
