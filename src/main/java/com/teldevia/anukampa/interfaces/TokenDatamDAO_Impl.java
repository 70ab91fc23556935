/*
 * Stores and reads TokenDatum records in the assigned_survey table through the given RoomDatabase.
 * The constructor prepares one helper per write: two inserts that differ only in conflict
 * handling, a delete and a full-row update matched on pid, and shared statements that change
 * sync_status by token_id or empty the table. Each write runs between beginTransaction and
 * endTransaction, so a thrown exception rolls back the whole call. Reads run a pooled query and
 * copy each cursor row into a new TokenDatum. All 87 columns are handled by position, so the SQL
 * column lists, bind methods and readers must change together.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TokenDatamDAO_Impl implements TokenDatamDAO {
  /**
   * Database that owns the connection, every statement helper below and the transactions the write
   * methods open. All helpers are built against this same instance, so their compiled statements
   * run on its connection.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper whose SQL uses INSERT OR ABORT. It is used only by insert(TokenDatum...), where
   * a conflicting row raises an exception and the surrounding transaction discards every row of
   * that call.
   */
  private final EntityInsertionAdapter<TokenDatum> __insertionAdapterOfTokenDatum;

  /**
   * Insert helper with the same columns and binding but INSERT OR IGNORE. It is used only by
   * insertAllTokenDatam, where a conflicting row is skipped without an exception and the rest of
   * the list is still written.
   */
  private final EntityInsertionAdapter<TokenDatum> __insertionAdapterOfTokenDatum_1;

  /**
   * Delete helper that picks the row by pid alone; no other field of the TokenDatum passed to
   * delete is read.
   */
  private final EntityDeletionOrUpdateAdapter<TokenDatum> __deletionAdapterOfTokenDatum;

  /**
   * Update helper that rewrites every column of the row whose pid matches the object, including
   * columns whose field is null, which become NULL.
   */
  private final EntityDeletionOrUpdateAdapter<TokenDatum> __updateAdapterOfTokenDatum;

  /**
   * Shared statement for updateStatus. acquire hands out the one cached compiled statement when no
   * other call holds it, and a fresh one otherwise; every acquire must be paired with release so
   * the cached statement becomes usable again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  /**
   * Shared statement for deleteAll, handled with the same acquire and release pairing as the
   * status statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the helpers; no SQL runs here. Each helper compiles its createQuery text the first
   * time its statement is acquired, so an error in a query string shows up on first use of that
   * method rather than when this object is created.
   */
  public TokenDatamDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The ABORT variant. Room's insert loops over the given entities and, for each one, calls bind
    // and then executeInsert on a single compiled statement acquired for the whole call.
    this.__insertionAdapterOfTokenDatum = new EntityInsertionAdapter<TokenDatum>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders are in the same order, 87 of each, and a column's
        // place in this list is the index bind uses for it. The first placeholder is wrapped in
        // nullif(?, 0): a bound pid of 0 is stored as NULL, so if pid is the table's integer
        // primary key SQLite picks the key; a pid of 12 is stored as 12 and fails with an
        // exception if row 12 already exists.
        return "INSERT OR ABORT INTO `assigned_survey`(`pid`,`id`,`uid`,`token_id`,`district_id`,`block_id`,`tehsil_id`,`gp_id`,`village_id`,`circle_id`,`division_id`,`range_id`,`section_id`,`beat_id`,`fb_id`,`latitude`,`longitude`,`geom`,`applicant_name`,`applicant_mobile`,`age`,`father_spouse_name`,`id_proof_type`,`id_proof_name`,`id_proof_image`,`bank_name`,`bank_branch`,`bank_ac_no`,`bank_ifsc_code`,`bank_passbook`,`animal_name`,`damage_date`,`crop_damage_cereal`,`crop_damage_cash`,`crop_damage_photo`,`crop_damage_ror`,`house_damge_fully`,`house_damge_partially`,`house_damge_photo`,`house_damge_ror`,`house_damge_ri`,`cattle_damage_species_name`,`cattle_damage_species_no`,`cattle_damge_photo`,`cattle_damge_vas`,`human_damage_death`,`human_damge_photo`,`human_damge_death_certificate`,`human_damge_legal`,`human_death_victim_name`,`human_injury_victim_name`,`human_damge_pm`,`human_damage_injury_permanent`,`human_damage_injury_temporary`,`human_damge_injury_photo`,`human_damge_injury_medical_certificate`,`inserttime`,`updatetime`,`current_status`,`current_status_level`,`current_status_date`,`fo_approval_status`,`fo_approved_by`,`fo_approve_date`,`ro_approval_status`,`ro_approved_by`,`ro_approve_date`,`dfo_approval_status`,`dfo_approved_by`,`dfo_approve_date`,`ro_approve_amount`,`ro_bank_approve`,`dfo_approve_amount`,`dfo_bank_approve`,`payment_status`,`active`,`survey_status`,`applicant_email`,`crop_damage_paddy`,`crop_damage_vegetable`,`crop_damage_area`,`plot_no`,`khata_no`,`sync_status`,`crop_damage_type`,`damage_type`,`aadhaar_number`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity on the same statement. All 87 positions are rebound on every call,
      // so no value from the previous entity can carry over into the next row.
      @Override
      public void bind(SupportSQLiteStatement stmt, TokenDatum value) {
        // pid goes to position 1 as a long; the nullif in the SQL, not this code, turns a 0 into
        // NULL.
        stmt.bindLong(1, value.getPid());
        // Android's bindString rejects a null argument with an IllegalArgumentException, so each
        // nullable String is checked first and stored as NULL instead. The same check-then-bind
        // pattern repeats for every text position up to 87.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
        // token_id is the value updateStatus and getTokenDatamWithId match on. It is written
        // exactly as the getter returns it; this method does no lookup of existing rows with the
        // same token_id.
        if (value.getTokenId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTokenId());
        }
        // The location identifiers at positions 5 to 15 (district, block, tehsil, gp, village,
        // circle, division, range, section, beat, fb) are all bound as text, and none is checked
        // against any other table here.
        if (value.getDistrictId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictId());
        }
        if (value.getBlockId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlockId());
        }
        if (value.getTehsilId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTehsilId());
        }
        if (value.getGpId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGpId());
        }
        if (value.getVillageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVillageId());
        }
        if (value.getCircleId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCircleId());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDivisionId());
        }
        if (value.getRangeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRangeId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSectionId());
        }
        if (value.getBeatId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBeatId());
        }
        if (value.getFbId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFbId());
        }
        // Latitude and longitude reach the table as the String the getters return. No parsing or
        // range check happens here, so a malformed coordinate is stored as given and read back
        // unchanged by getString.
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        // geom is a plain string at this layer; whatever text the caller holds is stored and later
        // read back without interpretation.
        if (value.getGeom() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGeom());
        }
        if (value.getApplicantName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApplicantName());
        }
        if (value.getApplicantMobile() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getApplicantMobile());
        }
        // Age is bound as text, not as a number, and the readers hand it back as a String, so any
        // arithmetic on it needs a conversion by the caller.
        if (value.getAge() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAge());
        }
        if (value.getFatherSpouseName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFatherSpouseName());
        }
        if (value.getIdProofType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIdProofType());
        }
        if (value.getIdProofName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIdProofName());
        }
        // Fields such as id_proof_image go through bindString, never bindBlob, so the column
        // receives text rather than raw bytes.
        if (value.getIdProofImage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIdProofImage());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBankName());
        }
        if (value.getBankBranch() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBankBranch());
        }
        // Bank account number, branch and IFSC code pass through bindString unchanged; this class
        // does no validation or formatting of them.
        if (value.getBankAcNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBankAcNo());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBankIfscCode());
        }
        if (value.getBankPassbook() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBankPassbook());
        }
        if (value.getAnimalName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAnimalName());
        }
        // damage_date is stored as whatever string the caller formatted. Nothing here parses it,
        // and no query in this class sorts or filters by it.
        if (value.getDamageDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDamageDate());
        }
        // The crop, house, cattle and human damage values at positions 33 to 56 are each optional
        // in this code: any of them may be null and is then stored as NULL without affecting the
        // others.
        if (value.getCropDamageCereal() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCropDamageCereal());
        }
        if (value.getCropDamageCash() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCropDamageCash());
        }
        if (value.getCropDamagePhoto() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCropDamagePhoto());
        }
        if (value.getCropDamageRor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCropDamageRor());
        }
        if (value.getHouseDamgeFully() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHouseDamgeFully());
        }
        if (value.getHouseDamgePartially() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHouseDamgePartially());
        }
        if (value.getHouseDamgePhoto() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHouseDamgePhoto());
        }
        if (value.getHouseDamgeRor() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHouseDamgeRor());
        }
        if (value.getHouseDamgeRi() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getHouseDamgeRi());
        }
        if (value.getCattleDamageSpeciesName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCattleDamageSpeciesName());
        }
        if (value.getCattleDamageSpeciesNo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCattleDamageSpeciesNo());
        }
        if (value.getCattleDamgePhoto() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCattleDamgePhoto());
        }
        if (value.getCattleDamgeVas() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCattleDamgeVas());
        }
        if (value.getHumanDamageDeath() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHumanDamageDeath());
        }
        if (value.getHumanDamgePhoto() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHumanDamgePhoto());
        }
        if (value.getHumanDamgeDeathCertificate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHumanDamgeDeathCertificate());
        }
        if (value.getHumanDamgeLegal() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHumanDamgeLegal());
        }
        if (value.getHumanDeathName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getHumanDeathName());
        }
        if (value.getHumanInjuryName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHumanInjuryName());
        }
        if (value.getHumanDamgePm() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHumanDamgePm());
        }
        if (value.getHumanDamageInjuryPermanent() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getHumanDamageInjuryPermanent());
        }
        if (value.getHumanDamageInjuryTemporary() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getHumanDamageInjuryTemporary());
        }
        if (value.getHumanDamgeInjuryPhoto() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHumanDamgeInjuryPhoto());
        }
        if (value.getHumanDamgeInjuryMedicalCertificate() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getHumanDamgeInjuryMedicalCertificate());
        }
        // inserttime and updatetime are not stamped by this class. The row receives exactly the
        // getter values, so a caller that leaves them null stores NULL.
        if (value.getInserttime() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getInserttime());
        }
        if (value.getUpdatetime() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getUpdatetime());
        }
        // current_status, its level and its date are separate columns bound in that order at 59 to
        // 61; this class never derives one from another.
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getCurrentStatus());
        }
        if (value.getCurrentStatusLevel() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCurrentStatusLevel());
        }
        if (value.getCurrentStatusDate() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCurrentStatusDate());
        }
        // The approval values for fo, ro and dfo are written as three parallel groups of status,
        // approver and date, filling positions 62 to 70 in that order.
        if (value.getFoApprovalStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFoApprovalStatus());
        }
        if (value.getFoApprovedBy() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFoApprovedBy());
        }
        if (value.getFoApproveDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFoApproveDate());
        }
        if (value.getRoApprovalStatus() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRoApprovalStatus());
        }
        if (value.getRoApprovedBy() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRoApprovedBy());
        }
        if (value.getRoApproveDate() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getRoApproveDate());
        }
        if (value.getDfoApprovalStatus() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDfoApprovalStatus());
        }
        if (value.getDfoApprovedBy() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getDfoApprovedBy());
        }
        if (value.getDfoApproveDate() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDfoApproveDate());
        }
        // Amounts are strings at this layer; the values at 71 and 73 are not summed, compared or
        // converted anywhere in this class.
        if (value.getRoApproveAmount() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getRoApproveAmount());
        }
        if (value.getRoBankApprove() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getRoBankApprove());
        }
        if (value.getDfoApproveAmount() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getDfoApproveAmount());
        }
        if (value.getDfoBankApprove() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getDfoBankApprove());
        }
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getPaymentStatus());
        }
        // active and survey_status are bound as text, and no query in this class filters on
        // either, so both readers return rows whatever these values are.
        if (value.getActive() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getActive());
        }
        if (value.getSurveyStatus() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSurveyStatus());
        }
        if (value.getApplicantEmail() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getApplicantEmail());
        }
        if (value.getCrop_damage_paddy() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCrop_damage_paddy());
        }
        if (value.getCrop_damage_vegetable() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCrop_damage_vegetable());
        }
        if (value.getCrop_damage_area() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCrop_damage_area());
        }
        if (value.getPlot_no() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getPlot_no());
        }
        if (value.getKhata_no() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getKhata_no());
        }
        // sync_status is written as given. getPendingRecord later returns only rows whose
        // sync_status equals the text '0', so a row inserted with null or any other value is never
        // reported as pending.
        if (value.getSync_status() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getSync_status());
        }
        // These three values are read as fields rather than through getters, and TokenDatum lies
        // in another package, so they must stay public for this code to compile. Renaming one
        // means changing all three bind bodies and both readers.
        if (value.crop_damage_type == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.damage_type);
        }
        // aadhaar_number is the last bound position, 87. A column appended after it would take 88
        // here, and in the update adapter the WHERE pid binding would then move from 88 to 89.
        if (value.aadhaar_number == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.aadhaar_number);
        }
      }
    };
    // The IGNORE variant. Its bind body is a copy of the ABORT adapter's, so any change to column
    // order or to how a field is bound has to be made in both bodies and in the update adapter as
    // well.
    this.__insertionAdapterOfTokenDatum_1 = new EntityInsertionAdapter<TokenDatum>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE skips a row that breaks a uniqueness or primary key constraint without
        // raising an error, and Room's insert loop moves on to the next entity. Example: a list
        // with pids 4, 5 and 6 where row 5 already exists stores 4 and 6 and leaves row 5 as it
        // was. An object with pid 0 never collides on pid, because nullif stores that 0 as NULL.
        return "INSERT OR IGNORE INTO `assigned_survey`(`pid`,`id`,`uid`,`token_id`,`district_id`,`block_id`,`tehsil_id`,`gp_id`,`village_id`,`circle_id`,`division_id`,`range_id`,`section_id`,`beat_id`,`fb_id`,`latitude`,`longitude`,`geom`,`applicant_name`,`applicant_mobile`,`age`,`father_spouse_name`,`id_proof_type`,`id_proof_name`,`id_proof_image`,`bank_name`,`bank_branch`,`bank_ac_no`,`bank_ifsc_code`,`bank_passbook`,`animal_name`,`damage_date`,`crop_damage_cereal`,`crop_damage_cash`,`crop_damage_photo`,`crop_damage_ror`,`house_damge_fully`,`house_damge_partially`,`house_damge_photo`,`house_damge_ror`,`house_damge_ri`,`cattle_damage_species_name`,`cattle_damage_species_no`,`cattle_damge_photo`,`cattle_damge_vas`,`human_damage_death`,`human_damge_photo`,`human_damge_death_certificate`,`human_damge_legal`,`human_death_victim_name`,`human_injury_victim_name`,`human_damge_pm`,`human_damage_injury_permanent`,`human_damage_injury_temporary`,`human_damge_injury_photo`,`human_damge_injury_medical_certificate`,`inserttime`,`updatetime`,`current_status`,`current_status_level`,`current_status_date`,`fo_approval_status`,`fo_approved_by`,`fo_approve_date`,`ro_approval_status`,`ro_approved_by`,`ro_approve_date`,`dfo_approval_status`,`dfo_approved_by`,`dfo_approve_date`,`ro_approve_amount`,`ro_bank_approve`,`dfo_approve_amount`,`dfo_bank_approve`,`payment_status`,`active`,`survey_status`,`applicant_email`,`crop_damage_paddy`,`crop_damage_vegetable`,`crop_damage_area`,`plot_no`,`khata_no`,`sync_status`,`crop_damage_type`,`damage_type`,`aadhaar_number`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Identical to the ABORT adapter's bind; the separate helper exists so each SQL verb keeps
      // its own cached compiled statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, TokenDatum value) {
        stmt.bindLong(1, value.getPid());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
        if (value.getTokenId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTokenId());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictId());
        }
        if (value.getBlockId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlockId());
        }
        if (value.getTehsilId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTehsilId());
        }
        if (value.getGpId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGpId());
        }
        if (value.getVillageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVillageId());
        }
        if (value.getCircleId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCircleId());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDivisionId());
        }
        if (value.getRangeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRangeId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSectionId());
        }
        if (value.getBeatId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBeatId());
        }
        if (value.getFbId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFbId());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        if (value.getGeom() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGeom());
        }
        if (value.getApplicantName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApplicantName());
        }
        if (value.getApplicantMobile() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getApplicantMobile());
        }
        if (value.getAge() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAge());
        }
        if (value.getFatherSpouseName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFatherSpouseName());
        }
        if (value.getIdProofType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIdProofType());
        }
        if (value.getIdProofName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIdProofName());
        }
        if (value.getIdProofImage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIdProofImage());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBankName());
        }
        if (value.getBankBranch() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBankBranch());
        }
        if (value.getBankAcNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBankAcNo());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBankIfscCode());
        }
        if (value.getBankPassbook() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBankPassbook());
        }
        if (value.getAnimalName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAnimalName());
        }
        if (value.getDamageDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDamageDate());
        }
        if (value.getCropDamageCereal() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCropDamageCereal());
        }
        if (value.getCropDamageCash() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCropDamageCash());
        }
        if (value.getCropDamagePhoto() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCropDamagePhoto());
        }
        if (value.getCropDamageRor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCropDamageRor());
        }
        if (value.getHouseDamgeFully() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHouseDamgeFully());
        }
        if (value.getHouseDamgePartially() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHouseDamgePartially());
        }
        if (value.getHouseDamgePhoto() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHouseDamgePhoto());
        }
        if (value.getHouseDamgeRor() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHouseDamgeRor());
        }
        if (value.getHouseDamgeRi() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getHouseDamgeRi());
        }
        if (value.getCattleDamageSpeciesName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCattleDamageSpeciesName());
        }
        if (value.getCattleDamageSpeciesNo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCattleDamageSpeciesNo());
        }
        if (value.getCattleDamgePhoto() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCattleDamgePhoto());
        }
        if (value.getCattleDamgeVas() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCattleDamgeVas());
        }
        if (value.getHumanDamageDeath() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHumanDamageDeath());
        }
        if (value.getHumanDamgePhoto() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHumanDamgePhoto());
        }
        if (value.getHumanDamgeDeathCertificate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHumanDamgeDeathCertificate());
        }
        if (value.getHumanDamgeLegal() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHumanDamgeLegal());
        }
        if (value.getHumanDeathName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getHumanDeathName());
        }
        if (value.getHumanInjuryName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHumanInjuryName());
        }
        if (value.getHumanDamgePm() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHumanDamgePm());
        }
        if (value.getHumanDamageInjuryPermanent() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getHumanDamageInjuryPermanent());
        }
        if (value.getHumanDamageInjuryTemporary() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getHumanDamageInjuryTemporary());
        }
        if (value.getHumanDamgeInjuryPhoto() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHumanDamgeInjuryPhoto());
        }
        if (value.getHumanDamgeInjuryMedicalCertificate() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getHumanDamgeInjuryMedicalCertificate());
        }
        if (value.getInserttime() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getInserttime());
        }
        if (value.getUpdatetime() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getUpdatetime());
        }
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getCurrentStatus());
        }
        if (value.getCurrentStatusLevel() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCurrentStatusLevel());
        }
        if (value.getCurrentStatusDate() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCurrentStatusDate());
        }
        if (value.getFoApprovalStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFoApprovalStatus());
        }
        if (value.getFoApprovedBy() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFoApprovedBy());
        }
        if (value.getFoApproveDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFoApproveDate());
        }
        if (value.getRoApprovalStatus() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRoApprovalStatus());
        }
        if (value.getRoApprovedBy() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRoApprovedBy());
        }
        if (value.getRoApproveDate() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getRoApproveDate());
        }
        if (value.getDfoApprovalStatus() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDfoApprovalStatus());
        }
        if (value.getDfoApprovedBy() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getDfoApprovedBy());
        }
        if (value.getDfoApproveDate() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDfoApproveDate());
        }
        if (value.getRoApproveAmount() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getRoApproveAmount());
        }
        if (value.getRoBankApprove() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getRoBankApprove());
        }
        if (value.getDfoApproveAmount() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getDfoApproveAmount());
        }
        if (value.getDfoBankApprove() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getDfoBankApprove());
        }
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getPaymentStatus());
        }
        if (value.getActive() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getActive());
        }
        if (value.getSurveyStatus() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSurveyStatus());
        }
        if (value.getApplicantEmail() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getApplicantEmail());
        }
        if (value.getCrop_damage_paddy() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCrop_damage_paddy());
        }
        if (value.getCrop_damage_vegetable() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCrop_damage_vegetable());
        }
        if (value.getCrop_damage_area() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCrop_damage_area());
        }
        if (value.getPlot_no() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getPlot_no());
        }
        if (value.getKhata_no() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getKhata_no());
        }
        if (value.getSync_status() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getSync_status());
        }
        if (value.crop_damage_type == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.damage_type);
        }
        if (value.aadhaar_number == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.aadhaar_number);
        }
      }
    };
    // Delete helper. Room's handle binds one entity, runs executeUpdateDelete and returns the
    // number of rows removed.
    this.__deletionAdapterOfTokenDatum = new EntityDeletionOrUpdateAdapter<TokenDatum>(__db) {
      @Override
      public String createQuery() {
        // Matches on pid only. An object whose pid is 0 removes a row only if one is stored with
        // pid 0, so an object never read back from the table usually deletes nothing.
        return "DELETE FROM `assigned_survey` WHERE `pid` = ?";
      }

      // Only position 1 exists in this statement; the other fields of the entity play no part in
      // which row is deleted.
      @Override
      public void bind(SupportSQLiteStatement stmt, TokenDatum value) {
        stmt.bindLong(1, value.getPid());
      }
    };
    // Update helper. handleMultiple runs the statement once per entity and adds up the rows
    // changed.
    this.__updateAdapterOfTokenDatum = new EntityDeletionOrUpdateAdapter<TokenDatum>(__db) {
      @Override
      public String createQuery() {
        // Sets all 87 columns, pid included, on the row whose pid equals the 88th parameter; since
        // position 1 and position 88 carry the same pid, the key never changes. OR ABORT makes a
        // constraint failure end the statement with an exception, which the update method's
        // transaction turns into a rollback of every object in that call.
        return "UPDATE OR ABORT `assigned_survey` SET `pid` = ?,`id` = ?,`uid` = ?,`token_id` = ?,`district_id` = ?,`block_id` = ?,`tehsil_id` = ?,`gp_id` = ?,`village_id` = ?,`circle_id` = ?,`division_id` = ?,`range_id` = ?,`section_id` = ?,`beat_id` = ?,`fb_id` = ?,`latitude` = ?,`longitude` = ?,`geom` = ?,`applicant_name` = ?,`applicant_mobile` = ?,`age` = ?,`father_spouse_name` = ?,`id_proof_type` = ?,`id_proof_name` = ?,`id_proof_image` = ?,`bank_name` = ?,`bank_branch` = ?,`bank_ac_no` = ?,`bank_ifsc_code` = ?,`bank_passbook` = ?,`animal_name` = ?,`damage_date` = ?,`crop_damage_cereal` = ?,`crop_damage_cash` = ?,`crop_damage_photo` = ?,`crop_damage_ror` = ?,`house_damge_fully` = ?,`house_damge_partially` = ?,`house_damge_photo` = ?,`house_damge_ror` = ?,`house_damge_ri` = ?,`cattle_damage_species_name` = ?,`cattle_damage_species_no` = ?,`cattle_damge_photo` = ?,`cattle_damge_vas` = ?,`human_damage_death` = ?,`human_damge_photo` = ?,`human_damge_death_certificate` = ?,`human_damge_legal` = ?,`human_death_victim_name` = ?,`human_injury_victim_name` = ?,`human_damge_pm` = ?,`human_damage_injury_permanent` = ?,`human_damage_injury_temporary` = ?,`human_damge_injury_photo` = ?,`human_damge_injury_medical_certificate` = ?,`inserttime` = ?,`updatetime` = ?,`current_status` = ?,`current_status_level` = ?,`current_status_date` = ?,`fo_approval_status` = ?,`fo_approved_by` = ?,`fo_approve_date` = ?,`ro_approval_status` = ?,`ro_approved_by` = ?,`ro_approve_date` = ?,`dfo_approval_status` = ?,`dfo_approved_by` = ?,`dfo_approve_date` = ?,`ro_approve_amount` = ?,`ro_bank_approve` = ?,`dfo_approve_amount` = ?,`dfo_bank_approve` = ?,`payment_status` = ?,`active` = ?,`survey_status` = ?,`applicant_email` = ?,`crop_damage_paddy` = ?,`crop_damage_vegetable` = ?,`crop_damage_area` = ?,`plot_no` = ?,`khata_no` = ?,`sync_status` = ?,`crop_damage_type` = ?,`damage_type` = ?,`aadhaar_number` = ? WHERE `pid` = ?";
      }

      // Positions 1 to 87 follow the SET list in the same order as the insert adapters' column
      // list, so the same index-to-column mapping applies to all three bind bodies.
      @Override
      public void bind(SupportSQLiteStatement stmt, TokenDatum value) {
        // Unlike the insert SQL, the SET clause has no nullif, so pid 0 is written as 0; with the
        // WHERE also bound to 0, such an object matches only a row whose pid is 0.
        stmt.bindLong(1, value.getPid());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
        if (value.getTokenId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTokenId());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictId());
        }
        if (value.getBlockId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlockId());
        }
        if (value.getTehsilId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTehsilId());
        }
        if (value.getGpId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGpId());
        }
        if (value.getVillageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVillageId());
        }
        if (value.getCircleId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCircleId());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDivisionId());
        }
        if (value.getRangeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRangeId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSectionId());
        }
        if (value.getBeatId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBeatId());
        }
        if (value.getFbId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFbId());
        }
        // This is a full-row write: a null field clears the stored value. Passing an object with
        // only a few fields set therefore erases the others, so read the row first, change it and
        // pass it back.
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        if (value.getGeom() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGeom());
        }
        if (value.getApplicantName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApplicantName());
        }
        if (value.getApplicantMobile() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getApplicantMobile());
        }
        if (value.getAge() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAge());
        }
        if (value.getFatherSpouseName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFatherSpouseName());
        }
        if (value.getIdProofType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIdProofType());
        }
        if (value.getIdProofName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIdProofName());
        }
        if (value.getIdProofImage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIdProofImage());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBankName());
        }
        if (value.getBankBranch() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBankBranch());
        }
        if (value.getBankAcNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBankAcNo());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBankIfscCode());
        }
        if (value.getBankPassbook() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBankPassbook());
        }
        if (value.getAnimalName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAnimalName());
        }
        if (value.getDamageDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDamageDate());
        }
        if (value.getCropDamageCereal() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCropDamageCereal());
        }
        if (value.getCropDamageCash() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCropDamageCash());
        }
        if (value.getCropDamagePhoto() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCropDamagePhoto());
        }
        if (value.getCropDamageRor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCropDamageRor());
        }
        if (value.getHouseDamgeFully() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHouseDamgeFully());
        }
        if (value.getHouseDamgePartially() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHouseDamgePartially());
        }
        if (value.getHouseDamgePhoto() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHouseDamgePhoto());
        }
        if (value.getHouseDamgeRor() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHouseDamgeRor());
        }
        if (value.getHouseDamgeRi() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getHouseDamgeRi());
        }
        if (value.getCattleDamageSpeciesName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCattleDamageSpeciesName());
        }
        if (value.getCattleDamageSpeciesNo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCattleDamageSpeciesNo());
        }
        if (value.getCattleDamgePhoto() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCattleDamgePhoto());
        }
        if (value.getCattleDamgeVas() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCattleDamgeVas());
        }
        if (value.getHumanDamageDeath() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHumanDamageDeath());
        }
        if (value.getHumanDamgePhoto() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHumanDamgePhoto());
        }
        if (value.getHumanDamgeDeathCertificate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHumanDamgeDeathCertificate());
        }
        if (value.getHumanDamgeLegal() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHumanDamgeLegal());
        }
        if (value.getHumanDeathName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getHumanDeathName());
        }
        if (value.getHumanInjuryName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHumanInjuryName());
        }
        if (value.getHumanDamgePm() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHumanDamgePm());
        }
        if (value.getHumanDamageInjuryPermanent() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getHumanDamageInjuryPermanent());
        }
        if (value.getHumanDamageInjuryTemporary() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getHumanDamageInjuryTemporary());
        }
        if (value.getHumanDamgeInjuryPhoto() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHumanDamgeInjuryPhoto());
        }
        if (value.getHumanDamgeInjuryMedicalCertificate() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getHumanDamgeInjuryMedicalCertificate());
        }
        // inserttime is overwritten like any other column, so an object must carry the row's
        // original value through to keep it.
        if (value.getInserttime() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getInserttime());
        }
        if (value.getUpdatetime() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getUpdatetime());
        }
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getCurrentStatus());
        }
        if (value.getCurrentStatusLevel() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCurrentStatusLevel());
        }
        if (value.getCurrentStatusDate() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCurrentStatusDate());
        }
        if (value.getFoApprovalStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFoApprovalStatus());
        }
        if (value.getFoApprovedBy() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFoApprovedBy());
        }
        if (value.getFoApproveDate() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFoApproveDate());
        }
        if (value.getRoApprovalStatus() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRoApprovalStatus());
        }
        if (value.getRoApprovedBy() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRoApprovedBy());
        }
        if (value.getRoApproveDate() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getRoApproveDate());
        }
        if (value.getDfoApprovalStatus() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getDfoApprovalStatus());
        }
        if (value.getDfoApprovedBy() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getDfoApprovedBy());
        }
        if (value.getDfoApproveDate() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDfoApproveDate());
        }
        // The amounts written at 71 and 73 replace the stored ones outright; nothing here compares
        // old and new values.
        if (value.getRoApproveAmount() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getRoApproveAmount());
        }
        if (value.getRoBankApprove() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getRoBankApprove());
        }
        if (value.getDfoApproveAmount() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getDfoApproveAmount());
        }
        if (value.getDfoBankApprove() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getDfoBankApprove());
        }
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getPaymentStatus());
        }
        if (value.getActive() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getActive());
        }
        if (value.getSurveyStatus() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSurveyStatus());
        }
        if (value.getApplicantEmail() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getApplicantEmail());
        }
        if (value.getCrop_damage_paddy() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCrop_damage_paddy());
        }
        if (value.getCrop_damage_vegetable() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCrop_damage_vegetable());
        }
        if (value.getCrop_damage_area() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCrop_damage_area());
        }
        if (value.getPlot_no() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getPlot_no());
        }
        if (value.getKhata_no() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getKhata_no());
        }
        // sync_status is rewritten too. An object read before an updateStatus call still holds the
        // earlier sync_status and writes it back, undoing that change; the order of the two calls
        // decides which value survives.
        if (value.getSync_status() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getSync_status());
        }
        if (value.crop_damage_type == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.damage_type);
        }
        if (value.aadhaar_number == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.aadhaar_number);
        }
        // Position 88 is the WHERE pid. It must stay one past the last SET position, otherwise the
        // statement matches the wrong row or none.
        stmt.bindLong(88, value.getPid());
      }
    };
    // Built on SharedSQLiteStatement so repeated status changes reuse one compiled statement
    // instead of compiling the SQL on every call.
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is sync_status and placeholder 2 is token_id, the reverse of the
        // updateStatus parameter order, which is why that method binds status first.
        final String _query = "UPDATE assigned_survey SET sync_status = ? WHERE token_id = ?";
        return _query;
      }
    };
    // Shared statement that clears the table, reused by every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row goes, whatever its sync_status, including rows
        // getPendingRecord would still report.
        final String _query = "DELETE FROM assigned_survey";
        return _query;
      }
    };
  }

  /**
   * Writes the given objects with INSERT OR ABORT inside one transaction.
   */
  @Override
  public void insert(final TokenDatum... contacts) {
    // Groups every entity of the call. Called inside a caller's own transaction it nests, and a
    // failure here then makes the outer transaction roll back when it ends.
    __db.beginTransaction();
    try {
      // An exception from any entity leaves setTransactionSuccessful unreached, so endTransaction
      // rolls back the entities this call already wrote. Example: three objects where the third
      // collides on pid store none of the three. With no arguments the loop does nothing and the
      // empty transaction commits.
      __insertionAdapterOfTokenDatum.insert(contacts);
      // Marks the work for commit; the commit itself happens in endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed; leaving it out would leave the connection
      // inside an open transaction after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Writes a whole list with INSERT OR IGNORE in one transaction, keeping any existing row the new
   * data would collide with.
   */
  @Override
  public void insertAllTokenDatam(final List<TokenDatum> order) {
    __db.beginTransaction();
    try {
      // Conflicts are skipped rather than thrown, so this call rolls back only on other
      // exceptions; an empty list commits an empty transaction.
      __insertionAdapterOfTokenDatum_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached above.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose pid matches contact; nothing else of contact is consulted.
   */
  @Override
  public void delete(final TokenDatum contact) {
    // Even a single delete runs in its own transaction, so inside a caller's transaction it joins
    // that one.
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here, so the caller cannot
      // tell a missing row from a deleted one.
      __deletionAdapterOfTokenDatum.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites each given object's row in full.
   */
  @Override
  public void update(final TokenDatum... contacts) {
    // One transaction covers all objects: either every update in the call commits or none does.
    __db.beginTransaction();
    try {
      // handleMultiple updates the objects one by one; an exception part way leaves
      // setTransactionSuccessful unreached and rolls back the earlier ones too. Its count of
      // changed rows is dropped, so an object whose pid matches no row passes silently.
      __updateAdapterOfTokenDatum.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets sync_status on every row with the given token_id and returns how many rows changed.
   */
  @Override
  public int updateStatus(final String token_id, final String status) {
    // Reserves the shared compiled statement; it is released in the finally block only after the
    // transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    // A null status stores NULL, which the sync_status = '0' test in getPendingRecord never
    // matches.
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    // A null token_id binds NULL, and token_id = NULL is never true in SQL, so the call changes
    // nothing and returns 0.
    if (token_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, token_id);
    }
    // Binding happens before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed. Example: with two rows of token_id
      // T and one of token_id U, updateStatus(T, S) returns 2, and a token_id no row has returns
      // 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement stays reserved until the write is finished;
      // without release, later calls could not reuse the cached statement and would compile new
      // ones.
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  /**
   * Empties assigned_survey inside a transaction.
   */
  @Override
  public void deleteAll() {
    // Acquired before the transaction and released after it ends, the same order updateStatus
    // follows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row, highest pid first, as newly built TokenDatum objects.
   */
  @Override
  public List<TokenDatum> getTokensData() {
    // order by pid desc puts the largest pid first. When pids come from SQLite's automatic keys
    // that is usually the latest insert, but a caller-supplied pid is sorted by its value like any
    // other.
    final String _sql = "SELECT * FROM assigned_survey order by pid desc";
    // Takes a query object from Room's pool for zero arguments; it goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs outside any transaction opened here, and Room rejects this call on the main thread
    // unless the database was built to allow it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, rather than per row.
      // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so a table
      // missing any of the 87 columns fails here before any object is built.
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfTokenId = _cursor.getColumnIndexOrThrow("token_id");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("district_id");
      final int _cursorIndexOfBlockId = _cursor.getColumnIndexOrThrow("block_id");
      final int _cursorIndexOfTehsilId = _cursor.getColumnIndexOrThrow("tehsil_id");
      final int _cursorIndexOfGpId = _cursor.getColumnIndexOrThrow("gp_id");
      final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("village_id");
      final int _cursorIndexOfCircleId = _cursor.getColumnIndexOrThrow("circle_id");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("division_id");
      final int _cursorIndexOfRangeId = _cursor.getColumnIndexOrThrow("range_id");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfBeatId = _cursor.getColumnIndexOrThrow("beat_id");
      final int _cursorIndexOfFbId = _cursor.getColumnIndexOrThrow("fb_id");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfGeom = _cursor.getColumnIndexOrThrow("geom");
      final int _cursorIndexOfApplicantName = _cursor.getColumnIndexOrThrow("applicant_name");
      final int _cursorIndexOfApplicantMobile = _cursor.getColumnIndexOrThrow("applicant_mobile");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfFatherSpouseName = _cursor.getColumnIndexOrThrow("father_spouse_name");
      final int _cursorIndexOfIdProofType = _cursor.getColumnIndexOrThrow("id_proof_type");
      final int _cursorIndexOfIdProofName = _cursor.getColumnIndexOrThrow("id_proof_name");
      final int _cursorIndexOfIdProofImage = _cursor.getColumnIndexOrThrow("id_proof_image");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bank_name");
      final int _cursorIndexOfBankBranch = _cursor.getColumnIndexOrThrow("bank_branch");
      final int _cursorIndexOfBankAcNo = _cursor.getColumnIndexOrThrow("bank_ac_no");
      final int _cursorIndexOfBankIfscCode = _cursor.getColumnIndexOrThrow("bank_ifsc_code");
      final int _cursorIndexOfBankPassbook = _cursor.getColumnIndexOrThrow("bank_passbook");
      final int _cursorIndexOfAnimalName = _cursor.getColumnIndexOrThrow("animal_name");
      final int _cursorIndexOfDamageDate = _cursor.getColumnIndexOrThrow("damage_date");
      final int _cursorIndexOfCropDamageCereal = _cursor.getColumnIndexOrThrow("crop_damage_cereal");
      final int _cursorIndexOfCropDamageCash = _cursor.getColumnIndexOrThrow("crop_damage_cash");
      final int _cursorIndexOfCropDamagePhoto = _cursor.getColumnIndexOrThrow("crop_damage_photo");
      final int _cursorIndexOfCropDamageRor = _cursor.getColumnIndexOrThrow("crop_damage_ror");
      final int _cursorIndexOfHouseDamgeFully = _cursor.getColumnIndexOrThrow("house_damge_fully");
      final int _cursorIndexOfHouseDamgePartially = _cursor.getColumnIndexOrThrow("house_damge_partially");
      final int _cursorIndexOfHouseDamgePhoto = _cursor.getColumnIndexOrThrow("house_damge_photo");
      final int _cursorIndexOfHouseDamgeRor = _cursor.getColumnIndexOrThrow("house_damge_ror");
      final int _cursorIndexOfHouseDamgeRi = _cursor.getColumnIndexOrThrow("house_damge_ri");
      final int _cursorIndexOfCattleDamageSpeciesName = _cursor.getColumnIndexOrThrow("cattle_damage_species_name");
      final int _cursorIndexOfCattleDamageSpeciesNo = _cursor.getColumnIndexOrThrow("cattle_damage_species_no");
      final int _cursorIndexOfCattleDamgePhoto = _cursor.getColumnIndexOrThrow("cattle_damge_photo");
      final int _cursorIndexOfCattleDamgeVas = _cursor.getColumnIndexOrThrow("cattle_damge_vas");
      final int _cursorIndexOfHumanDamageDeath = _cursor.getColumnIndexOrThrow("human_damage_death");
      final int _cursorIndexOfHumanDamgePhoto = _cursor.getColumnIndexOrThrow("human_damge_photo");
      final int _cursorIndexOfHumanDamgeDeathCertificate = _cursor.getColumnIndexOrThrow("human_damge_death_certificate");
      final int _cursorIndexOfHumanDamgeLegal = _cursor.getColumnIndexOrThrow("human_damge_legal");
      // The victim-name columns differ from the property names: human_death_victim_name feeds
      // setHumanDeathName and human_injury_victim_name feeds setHumanInjuryName, so renaming
      // either side needs the other changed too.
      final int _cursorIndexOfHumanDeathName = _cursor.getColumnIndexOrThrow("human_death_victim_name");
      final int _cursorIndexOfHumanInjuryName = _cursor.getColumnIndexOrThrow("human_injury_victim_name");
      final int _cursorIndexOfHumanDamgePm = _cursor.getColumnIndexOrThrow("human_damge_pm");
      final int _cursorIndexOfHumanDamageInjuryPermanent = _cursor.getColumnIndexOrThrow("human_damage_injury_permanent");
      final int _cursorIndexOfHumanDamageInjuryTemporary = _cursor.getColumnIndexOrThrow("human_damage_injury_temporary");
      final int _cursorIndexOfHumanDamgeInjuryPhoto = _cursor.getColumnIndexOrThrow("human_damge_injury_photo");
      final int _cursorIndexOfHumanDamgeInjuryMedicalCertificate = _cursor.getColumnIndexOrThrow("human_damge_injury_medical_certificate");
      final int _cursorIndexOfInserttime = _cursor.getColumnIndexOrThrow("inserttime");
      final int _cursorIndexOfUpdatetime = _cursor.getColumnIndexOrThrow("updatetime");
      final int _cursorIndexOfCurrentStatus = _cursor.getColumnIndexOrThrow("current_status");
      final int _cursorIndexOfCurrentStatusLevel = _cursor.getColumnIndexOrThrow("current_status_level");
      final int _cursorIndexOfCurrentStatusDate = _cursor.getColumnIndexOrThrow("current_status_date");
      final int _cursorIndexOfFoApprovalStatus = _cursor.getColumnIndexOrThrow("fo_approval_status");
      final int _cursorIndexOfFoApprovedBy = _cursor.getColumnIndexOrThrow("fo_approved_by");
      final int _cursorIndexOfFoApproveDate = _cursor.getColumnIndexOrThrow("fo_approve_date");
      final int _cursorIndexOfRoApprovalStatus = _cursor.getColumnIndexOrThrow("ro_approval_status");
      final int _cursorIndexOfRoApprovedBy = _cursor.getColumnIndexOrThrow("ro_approved_by");
      final int _cursorIndexOfRoApproveDate = _cursor.getColumnIndexOrThrow("ro_approve_date");
      final int _cursorIndexOfDfoApprovalStatus = _cursor.getColumnIndexOrThrow("dfo_approval_status");
      final int _cursorIndexOfDfoApprovedBy = _cursor.getColumnIndexOrThrow("dfo_approved_by");
      final int _cursorIndexOfDfoApproveDate = _cursor.getColumnIndexOrThrow("dfo_approve_date");
      final int _cursorIndexOfRoApproveAmount = _cursor.getColumnIndexOrThrow("ro_approve_amount");
      final int _cursorIndexOfRoBankApprove = _cursor.getColumnIndexOrThrow("ro_bank_approve");
      final int _cursorIndexOfDfoApproveAmount = _cursor.getColumnIndexOrThrow("dfo_approve_amount");
      final int _cursorIndexOfDfoBankApprove = _cursor.getColumnIndexOrThrow("dfo_bank_approve");
      final int _cursorIndexOfPaymentStatus = _cursor.getColumnIndexOrThrow("payment_status");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfSurveyStatus = _cursor.getColumnIndexOrThrow("survey_status");
      final int _cursorIndexOfApplicantEmail = _cursor.getColumnIndexOrThrow("applicant_email");
      final int _cursorIndexOfCropDamagePaddy = _cursor.getColumnIndexOrThrow("crop_damage_paddy");
      final int _cursorIndexOfCropDamageVegetable = _cursor.getColumnIndexOrThrow("crop_damage_vegetable");
      final int _cursorIndexOfCropDamageArea = _cursor.getColumnIndexOrThrow("crop_damage_area");
      final int _cursorIndexOfPlotNo = _cursor.getColumnIndexOrThrow("plot_no");
      final int _cursorIndexOfKhataNo = _cursor.getColumnIndexOrThrow("khata_no");
      final int _cursorIndexOfSyncStatus = _cursor.getColumnIndexOrThrow("sync_status");
      final int _cursorIndexOfCropDamageType = _cursor.getColumnIndexOrThrow("crop_damage_type");
      final int _cursorIndexOfDamageType = _cursor.getColumnIndexOrThrow("damage_type");
      // The last lookup; the 87 index variables correspond one to one with the columns the insert
      // adapters bind.
      final int _cursorIndexOfAadhaarNumber = _cursor.getColumnIndexOrThrow("aadhaar_number");
      // Sized from getCount so the list does not grow while filling; an empty table gives an empty
      // list, never null.
      final List<TokenDatum> _result = new ArrayList<TokenDatum>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and the loop
      // stops when none remain.
      while (_cursor.moveToNext()) {
        final TokenDatum _item;
        // A new object per row, so the returned items share no state and changing one affects
        // neither the others nor the table until it is passed to update.
        _item = new TokenDatum();
        final int _tmpPid;
        // pid is the only value read as a number. It is the key delete and update match on, so
        // objects from this list can be passed straight back to them.
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpId;
        // getString returns null for a NULL column, so a field stored as NULL comes back null and
        // a later update binds it as NULL again through the same null check.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final String _tmpTokenId;
        _tmpTokenId = _cursor.getString(_cursorIndexOfTokenId);
        _item.setTokenId(_tmpTokenId);
        final String _tmpDistrictId;
        _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
        final String _tmpBlockId;
        _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        _item.setBlockId(_tmpBlockId);
        final String _tmpTehsilId;
        _tmpTehsilId = _cursor.getString(_cursorIndexOfTehsilId);
        _item.setTehsilId(_tmpTehsilId);
        final String _tmpGpId;
        _tmpGpId = _cursor.getString(_cursorIndexOfGpId);
        _item.setGpId(_tmpGpId);
        final String _tmpVillageId;
        _tmpVillageId = _cursor.getString(_cursorIndexOfVillageId);
        _item.setVillageId(_tmpVillageId);
        final String _tmpCircleId;
        _tmpCircleId = _cursor.getString(_cursorIndexOfCircleId);
        _item.setCircleId(_tmpCircleId);
        final String _tmpDivisionId;
        _tmpDivisionId = _cursor.getString(_cursorIndexOfDivisionId);
        _item.setDivisionId(_tmpDivisionId);
        final String _tmpRangeId;
        _tmpRangeId = _cursor.getString(_cursorIndexOfRangeId);
        _item.setRangeId(_tmpRangeId);
        final String _tmpSectionId;
        _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        _item.setSectionId(_tmpSectionId);
        final String _tmpBeatId;
        _tmpBeatId = _cursor.getString(_cursorIndexOfBeatId);
        _item.setBeatId(_tmpBeatId);
        final String _tmpFbId;
        _tmpFbId = _cursor.getString(_cursorIndexOfFbId);
        _item.setFbId(_tmpFbId);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpGeom;
        _tmpGeom = _cursor.getString(_cursorIndexOfGeom);
        _item.setGeom(_tmpGeom);
        final String _tmpApplicantName;
        _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
        _item.setApplicantName(_tmpApplicantName);
        final String _tmpApplicantMobile;
        _tmpApplicantMobile = _cursor.getString(_cursorIndexOfApplicantMobile);
        _item.setApplicantMobile(_tmpApplicantMobile);
        final String _tmpAge;
        _tmpAge = _cursor.getString(_cursorIndexOfAge);
        _item.setAge(_tmpAge);
        final String _tmpFatherSpouseName;
        _tmpFatherSpouseName = _cursor.getString(_cursorIndexOfFatherSpouseName);
        _item.setFatherSpouseName(_tmpFatherSpouseName);
        final String _tmpIdProofType;
        _tmpIdProofType = _cursor.getString(_cursorIndexOfIdProofType);
        _item.setIdProofType(_tmpIdProofType);
        final String _tmpIdProofName;
        _tmpIdProofName = _cursor.getString(_cursorIndexOfIdProofName);
        _item.setIdProofName(_tmpIdProofName);
        final String _tmpIdProofImage;
        _tmpIdProofImage = _cursor.getString(_cursorIndexOfIdProofImage);
        _item.setIdProofImage(_tmpIdProofImage);
        final String _tmpBankName;
        _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        _item.setBankName(_tmpBankName);
        final String _tmpBankBranch;
        _tmpBankBranch = _cursor.getString(_cursorIndexOfBankBranch);
        _item.setBankBranch(_tmpBankBranch);
        final String _tmpBankAcNo;
        _tmpBankAcNo = _cursor.getString(_cursorIndexOfBankAcNo);
        _item.setBankAcNo(_tmpBankAcNo);
        final String _tmpBankIfscCode;
        _tmpBankIfscCode = _cursor.getString(_cursorIndexOfBankIfscCode);
        _item.setBankIfscCode(_tmpBankIfscCode);
        final String _tmpBankPassbook;
        _tmpBankPassbook = _cursor.getString(_cursorIndexOfBankPassbook);
        _item.setBankPassbook(_tmpBankPassbook);
        final String _tmpAnimalName;
        _tmpAnimalName = _cursor.getString(_cursorIndexOfAnimalName);
        _item.setAnimalName(_tmpAnimalName);
        final String _tmpDamageDate;
        _tmpDamageDate = _cursor.getString(_cursorIndexOfDamageDate);
        _item.setDamageDate(_tmpDamageDate);
        final String _tmpCropDamageCereal;
        _tmpCropDamageCereal = _cursor.getString(_cursorIndexOfCropDamageCereal);
        _item.setCropDamageCereal(_tmpCropDamageCereal);
        final String _tmpCropDamageCash;
        _tmpCropDamageCash = _cursor.getString(_cursorIndexOfCropDamageCash);
        _item.setCropDamageCash(_tmpCropDamageCash);
        final String _tmpCropDamagePhoto;
        _tmpCropDamagePhoto = _cursor.getString(_cursorIndexOfCropDamagePhoto);
        _item.setCropDamagePhoto(_tmpCropDamagePhoto);
        final String _tmpCropDamageRor;
        _tmpCropDamageRor = _cursor.getString(_cursorIndexOfCropDamageRor);
        _item.setCropDamageRor(_tmpCropDamageRor);
        final String _tmpHouseDamgeFully;
        _tmpHouseDamgeFully = _cursor.getString(_cursorIndexOfHouseDamgeFully);
        _item.setHouseDamgeFully(_tmpHouseDamgeFully);
        final String _tmpHouseDamgePartially;
        _tmpHouseDamgePartially = _cursor.getString(_cursorIndexOfHouseDamgePartially);
        _item.setHouseDamgePartially(_tmpHouseDamgePartially);
        final String _tmpHouseDamgePhoto;
        _tmpHouseDamgePhoto = _cursor.getString(_cursorIndexOfHouseDamgePhoto);
        _item.setHouseDamgePhoto(_tmpHouseDamgePhoto);
        final String _tmpHouseDamgeRor;
        _tmpHouseDamgeRor = _cursor.getString(_cursorIndexOfHouseDamgeRor);
        _item.setHouseDamgeRor(_tmpHouseDamgeRor);
        final String _tmpHouseDamgeRi;
        _tmpHouseDamgeRi = _cursor.getString(_cursorIndexOfHouseDamgeRi);
        _item.setHouseDamgeRi(_tmpHouseDamgeRi);
        final String _tmpCattleDamageSpeciesName;
        _tmpCattleDamageSpeciesName = _cursor.getString(_cursorIndexOfCattleDamageSpeciesName);
        _item.setCattleDamageSpeciesName(_tmpCattleDamageSpeciesName);
        final String _tmpCattleDamageSpeciesNo;
        _tmpCattleDamageSpeciesNo = _cursor.getString(_cursorIndexOfCattleDamageSpeciesNo);
        _item.setCattleDamageSpeciesNo(_tmpCattleDamageSpeciesNo);
        final String _tmpCattleDamgePhoto;
        _tmpCattleDamgePhoto = _cursor.getString(_cursorIndexOfCattleDamgePhoto);
        _item.setCattleDamgePhoto(_tmpCattleDamgePhoto);
        final String _tmpCattleDamgeVas;
        _tmpCattleDamgeVas = _cursor.getString(_cursorIndexOfCattleDamgeVas);
        _item.setCattleDamgeVas(_tmpCattleDamgeVas);
        final String _tmpHumanDamageDeath;
        _tmpHumanDamageDeath = _cursor.getString(_cursorIndexOfHumanDamageDeath);
        _item.setHumanDamageDeath(_tmpHumanDamageDeath);
        final String _tmpHumanDamgePhoto;
        _tmpHumanDamgePhoto = _cursor.getString(_cursorIndexOfHumanDamgePhoto);
        _item.setHumanDamgePhoto(_tmpHumanDamgePhoto);
        final String _tmpHumanDamgeDeathCertificate;
        _tmpHumanDamgeDeathCertificate = _cursor.getString(_cursorIndexOfHumanDamgeDeathCertificate);
        _item.setHumanDamgeDeathCertificate(_tmpHumanDamgeDeathCertificate);
        final String _tmpHumanDamgeLegal;
        _tmpHumanDamgeLegal = _cursor.getString(_cursorIndexOfHumanDamgeLegal);
        _item.setHumanDamgeLegal(_tmpHumanDamgeLegal);
        final String _tmpHumanDeathName;
        _tmpHumanDeathName = _cursor.getString(_cursorIndexOfHumanDeathName);
        _item.setHumanDeathName(_tmpHumanDeathName);
        final String _tmpHumanInjuryName;
        _tmpHumanInjuryName = _cursor.getString(_cursorIndexOfHumanInjuryName);
        _item.setHumanInjuryName(_tmpHumanInjuryName);
        final String _tmpHumanDamgePm;
        _tmpHumanDamgePm = _cursor.getString(_cursorIndexOfHumanDamgePm);
        _item.setHumanDamgePm(_tmpHumanDamgePm);
        final String _tmpHumanDamageInjuryPermanent;
        _tmpHumanDamageInjuryPermanent = _cursor.getString(_cursorIndexOfHumanDamageInjuryPermanent);
        _item.setHumanDamageInjuryPermanent(_tmpHumanDamageInjuryPermanent);
        final String _tmpHumanDamageInjuryTemporary;
        _tmpHumanDamageInjuryTemporary = _cursor.getString(_cursorIndexOfHumanDamageInjuryTemporary);
        _item.setHumanDamageInjuryTemporary(_tmpHumanDamageInjuryTemporary);
        final String _tmpHumanDamgeInjuryPhoto;
        _tmpHumanDamgeInjuryPhoto = _cursor.getString(_cursorIndexOfHumanDamgeInjuryPhoto);
        _item.setHumanDamgeInjuryPhoto(_tmpHumanDamgeInjuryPhoto);
        final String _tmpHumanDamgeInjuryMedicalCertificate;
        _tmpHumanDamgeInjuryMedicalCertificate = _cursor.getString(_cursorIndexOfHumanDamgeInjuryMedicalCertificate);
        _item.setHumanDamgeInjuryMedicalCertificate(_tmpHumanDamgeInjuryMedicalCertificate);
        final String _tmpInserttime;
        _tmpInserttime = _cursor.getString(_cursorIndexOfInserttime);
        _item.setInserttime(_tmpInserttime);
        final String _tmpUpdatetime;
        _tmpUpdatetime = _cursor.getString(_cursorIndexOfUpdatetime);
        _item.setUpdatetime(_tmpUpdatetime);
        final String _tmpCurrentStatus;
        _tmpCurrentStatus = _cursor.getString(_cursorIndexOfCurrentStatus);
        _item.setCurrentStatus(_tmpCurrentStatus);
        final String _tmpCurrentStatusLevel;
        _tmpCurrentStatusLevel = _cursor.getString(_cursorIndexOfCurrentStatusLevel);
        _item.setCurrentStatusLevel(_tmpCurrentStatusLevel);
        final String _tmpCurrentStatusDate;
        _tmpCurrentStatusDate = _cursor.getString(_cursorIndexOfCurrentStatusDate);
        _item.setCurrentStatusDate(_tmpCurrentStatusDate);
        final String _tmpFoApprovalStatus;
        _tmpFoApprovalStatus = _cursor.getString(_cursorIndexOfFoApprovalStatus);
        _item.setFoApprovalStatus(_tmpFoApprovalStatus);
        final String _tmpFoApprovedBy;
        _tmpFoApprovedBy = _cursor.getString(_cursorIndexOfFoApprovedBy);
        _item.setFoApprovedBy(_tmpFoApprovedBy);
        final String _tmpFoApproveDate;
        _tmpFoApproveDate = _cursor.getString(_cursorIndexOfFoApproveDate);
        _item.setFoApproveDate(_tmpFoApproveDate);
        final String _tmpRoApprovalStatus;
        _tmpRoApprovalStatus = _cursor.getString(_cursorIndexOfRoApprovalStatus);
        _item.setRoApprovalStatus(_tmpRoApprovalStatus);
        final String _tmpRoApprovedBy;
        _tmpRoApprovedBy = _cursor.getString(_cursorIndexOfRoApprovedBy);
        _item.setRoApprovedBy(_tmpRoApprovedBy);
        final String _tmpRoApproveDate;
        _tmpRoApproveDate = _cursor.getString(_cursorIndexOfRoApproveDate);
        _item.setRoApproveDate(_tmpRoApproveDate);
        final String _tmpDfoApprovalStatus;
        _tmpDfoApprovalStatus = _cursor.getString(_cursorIndexOfDfoApprovalStatus);
        _item.setDfoApprovalStatus(_tmpDfoApprovalStatus);
        final String _tmpDfoApprovedBy;
        _tmpDfoApprovedBy = _cursor.getString(_cursorIndexOfDfoApprovedBy);
        _item.setDfoApprovedBy(_tmpDfoApprovedBy);
        final String _tmpDfoApproveDate;
        _tmpDfoApproveDate = _cursor.getString(_cursorIndexOfDfoApproveDate);
        _item.setDfoApproveDate(_tmpDfoApproveDate);
        final String _tmpRoApproveAmount;
        _tmpRoApproveAmount = _cursor.getString(_cursorIndexOfRoApproveAmount);
        _item.setRoApproveAmount(_tmpRoApproveAmount);
        final String _tmpRoBankApprove;
        _tmpRoBankApprove = _cursor.getString(_cursorIndexOfRoBankApprove);
        _item.setRoBankApprove(_tmpRoBankApprove);
        final String _tmpDfoApproveAmount;
        _tmpDfoApproveAmount = _cursor.getString(_cursorIndexOfDfoApproveAmount);
        _item.setDfoApproveAmount(_tmpDfoApproveAmount);
        final String _tmpDfoBankApprove;
        _tmpDfoBankApprove = _cursor.getString(_cursorIndexOfDfoBankApprove);
        _item.setDfoBankApprove(_tmpDfoBankApprove);
        final String _tmpPaymentStatus;
        _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
        _item.setPaymentStatus(_tmpPaymentStatus);
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        _item.setActive(_tmpActive);
        final String _tmpSurveyStatus;
        _tmpSurveyStatus = _cursor.getString(_cursorIndexOfSurveyStatus);
        _item.setSurveyStatus(_tmpSurveyStatus);
        final String _tmpApplicantEmail;
        _tmpApplicantEmail = _cursor.getString(_cursorIndexOfApplicantEmail);
        _item.setApplicantEmail(_tmpApplicantEmail);
        final String _tmpCrop_damage_paddy;
        _tmpCrop_damage_paddy = _cursor.getString(_cursorIndexOfCropDamagePaddy);
        _item.setCrop_damage_paddy(_tmpCrop_damage_paddy);
        final String _tmpCrop_damage_vegetable;
        _tmpCrop_damage_vegetable = _cursor.getString(_cursorIndexOfCropDamageVegetable);
        _item.setCrop_damage_vegetable(_tmpCrop_damage_vegetable);
        final String _tmpCrop_damage_area;
        _tmpCrop_damage_area = _cursor.getString(_cursorIndexOfCropDamageArea);
        _item.setCrop_damage_area(_tmpCrop_damage_area);
        final String _tmpPlot_no;
        _tmpPlot_no = _cursor.getString(_cursorIndexOfPlotNo);
        _item.setPlot_no(_tmpPlot_no);
        final String _tmpKhata_no;
        _tmpKhata_no = _cursor.getString(_cursorIndexOfKhataNo);
        _item.setKhata_no(_tmpKhata_no);
        final String _tmpSync_status;
        _tmpSync_status = _cursor.getString(_cursorIndexOfSyncStatus);
        _item.setSync_status(_tmpSync_status);
        final String _tmpCrop_damage_type;
        _tmpCrop_damage_type = _cursor.getString(_cursorIndexOfCropDamageType);
        // Assigned directly to the public fields, matching how the bind methods read them.
        _item.crop_damage_type = _tmpCrop_damage_type;
        final String _tmpDamage_type;
        _tmpDamage_type = _cursor.getString(_cursorIndexOfDamageType);
        _item.damage_type = _tmpDamage_type;
        final String _tmpAadhaar_number;
        _tmpAadhaar_number = _cursor.getString(_cursorIndexOfAadhaarNumber);
        _item.aadhaar_number = _tmpAadhaar_number;
        _result.add(_item);
      }
      // The list is fully built before return, so it stays usable after the cursor is closed.
      return _result;
    } finally {
      // The cursor is closed before the query object returns to the pool, and both steps run even
      // when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns how many rows have the given token_id; a result above 0 shows at least one such row
   * exists.
   */
  @Override
  public int getTokenDatamWithId(final String number) {
    // count(*) with no GROUP BY always yields exactly one row, holding 0 when nothing matches.
    final String _sql = "SELECT count(*) FROM assigned_survey WHERE token_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which token_id = ? never matches, so the count is 0.
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // moveToFirst lands on the single count row; the else branch applies only if the cursor came
      // back with no rows at all.
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column in this result, the count.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closed and released in finally, also when reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose sync_status is the text '0'; a row leaves this set once updateStatus
   * gives its token_id another sync_status.
   */
  @Override
  public List<TokenDatum> getPendingRecord() {
    // The literal is the string '0'. Rows whose sync_status is NULL or any other text are
    // excluded, and there is no ORDER BY, so the list order is whatever SQLite produces and
    // callers should not rely on it.
    final String _sql = "SELECT * FROM assigned_survey WHERE sync_status = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column lookup and row mapping below repeat those of getTokensData exactly; a schema
      // change has to be applied to both readers.
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfTokenId = _cursor.getColumnIndexOrThrow("token_id");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("district_id");
      final int _cursorIndexOfBlockId = _cursor.getColumnIndexOrThrow("block_id");
      final int _cursorIndexOfTehsilId = _cursor.getColumnIndexOrThrow("tehsil_id");
      final int _cursorIndexOfGpId = _cursor.getColumnIndexOrThrow("gp_id");
      final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("village_id");
      final int _cursorIndexOfCircleId = _cursor.getColumnIndexOrThrow("circle_id");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("division_id");
      final int _cursorIndexOfRangeId = _cursor.getColumnIndexOrThrow("range_id");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfBeatId = _cursor.getColumnIndexOrThrow("beat_id");
      final int _cursorIndexOfFbId = _cursor.getColumnIndexOrThrow("fb_id");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfGeom = _cursor.getColumnIndexOrThrow("geom");
      final int _cursorIndexOfApplicantName = _cursor.getColumnIndexOrThrow("applicant_name");
      final int _cursorIndexOfApplicantMobile = _cursor.getColumnIndexOrThrow("applicant_mobile");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfFatherSpouseName = _cursor.getColumnIndexOrThrow("father_spouse_name");
      final int _cursorIndexOfIdProofType = _cursor.getColumnIndexOrThrow("id_proof_type");
      final int _cursorIndexOfIdProofName = _cursor.getColumnIndexOrThrow("id_proof_name");
      final int _cursorIndexOfIdProofImage = _cursor.getColumnIndexOrThrow("id_proof_image");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bank_name");
      final int _cursorIndexOfBankBranch = _cursor.getColumnIndexOrThrow("bank_branch");
      final int _cursorIndexOfBankAcNo = _cursor.getColumnIndexOrThrow("bank_ac_no");
      final int _cursorIndexOfBankIfscCode = _cursor.getColumnIndexOrThrow("bank_ifsc_code");
      final int _cursorIndexOfBankPassbook = _cursor.getColumnIndexOrThrow("bank_passbook");
      final int _cursorIndexOfAnimalName = _cursor.getColumnIndexOrThrow("animal_name");
      final int _cursorIndexOfDamageDate = _cursor.getColumnIndexOrThrow("damage_date");
      final int _cursorIndexOfCropDamageCereal = _cursor.getColumnIndexOrThrow("crop_damage_cereal");
      final int _cursorIndexOfCropDamageCash = _cursor.getColumnIndexOrThrow("crop_damage_cash");
      final int _cursorIndexOfCropDamagePhoto = _cursor.getColumnIndexOrThrow("crop_damage_photo");
      final int _cursorIndexOfCropDamageRor = _cursor.getColumnIndexOrThrow("crop_damage_ror");
      final int _cursorIndexOfHouseDamgeFully = _cursor.getColumnIndexOrThrow("house_damge_fully");
      final int _cursorIndexOfHouseDamgePartially = _cursor.getColumnIndexOrThrow("house_damge_partially");
      final int _cursorIndexOfHouseDamgePhoto = _cursor.getColumnIndexOrThrow("house_damge_photo");
      final int _cursorIndexOfHouseDamgeRor = _cursor.getColumnIndexOrThrow("house_damge_ror");
      final int _cursorIndexOfHouseDamgeRi = _cursor.getColumnIndexOrThrow("house_damge_ri");
      final int _cursorIndexOfCattleDamageSpeciesName = _cursor.getColumnIndexOrThrow("cattle_damage_species_name");
      final int _cursorIndexOfCattleDamageSpeciesNo = _cursor.getColumnIndexOrThrow("cattle_damage_species_no");
      final int _cursorIndexOfCattleDamgePhoto = _cursor.getColumnIndexOrThrow("cattle_damge_photo");
      final int _cursorIndexOfCattleDamgeVas = _cursor.getColumnIndexOrThrow("cattle_damge_vas");
      final int _cursorIndexOfHumanDamageDeath = _cursor.getColumnIndexOrThrow("human_damage_death");
      final int _cursorIndexOfHumanDamgePhoto = _cursor.getColumnIndexOrThrow("human_damge_photo");
      final int _cursorIndexOfHumanDamgeDeathCertificate = _cursor.getColumnIndexOrThrow("human_damge_death_certificate");
      final int _cursorIndexOfHumanDamgeLegal = _cursor.getColumnIndexOrThrow("human_damge_legal");
      final int _cursorIndexOfHumanDeathName = _cursor.getColumnIndexOrThrow("human_death_victim_name");
      final int _cursorIndexOfHumanInjuryName = _cursor.getColumnIndexOrThrow("human_injury_victim_name");
      final int _cursorIndexOfHumanDamgePm = _cursor.getColumnIndexOrThrow("human_damge_pm");
      final int _cursorIndexOfHumanDamageInjuryPermanent = _cursor.getColumnIndexOrThrow("human_damage_injury_permanent");
      final int _cursorIndexOfHumanDamageInjuryTemporary = _cursor.getColumnIndexOrThrow("human_damage_injury_temporary");
      final int _cursorIndexOfHumanDamgeInjuryPhoto = _cursor.getColumnIndexOrThrow("human_damge_injury_photo");
      final int _cursorIndexOfHumanDamgeInjuryMedicalCertificate = _cursor.getColumnIndexOrThrow("human_damge_injury_medical_certificate");
      final int _cursorIndexOfInserttime = _cursor.getColumnIndexOrThrow("inserttime");
      final int _cursorIndexOfUpdatetime = _cursor.getColumnIndexOrThrow("updatetime");
      final int _cursorIndexOfCurrentStatus = _cursor.getColumnIndexOrThrow("current_status");
      final int _cursorIndexOfCurrentStatusLevel = _cursor.getColumnIndexOrThrow("current_status_level");
      final int _cursorIndexOfCurrentStatusDate = _cursor.getColumnIndexOrThrow("current_status_date");
      final int _cursorIndexOfFoApprovalStatus = _cursor.getColumnIndexOrThrow("fo_approval_status");
      final int _cursorIndexOfFoApprovedBy = _cursor.getColumnIndexOrThrow("fo_approved_by");
      final int _cursorIndexOfFoApproveDate = _cursor.getColumnIndexOrThrow("fo_approve_date");
      final int _cursorIndexOfRoApprovalStatus = _cursor.getColumnIndexOrThrow("ro_approval_status");
      final int _cursorIndexOfRoApprovedBy = _cursor.getColumnIndexOrThrow("ro_approved_by");
      final int _cursorIndexOfRoApproveDate = _cursor.getColumnIndexOrThrow("ro_approve_date");
      final int _cursorIndexOfDfoApprovalStatus = _cursor.getColumnIndexOrThrow("dfo_approval_status");
      final int _cursorIndexOfDfoApprovedBy = _cursor.getColumnIndexOrThrow("dfo_approved_by");
      final int _cursorIndexOfDfoApproveDate = _cursor.getColumnIndexOrThrow("dfo_approve_date");
      final int _cursorIndexOfRoApproveAmount = _cursor.getColumnIndexOrThrow("ro_approve_amount");
      final int _cursorIndexOfRoBankApprove = _cursor.getColumnIndexOrThrow("ro_bank_approve");
      final int _cursorIndexOfDfoApproveAmount = _cursor.getColumnIndexOrThrow("dfo_approve_amount");
      final int _cursorIndexOfDfoBankApprove = _cursor.getColumnIndexOrThrow("dfo_bank_approve");
      final int _cursorIndexOfPaymentStatus = _cursor.getColumnIndexOrThrow("payment_status");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfSurveyStatus = _cursor.getColumnIndexOrThrow("survey_status");
      final int _cursorIndexOfApplicantEmail = _cursor.getColumnIndexOrThrow("applicant_email");
      final int _cursorIndexOfCropDamagePaddy = _cursor.getColumnIndexOrThrow("crop_damage_paddy");
      final int _cursorIndexOfCropDamageVegetable = _cursor.getColumnIndexOrThrow("crop_damage_vegetable");
      final int _cursorIndexOfCropDamageArea = _cursor.getColumnIndexOrThrow("crop_damage_area");
      final int _cursorIndexOfPlotNo = _cursor.getColumnIndexOrThrow("plot_no");
      final int _cursorIndexOfKhataNo = _cursor.getColumnIndexOrThrow("khata_no");
      final int _cursorIndexOfSyncStatus = _cursor.getColumnIndexOrThrow("sync_status");
      final int _cursorIndexOfCropDamageType = _cursor.getColumnIndexOrThrow("crop_damage_type");
      final int _cursorIndexOfDamageType = _cursor.getColumnIndexOrThrow("damage_type");
      final int _cursorIndexOfAadhaarNumber = _cursor.getColumnIndexOrThrow("aadhaar_number");
      // Empty when no row is pending; the caller gets an empty list, not null.
      final List<TokenDatum> _result = new ArrayList<TokenDatum>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TokenDatum _item;
        _item = new TokenDatum();
        final int _tmpPid;
        // The pid read here lets a caller delete or fully update a pending row afterwards, while
        // updateStatus works by token_id instead.
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final String _tmpTokenId;
        _tmpTokenId = _cursor.getString(_cursorIndexOfTokenId);
        _item.setTokenId(_tmpTokenId);
        final String _tmpDistrictId;
        _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
        final String _tmpBlockId;
        _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        _item.setBlockId(_tmpBlockId);
        final String _tmpTehsilId;
        _tmpTehsilId = _cursor.getString(_cursorIndexOfTehsilId);
        _item.setTehsilId(_tmpTehsilId);
        final String _tmpGpId;
        _tmpGpId = _cursor.getString(_cursorIndexOfGpId);
        _item.setGpId(_tmpGpId);
        final String _tmpVillageId;
        _tmpVillageId = _cursor.getString(_cursorIndexOfVillageId);
        _item.setVillageId(_tmpVillageId);
        final String _tmpCircleId;
        _tmpCircleId = _cursor.getString(_cursorIndexOfCircleId);
        _item.setCircleId(_tmpCircleId);
        final String _tmpDivisionId;
        _tmpDivisionId = _cursor.getString(_cursorIndexOfDivisionId);
        _item.setDivisionId(_tmpDivisionId);
        final String _tmpRangeId;
        _tmpRangeId = _cursor.getString(_cursorIndexOfRangeId);
        _item.setRangeId(_tmpRangeId);
        final String _tmpSectionId;
        _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        _item.setSectionId(_tmpSectionId);
        final String _tmpBeatId;
        _tmpBeatId = _cursor.getString(_cursorIndexOfBeatId);
        _item.setBeatId(_tmpBeatId);
        final String _tmpFbId;
        _tmpFbId = _cursor.getString(_cursorIndexOfFbId);
        _item.setFbId(_tmpFbId);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpGeom;
        _tmpGeom = _cursor.getString(_cursorIndexOfGeom);
        _item.setGeom(_tmpGeom);
        final String _tmpApplicantName;
        _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
        _item.setApplicantName(_tmpApplicantName);
        final String _tmpApplicantMobile;
        _tmpApplicantMobile = _cursor.getString(_cursorIndexOfApplicantMobile);
        _item.setApplicantMobile(_tmpApplicantMobile);
        final String _tmpAge;
        _tmpAge = _cursor.getString(_cursorIndexOfAge);
        _item.setAge(_tmpAge);
        final String _tmpFatherSpouseName;
        _tmpFatherSpouseName = _cursor.getString(_cursorIndexOfFatherSpouseName);
        _item.setFatherSpouseName(_tmpFatherSpouseName);
        final String _tmpIdProofType;
        _tmpIdProofType = _cursor.getString(_cursorIndexOfIdProofType);
        _item.setIdProofType(_tmpIdProofType);
        final String _tmpIdProofName;
        _tmpIdProofName = _cursor.getString(_cursorIndexOfIdProofName);
        _item.setIdProofName(_tmpIdProofName);
        final String _tmpIdProofImage;
        _tmpIdProofImage = _cursor.getString(_cursorIndexOfIdProofImage);
        _item.setIdProofImage(_tmpIdProofImage);
        final String _tmpBankName;
        _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        _item.setBankName(_tmpBankName);
        final String _tmpBankBranch;
        _tmpBankBranch = _cursor.getString(_cursorIndexOfBankBranch);
        _item.setBankBranch(_tmpBankBranch);
        final String _tmpBankAcNo;
        _tmpBankAcNo = _cursor.getString(_cursorIndexOfBankAcNo);
        _item.setBankAcNo(_tmpBankAcNo);
        final String _tmpBankIfscCode;
        _tmpBankIfscCode = _cursor.getString(_cursorIndexOfBankIfscCode);
        _item.setBankIfscCode(_tmpBankIfscCode);
        final String _tmpBankPassbook;
        _tmpBankPassbook = _cursor.getString(_cursorIndexOfBankPassbook);
        _item.setBankPassbook(_tmpBankPassbook);
        final String _tmpAnimalName;
        _tmpAnimalName = _cursor.getString(_cursorIndexOfAnimalName);
        _item.setAnimalName(_tmpAnimalName);
        final String _tmpDamageDate;
        _tmpDamageDate = _cursor.getString(_cursorIndexOfDamageDate);
        _item.setDamageDate(_tmpDamageDate);
        final String _tmpCropDamageCereal;
        _tmpCropDamageCereal = _cursor.getString(_cursorIndexOfCropDamageCereal);
        _item.setCropDamageCereal(_tmpCropDamageCereal);
        final String _tmpCropDamageCash;
        _tmpCropDamageCash = _cursor.getString(_cursorIndexOfCropDamageCash);
        _item.setCropDamageCash(_tmpCropDamageCash);
        final String _tmpCropDamagePhoto;
        _tmpCropDamagePhoto = _cursor.getString(_cursorIndexOfCropDamagePhoto);
        _item.setCropDamagePhoto(_tmpCropDamagePhoto);
        final String _tmpCropDamageRor;
        _tmpCropDamageRor = _cursor.getString(_cursorIndexOfCropDamageRor);
        _item.setCropDamageRor(_tmpCropDamageRor);
        final String _tmpHouseDamgeFully;
        _tmpHouseDamgeFully = _cursor.getString(_cursorIndexOfHouseDamgeFully);
        _item.setHouseDamgeFully(_tmpHouseDamgeFully);
        final String _tmpHouseDamgePartially;
        _tmpHouseDamgePartially = _cursor.getString(_cursorIndexOfHouseDamgePartially);
        _item.setHouseDamgePartially(_tmpHouseDamgePartially);
        final String _tmpHouseDamgePhoto;
        _tmpHouseDamgePhoto = _cursor.getString(_cursorIndexOfHouseDamgePhoto);
        _item.setHouseDamgePhoto(_tmpHouseDamgePhoto);
        final String _tmpHouseDamgeRor;
        _tmpHouseDamgeRor = _cursor.getString(_cursorIndexOfHouseDamgeRor);
        _item.setHouseDamgeRor(_tmpHouseDamgeRor);
        final String _tmpHouseDamgeRi;
        _tmpHouseDamgeRi = _cursor.getString(_cursorIndexOfHouseDamgeRi);
        _item.setHouseDamgeRi(_tmpHouseDamgeRi);
        final String _tmpCattleDamageSpeciesName;
        _tmpCattleDamageSpeciesName = _cursor.getString(_cursorIndexOfCattleDamageSpeciesName);
        _item.setCattleDamageSpeciesName(_tmpCattleDamageSpeciesName);
        final String _tmpCattleDamageSpeciesNo;
        _tmpCattleDamageSpeciesNo = _cursor.getString(_cursorIndexOfCattleDamageSpeciesNo);
        _item.setCattleDamageSpeciesNo(_tmpCattleDamageSpeciesNo);
        final String _tmpCattleDamgePhoto;
        _tmpCattleDamgePhoto = _cursor.getString(_cursorIndexOfCattleDamgePhoto);
        _item.setCattleDamgePhoto(_tmpCattleDamgePhoto);
        final String _tmpCattleDamgeVas;
        _tmpCattleDamgeVas = _cursor.getString(_cursorIndexOfCattleDamgeVas);
        _item.setCattleDamgeVas(_tmpCattleDamgeVas);
        final String _tmpHumanDamageDeath;
        _tmpHumanDamageDeath = _cursor.getString(_cursorIndexOfHumanDamageDeath);
        _item.setHumanDamageDeath(_tmpHumanDamageDeath);
        final String _tmpHumanDamgePhoto;
        _tmpHumanDamgePhoto = _cursor.getString(_cursorIndexOfHumanDamgePhoto);
        _item.setHumanDamgePhoto(_tmpHumanDamgePhoto);
        final String _tmpHumanDamgeDeathCertificate;
        _tmpHumanDamgeDeathCertificate = _cursor.getString(_cursorIndexOfHumanDamgeDeathCertificate);
        _item.setHumanDamgeDeathCertificate(_tmpHumanDamgeDeathCertificate);
        final String _tmpHumanDamgeLegal;
        _tmpHumanDamgeLegal = _cursor.getString(_cursorIndexOfHumanDamgeLegal);
        _item.setHumanDamgeLegal(_tmpHumanDamgeLegal);
        final String _tmpHumanDeathName;
        _tmpHumanDeathName = _cursor.getString(_cursorIndexOfHumanDeathName);
        _item.setHumanDeathName(_tmpHumanDeathName);
        final String _tmpHumanInjuryName;
        _tmpHumanInjuryName = _cursor.getString(_cursorIndexOfHumanInjuryName);
        _item.setHumanInjuryName(_tmpHumanInjuryName);
        final String _tmpHumanDamgePm;
        _tmpHumanDamgePm = _cursor.getString(_cursorIndexOfHumanDamgePm);
        _item.setHumanDamgePm(_tmpHumanDamgePm);
        final String _tmpHumanDamageInjuryPermanent;
        _tmpHumanDamageInjuryPermanent = _cursor.getString(_cursorIndexOfHumanDamageInjuryPermanent);
        _item.setHumanDamageInjuryPermanent(_tmpHumanDamageInjuryPermanent);
        final String _tmpHumanDamageInjuryTemporary;
        _tmpHumanDamageInjuryTemporary = _cursor.getString(_cursorIndexOfHumanDamageInjuryTemporary);
        _item.setHumanDamageInjuryTemporary(_tmpHumanDamageInjuryTemporary);
        final String _tmpHumanDamgeInjuryPhoto;
        _tmpHumanDamgeInjuryPhoto = _cursor.getString(_cursorIndexOfHumanDamgeInjuryPhoto);
        _item.setHumanDamgeInjuryPhoto(_tmpHumanDamgeInjuryPhoto);
        final String _tmpHumanDamgeInjuryMedicalCertificate;
        _tmpHumanDamgeInjuryMedicalCertificate = _cursor.getString(_cursorIndexOfHumanDamgeInjuryMedicalCertificate);
        _item.setHumanDamgeInjuryMedicalCertificate(_tmpHumanDamgeInjuryMedicalCertificate);
        final String _tmpInserttime;
        _tmpInserttime = _cursor.getString(_cursorIndexOfInserttime);
        _item.setInserttime(_tmpInserttime);
        final String _tmpUpdatetime;
        _tmpUpdatetime = _cursor.getString(_cursorIndexOfUpdatetime);
        _item.setUpdatetime(_tmpUpdatetime);
        final String _tmpCurrentStatus;
        _tmpCurrentStatus = _cursor.getString(_cursorIndexOfCurrentStatus);
        _item.setCurrentStatus(_tmpCurrentStatus);
        final String _tmpCurrentStatusLevel;
        _tmpCurrentStatusLevel = _cursor.getString(_cursorIndexOfCurrentStatusLevel);
        _item.setCurrentStatusLevel(_tmpCurrentStatusLevel);
        final String _tmpCurrentStatusDate;
        _tmpCurrentStatusDate = _cursor.getString(_cursorIndexOfCurrentStatusDate);
        _item.setCurrentStatusDate(_tmpCurrentStatusDate);
        final String _tmpFoApprovalStatus;
        _tmpFoApprovalStatus = _cursor.getString(_cursorIndexOfFoApprovalStatus);
        _item.setFoApprovalStatus(_tmpFoApprovalStatus);
        final String _tmpFoApprovedBy;
        _tmpFoApprovedBy = _cursor.getString(_cursorIndexOfFoApprovedBy);
        _item.setFoApprovedBy(_tmpFoApprovedBy);
        final String _tmpFoApproveDate;
        _tmpFoApproveDate = _cursor.getString(_cursorIndexOfFoApproveDate);
        _item.setFoApproveDate(_tmpFoApproveDate);
        final String _tmpRoApprovalStatus;
        _tmpRoApprovalStatus = _cursor.getString(_cursorIndexOfRoApprovalStatus);
        _item.setRoApprovalStatus(_tmpRoApprovalStatus);
        final String _tmpRoApprovedBy;
        _tmpRoApprovedBy = _cursor.getString(_cursorIndexOfRoApprovedBy);
        _item.setRoApprovedBy(_tmpRoApprovedBy);
        final String _tmpRoApproveDate;
        _tmpRoApproveDate = _cursor.getString(_cursorIndexOfRoApproveDate);
        _item.setRoApproveDate(_tmpRoApproveDate);
        final String _tmpDfoApprovalStatus;
        _tmpDfoApprovalStatus = _cursor.getString(_cursorIndexOfDfoApprovalStatus);
        _item.setDfoApprovalStatus(_tmpDfoApprovalStatus);
        final String _tmpDfoApprovedBy;
        _tmpDfoApprovedBy = _cursor.getString(_cursorIndexOfDfoApprovedBy);
        _item.setDfoApprovedBy(_tmpDfoApprovedBy);
        final String _tmpDfoApproveDate;
        _tmpDfoApproveDate = _cursor.getString(_cursorIndexOfDfoApproveDate);
        _item.setDfoApproveDate(_tmpDfoApproveDate);
        final String _tmpRoApproveAmount;
        _tmpRoApproveAmount = _cursor.getString(_cursorIndexOfRoApproveAmount);
        _item.setRoApproveAmount(_tmpRoApproveAmount);
        final String _tmpRoBankApprove;
        _tmpRoBankApprove = _cursor.getString(_cursorIndexOfRoBankApprove);
        _item.setRoBankApprove(_tmpRoBankApprove);
        final String _tmpDfoApproveAmount;
        _tmpDfoApproveAmount = _cursor.getString(_cursorIndexOfDfoApproveAmount);
        _item.setDfoApproveAmount(_tmpDfoApproveAmount);
        final String _tmpDfoBankApprove;
        _tmpDfoBankApprove = _cursor.getString(_cursorIndexOfDfoBankApprove);
        _item.setDfoBankApprove(_tmpDfoBankApprove);
        final String _tmpPaymentStatus;
        _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
        _item.setPaymentStatus(_tmpPaymentStatus);
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        _item.setActive(_tmpActive);
        final String _tmpSurveyStatus;
        _tmpSurveyStatus = _cursor.getString(_cursorIndexOfSurveyStatus);
        _item.setSurveyStatus(_tmpSurveyStatus);
        final String _tmpApplicantEmail;
        _tmpApplicantEmail = _cursor.getString(_cursorIndexOfApplicantEmail);
        _item.setApplicantEmail(_tmpApplicantEmail);
        final String _tmpCrop_damage_paddy;
        _tmpCrop_damage_paddy = _cursor.getString(_cursorIndexOfCropDamagePaddy);
        _item.setCrop_damage_paddy(_tmpCrop_damage_paddy);
        final String _tmpCrop_damage_vegetable;
        _tmpCrop_damage_vegetable = _cursor.getString(_cursorIndexOfCropDamageVegetable);
        _item.setCrop_damage_vegetable(_tmpCrop_damage_vegetable);
        final String _tmpCrop_damage_area;
        _tmpCrop_damage_area = _cursor.getString(_cursorIndexOfCropDamageArea);
        _item.setCrop_damage_area(_tmpCrop_damage_area);
        final String _tmpPlot_no;
        _tmpPlot_no = _cursor.getString(_cursorIndexOfPlotNo);
        _item.setPlot_no(_tmpPlot_no);
        final String _tmpKhata_no;
        _tmpKhata_no = _cursor.getString(_cursorIndexOfKhataNo);
        _item.setKhata_no(_tmpKhata_no);
        final String _tmpSync_status;
        _tmpSync_status = _cursor.getString(_cursorIndexOfSyncStatus);
        // Every object in this list carries sync_status '0', since the WHERE clause admits no
        // other value.
        _item.setSync_status(_tmpSync_status);
        final String _tmpCrop_damage_type;
        _tmpCrop_damage_type = _cursor.getString(_cursorIndexOfCropDamageType);
        _item.crop_damage_type = _tmpCrop_damage_type;
        final String _tmpDamage_type;
        _tmpDamage_type = _cursor.getString(_cursorIndexOfDamageType);
        _item.damage_type = _tmpDamage_type;
        final String _tmpAadhaar_number;
        _tmpAadhaar_number = _cursor.getString(_cursorIndexOfAadhaarNumber);
        _item.aadhaar_number = _tmpAadhaar_number;
        _result.add(_item);
      }
      // Returned after the loop; the cursor and pooled query are freed in finally on the way out.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
