/*
 * Holds one record as an int id plus a flat set of String fields, grouped by name prefix into
 * applicant, id proof, bank, crop, house, cattle, human, location and surveyor data, and lets
 * Android pass it between components by flattening it into a Parcel. Callers fill the record
 * either through the public fields directly or through the get/set pairs, which read and write
 * those same fields with no checks or conversions. writeToParcel writes the int and then every
 * string in one fixed sequence. The Parcel constructor, reached through CREATOR, reads them back
 * in that identical sequence. The two lists must stay in step, because a Parcel carries no field
 * names and each read simply takes the next value.
 */
package com.teldevia.anukampa.utilclasses;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets an instance travel in a Bundle or Intent extra; the receiving side
 * rebuilds it through CREATOR, which gives a new object filled from the parcel rather than the
 * sender's instance.
 */
public class CpdwaMain implements Parcelable {


    /**
     * The only non-String value; it is private, so only getId/setId and the parcel code touch it,
     * and it is 0 on an object from the no-argument constructor. It is the first value written and
     * the first read, so its position anchors the whole parcel layout.
     */
    private int id;

    /**
     * Private like id and reached only through their accessors; in the parcel they come third and
     * fourth, right after uid, ahead of everything else from the long declaration below.
     */
    private String sectionId, beatId;

    /**
     * Most of the record lives in this one comma-separated declaration; every name is public and
     * starts as null. Many names come in pairs where one carries a _path suffix, for example
     * crop_damage_photo and crop_damage_photo_path; each member of a pair is set, parcelled and
     * read back on its own, so nothing keeps the two in agreement. The parcel sequence follows
     * this declaration's order, except that sectionId and beatId are slotted in after uid.
     * Reordering names here changes nothing in the parcel; only editing writeToParcel and the
     * Parcel constructor does.
     */
    public String uid,applicant_name,applicant_mobile,age,father_spouse_name,id_proof_type,aadhaar_number,id_proof_name,id_proof_image,id_proof_image_path,bank_name,bank_branch,bank_ac_no,bank_ifsc_code,bank_passbook,bank_passbook_path,animal_name,damage_date,damage_time,survey_date_time,crop_damage_cereal,crop_damage_cash,crop_damage_photo,crop_damage_photo_path,crop_damage_ror,crop_damage_ror_path,crop_damage_ror1,crop_damage_ror_path1,crop_damage_ror2,crop_damage_ror_path2,crop_damage_ror3,crop_damage_ror_path3,house_damge_fully,house_damge_partially,house_damge_photo,house_damge_photo_path,house_damge_photo1,house_damge_photo_path1,house_damge_photo2,house_damge_photo_path2,house_damge_photo3,house_damge_photo_path3,house_damge_ror,house_damge_ror_path,house_damge_ri,house_damge_ri_path,cattle_damage_species_name,cattle_damage_species_no,cattle_damge_photo,cattle_damge_photo_path,cattle_damge_vas,cattle_damge_vas_path,human_damage_death,human_damage_death_path,human_damge_photo,human_damge_photo_path,human_damge_death_certificate,human_damge_death_certificate_path,human_damge_legal,human_damge_legal_path,human_damge_pm,human_death_victim_name,human_injury_victim_name,human_damge_pm_path,human_damage_injury_permanent,human_damage_injury_permanent_path,human_damage_injury_temporary,human_damge_injury_photo,human_damge_injury_photo_path,human_damge_injury_medical_certificate,human_damge_injury_medical_certificate_path,lat_home, lon_home,accuracy_home,sync_status,capture_time,id_proof_other_type,applicant_email,token_id,surveyor_name,surveyor_image,surveyor_image_path;

    /**
     * Each single declaration from here down to damage_type is appended to the parcel after
     * surveyor_image_path, in the order it appears here; a field added below fits that pattern
     * when it is written and read at the end of both lists.
     */
    public String crop_damage_paddy;

    public String crop_damage_vegetable;

    public String crop_damage_area;

    public String plot_no;

    public String khata_no;
    public String crop_damage_noc;
    public String crop_damage_noc_path;

    public String surveyor_designation;

    public String surveyor_mobile;

    /**
     * Declared outside the long list, so fir_image and fir_image_path travel near the end of the
     * parcel, after surveyor_mobile, not next to the other human_damge fields.
     */
    public String fir_image;

    public String fir_image_path;

    public String human_damage_sarapanch;

    public String human_damage_sarapanch_path;
    public String inspection_image;

    public String inspection_image_path;
    public String crop_damage_type;

    public String damage_type;

    /**
     * Camel-case accessors for crop_damage_type and damage_type, unlike the underscore style of
     * most getters here. Both read the public field, so a direct assignment elsewhere shows up
     * here too.
     */
    public String getCropDamageType() {
        return crop_damage_type;
    }

    public void setCropDamageType(String crop_damage_type) {
        this.crop_damage_type = crop_damage_type;
    }

    public String getDamageType() {
        return damage_type;
    }

    public void setDamageType(String damage_type) {
        this.damage_type = damage_type;
    }

    /**
     * Sits apart from getCrop_damage_noc further down; like every path accessor it keeps the
     * string exactly as given, and null is accepted.
     */
    public String getCrop_damage_noc_path() {
        return crop_damage_noc_path;
    }

    public void setCrop_damage_noc_path(String crop_damage_noc_path) {
        this.crop_damage_noc_path = crop_damage_noc_path;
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

    /**
     * plot_no and khata_no are Strings, so leading zeros or mixed characters are kept exactly as
     * set and never turned into numbers.
     */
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

    public String getCrop_damage_noc() {
        return crop_damage_noc;
    }

    public void setCrop_damage_noc(String crop_damage_noc) {
        this.crop_damage_noc = crop_damage_noc;
    }

    /**
     * Surveyor accessors work on public fields from the long declaration. Code that assigns
     * surveyor_name directly and code that calls setSurveyor_name change the same value, and the
     * later write wins.
     */
    public String getSurveyor_image_path() {
        return surveyor_image_path;
    }

    public void setSurveyor_image_path(String surveyor_image_path) {
        this.surveyor_image_path = surveyor_image_path;
    }

    public String getSurveyor_name() {
        return surveyor_name;
    }

    public void setSurveyor_name(String surveyor_name) {
        this.surveyor_name = surveyor_name;
    }

    public String getSurveyor_image() {
        return surveyor_image;
    }

    public void setSurveyor_image(String surveyor_image) {
        this.surveyor_image = surveyor_image;
    }

    public String getSurveyor_designation() {
        return surveyor_designation;
    }

    public void setSurveyor_designation(String surveyor_designation) {
        this.surveyor_designation = surveyor_designation;
    }

    public String getSurveyor_mobile() {
        return surveyor_mobile;
    }

    public void setSurveyor_mobile(String surveyor_mobile) {
        this.surveyor_mobile = surveyor_mobile;
    }

    /**
     * Plain holder; apart from this pair, token_id is used here only by writeToParcel and the
     * Parcel constructor.
     */
    public String getToken_id() {
        return token_id;
    }

    public void setToken_id(String token_id) {
        this.token_id = token_id;
    }

    public String getApplicant_email() {
        return applicant_email;
    }

    public void setApplicant_email(String applicant_email) {
        this.applicant_email = applicant_email;
    }

    public String getId_proof_other_type() {
        return id_proof_other_type;
    }

    public void setId_proof_other_type(String id_proof_other_type) {
        this.id_proof_other_type = id_proof_other_type;
    }

    /**
     * The accessor is spelled Aadhar while the field is aadhaar_number; both name the same single
     * value. No format or length check is made, so any string or null is stored and later
     * parcelled as is.
     */
    public String getAadhar_number() {
        return aadhaar_number;
    }

    public void setAadhar_number(String aadhaar_number) {
        this.aadhaar_number = aadhaar_number;
    }

    /**
     * capture_time is held as text and never parsed here, so its format is whatever the caller
     * set.
     */
    public String getCapture_time() {
        return capture_time;
    }

    public void setCapture_time(String capture_time) {
        this.capture_time = capture_time;
    }

    /**
     * Hands back the stored string unchanged; no check is made on its content, and null is
     * returned until a value is set.
     */
    public String getId_proof_image_path() {
        return id_proof_image_path;
    }

    public void setId_proof_image_path(String id_proof_image_path) {
        this.id_proof_image_path = id_proof_image_path;
    }

    public String getBank_passbook_path() {
        return bank_passbook_path;
    }

    public void setBank_passbook_path(String bank_passbook_path) {
        this.bank_passbook_path = bank_passbook_path;
    }

    public String getCrop_damage_photo_path() {
        return crop_damage_photo_path;
    }

    public void setCrop_damage_photo_path(String crop_damage_photo_path) {
        this.crop_damage_photo_path = crop_damage_photo_path;
    }

    public String getCrop_damage_ror_path() {
        return crop_damage_ror_path;
    }

    public void setCrop_damage_ror_path(String crop_damage_ror_path) {
        this.crop_damage_ror_path = crop_damage_ror_path;
    }

    /**
     * The numbered ror fields 1 to 3 are separate slots, not an array. Code that walks them has to
     * name each one, and a fourth slot would need new fields, new accessors and a new line at the
     * matching spot in both parcel lists.
     */
    public String getCrop_damage_ror_path1() {
        return crop_damage_ror_path1;
    }

    public void setCrop_damage_ror_path1(String crop_damage_ror_path1) {
        this.crop_damage_ror_path1 = crop_damage_ror_path1;
    }

    public String getCrop_damage_ror_path2() {
        return crop_damage_ror_path2;
    }

    public void setCrop_damage_ror_path2(String crop_damage_ror_path2) {
        this.crop_damage_ror_path2 = crop_damage_ror_path2;
    }

    public String getCrop_damage_ror_path3() {
        return crop_damage_ror_path3;
    }

    public void setCrop_damage_ror_path3(String crop_damage_ror_path3) {
        this.crop_damage_ror_path3 = crop_damage_ror_path3;
    }

    public String getHouse_damge_photo_path() {
        return house_damge_photo_path;
    }

    public void setHouse_damge_photo_path(String house_damge_photo_path) {
        this.house_damge_photo_path = house_damge_photo_path;
    }

    public String getHouse_damge_photo_path1() {
        return house_damge_photo_path1;
    }

    public void setHouse_damge_photo_path1(String house_damge_photo_path1) {
        this.house_damge_photo_path1 = house_damge_photo_path1;
    }

    public String getHouse_damge_photo_path2() {
        return house_damge_photo_path2;
    }

    public void setHouse_damge_photo_path2(String house_damge_photo_path2) {
        this.house_damge_photo_path2 = house_damge_photo_path2;
    }

    public String getHouse_damge_photo_path3() {
        return house_damge_photo_path3;
    }

    public void setHouse_damge_photo_path3(String house_damge_photo_path3) {
        this.house_damge_photo_path3 = house_damge_photo_path3;
    }

    public String getHouse_damge_ror_path() {
        return house_damge_ror_path;
    }

    public void setHouse_damge_ror_path(String house_damge_ror_path) {
        this.house_damge_ror_path = house_damge_ror_path;
    }

    public String getHouse_damge_ri_path() {
        return house_damge_ri_path;
    }

    public void setHouse_damge_ri_path(String house_damge_ri_path) {
        this.house_damge_ri_path = house_damge_ri_path;
    }

    public String getCattle_damge_photo_path() {
        return cattle_damge_photo_path;
    }

    public void setCattle_damge_photo_path(String cattle_damge_photo_path) {
        this.cattle_damge_photo_path = cattle_damge_photo_path;
    }

    public String getCattle_damge_vas_path() {
        return cattle_damge_vas_path;
    }

    public void setCattle_damge_vas_path(String cattle_damge_vas_path) {
        this.cattle_damge_vas_path = cattle_damge_vas_path;
    }

    public String getHuman_damage_death_path() {
        return human_damage_death_path;
    }

    public void setHuman_damage_death_path(String human_damage_death_path) {
        this.human_damage_death_path = human_damage_death_path;
    }

    public String getHuman_damge_photo_path() {
        return human_damge_photo_path;
    }

    public void setHuman_damge_photo_path(String human_damge_photo_path) {
        this.human_damge_photo_path = human_damge_photo_path;
    }

    public String getHuman_damge_death_certificate_path() {
        return human_damge_death_certificate_path;
    }

    public void setHuman_damge_death_certificate_path(String human_damge_death_certificate_path) {
        this.human_damge_death_certificate_path = human_damge_death_certificate_path;
    }

    public String getHuman_damge_legal_path() {
        return human_damge_legal_path;
    }

    public void setHuman_damge_legal_path(String human_damge_legal_path) {
        this.human_damge_legal_path = human_damge_legal_path;
    }

    public String getHuman_damge_pm_path() {
        return human_damge_pm_path;
    }

    public void setHuman_damge_pm_path(String human_damge_pm_path) {
        this.human_damge_pm_path = human_damge_pm_path;
    }

    public String getHuman_damage_injury_permanent_path() {
        return human_damage_injury_permanent_path;
    }

    public void setHuman_damage_injury_permanent_path(String human_damage_injury_permanent_path) {
        this.human_damage_injury_permanent_path = human_damage_injury_permanent_path;
    }

    public String getHuman_damge_injury_photo_path() {
        return human_damge_injury_photo_path;
    }

    public void setHuman_damge_injury_photo_path(String human_damge_injury_photo_path) {
        this.human_damge_injury_photo_path = human_damge_injury_photo_path;
    }

    public String getHuman_damge_injury_medical_certificate_path() {
        return human_damge_injury_medical_certificate_path;
    }

    public void setHuman_damge_injury_medical_certificate_path(String human_damge_injury_medical_certificate_path) {
        this.human_damge_injury_medical_certificate_path = human_damge_injury_medical_certificate_path;
    }

    /**
     * sync_status is a free-form String; nothing here limits its values, so every piece of code
     * that compares it has to use the exact same text.
     */
    public String getSync_status() {
        return sync_status;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    /**
     * accuracy_home, lat_home and lon_home are kept as text, not numbers. Parsing them, and
     * dealing with null or non-numeric text, is left to callers.
     */
    public String getAccuracy_home() {
        return accuracy_home;
    }

    public void setAccuracy_home(String accuracy_home) {
        this.accuracy_home = accuracy_home;
    }


    /**
     * Leaves every String null and id 0; callers fill the object through fields or setters. The
     * Parcel constructor further down is a separate path and does not call this one.
     */
    public CpdwaMain() {
    }

    public String getLat_home() {
        return lat_home;
    }

    public void setLat_home(String lat_home) {
        this.lat_home = lat_home;
    }

    public String getLon_home() {
        return lon_home;
    }

    public void setLon_home(String lon_home) {
        this.lon_home = lon_home;
    }


    /**
     * id is an int, so unlike the string fields it is never null. An object whose id was never set
     * and one set to 0 look the same.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * uid is a String separate from the int id; this class sets neither by itself, and nothing
     * here links the two values.
     */
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getApplicant_name() {
        return applicant_name;
    }

    public void setApplicant_name(String applicant_name) {
        this.applicant_name = applicant_name;
    }

    public String getApplicant_mobile() {
        return applicant_mobile;
    }

    public void setApplicant_mobile(String applicant_mobile) {
        this.applicant_mobile = applicant_mobile;
    }

    /**
     * age is text, not a number; no range check is made, and turning it into a number is left to
     * callers.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getFather_spouse_name() {
        return father_spouse_name;
    }

    public void setFather_spouse_name(String father_spouse_name) {
        this.father_spouse_name = father_spouse_name;
    }

    public String getId_proof_type() {
        return id_proof_type;
    }

    public void setId_proof_type(String id_proof_type) {
        this.id_proof_type = id_proof_type;
    }

    public String getId_proof_name() {
        return id_proof_name;
    }

    public void setId_proof_name(String id_proof_name) {
        this.id_proof_name = id_proof_name;
    }


    public String getId_proof_image() {
        return id_proof_image;
    }

    public void setId_proof_image(String id_proof_image) {
        this.id_proof_image = id_proof_image;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_branch() {
        return bank_branch;
    }

    public void setBank_branch(String bank_branch) {
        this.bank_branch = bank_branch;
    }

    /**
     * bank_ac_no and bank_ifsc_code are stored as given; nothing trims or validates them before
     * they are written to a parcel.
     */
    public String getBank_ac_no() {
        return bank_ac_no;
    }

    public void setBank_ac_no(String bank_ac_no) {
        this.bank_ac_no = bank_ac_no;
    }

    public String getBank_ifsc_code() {
        return bank_ifsc_code;
    }

    public void setBank_ifsc_code(String bank_ifsc_code) {
        this.bank_ifsc_code = bank_ifsc_code;
    }

    public String getBank_passbook() {
        return bank_passbook;
    }

    public void setBank_passbook(String bank_passbook) {
        this.bank_passbook = bank_passbook;
    }

    public String getAnimal_name() {
        return animal_name;
    }

    public void setAnimal_name(String animal_name) {
        this.animal_name = animal_name;
    }

    /**
     * damage_date, damage_time and survey_date_time are separate Strings; nothing here joins,
     * parses or compares them, so their format and order are up to the caller.
     */
    public String getDamage_date() {
        return damage_date;
    }

    public void setDamage_date(String damage_date) {
        this.damage_date = damage_date;
    }

    public String getDamage_time() {
        return damage_time;
    }

    public void setDamage_time(String damage_time) {
        this.damage_time = damage_time;
    }

    public String getSurvey_date_time() {
        return survey_date_time;
    }

    public void setSurvey_date_time(String survey_date_time) {
        this.survey_date_time = survey_date_time;
    }

    public String getCrop_damage_cereal() {
        return crop_damage_cereal;
    }

    public void setCrop_damage_cereal(String crop_damage_cereal) {
        this.crop_damage_cereal = crop_damage_cereal;
    }

    public String getCrop_damage_cash() {
        return crop_damage_cash;
    }

    public void setCrop_damage_cash(String crop_damage_cash) {
        this.crop_damage_cash = crop_damage_cash;
    }

    public String getCrop_damage_photo() {
        return crop_damage_photo;
    }

    public void setCrop_damage_photo(String crop_damage_photo) {
        this.crop_damage_photo = crop_damage_photo;
    }

    public String getCrop_damage_ror() {
        return crop_damage_ror;
    }

    public void setCrop_damage_ror(String crop_damage_ror) {
        this.crop_damage_ror = crop_damage_ror;
    }

    public String getCrop_damage_ror1() {
        return crop_damage_ror1;
    }

    public void setCrop_damage_ror1(String crop_damage_ror1) {
        this.crop_damage_ror1 = crop_damage_ror1;
    }

    public String getCrop_damage_ror2() {
        return crop_damage_ror2;
    }

    public void setCrop_damage_ror2(String crop_damage_ror2) {
        this.crop_damage_ror2 = crop_damage_ror2;
    }

    public String getCrop_damage_ror3() {
        return crop_damage_ror3;
    }

    public void setCrop_damage_ror3(String crop_damage_ror3) {
        this.crop_damage_ror3 = crop_damage_ror3;
    }

    /**
     * house_damge_fully and house_damge_partially are independent fields; the class does not stop
     * both from being set at the same time.
     */
    public String getHouse_damge_fully() {
        return house_damge_fully;
    }

    public void setHouse_damge_fully(String house_damge_fully) {
        this.house_damge_fully = house_damge_fully;
    }

    public String getHouse_damge_partially() {
        return house_damge_partially;
    }

    public void setHouse_damge_partially(String house_damge_partially) {
        this.house_damge_partially = house_damge_partially;
    }

    public String getHouse_damge_photo() {
        return house_damge_photo;
    }

    public void setHouse_damge_photo(String house_damge_photo) {
        this.house_damge_photo = house_damge_photo;
    }

    /**
     * house_damge_photo1 to photo3 are separate slots beside house_damge_photo, and each one's
     * _path field is written right after it in the parcel.
     */
    public String getHouse_damge_photo1() {
        return house_damge_photo1;
    }

    public void setHouse_damge_photo1(String house_damge_photo1) {
        this.house_damge_photo1 = house_damge_photo1;
    }

    public String getHouse_damge_photo2() {
        return house_damge_photo2;
    }

    public void setHouse_damge_photo2(String house_damge_photo2) {
        this.house_damge_photo2 = house_damge_photo2;
    }

    public String getHouse_damge_photo3() {
        return house_damge_photo3;
    }

    public void setHouse_damge_photo3(String house_damge_photo3) {
        this.house_damge_photo3 = house_damge_photo3;
    }

    public String getHouse_damge_ror() {
        return house_damge_ror;
    }

    public void setHouse_damge_ror(String house_damge_ror) {
        this.house_damge_ror = house_damge_ror;
    }

    public String getHouse_damge_ri() {
        return house_damge_ri;
    }

    public void setHouse_damge_ri(String house_damge_ri) {
        this.house_damge_ri = house_damge_ri;
    }

    public String getCattle_damage_species_name() {
        return cattle_damage_species_name;
    }

    public void setCattle_damage_species_name(String cattle_damage_species_name) {
        this.cattle_damage_species_name = cattle_damage_species_name;
    }

    /**
     * Stored as text, so a count is kept as whatever string was set; any arithmetic on it needs
     * parsing by the caller.
     */
    public String getCattle_damage_species_no() {
        return cattle_damage_species_no;
    }

    public void setCattle_damage_species_no(String cattle_damage_species_no) {
        this.cattle_damage_species_no = cattle_damage_species_no;
    }

    public String getCattle_damge_photo() {
        return cattle_damge_photo;
    }

    public void setCattle_damge_photo(String cattle_damge_photo) {
        this.cattle_damge_photo = cattle_damge_photo;
    }

    public String getCattle_damge_vas() {
        return cattle_damge_vas;
    }

    public void setCattle_damge_vas(String cattle_damge_vas) {
        this.cattle_damge_vas = cattle_damge_vas;
    }

    public String getHuman_damage_death() {
        return human_damage_death;
    }

    public void setHuman_damage_death(String human_damage_death) {
        this.human_damage_death = human_damage_death;
    }

    public String getHuman_damge_photo() {
        return human_damge_photo;
    }

    public void setHuman_damge_photo(String human_damge_photo) {
        this.human_damge_photo = human_damge_photo;
    }

    public String getHuman_damge_death_certificate() {
        return human_damge_death_certificate;
    }

    public void setHuman_damge_death_certificate(String human_damge_death_certificate) {
        this.human_damge_death_certificate = human_damge_death_certificate;
    }

    public String getHuman_damge_legal() {
        return human_damge_legal;
    }

    public void setHuman_damge_legal(String human_damge_legal) {
        this.human_damge_legal = human_damge_legal;
    }

    public String getHuman_damge_pm() {
        return human_damge_pm;
    }

    public void setHuman_damge_pm(String human_damge_pm) {
        this.human_damge_pm = human_damge_pm;
    }

    /**
     * Separate victim-name fields for the death and injury cases; setting one leaves the other
     * untouched, and both are parcelled.
     */
    public String getHuman_death_victim_name() {
        return human_death_victim_name;
    }

    public void setHuman_death_victim_name(String human_death_victim_name) {
        this.human_death_victim_name = human_death_victim_name;
    }

    public String getHuman_injury_victim_name() {
        return human_injury_victim_name;
    }

    public void setHuman_injury_victim_name(String human_injury_victim_name) {
        this.human_injury_victim_name = human_injury_victim_name;
    }

    /**
     * human_damage_injury_permanent has a matching _path field, while
     * human_damage_injury_temporary has none, so only the permanent case carries a second string.
     */
    public String getHuman_damage_injury_permanent() {
        return human_damage_injury_permanent;
    }

    public void setHuman_damage_injury_permanent(String human_damage_injury_permanent) {
        this.human_damage_injury_permanent = human_damage_injury_permanent;
    }

    public String getHuman_damage_injury_temporary() {
        return human_damage_injury_temporary;
    }

    public void setHuman_damage_injury_temporary(String human_damage_injury_temporary) {
        this.human_damage_injury_temporary = human_damage_injury_temporary;
    }

    public String getHuman_damge_injury_photo() {
        return human_damge_injury_photo;
    }

    public void setHuman_damge_injury_photo(String human_damge_injury_photo) {
        this.human_damge_injury_photo = human_damge_injury_photo;
    }

    public String getHuman_damge_injury_medical_certificate() {
        return human_damge_injury_medical_certificate;
    }

    public void setHuman_damge_injury_medical_certificate(String human_damge_injury_medical_certificate) {
        this.human_damge_injury_medical_certificate = human_damge_injury_medical_certificate;
    }

    /**
     * When unparcelling, Android finds the Creator through a public static final field named
     * CREATOR. Renaming it or dropping static stops the object from being read back, for example
     * from an Intent extra.
     */
    public static final Creator<CpdwaMain> CREATOR = new Creator<CpdwaMain>() {
        @Override
        public CpdwaMain createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the values in the order
            // writeToParcel wrote them.
            return new CpdwaMain(in);
        }

        @Override
        public CpdwaMain[] newArray(int size) {
            // Returns an array of nulls of the requested size; the framework fills it when it
            // unparcels an array of this type.
            return new CpdwaMain[size];
        }
    };


    /**
     * Returns fir_image even though the method name differs from the field name; getFIRNamePath
     * below returns fir_image_path. Searching by field name alone misses these accessors.
     */
    public String getFIRName() {

        return fir_image;
    }

    public void setFIRName(String fir_image) {
        this.fir_image = fir_image;
    }

    public String getFIRNamePath() {

        return fir_image_path;
    }

    public void setFIRNamePath(String fir_image_path) {
        this.fir_image_path = fir_image_path;
    }

    /**
     * Camel-case accessors for human_damage_sarapanch and its _path field. These two are written
     * near the end of the parcel, not beside the other human_damage fields.
     */
    public String getHumanDamageSarapanch() {

        return human_damage_sarapanch;
    }

    public void setHumanDamageSarapanch(String human_damage_sarapanch) {
        this.human_damage_sarapanch = human_damage_sarapanch;
    }

    public String getHumanDamageSarapanchPath() {

        return human_damage_sarapanch_path;
    }

    public void setHumanDamageSarapanchPath(String human_damage_sarapanch_path) {
        this.human_damage_sarapanch_path = human_damage_sarapanch_path;
    }

    /**
     * inspection_image and inspection_image_path are the last pair before crop_damage_type and
     * damage_type in both parcel lists.
     */
    public String getInspectionImage() {

        return inspection_image;
    }

    public void setInspectionImage(String inspection_image) {
        this.inspection_image = inspection_image;
    }

    public String getInspectionImagePath() {

        return inspection_image_path;
    }

    public void setInspectionImagePath(String inspection_image_path) {
        this.inspection_image_path = inspection_image_path;
    }

    /**
     * Returns 0 because no value written is a file descriptor; only an int and Strings go into the
     * parcel, so the CONTENTS_FILE_DESCRIPTOR bit is never needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not read: every call writes the same sequence. writeString also records null, so a
     * field left unset comes back as null rather than as empty text.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The int goes first, and the constructor reads it first with readInt. Moving this line,
        // or reading that slot as a string, would shift every later value.
        dest.writeInt(id);
        // uid, sectionId and beatId lead the strings, so the two private fields are the third and
        // fourth values overall; from applicant_name on, the order follows the long declaration.
        dest.writeString(uid);
        dest.writeString(sectionId);
        dest.writeString(beatId);
        dest.writeString(applicant_name);
        dest.writeString(applicant_mobile);
        dest.writeString(age);
        dest.writeString(father_spouse_name);
        dest.writeString(id_proof_type);
        dest.writeString(aadhaar_number);
        dest.writeString(id_proof_name);
        dest.writeString(id_proof_image);
        dest.writeString(id_proof_image_path);
        dest.writeString(bank_name);
        dest.writeString(bank_branch);
        dest.writeString(bank_ac_no);
        dest.writeString(bank_ifsc_code);
        dest.writeString(bank_passbook);
        dest.writeString(bank_passbook_path);
        dest.writeString(animal_name);
        dest.writeString(damage_date);
        dest.writeString(damage_time);
        dest.writeString(survey_date_time);
        dest.writeString(crop_damage_cereal);
        dest.writeString(crop_damage_cash);
        dest.writeString(crop_damage_photo);
        dest.writeString(crop_damage_photo_path);
        dest.writeString(crop_damage_ror);
        dest.writeString(crop_damage_ror_path);
        dest.writeString(crop_damage_ror1);
        dest.writeString(crop_damage_ror_path1);
        dest.writeString(crop_damage_ror2);
        dest.writeString(crop_damage_ror_path2);
        dest.writeString(crop_damage_ror3);
        dest.writeString(crop_damage_ror_path3);
        dest.writeString(house_damge_fully);
        dest.writeString(house_damge_partially);
        dest.writeString(house_damge_photo);
        dest.writeString(house_damge_photo_path);
        dest.writeString(house_damge_photo1);
        dest.writeString(house_damge_photo_path1);
        dest.writeString(house_damge_photo2);
        dest.writeString(house_damge_photo_path2);
        dest.writeString(house_damge_photo3);
        dest.writeString(house_damge_photo_path3);
        dest.writeString(house_damge_ror);
        dest.writeString(house_damge_ror_path);
        dest.writeString(house_damge_ri);
        dest.writeString(house_damge_ri_path);
        dest.writeString(cattle_damage_species_name);
        dest.writeString(cattle_damage_species_no);
        dest.writeString(cattle_damge_photo);
        dest.writeString(cattle_damge_photo_path);
        dest.writeString(cattle_damge_vas);
        dest.writeString(cattle_damge_vas_path);
        dest.writeString(human_damage_death);
        dest.writeString(human_damage_death_path);
        dest.writeString(human_damge_photo);
        dest.writeString(human_damge_photo_path);
        dest.writeString(human_damge_death_certificate);
        dest.writeString(human_damge_death_certificate_path);
        dest.writeString(human_damge_legal);
        dest.writeString(human_damge_legal_path);
        dest.writeString(human_damge_pm);
        // human_damge_pm_path comes after the two victim names rather than right after
        // human_damge_pm. The reader expects that same order at the same spot, so regrouping the
        // pair on one side only would put the victim names into the wrong fields.
        dest.writeString(human_death_victim_name);
        dest.writeString(human_injury_victim_name);
        dest.writeString(human_damge_pm_path);
        dest.writeString(human_damage_injury_permanent);
        dest.writeString(human_damage_injury_permanent_path);
        dest.writeString(human_damage_injury_temporary);
        dest.writeString(human_damge_injury_photo);
        dest.writeString(human_damge_injury_photo_path);
        dest.writeString(human_damge_injury_medical_certificate);
        dest.writeString(human_damge_injury_medical_certificate_path);
        // The three location values follow the human fields and are written as text like
        // everything else; then come sync_status, capture_time and the surveyor values.
        dest.writeString(lat_home);
        dest.writeString(lon_home);
        dest.writeString(accuracy_home);
        dest.writeString(sync_status);
        dest.writeString(capture_time);
        dest.writeString(id_proof_other_type);
        dest.writeString(applicant_email);
        dest.writeString(token_id);
        dest.writeString(surveyor_name);
        dest.writeString(surveyor_image);
        dest.writeString(surveyor_image_path);
        // From crop_damage_paddy to damage_type the order matches the single declarations after
        // the long list. A field added to the class needs a write here and a read at the same
        // position in the constructor, or every later value lands in the wrong field.
        dest.writeString(crop_damage_paddy);
        dest.writeString(crop_damage_vegetable);
        dest.writeString(crop_damage_area);
        dest.writeString(plot_no);
        dest.writeString(khata_no);
        dest.writeString(crop_damage_noc);
        dest.writeString(crop_damage_noc_path);
        dest.writeString(surveyor_designation);
        dest.writeString(surveyor_mobile);
        dest.writeString(fir_image);
        dest.writeString(fir_image_path);
        dest.writeString(human_damage_sarapanch);
        dest.writeString(human_damage_sarapanch_path);
        dest.writeString(inspection_image);
        dest.writeString(inspection_image_path);
        dest.writeString(crop_damage_type);
        // damage_type is the last value written; the constructor's last read has to be for the
        // same field.
        dest.writeString(damage_type);

    }

    /**
     * Rebuilds an instance by reading one int and then 101 strings, in exactly the order
     * writeToParcel wrote them. Parcel values carry no names, so an extra, missing or swapped line
     * on either side moves every value after it into the wrong field. Being protected, it is
     * reached from outside the package only through CREATOR or a subclass.
     */
    protected CpdwaMain(Parcel in) {

        // readInt here pairs with the writeInt that opens writeToParcel; the readString calls that
        // follow start at uid.
        id = in.readInt();
        uid = in.readString();
        sectionId = in.readString();
        beatId = in.readString();
        applicant_name = in.readString();
        applicant_mobile = in.readString();
        age = in.readString();
        father_spouse_name = in.readString();
        id_proof_type = in.readString();
        aadhaar_number = in.readString();
        id_proof_name = in.readString();
        id_proof_image = in.readString();
        id_proof_image_path = in.readString();
        bank_name = in.readString();
        bank_branch = in.readString();
        bank_ac_no = in.readString();
        bank_ifsc_code = in.readString();
        bank_passbook = in.readString();
        bank_passbook_path = in.readString();
        animal_name = in.readString();
        damage_date = in.readString();
        damage_time = in.readString();
        survey_date_time = in.readString();
        crop_damage_cereal = in.readString();
        crop_damage_cash = in.readString();
        crop_damage_photo = in.readString();
        crop_damage_photo_path = in.readString();
        crop_damage_ror = in.readString();
        crop_damage_ror_path = in.readString();
        crop_damage_ror1 = in.readString();
        crop_damage_ror_path1 = in.readString();
        crop_damage_ror2 = in.readString();
        crop_damage_ror_path2 = in.readString();
        crop_damage_ror3 = in.readString();
        crop_damage_ror_path3 = in.readString();
        house_damge_fully = in.readString();
        house_damge_partially = in.readString();
        house_damge_photo = in.readString();
        house_damge_photo_path = in.readString();
        house_damge_photo1 = in.readString();
        house_damge_photo_path1 = in.readString();
        house_damge_photo2 = in.readString();
        house_damge_photo_path2 = in.readString();
        house_damge_photo3 = in.readString();
        house_damge_photo_path3 = in.readString();
        house_damge_ror = in.readString();
        house_damge_ror_path = in.readString();
        house_damge_ri = in.readString();
        house_damge_ri_path = in.readString();
        cattle_damage_species_name = in.readString();
        cattle_damage_species_no = in.readString();
        cattle_damge_photo = in.readString();
        cattle_damge_photo_path = in.readString();
        cattle_damge_vas = in.readString();
        cattle_damge_vas_path = in.readString();
        human_damage_death = in.readString();
        human_damage_death_path = in.readString();
        human_damge_photo = in.readString();
        human_damge_photo_path = in.readString();
        human_damge_death_certificate = in.readString();
        human_damge_death_certificate_path = in.readString();
        human_damge_legal = in.readString();
        human_damge_legal_path = in.readString();
        human_damge_pm = in.readString();
        // The victim names are read before human_damge_pm_path, mirroring the write side.
        human_death_victim_name = in.readString();
        human_injury_victim_name = in.readString();
        human_damge_pm_path = in.readString();
        human_damage_injury_permanent = in.readString();
        human_damage_injury_permanent_path = in.readString();
        human_damage_injury_temporary = in.readString();
        human_damge_injury_photo = in.readString();
        human_damge_injury_photo_path = in.readString();
        human_damge_injury_medical_certificate = in.readString();
        human_damge_injury_medical_certificate_path = in.readString();
        lat_home = in.readString();
        lon_home = in.readString();
        accuracy_home = in.readString();
        sync_status = in.readString();
        capture_time = in.readString();
        id_proof_other_type = in.readString();
        applicant_email = in.readString();
        token_id = in.readString();
        surveyor_name = in.readString();
        surveyor_image = in.readString();
        surveyor_image_path = in.readString();
        // From here the reads follow the single declarations, in the same order writeToParcel
        // appended them after surveyor_image_path.
        crop_damage_paddy = in.readString();
        crop_damage_vegetable = in.readString();
        crop_damage_area = in.readString();
        plot_no = in.readString();
        khata_no = in.readString();
        crop_damage_noc = in.readString();
        crop_damage_noc_path = in.readString();
        surveyor_designation = in.readString();
        surveyor_mobile = in.readString();
        fir_image = in.readString();
        fir_image_path = in.readString();
        human_damage_sarapanch = in.readString();
        human_damage_sarapanch_path = in.readString();
        inspection_image = in.readString();
        inspection_image_path = in.readString();
        crop_damage_type = in.readString();
        // Last read, matching the last write; a field appended after damage_type in writeToParcel
        // needs its read added right after this line.
        damage_type = in.readString();
    }
}
