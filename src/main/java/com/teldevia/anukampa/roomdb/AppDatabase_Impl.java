/*
 * Defines the app's SQLite schema through Room and hands out one cached data-access object per DAO
 * interface. createOpenHelper wraps a RoomOpenHelper whose delegate does three jobs: it builds the
 * 23 tables and their unique indexes when a file is new, drops those tables when asked, and after
 * migrations checks each table against an expected TableInfo, throwing IllegalStateException on
 * the first mismatch. The table list is repeated in createAllTables, dropAllTables,
 * validateMigration, createInvalidationTracker and clearAllTables, and validateMigration repeats
 * every column. A schema change must therefore touch all five places, the version number and the
 * hash strings together. Each DAO getter builds its implementation on first use under a lock on
 * this database and then caches it in a volatile field.
 */
package com.teldevia.anukampa.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.teldevia.anukampa.interfaces.ApplicationDAO;
import com.teldevia.anukampa.interfaces.ApplicationDAO_Impl;
import com.teldevia.anukampa.interfaces.ContactDAO;
import com.teldevia.anukampa.interfaces.ContactDAO_Impl;
import com.teldevia.anukampa.interfaces.CpdwaMainDAO;
import com.teldevia.anukampa.interfaces.CpdwaMainDAO_Impl;
import com.teldevia.anukampa.interfaces.IFMSMasterDao;
import com.teldevia.anukampa.interfaces.IFMSMasterDao_Impl;
import com.teldevia.anukampa.interfaces.LocationDAO;
import com.teldevia.anukampa.interfaces.LocationDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterAnimalDAO;
import com.teldevia.anukampa.interfaces.MasterAnimalDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterAnimalListDAO;
import com.teldevia.anukampa.interfaces.MasterAnimalListDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterBeatDAO;
import com.teldevia.anukampa.interfaces.MasterBeatDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterBlockDAO;
import com.teldevia.anukampa.interfaces.MasterBlockDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterCattleDAO;
import com.teldevia.anukampa.interfaces.MasterCattleDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterCattleListDAO;
import com.teldevia.anukampa.interfaces.MasterCattleListDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterCircleDAO;
import com.teldevia.anukampa.interfaces.MasterCircleDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterDistrictDAO;
import com.teldevia.anukampa.interfaces.MasterDistrictDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterDivisionDAO;
import com.teldevia.anukampa.interfaces.MasterDivisionDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterGpDAO;
import com.teldevia.anukampa.interfaces.MasterGpDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterRangeDAO;
import com.teldevia.anukampa.interfaces.MasterRangeDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterSectionDAO;
import com.teldevia.anukampa.interfaces.MasterSectionDAO_Impl;
import com.teldevia.anukampa.interfaces.MasterVillageDAO;
import com.teldevia.anukampa.interfaces.MasterVillageDAO_Impl;
import com.teldevia.anukampa.interfaces.PatchBoundaryDetailDAO;
import com.teldevia.anukampa.interfaces.PatchBoundaryDetailDAO_Impl;
import com.teldevia.anukampa.interfaces.PatchBoundaryMainDAO;
import com.teldevia.anukampa.interfaces.PatchBoundaryMainDAO_Impl;
import com.teldevia.anukampa.interfaces.RevertedTokenDatumDao;
import com.teldevia.anukampa.interfaces.RevertedTokenDatumDao_Impl;
import com.teldevia.anukampa.interfaces.TokenDatamDAO;
import com.teldevia.anukampa.interfaces.TokenDatamDAO_Impl;
import com.teldevia.anukampa.interfaces.UserInfoDAO;
import com.teldevia.anukampa.interfaces.UserInfoDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The inherited RoomDatabase setup calls createOpenHelper and createInvalidationTracker, and
 * callers reach the tables only through the DAO getters at the end of the class. The
 * unchecked-warning suppression covers the whole class, so no single statement needs its own
 * annotation.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * The cached DAO instances, one per getter, all follow the same rule. Each starts null and is
   * written at most once, inside synchronized(this) in its getter. volatile lets another thread
   * that passes the unlocked null check see a fully constructed object, which double-checked
   * locking needs.
   */
  private volatile ContactDAO _contactDAO;

  private volatile CpdwaMainDAO _cpdwaMainDAO;

  private volatile MasterAnimalDAO _masterAnimalDAO;

  private volatile MasterCattleDAO _masterCattleDAO;

  private volatile UserInfoDAO _userInfoDAO;

  /**
   * Backs getLocationObj. The field is named after the DAO type rather than the getter, so search
   * by type when renaming.
   */
  private volatile LocationDAO _locationDAO;

  /**
   * Backs getmasterblockDAO, whose lower-case spelling differs from the other getters.
   */
  private volatile MasterBlockDAO _masterBlockDAO;

  /**
   * Backs getmasteranimalListDAO. It is separate from _masterAnimalDAO, and each has its own
   * implementation class.
   */
  private volatile MasterAnimalListDAO _masterAnimalListDAO;

  private volatile MasterBeatDAO _masterBeatDAO;

  private volatile MasterCircleDAO _masterCircleDAO;

  private volatile MasterDistrictDAO _masterDistrictDAO;

  private volatile MasterDivisionDAO _masterDivisionDAO;

  private volatile MasterRangeDAO _masterRangeDAO;

  private volatile MasterSectionDAO _masterSectionDAO;

  private volatile MasterVillageDAO _masterVillageDAO;

  private volatile ApplicationDAO _applicationDAO;

  private volatile TokenDatamDAO _tokenDatamDAO;

  /**
   * Backs getRevertedTokenDatamDAO. The getter spells Datam while the type spells Datum, so a
   * rename must handle both spellings.
   */
  private volatile RevertedTokenDatumDao _revertedTokenDatumDao;

  private volatile MasterCattleListDAO _masterCattleListDAO;

  private volatile MasterGpDAO _masterGpDAO;

  private volatile PatchBoundaryMainDAO _patchBoundaryMainDAO;

  private volatile PatchBoundaryDetailDAO _patchBoundaryDetailDAO;

  /**
   * Backs getIFMSMasterDAO. The field keeps the type's own Dao casing.
   */
  private volatile IFMSMasterDao _iFMSMasterDao;

  /**
   * Builds the helper that the base class uses for every connection. The RoomOpenHelper callback
   * bundles the schema version, the delegate below and two hash strings. The builder's factory
   * then turns the name and callback into a concrete helper, so the builder's settings decide
   * which file and SQLite implementation are used, and this class decides how the schema is
   * handled.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 26 is the schema version this class describes. On an older file RoomOpenHelper looks for
    // migrations up to 26 and then calls validateMigration. Raise this number with any table,
    // column or index change, and update createAllTables, validateMigration and both hash strings
    // passed at the end of this constructor call to match.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(26) {
      // Called by RoomOpenHelper when it creates a new file, and again after dropAllTables when
      // the helper rebuilds from scratch. Each table uses CREATE TABLE IF NOT EXISTS, so a table
      // already present is kept with whatever columns it has. Only validateMigration would notice
      // that such a table has a different shape.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // phoneNumber is the only NOT NULL column and the sole primary key. Each number can appear
        // once, and a row cannot be stored without one, while firstName and lastName may be null.
        // The key is TEXT with no autoincrement, so every value comes from the caller.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`firstName` TEXT, `lastName` TEXT, `phoneNumber` TEXT NOT NULL, PRIMARY KEY(`phoneNumber`))");
        // Only id is an INTEGER; all 101 other columns are TEXT, including dates, times, age,
        // coordinates, areas and counts. SQL comparisons and ORDER BY on them use string order,
        // where '9' sorts after '10'. AUTOINCREMENT means SQLite never reuses the id of a deleted
        // row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CpdwaMain` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `section_id` TEXT, `beat_id` TEXT, `applicant_name` TEXT, `applicant_mobile` TEXT, `age` TEXT, `father_spouse_name` TEXT, `id_proof_type` TEXT, `id_proof_name` TEXT, `aadhaar_number` TEXT, `id_proof_image` TEXT, `id_proof_image_path` TEXT, `bank_name` TEXT, `bank_branch` TEXT, `bank_ac_no` TEXT, `bank_ifsc_code` TEXT, `bank_passbook` TEXT, `bank_passbook_path` TEXT, `animal_name` TEXT, `damage_date` TEXT, `damage_time` TEXT, `survey_date_time` TEXT, `crop_damage_cereal` TEXT, `crop_damage_cash` TEXT, `crop_damage_photo` TEXT, `crop_damage_photo_path` TEXT, `crop_damage_ror` TEXT, `crop_damage_ror_path` TEXT, `crop_damage_ror1` TEXT, `crop_damage_ror_path1` TEXT, `crop_damage_ror2` TEXT, `crop_damage_ror_path2` TEXT, `crop_damage_ror3` TEXT, `crop_damage_ror_path3` TEXT, `house_damge_fully` TEXT, `house_damge_partially` TEXT, `house_damge_photo` TEXT, `house_damge_photo_path` TEXT, `house_damge_photo1` TEXT, `house_damge_photo_path1` TEXT, `house_damge_photo2` TEXT, `house_damge_photo_path2` TEXT, `house_damge_photo3` TEXT, `house_damge_photo_path3` TEXT, `house_damge_ror` TEXT, `house_damge_ror_path` TEXT, `house_damge_ri` TEXT, `house_damge_ri_path` TEXT, `cattle_damage_species_name` TEXT, `cattle_damage_species_no` TEXT, `cattle_damge_photo` TEXT, `cattle_damge_photo_path` TEXT, `cattle_damge_vas` TEXT, `cattle_damge_vas_path` TEXT, `human_damage_death` TEXT, `human_damage_death_path` TEXT, `human_damge_photo` TEXT, `human_damge_photo_path` TEXT, `human_damge_death_certificate` TEXT, `human_damge_death_certificate_path` TEXT, `human_damge_legal` TEXT, `human_damge_legal_path` TEXT, `human_damge_pm` TEXT, `human_death_victim_name` TEXT, `human_injury_victim_name` TEXT, `human_damge_pm_path` TEXT, `human_damage_injury_permanent` TEXT, `human_damage_injury_permanent_path` TEXT, `human_damage_injury_temporary` TEXT, `human_damge_injury_photo` TEXT, `human_damge_injury_photo_path` TEXT, `human_damge_injury_medical_certificate` TEXT, `human_damge_injury_medical_certificate_path` TEXT, `lat_home` TEXT, `lon_home` TEXT, `accuracy_home` TEXT, `sync_status` TEXT, `capture_time` TEXT, `id_proof_other_type` TEXT, `applicant_email` TEXT, `token_id` TEXT, `surveyor_name` TEXT, `surveyor_image` TEXT, `surveyor_image_path` TEXT, `crop_damage_paddy` TEXT, `crop_damage_vegetable` TEXT, `crop_damage_area` TEXT, `plot_no` TEXT, `khata_no` TEXT, `crop_damage_noc` TEXT, `crop_damage_noc_path` TEXT, `fir_image` TEXT, `fir_image_path` TEXT, `human_damage_sarapanch` TEXT, `human_damage_sarapanch_path` TEXT, `inspection_image` TEXT, `inspection_image_path` TEXT, `crop_damage_type` TEXT, `damage_type` TEXT, `surveyor_designation` TEXT, `surveyor_mobile` TEXT)");
        // At most one row may hold a given non-null uid, so a second insert with the same uid hits
        // a constraint conflict that the DAO's conflict strategy must resolve. SQLite treats NULLs
        // as distinct in a unique index, so any number of rows may have a null uid.
        // validateMigration expects this exact index name.
        _db.execSQL("CREATE UNIQUE INDEX `index_CpdwaMain_uid` ON `CpdwaMain` (`uid`)");
        // There is an autoincrement id and six nullable TEXT columns. Nothing in the schema limits
        // the table to one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userinfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `mobile_no` TEXT, `email` TEXT, `address` TEXT, `image` TEXT, `imei_no` TEXT)");
        // uid is the surrogate autoincrement key. id, the value carried with the names, is plain
        // TEXT with no uniqueness, so loading the same list twice without clearing it leaves every
        // id twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_animal` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `local_name` TEXT, `english_name` TEXT, `latin_name` TEXT)");
        // Same columns as master_animal, but a separate table with its own rows and its own
        // autoincrement counter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_cattle` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `local_name` TEXT, `english_name` TEXT, `latin_name` TEXT)");
        // cpdwa_id is plain TEXT with no foreign key, so deleting the record it refers to leaves
        // its location rows in place. lat, lon and accuracy are stored as text, so any numeric use
        // needs parsing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` TEXT, `lon` TEXT, `accuracy` TEXT, `type` TEXT, `cpdwa_id` TEXT)");
        // The surrogate key here is named idd, not uid. A query or migration written for the other
        // parent_id/id/name_e tables must use idd for this one. parent_id links to another table
        // only by matching text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MasterBlockItem` (`idd` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT, `id` TEXT, `name_e` TEXT)");
        // Holds the same four data columns as master_animal, keyed by idd with latin_name declared
        // first. Declaration order does not matter to validation, which matches by column name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MasterAnimalItem` (`idd` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latin_name` TEXT, `id` TEXT, `local_name` TEXT, `english_name` TEXT)");
        // First of the tables shaped as autoincrement uid plus TEXT parent_id, id and name_e.
        // Levels link only by equal text in parent_id and another table's id, and SQLite enforces
        // none of these links.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_beat` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT, `id` TEXT, `name_e` TEXT)");
        // Same shape as master_beat, with an independent uid sequence.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_circle` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT, `id` TEXT, `name_e` TEXT)");
        // Same shape again. parent_id exists here as on every level, so a lookup by parent can be
        // written the same way for each table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_district` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT, `id` TEXT, `name_e` TEXT)");
        // Same four columns. The id column is not unique, so duplicates are possible if the list
        // is inserted twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_division` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT, `id` TEXT, `name_e` TEXT)");
        // Same four columns, kept in a table of its own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_range` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT, `id` TEXT, `name_e` TEXT)");
        // Same four columns. section_id in CpdwaMain and CpdwaApplication refers to these rows
        // only by text value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_section` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT, `id` TEXT, `name_e` TEXT)");
        // Same four columns. village_id in CpdwaApplication and assigned_survey matches these rows
        // only by text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_village` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT, `id` TEXT, `name_e` TEXT)");
        // Has 101 columns: the applicant and damage fields of CpdwaMain, plus circle, division,
        // range, district, block, village and gp ids, save_time and email_id. It lacks CpdwaMain's
        // token_id, surveyor columns, plot_no, khata_no, survey_date_time and applicant_email.
        // Copying between the two must map applicant_email to email_id by hand.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CpdwaApplication` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `applicant_name` TEXT, `applicant_mobile` TEXT, `age` TEXT, `father_spouse_name` TEXT, `id_proof_type` TEXT, `id_proof_name` TEXT, `id_proof_image` TEXT, `id_proof_image_path` TEXT, `bank_name` TEXT, `bank_branch` TEXT, `bank_ac_no` TEXT, `bank_ifsc_code` TEXT, `bank_passbook` TEXT, `bank_passbook_path` TEXT, `animal_name` TEXT, `damage_date` TEXT, `damage_time` TEXT, `save_time` TEXT, `crop_damage_cereal` TEXT, `crop_damage_cash` TEXT, `crop_damage_photo` TEXT, `crop_damage_photo_path` TEXT, `crop_damage_ror` TEXT, `crop_damage_ror_path` TEXT, `crop_damage_ror1` TEXT, `crop_damage_ror_path1` TEXT, `crop_damage_ror2` TEXT, `crop_damage_ror_path2` TEXT, `crop_damage_ror3` TEXT, `crop_damage_ror_path3` TEXT, `house_damge_fully` TEXT, `house_damge_partially` TEXT, `house_damge_photo` TEXT, `house_damge_photo_path` TEXT, `house_damge_photo1` TEXT, `house_damge_photo_path1` TEXT, `house_damge_photo2` TEXT, `house_damge_photo_path2` TEXT, `house_damge_photo3` TEXT, `house_damge_photo_path3` TEXT, `house_damge_ror` TEXT, `house_damge_ror_path` TEXT, `house_damge_ri` TEXT, `house_damge_ri_path` TEXT, `cattle_damage_species_name` TEXT, `cattle_damage_species_no` TEXT, `cattle_damge_photo` TEXT, `cattle_damge_photo_path` TEXT, `cattle_damge_vas` TEXT, `cattle_damge_vas_path` TEXT, `human_damage_death` TEXT, `human_damage_death_path` TEXT, `human_damge_photo` TEXT, `human_damge_photo_path` TEXT, `human_damge_death_certificate` TEXT, `human_damge_death_certificate_path` TEXT, `human_damge_legal` TEXT, `human_damge_legal_path` TEXT, `human_damge_pm` TEXT, `human_death_victim_name` TEXT, `human_injury_victim_name` TEXT, `human_damge_pm_path` TEXT, `human_damage_injury_permanent` TEXT, `human_damage_injury_permanent_path` TEXT, `human_damage_injury_temporary` TEXT, `human_damge_injury_photo` TEXT, `human_damge_injury_photo_path` TEXT, `human_damge_injury_medical_certificate` TEXT, `human_damge_injury_medical_certificate_path` TEXT, `lat_home` TEXT, `lon_home` TEXT, `accuracy_home` TEXT, `sync_status` TEXT, `capture_time` TEXT, `id_proof_other_type` TEXT, `aadhaar_number` TEXT, `circle_id` TEXT, `division_id` TEXT, `range_id` TEXT, `section_id` TEXT, `beat_id` TEXT, `district_id` TEXT, `block_id` TEXT, `village_id` TEXT, `email_id` TEXT, `crop_damage_paddy` TEXT, `crop_damage_vegetable` TEXT, `crop_damage_area` TEXT, `crop_damage_noc` TEXT, `crop_damage_noc_path` TEXT, `gp_id` TEXT, `fir_image` TEXT, `fir_image_path` TEXT, `human_damage_sarapanch` TEXT, `human_damage_sarapanch_path` TEXT, `inspection_image` TEXT, `inspection_image_path` TEXT, `crop_damage_type` TEXT, `damage_type` TEXT)");
        // Same rule as CpdwaMain's uid index: one row per non-null uid, with null uids
        // unrestricted.
        _db.execSQL("CREATE UNIQUE INDEX `index_CpdwaApplication_uid` ON `CpdwaApplication` (`uid`)");
        // Keyed by autoincrement pid, so id and uid here are ordinary TEXT columns. There are no
        // _path columns; each attachment is a single text field. Approval data comes as status, by
        // and date triples per level, plus amounts stored as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assigned_survey` (`pid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `uid` TEXT, `token_id` TEXT, `district_id` TEXT, `block_id` TEXT, `tehsil_id` TEXT, `gp_id` TEXT, `village_id` TEXT, `circle_id` TEXT, `division_id` TEXT, `range_id` TEXT, `section_id` TEXT, `beat_id` TEXT, `fb_id` TEXT, `latitude` TEXT, `longitude` TEXT, `geom` TEXT, `applicant_name` TEXT, `applicant_mobile` TEXT, `age` TEXT, `father_spouse_name` TEXT, `id_proof_type` TEXT, `id_proof_name` TEXT, `id_proof_image` TEXT, `bank_name` TEXT, `bank_branch` TEXT, `bank_ac_no` TEXT, `bank_ifsc_code` TEXT, `bank_passbook` TEXT, `animal_name` TEXT, `damage_date` TEXT, `crop_damage_cereal` TEXT, `crop_damage_cash` TEXT, `crop_damage_photo` TEXT, `crop_damage_ror` TEXT, `house_damge_fully` TEXT, `house_damge_partially` TEXT, `house_damge_photo` TEXT, `house_damge_ror` TEXT, `house_damge_ri` TEXT, `cattle_damage_species_name` TEXT, `cattle_damage_species_no` TEXT, `cattle_damge_photo` TEXT, `cattle_damge_vas` TEXT, `human_damage_death` TEXT, `human_damge_photo` TEXT, `human_damge_death_certificate` TEXT, `human_damge_legal` TEXT, `human_death_victim_name` TEXT, `human_injury_victim_name` TEXT, `human_damge_pm` TEXT, `human_damage_injury_permanent` TEXT, `human_damage_injury_temporary` TEXT, `human_damge_injury_photo` TEXT, `human_damge_injury_medical_certificate` TEXT, `inserttime` TEXT, `updatetime` TEXT, `current_status` TEXT, `current_status_level` TEXT, `current_status_date` TEXT, `fo_approval_status` TEXT, `fo_approved_by` TEXT, `fo_approve_date` TEXT, `ro_approval_status` TEXT, `ro_approved_by` TEXT, `ro_approve_date` TEXT, `dfo_approval_status` TEXT, `dfo_approved_by` TEXT, `dfo_approve_date` TEXT, `ro_approve_amount` TEXT, `ro_bank_approve` TEXT, `dfo_approve_amount` TEXT, `dfo_bank_approve` TEXT, `payment_status` TEXT, `active` TEXT, `survey_status` TEXT, `applicant_email` TEXT, `crop_damage_paddy` TEXT, `crop_damage_vegetable` TEXT, `crop_damage_area` TEXT, `plot_no` TEXT, `khata_no` TEXT, `sync_status` TEXT, `crop_damage_type` TEXT, `damage_type` TEXT, `aadhaar_number` TEXT)");
        // At most one row per non-null token_id. If the DAO inserts with a replace strategy, a
        // repeated token replaces the old row, and the new row gets a new pid.
        _db.execSQL("CREATE UNIQUE INDEX `index_assigned_survey_token_id` ON `assigned_survey` (`token_id`)");
        // Same columns as MasterAnimalItem, but the key is named uid rather than idd.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_cattle_application` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latin_name` TEXT, `id` TEXT, `local_name` TEXT, `english_name` TEXT)");
        // Same columns as the other hierarchy tables, declared with id before parent_id. Neither
        // queries by name nor validation depend on that order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_gp` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `parent_id` TEXT, `name_e` TEXT)");
        // One row per patch, tied to a survey by survey_id and patch_no text. Nothing makes that
        // pair unique, so saving the same patch twice stores two rows. area and perimeter are
        // text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PatchBoundaryMains` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `survey_id` TEXT, `patch_no` TEXT, `survey_date` TEXT, `survey_time` TEXT, `creation_date` TEXT, `area` TEXT, `perimeter` TEXT, `boundary_stat` TEXT, `insert_date` TEXT)");
        // The same 87 columns as assigned_survey, with aadhaar_number placed after id_proof_type
        // and human_damge_pm before the victim names. Validation matches by name, so order is
        // harmless, but a column added to one table does not appear in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reverted_assigned_survey` (`pid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `uid` TEXT, `token_id` TEXT, `district_id` TEXT, `block_id` TEXT, `tehsil_id` TEXT, `gp_id` TEXT, `village_id` TEXT, `circle_id` TEXT, `division_id` TEXT, `range_id` TEXT, `section_id` TEXT, `beat_id` TEXT, `fb_id` TEXT, `latitude` TEXT, `longitude` TEXT, `geom` TEXT, `applicant_name` TEXT, `applicant_mobile` TEXT, `age` TEXT, `father_spouse_name` TEXT, `id_proof_type` TEXT, `aadhaar_number` TEXT, `id_proof_name` TEXT, `id_proof_image` TEXT, `bank_name` TEXT, `bank_branch` TEXT, `bank_ac_no` TEXT, `bank_ifsc_code` TEXT, `bank_passbook` TEXT, `animal_name` TEXT, `damage_date` TEXT, `crop_damage_cereal` TEXT, `crop_damage_cash` TEXT, `crop_damage_photo` TEXT, `crop_damage_ror` TEXT, `house_damge_fully` TEXT, `house_damge_partially` TEXT, `house_damge_photo` TEXT, `house_damge_ror` TEXT, `house_damge_ri` TEXT, `cattle_damage_species_name` TEXT, `cattle_damage_species_no` TEXT, `cattle_damge_photo` TEXT, `cattle_damge_vas` TEXT, `human_damage_death` TEXT, `human_damge_photo` TEXT, `human_damge_death_certificate` TEXT, `human_damge_legal` TEXT, `human_damge_pm` TEXT, `human_death_victim_name` TEXT, `human_injury_victim_name` TEXT, `human_damage_injury_permanent` TEXT, `human_damage_injury_temporary` TEXT, `human_damge_injury_photo` TEXT, `human_damge_injury_medical_certificate` TEXT, `inserttime` TEXT, `updatetime` TEXT, `current_status` TEXT, `current_status_level` TEXT, `current_status_date` TEXT, `fo_approval_status` TEXT, `fo_approved_by` TEXT, `fo_approve_date` TEXT, `ro_approval_status` TEXT, `ro_approved_by` TEXT, `ro_approve_date` TEXT, `dfo_approval_status` TEXT, `dfo_approved_by` TEXT, `dfo_approve_date` TEXT, `ro_approve_amount` TEXT, `ro_bank_approve` TEXT, `dfo_approve_amount` TEXT, `dfo_bank_approve` TEXT, `payment_status` TEXT, `active` TEXT, `survey_status` TEXT, `applicant_email` TEXT, `crop_damage_paddy` TEXT, `crop_damage_vegetable` TEXT, `crop_damage_area` TEXT, `plot_no` TEXT, `khata_no` TEXT, `sync_status` TEXT, `crop_damage_type` TEXT, `damage_type` TEXT)");
        // Same uniqueness as assigned_survey: one row per non-null token_id, enforced separately
        // in this table.
        _db.execSQL("CREATE UNIQUE INDEX `index_reverted_assigned_survey_token_id` ON `reverted_assigned_survey` (`token_id`)");
        // One row per recorded boundary point. point_index is TEXT, so ordering by it in SQL gives
        // '1', '10', '2'. Points belong to a patch only through equal survey_id and patch_no text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PatchBoundaryDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `survey_id` TEXT, `patch_no` TEXT, `survey_date` TEXT, `survey_time` TEXT, `point_index` TEXT, `point_date` TEXT, `point_time` TEXT, `lat` TEXT, `lon` TEXT, `alt` TEXT, `acc_h` TEXT, `speed` TEXT, `remarks` TEXT, `insert_date` TEXT)");
        // Keyed by autoincrement ifmsId. ifsc_code has no unique index, so a lookup by code can
        // return several rows if the list was loaded more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ifscMaster` (`ifmsId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `ifsc_code` TEXT, `bank_name` TEXT, `branch` TEXT)");
        // Bookkeeping table that RoomOpenHelper reads on open. It is absent from dropAllTables,
        // the invalidation list and clearAllTables, so it survives both resets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, however often this runs. The stored
        // string equals the first hash passed to RoomOpenHelper. When an existing file holds a
        // hash the helper does not accept, it refuses to open the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"94a8d83772f2d3c05fdad97b18f24053\")");
      }

      // Drops the same 23 tables that createAllTables creates. IF EXISTS lets it run on a partly
      // built file, and SQLite removes each table's indexes along with it. All rows are lost;
      // createAllTables then builds empty tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `contact`");
        _db.execSQL("DROP TABLE IF EXISTS `CpdwaMain`");
        _db.execSQL("DROP TABLE IF EXISTS `userinfo`");
        _db.execSQL("DROP TABLE IF EXISTS `master_animal`");
        _db.execSQL("DROP TABLE IF EXISTS `master_cattle`");
        _db.execSQL("DROP TABLE IF EXISTS `locations`");
        _db.execSQL("DROP TABLE IF EXISTS `MasterBlockItem`");
        _db.execSQL("DROP TABLE IF EXISTS `MasterAnimalItem`");
        _db.execSQL("DROP TABLE IF EXISTS `master_beat`");
        _db.execSQL("DROP TABLE IF EXISTS `master_circle`");
        _db.execSQL("DROP TABLE IF EXISTS `master_district`");
        _db.execSQL("DROP TABLE IF EXISTS `master_division`");
        _db.execSQL("DROP TABLE IF EXISTS `master_range`");
        _db.execSQL("DROP TABLE IF EXISTS `master_section`");
        _db.execSQL("DROP TABLE IF EXISTS `master_village`");
        _db.execSQL("DROP TABLE IF EXISTS `CpdwaApplication`");
        _db.execSQL("DROP TABLE IF EXISTS `assigned_survey`");
        _db.execSQL("DROP TABLE IF EXISTS `master_cattle_application`");
        _db.execSQL("DROP TABLE IF EXISTS `master_gp`");
        _db.execSQL("DROP TABLE IF EXISTS `PatchBoundaryMains`");
        _db.execSQL("DROP TABLE IF EXISTS `reverted_assigned_survey`");
        _db.execSQL("DROP TABLE IF EXISTS `PatchBoundaryDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `ifscMaster`");
      }

      // Runs once, after createAllTables, on a newly created file. It forwards to each callback
      // added on the database builder, in the order they were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder registered no callbacks.
        if (mCallbacks != null) {
          // The size is read once before the loop, so a callback added while the loop runs is not
          // visited.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, new file or old, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the live connection on the database before the tracker and the callbacks run, so
        // work they trigger goes through this connection.
        mDatabase = _db;
        // Prepares the tracker from createInvalidationTracker on this connection, so changes to
        // its 23 tables can be reported to observers.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks run last, once the schema is final and the tracker is ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations bring an older file up to version 26. For each table in turn it
      // builds the expected TableInfo from the constants below and compares it with TableInfo.read
      // of the live table. The first difference throws, so later tables go unchecked in that run.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity is only a sizing hint. Entries are keyed by column name, so the
        // order of the puts has no effect on the comparison.
        final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(3);
        // The arguments are name, declared type, not-null flag and primary-key position, where 0
        // means the column is not in the key. A migration that adds firstName as NOT NULL would
        // not match false here.
        _columnsContact.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsContact.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        // true and 1 mean NOT NULL and first key column, matching PRIMARY KEY(phoneNumber) with
        // NOT NULL in createAllTables.
        _columnsContact.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1));
        // No table in this schema declares foreign keys, so every table expects an empty set. A
        // migration that adds a REFERENCES clause makes its table unequal to the expected one.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(0);
        // The expected name must match the table name exactly. contact differs from Contact here
        // as written, since the comparison includes the name string.
        final TableInfo _infoContact = new TableInfo("contact", _columnsContact, _foreignKeysContact, _indicesContact);
        // Asks SQLite for the live table's columns, foreign keys and indexes. A table that does
        // not exist comes back with no columns, so it fails the check below.
        final TableInfo _existingContact = TableInfo.read(_db, "contact");
        // Equality covers the table name, every column's name, type, nullability and key position,
        // and the foreign keys and indexes.
        if (! _infoContact.equals(_existingContact)) {
          // The message prints both descriptions, so the column or index that differs can be read
          // from the crash log. The text in parentheses names the entity class mapped to the
          // table.
          throw new IllegalStateException("Migration didn't properly handle contact(com.teldevia.anukampa.utilclasses.Contact).\n"
                  + " Expected:\n" + _infoContact + "\n"
                  + " Found:\n" + _existingContact);
        }
        // Sized for the 102 columns declared in CpdwaMain.
        final HashMap<String, TableInfo.Column> _columnsCpdwaMain = new HashMap<String, TableInfo.Column>(102);
        // INTEGER, NOT NULL, key position 1 matches INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL.
        // AUTOINCREMENT itself is not part of a column description, so this check cannot tell
        // whether a migrated table kept it.
        _columnsCpdwaMain.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // Every non-key column is expected as nullable TEXT. A migration that adds one as INTEGER
        // or NOT NULL fails here even though its data would fit.
        _columnsCpdwaMain.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
        _columnsCpdwaMain.put("section_id", new TableInfo.Column("section_id", "TEXT", false, 0));
        _columnsCpdwaMain.put("beat_id", new TableInfo.Column("beat_id", "TEXT", false, 0));
        _columnsCpdwaMain.put("applicant_name", new TableInfo.Column("applicant_name", "TEXT", false, 0));
        _columnsCpdwaMain.put("applicant_mobile", new TableInfo.Column("applicant_mobile", "TEXT", false, 0));
        _columnsCpdwaMain.put("age", new TableInfo.Column("age", "TEXT", false, 0));
        _columnsCpdwaMain.put("father_spouse_name", new TableInfo.Column("father_spouse_name", "TEXT", false, 0));
        _columnsCpdwaMain.put("id_proof_type", new TableInfo.Column("id_proof_type", "TEXT", false, 0));
        _columnsCpdwaMain.put("id_proof_name", new TableInfo.Column("id_proof_name", "TEXT", false, 0));
        // aadhaar_number comes early in CpdwaMain but near the end in CpdwaApplication. Only the
        // name matters, not the position.
        _columnsCpdwaMain.put("aadhaar_number", new TableInfo.Column("aadhaar_number", "TEXT", false, 0));
        _columnsCpdwaMain.put("id_proof_image", new TableInfo.Column("id_proof_image", "TEXT", false, 0));
        _columnsCpdwaMain.put("id_proof_image_path", new TableInfo.Column("id_proof_image_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("bank_name", new TableInfo.Column("bank_name", "TEXT", false, 0));
        _columnsCpdwaMain.put("bank_branch", new TableInfo.Column("bank_branch", "TEXT", false, 0));
        _columnsCpdwaMain.put("bank_ac_no", new TableInfo.Column("bank_ac_no", "TEXT", false, 0));
        _columnsCpdwaMain.put("bank_ifsc_code", new TableInfo.Column("bank_ifsc_code", "TEXT", false, 0));
        _columnsCpdwaMain.put("bank_passbook", new TableInfo.Column("bank_passbook", "TEXT", false, 0));
        _columnsCpdwaMain.put("bank_passbook_path", new TableInfo.Column("bank_passbook_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("animal_name", new TableInfo.Column("animal_name", "TEXT", false, 0));
        _columnsCpdwaMain.put("damage_date", new TableInfo.Column("damage_date", "TEXT", false, 0));
        _columnsCpdwaMain.put("damage_time", new TableInfo.Column("damage_time", "TEXT", false, 0));
        // survey_date_time exists only in this table; CpdwaApplication has save_time in the same
        // place.
        _columnsCpdwaMain.put("survey_date_time", new TableInfo.Column("survey_date_time", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_cereal", new TableInfo.Column("crop_damage_cereal", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_cash", new TableInfo.Column("crop_damage_cash", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_photo", new TableInfo.Column("crop_damage_photo", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_photo_path", new TableInfo.Column("crop_damage_photo_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_ror", new TableInfo.Column("crop_damage_ror", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_ror_path", new TableInfo.Column("crop_damage_ror_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_ror1", new TableInfo.Column("crop_damage_ror1", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_ror_path1", new TableInfo.Column("crop_damage_ror_path1", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_ror2", new TableInfo.Column("crop_damage_ror2", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_ror_path2", new TableInfo.Column("crop_damage_ror_path2", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_ror3", new TableInfo.Column("crop_damage_ror3", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_ror_path3", new TableInfo.Column("crop_damage_ror_path3", "TEXT", false, 0));
        // Names such as house_damge_fully are compared character for character. Keep them spelled
        // exactly as in createAllTables and the entity, changing all three together or none.
        _columnsCpdwaMain.put("house_damge_fully", new TableInfo.Column("house_damge_fully", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_partially", new TableInfo.Column("house_damge_partially", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_photo", new TableInfo.Column("house_damge_photo", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_photo_path", new TableInfo.Column("house_damge_photo_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_photo1", new TableInfo.Column("house_damge_photo1", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_photo_path1", new TableInfo.Column("house_damge_photo_path1", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_photo2", new TableInfo.Column("house_damge_photo2", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_photo_path2", new TableInfo.Column("house_damge_photo_path2", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_photo3", new TableInfo.Column("house_damge_photo3", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_photo_path3", new TableInfo.Column("house_damge_photo_path3", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_ror", new TableInfo.Column("house_damge_ror", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_ror_path", new TableInfo.Column("house_damge_ror_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_ri", new TableInfo.Column("house_damge_ri", "TEXT", false, 0));
        _columnsCpdwaMain.put("house_damge_ri_path", new TableInfo.Column("house_damge_ri_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("cattle_damage_species_name", new TableInfo.Column("cattle_damage_species_name", "TEXT", false, 0));
        _columnsCpdwaMain.put("cattle_damage_species_no", new TableInfo.Column("cattle_damage_species_no", "TEXT", false, 0));
        _columnsCpdwaMain.put("cattle_damge_photo", new TableInfo.Column("cattle_damge_photo", "TEXT", false, 0));
        _columnsCpdwaMain.put("cattle_damge_photo_path", new TableInfo.Column("cattle_damge_photo_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("cattle_damge_vas", new TableInfo.Column("cattle_damge_vas", "TEXT", false, 0));
        _columnsCpdwaMain.put("cattle_damge_vas_path", new TableInfo.Column("cattle_damge_vas_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damage_death", new TableInfo.Column("human_damage_death", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damage_death_path", new TableInfo.Column("human_damage_death_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_photo", new TableInfo.Column("human_damge_photo", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_photo_path", new TableInfo.Column("human_damge_photo_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_death_certificate", new TableInfo.Column("human_damge_death_certificate", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_death_certificate_path", new TableInfo.Column("human_damge_death_certificate_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_legal", new TableInfo.Column("human_damge_legal", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_legal_path", new TableInfo.Column("human_damge_legal_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_pm", new TableInfo.Column("human_damge_pm", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_death_victim_name", new TableInfo.Column("human_death_victim_name", "TEXT", false, 0));
        // human_damge_pm_path follows the two victim-name columns both here and in
        // createAllTables, but any order would pass, because columns are looked up by name.
        _columnsCpdwaMain.put("human_injury_victim_name", new TableInfo.Column("human_injury_victim_name", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_pm_path", new TableInfo.Column("human_damge_pm_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damage_injury_permanent", new TableInfo.Column("human_damage_injury_permanent", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damage_injury_permanent_path", new TableInfo.Column("human_damage_injury_permanent_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damage_injury_temporary", new TableInfo.Column("human_damage_injury_temporary", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_injury_photo", new TableInfo.Column("human_damge_injury_photo", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_injury_photo_path", new TableInfo.Column("human_damge_injury_photo_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_injury_medical_certificate", new TableInfo.Column("human_damge_injury_medical_certificate", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damge_injury_medical_certificate_path", new TableInfo.Column("human_damge_injury_medical_certificate_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("lat_home", new TableInfo.Column("lat_home", "TEXT", false, 0));
        _columnsCpdwaMain.put("lon_home", new TableInfo.Column("lon_home", "TEXT", false, 0));
        _columnsCpdwaMain.put("accuracy_home", new TableInfo.Column("accuracy_home", "TEXT", false, 0));
        _columnsCpdwaMain.put("sync_status", new TableInfo.Column("sync_status", "TEXT", false, 0));
        _columnsCpdwaMain.put("capture_time", new TableInfo.Column("capture_time", "TEXT", false, 0));
        _columnsCpdwaMain.put("id_proof_other_type", new TableInfo.Column("id_proof_other_type", "TEXT", false, 0));
        _columnsCpdwaMain.put("applicant_email", new TableInfo.Column("applicant_email", "TEXT", false, 0));
        // Here token_id is a plain column with no index, unlike assigned_survey, where the same
        // name carries a unique index.
        _columnsCpdwaMain.put("token_id", new TableInfo.Column("token_id", "TEXT", false, 0));
        _columnsCpdwaMain.put("surveyor_name", new TableInfo.Column("surveyor_name", "TEXT", false, 0));
        _columnsCpdwaMain.put("surveyor_image", new TableInfo.Column("surveyor_image", "TEXT", false, 0));
        _columnsCpdwaMain.put("surveyor_image_path", new TableInfo.Column("surveyor_image_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_paddy", new TableInfo.Column("crop_damage_paddy", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_vegetable", new TableInfo.Column("crop_damage_vegetable", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_area", new TableInfo.Column("crop_damage_area", "TEXT", false, 0));
        _columnsCpdwaMain.put("plot_no", new TableInfo.Column("plot_no", "TEXT", false, 0));
        _columnsCpdwaMain.put("khata_no", new TableInfo.Column("khata_no", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_noc", new TableInfo.Column("crop_damage_noc", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_noc_path", new TableInfo.Column("crop_damage_noc_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("fir_image", new TableInfo.Column("fir_image", "TEXT", false, 0));
        _columnsCpdwaMain.put("fir_image_path", new TableInfo.Column("fir_image_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damage_sarapanch", new TableInfo.Column("human_damage_sarapanch", "TEXT", false, 0));
        _columnsCpdwaMain.put("human_damage_sarapanch_path", new TableInfo.Column("human_damage_sarapanch_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("inspection_image", new TableInfo.Column("inspection_image", "TEXT", false, 0));
        _columnsCpdwaMain.put("inspection_image_path", new TableInfo.Column("inspection_image_path", "TEXT", false, 0));
        _columnsCpdwaMain.put("crop_damage_type", new TableInfo.Column("crop_damage_type", "TEXT", false, 0));
        _columnsCpdwaMain.put("damage_type", new TableInfo.Column("damage_type", "TEXT", false, 0));
        // surveyor_designation and surveyor_mobile come last. ALTER TABLE ... ADD COLUMN with type
        // TEXT and no constraint gives exactly the nullable TEXT shape expected here.
        _columnsCpdwaMain.put("surveyor_designation", new TableInfo.Column("surveyor_designation", "TEXT", false, 0));
        _columnsCpdwaMain.put("surveyor_mobile", new TableInfo.Column("surveyor_mobile", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCpdwaMain = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 for the single expected index.
        final HashSet<TableInfo.Index> _indicesCpdwaMain = new HashSet<TableInfo.Index>(1);
        // Expected index named index_CpdwaMain_uid, unique, on uid alone. An index with the same
        // column but a different name, or without UNIQUE, does not match.
        _indicesCpdwaMain.add(new TableInfo.Index("index_CpdwaMain_uid", true, Arrays.asList("uid")));
        final TableInfo _infoCpdwaMain = new TableInfo("CpdwaMain", _columnsCpdwaMain, _foreignKeysCpdwaMain, _indicesCpdwaMain);
        final TableInfo _existingCpdwaMain = TableInfo.read(_db, "CpdwaMain");
        if (! _infoCpdwaMain.equals(_existingCpdwaMain)) {
          // Any mismatch in the 102 columns or the index ends up here; the printed Found part
          // lists what a migration actually produced.
          throw new IllegalStateException("Migration didn't properly handle CpdwaMain(com.teldevia.anukampa.utilclasses.CpdwaMain).\n"
                  + " Expected:\n" + _infoCpdwaMain + "\n"
                  + " Found:\n" + _existingCpdwaMain);
        }
        // userinfo expects seven columns, all nullable TEXT except the integer key.
        final HashMap<String, TableInfo.Column> _columnsUserinfo = new HashMap<String, TableInfo.Column>(7);
        _columnsUserinfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUserinfo.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsUserinfo.put("mobile_no", new TableInfo.Column("mobile_no", "TEXT", false, 0));
        _columnsUserinfo.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsUserinfo.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsUserinfo.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        // imei_no is expected as nullable TEXT like the rest, so no value is required when a row
        // is written.
        _columnsUserinfo.put("imei_no", new TableInfo.Column("imei_no", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserinfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserinfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserinfo = new TableInfo("userinfo", _columnsUserinfo, _foreignKeysUserinfo, _indicesUserinfo);
        final TableInfo _existingUserinfo = TableInfo.read(_db, "userinfo");
        if (! _infoUserinfo.equals(_existingUserinfo)) {
          throw new IllegalStateException("Migration didn't properly handle userinfo(com.teldevia.anukampa.utilclasses.serverjson.UserInfo).\n"
                  + " Expected:\n" + _infoUserinfo + "\n"
                  + " Found:\n" + _existingUserinfo);
        }
        // master_animal expects uid as the key and four nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsMasterAnimal = new HashMap<String, TableInfo.Column>(5);
        _columnsMasterAnimal.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterAnimal.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterAnimal.put("local_name", new TableInfo.Column("local_name", "TEXT", false, 0));
        _columnsMasterAnimal.put("english_name", new TableInfo.Column("english_name", "TEXT", false, 0));
        _columnsMasterAnimal.put("latin_name", new TableInfo.Column("latin_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterAnimal = new HashSet<TableInfo.ForeignKey>(0);
        // No index on id, so the duplicate rows possible in master_animal also pass validation.
        final HashSet<TableInfo.Index> _indicesMasterAnimal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterAnimal = new TableInfo("master_animal", _columnsMasterAnimal, _foreignKeysMasterAnimal, _indicesMasterAnimal);
        final TableInfo _existingMasterAnimal = TableInfo.read(_db, "master_animal");
        if (! _infoMasterAnimal.equals(_existingMasterAnimal)) {
          throw new IllegalStateException("Migration didn't properly handle master_animal(com.teldevia.anukampa.utilclasses.serverjson.MasterAnimal).\n"
                  + " Expected:\n" + _infoMasterAnimal + "\n"
                  + " Found:\n" + _existingMasterAnimal);
        }
        // master_cattle has the same expected shape as master_animal, checked separately under its
        // own name.
        final HashMap<String, TableInfo.Column> _columnsMasterCattle = new HashMap<String, TableInfo.Column>(5);
        _columnsMasterCattle.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterCattle.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterCattle.put("local_name", new TableInfo.Column("local_name", "TEXT", false, 0));
        _columnsMasterCattle.put("english_name", new TableInfo.Column("english_name", "TEXT", false, 0));
        _columnsMasterCattle.put("latin_name", new TableInfo.Column("latin_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterCattle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterCattle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterCattle = new TableInfo("master_cattle", _columnsMasterCattle, _foreignKeysMasterCattle, _indicesMasterCattle);
        final TableInfo _existingMasterCattle = TableInfo.read(_db, "master_cattle");
        if (! _infoMasterCattle.equals(_existingMasterCattle)) {
          throw new IllegalStateException("Migration didn't properly handle master_cattle(com.teldevia.anukampa.utilclasses.serverjson.MasterCattle).\n"
                  + " Expected:\n" + _infoMasterCattle + "\n"
                  + " Found:\n" + _existingMasterCattle);
        }
        // locations expects an integer id and five TEXT columns; cpdwa_id has no foreign key to
        // check.
        final HashMap<String, TableInfo.Column> _columnsLocations = new HashMap<String, TableInfo.Column>(6);
        _columnsLocations.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLocations.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsLocations.put("lon", new TableInfo.Column("lon", "TEXT", false, 0));
        _columnsLocations.put("accuracy", new TableInfo.Column("accuracy", "TEXT", false, 0));
        _columnsLocations.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        // cpdwa_id is listed without any foreign key in the set below, which matches the plain
        // TEXT column created earlier.
        _columnsLocations.put("cpdwa_id", new TableInfo.Column("cpdwa_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocations = new TableInfo("locations", _columnsLocations, _foreignKeysLocations, _indicesLocations);
        final TableInfo _existingLocations = TableInfo.read(_db, "locations");
        if (! _infoLocations.equals(_existingLocations)) {
          throw new IllegalStateException("Migration didn't properly handle locations(com.teldevia.anukampa.utilclasses.LocationObj).\n"
                  + " Expected:\n" + _infoLocations + "\n"
                  + " Found:\n" + _existingLocations);
        }
        // MasterBlockItem is the one hierarchy table whose key column is named idd.
        final HashMap<String, TableInfo.Column> _columnsMasterBlockItem = new HashMap<String, TableInfo.Column>(4);
        // A migration that names this key uid, as in the other hierarchy tables, fails this check.
        _columnsMasterBlockItem.put("idd", new TableInfo.Column("idd", "INTEGER", true, 1));
        _columnsMasterBlockItem.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterBlockItem.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterBlockItem.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterBlockItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterBlockItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterBlockItem = new TableInfo("MasterBlockItem", _columnsMasterBlockItem, _foreignKeysMasterBlockItem, _indicesMasterBlockItem);
        final TableInfo _existingMasterBlockItem = TableInfo.read(_db, "MasterBlockItem");
        if (! _infoMasterBlockItem.equals(_existingMasterBlockItem)) {
          throw new IllegalStateException("Migration didn't properly handle MasterBlockItem(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBlockItem).\n"
                  + " Expected:\n" + _infoMasterBlockItem + "\n"
                  + " Found:\n" + _existingMasterBlockItem);
        }
        // MasterAnimalItem expects idd as key with the four data columns of master_animal.
        final HashMap<String, TableInfo.Column> _columnsMasterAnimalItem = new HashMap<String, TableInfo.Column>(5);
        _columnsMasterAnimalItem.put("idd", new TableInfo.Column("idd", "INTEGER", true, 1));
        _columnsMasterAnimalItem.put("latin_name", new TableInfo.Column("latin_name", "TEXT", false, 0));
        _columnsMasterAnimalItem.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterAnimalItem.put("local_name", new TableInfo.Column("local_name", "TEXT", false, 0));
        _columnsMasterAnimalItem.put("english_name", new TableInfo.Column("english_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterAnimalItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterAnimalItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterAnimalItem = new TableInfo("MasterAnimalItem", _columnsMasterAnimalItem, _foreignKeysMasterAnimalItem, _indicesMasterAnimalItem);
        final TableInfo _existingMasterAnimalItem = TableInfo.read(_db, "MasterAnimalItem");
        if (! _infoMasterAnimalItem.equals(_existingMasterAnimalItem)) {
          throw new IllegalStateException("Migration didn't properly handle MasterAnimalItem(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterAnimalItem).\n"
                  + " Expected:\n" + _infoMasterAnimalItem + "\n"
                  + " Found:\n" + _existingMasterAnimalItem);
        }
        // master_beat opens the uid/parent_id/id/name_e group, each checked with its own copy of
        // the same four columns.
        final HashMap<String, TableInfo.Column> _columnsMasterBeat = new HashMap<String, TableInfo.Column>(4);
        _columnsMasterBeat.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterBeat.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterBeat.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterBeat.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterBeat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterBeat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterBeat = new TableInfo("master_beat", _columnsMasterBeat, _foreignKeysMasterBeat, _indicesMasterBeat);
        // Table names in TableInfo.read must match exactly, so each level's name, such as
        // master_beat, is repeated verbatim.
        final TableInfo _existingMasterBeat = TableInfo.read(_db, "master_beat");
        if (! _infoMasterBeat.equals(_existingMasterBeat)) {
          throw new IllegalStateException("Migration didn't properly handle master_beat(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBeatItem).\n"
                  + " Expected:\n" + _infoMasterBeat + "\n"
                  + " Found:\n" + _existingMasterBeat);
        }
        // master_circle has the same four expected columns.
        final HashMap<String, TableInfo.Column> _columnsMasterCircle = new HashMap<String, TableInfo.Column>(4);
        _columnsMasterCircle.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterCircle.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterCircle.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterCircle.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterCircle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterCircle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterCircle = new TableInfo("master_circle", _columnsMasterCircle, _foreignKeysMasterCircle, _indicesMasterCircle);
        final TableInfo _existingMasterCircle = TableInfo.read(_db, "master_circle");
        if (! _infoMasterCircle.equals(_existingMasterCircle)) {
          throw new IllegalStateException("Migration didn't properly handle master_circle(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCircleItem).\n"
                  + " Expected:\n" + _infoMasterCircle + "\n"
                  + " Found:\n" + _existingMasterCircle);
        }
        // master_district has the same four expected columns.
        final HashMap<String, TableInfo.Column> _columnsMasterDistrict = new HashMap<String, TableInfo.Column>(4);
        _columnsMasterDistrict.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterDistrict.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterDistrict.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterDistrict.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterDistrict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterDistrict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterDistrict = new TableInfo("master_district", _columnsMasterDistrict, _foreignKeysMasterDistrict, _indicesMasterDistrict);
        final TableInfo _existingMasterDistrict = TableInfo.read(_db, "master_district");
        if (! _infoMasterDistrict.equals(_existingMasterDistrict)) {
          throw new IllegalStateException("Migration didn't properly handle master_district(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDistrictItem).\n"
                  + " Expected:\n" + _infoMasterDistrict + "\n"
                  + " Found:\n" + _existingMasterDistrict);
        }
        // master_division has the same four expected columns.
        final HashMap<String, TableInfo.Column> _columnsMasterDivision = new HashMap<String, TableInfo.Column>(4);
        _columnsMasterDivision.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterDivision.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterDivision.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterDivision.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterDivision = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterDivision = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterDivision = new TableInfo("master_division", _columnsMasterDivision, _foreignKeysMasterDivision, _indicesMasterDivision);
        final TableInfo _existingMasterDivision = TableInfo.read(_db, "master_division");
        if (! _infoMasterDivision.equals(_existingMasterDivision)) {
          throw new IllegalStateException("Migration didn't properly handle master_division(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDivisionItem).\n"
                  + " Expected:\n" + _infoMasterDivision + "\n"
                  + " Found:\n" + _existingMasterDivision);
        }
        // master_range has the same four expected columns.
        final HashMap<String, TableInfo.Column> _columnsMasterRange = new HashMap<String, TableInfo.Column>(4);
        _columnsMasterRange.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterRange.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterRange.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterRange.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterRange = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterRange = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterRange = new TableInfo("master_range", _columnsMasterRange, _foreignKeysMasterRange, _indicesMasterRange);
        final TableInfo _existingMasterRange = TableInfo.read(_db, "master_range");
        if (! _infoMasterRange.equals(_existingMasterRange)) {
          throw new IllegalStateException("Migration didn't properly handle master_range(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterRangeItem).\n"
                  + " Expected:\n" + _infoMasterRange + "\n"
                  + " Found:\n" + _existingMasterRange);
        }
        // master_section has the same four expected columns.
        final HashMap<String, TableInfo.Column> _columnsMasterSection = new HashMap<String, TableInfo.Column>(4);
        _columnsMasterSection.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterSection.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterSection.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterSection.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterSection = new TableInfo("master_section", _columnsMasterSection, _foreignKeysMasterSection, _indicesMasterSection);
        final TableInfo _existingMasterSection = TableInfo.read(_db, "master_section");
        if (! _infoMasterSection.equals(_existingMasterSection)) {
          throw new IllegalStateException("Migration didn't properly handle master_section(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterSectionItem).\n"
                  + " Expected:\n" + _infoMasterSection + "\n"
                  + " Found:\n" + _existingMasterSection);
        }
        // master_village has the same four expected columns and is the last of this group before
        // CpdwaApplication; master_gp is checked later with the same shape.
        final HashMap<String, TableInfo.Column> _columnsMasterVillage = new HashMap<String, TableInfo.Column>(4);
        _columnsMasterVillage.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterVillage.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterVillage.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterVillage.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterVillage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterVillage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterVillage = new TableInfo("master_village", _columnsMasterVillage, _foreignKeysMasterVillage, _indicesMasterVillage);
        final TableInfo _existingMasterVillage = TableInfo.read(_db, "master_village");
        if (! _infoMasterVillage.equals(_existingMasterVillage)) {
          throw new IllegalStateException("Migration didn't properly handle master_village(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterVillageItem).\n"
                  + " Expected:\n" + _infoMasterVillage + "\n"
                  + " Found:\n" + _existingMasterVillage);
        }
        // Sized for the 101 columns of CpdwaApplication.
        final HashMap<String, TableInfo.Column> _columnsCpdwaApplication = new HashMap<String, TableInfo.Column>(101);
        _columnsCpdwaApplication.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCpdwaApplication.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
        _columnsCpdwaApplication.put("applicant_name", new TableInfo.Column("applicant_name", "TEXT", false, 0));
        _columnsCpdwaApplication.put("applicant_mobile", new TableInfo.Column("applicant_mobile", "TEXT", false, 0));
        _columnsCpdwaApplication.put("age", new TableInfo.Column("age", "TEXT", false, 0));
        _columnsCpdwaApplication.put("father_spouse_name", new TableInfo.Column("father_spouse_name", "TEXT", false, 0));
        _columnsCpdwaApplication.put("id_proof_type", new TableInfo.Column("id_proof_type", "TEXT", false, 0));
        _columnsCpdwaApplication.put("id_proof_name", new TableInfo.Column("id_proof_name", "TEXT", false, 0));
        _columnsCpdwaApplication.put("id_proof_image", new TableInfo.Column("id_proof_image", "TEXT", false, 0));
        _columnsCpdwaApplication.put("id_proof_image_path", new TableInfo.Column("id_proof_image_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("bank_name", new TableInfo.Column("bank_name", "TEXT", false, 0));
        _columnsCpdwaApplication.put("bank_branch", new TableInfo.Column("bank_branch", "TEXT", false, 0));
        _columnsCpdwaApplication.put("bank_ac_no", new TableInfo.Column("bank_ac_no", "TEXT", false, 0));
        _columnsCpdwaApplication.put("bank_ifsc_code", new TableInfo.Column("bank_ifsc_code", "TEXT", false, 0));
        _columnsCpdwaApplication.put("bank_passbook", new TableInfo.Column("bank_passbook", "TEXT", false, 0));
        _columnsCpdwaApplication.put("bank_passbook_path", new TableInfo.Column("bank_passbook_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("animal_name", new TableInfo.Column("animal_name", "TEXT", false, 0));
        _columnsCpdwaApplication.put("damage_date", new TableInfo.Column("damage_date", "TEXT", false, 0));
        _columnsCpdwaApplication.put("damage_time", new TableInfo.Column("damage_time", "TEXT", false, 0));
        // save_time stands where CpdwaMain has survey_date_time; the two tables are not
        // interchangeable column for column.
        _columnsCpdwaApplication.put("save_time", new TableInfo.Column("save_time", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_cereal", new TableInfo.Column("crop_damage_cereal", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_cash", new TableInfo.Column("crop_damage_cash", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_photo", new TableInfo.Column("crop_damage_photo", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_photo_path", new TableInfo.Column("crop_damage_photo_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_ror", new TableInfo.Column("crop_damage_ror", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_ror_path", new TableInfo.Column("crop_damage_ror_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_ror1", new TableInfo.Column("crop_damage_ror1", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_ror_path1", new TableInfo.Column("crop_damage_ror_path1", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_ror2", new TableInfo.Column("crop_damage_ror2", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_ror_path2", new TableInfo.Column("crop_damage_ror_path2", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_ror3", new TableInfo.Column("crop_damage_ror3", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_ror_path3", new TableInfo.Column("crop_damage_ror_path3", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_fully", new TableInfo.Column("house_damge_fully", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_partially", new TableInfo.Column("house_damge_partially", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_photo", new TableInfo.Column("house_damge_photo", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_photo_path", new TableInfo.Column("house_damge_photo_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_photo1", new TableInfo.Column("house_damge_photo1", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_photo_path1", new TableInfo.Column("house_damge_photo_path1", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_photo2", new TableInfo.Column("house_damge_photo2", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_photo_path2", new TableInfo.Column("house_damge_photo_path2", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_photo3", new TableInfo.Column("house_damge_photo3", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_photo_path3", new TableInfo.Column("house_damge_photo_path3", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_ror", new TableInfo.Column("house_damge_ror", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_ror_path", new TableInfo.Column("house_damge_ror_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_ri", new TableInfo.Column("house_damge_ri", "TEXT", false, 0));
        _columnsCpdwaApplication.put("house_damge_ri_path", new TableInfo.Column("house_damge_ri_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("cattle_damage_species_name", new TableInfo.Column("cattle_damage_species_name", "TEXT", false, 0));
        _columnsCpdwaApplication.put("cattle_damage_species_no", new TableInfo.Column("cattle_damage_species_no", "TEXT", false, 0));
        _columnsCpdwaApplication.put("cattle_damge_photo", new TableInfo.Column("cattle_damge_photo", "TEXT", false, 0));
        _columnsCpdwaApplication.put("cattle_damge_photo_path", new TableInfo.Column("cattle_damge_photo_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("cattle_damge_vas", new TableInfo.Column("cattle_damge_vas", "TEXT", false, 0));
        _columnsCpdwaApplication.put("cattle_damge_vas_path", new TableInfo.Column("cattle_damge_vas_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damage_death", new TableInfo.Column("human_damage_death", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damage_death_path", new TableInfo.Column("human_damage_death_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_photo", new TableInfo.Column("human_damge_photo", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_photo_path", new TableInfo.Column("human_damge_photo_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_death_certificate", new TableInfo.Column("human_damge_death_certificate", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_death_certificate_path", new TableInfo.Column("human_damge_death_certificate_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_legal", new TableInfo.Column("human_damge_legal", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_legal_path", new TableInfo.Column("human_damge_legal_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_pm", new TableInfo.Column("human_damge_pm", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_death_victim_name", new TableInfo.Column("human_death_victim_name", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_injury_victim_name", new TableInfo.Column("human_injury_victim_name", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_pm_path", new TableInfo.Column("human_damge_pm_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damage_injury_permanent", new TableInfo.Column("human_damage_injury_permanent", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damage_injury_permanent_path", new TableInfo.Column("human_damage_injury_permanent_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damage_injury_temporary", new TableInfo.Column("human_damage_injury_temporary", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_injury_photo", new TableInfo.Column("human_damge_injury_photo", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_injury_photo_path", new TableInfo.Column("human_damge_injury_photo_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_injury_medical_certificate", new TableInfo.Column("human_damge_injury_medical_certificate", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damge_injury_medical_certificate_path", new TableInfo.Column("human_damge_injury_medical_certificate_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("lat_home", new TableInfo.Column("lat_home", "TEXT", false, 0));
        _columnsCpdwaApplication.put("lon_home", new TableInfo.Column("lon_home", "TEXT", false, 0));
        _columnsCpdwaApplication.put("accuracy_home", new TableInfo.Column("accuracy_home", "TEXT", false, 0));
        _columnsCpdwaApplication.put("sync_status", new TableInfo.Column("sync_status", "TEXT", false, 0));
        _columnsCpdwaApplication.put("capture_time", new TableInfo.Column("capture_time", "TEXT", false, 0));
        _columnsCpdwaApplication.put("id_proof_other_type", new TableInfo.Column("id_proof_other_type", "TEXT", false, 0));
        _columnsCpdwaApplication.put("aadhaar_number", new TableInfo.Column("aadhaar_number", "TEXT", false, 0));
        // These eight location id columns from circle_id to village_id, plus gp_id further down,
        // exist only here and not in CpdwaMain.
        _columnsCpdwaApplication.put("circle_id", new TableInfo.Column("circle_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("division_id", new TableInfo.Column("division_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("range_id", new TableInfo.Column("range_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("section_id", new TableInfo.Column("section_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("beat_id", new TableInfo.Column("beat_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("district_id", new TableInfo.Column("district_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("block_id", new TableInfo.Column("block_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("village_id", new TableInfo.Column("village_id", "TEXT", false, 0));
        // email_id holds what CpdwaMain calls applicant_email. The differing names must be mapped
        // by whatever code copies between the two tables.
        _columnsCpdwaApplication.put("email_id", new TableInfo.Column("email_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_paddy", new TableInfo.Column("crop_damage_paddy", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_vegetable", new TableInfo.Column("crop_damage_vegetable", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_area", new TableInfo.Column("crop_damage_area", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_noc", new TableInfo.Column("crop_damage_noc", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_noc_path", new TableInfo.Column("crop_damage_noc_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("gp_id", new TableInfo.Column("gp_id", "TEXT", false, 0));
        _columnsCpdwaApplication.put("fir_image", new TableInfo.Column("fir_image", "TEXT", false, 0));
        _columnsCpdwaApplication.put("fir_image_path", new TableInfo.Column("fir_image_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damage_sarapanch", new TableInfo.Column("human_damage_sarapanch", "TEXT", false, 0));
        _columnsCpdwaApplication.put("human_damage_sarapanch_path", new TableInfo.Column("human_damage_sarapanch_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("inspection_image", new TableInfo.Column("inspection_image", "TEXT", false, 0));
        _columnsCpdwaApplication.put("inspection_image_path", new TableInfo.Column("inspection_image_path", "TEXT", false, 0));
        _columnsCpdwaApplication.put("crop_damage_type", new TableInfo.Column("crop_damage_type", "TEXT", false, 0));
        _columnsCpdwaApplication.put("damage_type", new TableInfo.Column("damage_type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCpdwaApplication = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCpdwaApplication = new HashSet<TableInfo.Index>(1);
        // Same index rule as CpdwaMain: unique, on uid alone, under this exact name.
        _indicesCpdwaApplication.add(new TableInfo.Index("index_CpdwaApplication_uid", true, Arrays.asList("uid")));
        final TableInfo _infoCpdwaApplication = new TableInfo("CpdwaApplication", _columnsCpdwaApplication, _foreignKeysCpdwaApplication, _indicesCpdwaApplication);
        final TableInfo _existingCpdwaApplication = TableInfo.read(_db, "CpdwaApplication");
        if (! _infoCpdwaApplication.equals(_existingCpdwaApplication)) {
          // The parenthesised class, ApplicationMain, is the entity behind CpdwaApplication; the
          // table and class names differ.
          throw new IllegalStateException("Migration didn't properly handle CpdwaApplication(com.teldevia.anukampa.utilclasses.ApplicationMain).\n"
                  + " Expected:\n" + _infoCpdwaApplication + "\n"
                  + " Found:\n" + _existingCpdwaApplication);
        }
        // Sized for the 87 columns of assigned_survey.
        final HashMap<String, TableInfo.Column> _columnsAssignedSurvey = new HashMap<String, TableInfo.Column>(87);
        // pid is the key here, so id and uid below are nullable TEXT columns.
        _columnsAssignedSurvey.put("pid", new TableInfo.Column("pid", "INTEGER", true, 1));
        _columnsAssignedSurvey.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
        _columnsAssignedSurvey.put("token_id", new TableInfo.Column("token_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("district_id", new TableInfo.Column("district_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("block_id", new TableInfo.Column("block_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("tehsil_id", new TableInfo.Column("tehsil_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("gp_id", new TableInfo.Column("gp_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("village_id", new TableInfo.Column("village_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("circle_id", new TableInfo.Column("circle_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("division_id", new TableInfo.Column("division_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("range_id", new TableInfo.Column("range_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("section_id", new TableInfo.Column("section_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("beat_id", new TableInfo.Column("beat_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("fb_id", new TableInfo.Column("fb_id", "TEXT", false, 0));
        _columnsAssignedSurvey.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsAssignedSurvey.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsAssignedSurvey.put("geom", new TableInfo.Column("geom", "TEXT", false, 0));
        _columnsAssignedSurvey.put("applicant_name", new TableInfo.Column("applicant_name", "TEXT", false, 0));
        _columnsAssignedSurvey.put("applicant_mobile", new TableInfo.Column("applicant_mobile", "TEXT", false, 0));
        _columnsAssignedSurvey.put("age", new TableInfo.Column("age", "TEXT", false, 0));
        _columnsAssignedSurvey.put("father_spouse_name", new TableInfo.Column("father_spouse_name", "TEXT", false, 0));
        _columnsAssignedSurvey.put("id_proof_type", new TableInfo.Column("id_proof_type", "TEXT", false, 0));
        _columnsAssignedSurvey.put("id_proof_name", new TableInfo.Column("id_proof_name", "TEXT", false, 0));
        _columnsAssignedSurvey.put("id_proof_image", new TableInfo.Column("id_proof_image", "TEXT", false, 0));
        _columnsAssignedSurvey.put("bank_name", new TableInfo.Column("bank_name", "TEXT", false, 0));
        _columnsAssignedSurvey.put("bank_branch", new TableInfo.Column("bank_branch", "TEXT", false, 0));
        _columnsAssignedSurvey.put("bank_ac_no", new TableInfo.Column("bank_ac_no", "TEXT", false, 0));
        _columnsAssignedSurvey.put("bank_ifsc_code", new TableInfo.Column("bank_ifsc_code", "TEXT", false, 0));
        _columnsAssignedSurvey.put("bank_passbook", new TableInfo.Column("bank_passbook", "TEXT", false, 0));
        _columnsAssignedSurvey.put("animal_name", new TableInfo.Column("animal_name", "TEXT", false, 0));
        _columnsAssignedSurvey.put("damage_date", new TableInfo.Column("damage_date", "TEXT", false, 0));
        _columnsAssignedSurvey.put("crop_damage_cereal", new TableInfo.Column("crop_damage_cereal", "TEXT", false, 0));
        _columnsAssignedSurvey.put("crop_damage_cash", new TableInfo.Column("crop_damage_cash", "TEXT", false, 0));
        _columnsAssignedSurvey.put("crop_damage_photo", new TableInfo.Column("crop_damage_photo", "TEXT", false, 0));
        _columnsAssignedSurvey.put("crop_damage_ror", new TableInfo.Column("crop_damage_ror", "TEXT", false, 0));
        _columnsAssignedSurvey.put("house_damge_fully", new TableInfo.Column("house_damge_fully", "TEXT", false, 0));
        _columnsAssignedSurvey.put("house_damge_partially", new TableInfo.Column("house_damge_partially", "TEXT", false, 0));
        _columnsAssignedSurvey.put("house_damge_photo", new TableInfo.Column("house_damge_photo", "TEXT", false, 0));
        _columnsAssignedSurvey.put("house_damge_ror", new TableInfo.Column("house_damge_ror", "TEXT", false, 0));
        _columnsAssignedSurvey.put("house_damge_ri", new TableInfo.Column("house_damge_ri", "TEXT", false, 0));
        _columnsAssignedSurvey.put("cattle_damage_species_name", new TableInfo.Column("cattle_damage_species_name", "TEXT", false, 0));
        _columnsAssignedSurvey.put("cattle_damage_species_no", new TableInfo.Column("cattle_damage_species_no", "TEXT", false, 0));
        _columnsAssignedSurvey.put("cattle_damge_photo", new TableInfo.Column("cattle_damge_photo", "TEXT", false, 0));
        _columnsAssignedSurvey.put("cattle_damge_vas", new TableInfo.Column("cattle_damge_vas", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damage_death", new TableInfo.Column("human_damage_death", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damge_photo", new TableInfo.Column("human_damge_photo", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damge_death_certificate", new TableInfo.Column("human_damge_death_certificate", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damge_legal", new TableInfo.Column("human_damge_legal", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_death_victim_name", new TableInfo.Column("human_death_victim_name", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_injury_victim_name", new TableInfo.Column("human_injury_victim_name", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damge_pm", new TableInfo.Column("human_damge_pm", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damage_injury_permanent", new TableInfo.Column("human_damage_injury_permanent", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damage_injury_temporary", new TableInfo.Column("human_damage_injury_temporary", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damge_injury_photo", new TableInfo.Column("human_damge_injury_photo", "TEXT", false, 0));
        _columnsAssignedSurvey.put("human_damge_injury_medical_certificate", new TableInfo.Column("human_damge_injury_medical_certificate", "TEXT", false, 0));
        _columnsAssignedSurvey.put("inserttime", new TableInfo.Column("inserttime", "TEXT", false, 0));
        _columnsAssignedSurvey.put("updatetime", new TableInfo.Column("updatetime", "TEXT", false, 0));
        _columnsAssignedSurvey.put("current_status", new TableInfo.Column("current_status", "TEXT", false, 0));
        _columnsAssignedSurvey.put("current_status_level", new TableInfo.Column("current_status_level", "TEXT", false, 0));
        _columnsAssignedSurvey.put("current_status_date", new TableInfo.Column("current_status_date", "TEXT", false, 0));
        // Approval data is kept per level as status, approver and date, all TEXT. Comparing these
        // dates in SQL compares strings, not dates.
        _columnsAssignedSurvey.put("fo_approval_status", new TableInfo.Column("fo_approval_status", "TEXT", false, 0));
        _columnsAssignedSurvey.put("fo_approved_by", new TableInfo.Column("fo_approved_by", "TEXT", false, 0));
        _columnsAssignedSurvey.put("fo_approve_date", new TableInfo.Column("fo_approve_date", "TEXT", false, 0));
        _columnsAssignedSurvey.put("ro_approval_status", new TableInfo.Column("ro_approval_status", "TEXT", false, 0));
        _columnsAssignedSurvey.put("ro_approved_by", new TableInfo.Column("ro_approved_by", "TEXT", false, 0));
        _columnsAssignedSurvey.put("ro_approve_date", new TableInfo.Column("ro_approve_date", "TEXT", false, 0));
        _columnsAssignedSurvey.put("dfo_approval_status", new TableInfo.Column("dfo_approval_status", "TEXT", false, 0));
        _columnsAssignedSurvey.put("dfo_approved_by", new TableInfo.Column("dfo_approved_by", "TEXT", false, 0));
        _columnsAssignedSurvey.put("dfo_approve_date", new TableInfo.Column("dfo_approve_date", "TEXT", false, 0));
        // Approved amounts are TEXT as well, so summing them in SQL depends on SQLite converting
        // the strings.
        _columnsAssignedSurvey.put("ro_approve_amount", new TableInfo.Column("ro_approve_amount", "TEXT", false, 0));
        _columnsAssignedSurvey.put("ro_bank_approve", new TableInfo.Column("ro_bank_approve", "TEXT", false, 0));
        _columnsAssignedSurvey.put("dfo_approve_amount", new TableInfo.Column("dfo_approve_amount", "TEXT", false, 0));
        _columnsAssignedSurvey.put("dfo_bank_approve", new TableInfo.Column("dfo_bank_approve", "TEXT", false, 0));
        _columnsAssignedSurvey.put("payment_status", new TableInfo.Column("payment_status", "TEXT", false, 0));
        _columnsAssignedSurvey.put("active", new TableInfo.Column("active", "TEXT", false, 0));
        _columnsAssignedSurvey.put("survey_status", new TableInfo.Column("survey_status", "TEXT", false, 0));
        _columnsAssignedSurvey.put("applicant_email", new TableInfo.Column("applicant_email", "TEXT", false, 0));
        _columnsAssignedSurvey.put("crop_damage_paddy", new TableInfo.Column("crop_damage_paddy", "TEXT", false, 0));
        _columnsAssignedSurvey.put("crop_damage_vegetable", new TableInfo.Column("crop_damage_vegetable", "TEXT", false, 0));
        _columnsAssignedSurvey.put("crop_damage_area", new TableInfo.Column("crop_damage_area", "TEXT", false, 0));
        _columnsAssignedSurvey.put("plot_no", new TableInfo.Column("plot_no", "TEXT", false, 0));
        _columnsAssignedSurvey.put("khata_no", new TableInfo.Column("khata_no", "TEXT", false, 0));
        _columnsAssignedSurvey.put("sync_status", new TableInfo.Column("sync_status", "TEXT", false, 0));
        _columnsAssignedSurvey.put("crop_damage_type", new TableInfo.Column("crop_damage_type", "TEXT", false, 0));
        _columnsAssignedSurvey.put("damage_type", new TableInfo.Column("damage_type", "TEXT", false, 0));
        // aadhaar_number is last in this table but follows id_proof_type in
        // reverted_assigned_survey. Both pass, because columns are matched by name.
        _columnsAssignedSurvey.put("aadhaar_number", new TableInfo.Column("aadhaar_number", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssignedSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssignedSurvey = new HashSet<TableInfo.Index>(1);
        // Expected unique index on token_id under this exact name. Without it, the same token
        // could be stored twice and validation would fail.
        _indicesAssignedSurvey.add(new TableInfo.Index("index_assigned_survey_token_id", true, Arrays.asList("token_id")));
        final TableInfo _infoAssignedSurvey = new TableInfo("assigned_survey", _columnsAssignedSurvey, _foreignKeysAssignedSurvey, _indicesAssignedSurvey);
        final TableInfo _existingAssignedSurvey = TableInfo.read(_db, "assigned_survey");
        if (! _infoAssignedSurvey.equals(_existingAssignedSurvey)) {
          throw new IllegalStateException("Migration didn't properly handle assigned_survey(com.teldevia.anukampa.utilclasses.serverjson.TokenDatum).\n"
                  + " Expected:\n" + _infoAssignedSurvey + "\n"
                  + " Found:\n" + _existingAssignedSurvey);
        }
        // Same four data columns as MasterAnimalItem, expected with uid as the key instead of idd.
        final HashMap<String, TableInfo.Column> _columnsMasterCattleApplication = new HashMap<String, TableInfo.Column>(5);
        _columnsMasterCattleApplication.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterCattleApplication.put("latin_name", new TableInfo.Column("latin_name", "TEXT", false, 0));
        _columnsMasterCattleApplication.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterCattleApplication.put("local_name", new TableInfo.Column("local_name", "TEXT", false, 0));
        _columnsMasterCattleApplication.put("english_name", new TableInfo.Column("english_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterCattleApplication = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterCattleApplication = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterCattleApplication = new TableInfo("master_cattle_application", _columnsMasterCattleApplication, _foreignKeysMasterCattleApplication, _indicesMasterCattleApplication);
        final TableInfo _existingMasterCattleApplication = TableInfo.read(_db, "master_cattle_application");
        if (! _infoMasterCattleApplication.equals(_existingMasterCattleApplication)) {
          throw new IllegalStateException("Migration didn't properly handle master_cattle_application(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCattleItem).\n"
                  + " Expected:\n" + _infoMasterCattleApplication + "\n"
                  + " Found:\n" + _existingMasterCattleApplication);
        }
        // master_gp repeats the hierarchy shape; its id-before-parent_id declaration order is
        // irrelevant here.
        final HashMap<String, TableInfo.Column> _columnsMasterGp = new HashMap<String, TableInfo.Column>(4);
        _columnsMasterGp.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsMasterGp.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMasterGp.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0));
        _columnsMasterGp.put("name_e", new TableInfo.Column("name_e", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterGp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterGp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterGp = new TableInfo("master_gp", _columnsMasterGp, _foreignKeysMasterGp, _indicesMasterGp);
        final TableInfo _existingMasterGp = TableInfo.read(_db, "master_gp");
        if (! _infoMasterGp.equals(_existingMasterGp)) {
          throw new IllegalStateException("Migration didn't properly handle master_gp(com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterGpItem).\n"
                  + " Expected:\n" + _infoMasterGp + "\n"
                  + " Found:\n" + _existingMasterGp);
        }
        // PatchBoundaryMains expects ten columns and no index, so repeated survey_id and patch_no
        // pairs pass validation.
        final HashMap<String, TableInfo.Column> _columnsPatchBoundaryMains = new HashMap<String, TableInfo.Column>(10);
        _columnsPatchBoundaryMains.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPatchBoundaryMains.put("survey_id", new TableInfo.Column("survey_id", "TEXT", false, 0));
        _columnsPatchBoundaryMains.put("patch_no", new TableInfo.Column("patch_no", "TEXT", false, 0));
        _columnsPatchBoundaryMains.put("survey_date", new TableInfo.Column("survey_date", "TEXT", false, 0));
        _columnsPatchBoundaryMains.put("survey_time", new TableInfo.Column("survey_time", "TEXT", false, 0));
        _columnsPatchBoundaryMains.put("creation_date", new TableInfo.Column("creation_date", "TEXT", false, 0));
        _columnsPatchBoundaryMains.put("area", new TableInfo.Column("area", "TEXT", false, 0));
        _columnsPatchBoundaryMains.put("perimeter", new TableInfo.Column("perimeter", "TEXT", false, 0));
        _columnsPatchBoundaryMains.put("boundary_stat", new TableInfo.Column("boundary_stat", "TEXT", false, 0));
        _columnsPatchBoundaryMains.put("insert_date", new TableInfo.Column("insert_date", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPatchBoundaryMains = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPatchBoundaryMains = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPatchBoundaryMains = new TableInfo("PatchBoundaryMains", _columnsPatchBoundaryMains, _foreignKeysPatchBoundaryMains, _indicesPatchBoundaryMains);
        final TableInfo _existingPatchBoundaryMains = TableInfo.read(_db, "PatchBoundaryMains");
        if (! _infoPatchBoundaryMains.equals(_existingPatchBoundaryMains)) {
          throw new IllegalStateException("Migration didn't properly handle PatchBoundaryMains(com.teldevia.anukampa.utilclasses.PatchBoundaryMain).\n"
                  + " Expected:\n" + _infoPatchBoundaryMains + "\n"
                  + " Found:\n" + _existingPatchBoundaryMains);
        }
        // Sized for the 87 columns of reverted_assigned_survey, the same count as assigned_survey.
        final HashMap<String, TableInfo.Column> _columnsRevertedAssignedSurvey = new HashMap<String, TableInfo.Column>(87);
        _columnsRevertedAssignedSurvey.put("pid", new TableInfo.Column("pid", "INTEGER", true, 1));
        _columnsRevertedAssignedSurvey.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("token_id", new TableInfo.Column("token_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("district_id", new TableInfo.Column("district_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("block_id", new TableInfo.Column("block_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("tehsil_id", new TableInfo.Column("tehsil_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("gp_id", new TableInfo.Column("gp_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("village_id", new TableInfo.Column("village_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("circle_id", new TableInfo.Column("circle_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("division_id", new TableInfo.Column("division_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("range_id", new TableInfo.Column("range_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("section_id", new TableInfo.Column("section_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("beat_id", new TableInfo.Column("beat_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("fb_id", new TableInfo.Column("fb_id", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("geom", new TableInfo.Column("geom", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("applicant_name", new TableInfo.Column("applicant_name", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("applicant_mobile", new TableInfo.Column("applicant_mobile", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("age", new TableInfo.Column("age", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("father_spouse_name", new TableInfo.Column("father_spouse_name", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("id_proof_type", new TableInfo.Column("id_proof_type", "TEXT", false, 0));
        // Listed right after id_proof_type to mirror createAllTables, though the map ignores
        // position.
        _columnsRevertedAssignedSurvey.put("aadhaar_number", new TableInfo.Column("aadhaar_number", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("id_proof_name", new TableInfo.Column("id_proof_name", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("id_proof_image", new TableInfo.Column("id_proof_image", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("bank_name", new TableInfo.Column("bank_name", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("bank_branch", new TableInfo.Column("bank_branch", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("bank_ac_no", new TableInfo.Column("bank_ac_no", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("bank_ifsc_code", new TableInfo.Column("bank_ifsc_code", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("bank_passbook", new TableInfo.Column("bank_passbook", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("animal_name", new TableInfo.Column("animal_name", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("damage_date", new TableInfo.Column("damage_date", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("crop_damage_cereal", new TableInfo.Column("crop_damage_cereal", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("crop_damage_cash", new TableInfo.Column("crop_damage_cash", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("crop_damage_photo", new TableInfo.Column("crop_damage_photo", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("crop_damage_ror", new TableInfo.Column("crop_damage_ror", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("house_damge_fully", new TableInfo.Column("house_damge_fully", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("house_damge_partially", new TableInfo.Column("house_damge_partially", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("house_damge_photo", new TableInfo.Column("house_damge_photo", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("house_damge_ror", new TableInfo.Column("house_damge_ror", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("house_damge_ri", new TableInfo.Column("house_damge_ri", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("cattle_damage_species_name", new TableInfo.Column("cattle_damage_species_name", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("cattle_damage_species_no", new TableInfo.Column("cattle_damage_species_no", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("cattle_damge_photo", new TableInfo.Column("cattle_damge_photo", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("cattle_damge_vas", new TableInfo.Column("cattle_damge_vas", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damage_death", new TableInfo.Column("human_damage_death", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damge_photo", new TableInfo.Column("human_damge_photo", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damge_death_certificate", new TableInfo.Column("human_damge_death_certificate", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damge_legal", new TableInfo.Column("human_damge_legal", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damge_pm", new TableInfo.Column("human_damge_pm", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_death_victim_name", new TableInfo.Column("human_death_victim_name", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_injury_victim_name", new TableInfo.Column("human_injury_victim_name", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damage_injury_permanent", new TableInfo.Column("human_damage_injury_permanent", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damage_injury_temporary", new TableInfo.Column("human_damage_injury_temporary", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damge_injury_photo", new TableInfo.Column("human_damge_injury_photo", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("human_damge_injury_medical_certificate", new TableInfo.Column("human_damge_injury_medical_certificate", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("inserttime", new TableInfo.Column("inserttime", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("updatetime", new TableInfo.Column("updatetime", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("current_status", new TableInfo.Column("current_status", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("current_status_level", new TableInfo.Column("current_status_level", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("current_status_date", new TableInfo.Column("current_status_date", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("fo_approval_status", new TableInfo.Column("fo_approval_status", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("fo_approved_by", new TableInfo.Column("fo_approved_by", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("fo_approve_date", new TableInfo.Column("fo_approve_date", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("ro_approval_status", new TableInfo.Column("ro_approval_status", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("ro_approved_by", new TableInfo.Column("ro_approved_by", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("ro_approve_date", new TableInfo.Column("ro_approve_date", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("dfo_approval_status", new TableInfo.Column("dfo_approval_status", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("dfo_approved_by", new TableInfo.Column("dfo_approved_by", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("dfo_approve_date", new TableInfo.Column("dfo_approve_date", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("ro_approve_amount", new TableInfo.Column("ro_approve_amount", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("ro_bank_approve", new TableInfo.Column("ro_bank_approve", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("dfo_approve_amount", new TableInfo.Column("dfo_approve_amount", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("dfo_bank_approve", new TableInfo.Column("dfo_bank_approve", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("payment_status", new TableInfo.Column("payment_status", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("active", new TableInfo.Column("active", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("survey_status", new TableInfo.Column("survey_status", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("applicant_email", new TableInfo.Column("applicant_email", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("crop_damage_paddy", new TableInfo.Column("crop_damage_paddy", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("crop_damage_vegetable", new TableInfo.Column("crop_damage_vegetable", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("crop_damage_area", new TableInfo.Column("crop_damage_area", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("plot_no", new TableInfo.Column("plot_no", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("khata_no", new TableInfo.Column("khata_no", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("sync_status", new TableInfo.Column("sync_status", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("crop_damage_type", new TableInfo.Column("crop_damage_type", "TEXT", false, 0));
        _columnsRevertedAssignedSurvey.put("damage_type", new TableInfo.Column("damage_type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRevertedAssignedSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRevertedAssignedSurvey = new HashSet<TableInfo.Index>(1);
        // Its own unique token_id index. A token present in assigned_survey may also appear once
        // here, since the two tables do not share an index.
        _indicesRevertedAssignedSurvey.add(new TableInfo.Index("index_reverted_assigned_survey_token_id", true, Arrays.asList("token_id")));
        final TableInfo _infoRevertedAssignedSurvey = new TableInfo("reverted_assigned_survey", _columnsRevertedAssignedSurvey, _foreignKeysRevertedAssignedSurvey, _indicesRevertedAssignedSurvey);
        final TableInfo _existingRevertedAssignedSurvey = TableInfo.read(_db, "reverted_assigned_survey");
        if (! _infoRevertedAssignedSurvey.equals(_existingRevertedAssignedSurvey)) {
          throw new IllegalStateException("Migration didn't properly handle reverted_assigned_survey(com.teldevia.anukampa.utilclasses.serverjson.RevertedTokenDatum).\n"
                  + " Expected:\n" + _infoRevertedAssignedSurvey + "\n"
                  + " Found:\n" + _existingRevertedAssignedSurvey);
        }
        // PatchBoundaryDetails expects fifteen columns, all TEXT apart from the key.
        final HashMap<String, TableInfo.Column> _columnsPatchBoundaryDetails = new HashMap<String, TableInfo.Column>(15);
        _columnsPatchBoundaryDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPatchBoundaryDetails.put("survey_id", new TableInfo.Column("survey_id", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("patch_no", new TableInfo.Column("patch_no", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("survey_date", new TableInfo.Column("survey_date", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("survey_time", new TableInfo.Column("survey_time", "TEXT", false, 0));
        // point_index is expected as TEXT. A migration that converts it to INTEGER for numeric
        // ordering would fail this check unless the expected type changes too.
        _columnsPatchBoundaryDetails.put("point_index", new TableInfo.Column("point_index", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("point_date", new TableInfo.Column("point_date", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("point_time", new TableInfo.Column("point_time", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("lon", new TableInfo.Column("lon", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("alt", new TableInfo.Column("alt", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("acc_h", new TableInfo.Column("acc_h", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("speed", new TableInfo.Column("speed", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsPatchBoundaryDetails.put("insert_date", new TableInfo.Column("insert_date", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPatchBoundaryDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPatchBoundaryDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPatchBoundaryDetails = new TableInfo("PatchBoundaryDetails", _columnsPatchBoundaryDetails, _foreignKeysPatchBoundaryDetails, _indicesPatchBoundaryDetails);
        final TableInfo _existingPatchBoundaryDetails = TableInfo.read(_db, "PatchBoundaryDetails");
        if (! _infoPatchBoundaryDetails.equals(_existingPatchBoundaryDetails)) {
          throw new IllegalStateException("Migration didn't properly handle PatchBoundaryDetails(com.teldevia.anukampa.utilclasses.PatchBoundaryDetail).\n"
                  + " Expected:\n" + _infoPatchBoundaryDetails + "\n"
                  + " Found:\n" + _existingPatchBoundaryDetails);
        }
        // ifscMaster expects ifmsId as key and four TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsIfscMaster = new HashMap<String, TableInfo.Column>(5);
        // The key column is ifmsId, not id; id below is an ordinary TEXT column.
        _columnsIfscMaster.put("ifmsId", new TableInfo.Column("ifmsId", "INTEGER", true, 1));
        _columnsIfscMaster.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsIfscMaster.put("ifsc_code", new TableInfo.Column("ifsc_code", "TEXT", false, 0));
        _columnsIfscMaster.put("bank_name", new TableInfo.Column("bank_name", "TEXT", false, 0));
        _columnsIfscMaster.put("branch", new TableInfo.Column("branch", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIfscMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIfscMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIfscMaster = new TableInfo("ifscMaster", _columnsIfscMaster, _foreignKeysIfscMaster, _indicesIfscMaster);
        final TableInfo _existingIfscMaster = TableInfo.read(_db, "ifscMaster");
        if (! _infoIfscMaster.equals(_existingIfscMaster)) {
          // This is the last table check. If it passes, every one of the 23 tables matched and
          // opening continues to onOpen.
          throw new IllegalStateException("Migration didn't properly handle ifscMaster(com.teldevia.anukampa.utilclasses.serverjson.IFSCMaster).\n"
                  + " Expected:\n" + _infoIfscMaster + "\n"
                  + " Found:\n" + _existingIfscMaster);
        }
      }
    }, "94a8d83772f2d3c05fdad97b18f24053", "0a57b9a5c07ee6c2afb99c3a8f1df848");
    // The builder's name becomes the file name; a null name gives an in-memory database that is
    // lost when closed. The callback makes RoomOpenHelper drive creation, migration and validation
    // on that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The builder's factory picks the SQLite implementation; this class supplies only the
    // configuration it should use.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the 23 tables the tracker watches. Observed queries are notified only about changes to
   * tables named here, so a new table must be added to this list as well as to createAllTables.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "contact","CpdwaMain","userinfo","master_animal","master_cattle","locations","MasterBlockItem","MasterAnimalItem","master_beat","master_circle","master_district","master_division","master_range","master_section","master_village","CpdwaApplication","assigned_survey","master_cattle_application","master_gp","PatchBoundaryMains","reverted_assigned_survey","PatchBoundaryDetails","ifscMaster");
  }

  /**
   * Empties all 23 tables but keeps their structure and room_master_table. assertNotMainThread
   * throws on the main thread unless the builder allowed main-thread queries.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Opens the database if it is not open yet. The deletes, checkpoint and VACUUM all run on this
    // one writable connection.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls everything back, so no table is left half cleared while
      // the others are empty.
      super.beginTransaction();
      // DELETE does not reset AUTOINCREMENT counters in sqlite_sequence. If CpdwaMain's last id
      // was 57, the first row inserted after clearing gets 58, not 1.
      _db.execSQL("DELETE FROM `contact`");
      _db.execSQL("DELETE FROM `CpdwaMain`");
      _db.execSQL("DELETE FROM `userinfo`");
      _db.execSQL("DELETE FROM `master_animal`");
      _db.execSQL("DELETE FROM `master_cattle`");
      _db.execSQL("DELETE FROM `locations`");
      _db.execSQL("DELETE FROM `MasterBlockItem`");
      _db.execSQL("DELETE FROM `MasterAnimalItem`");
      _db.execSQL("DELETE FROM `master_beat`");
      _db.execSQL("DELETE FROM `master_circle`");
      _db.execSQL("DELETE FROM `master_district`");
      _db.execSQL("DELETE FROM `master_division`");
      _db.execSQL("DELETE FROM `master_range`");
      _db.execSQL("DELETE FROM `master_section`");
      _db.execSQL("DELETE FROM `master_village`");
      _db.execSQL("DELETE FROM `CpdwaApplication`");
      _db.execSQL("DELETE FROM `assigned_survey`");
      _db.execSQL("DELETE FROM `master_cattle_application`");
      _db.execSQL("DELETE FROM `master_gp`");
      _db.execSQL("DELETE FROM `PatchBoundaryMains`");
      _db.execSQL("DELETE FROM `reverted_assigned_survey`");
      _db.execSQL("DELETE FROM `PatchBoundaryDetails`");
      _db.execSQL("DELETE FROM `ifscMaster`");
      // Reached only when all 23 deletes succeeded; it marks the transaction to commit at
      // endTransaction.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether the transaction was marked successful, and runs
      // on both the normal and the exception path.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still holds an outer one, for
      // example by calling this inside its own transaction, VACUUM is skipped and the freed space
      // is not reclaimed now.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so pages freed by the deletes are returned to the file
        // system.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking. The unlocked read returns an existing DAO at once; otherwise the
   * getter locks on this database and checks again, so two threads racing past the first check
   * still build one instance. Every getter locks on the same object, so first calls to different
   * getters briefly wait on each other.
   */
  @Override
  public ContactDAO getContactDAO() {
    if (_contactDAO != null) {
      return _contactDAO;
    } else {
      synchronized(this) {
        // This second check is needed because another thread may have built the DAO while this one
        // waited for the lock.
        if(_contactDAO == null) {
          // The DAO receives this database and runs its statements through it, so it shares the
          // open helper, transactions and invalidation tracker.
          _contactDAO = new ContactDAO_Impl(this);
        }
        return _contactDAO;
      }
    }
  }

  /**
   * Same lazy, locked creation as getContactDAO, using _cpdwaMainDAO as the cache.
   */
  @Override
  public CpdwaMainDAO getCpdwaMainDAO() {
    if (_cpdwaMainDAO != null) {
      return _cpdwaMainDAO;
    } else {
      synchronized(this) {
        if(_cpdwaMainDAO == null) {
          _cpdwaMainDAO = new CpdwaMainDAO_Impl(this);
        }
        return _cpdwaMainDAO;
      }
    }
  }

  /**
   * Same pattern; the MasterAnimalDAO is created once and reused for the life of this database
   * object.
   */
  @Override
  public MasterAnimalDAO getMasterAnimalDAO() {
    if (_masterAnimalDAO != null) {
      return _masterAnimalDAO;
    } else {
      synchronized(this) {
        if(_masterAnimalDAO == null) {
          _masterAnimalDAO = new MasterAnimalDAO_Impl(this);
        }
        return _masterAnimalDAO;
      }
    }
  }

  /**
   * Same pattern for MasterCattleDAO, cached in _masterCattleDAO.
   */
  @Override
  public MasterCattleDAO getMasterCattleDAO() {
    if (_masterCattleDAO != null) {
      return _masterCattleDAO;
    } else {
      synchronized(this) {
        if(_masterCattleDAO == null) {
          _masterCattleDAO = new MasterCattleDAO_Impl(this);
        }
        return _masterCattleDAO;
      }
    }
  }

  /**
   * Same pattern for UserInfoDAO; later calls return the same instance.
   */
  @Override
  public UserInfoDAO getUserInfoDAO() {
    if (_userInfoDAO != null) {
      return _userInfoDAO;
    } else {
      synchronized(this) {
        if(_userInfoDAO == null) {
          _userInfoDAO = new UserInfoDAO_Impl(this);
        }
        return _userInfoDAO;
      }
    }
  }

  /**
   * Returns a LocationDAO despite the getter's name, with the same lazy, locked creation.
   */
  @Override
  public LocationDAO getLocationObj() {
    if (_locationDAO != null) {
      return _locationDAO;
    } else {
      synchronized(this) {
        if(_locationDAO == null) {
          _locationDAO = new LocationDAO_Impl(this);
        }
        return _locationDAO;
      }
    }
  }

  /**
   * Same pattern; the lower-case getter name is what callers must use.
   */
  @Override
  public MasterBlockDAO getmasterblockDAO() {
    if (_masterBlockDAO != null) {
      return _masterBlockDAO;
    } else {
      synchronized(this) {
        if(_masterBlockDAO == null) {
          _masterBlockDAO = new MasterBlockDAO_Impl(this);
        }
        return _masterBlockDAO;
      }
    }
  }

  /**
   * Same pattern for MasterAnimalListDAO, cached separately from the MasterAnimalDAO above.
   */
  @Override
  public MasterAnimalListDAO getmasteranimalListDAO() {
    if (_masterAnimalListDAO != null) {
      return _masterAnimalListDAO;
    } else {
      synchronized(this) {
        if(_masterAnimalListDAO == null) {
          _masterAnimalListDAO = new MasterAnimalListDAO_Impl(this);
        }
        return _masterAnimalListDAO;
      }
    }
  }

  /**
   * Same pattern for MasterBeatDAO.
   */
  @Override
  public MasterBeatDAO getMasterBeatDAO() {
    if (_masterBeatDAO != null) {
      return _masterBeatDAO;
    } else {
      synchronized(this) {
        if(_masterBeatDAO == null) {
          _masterBeatDAO = new MasterBeatDAO_Impl(this);
        }
        return _masterBeatDAO;
      }
    }
  }

  /**
   * Same pattern for MasterCircleDAO.
   */
  @Override
  public MasterCircleDAO getMasterCircleDAO() {
    if (_masterCircleDAO != null) {
      return _masterCircleDAO;
    } else {
      synchronized(this) {
        if(_masterCircleDAO == null) {
          _masterCircleDAO = new MasterCircleDAO_Impl(this);
        }
        return _masterCircleDAO;
      }
    }
  }

  /**
   * Same pattern for MasterDistrictDAO.
   */
  @Override
  public MasterDistrictDAO getMasterDistrictDAO() {
    if (_masterDistrictDAO != null) {
      return _masterDistrictDAO;
    } else {
      synchronized(this) {
        if(_masterDistrictDAO == null) {
          _masterDistrictDAO = new MasterDistrictDAO_Impl(this);
        }
        return _masterDistrictDAO;
      }
    }
  }

  /**
   * Same pattern for MasterDivisionDAO.
   */
  @Override
  public MasterDivisionDAO getMasterDivisionDAO() {
    if (_masterDivisionDAO != null) {
      return _masterDivisionDAO;
    } else {
      synchronized(this) {
        if(_masterDivisionDAO == null) {
          _masterDivisionDAO = new MasterDivisionDAO_Impl(this);
        }
        return _masterDivisionDAO;
      }
    }
  }

  /**
   * Same pattern for MasterRangeDAO.
   */
  @Override
  public MasterRangeDAO getMasterRangeDAO() {
    if (_masterRangeDAO != null) {
      return _masterRangeDAO;
    } else {
      synchronized(this) {
        if(_masterRangeDAO == null) {
          _masterRangeDAO = new MasterRangeDAO_Impl(this);
        }
        return _masterRangeDAO;
      }
    }
  }

  /**
   * Same pattern for MasterSectionDAO.
   */
  @Override
  public MasterSectionDAO getMasterSectionDAO() {
    if (_masterSectionDAO != null) {
      return _masterSectionDAO;
    } else {
      synchronized(this) {
        if(_masterSectionDAO == null) {
          _masterSectionDAO = new MasterSectionDAO_Impl(this);
        }
        return _masterSectionDAO;
      }
    }
  }

  /**
   * Same pattern for MasterVillageDAO.
   */
  @Override
  public MasterVillageDAO getMasterVillageDAO() {
    if (_masterVillageDAO != null) {
      return _masterVillageDAO;
    } else {
      synchronized(this) {
        if(_masterVillageDAO == null) {
          _masterVillageDAO = new MasterVillageDAO_Impl(this);
        }
        return _masterVillageDAO;
      }
    }
  }

  /**
   * Same pattern for ApplicationDAO, created on first call and cached.
   */
  @Override
  public ApplicationDAO getApplicationDAO() {
    if (_applicationDAO != null) {
      return _applicationDAO;
    } else {
      synchronized(this) {
        if(_applicationDAO == null) {
          _applicationDAO = new ApplicationDAO_Impl(this);
        }
        return _applicationDAO;
      }
    }
  }

  /**
   * Same pattern for TokenDatamDAO.
   */
  @Override
  public TokenDatamDAO getTokenDatamDAO() {
    if (_tokenDatamDAO != null) {
      return _tokenDatamDAO;
    } else {
      synchronized(this) {
        if(_tokenDatamDAO == null) {
          _tokenDatamDAO = new TokenDatamDAO_Impl(this);
        }
        return _tokenDatamDAO;
      }
    }
  }

  /**
   * Same pattern. The getter says Datam while the returned type says Datum.
   */
  @Override
  public RevertedTokenDatumDao getRevertedTokenDatamDAO() {
    if (_revertedTokenDatumDao != null) {
      return _revertedTokenDatumDao;
    } else {
      synchronized(this) {
        if(_revertedTokenDatumDao == null) {
          _revertedTokenDatumDao = new RevertedTokenDatumDao_Impl(this);
        }
        return _revertedTokenDatumDao;
      }
    }
  }

  /**
   * Same pattern for MasterCattleListDAO.
   */
  @Override
  public MasterCattleListDAO getMasterCattleListDAO() {
    if (_masterCattleListDAO != null) {
      return _masterCattleListDAO;
    } else {
      synchronized(this) {
        if(_masterCattleListDAO == null) {
          _masterCattleListDAO = new MasterCattleListDAO_Impl(this);
        }
        return _masterCattleListDAO;
      }
    }
  }

  /**
   * Same pattern for MasterGpDAO.
   */
  @Override
  public MasterGpDAO getMasterGpDAO() {
    if (_masterGpDAO != null) {
      return _masterGpDAO;
    } else {
      synchronized(this) {
        if(_masterGpDAO == null) {
          _masterGpDAO = new MasterGpDAO_Impl(this);
        }
        return _masterGpDAO;
      }
    }
  }

  /**
   * Same pattern for PatchBoundaryMainDAO.
   */
  @Override
  public PatchBoundaryMainDAO getPatchBoundaryMainDAO() {
    if (_patchBoundaryMainDAO != null) {
      return _patchBoundaryMainDAO;
    } else {
      synchronized(this) {
        if(_patchBoundaryMainDAO == null) {
          _patchBoundaryMainDAO = new PatchBoundaryMainDAO_Impl(this);
        }
        return _patchBoundaryMainDAO;
      }
    }
  }

  /**
   * Same pattern for PatchBoundaryDetailDAO, cached independently of the patch-main DAO.
   */
  @Override
  public PatchBoundaryDetailDAO getPatchBoundaryDetailDAO() {
    if (_patchBoundaryDetailDAO != null) {
      return _patchBoundaryDetailDAO;
    } else {
      synchronized(this) {
        if(_patchBoundaryDetailDAO == null) {
          _patchBoundaryDetailDAO = new PatchBoundaryDetailDAO_Impl(this);
        }
        return _patchBoundaryDetailDAO;
      }
    }
  }

  /**
   * Same pattern; the getter spells DAO in capitals while the type and field use Dao.
   */
  @Override
  public IFMSMasterDao getIFMSMasterDAO() {
    if (_iFMSMasterDao != null) {
      return _iFMSMasterDao;
    } else {
      synchronized(this) {
        if(_iFMSMasterDao == null) {
          _iFMSMasterDao = new IFMSMasterDao_Impl(this);
        }
        return _iFMSMasterDao;
      }
    }
  }
}
