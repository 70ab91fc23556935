/*
 * Persists damage-survey records of type CpdwaMain through a RoomDatabase and reads back those
 * still waiting to be handled. The constructor builds three entity adapters and one shared UPDATE
 * statement. insert, delete and update pass their arguments to an adapter inside a transaction.
 * getPendingRecord copies every column of matching rows into new CpdwaMain objects, and
 * updateStatus rewrites one row's sync_status by uid. A row is in the pending set while its
 * sync_status is '0' and leaves it when updateStatus or update writes another value. Every write
 * binds its 102 columns by position, so the column lists, bind positions and cursor reads must
 * stay in step.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.CpdwaMain;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of CpdwaMainDAO on the CpdwaMain table, keyed by id (uid is unique too). The
 * public fields of CpdwaMain carry the column names and are bound directly; id, sectionId and
 * beatId are private and go through their accessors.
 */
@SuppressWarnings("unchecked")
public final class CpdwaMainDAO_Impl implements CpdwaMainDAO {
  private final RoomDatabase __db;

  /**
   * Writes all 102 columns with OR ABORT, so a row that conflicts on a key or unique column throws
   * instead of replacing the stored survey.
   */
  private final EntityInsertionAdapter<CpdwaMain> __insertionAdapterOfCpdwaMain;

  /**
   * Deletes by id alone; none of the other fields of the passed object are read.
   */
  private final EntityDeletionOrUpdateAdapter<CpdwaMain> __deletionAdapterOfCpdwaMain;

  /**
   * Rewrites every column of the row whose id matches. It is built once and reused by every update
   * call.
   */
  private final EntityDeletionOrUpdateAdapter<CpdwaMain> __updateAdapterOfCpdwaMain;

  /**
   * One reusable UPDATE for the sync flag. acquire hands out the statement and release must
   * follow, which updateStatus does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  /**
   * Builds each adapter once. They hold the SQL text and the binding logic that later calls reuse
   * against this database.
   */
  public CpdwaMainDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCpdwaMain = new EntityInsertionAdapter<CpdwaMain>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an unset key of 0 into NULL, so SQLite assigns the next rowid.
        return "INSERT OR ABORT INTO `CpdwaMain`(`id`,`uid`,`section_id`,`beat_id`,`applicant_name`,`applicant_mobile`,`age`,`father_spouse_name`,`id_proof_type`,`id_proof_name`,`aadhaar_number`,`id_proof_image`,`id_proof_image_path`,`bank_name`,`bank_branch`,`bank_ac_no`,`bank_ifsc_code`,`bank_passbook`,`bank_passbook_path`,`animal_name`,`damage_date`,`damage_time`,`survey_date_time`,`crop_damage_cereal`,`crop_damage_cash`,`crop_damage_photo`,`crop_damage_photo_path`,`crop_damage_ror`,`crop_damage_ror_path`,`crop_damage_ror1`,`crop_damage_ror_path1`,`crop_damage_ror2`,`crop_damage_ror_path2`,`crop_damage_ror3`,`crop_damage_ror_path3`,`house_damge_fully`,`house_damge_partially`,`house_damge_photo`,`house_damge_photo_path`,`house_damge_photo1`,`house_damge_photo_path1`,`house_damge_photo2`,`house_damge_photo_path2`,`house_damge_photo3`,`house_damge_photo_path3`,`house_damge_ror`,`house_damge_ror_path`,`house_damge_ri`,`house_damge_ri_path`,`cattle_damage_species_name`,`cattle_damage_species_no`,`cattle_damge_photo`,`cattle_damge_photo_path`,`cattle_damge_vas`,`cattle_damge_vas_path`,`human_damage_death`,`human_damage_death_path`,`human_damge_photo`,`human_damge_photo_path`,`human_damge_death_certificate`,`human_damge_death_certificate_path`,`human_damge_legal`,`human_damge_legal_path`,`human_damge_pm`,`human_death_victim_name`,`human_injury_victim_name`,`human_damge_pm_path`,`human_damage_injury_permanent`,`human_damage_injury_permanent_path`,`human_damage_injury_temporary`,`human_damge_injury_photo`,`human_damge_injury_photo_path`,`human_damge_injury_medical_certificate`,`human_damge_injury_medical_certificate_path`,`lat_home`,`lon_home`,`accuracy_home`,`sync_status`,`capture_time`,`id_proof_other_type`,`applicant_email`,`token_id`,`surveyor_name`,`surveyor_image`,`surveyor_image_path`,`crop_damage_paddy`,`crop_damage_vegetable`,`crop_damage_area`,`plot_no`,`khata_no`,`crop_damage_noc`,`crop_damage_noc_path`,`fir_image`,`fir_image_path`,`human_damage_sarapanch`,`human_damage_sarapanch_path`,`inspection_image`,`inspection_image_path`,`crop_damage_type`,`damage_type`,`surveyor_designation`,`surveyor_mobile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpdwaMain value) {
        // getId is widened to long for binding. An id of 0 marks a new record; a nonzero id such
        // as 42 is stored as 42, and if row 42 already exists the insert aborts.
        stmt.bindLong(1, value.getId());
        // uid is also the key updateStatus searches on. A row inserted with a null uid is stored,
        // but uid = NULL never matches, so its sync_status can only change through update by id.
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        // section_id and beat_id are read through getters because those fields are private, unlike
        // most of the columns bound here.
        if (value.getSectionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSectionId());
        }
        if (value.getBeatId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeatId());
        }
        // Positions 5 to 11 carry the applicant details. Each position must equal the column's
        // place in the INSERT list; applicant_name is the fifth column, so it binds to 5.
        if (value.applicant_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.applicant_name);
        }
        if (value.applicant_mobile == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.applicant_mobile);
        }
        // age is bound with bindString like every other column except id, so it reaches SQLite as
        // a string and not a number.
        if (value.age == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.age);
        }
        if (value.father_spouse_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.father_spouse_name);
        }
        if (value.id_proof_type == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id_proof_type);
        }
        if (value.id_proof_name == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.id_proof_name);
        }
        // Every nullable field follows the same rule: a null Java value becomes SQL NULL, so an
        // empty form field stores NULL rather than leaving the column out.
        if (value.aadhaar_number == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.aadhaar_number);
        }
        // Images appear as pairs: the value in one column and its _path partner in the next, here
        // 12 and 13. The two are bound independently, so one can be set while the other is NULL.
        if (value.id_proof_image == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.id_proof_image);
        }
        if (value.id_proof_image_path == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.id_proof_image_path);
        }
        // Bank details occupy positions 14 to 19, including the passbook pair at 18 and 19.
        if (value.bank_name == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bank_name);
        }
        if (value.bank_branch == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.bank_branch);
        }
        if (value.bank_ac_no == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.bank_ac_no);
        }
        if (value.bank_ifsc_code == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.bank_ifsc_code);
        }
        if (value.bank_passbook == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.bank_passbook);
        }
        if (value.bank_passbook_path == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bank_passbook_path);
        }
        // Positions 20 to 23 hold the animal and the damage and survey times as the strings the
        // object carries. Nothing here parses or checks their format.
        if (value.animal_name == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.animal_name);
        }
        if (value.damage_date == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.damage_date);
        }
        if (value.damage_time == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.damage_time);
        }
        if (value.survey_date_time == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.survey_date_time);
        }
        // Crop damage takes positions 24 to 35. These are two amounts, the photo pair at 26 and
        // 27, then the record pairs ror/ror_path through ror3/ror_path3, each numbered suffix
        // taking the next two positions.
        if (value.crop_damage_cereal == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.crop_damage_cereal);
        }
        if (value.crop_damage_cash == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.crop_damage_cash);
        }
        if (value.crop_damage_photo == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.crop_damage_photo);
        }
        if (value.crop_damage_photo_path == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.crop_damage_photo_path);
        }
        if (value.crop_damage_ror == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.crop_damage_ror);
        }
        if (value.crop_damage_ror_path == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.crop_damage_ror_path);
        }
        if (value.crop_damage_ror1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.crop_damage_ror1);
        }
        if (value.crop_damage_ror_path1 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.crop_damage_ror_path1);
        }
        if (value.crop_damage_ror2 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.crop_damage_ror2);
        }
        if (value.crop_damage_ror_path2 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.crop_damage_ror_path2);
        }
        if (value.crop_damage_ror3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.crop_damage_ror3);
        }
        if (value.crop_damage_ror_path3 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.crop_damage_ror_path3);
        }
        // House damage spans 36 to 49. It holds the fully and partially values, four photo pairs
        // at 38 to 45, then the ror pair at 46 and 47 and the ri pair at 48 and 49.
        if (value.house_damge_fully == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.house_damge_fully);
        }
        if (value.house_damge_partially == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.house_damge_partially);
        }
        if (value.house_damge_photo == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.house_damge_photo);
        }
        if (value.house_damge_photo_path == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.house_damge_photo_path);
        }
        if (value.house_damge_photo1 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.house_damge_photo1);
        }
        if (value.house_damge_photo_path1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.house_damge_photo_path1);
        }
        if (value.house_damge_photo2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.house_damge_photo2);
        }
        if (value.house_damge_photo_path2 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.house_damge_photo_path2);
        }
        if (value.house_damge_photo3 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.house_damge_photo3);
        }
        if (value.house_damge_photo_path3 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.house_damge_photo_path3);
        }
        if (value.house_damge_ror == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.house_damge_ror);
        }
        if (value.house_damge_ror_path == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.house_damge_ror_path);
        }
        if (value.house_damge_ri == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.house_damge_ri);
        }
        if (value.house_damge_ri_path == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.house_damge_ri_path);
        }
        // Cattle damage fills 50 to 55: species name and number, then the photo pair and the vas
        // pair.
        if (value.cattle_damage_species_name == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.cattle_damage_species_name);
        }
        if (value.cattle_damage_species_no == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.cattle_damage_species_no);
        }
        if (value.cattle_damge_photo == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.cattle_damge_photo);
        }
        if (value.cattle_damge_photo_path == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.cattle_damge_photo_path);
        }
        if (value.cattle_damge_vas == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.cattle_damge_vas);
        }
        if (value.cattle_damge_vas_path == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.cattle_damge_vas_path);
        }
        // Human damage uses positions 56 to 74, covering death, photo, certificate, legal,
        // post-mortem and injury values with their paths.
        if (value.human_damage_death == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.human_damage_death);
        }
        if (value.human_damage_death_path == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.human_damage_death_path);
        }
        if (value.human_damge_photo == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.human_damge_photo);
        }
        if (value.human_damge_photo_path == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.human_damge_photo_path);
        }
        if (value.human_damge_death_certificate == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.human_damge_death_certificate);
        }
        if (value.human_damge_death_certificate_path == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.human_damge_death_certificate_path);
        }
        if (value.human_damge_legal == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.human_damge_legal);
        }
        if (value.human_damge_legal_path == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.human_damge_legal_path);
        }
        if (value.human_damge_pm == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.human_damge_pm);
        }
        // The victim names sit at 65 and 66, between human_damge_pm at 64 and its path at 67,
        // because positions follow the column list and not the pairs. Moving a bind here without
        // moving its column in the list would store every later value under the wrong column.
        if (value.human_death_victim_name == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.human_death_victim_name);
        }
        if (value.human_injury_victim_name == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.human_injury_victim_name);
        }
        if (value.human_damge_pm_path == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.human_damge_pm_path);
        }
        if (value.human_damage_injury_permanent == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.human_damage_injury_permanent);
        }
        if (value.human_damage_injury_permanent_path == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.human_damage_injury_permanent_path);
        }
        if (value.human_damage_injury_temporary == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.human_damage_injury_temporary);
        }
        if (value.human_damge_injury_photo == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.human_damge_injury_photo);
        }
        if (value.human_damge_injury_photo_path == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.human_damge_injury_photo_path);
        }
        if (value.human_damge_injury_medical_certificate == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.human_damge_injury_medical_certificate);
        }
        if (value.human_damge_injury_medical_certificate_path == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.human_damge_injury_medical_certificate_path);
        }
        // Home location and its accuracy, 75 to 77, are bound as strings too.
        if (value.lat_home == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.lat_home);
        }
        if (value.lon_home == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.lon_home);
        }
        if (value.accuracy_home == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.accuracy_home);
        }
        // sync_status at 78 decides whether getPendingRecord ever returns this record. Only the
        // text '0' is selected, so a record inserted with any other value, or with null, is never
        // pending.
        if (value.sync_status == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.sync_status);
        }
        // capture_time is at 79. Positions 80 to 85 carry the other ID proof type, email, token
        // id, surveyor name, and the surveyor image pair.
        if (value.capture_time == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.capture_time);
        }
        if (value.id_proof_other_type == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.id_proof_other_type);
        }
        if (value.applicant_email == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.applicant_email);
        }
        if (value.token_id == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.token_id);
        }
        if (value.surveyor_name == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.surveyor_name);
        }
        if (value.surveyor_image == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.surveyor_image);
        }
        if (value.surveyor_image_path == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.surveyor_image_path);
        }
        // These crop fields bind at 86 to 92, away from the first crop group at 24 to 35, because
        // they come later in the column list.
        if (value.crop_damage_paddy == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.crop_damage_paddy);
        }
        if (value.crop_damage_vegetable == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.crop_damage_vegetable);
        }
        if (value.crop_damage_area == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.crop_damage_area);
        }
        if (value.plot_no == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.plot_no);
        }
        if (value.khata_no == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.khata_no);
        }
        if (value.crop_damage_noc == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.crop_damage_noc);
        }
        if (value.crop_damage_noc_path == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.crop_damage_noc_path);
        }
        // The FIR, sarapanch and inspection image pairs take 93 to 98.
        if (value.fir_image == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.fir_image);
        }
        if (value.fir_image_path == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.fir_image_path);
        }
        if (value.human_damage_sarapanch == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.human_damage_sarapanch);
        }
        if (value.human_damage_sarapanch_path == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.human_damage_sarapanch_path);
        }
        if (value.inspection_image == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.inspection_image);
        }
        if (value.inspection_image_path == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.inspection_image_path);
        }
        // The last four columns bind to 99 to 102. The VALUES list has exactly 102 placeholders,
        // one nullif(?, 0) and 101 plain. A new column needs a placeholder, a bind here, the same
        // in the update adapter, and a read in getPendingRecord.
        if (value.crop_damage_type == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.damage_type);
        }
        if (value.surveyor_designation == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.surveyor_designation);
        }
        if (value.surveyor_mobile == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.surveyor_mobile);
        }
      }
    };
    this.__deletionAdapterOfCpdwaMain = new EntityDeletionOrUpdateAdapter<CpdwaMain>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CpdwaMain` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpdwaMain value) {
        // Only the id is bound, so the object must carry the row's stored id. An object just
        // passed to insert still holds the id it was given, because insert never writes the new
        // rowid back into it.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCpdwaMain = new EntityDeletionOrUpdateAdapter<CpdwaMain>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, so fields left null on the object become NULL in the row.
        return "UPDATE OR ABORT `CpdwaMain` SET `id` = ?,`uid` = ?,`section_id` = ?,`beat_id` = ?,`applicant_name` = ?,`applicant_mobile` = ?,`age` = ?,`father_spouse_name` = ?,`id_proof_type` = ?,`id_proof_name` = ?,`aadhaar_number` = ?,`id_proof_image` = ?,`id_proof_image_path` = ?,`bank_name` = ?,`bank_branch` = ?,`bank_ac_no` = ?,`bank_ifsc_code` = ?,`bank_passbook` = ?,`bank_passbook_path` = ?,`animal_name` = ?,`damage_date` = ?,`damage_time` = ?,`survey_date_time` = ?,`crop_damage_cereal` = ?,`crop_damage_cash` = ?,`crop_damage_photo` = ?,`crop_damage_photo_path` = ?,`crop_damage_ror` = ?,`crop_damage_ror_path` = ?,`crop_damage_ror1` = ?,`crop_damage_ror_path1` = ?,`crop_damage_ror2` = ?,`crop_damage_ror_path2` = ?,`crop_damage_ror3` = ?,`crop_damage_ror_path3` = ?,`house_damge_fully` = ?,`house_damge_partially` = ?,`house_damge_photo` = ?,`house_damge_photo_path` = ?,`house_damge_photo1` = ?,`house_damge_photo_path1` = ?,`house_damge_photo2` = ?,`house_damge_photo_path2` = ?,`house_damge_photo3` = ?,`house_damge_photo_path3` = ?,`house_damge_ror` = ?,`house_damge_ror_path` = ?,`house_damge_ri` = ?,`house_damge_ri_path` = ?,`cattle_damage_species_name` = ?,`cattle_damage_species_no` = ?,`cattle_damge_photo` = ?,`cattle_damge_photo_path` = ?,`cattle_damge_vas` = ?,`cattle_damge_vas_path` = ?,`human_damage_death` = ?,`human_damage_death_path` = ?,`human_damge_photo` = ?,`human_damge_photo_path` = ?,`human_damge_death_certificate` = ?,`human_damge_death_certificate_path` = ?,`human_damge_legal` = ?,`human_damge_legal_path` = ?,`human_damge_pm` = ?,`human_death_victim_name` = ?,`human_injury_victim_name` = ?,`human_damge_pm_path` = ?,`human_damage_injury_permanent` = ?,`human_damage_injury_permanent_path` = ?,`human_damage_injury_temporary` = ?,`human_damge_injury_photo` = ?,`human_damge_injury_photo_path` = ?,`human_damge_injury_medical_certificate` = ?,`human_damge_injury_medical_certificate_path` = ?,`lat_home` = ?,`lon_home` = ?,`accuracy_home` = ?,`sync_status` = ?,`capture_time` = ?,`id_proof_other_type` = ?,`applicant_email` = ?,`token_id` = ?,`surveyor_name` = ?,`surveyor_image` = ?,`surveyor_image_path` = ?,`crop_damage_paddy` = ?,`crop_damage_vegetable` = ?,`crop_damage_area` = ?,`plot_no` = ?,`khata_no` = ?,`crop_damage_noc` = ?,`crop_damage_noc_path` = ?,`fir_image` = ?,`fir_image_path` = ?,`human_damage_sarapanch` = ?,`human_damage_sarapanch_path` = ?,`inspection_image` = ?,`inspection_image_path` = ?,`crop_damage_type` = ?,`damage_type` = ?,`surveyor_designation` = ?,`surveyor_mobile` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CpdwaMain value) {
        // The id fills both SET position 1 and WHERE position 103 from the same getId call, so
        // update never moves a row to a new id.
        stmt.bindLong(1, value.getId());
        // Positions 2 to 102 repeat the insert bindings one for one, so the two bind methods must
        // change together.
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        // The private section and beat fields again go through getters, as in the insert binding.
        if (value.getSectionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSectionId());
        }
        if (value.getBeatId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeatId());
        }
        if (value.applicant_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.applicant_name);
        }
        if (value.applicant_mobile == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.applicant_mobile);
        }
        if (value.age == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.age);
        }
        if (value.father_spouse_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.father_spouse_name);
        }
        if (value.id_proof_type == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id_proof_type);
        }
        if (value.id_proof_name == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.id_proof_name);
        }
        // Every field is written even if unchanged. To edit one column, the caller must pass an
        // object holding all the other stored values too.
        if (value.aadhaar_number == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.aadhaar_number);
        }
        if (value.id_proof_image == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.id_proof_image);
        }
        if (value.id_proof_image_path == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.id_proof_image_path);
        }
        if (value.bank_name == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bank_name);
        }
        if (value.bank_branch == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.bank_branch);
        }
        if (value.bank_ac_no == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.bank_ac_no);
        }
        if (value.bank_ifsc_code == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.bank_ifsc_code);
        }
        if (value.bank_passbook == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.bank_passbook);
        }
        if (value.bank_passbook_path == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bank_passbook_path);
        }
        if (value.animal_name == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.animal_name);
        }
        if (value.damage_date == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.damage_date);
        }
        if (value.damage_time == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.damage_time);
        }
        if (value.survey_date_time == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.survey_date_time);
        }
        if (value.crop_damage_cereal == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.crop_damage_cereal);
        }
        if (value.crop_damage_cash == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.crop_damage_cash);
        }
        if (value.crop_damage_photo == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.crop_damage_photo);
        }
        if (value.crop_damage_photo_path == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.crop_damage_photo_path);
        }
        if (value.crop_damage_ror == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.crop_damage_ror);
        }
        if (value.crop_damage_ror_path == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.crop_damage_ror_path);
        }
        if (value.crop_damage_ror1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.crop_damage_ror1);
        }
        if (value.crop_damage_ror_path1 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.crop_damage_ror_path1);
        }
        if (value.crop_damage_ror2 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.crop_damage_ror2);
        }
        if (value.crop_damage_ror_path2 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.crop_damage_ror_path2);
        }
        if (value.crop_damage_ror3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.crop_damage_ror3);
        }
        if (value.crop_damage_ror_path3 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.crop_damage_ror_path3);
        }
        if (value.house_damge_fully == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.house_damge_fully);
        }
        if (value.house_damge_partially == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.house_damge_partially);
        }
        if (value.house_damge_photo == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.house_damge_photo);
        }
        if (value.house_damge_photo_path == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.house_damge_photo_path);
        }
        if (value.house_damge_photo1 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.house_damge_photo1);
        }
        if (value.house_damge_photo_path1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.house_damge_photo_path1);
        }
        if (value.house_damge_photo2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.house_damge_photo2);
        }
        if (value.house_damge_photo_path2 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.house_damge_photo_path2);
        }
        if (value.house_damge_photo3 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.house_damge_photo3);
        }
        if (value.house_damge_photo_path3 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.house_damge_photo_path3);
        }
        if (value.house_damge_ror == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.house_damge_ror);
        }
        if (value.house_damge_ror_path == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.house_damge_ror_path);
        }
        if (value.house_damge_ri == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.house_damge_ri);
        }
        if (value.house_damge_ri_path == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.house_damge_ri_path);
        }
        if (value.cattle_damage_species_name == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.cattle_damage_species_name);
        }
        if (value.cattle_damage_species_no == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.cattle_damage_species_no);
        }
        if (value.cattle_damge_photo == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.cattle_damge_photo);
        }
        if (value.cattle_damge_photo_path == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.cattle_damge_photo_path);
        }
        if (value.cattle_damge_vas == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.cattle_damge_vas);
        }
        if (value.cattle_damge_vas_path == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.cattle_damge_vas_path);
        }
        if (value.human_damage_death == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.human_damage_death);
        }
        if (value.human_damage_death_path == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.human_damage_death_path);
        }
        if (value.human_damge_photo == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.human_damge_photo);
        }
        if (value.human_damge_photo_path == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.human_damge_photo_path);
        }
        if (value.human_damge_death_certificate == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.human_damge_death_certificate);
        }
        if (value.human_damge_death_certificate_path == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.human_damge_death_certificate_path);
        }
        if (value.human_damge_legal == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.human_damge_legal);
        }
        if (value.human_damge_legal_path == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.human_damge_legal_path);
        }
        if (value.human_damge_pm == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.human_damge_pm);
        }
        // As in the insert binding, the victim names at 65 and 66 sit between the post-mortem
        // value and its path.
        if (value.human_death_victim_name == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.human_death_victim_name);
        }
        if (value.human_injury_victim_name == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.human_injury_victim_name);
        }
        if (value.human_damge_pm_path == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.human_damge_pm_path);
        }
        if (value.human_damage_injury_permanent == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.human_damage_injury_permanent);
        }
        if (value.human_damage_injury_permanent_path == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.human_damage_injury_permanent_path);
        }
        if (value.human_damage_injury_temporary == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.human_damage_injury_temporary);
        }
        if (value.human_damge_injury_photo == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.human_damge_injury_photo);
        }
        if (value.human_damge_injury_photo_path == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.human_damge_injury_photo_path);
        }
        if (value.human_damge_injury_medical_certificate == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.human_damge_injury_medical_certificate);
        }
        if (value.human_damge_injury_medical_certificate_path == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.human_damge_injury_medical_certificate_path);
        }
        if (value.lat_home == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.lat_home);
        }
        if (value.lon_home == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.lon_home);
        }
        if (value.accuracy_home == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.accuracy_home);
        }
        // Writing sync_status here can put a row back into the pending set by setting '0', or take
        // it out with any other value, just as updateStatus does by uid.
        if (value.sync_status == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.sync_status);
        }
        if (value.capture_time == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.capture_time);
        }
        if (value.id_proof_other_type == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.id_proof_other_type);
        }
        if (value.applicant_email == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.applicant_email);
        }
        if (value.token_id == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.token_id);
        }
        if (value.surveyor_name == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.surveyor_name);
        }
        if (value.surveyor_image == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.surveyor_image);
        }
        if (value.surveyor_image_path == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.surveyor_image_path);
        }
        if (value.crop_damage_paddy == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.crop_damage_paddy);
        }
        if (value.crop_damage_vegetable == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.crop_damage_vegetable);
        }
        if (value.crop_damage_area == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.crop_damage_area);
        }
        if (value.plot_no == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.plot_no);
        }
        if (value.khata_no == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.khata_no);
        }
        if (value.crop_damage_noc == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.crop_damage_noc);
        }
        if (value.crop_damage_noc_path == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.crop_damage_noc_path);
        }
        if (value.fir_image == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.fir_image);
        }
        if (value.fir_image_path == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.fir_image_path);
        }
        if (value.human_damage_sarapanch == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.human_damage_sarapanch);
        }
        if (value.human_damage_sarapanch_path == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.human_damage_sarapanch_path);
        }
        if (value.inspection_image == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.inspection_image);
        }
        if (value.inspection_image_path == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.inspection_image_path);
        }
        if (value.crop_damage_type == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.damage_type);
        }
        if (value.surveyor_designation == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.surveyor_designation);
        }
        if (value.surveyor_mobile == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.surveyor_mobile);
        }
        // Position 103 is the WHERE key. If no row has this id, the statement changes nothing and
        // raises no error.
        stmt.bindLong(103, value.getId());
      }
    };
    // Used only by updateStatus. It is keyed by uid rather than id, so a caller that knows only
    // the uid can change the flag.
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new status and 2 is the uid, matching the bind order in
        // updateStatus.
        final String _query = "UPDATE CpdwaMain SET sync_status = ? WHERE uid = ?";
        return _query;
      }
    };
  }

  /**
   * All records in one call share one transaction. A conflict on any of them throws,
   * endTransaction then runs without the success mark, and the records already written are rolled
   * back.
   */
  @Override
  public void insert(final CpdwaMain... contacts) {
    __db.beginTransaction();
    try {
      // Each object is bound and run in array order. The new rowids are neither returned nor
      // stored back into the objects.
      __insertionAdapterOfCpdwaMain.insert(contacts);
      // Reached only when every row was written; setting the mark here is what lets endTransaction
      // commit.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CpdwaMain contact) {
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, but the count is dropped, so deleting a missing
      // row is silent.
      __deletionAdapterOfCpdwaMain.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each record is matched by its own id, and one failure rolls back the others in the same call.
   */
  @Override
  public void update(final CpdwaMain... contacts) {
    __db.beginTransaction();
    try {
      // handleMultiple returns the total of changed rows; it is discarded, so records whose id
      // matched nothing go unnoticed.
      __updateAdapterOfCpdwaMain.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Surveys saved on the device and not uploaded yet (sync_status '0'), at most 10 per call;
   * each sync pass uploads these and the next pass picks up the rest.
   */
  @Override
  public List<CpdwaMain> getPendingRecord() {
    // There is no ORDER BY, so which ten pending rows come back is up to SQLite. NULL never equals
    // '0', so rows with a null status are never returned.
    final String _sql = "SELECT * FROM CpdwaMain WHERE sync_status = '0' LIMIT 10";
    // Zero bound arguments, since the filter value is a literal in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is looked up once by name before the loop. If any column is missing
      // from the table, IllegalArgumentException is thrown before a single row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfBeatId = _cursor.getColumnIndexOrThrow("beat_id");
      final int _cursorIndexOfApplicantName = _cursor.getColumnIndexOrThrow("applicant_name");
      final int _cursorIndexOfApplicantMobile = _cursor.getColumnIndexOrThrow("applicant_mobile");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfFatherSpouseName = _cursor.getColumnIndexOrThrow("father_spouse_name");
      final int _cursorIndexOfIdProofType = _cursor.getColumnIndexOrThrow("id_proof_type");
      final int _cursorIndexOfIdProofName = _cursor.getColumnIndexOrThrow("id_proof_name");
      final int _cursorIndexOfAadhaarNumber = _cursor.getColumnIndexOrThrow("aadhaar_number");
      final int _cursorIndexOfIdProofImage = _cursor.getColumnIndexOrThrow("id_proof_image");
      final int _cursorIndexOfIdProofImagePath = _cursor.getColumnIndexOrThrow("id_proof_image_path");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("bank_name");
      final int _cursorIndexOfBankBranch = _cursor.getColumnIndexOrThrow("bank_branch");
      final int _cursorIndexOfBankAcNo = _cursor.getColumnIndexOrThrow("bank_ac_no");
      final int _cursorIndexOfBankIfscCode = _cursor.getColumnIndexOrThrow("bank_ifsc_code");
      final int _cursorIndexOfBankPassbook = _cursor.getColumnIndexOrThrow("bank_passbook");
      final int _cursorIndexOfBankPassbookPath = _cursor.getColumnIndexOrThrow("bank_passbook_path");
      final int _cursorIndexOfAnimalName = _cursor.getColumnIndexOrThrow("animal_name");
      final int _cursorIndexOfDamageDate = _cursor.getColumnIndexOrThrow("damage_date");
      final int _cursorIndexOfDamageTime = _cursor.getColumnIndexOrThrow("damage_time");
      final int _cursorIndexOfSurveyDateTime = _cursor.getColumnIndexOrThrow("survey_date_time");
      final int _cursorIndexOfCropDamageCereal = _cursor.getColumnIndexOrThrow("crop_damage_cereal");
      final int _cursorIndexOfCropDamageCash = _cursor.getColumnIndexOrThrow("crop_damage_cash");
      final int _cursorIndexOfCropDamagePhoto = _cursor.getColumnIndexOrThrow("crop_damage_photo");
      final int _cursorIndexOfCropDamagePhotoPath = _cursor.getColumnIndexOrThrow("crop_damage_photo_path");
      final int _cursorIndexOfCropDamageRor = _cursor.getColumnIndexOrThrow("crop_damage_ror");
      final int _cursorIndexOfCropDamageRorPath = _cursor.getColumnIndexOrThrow("crop_damage_ror_path");
      final int _cursorIndexOfCropDamageRor1 = _cursor.getColumnIndexOrThrow("crop_damage_ror1");
      final int _cursorIndexOfCropDamageRorPath1 = _cursor.getColumnIndexOrThrow("crop_damage_ror_path1");
      final int _cursorIndexOfCropDamageRor2 = _cursor.getColumnIndexOrThrow("crop_damage_ror2");
      final int _cursorIndexOfCropDamageRorPath2 = _cursor.getColumnIndexOrThrow("crop_damage_ror_path2");
      final int _cursorIndexOfCropDamageRor3 = _cursor.getColumnIndexOrThrow("crop_damage_ror3");
      final int _cursorIndexOfCropDamageRorPath3 = _cursor.getColumnIndexOrThrow("crop_damage_ror_path3");
      final int _cursorIndexOfHouseDamgeFully = _cursor.getColumnIndexOrThrow("house_damge_fully");
      final int _cursorIndexOfHouseDamgePartially = _cursor.getColumnIndexOrThrow("house_damge_partially");
      final int _cursorIndexOfHouseDamgePhoto = _cursor.getColumnIndexOrThrow("house_damge_photo");
      final int _cursorIndexOfHouseDamgePhotoPath = _cursor.getColumnIndexOrThrow("house_damge_photo_path");
      final int _cursorIndexOfHouseDamgePhoto1 = _cursor.getColumnIndexOrThrow("house_damge_photo1");
      final int _cursorIndexOfHouseDamgePhotoPath1 = _cursor.getColumnIndexOrThrow("house_damge_photo_path1");
      final int _cursorIndexOfHouseDamgePhoto2 = _cursor.getColumnIndexOrThrow("house_damge_photo2");
      final int _cursorIndexOfHouseDamgePhotoPath2 = _cursor.getColumnIndexOrThrow("house_damge_photo_path2");
      final int _cursorIndexOfHouseDamgePhoto3 = _cursor.getColumnIndexOrThrow("house_damge_photo3");
      final int _cursorIndexOfHouseDamgePhotoPath3 = _cursor.getColumnIndexOrThrow("house_damge_photo_path3");
      final int _cursorIndexOfHouseDamgeRor = _cursor.getColumnIndexOrThrow("house_damge_ror");
      final int _cursorIndexOfHouseDamgeRorPath = _cursor.getColumnIndexOrThrow("house_damge_ror_path");
      final int _cursorIndexOfHouseDamgeRi = _cursor.getColumnIndexOrThrow("house_damge_ri");
      final int _cursorIndexOfHouseDamgeRiPath = _cursor.getColumnIndexOrThrow("house_damge_ri_path");
      // These lookups mirror the insert column list name by name. Adding a column means adding its
      // lookup here and its copy in the loop below.
      final int _cursorIndexOfCattleDamageSpeciesName = _cursor.getColumnIndexOrThrow("cattle_damage_species_name");
      final int _cursorIndexOfCattleDamageSpeciesNo = _cursor.getColumnIndexOrThrow("cattle_damage_species_no");
      final int _cursorIndexOfCattleDamgePhoto = _cursor.getColumnIndexOrThrow("cattle_damge_photo");
      final int _cursorIndexOfCattleDamgePhotoPath = _cursor.getColumnIndexOrThrow("cattle_damge_photo_path");
      final int _cursorIndexOfCattleDamgeVas = _cursor.getColumnIndexOrThrow("cattle_damge_vas");
      final int _cursorIndexOfCattleDamgeVasPath = _cursor.getColumnIndexOrThrow("cattle_damge_vas_path");
      final int _cursorIndexOfHumanDamageDeath = _cursor.getColumnIndexOrThrow("human_damage_death");
      final int _cursorIndexOfHumanDamageDeathPath = _cursor.getColumnIndexOrThrow("human_damage_death_path");
      final int _cursorIndexOfHumanDamgePhoto = _cursor.getColumnIndexOrThrow("human_damge_photo");
      final int _cursorIndexOfHumanDamgePhotoPath = _cursor.getColumnIndexOrThrow("human_damge_photo_path");
      final int _cursorIndexOfHumanDamgeDeathCertificate = _cursor.getColumnIndexOrThrow("human_damge_death_certificate");
      final int _cursorIndexOfHumanDamgeDeathCertificatePath = _cursor.getColumnIndexOrThrow("human_damge_death_certificate_path");
      final int _cursorIndexOfHumanDamgeLegal = _cursor.getColumnIndexOrThrow("human_damge_legal");
      final int _cursorIndexOfHumanDamgeLegalPath = _cursor.getColumnIndexOrThrow("human_damge_legal_path");
      final int _cursorIndexOfHumanDamgePm = _cursor.getColumnIndexOrThrow("human_damge_pm");
      final int _cursorIndexOfHumanDeathVictimName = _cursor.getColumnIndexOrThrow("human_death_victim_name");
      final int _cursorIndexOfHumanInjuryVictimName = _cursor.getColumnIndexOrThrow("human_injury_victim_name");
      final int _cursorIndexOfHumanDamgePmPath = _cursor.getColumnIndexOrThrow("human_damge_pm_path");
      final int _cursorIndexOfHumanDamageInjuryPermanent = _cursor.getColumnIndexOrThrow("human_damage_injury_permanent");
      final int _cursorIndexOfHumanDamageInjuryPermanentPath = _cursor.getColumnIndexOrThrow("human_damage_injury_permanent_path");
      final int _cursorIndexOfHumanDamageInjuryTemporary = _cursor.getColumnIndexOrThrow("human_damage_injury_temporary");
      final int _cursorIndexOfHumanDamgeInjuryPhoto = _cursor.getColumnIndexOrThrow("human_damge_injury_photo");
      final int _cursorIndexOfHumanDamgeInjuryPhotoPath = _cursor.getColumnIndexOrThrow("human_damge_injury_photo_path");
      final int _cursorIndexOfHumanDamgeInjuryMedicalCertificate = _cursor.getColumnIndexOrThrow("human_damge_injury_medical_certificate");
      final int _cursorIndexOfHumanDamgeInjuryMedicalCertificatePath = _cursor.getColumnIndexOrThrow("human_damge_injury_medical_certificate_path");
      final int _cursorIndexOfLatHome = _cursor.getColumnIndexOrThrow("lat_home");
      final int _cursorIndexOfLonHome = _cursor.getColumnIndexOrThrow("lon_home");
      final int _cursorIndexOfAccuracyHome = _cursor.getColumnIndexOrThrow("accuracy_home");
      final int _cursorIndexOfSyncStatus = _cursor.getColumnIndexOrThrow("sync_status");
      final int _cursorIndexOfCaptureTime = _cursor.getColumnIndexOrThrow("capture_time");
      final int _cursorIndexOfIdProofOtherType = _cursor.getColumnIndexOrThrow("id_proof_other_type");
      final int _cursorIndexOfApplicantEmail = _cursor.getColumnIndexOrThrow("applicant_email");
      final int _cursorIndexOfTokenId = _cursor.getColumnIndexOrThrow("token_id");
      final int _cursorIndexOfSurveyorName = _cursor.getColumnIndexOrThrow("surveyor_name");
      final int _cursorIndexOfSurveyorImage = _cursor.getColumnIndexOrThrow("surveyor_image");
      final int _cursorIndexOfSurveyorImagePath = _cursor.getColumnIndexOrThrow("surveyor_image_path");
      final int _cursorIndexOfCropDamagePaddy = _cursor.getColumnIndexOrThrow("crop_damage_paddy");
      final int _cursorIndexOfCropDamageVegetable = _cursor.getColumnIndexOrThrow("crop_damage_vegetable");
      final int _cursorIndexOfCropDamageArea = _cursor.getColumnIndexOrThrow("crop_damage_area");
      final int _cursorIndexOfPlotNo = _cursor.getColumnIndexOrThrow("plot_no");
      final int _cursorIndexOfKhataNo = _cursor.getColumnIndexOrThrow("khata_no");
      final int _cursorIndexOfCropDamageNoc = _cursor.getColumnIndexOrThrow("crop_damage_noc");
      final int _cursorIndexOfCropDamageNocPath = _cursor.getColumnIndexOrThrow("crop_damage_noc_path");
      final int _cursorIndexOfFirImage = _cursor.getColumnIndexOrThrow("fir_image");
      final int _cursorIndexOfFirImagePath = _cursor.getColumnIndexOrThrow("fir_image_path");
      final int _cursorIndexOfHumanDamageSarapanch = _cursor.getColumnIndexOrThrow("human_damage_sarapanch");
      final int _cursorIndexOfHumanDamageSarapanchPath = _cursor.getColumnIndexOrThrow("human_damage_sarapanch_path");
      final int _cursorIndexOfInspectionImage = _cursor.getColumnIndexOrThrow("inspection_image");
      final int _cursorIndexOfInspectionImagePath = _cursor.getColumnIndexOrThrow("inspection_image_path");
      final int _cursorIndexOfCropDamageType = _cursor.getColumnIndexOrThrow("crop_damage_type");
      final int _cursorIndexOfDamageType = _cursor.getColumnIndexOrThrow("damage_type");
      final int _cursorIndexOfSurveyorDesignation = _cursor.getColumnIndexOrThrow("surveyor_designation");
      final int _cursorIndexOfSurveyorMobile = _cursor.getColumnIndexOrThrow("surveyor_mobile");
      // Capacity is the cursor's row count, at most 10. No pending rows give an empty list rather
      // than null.
      final List<CpdwaMain> _result = new ArrayList<CpdwaMain>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CpdwaMain _item;
        // Each object starts from the no-argument constructor and is filled field by field, unlike
        // Contact, which gets all its values through its constructor.
        _item = new CpdwaMain();
        final int _tmpId;
        // id is read as an int and set through setId. It is the value delete and update later use
        // to find this row.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUid;
        // uid is copied straight into the public field; it is the key updateStatus needs for this
        // record.
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.uid = _tmpUid;
        final String _tmpSectionId;
        _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        // Private fields are restored through their setters, matching the getters used when
        // binding.
        _item.setSectionId(_tmpSectionId);
        final String _tmpBeatId;
        _tmpBeatId = _cursor.getString(_cursorIndexOfBeatId);
        _item.setBeatId(_tmpBeatId);
        final String _tmpApplicantName;
        // getString returns null for a NULL column, so fields that were null at insert come back
        // as null.
        _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
        _item.applicant_name = _tmpApplicantName;
        final String _tmpApplicantMobile;
        _tmpApplicantMobile = _cursor.getString(_cursorIndexOfApplicantMobile);
        _item.applicant_mobile = _tmpApplicantMobile;
        final String _tmpAge;
        _tmpAge = _cursor.getString(_cursorIndexOfAge);
        _item.age = _tmpAge;
        final String _tmpFatherSpouseName;
        _tmpFatherSpouseName = _cursor.getString(_cursorIndexOfFatherSpouseName);
        _item.father_spouse_name = _tmpFatherSpouseName;
        final String _tmpIdProofType;
        _tmpIdProofType = _cursor.getString(_cursorIndexOfIdProofType);
        _item.id_proof_type = _tmpIdProofType;
        final String _tmpIdProofName;
        _tmpIdProofName = _cursor.getString(_cursorIndexOfIdProofName);
        _item.id_proof_name = _tmpIdProofName;
        final String _tmpAadhaarNumber;
        _tmpAadhaarNumber = _cursor.getString(_cursorIndexOfAadhaarNumber);
        _item.aadhaar_number = _tmpAadhaarNumber;
        final String _tmpIdProofImage;
        // Image values and their paths are restored separately, as they were stored, so either can
        // be null on its own.
        _tmpIdProofImage = _cursor.getString(_cursorIndexOfIdProofImage);
        _item.id_proof_image = _tmpIdProofImage;
        final String _tmpIdProofImagePath;
        _tmpIdProofImagePath = _cursor.getString(_cursorIndexOfIdProofImagePath);
        _item.id_proof_image_path = _tmpIdProofImagePath;
        final String _tmpBankName;
        _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        _item.bank_name = _tmpBankName;
        final String _tmpBankBranch;
        _tmpBankBranch = _cursor.getString(_cursorIndexOfBankBranch);
        _item.bank_branch = _tmpBankBranch;
        final String _tmpBankAcNo;
        _tmpBankAcNo = _cursor.getString(_cursorIndexOfBankAcNo);
        _item.bank_ac_no = _tmpBankAcNo;
        final String _tmpBankIfscCode;
        _tmpBankIfscCode = _cursor.getString(_cursorIndexOfBankIfscCode);
        _item.bank_ifsc_code = _tmpBankIfscCode;
        final String _tmpBankPassbook;
        _tmpBankPassbook = _cursor.getString(_cursorIndexOfBankPassbook);
        _item.bank_passbook = _tmpBankPassbook;
        final String _tmpBankPassbookPath;
        _tmpBankPassbookPath = _cursor.getString(_cursorIndexOfBankPassbookPath);
        _item.bank_passbook_path = _tmpBankPassbookPath;
        final String _tmpAnimalName;
        _tmpAnimalName = _cursor.getString(_cursorIndexOfAnimalName);
        _item.animal_name = _tmpAnimalName;
        final String _tmpDamageDate;
        _tmpDamageDate = _cursor.getString(_cursorIndexOfDamageDate);
        _item.damage_date = _tmpDamageDate;
        final String _tmpDamageTime;
        _tmpDamageTime = _cursor.getString(_cursorIndexOfDamageTime);
        _item.damage_time = _tmpDamageTime;
        final String _tmpSurveyDateTime;
        _tmpSurveyDateTime = _cursor.getString(_cursorIndexOfSurveyDateTime);
        _item.survey_date_time = _tmpSurveyDateTime;
        final String _tmpCropDamageCereal;
        _tmpCropDamageCereal = _cursor.getString(_cursorIndexOfCropDamageCereal);
        _item.crop_damage_cereal = _tmpCropDamageCereal;
        final String _tmpCropDamageCash;
        _tmpCropDamageCash = _cursor.getString(_cursorIndexOfCropDamageCash);
        _item.crop_damage_cash = _tmpCropDamageCash;
        final String _tmpCropDamagePhoto;
        _tmpCropDamagePhoto = _cursor.getString(_cursorIndexOfCropDamagePhoto);
        _item.crop_damage_photo = _tmpCropDamagePhoto;
        final String _tmpCropDamagePhotoPath;
        _tmpCropDamagePhotoPath = _cursor.getString(_cursorIndexOfCropDamagePhotoPath);
        _item.crop_damage_photo_path = _tmpCropDamagePhotoPath;
        final String _tmpCropDamageRor;
        _tmpCropDamageRor = _cursor.getString(_cursorIndexOfCropDamageRor);
        _item.crop_damage_ror = _tmpCropDamageRor;
        final String _tmpCropDamageRorPath;
        _tmpCropDamageRorPath = _cursor.getString(_cursorIndexOfCropDamageRorPath);
        _item.crop_damage_ror_path = _tmpCropDamageRorPath;
        final String _tmpCropDamageRor1;
        _tmpCropDamageRor1 = _cursor.getString(_cursorIndexOfCropDamageRor1);
        _item.crop_damage_ror1 = _tmpCropDamageRor1;
        final String _tmpCropDamageRorPath1;
        _tmpCropDamageRorPath1 = _cursor.getString(_cursorIndexOfCropDamageRorPath1);
        _item.crop_damage_ror_path1 = _tmpCropDamageRorPath1;
        final String _tmpCropDamageRor2;
        _tmpCropDamageRor2 = _cursor.getString(_cursorIndexOfCropDamageRor2);
        _item.crop_damage_ror2 = _tmpCropDamageRor2;
        final String _tmpCropDamageRorPath2;
        _tmpCropDamageRorPath2 = _cursor.getString(_cursorIndexOfCropDamageRorPath2);
        _item.crop_damage_ror_path2 = _tmpCropDamageRorPath2;
        final String _tmpCropDamageRor3;
        _tmpCropDamageRor3 = _cursor.getString(_cursorIndexOfCropDamageRor3);
        _item.crop_damage_ror3 = _tmpCropDamageRor3;
        final String _tmpCropDamageRorPath3;
        _tmpCropDamageRorPath3 = _cursor.getString(_cursorIndexOfCropDamageRorPath3);
        _item.crop_damage_ror_path3 = _tmpCropDamageRorPath3;
        final String _tmpHouseDamgeFully;
        _tmpHouseDamgeFully = _cursor.getString(_cursorIndexOfHouseDamgeFully);
        _item.house_damge_fully = _tmpHouseDamgeFully;
        final String _tmpHouseDamgePartially;
        _tmpHouseDamgePartially = _cursor.getString(_cursorIndexOfHouseDamgePartially);
        _item.house_damge_partially = _tmpHouseDamgePartially;
        final String _tmpHouseDamgePhoto;
        _tmpHouseDamgePhoto = _cursor.getString(_cursorIndexOfHouseDamgePhoto);
        _item.house_damge_photo = _tmpHouseDamgePhoto;
        final String _tmpHouseDamgePhotoPath;
        _tmpHouseDamgePhotoPath = _cursor.getString(_cursorIndexOfHouseDamgePhotoPath);
        _item.house_damge_photo_path = _tmpHouseDamgePhotoPath;
        final String _tmpHouseDamgePhoto1;
        _tmpHouseDamgePhoto1 = _cursor.getString(_cursorIndexOfHouseDamgePhoto1);
        _item.house_damge_photo1 = _tmpHouseDamgePhoto1;
        final String _tmpHouseDamgePhotoPath1;
        _tmpHouseDamgePhotoPath1 = _cursor.getString(_cursorIndexOfHouseDamgePhotoPath1);
        _item.house_damge_photo_path1 = _tmpHouseDamgePhotoPath1;
        final String _tmpHouseDamgePhoto2;
        _tmpHouseDamgePhoto2 = _cursor.getString(_cursorIndexOfHouseDamgePhoto2);
        _item.house_damge_photo2 = _tmpHouseDamgePhoto2;
        final String _tmpHouseDamgePhotoPath2;
        _tmpHouseDamgePhotoPath2 = _cursor.getString(_cursorIndexOfHouseDamgePhotoPath2);
        _item.house_damge_photo_path2 = _tmpHouseDamgePhotoPath2;
        final String _tmpHouseDamgePhoto3;
        _tmpHouseDamgePhoto3 = _cursor.getString(_cursorIndexOfHouseDamgePhoto3);
        _item.house_damge_photo3 = _tmpHouseDamgePhoto3;
        final String _tmpHouseDamgePhotoPath3;
        _tmpHouseDamgePhotoPath3 = _cursor.getString(_cursorIndexOfHouseDamgePhotoPath3);
        _item.house_damge_photo_path3 = _tmpHouseDamgePhotoPath3;
        final String _tmpHouseDamgeRor;
        _tmpHouseDamgeRor = _cursor.getString(_cursorIndexOfHouseDamgeRor);
        _item.house_damge_ror = _tmpHouseDamgeRor;
        final String _tmpHouseDamgeRorPath;
        _tmpHouseDamgeRorPath = _cursor.getString(_cursorIndexOfHouseDamgeRorPath);
        _item.house_damge_ror_path = _tmpHouseDamgeRorPath;
        final String _tmpHouseDamgeRi;
        _tmpHouseDamgeRi = _cursor.getString(_cursorIndexOfHouseDamgeRi);
        _item.house_damge_ri = _tmpHouseDamgeRi;
        final String _tmpHouseDamgeRiPath;
        _tmpHouseDamgeRiPath = _cursor.getString(_cursorIndexOfHouseDamgeRiPath);
        _item.house_damge_ri_path = _tmpHouseDamgeRiPath;
        final String _tmpCattleDamageSpeciesName;
        _tmpCattleDamageSpeciesName = _cursor.getString(_cursorIndexOfCattleDamageSpeciesName);
        _item.cattle_damage_species_name = _tmpCattleDamageSpeciesName;
        final String _tmpCattleDamageSpeciesNo;
        _tmpCattleDamageSpeciesNo = _cursor.getString(_cursorIndexOfCattleDamageSpeciesNo);
        _item.cattle_damage_species_no = _tmpCattleDamageSpeciesNo;
        final String _tmpCattleDamgePhoto;
        _tmpCattleDamgePhoto = _cursor.getString(_cursorIndexOfCattleDamgePhoto);
        _item.cattle_damge_photo = _tmpCattleDamgePhoto;
        final String _tmpCattleDamgePhotoPath;
        _tmpCattleDamgePhotoPath = _cursor.getString(_cursorIndexOfCattleDamgePhotoPath);
        _item.cattle_damge_photo_path = _tmpCattleDamgePhotoPath;
        final String _tmpCattleDamgeVas;
        _tmpCattleDamgeVas = _cursor.getString(_cursorIndexOfCattleDamgeVas);
        _item.cattle_damge_vas = _tmpCattleDamgeVas;
        final String _tmpCattleDamgeVasPath;
        _tmpCattleDamgeVasPath = _cursor.getString(_cursorIndexOfCattleDamgeVasPath);
        _item.cattle_damge_vas_path = _tmpCattleDamgeVasPath;
        final String _tmpHumanDamageDeath;
        _tmpHumanDamageDeath = _cursor.getString(_cursorIndexOfHumanDamageDeath);
        _item.human_damage_death = _tmpHumanDamageDeath;
        final String _tmpHumanDamageDeathPath;
        _tmpHumanDamageDeathPath = _cursor.getString(_cursorIndexOfHumanDamageDeathPath);
        _item.human_damage_death_path = _tmpHumanDamageDeathPath;
        final String _tmpHumanDamgePhoto;
        _tmpHumanDamgePhoto = _cursor.getString(_cursorIndexOfHumanDamgePhoto);
        _item.human_damge_photo = _tmpHumanDamgePhoto;
        final String _tmpHumanDamgePhotoPath;
        _tmpHumanDamgePhotoPath = _cursor.getString(_cursorIndexOfHumanDamgePhotoPath);
        _item.human_damge_photo_path = _tmpHumanDamgePhotoPath;
        final String _tmpHumanDamgeDeathCertificate;
        _tmpHumanDamgeDeathCertificate = _cursor.getString(_cursorIndexOfHumanDamgeDeathCertificate);
        _item.human_damge_death_certificate = _tmpHumanDamgeDeathCertificate;
        final String _tmpHumanDamgeDeathCertificatePath;
        _tmpHumanDamgeDeathCertificatePath = _cursor.getString(_cursorIndexOfHumanDamgeDeathCertificatePath);
        _item.human_damge_death_certificate_path = _tmpHumanDamgeDeathCertificatePath;
        final String _tmpHumanDamgeLegal;
        _tmpHumanDamgeLegal = _cursor.getString(_cursorIndexOfHumanDamgeLegal);
        _item.human_damge_legal = _tmpHumanDamgeLegal;
        final String _tmpHumanDamgeLegalPath;
        _tmpHumanDamgeLegalPath = _cursor.getString(_cursorIndexOfHumanDamgeLegalPath);
        _item.human_damge_legal_path = _tmpHumanDamgeLegalPath;
        final String _tmpHumanDamgePm;
        _tmpHumanDamgePm = _cursor.getString(_cursorIndexOfHumanDamgePm);
        _item.human_damge_pm = _tmpHumanDamgePm;
        final String _tmpHumanDeathVictimName;
        // The victim names are read by column name, so their odd place in the column list does not
        // affect the mapping.
        _tmpHumanDeathVictimName = _cursor.getString(_cursorIndexOfHumanDeathVictimName);
        _item.human_death_victim_name = _tmpHumanDeathVictimName;
        final String _tmpHumanInjuryVictimName;
        _tmpHumanInjuryVictimName = _cursor.getString(_cursorIndexOfHumanInjuryVictimName);
        _item.human_injury_victim_name = _tmpHumanInjuryVictimName;
        final String _tmpHumanDamgePmPath;
        _tmpHumanDamgePmPath = _cursor.getString(_cursorIndexOfHumanDamgePmPath);
        _item.human_damge_pm_path = _tmpHumanDamgePmPath;
        final String _tmpHumanDamageInjuryPermanent;
        _tmpHumanDamageInjuryPermanent = _cursor.getString(_cursorIndexOfHumanDamageInjuryPermanent);
        _item.human_damage_injury_permanent = _tmpHumanDamageInjuryPermanent;
        final String _tmpHumanDamageInjuryPermanentPath;
        _tmpHumanDamageInjuryPermanentPath = _cursor.getString(_cursorIndexOfHumanDamageInjuryPermanentPath);
        _item.human_damage_injury_permanent_path = _tmpHumanDamageInjuryPermanentPath;
        final String _tmpHumanDamageInjuryTemporary;
        _tmpHumanDamageInjuryTemporary = _cursor.getString(_cursorIndexOfHumanDamageInjuryTemporary);
        _item.human_damage_injury_temporary = _tmpHumanDamageInjuryTemporary;
        final String _tmpHumanDamgeInjuryPhoto;
        _tmpHumanDamgeInjuryPhoto = _cursor.getString(_cursorIndexOfHumanDamgeInjuryPhoto);
        _item.human_damge_injury_photo = _tmpHumanDamgeInjuryPhoto;
        final String _tmpHumanDamgeInjuryPhotoPath;
        _tmpHumanDamgeInjuryPhotoPath = _cursor.getString(_cursorIndexOfHumanDamgeInjuryPhotoPath);
        _item.human_damge_injury_photo_path = _tmpHumanDamgeInjuryPhotoPath;
        final String _tmpHumanDamgeInjuryMedicalCertificate;
        _tmpHumanDamgeInjuryMedicalCertificate = _cursor.getString(_cursorIndexOfHumanDamgeInjuryMedicalCertificate);
        _item.human_damge_injury_medical_certificate = _tmpHumanDamgeInjuryMedicalCertificate;
        final String _tmpHumanDamgeInjuryMedicalCertificatePath;
        _tmpHumanDamgeInjuryMedicalCertificatePath = _cursor.getString(_cursorIndexOfHumanDamgeInjuryMedicalCertificatePath);
        _item.human_damge_injury_medical_certificate_path = _tmpHumanDamgeInjuryMedicalCertificatePath;
        final String _tmpLatHome;
        _tmpLatHome = _cursor.getString(_cursorIndexOfLatHome);
        _item.lat_home = _tmpLatHome;
        final String _tmpLonHome;
        _tmpLonHome = _cursor.getString(_cursorIndexOfLonHome);
        _item.lon_home = _tmpLonHome;
        final String _tmpAccuracyHome;
        _tmpAccuracyHome = _cursor.getString(_cursorIndexOfAccuracyHome);
        _item.accuracy_home = _tmpAccuracyHome;
        final String _tmpSyncStatus;
        // Every row read here has sync_status "0", since only those rows pass the WHERE filter.
        _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
        _item.sync_status = _tmpSyncStatus;
        final String _tmpCaptureTime;
        _tmpCaptureTime = _cursor.getString(_cursorIndexOfCaptureTime);
        _item.capture_time = _tmpCaptureTime;
        final String _tmpIdProofOtherType;
        _tmpIdProofOtherType = _cursor.getString(_cursorIndexOfIdProofOtherType);
        _item.id_proof_other_type = _tmpIdProofOtherType;
        final String _tmpApplicantEmail;
        _tmpApplicantEmail = _cursor.getString(_cursorIndexOfApplicantEmail);
        _item.applicant_email = _tmpApplicantEmail;
        final String _tmpTokenId;
        _tmpTokenId = _cursor.getString(_cursorIndexOfTokenId);
        _item.token_id = _tmpTokenId;
        final String _tmpSurveyorName;
        _tmpSurveyorName = _cursor.getString(_cursorIndexOfSurveyorName);
        _item.surveyor_name = _tmpSurveyorName;
        final String _tmpSurveyorImage;
        _tmpSurveyorImage = _cursor.getString(_cursorIndexOfSurveyorImage);
        _item.surveyor_image = _tmpSurveyorImage;
        final String _tmpSurveyorImagePath;
        _tmpSurveyorImagePath = _cursor.getString(_cursorIndexOfSurveyorImagePath);
        _item.surveyor_image_path = _tmpSurveyorImagePath;
        final String _tmpCropDamagePaddy;
        _tmpCropDamagePaddy = _cursor.getString(_cursorIndexOfCropDamagePaddy);
        _item.crop_damage_paddy = _tmpCropDamagePaddy;
        final String _tmpCropDamageVegetable;
        _tmpCropDamageVegetable = _cursor.getString(_cursorIndexOfCropDamageVegetable);
        _item.crop_damage_vegetable = _tmpCropDamageVegetable;
        final String _tmpCropDamageArea;
        _tmpCropDamageArea = _cursor.getString(_cursorIndexOfCropDamageArea);
        _item.crop_damage_area = _tmpCropDamageArea;
        final String _tmpPlotNo;
        _tmpPlotNo = _cursor.getString(_cursorIndexOfPlotNo);
        _item.plot_no = _tmpPlotNo;
        final String _tmpKhataNo;
        _tmpKhataNo = _cursor.getString(_cursorIndexOfKhataNo);
        _item.khata_no = _tmpKhataNo;
        final String _tmpCropDamageNoc;
        _tmpCropDamageNoc = _cursor.getString(_cursorIndexOfCropDamageNoc);
        _item.crop_damage_noc = _tmpCropDamageNoc;
        final String _tmpCropDamageNocPath;
        _tmpCropDamageNocPath = _cursor.getString(_cursorIndexOfCropDamageNocPath);
        _item.crop_damage_noc_path = _tmpCropDamageNocPath;
        final String _tmpFirImage;
        _tmpFirImage = _cursor.getString(_cursorIndexOfFirImage);
        _item.fir_image = _tmpFirImage;
        final String _tmpFirImagePath;
        _tmpFirImagePath = _cursor.getString(_cursorIndexOfFirImagePath);
        _item.fir_image_path = _tmpFirImagePath;
        final String _tmpHumanDamageSarapanch;
        _tmpHumanDamageSarapanch = _cursor.getString(_cursorIndexOfHumanDamageSarapanch);
        _item.human_damage_sarapanch = _tmpHumanDamageSarapanch;
        final String _tmpHumanDamageSarapanchPath;
        _tmpHumanDamageSarapanchPath = _cursor.getString(_cursorIndexOfHumanDamageSarapanchPath);
        _item.human_damage_sarapanch_path = _tmpHumanDamageSarapanchPath;
        final String _tmpInspectionImage;
        _tmpInspectionImage = _cursor.getString(_cursorIndexOfInspectionImage);
        _item.inspection_image = _tmpInspectionImage;
        final String _tmpInspectionImagePath;
        _tmpInspectionImagePath = _cursor.getString(_cursorIndexOfInspectionImagePath);
        _item.inspection_image_path = _tmpInspectionImagePath;
        final String _tmpCropDamageType;
        _tmpCropDamageType = _cursor.getString(_cursorIndexOfCropDamageType);
        _item.crop_damage_type = _tmpCropDamageType;
        final String _tmpDamageType;
        _tmpDamageType = _cursor.getString(_cursorIndexOfDamageType);
        _item.damage_type = _tmpDamageType;
        final String _tmpSurveyorDesignation;
        _tmpSurveyorDesignation = _cursor.getString(_cursorIndexOfSurveyorDesignation);
        _item.surveyor_designation = _tmpSurveyorDesignation;
        final String _tmpSurveyorMobile;
        _tmpSurveyorMobile = _cursor.getString(_cursorIndexOfSurveyorMobile);
        _item.surveyor_mobile = _tmpSurveyorMobile;
        // Rows are added in cursor order, which the query leaves undefined.
        _result.add(_item);
      }
      // The objects hold only copied strings, so closing the cursor in the finally block after
      // this return does not affect them.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a lookup or read throws. The
      // query object goes back to Room's pool and is not used again here.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets sync_status of the survey whose uid is uniqueId (RegisterNewArray passes the id the
   * server returns, "1" once uploaded). Returns the number of rows changed; 0 means no such uid.
   */
  @Override
  public int updateStatus(final String uniqueId, final String status) {
    // Takes the shared statement, which must be handed back with release; the finally block does
    // that after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    // A null status writes NULL, which also takes the row out of the pending set, since NULL never
    // equals '0'.
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    // A null uniqueId binds NULL and matches no row, so the method returns 0 without error.
    if (uniqueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uniqueId);
    }
    // Binding happens before the transaction starts; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed. If uid is unique, this is at most
      // 1.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This commits when the success mark was set before the return. If execution threw, the mark
      // is missing and the change is rolled back.
      __db.endTransaction();
      // Release comes last, so the statement is not handed to another caller while this call still
      // uses it.
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }
}
