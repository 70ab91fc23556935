/*
 * Stores, rewrites, removes and reads rows of the reverted_assigned_survey table for
 * RevertedTokenDatumDao, mapping each RevertedTokenDatum field to one of 87 columns. The
 * constructor builds six reusable statement holders over one RoomDatabase: two inserts that differ
 * only in conflict handling, a delete and a full-row update keyed on pid, and two fixed SQL
 * statements. Each write method wraps its statement in its own transaction. The three read methods
 * run plain queries and copy each cursor row into a new object. The order of values in each bind
 * method must match the order of the column list in its SQL text, position by position.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.serverjson.RevertedTokenDatum;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses unchecked warnings for the whole class. The class is final, so changes in behaviour
 * must go into this body rather than a subclass. Its fields are set once in the constructor and
 * never reassigned, so each statement holder lasts as long as the instance.
 */
@SuppressWarnings("unchecked")
public final class RevertedTokenDatumDao_Impl implements RevertedTokenDatumDao {
  /**
   * Database that every statement here is compiled against and every transaction is opened on. The
   * adapters below receive the same instance, so their work joins the transactions opened through
   * this field.
   */
  private final RoomDatabase db;

  /**
   * Insert helper whose SQL aborts on a constraint conflict. Only insert(RevertedTokenDatum...)
   * uses it, so a conflicting row there raises an exception instead of being skipped.
   */
  private final EntityInsertionAdapter<RevertedTokenDatum> __insertionAdapterOfRevertedTokenDatum;

  /**
   * Second insert helper with the same columns and binding as the first but IGNORE conflict
   * handling. Only insertAllTokenDatam uses it: a conflicting row is dropped and the rest of the
   * list still goes in.
   */
  private final EntityInsertionAdapter<RevertedTokenDatum> __insertionAdapterOfRevertedTokenDatum_1;

  /**
   * Delete helper that reads only the pid of the entity it is given. No other field affects which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<RevertedTokenDatum> __deletionAdapterOfRevertedTokenDatum;

  /**
   * Update helper that rewrites all 87 columns of the row whose pid matches the entity's pid.
   * Every field of the passed object replaces the stored value, nulls included.
   */
  private final EntityDeletionOrUpdateAdapter<RevertedTokenDatum> __updateAdapterOfRevertedTokenDatum;

  /**
   * Shared statement that changes sync_status on all rows with a given token_id. It is compiled
   * once and lent out through acquire and release in updateStatus.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  /**
   * Shared statement that empties the table. It takes no arguments, so the same compiled statement
   * can be reused unchanged on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every statement holder up front against the given database without touching the table
   * yet. Each holder compiles its SQL only when first acquired, so a schema mismatch shows up at
   * the first call that uses that holder, not here.
   */
  public RevertedTokenDatumDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // The ABORT variant. On a unique, primary key or other constraint conflict SQLite cancels the
    // current statement and the insert call throws. The exception skips setTransactionSuccessful
    // in insert(), so nothing from that call is kept.
    this.__insertionAdapterOfRevertedTokenDatum = new EntityInsertionAdapter<RevertedTokenDatum>(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is wrapped in nullif(?, 0), so a pid of 0 is written as NULL while
        // any other pid is written as given. For example, pid 0 stores NULL and pid 42 stores 42.
        // The 87 column names and 87 placeholders here must stay in the same order as the
        // positions used in bind below.
        return "INSERT OR ABORT INTO `reverted_assigned_survey`(`pid`,`id`,`uid`,`token_id`,`district_id`,`block_id`,`tehsil_id`,`gp_id`,`village_id`,`circle_id`,`division_id`,`range_id`,`section_id`,`beat_id`,`fb_id`,`latitude`,`longitude`,`geom`,`applicant_name`,`applicant_mobile`,`age`,`father_spouse_name`,`id_proof_type`,`aadhaar_number`,`id_proof_name`,`id_proof_image`,`bank_name`,`bank_branch`,`bank_ac_no`,`bank_ifsc_code`,`bank_passbook`,`animal_name`,`damage_date`,`crop_damage_cereal`,`crop_damage_cash`,`crop_damage_photo`,`crop_damage_ror`,`house_damge_fully`,`house_damge_partially`,`house_damge_photo`,`house_damge_ror`,`house_damge_ri`,`cattle_damage_species_name`,`cattle_damage_species_no`,`cattle_damge_photo`,`cattle_damge_vas`,`human_damage_death`,`human_damge_photo`,`human_damge_death_certificate`,`human_damge_legal`,`human_damge_pm`,`human_death_victim_name`,`human_injury_victim_name`,`human_damage_injury_permanent`,`human_damage_injury_temporary`,`human_damge_injury_photo`,`human_damge_injury_medical_certificate`,`inserttime`,`updatetime`,`current_status`,`current_status_level`,`current_status_date`,`fo_approval_status`,`fo_approved_by`,`fo_approve_date`,`ro_approval_status`,`ro_approved_by`,`ro_approve_date`,`dfo_approval_status`,`dfo_approved_by`,`dfo_approve_date`,`ro_approve_amount`,`ro_bank_approve`,`dfo_approve_amount`,`dfo_bank_approve`,`payment_status`,`active`,`survey_status`,`applicant_email`,`crop_damage_paddy`,`crop_damage_vegetable`,`crop_damage_area`,`plot_no`,`khata_no`,`sync_status`,`crop_damage_type`,`damage_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the statement for one entity before each execution; the adapter calls it once per
      // object and reuses the same compiled statement. Positions run from 1 to 87 in column-list
      // order. Each nullable text field is checked first because binding a null through bindString
      // is rejected, so a null field goes in with bindNull instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, RevertedTokenDatum value) {
        // pid is a primitive number and is bound without a null check. The nullif wrapper in the
        // SQL then turns a 0 into NULL.
        stmt.bindLong(1, value.getPid());
        // Positions 2 and 3 hold id and uid as the text the object carries. This class does not
        // check them for uniqueness, so any such rule comes only from the table definition.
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
        // token_id at position 4 is the column that updateStatus and getTokenDatamWithId match on.
        // If it is null here, the row can never be reached by those two methods, because token_id
        // = NULL is never true.
        if (value.getTokenId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTokenId());
        }
        // Positions 5 through 15 carry district_id, block_id, tehsil_id, gp_id, village_id,
        // circle_id, division_id, range_id, section_id, beat_id and fb_id. Each is bound as text,
        // in the same order as the column list.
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
        // Latitude and longitude are bound as strings exactly as the object holds them, with no
        // parsing or range check. A value of "20.29" is bound as that text, and a null coordinate
        // becomes a NULL column.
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
        // geom at position 18 is passed through as opaque text. This class never builds or
        // inspects its contents.
        if (value.getGeom() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGeom());
        }
        // Positions 19 to 22 hold applicant name, mobile, age and father or spouse name. Age is a
        // string like the rest, so a value such as "45" is bound as text, not as a number.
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
        // The getter for position 24 is named in a different style from its neighbours. It still
        // feeds the aadhaar_number column, the 24th name in the list.
        if (value.getAadhaar_number() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAadhaar_number());
        }
        if (value.getIdProofName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIdProofName());
        }
        // Image and document fields such as id_proof_image at 26 are bound as strings. The row
        // holds whatever text the object carries for them, never image bytes produced here.
        if (value.getIdProofImage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIdProofImage());
        }
        // Positions 27 to 31 cover bank_name, bank_branch, bank_ac_no, bank_ifsc_code and
        // bank_passbook. The account number is bound as text rather than as a number.
        if (value.getBankName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBankName());
        }
        if (value.getBankBranch() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBankBranch());
        }
        if (value.getBankAcNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBankAcNo());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBankIfscCode());
        }
        if (value.getBankPassbook() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBankPassbook());
        }
        if (value.getAnimalName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAnimalName());
        }
        // damage_date at 33 is whatever text the object holds. No date parsing or format check
        // happens on the way in or on the way out.
        if (value.getDamageDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDamageDate());
        }
        // Positions 34 to 37 are the first crop damage group. The later crop columns paddy,
        // vegetable and area sit at 80 to 82 because they come after applicant_email in the list.
        // Adding a column therefore means extending both the SQL list and this sequence at the
        // matching place.
        if (value.getCropDamageCereal() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCropDamageCereal());
        }
        if (value.getCropDamageCash() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCropDamageCash());
        }
        if (value.getCropDamagePhoto() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCropDamagePhoto());
        }
        if (value.getCropDamageRor() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCropDamageRor());
        }
        // Positions 38 to 42 belong to the house_damge_ columns, bound in the order fully,
        // partially, photo, ror, ri. The names in the SQL must match the table exactly.
        if (value.getHouseDamgeFully() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHouseDamgeFully());
        }
        if (value.getHouseDamgePartially() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHouseDamgePartially());
        }
        if (value.getHouseDamgePhoto() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHouseDamgePhoto());
        }
        if (value.getHouseDamgeRor() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getHouseDamgeRor());
        }
        if (value.getHouseDamgeRi() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHouseDamgeRi());
        }
        // Positions 43 to 46 are the cattle columns. cattle_damage_species_no is bound as text
        // like every other field here.
        if (value.getCattleDamageSpeciesName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCattleDamageSpeciesName());
        }
        if (value.getCattleDamageSpeciesNo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCattleDamageSpeciesNo());
        }
        if (value.getCattleDamgePhoto() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCattleDamgePhoto());
        }
        if (value.getCattleDamgeVas() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCattleDamgeVas());
        }
        // Positions 47 to 57 form the human damage group of death and injury fields. The two
        // victim names at 52 and 53 come from getters whose names differ from their columns,
        // human_death_victim_name and human_injury_victim_name, so the mapping is fixed by
        // position, not by name.
        if (value.getHumanDamageDeath() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHumanDamageDeath());
        }
        if (value.getHumanDamgePhoto() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHumanDamgePhoto());
        }
        if (value.getHumanDamgeDeathCertificate() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHumanDamgeDeathCertificate());
        }
        if (value.getHumanDamgeLegal() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getHumanDamgeLegal());
        }
        if (value.getHumanDamgePm() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHumanDamgePm());
        }
        if (value.getDeathVictimName() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDeathVictimName());
        }
        if (value.getInjuredVictimName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getInjuredVictimName());
        }
        if (value.getHumanDamageInjuryPermanent() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getHumanDamageInjuryPermanent());
        }
        if (value.getHumanDamageInjuryTemporary() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHumanDamageInjuryTemporary());
        }
        if (value.getHumanDamgeInjuryPhoto() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getHumanDamgeInjuryPhoto());
        }
        if (value.getHumanDamgeInjuryMedicalCertificate() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getHumanDamgeInjuryMedicalCertificate());
        }
        // inserttime and updatetime at 58 and 59 are taken from the object as text. This class
        // never stamps them, so a caller that wants fresh times must set them before calling
        // insert or update.
        if (value.getInserttime() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getInserttime());
        }
        if (value.getUpdatetime() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUpdatetime());
        }
        // Positions 60 to 62 hold the current status, its level and its date, copied as text.
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCurrentStatus());
        }
        if (value.getCurrentStatusLevel() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCurrentStatusLevel());
        }
        if (value.getCurrentStatusDate() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getCurrentStatusDate());
        }
        // Positions 63 to 71 are three groups of approval status, approver and date, for fo, ro
        // and dfo in that order. Swapping any two positions would store values under the wrong
        // group without any error.
        if (value.getFoApprovalStatus() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFoApprovalStatus());
        }
        if (value.getFoApprovedBy() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFoApprovedBy());
        }
        if (value.getFoApproveDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getFoApproveDate());
        }
        if (value.getRoApprovalStatus() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRoApprovalStatus());
        }
        if (value.getRoApprovedBy() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getRoApprovedBy());
        }
        if (value.getRoApproveDate() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getRoApproveDate());
        }
        if (value.getDfoApprovalStatus() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getDfoApprovalStatus());
        }
        if (value.getDfoApprovedBy() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDfoApprovedBy());
        }
        if (value.getDfoApproveDate() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getDfoApproveDate());
        }
        // Positions 72 to 75 hold the ro and dfo amounts and bank approvals. Amounts are bound as
        // strings, so a value like "1500.50" reaches SQLite as text and any arithmetic on it is
        // left to readers.
        if (value.getRoApproveAmount() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getRoApproveAmount());
        }
        if (value.getRoBankApprove() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getRoBankApprove());
        }
        if (value.getDfoApproveAmount() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getDfoApproveAmount());
        }
        if (value.getDfoBankApprove() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getDfoBankApprove());
        }
        // payment_status, active and survey_status follow at 76 to 78. active is a string field,
        // not a boolean, so its stored form is whatever text the caller set.
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPaymentStatus());
        }
        if (value.getActive() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getActive());
        }
        if (value.getSurveyStatus() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getSurveyStatus());
        }
        // applicant_email at 79 sits apart from the other applicant fields because it follows
        // survey_status in the column list.
        if (value.getApplicantEmail() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getApplicantEmail());
        }
        if (value.getCrop_damage_paddy() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCrop_damage_paddy());
        }
        if (value.getCrop_damage_vegetable() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCrop_damage_vegetable());
        }
        if (value.getCrop_damage_area() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getCrop_damage_area());
        }
        // plot_no and khata_no at 83 and 84 are bound as text like the rest.
        if (value.getPlot_no() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getPlot_no());
        }
        if (value.getKhata_no() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getKhata_no());
        }
        // sync_status at 85 is the value getPendingRecord filters on with the text '0'. An object
        // inserted with sync_status "0" shows up there; one inserted with null never does, because
        // NULL does not equal '0'.
        if (value.getSync_status() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getSync_status());
        }
        // The last two columns are read from public fields rather than through getters. Positions
        // 86 and 87 therefore depend on crop_damage_type and damage_type staying accessible fields
        // on the entity.
        if (value.crop_damage_type == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.damage_type);
        }
      }
    };
    // The IGNORE variant. When a row would break a unique, primary key, not-null or check rule,
    // SQLite skips that row without error and the remaining rows still go in. For a list of three
    // where the second conflicts, the first and third are stored and no exception is thrown.
    this.__insertionAdapterOfRevertedTokenDatum_1 = new EntityInsertionAdapter<RevertedTokenDatum>(__db) {
      @Override
      public String createQuery() {
        // Same 87 columns and the same nullif rule on pid as the ABORT statement; only the
        // conflict clause differs. Both SQL strings and both bind methods must be edited together
        // when the table changes.
        return "INSERT OR IGNORE INTO `reverted_assigned_survey`(`pid`,`id`,`uid`,`token_id`,`district_id`,`block_id`,`tehsil_id`,`gp_id`,`village_id`,`circle_id`,`division_id`,`range_id`,`section_id`,`beat_id`,`fb_id`,`latitude`,`longitude`,`geom`,`applicant_name`,`applicant_mobile`,`age`,`father_spouse_name`,`id_proof_type`,`aadhaar_number`,`id_proof_name`,`id_proof_image`,`bank_name`,`bank_branch`,`bank_ac_no`,`bank_ifsc_code`,`bank_passbook`,`animal_name`,`damage_date`,`crop_damage_cereal`,`crop_damage_cash`,`crop_damage_photo`,`crop_damage_ror`,`house_damge_fully`,`house_damge_partially`,`house_damge_photo`,`house_damge_ror`,`house_damge_ri`,`cattle_damage_species_name`,`cattle_damage_species_no`,`cattle_damge_photo`,`cattle_damge_vas`,`human_damage_death`,`human_damge_photo`,`human_damge_death_certificate`,`human_damge_legal`,`human_damge_pm`,`human_death_victim_name`,`human_injury_victim_name`,`human_damage_injury_permanent`,`human_damage_injury_temporary`,`human_damge_injury_photo`,`human_damge_injury_medical_certificate`,`inserttime`,`updatetime`,`current_status`,`current_status_level`,`current_status_date`,`fo_approval_status`,`fo_approved_by`,`fo_approve_date`,`ro_approval_status`,`ro_approved_by`,`ro_approve_date`,`dfo_approval_status`,`dfo_approved_by`,`dfo_approve_date`,`ro_approve_amount`,`ro_bank_approve`,`dfo_approve_amount`,`dfo_bank_approve`,`payment_status`,`active`,`survey_status`,`applicant_email`,`crop_damage_paddy`,`crop_damage_vegetable`,`crop_damage_area`,`plot_no`,`khata_no`,`sync_status`,`crop_damage_type`,`damage_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds position for position as the ABORT adapter's bind does. Changing one without the
      // other would make the two insert paths store different columns for the same object.
      @Override
      public void bind(SupportSQLiteStatement stmt, RevertedTokenDatum value) {
        // pid is again bound as a number, and nullif turns it into NULL when it is 0. Whether a
        // given pid conflicts depends on the table's key rules; IGNORE only decides what happens
        // when it does.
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
        // token_id at 4 is bound the same way here. A row skipped by IGNORE keeps none of these
        // values, since a conflicting row is never partly written.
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
        // Identity and bank fields at 23 to 31 mirror the ABORT bind. Keeping both bind bodies
        // identical means an object stored by either insert method reads back the same.
        if (value.getIdProofType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIdProofType());
        }
        if (value.getAadhaar_number() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAadhaar_number());
        }
        if (value.getIdProofName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIdProofName());
        }
        if (value.getIdProofImage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIdProofImage());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBankName());
        }
        if (value.getBankBranch() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBankBranch());
        }
        if (value.getBankAcNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBankAcNo());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBankIfscCode());
        }
        if (value.getBankPassbook() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBankPassbook());
        }
        if (value.getAnimalName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAnimalName());
        }
        if (value.getDamageDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDamageDate());
        }
        if (value.getCropDamageCereal() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCropDamageCereal());
        }
        if (value.getCropDamageCash() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCropDamageCash());
        }
        if (value.getCropDamagePhoto() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCropDamagePhoto());
        }
        if (value.getCropDamageRor() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCropDamageRor());
        }
        if (value.getHouseDamgeFully() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHouseDamgeFully());
        }
        if (value.getHouseDamgePartially() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHouseDamgePartially());
        }
        if (value.getHouseDamgePhoto() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHouseDamgePhoto());
        }
        if (value.getHouseDamgeRor() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getHouseDamgeRor());
        }
        if (value.getHouseDamgeRi() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHouseDamgeRi());
        }
        if (value.getCattleDamageSpeciesName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCattleDamageSpeciesName());
        }
        if (value.getCattleDamageSpeciesNo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCattleDamageSpeciesNo());
        }
        if (value.getCattleDamgePhoto() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCattleDamgePhoto());
        }
        if (value.getCattleDamgeVas() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCattleDamgeVas());
        }
        if (value.getHumanDamageDeath() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHumanDamageDeath());
        }
        if (value.getHumanDamgePhoto() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHumanDamgePhoto());
        }
        if (value.getHumanDamgeDeathCertificate() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHumanDamgeDeathCertificate());
        }
        if (value.getHumanDamgeLegal() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getHumanDamgeLegal());
        }
        if (value.getHumanDamgePm() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHumanDamgePm());
        }
        if (value.getDeathVictimName() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDeathVictimName());
        }
        if (value.getInjuredVictimName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getInjuredVictimName());
        }
        if (value.getHumanDamageInjuryPermanent() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getHumanDamageInjuryPermanent());
        }
        if (value.getHumanDamageInjuryTemporary() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHumanDamageInjuryTemporary());
        }
        if (value.getHumanDamgeInjuryPhoto() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getHumanDamgeInjuryPhoto());
        }
        if (value.getHumanDamgeInjuryMedicalCertificate() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getHumanDamgeInjuryMedicalCertificate());
        }
        if (value.getInserttime() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getInserttime());
        }
        if (value.getUpdatetime() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUpdatetime());
        }
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCurrentStatus());
        }
        if (value.getCurrentStatusLevel() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCurrentStatusLevel());
        }
        if (value.getCurrentStatusDate() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getCurrentStatusDate());
        }
        if (value.getFoApprovalStatus() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFoApprovalStatus());
        }
        if (value.getFoApprovedBy() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFoApprovedBy());
        }
        if (value.getFoApproveDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getFoApproveDate());
        }
        if (value.getRoApprovalStatus() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRoApprovalStatus());
        }
        if (value.getRoApprovedBy() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getRoApprovedBy());
        }
        if (value.getRoApproveDate() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getRoApproveDate());
        }
        if (value.getDfoApprovalStatus() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getDfoApprovalStatus());
        }
        if (value.getDfoApprovedBy() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDfoApprovedBy());
        }
        if (value.getDfoApproveDate() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getDfoApproveDate());
        }
        if (value.getRoApproveAmount() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getRoApproveAmount());
        }
        if (value.getRoBankApprove() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getRoBankApprove());
        }
        if (value.getDfoApproveAmount() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getDfoApproveAmount());
        }
        if (value.getDfoBankApprove() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getDfoBankApprove());
        }
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPaymentStatus());
        }
        if (value.getActive() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getActive());
        }
        if (value.getSurveyStatus() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getSurveyStatus());
        }
        // From 79 through 87 the fields again match the ABORT bind, including the two public
        // fields at the end.
        if (value.getApplicantEmail() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getApplicantEmail());
        }
        if (value.getCrop_damage_paddy() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCrop_damage_paddy());
        }
        if (value.getCrop_damage_vegetable() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCrop_damage_vegetable());
        }
        if (value.getCrop_damage_area() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getCrop_damage_area());
        }
        if (value.getPlot_no() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getPlot_no());
        }
        if (value.getKhata_no() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getKhata_no());
        }
        // sync_status decides pending state for this path too. A list inserted with "0" values
        // appears in getPendingRecord once the call commits.
        if (value.getSync_status() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getSync_status());
        }
        // Public fields again supply positions 86 and 87, so this bind breaks in the same way as
        // the other if those fields move behind accessors.
        if (value.crop_damage_type == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.damage_type);
        }
      }
    };
    // Deletes by pid only. An entity whose pid is 0 matches a row only if a stored row holds pid
    // 0, a value the nullif inserts never write.
    this.__deletionAdapterOfRevertedTokenDatum = new EntityDeletionOrUpdateAdapter<RevertedTokenDatum>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, which the bind method below fills with pid.
        return "DELETE FROM `reverted_assigned_survey` WHERE `pid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RevertedTokenDatum value) {
        // Only pid is bound and the rest of the entity is not read. A partly filled object with
        // the right pid is enough to remove a row.
        stmt.bindLong(1, value.getPid());
      }
    };
    // Full-row update with ABORT as its conflict clause. If the new values break a constraint, the
    // statement throws and update() rolls back.
    this.__updateAdapterOfRevertedTokenDatum = new EntityDeletionOrUpdateAdapter<RevertedTokenDatum>(__db) {
      @Override
      public String createQuery() {
        // 88 placeholders: the first 87 set every column, pid included, and the last selects the
        // row by pid in WHERE. Because SET pid and WHERE pid receive the same value, the key stays
        // the same. For an object with pid 7, the row with pid 7 is rewritten and still has pid 7.
        return "UPDATE OR ABORT `reverted_assigned_survey` SET `pid` = ?,`id` = ?,`uid` = ?,`token_id` = ?,`district_id` = ?,`block_id` = ?,`tehsil_id` = ?,`gp_id` = ?,`village_id` = ?,`circle_id` = ?,`division_id` = ?,`range_id` = ?,`section_id` = ?,`beat_id` = ?,`fb_id` = ?,`latitude` = ?,`longitude` = ?,`geom` = ?,`applicant_name` = ?,`applicant_mobile` = ?,`age` = ?,`father_spouse_name` = ?,`id_proof_type` = ?,`aadhaar_number` = ?,`id_proof_name` = ?,`id_proof_image` = ?,`bank_name` = ?,`bank_branch` = ?,`bank_ac_no` = ?,`bank_ifsc_code` = ?,`bank_passbook` = ?,`animal_name` = ?,`damage_date` = ?,`crop_damage_cereal` = ?,`crop_damage_cash` = ?,`crop_damage_photo` = ?,`crop_damage_ror` = ?,`house_damge_fully` = ?,`house_damge_partially` = ?,`house_damge_photo` = ?,`house_damge_ror` = ?,`house_damge_ri` = ?,`cattle_damage_species_name` = ?,`cattle_damage_species_no` = ?,`cattle_damge_photo` = ?,`cattle_damge_vas` = ?,`human_damage_death` = ?,`human_damge_photo` = ?,`human_damge_death_certificate` = ?,`human_damge_legal` = ?,`human_damge_pm` = ?,`human_death_victim_name` = ?,`human_injury_victim_name` = ?,`human_damage_injury_permanent` = ?,`human_damage_injury_temporary` = ?,`human_damge_injury_photo` = ?,`human_damge_injury_medical_certificate` = ?,`inserttime` = ?,`updatetime` = ?,`current_status` = ?,`current_status_level` = ?,`current_status_date` = ?,`fo_approval_status` = ?,`fo_approved_by` = ?,`fo_approve_date` = ?,`ro_approval_status` = ?,`ro_approved_by` = ?,`ro_approve_date` = ?,`dfo_approval_status` = ?,`dfo_approved_by` = ?,`dfo_approve_date` = ?,`ro_approve_amount` = ?,`ro_bank_approve` = ?,`dfo_approve_amount` = ?,`dfo_bank_approve` = ?,`payment_status` = ?,`active` = ?,`survey_status` = ?,`applicant_email` = ?,`crop_damage_paddy` = ?,`crop_damage_vegetable` = ?,`crop_damage_area` = ?,`plot_no` = ?,`khata_no` = ?,`sync_status` = ?,`crop_damage_type` = ?,`damage_type` = ? WHERE `pid` = ?";
      }

      // Binds the 87 column values in the same order as the insert adapters, then the key. Unlike
      // an insert, a null field here overwrites whatever the row held with NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, RevertedTokenDatum value) {
        // pid is bound without nullif because the update SQL has no such wrapper. A pid of 0 sets
        // 0 and looks for a row with pid 0.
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
        // The location ids at 5 to 15 are all replaced. An object read from the table keeps them,
        // while an object with only some setters called would clear the rest.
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
        // Applicant and identity fields at 19 to 26 are overwritten as well, so a null mobile in
        // the object erases the stored mobile.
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
        if (value.getAadhaar_number() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAadhaar_number());
        }
        if (value.getIdProofName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIdProofName());
        }
        if (value.getIdProofImage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIdProofImage());
        }
        // Bank fields at 27 to 31 follow the same rule: whatever the object holds, null included,
        // becomes the row's value.
        if (value.getBankName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBankName());
        }
        if (value.getBankBranch() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBankBranch());
        }
        if (value.getBankAcNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBankAcNo());
        }
        if (value.getBankIfscCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBankIfscCode());
        }
        if (value.getBankPassbook() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBankPassbook());
        }
        if (value.getAnimalName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAnimalName());
        }
        if (value.getDamageDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDamageDate());
        }
        if (value.getCropDamageCereal() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCropDamageCereal());
        }
        if (value.getCropDamageCash() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCropDamageCash());
        }
        if (value.getCropDamagePhoto() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCropDamagePhoto());
        }
        if (value.getCropDamageRor() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCropDamageRor());
        }
        if (value.getHouseDamgeFully() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHouseDamgeFully());
        }
        if (value.getHouseDamgePartially() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHouseDamgePartially());
        }
        if (value.getHouseDamgePhoto() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHouseDamgePhoto());
        }
        if (value.getHouseDamgeRor() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getHouseDamgeRor());
        }
        if (value.getHouseDamgeRi() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHouseDamgeRi());
        }
        if (value.getCattleDamageSpeciesName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCattleDamageSpeciesName());
        }
        if (value.getCattleDamageSpeciesNo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCattleDamageSpeciesNo());
        }
        if (value.getCattleDamgePhoto() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCattleDamgePhoto());
        }
        if (value.getCattleDamgeVas() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCattleDamgeVas());
        }
        if (value.getHumanDamageDeath() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHumanDamageDeath());
        }
        if (value.getHumanDamgePhoto() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHumanDamgePhoto());
        }
        if (value.getHumanDamgeDeathCertificate() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHumanDamgeDeathCertificate());
        }
        if (value.getHumanDamgeLegal() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getHumanDamgeLegal());
        }
        if (value.getHumanDamgePm() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHumanDamgePm());
        }
        if (value.getDeathVictimName() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDeathVictimName());
        }
        if (value.getInjuredVictimName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getInjuredVictimName());
        }
        if (value.getHumanDamageInjuryPermanent() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getHumanDamageInjuryPermanent());
        }
        if (value.getHumanDamageInjuryTemporary() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHumanDamageInjuryTemporary());
        }
        if (value.getHumanDamgeInjuryPhoto() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getHumanDamgeInjuryPhoto());
        }
        if (value.getHumanDamgeInjuryMedicalCertificate() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getHumanDamgeInjuryMedicalCertificate());
        }
        // Both time columns are replaced by the object's values. This statement never sets
        // updatetime on its own, so a caller that wants a new time must set it first.
        if (value.getInserttime() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getInserttime());
        }
        if (value.getUpdatetime() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUpdatetime());
        }
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getCurrentStatus());
        }
        if (value.getCurrentStatusLevel() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCurrentStatusLevel());
        }
        if (value.getCurrentStatusDate() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getCurrentStatusDate());
        }
        // Approval fields at 63 to 75 are written from the object too. The row ends up with
        // whatever approval values the object held when update was called.
        if (value.getFoApprovalStatus() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFoApprovalStatus());
        }
        if (value.getFoApprovedBy() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFoApprovedBy());
        }
        if (value.getFoApproveDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getFoApproveDate());
        }
        if (value.getRoApprovalStatus() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRoApprovalStatus());
        }
        if (value.getRoApprovedBy() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getRoApprovedBy());
        }
        if (value.getRoApproveDate() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getRoApproveDate());
        }
        if (value.getDfoApprovalStatus() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getDfoApprovalStatus());
        }
        if (value.getDfoApprovedBy() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDfoApprovedBy());
        }
        if (value.getDfoApproveDate() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getDfoApproveDate());
        }
        if (value.getRoApproveAmount() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getRoApproveAmount());
        }
        if (value.getRoBankApprove() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getRoBankApprove());
        }
        if (value.getDfoApproveAmount() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getDfoApproveAmount());
        }
        if (value.getDfoBankApprove() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getDfoBankApprove());
        }
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPaymentStatus());
        }
        if (value.getActive() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getActive());
        }
        if (value.getSurveyStatus() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getSurveyStatus());
        }
        if (value.getApplicantEmail() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getApplicantEmail());
        }
        if (value.getCrop_damage_paddy() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCrop_damage_paddy());
        }
        if (value.getCrop_damage_vegetable() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCrop_damage_vegetable());
        }
        if (value.getCrop_damage_area() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getCrop_damage_area());
        }
        if (value.getPlot_no() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getPlot_no());
        }
        if (value.getKhata_no() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getKhata_no());
        }
        // sync_status at 85 is rewritten like any other field. Updating with an object whose
        // sync_status is "0" puts the row back into getPendingRecord.
        if (value.getSync_status() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getSync_status());
        }
        if (value.crop_damage_type == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.damage_type);
        }
        // Position 88 is the WHERE key and repeats pid, so the statement touches only the row the
        // object came from. If no row has that pid, the update changes nothing and raises no
        // error.
        stmt.bindLong(88, value.getPid());
      }
    };
    // Fixed SQL with two placeholders: the new sync_status first, then the token_id to match.
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on token_id rather than pid, so every row sharing a token changes together.
        final String _query = "UPDATE reverted_assigned_survey SET sync_status = ? WHERE token_id = ?";
        return _query;
      }
    };
    // Unconditional delete with no WHERE clause, so there are no placeholders to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM reverted_assigned_survey";
        return _query;
      }
    };
  }

  /**
   * Inserts one or more objects in one transaction with ABORT handling. If any object conflicts,
   * the adapter throws, setTransactionSuccessful is never reached, and endTransaction rolls back
   * every object of this call, including those already written. For three objects where the third
   * conflicts, none stay. An empty argument runs and commits an empty transaction.
   */
  @Override
  public void insert(RevertedTokenDatum... contacts) {
    // The transaction spans the whole array so the inserts land together. Without it, each insert
    // would commit on its own.
    db.beginTransaction();
    try {
      __insertionAdapterOfRevertedTokenDatum.insert(contacts);
      // Marks success only after every insert has returned; endTransaction then commits.
      db.setTransactionSuccessful();
    } finally {
      // Runs on every path: it commits if success was marked and rolls back otherwise, so a thrown
      // insert never leaves the transaction open.
      db.endTransaction();
    }
  }

  /**
   * Inserts a list with IGNORE handling inside one transaction. Conflicting rows are skipped
   * without an exception, so the transaction normally commits whatever did not conflict. Row ids
   * are not returned, so callers cannot tell which entries were skipped.
   */
  @Override
  public void insertAllTokenDatam(List<RevertedTokenDatum> order) {
    db.beginTransaction();
    try {
      // Walks the list and runs the shared insert once per element. An empty list inserts nothing
      // and commits.
      __insertionAdapterOfRevertedTokenDatum_1.insert(order);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Deletes the row whose pid equals the contact's pid; other fields are ignored. A pid that
   * matches no row deletes nothing, raises no error, and the affected count is not passed back.
   */
  @Override
  public void delete(RevertedTokenDatum contact) {
    db.beginTransaction();
    try {
      // handle binds pid and executes once. Its row count is dropped here, so the void return
      // cannot report whether a row was found.
      __deletionAdapterOfRevertedTokenDatum.handle(contact);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Rewrites every column of each given object's row, matched on pid, all in one transaction. A
   * constraint failure on any object throws and rolls back the updates already made for earlier
   * objects in the same call.
   */
  @Override
  public void update(RevertedTokenDatum... contacts) {
    db.beginTransaction();
    try {
      // handleMultiple runs the update once per element with the same compiled statement.
      __updateAdapterOfRevertedTokenDatum.handleMultiple(contacts);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Sets sync_status to status on every row whose token_id equals token_id and returns the number
   * of rows changed. With two rows holding token "T9", updateStatus("T9", "1") returns 2 and those
   * rows drop out of getPendingRecord. A token with no rows returns 0.
   */
  @Override
  public int updateStatus(String token_id, String status) {
    // Acquired before the transaction starts and released in finally after it ends, so the shared
    // statement is free again even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    db.beginTransaction();
    try {
      // Binding follows the SQL, not the parameter list: status fills the first placeholder in SET
      // and token_id the second in WHERE.
      int _argIndex = 1;
      // A null status stores NULL in sync_status. That also keeps the row out of getPendingRecord,
      // since NULL never equals '0'.
      if (status == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, status);
      }
      _argIndex = 2;
      // A null token_id matches no row, because token_id = NULL is never true, so the call returns
      // 0.
      if (token_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, token_id);
      }
      // executeUpdateDelete gives the count of rows the UPDATE changed; this becomes the return
      // value after commit.
      final int _result = _stmt.executeUpdateDelete();
      // Success is marked before returning. The return inside try still runs the finally block,
      // which commits.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      // Released after endTransaction, so the statement is handed back only once the transaction
      // is closed.
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  /**
   * Removes every row of the table in one transaction without reporting how many went. Afterwards
   * getTokensData and getPendingRecord return empty lists and getTokenDatamWithId returns 0 for
   * any token.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      // The result count is discarded. An already empty table simply deletes nothing and the
      // transaction still commits.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reads every row, highest pid first, into new objects. The query runs without a transaction of
   * its own. The cursor is closed and the pooled query returned in finally, even when mapping
   * throws. An empty table gives an empty list, never null.
   */
  @Override
  public List<RevertedTokenDatum> getTokensData() {
    // order by pid desc puts the largest pid first: with pids 3, 9 and 5 stored, the list comes
    // back as 9, 5, 3. Rows with a NULL pid sort after all numbered ones, because SQLite treats
    // NULL as smallest.
    final String _sql = "SELECT * FROM reverted_assigned_survey order by pid desc";
    // The 0 is the number of bound arguments. The query object comes from a shared pool and must
    // be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor is read inside try so that it is closed on every path, including an exception
    // from a column lookup.
    final Cursor _cursor = db.query(_statement);
    try {
      // Each column position is looked up by name once, before the loop. getColumnIndexOrThrow
      // throws at once if a name is missing from the result, so a column renamed in the table but
      // not here fails the whole read instead of returning partial data.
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
      // The index variable is named AadhaarNumber while the setter below uses aadhaar_number. Both
      // refer to the same column, looked up by its exact SQL name.
      final int _cursorIndexOfAadhaarNumber = _cursor.getColumnIndexOrThrow("aadhaar_number");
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
      final int _cursorIndexOfHumanDamgePm = _cursor.getColumnIndexOrThrow("human_damge_pm");
      // The two victim name columns are found by their SQL names and passed to setters with
      // different names, the reverse of the mapping used in bind.
      final int _cursorIndexOfDeathVictimName = _cursor.getColumnIndexOrThrow("human_death_victim_name");
      final int _cursorIndexOfInjuredVictimName = _cursor.getColumnIndexOrThrow("human_injury_victim_name");
      final int _cursorIndexOfHumanDamageInjuryPermanent = _cursor.getColumnIndexOrThrow("human_damage_injury_permanent");
      final int _cursorIndexOfHumanDamageInjuryTemporary = _cursor.getColumnIndexOrThrow("human_damage_injury_temporary");
      final int _cursorIndexOfHumanDamgeInjuryPhoto = _cursor.getColumnIndexOrThrow("human_damge_injury_photo");
      final int _cursorIndexOfHumanDamgeInjuryMedicalCertificate = _cursor.getColumnIndexOrThrow("human_damge_injury_medical_certificate");
      // Time and status columns are resolved by name as well. Their values come back as the exact
      // stored text, with no conversion to dates.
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
      // Amount columns are later read with getString, so a stored amount reaches the object as
      // text and any sum or comparison must parse it first.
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
      // sync_status is resolved here although this method does not filter on it. Callers of
      // getTokensData see pending and synced rows together.
      final int _cursorIndexOfSyncStatus = _cursor.getColumnIndexOrThrow("sync_status");
      // crop_damage_type and damage_type are looked up like the others, but their values are later
      // written straight into public fields.
      final int _cursorIndexOfCropDamageType = _cursor.getColumnIndexOrThrow("crop_damage_type");
      final int _cursorIndexOfDamageType = _cursor.getColumnIndexOrThrow("damage_type");
      // The list is presized to the cursor's row count so it does not grow while rows are added.
      // For 40 rows it starts with room for 40.
      final List<RevertedTokenDatum> _result = new ArrayList<RevertedTokenDatum>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last. With no rows the body never runs and the empty list is returned.
      while(_cursor.moveToNext()) {
        final RevertedTokenDatum _item;
        // A fresh object per row, filled only through setters and the two public fields, so no
        // values carry over between rows.
        _item = new RevertedTokenDatum();
        final int _tmpPid;
        // pid is read and set first. Objects in this list carry the pid that update and delete
        // later key on, so they map back to the same row.
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpId;
        // Every other column is read with getString, which returns null for a NULL column. Fields
        // that were bound with bindNull therefore come back as null, not as empty text.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final String _tmpTokenId;
        _tmpTokenId = _cursor.getString(_cursorIndexOfTokenId);
        // token_id is restored as text. A caller can pass it back to updateStatus to change every
        // row sharing it.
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
        // Coordinates come back as the strings bound earlier; no rounding or parsing happens on
        // the way out.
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
        final String _tmpAadhaar_number;
        // The aadhaar_number column fills the underscore-named setter, mirroring getAadhaar_number
        // on the bind side.
        _tmpAadhaar_number = _cursor.getString(_cursorIndexOfAadhaarNumber);
        _item.setAadhaar_number(_tmpAadhaar_number);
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
        final String _tmpHumanDamgePm;
        _tmpHumanDamgePm = _cursor.getString(_cursorIndexOfHumanDamgePm);
        _item.setHumanDamgePm(_tmpHumanDamgePm);
        final String _tmpDeathVictimName;
        // The death victim column fills setDeathVictimName and the injury one fills
        // setInjuredVictimName, completing the round trip with positions 52 and 53 of the bind
        // methods.
        _tmpDeathVictimName = _cursor.getString(_cursorIndexOfDeathVictimName);
        _item.setDeathVictimName(_tmpDeathVictimName);
        final String _tmpInjuredVictimName;
        _tmpInjuredVictimName = _cursor.getString(_cursorIndexOfInjuredVictimName);
        _item.setInjuredVictimName(_tmpInjuredVictimName);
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
        // Time fields are restored exactly as stored. The list is ordered by pid, not by
        // inserttime.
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
        // active is read as text like the others. This read applies no filter on it, so rows with
        // any active value are returned.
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
        // sync_status is copied as stored, so callers can compare it with "0" to mirror
        // getPendingRecord's filter.
        _tmpSync_status = _cursor.getString(_cursorIndexOfSyncStatus);
        _item.setSync_status(_tmpSync_status);
        final String _tmpCrop_damage_type;
        _tmpCrop_damage_type = _cursor.getString(_cursorIndexOfCropDamageType);
        // The last two values are assigned to public fields directly, matching how bind reads
        // them; no setter runs for these columns.
        _item.crop_damage_type = _tmpCrop_damage_type;
        final String _tmpDamage_type;
        _tmpDamage_type = _cursor.getString(_cursorIndexOfDamageType);
        _item.damage_type = _tmpDamage_type;
        // The object is added only after all 87 values are set. A failure partway through a row
        // leaves that row out and propagates, and the finally block still closes the cursor.
        _result.add(_item);
      }
      // The list is new on every call; nothing here keeps a reference to it.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even when an
      // exception is on its way out.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows whose token_id equals the given text and returns that count. A null argument
   * binds NULL, and token_id = NULL is never true in SQL, so the result is then 0.
   */
  @Override
  public int getTokenDatamWithId(String number) {
    // count(*) yields exactly one row even when nothing matches. Three rows with token_id "A12"
    // give 3; none give 0.
    final String _sql = "SELECT count(*) FROM reverted_assigned_survey WHERE token_id = ?";
    // One placeholder, hence the argument count of 1 passed to acquire.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    // This query runs outside any transaction opened by this class. The cursor is handled in try
    // so it is closed on every path.
    final Cursor _cursor = db.query(_statement);
    try {
      final int _result;
      // For count(*) the cursor holds one row, so moveToFirst succeeds. The 0 branch covers only a
      // cursor with no rows.
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column in the result and holds the count, so it is read by
        // position.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even if reading the count threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the rows whose sync_status is the text '0'. It maps columns exactly as getTokensData
   * does; only the WHERE clause and the missing ORDER BY differ.
   */
  @Override
  public List<RevertedTokenDatum> getPendingRecord() {
    // The comparison is with the string '0': a row with sync_status "0" is returned, while "1" or
    // NULL is not. updateStatus moving a token's status away from "0" is what takes its rows out
    // of this result.
    final String _sql = "SELECT * FROM reverted_assigned_survey WHERE sync_status = '0'";
    // No placeholders, so the argument count is 0; the literal '0' is part of the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This query opens no transaction either; the cursor is read under try so finally can close
    // it.
    final Cursor _cursor = db.query(_statement);
    try {
      // Column indexes are resolved by name again rather than shared with getTokensData, because
      // each query has its own cursor.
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
      final int _cursorIndexOfAadhaarNumber = _cursor.getColumnIndexOrThrow("aadhaar_number");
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
      final int _cursorIndexOfHumanDamgePm = _cursor.getColumnIndexOrThrow("human_damge_pm");
      final int _cursorIndexOfDeathVictimName = _cursor.getColumnIndexOrThrow("human_death_victim_name");
      final int _cursorIndexOfInjuredVictimName = _cursor.getColumnIndexOrThrow("human_injury_victim_name");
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
      // Presized to the number of matched rows. When no rows are pending, the list is empty, not
      // null.
      final List<RevertedTokenDatum> _result = new ArrayList<RevertedTokenDatum>(_cursor.getCount());
      // Same cursor walk as getTokensData: each moveToNext moves one row forward until the matches
      // run out.
      while(_cursor.moveToNext()) {
        final RevertedTokenDatum _item;
        _item = new RevertedTokenDatum();
        final int _tmpPid;
        // The row mapping from here on copies getTokensData column for column. A column added to
        // the table must be mapped in both loops, or one of the two lists will miss it.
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
        // token_id is restored so a caller that has synced this row can pass it to updateStatus
        // and remove it from the pending set.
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
        final String _tmpAadhaar_number;
        _tmpAadhaar_number = _cursor.getString(_cursorIndexOfAadhaarNumber);
        _item.setAadhaar_number(_tmpAadhaar_number);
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
        final String _tmpHumanDamgePm;
        _tmpHumanDamgePm = _cursor.getString(_cursorIndexOfHumanDamgePm);
        _item.setHumanDamgePm(_tmpHumanDamgePm);
        final String _tmpDeathVictimName;
        _tmpDeathVictimName = _cursor.getString(_cursorIndexOfDeathVictimName);
        _item.setDeathVictimName(_tmpDeathVictimName);
        final String _tmpInjuredVictimName;
        _tmpInjuredVictimName = _cursor.getString(_cursorIndexOfInjuredVictimName);
        _item.setInjuredVictimName(_tmpInjuredVictimName);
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
        // active is not part of the pending filter, so pending rows with any active value appear
        // here.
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
        // sync_status is read back as stored; every row in this loop passed the '0' filter.
        _item.setSync_status(_tmpSync_status);
        final String _tmpCrop_damage_type;
        _tmpCrop_damage_type = _cursor.getString(_cursorIndexOfCropDamageType);
        // As in the other read, the last two columns go straight into public fields.
        _item.crop_damage_type = _tmpCrop_damage_type;
        final String _tmpDamage_type;
        _tmpDamage_type = _cursor.getString(_cursorIndexOfDamageType);
        _item.damage_type = _tmpDamage_type;
        // Each pending row becomes one object. No ORDER BY is given, so the list order is whatever
        // SQLite produces and callers must not rely on it.
        _result.add(_item);
      }
      // Returns the filled list; a table with no pending rows yields an empty one.
      return _result;
    } finally {
      // Closes the cursor first, then returns the pooled query, on every path out of the method.
      _cursor.close();
      _statement.release();
    }
  }
}
