/*
 * Holds one survey record in three forms at once: the Gson target for a server entry, a Room row
 * of assigned_survey, and a Parcelable passed between screens. Each field carries matching
 * @SerializedName and @ColumnInfo strings, so changing one string changes either the table schema
 * or the JSON key that fills the field, and the two stop matching. The parcel constructor and
 * writeToParcel walk one fixed field list in the same order, and every value except pid is a
 * nullable String, including coordinates, counts, dates and amounts.
 */
package com.teldevia.anukampa.utilclasses.serverjson;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One survey assigned to this device, as listed under "token_data" by get_masters and stored in
 * assigned_survey. The JSON keys are the column names. It travels to CpdwaActivity as the
 * "cpdwaMain" intent extra.
 */
@Entity(tableName = "assigned_survey", indices = {@Index(value = {"token_id"}, unique = true)})
public class TokenDatum implements Parcelable {

    /**
     * Local surrogate key; the server does not send it. 0 means "not stored yet", and the
     * insert statement turns it into NULL so SQLite assigns the next rowid.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "pid")
    private int pid;

    // The server's own id, kept as text and separate from the local pid; getId returns this value,
    // not the row key.
    @SerializedName("id")
    @Expose
    @ColumnInfo(name = "id")
    private String id;

    // Another server-sent identifier kept as text; it is neither unique-indexed nor the key, so as
    // far as this schema goes it may repeat across rows.
    @SerializedName("uid")
    @Expose
    @ColumnInfo(name = "uid")
    private String uid;

    // The unique index means no two rows here share a token_id; a null token_id is not blocked,
    // because SQLite treats every null as distinct in a unique index.
    @SerializedName("token_id")
    @Expose
    @ColumnInfo(name = "token_id")
    private String tokenId;

    // district_id through fb_id are location codes held as text; a JSON number such as 12 arrives
    // as "12", because Gson reads a number into a String field as its text.
    @SerializedName("district_id")
    @Expose
    @ColumnInfo(name = "district_id")
    private String districtId;

    @SerializedName("block_id")
    @Expose
    @ColumnInfo(name = "block_id")
    private String blockId;

    @SerializedName("tehsil_id")
    @Expose
    @ColumnInfo(name = "tehsil_id")
    private String tehsilId;

    @SerializedName("gp_id")
    @Expose
    @ColumnInfo(name = "gp_id")
    private String gpId;

    @SerializedName("village_id")
    @Expose
    @ColumnInfo(name = "village_id")
    private String villageId;

    @SerializedName("circle_id")
    @Expose
    @ColumnInfo(name = "circle_id")
    private String circleId;

    @SerializedName("division_id")
    @Expose
    @ColumnInfo(name = "division_id")
    private String divisionId;

    @SerializedName("range_id")
    @Expose
    @ColumnInfo(name = "range_id")
    private String rangeId;

    @SerializedName("section_id")
    @Expose
    @ColumnInfo(name = "section_id")
    private String sectionId;

    @SerializedName("beat_id")
    @Expose
    @ColumnInfo(name = "beat_id")
    private String beatId;

    @SerializedName("fb_id")
    @Expose
    @ColumnInfo(name = "fb_id")
    private String fbId;

    // latitude and longitude stay text, so a reply value of 20.25 is kept as "20.25", and any map
    // or distance use must parse it and handle null or unparsable text.
    @SerializedName("latitude")
    @Expose
    @ColumnInfo(name = "latitude")
    private String latitude;

    @SerializedName("longitude")
    @Expose
    @ColumnInfo(name = "longitude")
    private String longitude;

    // geom is stored exactly as received; nothing in this class reads or checks its format.
    @SerializedName("geom")
    @Expose
    @ColumnInfo(name = "geom")
    private String geom;

    // Applicant details are all text, so leading zeros and typed formatting in the mobile number
    // survive and no range is checked on age.
    @SerializedName("applicant_name")
    @Expose
    @ColumnInfo(name = "applicant_name")
    private String applicantName;

    @SerializedName("applicant_mobile")
    @Expose
    @ColumnInfo(name = "applicant_mobile")
    private String applicantMobile;

    @SerializedName("age")
    @Expose
    @ColumnInfo(name = "age")
    private String age;

    @SerializedName("father_spouse_name")
    @Expose
    @ColumnInfo(name = "father_spouse_name")
    private String fatherSpouseName;

    // The id proof type and name are free strings; nothing here restricts them to a fixed set of
    // values.
    @SerializedName("id_proof_type")
    @Expose
    @ColumnInfo(name = "id_proof_type")
    private String idProofType;

    @SerializedName("id_proof_name")
    @Expose
    @ColumnInfo(name = "id_proof_name")
    private String idProofName;

    // idProofImage is whatever string the sender put there; nothing in this class loads, checks or
    // converts what it refers to.
    @SerializedName("id_proof_image")
    @Expose
    @ColumnInfo(name = "id_proof_image")
    private String idProofImage;

    // The bank values are independent strings; nothing ties bankIfscCode to an ifscMaster row, and
    // bankAcNo as text keeps leading zeros that a number would drop.
    @SerializedName("bank_name")
    @Expose
    @ColumnInfo(name = "bank_name")
    private String bankName;

    @SerializedName("bank_branch")
    @Expose
    @ColumnInfo(name = "bank_branch")
    private String bankBranch;

    @SerializedName("bank_ac_no")
    @Expose
    @ColumnInfo(name = "bank_ac_no")
    private String bankAcNo;

    @SerializedName("bank_ifsc_code")
    @Expose
    @ColumnInfo(name = "bank_ifsc_code")
    private String bankIfscCode;

    // bankPassbook, like the other photo and document fields, is an opaque string stored and
    // passed on unchanged.
    @SerializedName("bank_passbook")
    @Expose
    @ColumnInfo(name = "bank_passbook")
    private String bankPassbook;

    // animalName and damageDate are free text with no key into master_animal; dates compare
    // correctly as strings only when every value shares one zero-padded, year-first layout.
    @SerializedName("animal_name")
    @Expose
    @ColumnInfo(name = "animal_name")
    private String animalName;

    @SerializedName("damage_date")
    @Expose
    @ColumnInfo(name = "damage_date")
    private String damageDate;

    // The crop amounts are text, so a reply value of 0.5 becomes "0.5"; each damage group stays
    // null unless the reply or the form fills it.
    @SerializedName("crop_damage_cereal")
    @Expose
    @ColumnInfo(name = "crop_damage_cereal")
    private String cropDamageCereal;

    @SerializedName("crop_damage_cash")
    @Expose
    @ColumnInfo(name = "crop_damage_cash")
    private String cropDamageCash;

    @SerializedName("crop_damage_photo")
    @Expose
    @ColumnInfo(name = "crop_damage_photo")
    private String cropDamagePhoto;

    @SerializedName("crop_damage_ror")
    @Expose
    @ColumnInfo(name = "crop_damage_ror")
    private String cropDamageRor;

    // Keys spelled with "damge" must keep that exact spelling in both annotations; a changed
    // string no longer matches the server key and renames the column.
    @SerializedName("house_damge_fully")
    @Expose
    @ColumnInfo(name = "house_damge_fully")
    private String houseDamgeFully;

    @SerializedName("house_damge_partially")
    @Expose
    @ColumnInfo(name = "house_damge_partially")
    private String houseDamgePartially;

    @SerializedName("house_damge_photo")
    @Expose
    @ColumnInfo(name = "house_damge_photo")
    private String houseDamgePhoto;

    @SerializedName("house_damge_ror")
    @Expose
    @ColumnInfo(name = "house_damge_ror")
    private String houseDamgeRor;

    @SerializedName("house_damge_ri")
    @Expose
    @ColumnInfo(name = "house_damge_ri")
    private String houseDamgeRi;

    // cattleDamageSpeciesName holds a name as text and has no key into master_cattle.
    @SerializedName("cattle_damage_species_name")
    @Expose
    @ColumnInfo(name = "cattle_damage_species_name")
    private String cattleDamageSpeciesName;

    // A count held as text; summing it requires parsing, and a null or non-numeric value must be
    // handled by the caller.
    @SerializedName("cattle_damage_species_no")
    @Expose
    @ColumnInfo(name = "cattle_damage_species_no")
    private String cattleDamageSpeciesNo;

    @SerializedName("cattle_damge_photo")
    @Expose
    @ColumnInfo(name = "cattle_damge_photo")
    private String cattleDamgePhoto;

    @SerializedName("cattle_damge_vas")
    @Expose
    @ColumnInfo(name = "cattle_damge_vas")
    private String cattleDamgeVas;

    // humanDamageDeath and the injury fields keep whatever text the sender used; nothing in this
    // class converts or interprets them.
    @SerializedName("human_damage_death")
    @Expose
    @ColumnInfo(name = "human_damage_death")
    private String humanDamageDeath;

    @SerializedName("human_damge_photo")
    @Expose
    @ColumnInfo(name = "human_damge_photo")
    private String humanDamgePhoto;

    @SerializedName("human_damge_death_certificate")
    @Expose
    @ColumnInfo(name = "human_damge_death_certificate")
    private String humanDamgeDeathCertificate;

    @SerializedName("human_damge_legal")
    @Expose
    @ColumnInfo(name = "human_damge_legal")
    private String humanDamgeLegal;

    // These two victim names are the values RevertedTokenDatum also exposes under its other
    // accessor names.
    @SerializedName("human_death_victim_name")
    @Expose
    @ColumnInfo(name = "human_death_victim_name")
    private String humanDeathName;

    @SerializedName("human_injury_victim_name")
    @Expose
    @ColumnInfo(name = "human_injury_victim_name")
    private String humanInjuryName;

    @SerializedName("human_damge_pm")
    @Expose
    @ColumnInfo(name = "human_damge_pm")
    private String humanDamgePm;

    @SerializedName("human_damage_injury_permanent")
    @Expose
    @ColumnInfo(name = "human_damage_injury_permanent")
    private String humanDamageInjuryPermanent;

    @SerializedName("human_damage_injury_temporary")
    @Expose
    @ColumnInfo(name = "human_damage_injury_temporary")
    private String humanDamageInjuryTemporary;

    @SerializedName("human_damge_injury_photo")
    @Expose
    @ColumnInfo(name = "human_damge_injury_photo")
    private String humanDamgeInjuryPhoto;

    @SerializedName("human_damge_injury_medical_certificate")
    @Expose
    @ColumnInfo(name = "human_damge_injury_medical_certificate")
    private String humanDamgeInjuryMedicalCertificate;

    // inserttime, updatetime and the current_status values are copied from the reply; nothing in
    // this class refreshes them when the local row changes.
    @SerializedName("inserttime")
    @Expose
    @ColumnInfo(name = "inserttime")
    private String inserttime;

    @SerializedName("updatetime")
    @Expose
    @ColumnInfo(name = "updatetime")
    private String updatetime;

    @SerializedName("current_status")
    @Expose
    @ColumnInfo(name = "current_status")
    private String currentStatus;

    // currentStatusLevel is text, so comparing two levels as strings puts "10" before "9"; parse
    // it first if levels are ordered by number.
    @SerializedName("current_status_level")
    @Expose
    @ColumnInfo(name = "current_status_level")
    private String currentStatusLevel;

    @SerializedName("current_status_date")
    @Expose
    @ColumnInfo(name = "current_status_date")
    private String currentStatusDate;

    // The fo, ro and dfo stages each keep a status, an approver and a date as text; no method here
    // moves a record between stages or checks their order.
    @SerializedName("fo_approval_status")
    @Expose
    @ColumnInfo(name = "fo_approval_status")
    private String foApprovalStatus;

    @SerializedName("fo_approved_by")
    @Expose
    @ColumnInfo(name = "fo_approved_by")
    private String foApprovedBy;

    @SerializedName("fo_approve_date")
    @Expose
    @ColumnInfo(name = "fo_approve_date")
    private String foApproveDate;

    @SerializedName("ro_approval_status")
    @Expose
    @ColumnInfo(name = "ro_approval_status")
    private String roApprovalStatus;

    @SerializedName("ro_approved_by")
    @Expose
    @ColumnInfo(name = "ro_approved_by")
    private String roApprovedBy;

    @SerializedName("ro_approve_date")
    @Expose
    @ColumnInfo(name = "ro_approve_date")
    private String roApproveDate;

    @SerializedName("dfo_approval_status")
    @Expose
    @ColumnInfo(name = "dfo_approval_status")
    private String dfoApprovalStatus;

    @SerializedName("dfo_approved_by")
    @Expose
    @ColumnInfo(name = "dfo_approved_by")
    private String dfoApprovedBy;

    @SerializedName("dfo_approve_date")
    @Expose
    @ColumnInfo(name = "dfo_approve_date")
    private String dfoApproveDate;

    // Approved amounts are text, so a reply of 1500.50 is kept as "1500.50"; totals need parsing
    // and must allow null.
    @SerializedName("ro_approve_amount")
    @Expose
    @ColumnInfo(name = "ro_approve_amount")
    private String roApproveAmount;

    // roBankApprove and dfoBankApprove sit beside the amounts as text; no method here relates them
    // to the bank fields.
    @SerializedName("ro_bank_approve")
    @Expose
    @ColumnInfo(name = "ro_bank_approve")
    private String roBankApprove;

    @SerializedName("dfo_approve_amount")
    @Expose
    @ColumnInfo(name = "dfo_approve_amount")
    private String dfoApproveAmount;

    @SerializedName("dfo_bank_approve")
    @Expose
    @ColumnInfo(name = "dfo_bank_approve")
    private String dfoBankApprove;

    // paymentStatus is copied as sent; no method here derives it from the approval fields.
    @SerializedName("payment_status")
    @Expose
    @ColumnInfo(name = "payment_status")
    private String paymentStatus;

    @SerializedName("active")
    @Expose
    @ColumnInfo(name = "active")
    private String active;

    @SerializedName("survey_status")
    @Expose
    @ColumnInfo(name = "survey_status")
    private String surveyStatus;

    // The address is not validated, so a malformed value is stored as given.
    @SerializedName("applicant_email")
    @Expose
    @ColumnInfo(name = "applicant_email")
    private String applicantEmail;

    @SerializedName("crop_damage_paddy")
    @Expose
    @ColumnInfo(name = "crop_damage_paddy")
    private String crop_damage_paddy;

    @SerializedName("crop_damage_vegetable")
    @Expose
    @ColumnInfo(name = "crop_damage_vegetable")
    private String crop_damage_vegetable;

    // crop_damage_area is text with no unit recorded here, so its unit is whatever the sender
    // used.
    @SerializedName("crop_damage_area")
    @Expose
    @ColumnInfo(name = "crop_damage_area")
    private String crop_damage_area;

    // plot_no and khata_no stay text, so identifiers with letters or separators, such as "12/A",
    // survive unchanged.
    @SerializedName("plot_no")
    @Expose
    @ColumnInfo(name = "plot_no")
    private String plot_no;

    @SerializedName("khata_no")
    @Expose
    @ColumnInfo(name = "khata_no")
    private String khata_no;

    /**
     * Local survey state: "0" assigned and not surveyed yet, "1" surveyed but not uploaded,
     * "2" uploaded. A token downloaded without a "sync_status" key starts at "0", so that
     * getPendingRecord lists it; a value sent by the server replaces the default.
     */
    @SerializedName("sync_status")
    @Expose
    @ColumnInfo(name = "sync_status")
    private String sync_status = "0";

    // These three fields are public and have no setters, so callers and Room assign them directly;
    // their getters use other names: getCropDamageType, getDamageType and getAadharNumber.
    @SerializedName("crop_damage_type")
    @Expose
    @ColumnInfo(name = "crop_damage_type")
    public String crop_damage_type;

    // damage_type is a plain string; nothing in this class checks that the filled damage groups
    // match it.
    @SerializedName("damage_type")
    @Expose
    @ColumnInfo(name = "damage_type")
    public String damage_type;

    @SerializedName("aadhaar_number")
    @Expose
    @ColumnInfo(name = "aadhaar_number")
    public String aadhaar_number;

    /**
     * Used by Room when it reads rows and by Gson when it builds the server list; every String
     * starts null except sync_status.
     */
    public TokenDatum() {
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them: pid first, then the
     * strings in column order.
     */
    protected TokenDatum(Parcel in) {
        // pid is the only int and is read first; a parcel written in another field order would
        // shift later strings into the wrong fields without any error, since all of them are
        // strings.
        pid = in.readInt();
        id = in.readString();
        uid = in.readString();
        tokenId = in.readString();
        districtId = in.readString();
        blockId = in.readString();
        tehsilId = in.readString();
        gpId = in.readString();
        villageId = in.readString();
        circleId = in.readString();
        divisionId = in.readString();
        rangeId = in.readString();
        sectionId = in.readString();
        beatId = in.readString();
        fbId = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        geom = in.readString();
        applicantName = in.readString();
        applicantMobile = in.readString();
        age = in.readString();
        fatherSpouseName = in.readString();
        idProofType = in.readString();
        idProofName = in.readString();
        idProofImage = in.readString();
        bankName = in.readString();
        bankBranch = in.readString();
        bankAcNo = in.readString();
        bankIfscCode = in.readString();
        bankPassbook = in.readString();
        animalName = in.readString();
        damageDate = in.readString();
        cropDamageCereal = in.readString();
        cropDamageCash = in.readString();
        cropDamagePhoto = in.readString();
        cropDamageRor = in.readString();
        houseDamgeFully = in.readString();
        houseDamgePartially = in.readString();
        houseDamgePhoto = in.readString();
        houseDamgeRor = in.readString();
        houseDamgeRi = in.readString();
        cattleDamageSpeciesName = in.readString();
        cattleDamageSpeciesNo = in.readString();
        cattleDamgePhoto = in.readString();
        cattleDamgeVas = in.readString();
        humanDamageDeath = in.readString();
        humanDamgePhoto = in.readString();
        humanDamgeDeathCertificate = in.readString();
        humanDamgeLegal = in.readString();
        // The two victim names sit between humanDamgeLegal and humanDamgePm both here and in
        // writeToParcel; moving them on one side only swaps data silently.
        humanDeathName = in.readString();
        humanInjuryName = in.readString();
        humanDamgePm = in.readString();
        humanDamageInjuryPermanent = in.readString();
        humanDamageInjuryTemporary = in.readString();
        humanDamgeInjuryPhoto = in.readString();
        humanDamgeInjuryMedicalCertificate = in.readString();
        inserttime = in.readString();
        updatetime = in.readString();
        currentStatus = in.readString();
        currentStatusLevel = in.readString();
        currentStatusDate = in.readString();
        foApprovalStatus = in.readString();
        foApprovedBy = in.readString();
        foApproveDate = in.readString();
        roApprovalStatus = in.readString();
        roApprovedBy = in.readString();
        roApproveDate = in.readString();
        dfoApprovalStatus = in.readString();
        dfoApprovedBy = in.readString();
        dfoApproveDate = in.readString();
        roApproveAmount = in.readString();
        roBankApprove = in.readString();
        dfoApproveAmount = in.readString();
        dfoBankApprove = in.readString();
        paymentStatus = in.readString();
        active = in.readString();
        surveyStatus = in.readString();
        applicantEmail = in.readString();
        // From crop_damage_paddy to aadhaar_number the order again matches writeToParcel line for
        // line; a new field must be read and written at the same position in both lists.
        crop_damage_paddy = in.readString();
        crop_damage_vegetable = in.readString();
        crop_damage_area = in.readString();
        plot_no = in.readString();
        khata_no = in.readString();
        // The field initializer has already set "0" before this line, but a null written by the
        // sender overwrites it, so a parceled record keeps its state exactly, null included.
        sync_status = in.readString();
        crop_damage_type = in.readString();
        damage_type = in.readString();
        // This is the last read; a containing parcel continues right after it, so reading one
        // value too few or too many shifts whatever follows this object.
        aadhaar_number = in.readString();
    }

    // Android rebuilds the extra through this public static field, found by name.
    public static final Creator<TokenDatum> CREATOR = new Creator<TokenDatum>() {
        @Override
        public TokenDatum createFromParcel(Parcel in) {
            // Delegates to the protected parcel constructor, which RevertedTokenDatum also reuses
            // through super(in).
            return new TokenDatum(in);
        }

        @Override
        public TokenDatum[] newArray(int size) {
            // newArray only allocates; every slot stays null until createFromParcel fills it.
            return new TokenDatum[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor; the values are one int and strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // pid is written even though it exists only locally, so a record passed to another screen
        // still carries the key of its stored row.
        dest.writeInt(pid);
        // writeString accepts null and readString returns it, so unset fields cross the parcel as
        // null rather than as text.
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(tokenId);
        dest.writeString(districtId);
        dest.writeString(blockId);
        dest.writeString(tehsilId);
        dest.writeString(gpId);
        dest.writeString(villageId);
        dest.writeString(circleId);
        dest.writeString(divisionId);
        dest.writeString(rangeId);
        dest.writeString(sectionId);
        dest.writeString(beatId);
        dest.writeString(fbId);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(geom);
        dest.writeString(applicantName);
        dest.writeString(applicantMobile);
        dest.writeString(age);
        dest.writeString(fatherSpouseName);
        dest.writeString(idProofType);
        dest.writeString(idProofName);
        dest.writeString(idProofImage);
        dest.writeString(bankName);
        dest.writeString(bankBranch);
        dest.writeString(bankAcNo);
        dest.writeString(bankIfscCode);
        dest.writeString(bankPassbook);
        dest.writeString(animalName);
        dest.writeString(damageDate);
        dest.writeString(cropDamageCereal);
        dest.writeString(cropDamageCash);
        dest.writeString(cropDamagePhoto);
        dest.writeString(cropDamageRor);
        dest.writeString(houseDamgeFully);
        dest.writeString(houseDamgePartially);
        dest.writeString(houseDamgePhoto);
        dest.writeString(houseDamgeRor);
        dest.writeString(houseDamgeRi);
        dest.writeString(cattleDamageSpeciesName);
        dest.writeString(cattleDamageSpeciesNo);
        dest.writeString(cattleDamgePhoto);
        dest.writeString(cattleDamgeVas);
        dest.writeString(humanDamageDeath);
        dest.writeString(humanDamgePhoto);
        dest.writeString(humanDamgeDeathCertificate);
        dest.writeString(humanDamgeLegal);
        dest.writeString(humanDeathName);
        dest.writeString(humanInjuryName);
        dest.writeString(humanDamgePm);
        dest.writeString(humanDamageInjuryPermanent);
        dest.writeString(humanDamageInjuryTemporary);
        dest.writeString(humanDamgeInjuryPhoto);
        dest.writeString(humanDamgeInjuryMedicalCertificate);
        dest.writeString(inserttime);
        dest.writeString(updatetime);
        dest.writeString(currentStatus);
        dest.writeString(currentStatusLevel);
        dest.writeString(currentStatusDate);
        dest.writeString(foApprovalStatus);
        dest.writeString(foApprovedBy);
        dest.writeString(foApproveDate);
        dest.writeString(roApprovalStatus);
        dest.writeString(roApprovedBy);
        dest.writeString(roApproveDate);
        dest.writeString(dfoApprovalStatus);
        dest.writeString(dfoApprovedBy);
        dest.writeString(dfoApproveDate);
        dest.writeString(roApproveAmount);
        dest.writeString(roBankApprove);
        dest.writeString(dfoApproveAmount);
        dest.writeString(dfoBankApprove);
        dest.writeString(paymentStatus);
        dest.writeString(active);
        dest.writeString(surveyStatus);
        dest.writeString(applicantEmail);
        dest.writeString(crop_damage_paddy);
        dest.writeString(crop_damage_vegetable);
        dest.writeString(crop_damage_area);
        dest.writeString(plot_no);
        dest.writeString(khata_no);
        // sync_status is written as it currently is, so the receiving screen sees the same state
        // as the sender.
        dest.writeString(sync_status);
        dest.writeString(crop_damage_type);
        dest.writeString(damage_type);
        // This is the last value written; the parcel constructor must also end with
        // aadhaar_number.
        dest.writeString(aadhaar_number);
    }

    public int getPid() {
        return pid;
    }

    // A non-zero pid set before insert is stored as given instead of being generated, and may then
    // collide with the key of an existing row.
    public void setPid(int pid) {
        this.pid = pid;
    }

    // Returns the server id, not the local row key; use getPid for the key.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTokenId() {
        return tokenId;
    }

    // Giving a stored row a token another row already has breaks the unique index when the row is
    // written back.
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getTehsilId() {
        return tehsilId;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public String getGpId() {
        return gpId;
    }

    public void setGpId(String gpId) {
        this.gpId = gpId;
    }

    public String getVillageId() {
        return villageId;
    }

    public void setVillageId(String villageId) {
        this.villageId = villageId;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getRangeId() {
        return rangeId;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getBeatId() {
        return beatId;
    }

    public void setBeatId(String beatId) {
        this.beatId = beatId;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    // Returns the stored text, possibly null; for example Double.parseDouble("20.25") gives 20.25,
    // while null or "N/A" throws.
    public String getLatitude() {
        return latitude;
    }

    // Stores the text unchanged; a caller holding a double converts it first, for example
    // String.valueOf(20.25) gives "20.25".
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getGeom() {
        return geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }

    // Returns the name as stored, which is null when neither the reply nor a setter supplied one.
    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getApplicantMobile() {
        return applicantMobile;
    }

    public void setApplicantMobile(String applicantMobile) {
        this.applicantMobile = applicantMobile;
    }

    // Age comes back as text and may be null; nothing here checks that it is a whole number or
    // within any range.
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getFatherSpouseName() {
        return fatherSpouseName;
    }

    public void setFatherSpouseName(String fatherSpouseName) {
        this.fatherSpouseName = fatherSpouseName;
    }

    public String getIdProofType() {
        return idProofType;
    }

    public void setIdProofType(String idProofType) {
        this.idProofType = idProofType;
    }

    public String getIdProofName() {
        return idProofName;
    }

    public void setIdProofName(String idProofName) {
        this.idProofName = idProofName;
    }

    public String getIdProofImage() {
        return idProofImage;
    }

    public void setIdProofImage(String idProofImage) {
        this.idProofImage = idProofImage;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getBankAcNo() {
        return bankAcNo;
    }

    public void setBankAcNo(String bankAcNo) {
        this.bankAcNo = bankAcNo;
    }

    public String getBankIfscCode() {
        return bankIfscCode;
    }

    public void setBankIfscCode(String bankIfscCode) {
        this.bankIfscCode = bankIfscCode;
    }

    public String getBankPassbook() {
        return bankPassbook;
    }

    public void setBankPassbook(String bankPassbook) {
        this.bankPassbook = bankPassbook;
    }

    public String getAnimalName() {
        return animalName;
    }

    public void setAnimalName(String animalName) {
        this.animalName = animalName;
    }

    // The date text comes back unchanged; its layout depends on the sender, so parsing needs a
    // format that matches it.
    public String getDamageDate() {
        return damageDate;
    }

    public void setDamageDate(String damageDate) {
        this.damageDate = damageDate;
    }

    public String getCropDamageCereal() {
        return cropDamageCereal;
    }

    public void setCropDamageCereal(String cropDamageCereal) {
        this.cropDamageCereal = cropDamageCereal;
    }

    public String getCropDamageCash() {
        return cropDamageCash;
    }

    public void setCropDamageCash(String cropDamageCash) {
        this.cropDamageCash = cropDamageCash;
    }

    public String getCropDamagePhoto() {
        return cropDamagePhoto;
    }

    // Takes any string and records only what the caller passes; it does not check that the value
    // points to anything.
    public void setCropDamagePhoto(String cropDamagePhoto) {
        this.cropDamagePhoto = cropDamagePhoto;
    }

    public String getCropDamageRor() {
        return cropDamageRor;
    }

    public void setCropDamageRor(String cropDamageRor) {
        this.cropDamageRor = cropDamageRor;
    }

    public String getHouseDamgeFully() {
        return houseDamgeFully;
    }

    public void setHouseDamgeFully(String houseDamgeFully) {
        this.houseDamgeFully = houseDamgeFully;
    }

    public String getHouseDamgePartially() {
        return houseDamgePartially;
    }

    public void setHouseDamgePartially(String houseDamgePartially) {
        this.houseDamgePartially = houseDamgePartially;
    }

    public String getHouseDamgePhoto() {
        return houseDamgePhoto;
    }

    public void setHouseDamgePhoto(String houseDamgePhoto) {
        this.houseDamgePhoto = houseDamgePhoto;
    }

    public String getHouseDamgeRor() {
        return houseDamgeRor;
    }

    public void setHouseDamgeRor(String houseDamgeRor) {
        this.houseDamgeRor = houseDamgeRor;
    }

    public String getHouseDamgeRi() {
        return houseDamgeRi;
    }

    public void setHouseDamgeRi(String houseDamgeRi) {
        this.houseDamgeRi = houseDamgeRi;
    }

    public String getCattleDamageSpeciesName() {
        return cattleDamageSpeciesName;
    }

    public void setCattleDamageSpeciesName(String cattleDamageSpeciesName) {
        this.cattleDamageSpeciesName = cattleDamageSpeciesName;
    }

    // A count as text; for example "3" must be parsed before it can be added to another record's
    // count.
    public String getCattleDamageSpeciesNo() {
        return cattleDamageSpeciesNo;
    }

    public void setCattleDamageSpeciesNo(String cattleDamageSpeciesNo) {
        this.cattleDamageSpeciesNo = cattleDamageSpeciesNo;
    }

    public String getCattleDamgePhoto() {
        return cattleDamgePhoto;
    }

    public void setCattleDamgePhoto(String cattleDamgePhoto) {
        this.cattleDamgePhoto = cattleDamgePhoto;
    }

    public String getCattleDamgeVas() {
        return cattleDamgeVas;
    }

    public void setCattleDamgeVas(String cattleDamgeVas) {
        this.cattleDamgeVas = cattleDamgeVas;
    }

    public String getHumanDamageDeath() {
        return humanDamageDeath;
    }

    public void setHumanDamageDeath(String humanDamageDeath) {
        this.humanDamageDeath = humanDamageDeath;
    }

    public String getHumanDamgePhoto() {
        return humanDamgePhoto;
    }

    public void setHumanDamgePhoto(String humanDamgePhoto) {
        this.humanDamgePhoto = humanDamgePhoto;
    }

    public String getHumanDamgeDeathCertificate() {
        return humanDamgeDeathCertificate;
    }

    public void setHumanDamgeDeathCertificate(String humanDamgeDeathCertificate) {
        this.humanDamgeDeathCertificate = humanDamgeDeathCertificate;
    }

    public String getHumanDamgeLegal() {
        return humanDamgeLegal;
    }

    public void setHumanDamgeLegal(String humanDamgeLegal) {
        this.humanDamgeLegal = humanDamgeLegal;
    }

    // Also reachable as getDeathVictimName on a RevertedTokenDatum, which delegates here.
    public String getHumanDeathName() {
        return humanDeathName;
    }

    public void setHumanDeathName(String humanDeathName) {
        this.humanDeathName = humanDeathName;
    }

    // Also reachable as getInjuredVictimName on a RevertedTokenDatum.
    public String getHumanInjuryName() {
        return humanInjuryName;
    }

    public void setHumanInjuryName(String humanInjuryName) {
        this.humanInjuryName = humanInjuryName;
    }

    public String getHumanDamgePm() {
        return humanDamgePm;
    }

    public void setHumanDamgePm(String humanDamgePm) {
        this.humanDamgePm = humanDamgePm;
    }

    public String getHumanDamageInjuryPermanent() {
        return humanDamageInjuryPermanent;
    }

    public void setHumanDamageInjuryPermanent(String humanDamageInjuryPermanent) {
        this.humanDamageInjuryPermanent = humanDamageInjuryPermanent;
    }

    public String getHumanDamageInjuryTemporary() {
        return humanDamageInjuryTemporary;
    }

    public void setHumanDamageInjuryTemporary(String humanDamageInjuryTemporary) {
        this.humanDamageInjuryTemporary = humanDamageInjuryTemporary;
    }

    public String getHumanDamgeInjuryPhoto() {
        return humanDamgeInjuryPhoto;
    }

    public void setHumanDamgeInjuryPhoto(String humanDamgeInjuryPhoto) {
        this.humanDamgeInjuryPhoto = humanDamgeInjuryPhoto;
    }

    public String getHumanDamgeInjuryMedicalCertificate() {
        return humanDamgeInjuryMedicalCertificate;
    }

    public void setHumanDamgeInjuryMedicalCertificate(String humanDamgeInjuryMedicalCertificate) {
        this.humanDamgeInjuryMedicalCertificate = humanDamgeInjuryMedicalCertificate;
    }

    // Returns the sender's insert time text as received.
    public String getInserttime() {
        return inserttime;
    }

    public void setInserttime(String inserttime) {
        this.inserttime = inserttime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    // Setting the status here does not touch the approval stage fields, since each field is set on
    // its own.
    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getCurrentStatusLevel() {
        return currentStatusLevel;
    }

    public void setCurrentStatusLevel(String currentStatusLevel) {
        this.currentStatusLevel = currentStatusLevel;
    }

    public String getCurrentStatusDate() {
        return currentStatusDate;
    }

    public void setCurrentStatusDate(String currentStatusDate) {
        this.currentStatusDate = currentStatusDate;
    }

    // Returns the fo stage status text; the ro and dfo getters below work the same way for their
    // stages.
    public String getFoApprovalStatus() {
        return foApprovalStatus;
    }

    public void setFoApprovalStatus(String foApprovalStatus) {
        this.foApprovalStatus = foApprovalStatus;
    }

    public String getFoApprovedBy() {
        return foApprovedBy;
    }

    public void setFoApprovedBy(String foApprovedBy) {
        this.foApprovedBy = foApprovedBy;
    }

    public String getFoApproveDate() {
        return foApproveDate;
    }

    public void setFoApproveDate(String foApproveDate) {
        this.foApproveDate = foApproveDate;
    }

    public String getRoApprovalStatus() {
        return roApprovalStatus;
    }

    public void setRoApprovalStatus(String roApprovalStatus) {
        this.roApprovalStatus = roApprovalStatus;
    }

    public String getRoApprovedBy() {
        return roApprovedBy;
    }

    public void setRoApprovedBy(String roApprovedBy) {
        this.roApprovedBy = roApprovedBy;
    }

    public String getRoApproveDate() {
        return roApproveDate;
    }

    public void setRoApproveDate(String roApproveDate) {
        this.roApproveDate = roApproveDate;
    }

    public String getDfoApprovalStatus() {
        return dfoApprovalStatus;
    }

    public void setDfoApprovalStatus(String dfoApprovalStatus) {
        this.dfoApprovalStatus = dfoApprovalStatus;
    }

    public String getDfoApprovedBy() {
        return dfoApprovedBy;
    }

    public void setDfoApprovedBy(String dfoApprovedBy) {
        this.dfoApprovedBy = dfoApprovedBy;
    }

    public String getDfoApproveDate() {
        return dfoApproveDate;
    }

    public void setDfoApproveDate(String dfoApproveDate) {
        this.dfoApproveDate = dfoApproveDate;
    }

    // An amount as text; "1500.50" parsed with Double.parseDouble gives 1500.5, while new
    // BigDecimal("1500.50") keeps both decimals.
    public String getRoApproveAmount() {
        return roApproveAmount;
    }

    public void setRoApproveAmount(String roApproveAmount) {
        this.roApproveAmount = roApproveAmount;
    }

    public String getRoBankApprove() {
        return roBankApprove;
    }

    public void setRoBankApprove(String roBankApprove) {
        this.roBankApprove = roBankApprove;
    }

    public String getDfoApproveAmount() {
        return dfoApproveAmount;
    }

    public void setDfoApproveAmount(String dfoApproveAmount) {
        this.dfoApproveAmount = dfoApproveAmount;
    }

    public String getDfoBankApprove() {
        return dfoBankApprove;
    }

    public void setDfoBankApprove(String dfoBankApprove) {
        this.dfoBankApprove = dfoBankApprove;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    // Returns the sender's text; comparing with the literal as the receiver makes a null value
    // give false instead of throwing.
    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    // survey_status is separate from sync_status, and nothing here keeps the two in step.
    public String getSurveyStatus() {
        return surveyStatus;
    }

    public void setSurveyStatus(String surveyStatus) {
        this.surveyStatus = surveyStatus;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public String getCrop_damage_paddy() {
        return crop_damage_paddy;
    }

    public void setCrop_damage_paddy(String crop_damage_paddy) {
        this.crop_damage_paddy = crop_damage_paddy;
    }

    public String getCrop_damage_vegetable() {
        return crop_damage_vegetable;
    }

    public void setCrop_damage_vegetable(String crop_damage_vegetable) {
        this.crop_damage_vegetable = crop_damage_vegetable;
    }

    public String getCrop_damage_area() {
        return crop_damage_area;
    }

    public void setCrop_damage_area(String crop_damage_area) {
        this.crop_damage_area = crop_damage_area;
    }

    // Returned as stored text, so a value such as "12/A" comes back intact.
    public String getPlot_no() {
        return plot_no;
    }

    public void setPlot_no(String plot_no) {
        this.plot_no = plot_no;
    }

    public String getKhata_no() {
        return khata_no;
    }

    public void setKhata_no(String khata_no) {
        this.khata_no = khata_no;
    }

    // Can return null despite the "0" default: a reply holding "sync_status": null, a parcel or a
    // row with null overwrites the initial value.
    public String getSync_status() {
        return sync_status;
    }

    // Changes only this object; the stored row changes when the object is written back through
    // Room.
    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    /**
     * Callers read the Aadhaar number through this getter; TokenDatamDAO_Impl uses the field.
     */
    public String getAadharNumber() {
        return aadhaar_number;
    }

    // Returns the public field crop_damage_type, which has no setter, so callers assign the field
    // itself.
    public String getCropDamageType() {
        return crop_damage_type;
    }

    // Returns the public field damage_type, which callers also set directly.
    public String getDamageType() {
        return damage_type;
    }
}
