/*
 * Holds one application as a Room row in which every public String field is a column of
 * CpdwaApplication and id is the only private, int-typed field. @ColumnInfo fixes each column name
 * while Gson takes the field name, so renaming a field alone keeps the column but changes the
 * serialised key. The accessors are plain pass-throughs with no checks or conversions, and some
 * use names that differ from their columns. A few columns have only a setter or no accessor at
 * all, so code reaches those through the public field.
 */
package com.teldevia.anukampa.utilclasses;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A compensation application filled in on ApplicationActivity, stored in CpdwaApplication until
 * sync_data_application accepts it. Like CpdwaMain, every value except id is a String and the
 * public fields carry the column names, which are also the keys Gson uses when the record is
 * serialised for RegisterNewApplication. The application also holds the area ids (circle_id to
 * village_id, gp_id), read and written through getCircle/setCircle and the like.
 */
@Entity(tableName = "CpdwaApplication", indices = {@Index(value = {"uid"}, unique = true)})
public class ApplicationMain {
    /**
     * Local key; 0 until the row is stored, and the insert turns 0 into a new rowid.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    // The unique index on the entity covers this column, so two stored applications can't share a
    // uid. SQLite still allows several rows whose uid is NULL, because NULLs never count as equal
    // in a unique index. What a clashing insert does depends on the conflict strategy of the DAO
    // that writes it.
    @ColumnInfo(name = "uid")
    public String uid;

    // Like every column after it, this is nullable text with no length or format check in this
    // class. Empty and null values are both stored exactly as given.
    @ColumnInfo(name = "applicant_name")
    public String applicant_name;

    @ColumnInfo(name = "applicant_mobile")
    public String applicant_mobile;

    // Age is text, so nothing here parses, compares or sorts it as a number. Any numeric check has
    // to happen before setAge is called, since the setter accepts any string.
    @ColumnInfo(name = "age")
    public String age;

    @ColumnInfo(name = "father_spouse_name")
    public String father_spouse_name;

    @ColumnInfo(name = "id_proof_type")
    public String id_proof_type;

    @ColumnInfo(name = "id_proof_name")
    public String id_proof_name;

    // Documents come in pairs: a column for the image and one ending in _path. The two have
    // separate setters and nothing here keeps them consistent, so changing one leaves the other as
    // it was.
    @ColumnInfo(name = "id_proof_image")
    public String id_proof_image;

    @ColumnInfo(name = "id_proof_image_path")
    public String id_proof_image_path;

    @ColumnInfo(name = "bank_name")
    public String bank_name;

    @ColumnInfo(name = "bank_branch")
    public String bank_branch;

    // Kept as text rather than a number, so leading zeros and digit strings longer than a long can
    // hold are stored exactly.
    @ColumnInfo(name = "bank_ac_no")
    public String bank_ac_no;

    @ColumnInfo(name = "bank_ifsc_code")
    public String bank_ifsc_code;

    @ColumnInfo(name = "bank_passbook")
    public String bank_passbook;

    // Another name-and-path pair. Clearing bank_passbook with null does not clear this column.
    @ColumnInfo(name = "bank_passbook_path")
    public String bank_passbook_path;

    @ColumnInfo(name = "animal_name")
    public String animal_name;

    // Date and time are two free-text columns with no enforced format. Ordering rows by them only
    // gives the right order if every writer uses the same zero-padded pattern.
    @ColumnInfo(name = "damage_date")
    public String damage_date;

    @ColumnInfo(name = "damage_time")
    public String damage_time;

    /** No form sets it; kept because the table has the column. */
    @ColumnInfo(name = "save_time")
    public String save_time;

    // Crop figures are spread over this column, crop_damage_cash, and the later crop_damage_paddy,
    // crop_damage_vegetable and crop_damage_area, all text. Any total has to parse each one and
    // handle null or non-numeric values itself.
    @ColumnInfo(name = "crop_damage_cereal")
    public String crop_damage_cereal;

    @ColumnInfo(name = "crop_damage_cash")
    public String crop_damage_cash;

    @ColumnInfo(name = "crop_damage_photo")
    public String crop_damage_photo;

    @ColumnInfo(name = "crop_damage_photo_path")
    public String crop_damage_photo_path;

    @ColumnInfo(name = "crop_damage_ror")
    public String crop_damage_ror;

    @ColumnInfo(name = "crop_damage_ror_path")
    public String crop_damage_ror_path;

    // The numbered slots put the digit after the whole base name, so crop_damage_ror1 pairs with
    // crop_damage_ror_path1, not with a crop_damage_ror1_path. Slots 2 and 3, and
    // house_damge_photo1 to 3 with house_damge_photo_path1 to 3, follow the same pattern.
    @ColumnInfo(name = "crop_damage_ror1")
    public String crop_damage_ror1;

    @ColumnInfo(name = "crop_damage_ror_path1")
    public String crop_damage_ror_path1;

    @ColumnInfo(name = "crop_damage_ror2")
    public String crop_damage_ror2;

    @ColumnInfo(name = "crop_damage_ror_path2")
    public String crop_damage_ror_path2;

    @ColumnInfo(name = "crop_damage_ror3")
    public String crop_damage_ror3;

    @ColumnInfo(name = "crop_damage_ror_path3")
    public String crop_damage_ror_path3;

    // Fully and partially are two independent columns. Nothing here makes them exclusive, so a
    // record can carry values in both.
    @ColumnInfo(name = "house_damge_fully")
    public String house_damge_fully;

    @ColumnInfo(name = "house_damge_partially")
    public String house_damge_partially;

    @ColumnInfo(name = "house_damge_photo")
    public String house_damge_photo;

    @ColumnInfo(name = "house_damge_photo_path")
    public String house_damge_photo_path;

    @ColumnInfo(name = "house_damge_photo1")
    public String house_damge_photo1;

    @ColumnInfo(name = "house_damge_photo_path1")
    public String house_damge_photo_path1;

    @ColumnInfo(name = "house_damge_photo2")
    public String house_damge_photo2;

    @ColumnInfo(name = "house_damge_photo_path2")
    public String house_damge_photo_path2;

    @ColumnInfo(name = "house_damge_photo3")
    public String house_damge_photo3;

    @ColumnInfo(name = "house_damge_photo_path3")
    public String house_damge_photo_path3;

    // house_damge_ror and house_damge_ri each have their own _path column, following the same
    // pairing as the photos.
    @ColumnInfo(name = "house_damge_ror")
    public String house_damge_ror;

    @ColumnInfo(name = "house_damge_ror_path")
    public String house_damge_ror_path;

    @ColumnInfo(name = "house_damge_ri")
    public String house_damge_ri;

    @ColumnInfo(name = "house_damge_ri_path")
    public String house_damge_ri_path;

    @ColumnInfo(name = "cattle_damage_species_name")
    public String cattle_damage_species_name;

    // A count kept as text, with no parse or range check here.
    @ColumnInfo(name = "cattle_damage_species_no")
    public String cattle_damage_species_no;

    @ColumnInfo(name = "cattle_damge_photo")
    public String cattle_damge_photo;

    @ColumnInfo(name = "cattle_damge_photo_path")
    public String cattle_damge_photo_path;

    @ColumnInfo(name = "cattle_damge_vas")
    public String cattle_damge_vas;

    @ColumnInfo(name = "cattle_damge_vas_path")
    public String cattle_damge_vas_path;

    // The death entry is paired with human_damage_death_path, spelled with damage, while the
    // photo, certificate, legal and pm columns that follow are spelled damge.
    @ColumnInfo(name = "human_damage_death")
    public String human_damage_death;

    @ColumnInfo(name = "human_damage_death_path")
    public String human_damage_death_path;

    @ColumnInfo(name = "human_damge_photo")
    public String human_damge_photo;

    // This column has no getter or setter, unlike human_damge_photo. The field is public, so it is
    // read and written directly.
    @ColumnInfo(name = "human_damge_photo_path")
    public String human_damge_photo_path;

    @ColumnInfo(name = "human_damge_death_certificate")
    public String human_damge_death_certificate;

    @ColumnInfo(name = "human_damge_death_certificate_path")
    public String human_damge_death_certificate_path;

    @ColumnInfo(name = "human_damge_legal")
    public String human_damge_legal;

    @ColumnInfo(name = "human_damge_legal_path")
    public String human_damge_legal_path;

    @ColumnInfo(name = "human_damge_pm")
    public String human_damge_pm;

    // Victim names for a death and an injury are separate columns. Nothing here requires either
    // one or clears the other.
    @ColumnInfo(name = "human_death_victim_name")
    public String human_death_victim_name;

    @ColumnInfo(name = "human_injury_victim_name")
    public String human_injury_victim_name;

    // This is the path for human_damge_pm, although the two victim-name columns sit between them
    // in the class.
    @ColumnInfo(name = "human_damge_pm_path")
    public String human_damge_pm_path;

    @ColumnInfo(name = "human_damage_injury_permanent")
    public String human_damage_injury_permanent;

    // Like human_damge_photo_path, this column has no accessor and is reached only through the
    // public field.
    @ColumnInfo(name = "human_damage_injury_permanent_path")
    public String human_damage_injury_permanent_path;

    // This column has no _path partner, unlike human_damage_injury_permanent.
    @ColumnInfo(name = "human_damage_injury_temporary")
    public String human_damage_injury_temporary;

    @ColumnInfo(name = "human_damge_injury_photo")
    public String human_damge_injury_photo;

    @ColumnInfo(name = "human_damge_injury_photo_path")
    public String human_damge_injury_photo_path;

    @ColumnInfo(name = "human_damge_injury_medical_certificate")
    public String human_damge_injury_medical_certificate;

    @ColumnInfo(name = "human_damge_injury_medical_certificate_path")
    public String human_damge_injury_medical_certificate_path;

    // The location values are text and have setters only. Because the fields are public, code that
    // needs the values reads the fields themselves.
    @ColumnInfo(name = "lat_home")
    public String lat_home;

    @ColumnInfo(name = "lon_home")
    public String lon_home;

    @ColumnInfo(name = "accuracy_home")
    public String accuracy_home;

    // Only a setter exists. Any string can be stored, and nothing here limits which values are
    // allowed.
    @ColumnInfo(name = "sync_status")
    public String sync_status;

    // Capture time is free text with a setter only, separate from damage_date and damage_time.
    @ColumnInfo(name = "capture_time")
    public String capture_time;

    // This column sits in its own field beside id_proof_type. Nothing in this class links the two,
    // so setting one never clears or checks the other.
    @ColumnInfo(name = "id_proof_other_type")
    public String id_proof_other_type;

    // The field and column are spelled aadhaar_number, while the accessors are getAadhar_number
    // and setAadhar_number. The table and Gson both use the field spelling, so the accessor
    // spelling reaches neither.
    @ColumnInfo(name = "aadhaar_number")
    public String aadhaar_number;

    // The area ids are text in independent columns, and their accessors drop the _id suffix
    // (getCircle, getDivision and so on). Nothing here checks that the ids agree with one another.
    @ColumnInfo(name = "circle_id")
    public String circle_id;

    @ColumnInfo(name = "division_id")
    public String division_id;

    @ColumnInfo(name = "range_id")
    public String range_id;

    @ColumnInfo(name = "section_id")
    public String section_id;

    @ColumnInfo(name = "beat_id")
    public String beat_id;

    @ColumnInfo(name = "district_id")
    public String district_id;

    @ColumnInfo(name = "block_id")
    public String block_id;

    @ColumnInfo(name = "village_id")
    public String village_id;

    @ColumnInfo(name = "email_id")
    public String email_id;

    @ColumnInfo(name = "crop_damage_paddy")
    public String crop_damage_paddy;

    @ColumnInfo(name = "crop_damage_vegetable")
    public String crop_damage_vegetable;

    @ColumnInfo(name = "crop_damage_area")
    public String crop_damage_area;

    // A name-and-path pair, set through setCrop_damage_noc and setCrop_damage_noc_path.
    @ColumnInfo(name = "crop_damage_noc")
    public String crop_damage_noc;

    @ColumnInfo(name = "crop_damage_noc_path")
    public String crop_damage_noc_path;

    // Read and written through getGp and setGp. It is declared apart from the other area ids,
    // after the crop columns.
    @ColumnInfo(name = "gp_id")
    public String gp_id;

    // Reached through getFIRName and setFIRName, with its path through getFIRNamePath and
    // setFIRNamePath. The accessor names differ from the column names, which are what Gson and the
    // table use.
    @ColumnInfo(name = "fir_image")
    public String fir_image;

    @ColumnInfo(name = "fir_image_path")
    public String fir_image_path;

    // Reached through getHumanDamageSarapanch and getHumanDamageSarapanchPath, which are
    // camel-case unlike the older accessors.
    @ColumnInfo(name = "human_damage_sarapanch")
    public String human_damage_sarapanch;

    @ColumnInfo(name = "human_damage_sarapanch_path")
    public String human_damage_sarapanch_path;

    @ColumnInfo(name = "inspection_image")
    public String inspection_image;

    @ColumnInfo(name = "inspection_image_path")
    public String inspection_image_path;

    // crop_damage_type and damage_type are separate free-text columns. Nothing here makes
    // crop_damage_type depend on damage_type.
    @ColumnInfo(name = "crop_damage_type")
    public String crop_damage_type;

    @ColumnInfo(name = "damage_type")
    public String damage_type;

    // Room does not write a new rowid back into this object. So the field stays 0 after an insert
    // until setId is called or the row is read back from the table.
    public int getId() {
        return id;
    }

    // A nonzero id makes an insert use that key as given instead of a new rowid, so reusing a
    // stored id clashes with that row. Updates and deletes find their row by this value.
    public void setId(int id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getId_proof_image() {
        return id_proof_image;
    }

    public void setId_proof_image(String id_proof_image) {
        this.id_proof_image = id_proof_image;
    }

    public String getId_proof_image_path() {
        return id_proof_image_path;
    }

    public void setId_proof_image_path(String id_proof_image_path) {
        this.id_proof_image_path = id_proof_image_path;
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

    public String getBank_passbook_path() {
        return bank_passbook_path;
    }

    public void setBank_passbook_path(String bank_passbook_path) {
        this.bank_passbook_path = bank_passbook_path;
    }

    public String getAnimal_name() {
        return animal_name;
    }

    public void setAnimal_name(String animal_name) {
        this.animal_name = animal_name;
    }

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

    public String getCrop_damage_photo_path() {
        return crop_damage_photo_path;
    }

    public void setCrop_damage_photo_path(String crop_damage_photo_path) {
        this.crop_damage_photo_path = crop_damage_photo_path;
    }

    public String getCrop_damage_ror() {
        return crop_damage_ror;
    }

    public void setCrop_damage_ror(String crop_damage_ror) {
        this.crop_damage_ror = crop_damage_ror;
    }

    public String getCrop_damage_ror_path() {
        return crop_damage_ror_path;
    }

    public void setCrop_damage_ror_path(String crop_damage_ror_path) {
        this.crop_damage_ror_path = crop_damage_ror_path;
    }

    public String getCrop_damage_ror1() {
        return crop_damage_ror1;
    }

    public void setCrop_damage_ror1(String crop_damage_ror1) {
        this.crop_damage_ror1 = crop_damage_ror1;
    }

    public String getCrop_damage_ror_path1() {
        return crop_damage_ror_path1;
    }

    public void setCrop_damage_ror_path1(String crop_damage_ror_path1) {
        this.crop_damage_ror_path1 = crop_damage_ror_path1;
    }

    public String getCrop_damage_ror2() {
        return crop_damage_ror2;
    }

    public void setCrop_damage_ror2(String crop_damage_ror2) {
        this.crop_damage_ror2 = crop_damage_ror2;
    }

    public String getCrop_damage_ror_path2() {
        return crop_damage_ror_path2;
    }

    public void setCrop_damage_ror_path2(String crop_damage_ror_path2) {
        this.crop_damage_ror_path2 = crop_damage_ror_path2;
    }

    public String getCrop_damage_ror3() {
        return crop_damage_ror3;
    }

    public void setCrop_damage_ror3(String crop_damage_ror3) {
        this.crop_damage_ror3 = crop_damage_ror3;
    }

    public String getCrop_damage_ror_path3() {
        return crop_damage_ror_path3;
    }

    public void setCrop_damage_ror_path3(String crop_damage_ror_path3) {
        this.crop_damage_ror_path3 = crop_damage_ror_path3;
    }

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

    public String getHouse_damge_photo_path() {
        return house_damge_photo_path;
    }

    public void setHouse_damge_photo_path(String house_damge_photo_path) {
        this.house_damge_photo_path = house_damge_photo_path;
    }

    public String getHouse_damge_photo1() {
        return house_damge_photo1;
    }

    public void setHouse_damge_photo1(String house_damge_photo1) {
        this.house_damge_photo1 = house_damge_photo1;
    }

    public String getHouse_damge_photo_path1() {
        return house_damge_photo_path1;
    }

    public void setHouse_damge_photo_path1(String house_damge_photo_path1) {
        this.house_damge_photo_path1 = house_damge_photo_path1;
    }

    public String getHouse_damge_photo2() {
        return house_damge_photo2;
    }

    public void setHouse_damge_photo2(String house_damge_photo2) {
        this.house_damge_photo2 = house_damge_photo2;
    }

    public String getHouse_damge_photo_path2() {
        return house_damge_photo_path2;
    }

    public void setHouse_damge_photo_path2(String house_damge_photo_path2) {
        this.house_damge_photo_path2 = house_damge_photo_path2;
    }

    public String getHouse_damge_photo3() {
        return house_damge_photo3;
    }

    public void setHouse_damge_photo3(String house_damge_photo3) {
        this.house_damge_photo3 = house_damge_photo3;
    }

    public String getHouse_damge_photo_path3() {
        return house_damge_photo_path3;
    }

    public void setHouse_damge_photo_path3(String house_damge_photo_path3) {
        this.house_damge_photo_path3 = house_damge_photo_path3;
    }

    public String getHouse_damge_ror() {
        return house_damge_ror;
    }

    public void setHouse_damge_ror(String house_damge_ror) {
        this.house_damge_ror = house_damge_ror;
    }

    public String getHouse_damge_ror_path() {
        return house_damge_ror_path;
    }

    public void setHouse_damge_ror_path(String house_damge_ror_path) {
        this.house_damge_ror_path = house_damge_ror_path;
    }

    public String getHouse_damge_ri() {
        return house_damge_ri;
    }

    public void setHouse_damge_ri(String house_damge_ri) {
        this.house_damge_ri = house_damge_ri;
    }

    public String getHouse_damge_ri_path() {
        return house_damge_ri_path;
    }

    public void setHouse_damge_ri_path(String house_damge_ri_path) {
        this.house_damge_ri_path = house_damge_ri_path;
    }

    public String getCattle_damage_species_name() {
        return cattle_damage_species_name;
    }

    public void setCattle_damage_species_name(String cattle_damage_species_name) {
        this.cattle_damage_species_name = cattle_damage_species_name;
    }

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

    public String getCattle_damge_photo_path() {
        return cattle_damge_photo_path;
    }

    public void setCattle_damge_photo_path(String cattle_damge_photo_path) {
        this.cattle_damge_photo_path = cattle_damge_photo_path;
    }

    public String getCattle_damge_vas() {
        return cattle_damge_vas;
    }

    public void setCattle_damge_vas(String cattle_damge_vas) {
        this.cattle_damge_vas = cattle_damge_vas;
    }

    public String getCattle_damge_vas_path() {
        return cattle_damge_vas_path;
    }

    public void setCattle_damge_vas_path(String cattle_damge_vas_path) {
        this.cattle_damge_vas_path = cattle_damge_vas_path;
    }

    public String getHuman_damage_death() {
        return human_damage_death;
    }

    public void setHuman_damage_death(String human_damage_death) {
        this.human_damage_death = human_damage_death;
    }

    public String getHuman_damage_death_path() {
        return human_damage_death_path;
    }

    public void setHuman_damage_death_path(String human_damage_death_path) {
        this.human_damage_death_path = human_damage_death_path;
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

    public String getHuman_damge_death_certificate_path() {
        return human_damge_death_certificate_path;
    }

    public void setHuman_damge_death_certificate_path(String human_damge_death_certificate_path) {
        this.human_damge_death_certificate_path = human_damge_death_certificate_path;
    }

    public String getHuman_damge_legal() {
        return human_damge_legal;
    }

    public void setHuman_damge_legal(String human_damge_legal) {
        this.human_damge_legal = human_damge_legal;
    }

    public String getHuman_damge_legal_path() {
        return human_damge_legal_path;
    }

    public void setHuman_damge_legal_path(String human_damge_legal_path) {
        this.human_damge_legal_path = human_damge_legal_path;
    }

    public String getHuman_damge_pm() {
        return human_damge_pm;
    }

    public void setHuman_damge_pm(String human_damge_pm) {
        this.human_damge_pm = human_damge_pm;
    }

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

    public String getHuman_damge_pm_path() {
        return human_damge_pm_path;
    }

    public void setHuman_damge_pm_path(String human_damge_pm_path) {
        this.human_damge_pm_path = human_damge_pm_path;
    }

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

    public String getHuman_damge_injury_photo_path() {
        return human_damge_injury_photo_path;
    }

    public void setHuman_damge_injury_photo_path(String human_damge_injury_photo_path) {
        this.human_damge_injury_photo_path = human_damge_injury_photo_path;
    }

    public String getHuman_damge_injury_medical_certificate() {
        return human_damge_injury_medical_certificate;
    }

    public void setHuman_damge_injury_medical_certificate(String human_damge_injury_medical_certificate) {
        this.human_damge_injury_medical_certificate = human_damge_injury_medical_certificate;
    }

    public String getHuman_damge_injury_medical_certificate_path() {
        return human_damge_injury_medical_certificate_path;
    }

    public void setHuman_damge_injury_medical_certificate_path(String human_damge_injury_medical_certificate_path) {
        this.human_damge_injury_medical_certificate_path = human_damge_injury_medical_certificate_path;
    }

    // The location setters, and setSync_status and setCapture_time below, have no matching getters
    // in this class.
    public void setLat_home(String lat_home) {
        this.lat_home = lat_home;
    }

    public void setLon_home(String lon_home) {
        this.lon_home = lon_home;
    }

    public void setAccuracy_home(String accuracy_home) {
        this.accuracy_home = accuracy_home;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    public void setCapture_time(String capture_time) {
        this.capture_time = capture_time;
    }

    public String getId_proof_other_type() {
        return id_proof_other_type;
    }

    public void setId_proof_other_type(String id_proof_other_type) {
        this.id_proof_other_type = id_proof_other_type;
    }

    // Returns the aadhaar_number field despite the different spelling of the method name.
    public String getAadhar_number() {
        return aadhaar_number;
    }

    // Stores the string as given, with no length or digit check. Passing null clears the column on
    // the next write.
    public void setAadhar_number(String aadhaar_number) {
        this.aadhaar_number = aadhaar_number;
    }

    // Returns circle_id. The other area getters likewise return the matching _id field.
    public String getCircle() {
        return circle_id;
    }

    public void setCircle(String circle_id) {
        this.circle_id = circle_id;
    }

    public String getDivision() {
        return division_id;
    }

    public void setDivision(String division_id) {
        this.division_id = division_id;
    }

    public String getRange() {
        return range_id;
    }

    public void setRange(String range_id) {
        this.range_id = range_id;
    }

    public String getSection() {
        return section_id;
    }

    public void setSection(String section_id) {
        this.section_id = section_id;
    }

    public String getBeat() {
        return beat_id;
    }

    public void setBeat(String beat_id) {
        this.beat_id = beat_id;
    }

    public String getDistrict() {
        return district_id;
    }

    public void setDistrict(String district_id) {
        this.district_id = district_id;
    }

    public String getBlock() {
        return block_id;
    }

    public void setBlock(String block_id) {
        this.block_id = block_id;
    }

    public String getVillage() {
        return village_id;
    }

    public void setVillage(String village_id) {
        this.village_id = village_id;
    }

    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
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

    public String getCrop_damage_noc() {
        return crop_damage_noc;
    }

    public void setCrop_damage_noc(String crop_damage_noc) {
        this.crop_damage_noc = crop_damage_noc;
    }

    public String getCrop_damage_noc_path() {
        return crop_damage_noc_path;
    }

    public void setCrop_damage_noc_path(String crop_damage_noc_path) {
        this.crop_damage_noc_path = crop_damage_noc_path;
    }

    public String getGp() {
        return gp_id;
    }

    public void setGp(String gp_id) {
        this.gp_id = gp_id;
    }

    // Returns fir_image, the image column, not a separate name column.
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

    public String getCropDamageType() {
        return crop_damage_type;
    }

    public void setCropDamageType(String crop_damage_type) {
        this.crop_damage_type = crop_damage_type;
    }

    // Returns the raw stored text. Null means the value was never set or was cleared.
    public String getDamageType() {
        return damage_type;
    }

    public void setDamageType(String damage_type) {
        this.damage_type = damage_type;
    }
}
