/*
 * Reads and writes application records in the CpdwaApplication table through Room. The constructor
 * builds one insert adapter, one delete-by-id adapter, one full-row update adapter and two shared
 * statements keyed by uid, and the public methods reuse these objects. Each write runs in its own
 * transaction, which commits only if the statement returns normally. The three readers select by
 * uid or by sync_status = '0' and copy every column back into an ApplicationMain by name. Together
 * they serve a pending queue: insert stores a record, getPendingRecordForSync yields the lowest-id
 * record whose status is '0', and updateStatus or deleteByUId then act on it by uid.
 */
package com.teldevia.anukampa.interfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teldevia.anukampa.utilclasses.ApplicationMain;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of ApplicationDAO on the CpdwaApplication table, keyed by id (uid is unique
 * too). Every method runs synchronously, so callers must stay off the main thread.
 */
@SuppressWarnings("unchecked")
public final class ApplicationDAO_Impl implements ApplicationDAO {
  /**
   * Shared by every adapter and statement below. Every read and write goes to this database on the
   * calling thread.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert. Its SQL is fixed in createQuery, and its bind fills all 101
   * parameters from one object.
   */
  private final EntityInsertionAdapter<ApplicationMain> __insertionAdapterOfApplicationMain;

  /**
   * Deletes match on id alone, so getId() is the only part of the passed object that matters.
   */
  private final EntityDeletionOrUpdateAdapter<ApplicationMain> __deletionAdapterOfApplicationMain;

  /**
   * Parameters 1 to 101 mirror the insert; parameter 102 carries the id for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<ApplicationMain> __updateAdapterOfApplicationMain;

  /**
   * Shared compiled statement for updateStatus; each acquire must be paired with a release so the
   * next call can reuse the statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  /**
   * Shared compiled statement for deleteByUId, used with the same acquire and release pairing as
   * the status statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUId;

  /**
   * Only builds objects. No SQL runs and nothing is compiled until a method first acquires an
   * adapter's or statement's query.
   */
  public ApplicationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApplicationMain = new EntityInsertionAdapter<ApplicationMain>(__db) {
      // OR ABORT: a row that clashes with a table constraint, such as an id already stored, makes
      // this statement throw, and insert() then rolls back every row of that call. The column list
      // and the placeholders must stay equal in number and in step with bind: 101 of each.
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an unset key of 0 into NULL, so SQLite assigns the next rowid.
        return "INSERT OR ABORT INTO `CpdwaApplication`(`id`,`uid`,`applicant_name`,`applicant_mobile`,`age`,`father_spouse_name`,`id_proof_type`,`id_proof_name`,`id_proof_image`,`id_proof_image_path`,`bank_name`,`bank_branch`,`bank_ac_no`,`bank_ifsc_code`,`bank_passbook`,`bank_passbook_path`,`animal_name`,`damage_date`,`damage_time`,`save_time`,`crop_damage_cereal`,`crop_damage_cash`,`crop_damage_photo`,`crop_damage_photo_path`,`crop_damage_ror`,`crop_damage_ror_path`,`crop_damage_ror1`,`crop_damage_ror_path1`,`crop_damage_ror2`,`crop_damage_ror_path2`,`crop_damage_ror3`,`crop_damage_ror_path3`,`house_damge_fully`,`house_damge_partially`,`house_damge_photo`,`house_damge_photo_path`,`house_damge_photo1`,`house_damge_photo_path1`,`house_damge_photo2`,`house_damge_photo_path2`,`house_damge_photo3`,`house_damge_photo_path3`,`house_damge_ror`,`house_damge_ror_path`,`house_damge_ri`,`house_damge_ri_path`,`cattle_damage_species_name`,`cattle_damage_species_no`,`cattle_damge_photo`,`cattle_damge_photo_path`,`cattle_damge_vas`,`cattle_damge_vas_path`,`human_damage_death`,`human_damage_death_path`,`human_damge_photo`,`human_damge_photo_path`,`human_damge_death_certificate`,`human_damge_death_certificate_path`,`human_damge_legal`,`human_damge_legal_path`,`human_damge_pm`,`human_death_victim_name`,`human_injury_victim_name`,`human_damge_pm_path`,`human_damage_injury_permanent`,`human_damage_injury_permanent_path`,`human_damage_injury_temporary`,`human_damge_injury_photo`,`human_damge_injury_photo_path`,`human_damge_injury_medical_certificate`,`human_damge_injury_medical_certificate_path`,`lat_home`,`lon_home`,`accuracy_home`,`sync_status`,`capture_time`,`id_proof_other_type`,`aadhaar_number`,`circle_id`,`division_id`,`range_id`,`section_id`,`beat_id`,`district_id`,`block_id`,`village_id`,`email_id`,`crop_damage_paddy`,`crop_damage_vegetable`,`crop_damage_area`,`crop_damage_noc`,`crop_damage_noc_path`,`gp_id`,`fir_image`,`fir_image_path`,`human_damage_sarapanch`,`human_damage_sarapanch_path`,`inspection_image`,`inspection_image_path`,`crop_damage_type`,`damage_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter numbers are positions in the column list, from 1 for id up to 101 for
      // damage_type. Every field except id is bound as a string, so a field bound to the wrong
      // number lands in the wrong column without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, ApplicationMain value) {
        // getId() 0 becomes NULL through nullif, and the row gets a fresh rowid. Any other value
        // is stored as that id, so inserting an object read back from this table repeats its id
        // and aborts.
        stmt.bindLong(1, value.getId());
        // uid is the key for getPendingRecordWithID, updateStatus and deleteByUId. A record stored
        // with a null uid can never be matched by them, because uid = NULL is never true in SQL.
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        // From here on, every field follows the same rule: a Java null becomes SQL NULL, and a
        // string is stored as text that getString returns unchanged on read.
        if (value.applicant_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.applicant_name);
        }
        if (value.applicant_mobile == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.applicant_mobile);
        }
        // age is kept as text; nothing on this path checks that it is numeric.
        if (value.age == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.age);
        }
        if (value.father_spouse_name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.father_spouse_name);
        }
        if (value.id_proof_type == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id_proof_type);
        }
        if (value.id_proof_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id_proof_name);
        }
        // Each document image comes as two columns, the value and its _path, bound independently;
        // one of the pair can be null while the other is set.
        if (value.id_proof_image == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id_proof_image);
        }
        if (value.id_proof_image_path == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.id_proof_image_path);
        }
        // Bank fields take parameters 11 to 16, with the passbook pair at 15 and 16.
        if (value.bank_name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bank_name);
        }
        if (value.bank_branch == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bank_branch);
        }
        if (value.bank_ac_no == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bank_ac_no);
        }
        if (value.bank_ifsc_code == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bank_ifsc_code);
        }
        if (value.bank_passbook == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.bank_passbook);
        }
        if (value.bank_passbook_path == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.bank_passbook_path);
        }
        if (value.animal_name == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.animal_name);
        }
        // Date and time are stored as the caller's strings. No query here sorts or filters by
        // them, so their format matters only to whoever reads the record.
        if (value.damage_date == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.damage_date);
        }
        if (value.damage_time == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.damage_time);
        }
        if (value.save_time == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.save_time);
        }
        // Crop fields start at 21 with cereal and cash. Paddy, vegetable, area and the noc pair
        // sit much later, at 88 to 92, because the numbering follows the column list, not the
        // field groups.
        if (value.crop_damage_cereal == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.crop_damage_cereal);
        }
        if (value.crop_damage_cash == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.crop_damage_cash);
        }
        if (value.crop_damage_photo == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.crop_damage_photo);
        }
        if (value.crop_damage_photo_path == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.crop_damage_photo_path);
        }
        // Four numbered ror slots and their paths take 25 to 32. The value of slot n is at 25 + 2n
        // and its path at the next number, so crop_damage_ror2 is 29 and crop_damage_ror_path2 is
        // 30.
        if (value.crop_damage_ror == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.crop_damage_ror);
        }
        if (value.crop_damage_ror_path == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.crop_damage_ror_path);
        }
        if (value.crop_damage_ror1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.crop_damage_ror1);
        }
        if (value.crop_damage_ror_path1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.crop_damage_ror_path1);
        }
        if (value.crop_damage_ror2 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.crop_damage_ror2);
        }
        if (value.crop_damage_ror_path2 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.crop_damage_ror_path2);
        }
        if (value.crop_damage_ror3 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.crop_damage_ror3);
        }
        if (value.crop_damage_ror_path3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.crop_damage_ror_path3);
        }
        // House fields run from 33 to 46: the fully and partially values, four photo pairs at 35
        // to 42, then the ror pair at 43 and 44 and the ri pair at 45 and 46.
        if (value.house_damge_fully == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.house_damge_fully);
        }
        if (value.house_damge_partially == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.house_damge_partially);
        }
        if (value.house_damge_photo == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.house_damge_photo);
        }
        if (value.house_damge_photo_path == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.house_damge_photo_path);
        }
        if (value.house_damge_photo1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.house_damge_photo1);
        }
        if (value.house_damge_photo_path1 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.house_damge_photo_path1);
        }
        if (value.house_damge_photo2 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.house_damge_photo2);
        }
        if (value.house_damge_photo_path2 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.house_damge_photo_path2);
        }
        if (value.house_damge_photo3 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.house_damge_photo3);
        }
        if (value.house_damge_photo_path3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.house_damge_photo_path3);
        }
        if (value.house_damge_ror == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.house_damge_ror);
        }
        if (value.house_damge_ror_path == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.house_damge_ror_path);
        }
        if (value.house_damge_ri == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.house_damge_ri);
        }
        if (value.house_damge_ri_path == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.house_damge_ri_path);
        }
        // Cattle fields take 47 to 52. The species number at 48 is text like everything else, so a
        // count is stored exactly as the caller wrote it.
        if (value.cattle_damage_species_name == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.cattle_damage_species_name);
        }
        if (value.cattle_damage_species_no == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.cattle_damage_species_no);
        }
        if (value.cattle_damge_photo == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.cattle_damge_photo);
        }
        if (value.cattle_damge_photo_path == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.cattle_damge_photo_path);
        }
        if (value.cattle_damge_vas == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.cattle_damge_vas);
        }
        if (value.cattle_damge_vas_path == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.cattle_damge_vas_path);
        }
        // Human fields span 53 to 71 but are not clean pairs. human_damge_pm is at 61, the two
        // victim names at 62 and 63, and human_damge_pm_path only at 64.
        if (value.human_damage_death == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.human_damage_death);
        }
        if (value.human_damage_death_path == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.human_damage_death_path);
        }
        if (value.human_damge_photo == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.human_damge_photo);
        }
        if (value.human_damge_photo_path == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.human_damge_photo_path);
        }
        if (value.human_damge_death_certificate == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.human_damge_death_certificate);
        }
        if (value.human_damge_death_certificate_path == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.human_damge_death_certificate_path);
        }
        if (value.human_damge_legal == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.human_damge_legal);
        }
        if (value.human_damge_legal_path == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.human_damge_legal_path);
        }
        if (value.human_damge_pm == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.human_damge_pm);
        }
        if (value.human_death_victim_name == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.human_death_victim_name);
        }
        if (value.human_injury_victim_name == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.human_injury_victim_name);
        }
        if (value.human_damge_pm_path == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.human_damge_pm_path);
        }
        if (value.human_damage_injury_permanent == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.human_damage_injury_permanent);
        }
        if (value.human_damage_injury_permanent_path == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.human_damage_injury_permanent_path);
        }
        // human_damage_injury_temporary, at 67, stands alone, while the permanent value and its
        // path fill 65 and 66; the injury photo pair follows at 68 and 69.
        if (value.human_damage_injury_temporary == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.human_damage_injury_temporary);
        }
        if (value.human_damge_injury_photo == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.human_damge_injury_photo);
        }
        if (value.human_damge_injury_photo_path == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.human_damge_injury_photo_path);
        }
        if (value.human_damge_injury_medical_certificate == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.human_damge_injury_medical_certificate);
        }
        if (value.human_damge_injury_medical_certificate_path == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.human_damge_injury_medical_certificate_path);
        }
        // The location is stored as three strings, at 72 to 74, so whatever precision the caller
        // formatted is kept exactly and nothing here parses it.
        if (value.lat_home == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.lat_home);
        }
        if (value.lon_home == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.lon_home);
        }
        if (value.accuracy_home == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.accuracy_home);
        }
        // sync_status, at 75, decides what the pending queries see. Only the text '0' matches
        // them, so a null status leaves the row invisible to getPendingRecord and
        // getPendingRecordForSync.
        if (value.sync_status == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.sync_status);
        }
        // capture_time, at 76, is separate from save_time at 20; both are plain text, and neither
        // affects the order of the pending queries.
        if (value.capture_time == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.capture_time);
        }
        if (value.id_proof_other_type == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.id_proof_other_type);
        }
        if (value.aadhaar_number == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.aadhaar_number);
        }
        // Parameters 79 to 86 carry eight ids, all as text, in the order circle, division, range,
        // section, beat, district, block and village.
        if (value.circle_id == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.circle_id);
        }
        if (value.division_id == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.division_id);
        }
        if (value.range_id == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.range_id);
        }
        if (value.section_id == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.section_id);
        }
        if (value.beat_id == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.beat_id);
        }
        if (value.district_id == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.district_id);
        }
        if (value.block_id == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.block_id);
        }
        if (value.village_id == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.village_id);
        }
        // email_id, at 87, sits between the ids and the later crop block; the position is fixed by
        // the column list alone.
        if (value.email_id == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.email_id);
        }
        // The late crop fields take 88 to 92: paddy, vegetable and area, then the noc pair.
        if (value.crop_damage_paddy == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.crop_damage_paddy);
        }
        if (value.crop_damage_vegetable == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.crop_damage_vegetable);
        }
        if (value.crop_damage_area == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.crop_damage_area);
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
        // gp_id, at 93, is not next to the other ids at 79 to 86; it follows the column list.
        if (value.gp_id == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.gp_id);
        }
        // The fir pair (94, 95), the sarapanch pair (96, 97) and the inspection pair (98, 99)
        // follow in that order.
        if (value.fir_image == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.fir_image);
        }
        if (value.fir_image_path == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.fir_image_path);
        }
        if (value.human_damage_sarapanch == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.human_damage_sarapanch);
        }
        if (value.human_damage_sarapanch_path == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.human_damage_sarapanch_path);
        }
        if (value.inspection_image == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.inspection_image);
        }
        if (value.inspection_image_path == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.inspection_image_path);
        }
        // crop_damage_type and damage_type, at 100 and 101, close the list. A new column needs its
        // name and a ? in createQuery and a bind at 102 here. The update adapter needs the same,
        // with its WHERE id moving to 103.
        if (value.crop_damage_type == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.crop_damage_type);
        }
        if (value.damage_type == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.damage_type);
        }
      }
    };
    // Built on the same base class as the update adapter; handle() runs the DELETE once and
    // returns the number of rows removed.
    this.__deletionAdapterOfApplicationMain = new EntityDeletionOrUpdateAdapter<ApplicationMain>(__db) {
      @Override
      public String createQuery() {
        // Only id identifies the row, and uid plays no part, so the object passed must carry the
        // id it was read back with.
        return "DELETE FROM `CpdwaApplication` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApplicationMain value) {
        // An id of 0, or one not in the table, matches no row, and nothing is removed without any
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfApplicationMain = new EntityDeletionOrUpdateAdapter<ApplicationMain>(__db) {
      // OR ABORT: if the new values break a table constraint, the statement throws and update()
      // rolls back every object of that call.
      @Override
      public String createQuery() {
        // Every column is rewritten, so fields left null on the object become NULL in the row.
        return "UPDATE OR ABORT `CpdwaApplication` SET `id` = ?,`uid` = ?,`applicant_name` = ?,`applicant_mobile` = ?,`age` = ?,`father_spouse_name` = ?,`id_proof_type` = ?,`id_proof_name` = ?,`id_proof_image` = ?,`id_proof_image_path` = ?,`bank_name` = ?,`bank_branch` = ?,`bank_ac_no` = ?,`bank_ifsc_code` = ?,`bank_passbook` = ?,`bank_passbook_path` = ?,`animal_name` = ?,`damage_date` = ?,`damage_time` = ?,`save_time` = ?,`crop_damage_cereal` = ?,`crop_damage_cash` = ?,`crop_damage_photo` = ?,`crop_damage_photo_path` = ?,`crop_damage_ror` = ?,`crop_damage_ror_path` = ?,`crop_damage_ror1` = ?,`crop_damage_ror_path1` = ?,`crop_damage_ror2` = ?,`crop_damage_ror_path2` = ?,`crop_damage_ror3` = ?,`crop_damage_ror_path3` = ?,`house_damge_fully` = ?,`house_damge_partially` = ?,`house_damge_photo` = ?,`house_damge_photo_path` = ?,`house_damge_photo1` = ?,`house_damge_photo_path1` = ?,`house_damge_photo2` = ?,`house_damge_photo_path2` = ?,`house_damge_photo3` = ?,`house_damge_photo_path3` = ?,`house_damge_ror` = ?,`house_damge_ror_path` = ?,`house_damge_ri` = ?,`house_damge_ri_path` = ?,`cattle_damage_species_name` = ?,`cattle_damage_species_no` = ?,`cattle_damge_photo` = ?,`cattle_damge_photo_path` = ?,`cattle_damge_vas` = ?,`cattle_damge_vas_path` = ?,`human_damage_death` = ?,`human_damage_death_path` = ?,`human_damge_photo` = ?,`human_damge_photo_path` = ?,`human_damge_death_certificate` = ?,`human_damge_death_certificate_path` = ?,`human_damge_legal` = ?,`human_damge_legal_path` = ?,`human_damge_pm` = ?,`human_death_victim_name` = ?,`human_injury_victim_name` = ?,`human_damge_pm_path` = ?,`human_damage_injury_permanent` = ?,`human_damage_injury_permanent_path` = ?,`human_damage_injury_temporary` = ?,`human_damge_injury_photo` = ?,`human_damge_injury_photo_path` = ?,`human_damge_injury_medical_certificate` = ?,`human_damge_injury_medical_certificate_path` = ?,`lat_home` = ?,`lon_home` = ?,`accuracy_home` = ?,`sync_status` = ?,`capture_time` = ?,`id_proof_other_type` = ?,`aadhaar_number` = ?,`circle_id` = ?,`division_id` = ?,`range_id` = ?,`section_id` = ?,`beat_id` = ?,`district_id` = ?,`block_id` = ?,`village_id` = ?,`email_id` = ?,`crop_damage_paddy` = ?,`crop_damage_vegetable` = ?,`crop_damage_area` = ?,`crop_damage_noc` = ?,`crop_damage_noc_path` = ?,`gp_id` = ?,`fir_image` = ?,`fir_image_path` = ?,`human_damage_sarapanch` = ?,`human_damage_sarapanch_path` = ?,`inspection_image` = ?,`inspection_image_path` = ?,`crop_damage_type` = ?,`damage_type` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 101 match the insert bind number for number; 102 repeats the id for the
      // WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ApplicationMain value) {
        // SET id = ? writes the same id it matches on, so this path never changes a row's key.
        stmt.bindLong(1, value.getId());
        // A null uid here overwrites the stored uid too, after which the row drops out of every
        // uid-based lookup and of updateStatus and deleteByUId.
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        // Example: an object read by getPendingRecordForSync carries every column, so changing one
        // field on it and passing it here alters just that column in effect.
        if (value.applicant_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.applicant_name);
        }
        if (value.applicant_mobile == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.applicant_mobile);
        }
        if (value.age == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.age);
        }
        if (value.father_spouse_name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.father_spouse_name);
        }
        if (value.id_proof_type == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id_proof_type);
        }
        if (value.id_proof_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id_proof_name);
        }
        if (value.id_proof_image == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id_proof_image);
        }
        if (value.id_proof_image_path == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.id_proof_image_path);
        }
        if (value.bank_name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bank_name);
        }
        if (value.bank_branch == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bank_branch);
        }
        if (value.bank_ac_no == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bank_ac_no);
        }
        if (value.bank_ifsc_code == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bank_ifsc_code);
        }
        if (value.bank_passbook == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.bank_passbook);
        }
        if (value.bank_passbook_path == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.bank_passbook_path);
        }
        // As in the insert, animal_name, date, time and save_time are at 17 to 20, so these
        // numbers must stay aligned with the SET list.
        if (value.animal_name == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.animal_name);
        }
        if (value.damage_date == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.damage_date);
        }
        if (value.damage_time == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.damage_time);
        }
        if (value.save_time == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.save_time);
        }
        if (value.crop_damage_cereal == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.crop_damage_cereal);
        }
        if (value.crop_damage_cash == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.crop_damage_cash);
        }
        if (value.crop_damage_photo == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.crop_damage_photo);
        }
        if (value.crop_damage_photo_path == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.crop_damage_photo_path);
        }
        // The crop ror slots keep the same 25 + 2n rule as the insert: ror3's value is at 31 and
        // its path at 32.
        if (value.crop_damage_ror == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.crop_damage_ror);
        }
        if (value.crop_damage_ror_path == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.crop_damage_ror_path);
        }
        if (value.crop_damage_ror1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.crop_damage_ror1);
        }
        if (value.crop_damage_ror_path1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.crop_damage_ror_path1);
        }
        if (value.crop_damage_ror2 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.crop_damage_ror2);
        }
        if (value.crop_damage_ror_path2 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.crop_damage_ror_path2);
        }
        if (value.crop_damage_ror3 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.crop_damage_ror3);
        }
        if (value.crop_damage_ror_path3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.crop_damage_ror_path3);
        }
        // House values take 33 to 46 here too; a gap or shift in this run would move every later
        // field one column over.
        if (value.house_damge_fully == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.house_damge_fully);
        }
        if (value.house_damge_partially == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.house_damge_partially);
        }
        if (value.house_damge_photo == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.house_damge_photo);
        }
        if (value.house_damge_photo_path == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.house_damge_photo_path);
        }
        if (value.house_damge_photo1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.house_damge_photo1);
        }
        if (value.house_damge_photo_path1 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.house_damge_photo_path1);
        }
        if (value.house_damge_photo2 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.house_damge_photo2);
        }
        if (value.house_damge_photo_path2 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.house_damge_photo_path2);
        }
        if (value.house_damge_photo3 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.house_damge_photo3);
        }
        if (value.house_damge_photo_path3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.house_damge_photo_path3);
        }
        if (value.house_damge_ror == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.house_damge_ror);
        }
        if (value.house_damge_ror_path == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.house_damge_ror_path);
        }
        if (value.house_damge_ri == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.house_damge_ri);
        }
        if (value.house_damge_ri_path == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.house_damge_ri_path);
        }
        // Cattle values fill 47 to 52 again, each bound as text.
        if (value.cattle_damage_species_name == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.cattle_damage_species_name);
        }
        if (value.cattle_damage_species_no == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.cattle_damage_species_no);
        }
        if (value.cattle_damge_photo == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.cattle_damge_photo);
        }
        if (value.cattle_damge_photo_path == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.cattle_damge_photo_path);
        }
        if (value.cattle_damge_vas == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.cattle_damge_vas);
        }
        if (value.cattle_damge_vas_path == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.cattle_damge_vas_path);
        }
        if (value.human_damage_death == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.human_damage_death);
        }
        if (value.human_damage_death_path == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.human_damage_death_path);
        }
        if (value.human_damge_photo == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.human_damge_photo);
        }
        if (value.human_damge_photo_path == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.human_damge_photo_path);
        }
        if (value.human_damge_death_certificate == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.human_damge_death_certificate);
        }
        if (value.human_damge_death_certificate_path == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.human_damge_death_certificate_path);
        }
        if (value.human_damge_legal == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.human_damge_legal);
        }
        if (value.human_damge_legal_path == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.human_damge_legal_path);
        }
        // The same out-of-pair order as the insert applies: pm at 61, victim names at 62 and 63,
        // pm path at 64.
        if (value.human_damge_pm == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.human_damge_pm);
        }
        if (value.human_death_victim_name == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.human_death_victim_name);
        }
        if (value.human_injury_victim_name == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.human_injury_victim_name);
        }
        if (value.human_damge_pm_path == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.human_damge_pm_path);
        }
        if (value.human_damage_injury_permanent == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.human_damage_injury_permanent);
        }
        if (value.human_damage_injury_permanent_path == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.human_damage_injury_permanent_path);
        }
        if (value.human_damage_injury_temporary == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.human_damage_injury_temporary);
        }
        if (value.human_damge_injury_photo == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.human_damge_injury_photo);
        }
        if (value.human_damge_injury_photo_path == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.human_damge_injury_photo_path);
        }
        if (value.human_damge_injury_medical_certificate == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.human_damge_injury_medical_certificate);
        }
        if (value.human_damge_injury_medical_certificate_path == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.human_damge_injury_medical_certificate_path);
        }
        // Location strings at 72 to 74 are rewritten with whatever the object holds now.
        if (value.lat_home == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.lat_home);
        }
        if (value.lon_home == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.lon_home);
        }
        if (value.accuracy_home == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.accuracy_home);
        }
        // Writing sync_status here has the same effect as updateStatus but matches by id instead
        // of uid, and it rewrites every other column at the same time.
        if (value.sync_status == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.sync_status);
        }
        if (value.capture_time == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.capture_time);
        }
        if (value.id_proof_other_type == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.id_proof_other_type);
        }
        if (value.aadhaar_number == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.aadhaar_number);
        }
        // The eight ids again take 79 to 86 as text, with gp_id apart at 93.
        if (value.circle_id == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.circle_id);
        }
        if (value.division_id == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.division_id);
        }
        if (value.range_id == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.range_id);
        }
        if (value.section_id == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.section_id);
        }
        if (value.beat_id == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.beat_id);
        }
        if (value.district_id == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.district_id);
        }
        if (value.block_id == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.block_id);
        }
        if (value.village_id == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.village_id);
        }
        if (value.email_id == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.email_id);
        }
        // Crop values at 88 to 92, placed after email_id at 87, as in the column list.
        if (value.crop_damage_paddy == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.crop_damage_paddy);
        }
        if (value.crop_damage_vegetable == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.crop_damage_vegetable);
        }
        if (value.crop_damage_area == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.crop_damage_area);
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
        if (value.gp_id == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.gp_id);
        }
        if (value.fir_image == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.fir_image);
        }
        if (value.fir_image_path == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.fir_image_path);
        }
        // The sarapanch and inspection pairs keep 96 to 99.
        if (value.human_damage_sarapanch == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.human_damage_sarapanch);
        }
        if (value.human_damage_sarapanch_path == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.human_damage_sarapanch_path);
        }
        if (value.inspection_image == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.inspection_image);
        }
        if (value.inspection_image_path == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.inspection_image_path);
        }
        if (value.crop_damage_type == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.crop_damage_type);
        }
        // damage_type is the last SET value, at 101; the next number belongs to the WHERE clause.
        if (value.damage_type == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.damage_type);
        }
        // The WHERE parameter. With getId() 0, or an id not in the table, no row matches and
        // handleMultiple counts nothing, without any error.
        stmt.bindLong(102, value.getId());
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new status and parameter 2 the uid, the reverse of updateStatus's
        // argument order.
        final String _query = "UPDATE CpdwaApplication SET sync_status = ? WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose uid equals the argument, whatever its sync_status.
        final String _query = "DELETE FROM CpdwaApplication WHERE uid = ?";
        return _query;
      }
    };
  }

  /**
   * All objects go in one transaction. If any row fails, endTransaction runs without
   * setTransactionSuccessful and none of them stay. An empty call commits an empty transaction.
   */
  @Override
  public void insert(final ApplicationMain... contacts) {
    __db.beginTransaction();
    try {
      // Binds and executes once per object in array order, reusing one compiled statement; the new
      // row ids are not returned to the caller.
      __insertionAdapterOfApplicationMain.insert(contacts);
      // Reached only if every insert returned; an exception skips it, so the transaction rolls
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, committing or rolling back and ending the transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ApplicationMain contact) {
    // Wrapped in a transaction like the other writes, although by id it touches one row at most.
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is dropped here, so callers can't tell a
      // missing row from a deleted one.
      __deletionAdapterOfApplicationMain.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ApplicationMain... contacts) {
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per object and sums the changed rows; the sum is dropped, so objects
      // whose id is absent pass unnoticed.
      __updateAdapterOfApplicationMain.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The application with this uid (the interface calls the parameter status, but
   * ApplicationActivity passes the uid of the record it has just saved); null when none.
   */
  @Override
  public ApplicationMain getPendingRecordWithID(final String uid) {
    // LIMIT 1 yields at most one row. With no ORDER BY, if several rows shared the uid, which one
    // comes back is left to SQLite.
    final String _sql = "SELECT * FROM CpdwaApplication WHERE uid = ? LIMIT 1";
    // Takes a pooled query object sized for one argument; the finally block hands it back with
    // release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid binds NULL, which matches no row, so the method returns null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Runs on the calling thread and returns a cursor that must be closed, which the finally block
    // does.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result lacks a column, and the cursor is still
      // closed by finally.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfApplicantName = _cursor.getColumnIndexOrThrow("applicant_name");
      final int _cursorIndexOfApplicantMobile = _cursor.getColumnIndexOrThrow("applicant_mobile");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfFatherSpouseName = _cursor.getColumnIndexOrThrow("father_spouse_name");
      final int _cursorIndexOfIdProofType = _cursor.getColumnIndexOrThrow("id_proof_type");
      final int _cursorIndexOfIdProofName = _cursor.getColumnIndexOrThrow("id_proof_name");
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
      final int _cursorIndexOfSaveTime = _cursor.getColumnIndexOrThrow("save_time");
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
      // The lookups run in column-list order, but because each is by name, the order of these
      // lines does not affect the result.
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
      // Each index found here is used exactly once below; renaming a column means changing the
      // name in this lookup and in the insert and update SQL.
      final int _cursorIndexOfLatHome = _cursor.getColumnIndexOrThrow("lat_home");
      final int _cursorIndexOfLonHome = _cursor.getColumnIndexOrThrow("lon_home");
      final int _cursorIndexOfAccuracyHome = _cursor.getColumnIndexOrThrow("accuracy_home");
      final int _cursorIndexOfSyncStatus = _cursor.getColumnIndexOrThrow("sync_status");
      final int _cursorIndexOfCaptureTime = _cursor.getColumnIndexOrThrow("capture_time");
      final int _cursorIndexOfIdProofOtherType = _cursor.getColumnIndexOrThrow("id_proof_other_type");
      final int _cursorIndexOfAadhaarNumber = _cursor.getColumnIndexOrThrow("aadhaar_number");
      final int _cursorIndexOfCircleId = _cursor.getColumnIndexOrThrow("circle_id");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("division_id");
      final int _cursorIndexOfRangeId = _cursor.getColumnIndexOrThrow("range_id");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfBeatId = _cursor.getColumnIndexOrThrow("beat_id");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("district_id");
      final int _cursorIndexOfBlockId = _cursor.getColumnIndexOrThrow("block_id");
      final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("village_id");
      final int _cursorIndexOfEmailId = _cursor.getColumnIndexOrThrow("email_id");
      final int _cursorIndexOfCropDamagePaddy = _cursor.getColumnIndexOrThrow("crop_damage_paddy");
      final int _cursorIndexOfCropDamageVegetable = _cursor.getColumnIndexOrThrow("crop_damage_vegetable");
      final int _cursorIndexOfCropDamageArea = _cursor.getColumnIndexOrThrow("crop_damage_area");
      final int _cursorIndexOfCropDamageNoc = _cursor.getColumnIndexOrThrow("crop_damage_noc");
      final int _cursorIndexOfCropDamageNocPath = _cursor.getColumnIndexOrThrow("crop_damage_noc_path");
      final int _cursorIndexOfGpId = _cursor.getColumnIndexOrThrow("gp_id");
      final int _cursorIndexOfFirImage = _cursor.getColumnIndexOrThrow("fir_image");
      final int _cursorIndexOfFirImagePath = _cursor.getColumnIndexOrThrow("fir_image_path");
      final int _cursorIndexOfHumanDamageSarapanch = _cursor.getColumnIndexOrThrow("human_damage_sarapanch");
      final int _cursorIndexOfHumanDamageSarapanchPath = _cursor.getColumnIndexOrThrow("human_damage_sarapanch_path");
      final int _cursorIndexOfInspectionImage = _cursor.getColumnIndexOrThrow("inspection_image");
      final int _cursorIndexOfInspectionImagePath = _cursor.getColumnIndexOrThrow("inspection_image_path");
      final int _cursorIndexOfCropDamageType = _cursor.getColumnIndexOrThrow("crop_damage_type");
      final int _cursorIndexOfDamageType = _cursor.getColumnIndexOrThrow("damage_type");
      final ApplicationMain _result;
      // moveToFirst is false on an empty result, which gives null rather than an empty object.
      if (_cursor.moveToFirst()) {
        final ApplicationMain _item;
        // A new object on each call; nothing is cached, so two calls return two separate objects.
        _item = new ApplicationMain();
        final int _tmpId;
        // id is the only column read as a number; getInt gives the int handed to setId.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUid;
        // getString returns null for a NULL column, so fields that were null when saved come back
        // null.
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.uid = _tmpUid;
        final String _tmpApplicantName;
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
        final String _tmpIdProofImage;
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
        final String _tmpSaveTime;
        _tmpSaveTime = _cursor.getString(_cursorIndexOfSaveTime);
        _item.save_time = _tmpSaveTime;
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
        // Every string field is read the same way, so swapping two index variables would silently
        // swap two fields with no error.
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
        // For this query sync_status can hold any value, because only uid is filtered.
        final String _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
        _item.sync_status = _tmpSyncStatus;
        final String _tmpCaptureTime;
        _tmpCaptureTime = _cursor.getString(_cursorIndexOfCaptureTime);
        _item.capture_time = _tmpCaptureTime;
        final String _tmpIdProofOtherType;
        _tmpIdProofOtherType = _cursor.getString(_cursorIndexOfIdProofOtherType);
        _item.id_proof_other_type = _tmpIdProofOtherType;
        final String _tmpAadhaarNumber;
        _tmpAadhaarNumber = _cursor.getString(_cursorIndexOfAadhaarNumber);
        _item.aadhaar_number = _tmpAadhaarNumber;
        final String _tmpCircleId;
        _tmpCircleId = _cursor.getString(_cursorIndexOfCircleId);
        _item.circle_id = _tmpCircleId;
        final String _tmpDivisionId;
        _tmpDivisionId = _cursor.getString(_cursorIndexOfDivisionId);
        _item.division_id = _tmpDivisionId;
        final String _tmpRangeId;
        _tmpRangeId = _cursor.getString(_cursorIndexOfRangeId);
        _item.range_id = _tmpRangeId;
        final String _tmpSectionId;
        _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        _item.section_id = _tmpSectionId;
        final String _tmpBeatId;
        _tmpBeatId = _cursor.getString(_cursorIndexOfBeatId);
        _item.beat_id = _tmpBeatId;
        final String _tmpDistrictId;
        _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        _item.district_id = _tmpDistrictId;
        final String _tmpBlockId;
        _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        _item.block_id = _tmpBlockId;
        final String _tmpVillageId;
        _tmpVillageId = _cursor.getString(_cursorIndexOfVillageId);
        _item.village_id = _tmpVillageId;
        final String _tmpEmailId;
        _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
        _item.email_id = _tmpEmailId;
        final String _tmpCropDamagePaddy;
        _tmpCropDamagePaddy = _cursor.getString(_cursorIndexOfCropDamagePaddy);
        _item.crop_damage_paddy = _tmpCropDamagePaddy;
        final String _tmpCropDamageVegetable;
        _tmpCropDamageVegetable = _cursor.getString(_cursorIndexOfCropDamageVegetable);
        _item.crop_damage_vegetable = _tmpCropDamageVegetable;
        final String _tmpCropDamageArea;
        _tmpCropDamageArea = _cursor.getString(_cursorIndexOfCropDamageArea);
        _item.crop_damage_area = _tmpCropDamageArea;
        final String _tmpCropDamageNoc;
        _tmpCropDamageNoc = _cursor.getString(_cursorIndexOfCropDamageNoc);
        _item.crop_damage_noc = _tmpCropDamageNoc;
        final String _tmpCropDamageNocPath;
        _tmpCropDamageNocPath = _cursor.getString(_cursorIndexOfCropDamageNocPath);
        _item.crop_damage_noc_path = _tmpCropDamageNocPath;
        // gp_id is read by its own index, so its late position in the table makes no difference
        // here.
        final String _tmpGpId;
        _tmpGpId = _cursor.getString(_cursorIndexOfGpId);
        _item.gp_id = _tmpGpId;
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
        // Only the first row is used; the cursor is not moved again, so any further rows are
        // ignored.
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Close and release run even when a lookup or a read throws, so neither the cursor nor the
      // pooled query is left open.
      _cursor.close();
      // release returns the query object to the pool; _statement must not be used after this.
      _statement.release();
    }
  }

  /**
   * Applications not accepted by the server yet. Accepted ones are deleted (deleteByUId), so
   * this is every application still on the device.
   */
  @Override
  public List<ApplicationMain> getPendingRecord() {
    // Compares sync_status with the text '0'. Rows with NULL or any other status are left out, and
    // with no ORDER BY, this query does not define the order of the list.
    final String _sql = "SELECT * FROM CpdwaApplication WHERE sync_status = '0'";
    // Zero arguments, because the filter value is part of the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same name lookups as the single-record readers; the indexes are the same for every
      // row, so they are found once, outside the loop.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfApplicantName = _cursor.getColumnIndexOrThrow("applicant_name");
      final int _cursorIndexOfApplicantMobile = _cursor.getColumnIndexOrThrow("applicant_mobile");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfFatherSpouseName = _cursor.getColumnIndexOrThrow("father_spouse_name");
      final int _cursorIndexOfIdProofType = _cursor.getColumnIndexOrThrow("id_proof_type");
      final int _cursorIndexOfIdProofName = _cursor.getColumnIndexOrThrow("id_proof_name");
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
      final int _cursorIndexOfSaveTime = _cursor.getColumnIndexOrThrow("save_time");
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
      final int _cursorIndexOfAadhaarNumber = _cursor.getColumnIndexOrThrow("aadhaar_number");
      final int _cursorIndexOfCircleId = _cursor.getColumnIndexOrThrow("circle_id");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("division_id");
      final int _cursorIndexOfRangeId = _cursor.getColumnIndexOrThrow("range_id");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfBeatId = _cursor.getColumnIndexOrThrow("beat_id");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("district_id");
      final int _cursorIndexOfBlockId = _cursor.getColumnIndexOrThrow("block_id");
      final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("village_id");
      final int _cursorIndexOfEmailId = _cursor.getColumnIndexOrThrow("email_id");
      final int _cursorIndexOfCropDamagePaddy = _cursor.getColumnIndexOrThrow("crop_damage_paddy");
      final int _cursorIndexOfCropDamageVegetable = _cursor.getColumnIndexOrThrow("crop_damage_vegetable");
      final int _cursorIndexOfCropDamageArea = _cursor.getColumnIndexOrThrow("crop_damage_area");
      final int _cursorIndexOfCropDamageNoc = _cursor.getColumnIndexOrThrow("crop_damage_noc");
      final int _cursorIndexOfCropDamageNocPath = _cursor.getColumnIndexOrThrow("crop_damage_noc_path");
      final int _cursorIndexOfGpId = _cursor.getColumnIndexOrThrow("gp_id");
      final int _cursorIndexOfFirImage = _cursor.getColumnIndexOrThrow("fir_image");
      final int _cursorIndexOfFirImagePath = _cursor.getColumnIndexOrThrow("fir_image_path");
      final int _cursorIndexOfHumanDamageSarapanch = _cursor.getColumnIndexOrThrow("human_damage_sarapanch");
      final int _cursorIndexOfHumanDamageSarapanchPath = _cursor.getColumnIndexOrThrow("human_damage_sarapanch_path");
      final int _cursorIndexOfInspectionImage = _cursor.getColumnIndexOrThrow("inspection_image");
      final int _cursorIndexOfInspectionImagePath = _cursor.getColumnIndexOrThrow("inspection_image_path");
      final int _cursorIndexOfCropDamageType = _cursor.getColumnIndexOrThrow("crop_damage_type");
      final int _cursorIndexOfDamageType = _cursor.getColumnIndexOrThrow("damage_type");
      // Sized from getCount so the list need not grow; with no matching rows, the result is an
      // empty list, never null.
      final List<ApplicationMain> _result = new ArrayList<ApplicationMain>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tests; it returns
      // false once the last row has been passed.
      while (_cursor.moveToNext()) {
        final ApplicationMain _item;
        // A new object per row, so the list holds independent records.
        _item = new ApplicationMain();
        // id is read as an int as in the other readers; every other column below is text.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.uid = _tmpUid;
        final String _tmpApplicantName;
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
        final String _tmpIdProofImage;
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
        final String _tmpSaveTime;
        _tmpSaveTime = _cursor.getString(_cursorIndexOfSaveTime);
        _item.save_time = _tmpSaveTime;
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
        // The house values are copied column by column as in the single-record readers; none is
        // checked or converted.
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
        // Every item here has sync_status '0', because of the filter.
        final String _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
        _item.sync_status = _tmpSyncStatus;
        final String _tmpCaptureTime;
        _tmpCaptureTime = _cursor.getString(_cursorIndexOfCaptureTime);
        _item.capture_time = _tmpCaptureTime;
        final String _tmpIdProofOtherType;
        _tmpIdProofOtherType = _cursor.getString(_cursorIndexOfIdProofOtherType);
        _item.id_proof_other_type = _tmpIdProofOtherType;
        final String _tmpAadhaarNumber;
        _tmpAadhaarNumber = _cursor.getString(_cursorIndexOfAadhaarNumber);
        _item.aadhaar_number = _tmpAadhaarNumber;
        final String _tmpCircleId;
        _tmpCircleId = _cursor.getString(_cursorIndexOfCircleId);
        _item.circle_id = _tmpCircleId;
        final String _tmpDivisionId;
        _tmpDivisionId = _cursor.getString(_cursorIndexOfDivisionId);
        _item.division_id = _tmpDivisionId;
        final String _tmpRangeId;
        _tmpRangeId = _cursor.getString(_cursorIndexOfRangeId);
        _item.range_id = _tmpRangeId;
        final String _tmpSectionId;
        _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        _item.section_id = _tmpSectionId;
        final String _tmpBeatId;
        _tmpBeatId = _cursor.getString(_cursorIndexOfBeatId);
        _item.beat_id = _tmpBeatId;
        final String _tmpDistrictId;
        _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        _item.district_id = _tmpDistrictId;
        final String _tmpBlockId;
        _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        _item.block_id = _tmpBlockId;
        final String _tmpVillageId;
        _tmpVillageId = _cursor.getString(_cursorIndexOfVillageId);
        _item.village_id = _tmpVillageId;
        final String _tmpEmailId;
        _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
        _item.email_id = _tmpEmailId;
        final String _tmpCropDamagePaddy;
        _tmpCropDamagePaddy = _cursor.getString(_cursorIndexOfCropDamagePaddy);
        _item.crop_damage_paddy = _tmpCropDamagePaddy;
        final String _tmpCropDamageVegetable;
        _tmpCropDamageVegetable = _cursor.getString(_cursorIndexOfCropDamageVegetable);
        _item.crop_damage_vegetable = _tmpCropDamageVegetable;
        final String _tmpCropDamageArea;
        _tmpCropDamageArea = _cursor.getString(_cursorIndexOfCropDamageArea);
        _item.crop_damage_area = _tmpCropDamageArea;
        final String _tmpCropDamageNoc;
        _tmpCropDamageNoc = _cursor.getString(_cursorIndexOfCropDamageNoc);
        _item.crop_damage_noc = _tmpCropDamageNoc;
        final String _tmpCropDamageNocPath;
        _tmpCropDamageNocPath = _cursor.getString(_cursorIndexOfCropDamageNocPath);
        _item.crop_damage_noc_path = _tmpCropDamageNocPath;
        // gp_id and the fields after it are read just like the ones before them; the table's
        // column order plays no part.
        final String _tmpGpId;
        _tmpGpId = _cursor.getString(_cursorIndexOfGpId);
        _item.gp_id = _tmpGpId;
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
        // Appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query even if building an item throws partway
      // through the list.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The oldest application not uploaded yet, which ApplicantSyncActivity sends next; null when
   * there is none.
   */
  @Override
  public ApplicationMain getPendingRecordForSync() {
    // ORDER BY id with LIMIT 1 returns the pending record with the smallest id. Example: pending
    // ids 7, 3 and 12 give the record with id 3. Since inserts with id 0 get a rising rowid, this
    // is normally the earliest pending insert.
    final String _sql = "SELECT * FROM CpdwaApplication WHERE sync_status = '0' ORDER BY id LIMIT 1";
    // No bound arguments; the '0' is literal in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column lookups are identical to those of getPendingRecordWithID; a change to the
      // table's columns has to be made in all three readers.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfApplicantName = _cursor.getColumnIndexOrThrow("applicant_name");
      final int _cursorIndexOfApplicantMobile = _cursor.getColumnIndexOrThrow("applicant_mobile");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfFatherSpouseName = _cursor.getColumnIndexOrThrow("father_spouse_name");
      final int _cursorIndexOfIdProofType = _cursor.getColumnIndexOrThrow("id_proof_type");
      final int _cursorIndexOfIdProofName = _cursor.getColumnIndexOrThrow("id_proof_name");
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
      final int _cursorIndexOfSaveTime = _cursor.getColumnIndexOrThrow("save_time");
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
      final int _cursorIndexOfAadhaarNumber = _cursor.getColumnIndexOrThrow("aadhaar_number");
      final int _cursorIndexOfCircleId = _cursor.getColumnIndexOrThrow("circle_id");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("division_id");
      final int _cursorIndexOfRangeId = _cursor.getColumnIndexOrThrow("range_id");
      final int _cursorIndexOfSectionId = _cursor.getColumnIndexOrThrow("section_id");
      final int _cursorIndexOfBeatId = _cursor.getColumnIndexOrThrow("beat_id");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("district_id");
      final int _cursorIndexOfBlockId = _cursor.getColumnIndexOrThrow("block_id");
      final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("village_id");
      final int _cursorIndexOfEmailId = _cursor.getColumnIndexOrThrow("email_id");
      final int _cursorIndexOfCropDamagePaddy = _cursor.getColumnIndexOrThrow("crop_damage_paddy");
      final int _cursorIndexOfCropDamageVegetable = _cursor.getColumnIndexOrThrow("crop_damage_vegetable");
      final int _cursorIndexOfCropDamageArea = _cursor.getColumnIndexOrThrow("crop_damage_area");
      final int _cursorIndexOfCropDamageNoc = _cursor.getColumnIndexOrThrow("crop_damage_noc");
      final int _cursorIndexOfCropDamageNocPath = _cursor.getColumnIndexOrThrow("crop_damage_noc_path");
      final int _cursorIndexOfGpId = _cursor.getColumnIndexOrThrow("gp_id");
      final int _cursorIndexOfFirImage = _cursor.getColumnIndexOrThrow("fir_image");
      final int _cursorIndexOfFirImagePath = _cursor.getColumnIndexOrThrow("fir_image_path");
      final int _cursorIndexOfHumanDamageSarapanch = _cursor.getColumnIndexOrThrow("human_damage_sarapanch");
      final int _cursorIndexOfHumanDamageSarapanchPath = _cursor.getColumnIndexOrThrow("human_damage_sarapanch_path");
      final int _cursorIndexOfInspectionImage = _cursor.getColumnIndexOrThrow("inspection_image");
      final int _cursorIndexOfInspectionImagePath = _cursor.getColumnIndexOrThrow("inspection_image_path");
      final int _cursorIndexOfCropDamageType = _cursor.getColumnIndexOrThrow("crop_damage_type");
      final int _cursorIndexOfDamageType = _cursor.getColumnIndexOrThrow("damage_type");
      final ApplicationMain _result;
      // An empty result means nothing is pending, and null is returned; the caller has to treat
      // null as an empty queue.
      if (_cursor.moveToFirst()) {
        final ApplicationMain _item;
        _item = new ApplicationMain();
        // id is read as an int and set through setId, so a later update or delete of this object
        // matches the same row.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.uid = _tmpUid;
        final String _tmpApplicantName;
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
        final String _tmpIdProofImage;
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
        final String _tmpSaveTime;
        _tmpSaveTime = _cursor.getString(_cursorIndexOfSaveTime);
        _item.save_time = _tmpSaveTime;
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
        // The house fields come back exactly as stored, including NULLs as null.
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
        // sync_status is always '0' here, because of the WHERE clause.
        final String _tmpSyncStatus;
        _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
        _item.sync_status = _tmpSyncStatus;
        final String _tmpCaptureTime;
        _tmpCaptureTime = _cursor.getString(_cursorIndexOfCaptureTime);
        _item.capture_time = _tmpCaptureTime;
        final String _tmpIdProofOtherType;
        _tmpIdProofOtherType = _cursor.getString(_cursorIndexOfIdProofOtherType);
        _item.id_proof_other_type = _tmpIdProofOtherType;
        final String _tmpAadhaarNumber;
        _tmpAadhaarNumber = _cursor.getString(_cursorIndexOfAadhaarNumber);
        _item.aadhaar_number = _tmpAadhaarNumber;
        final String _tmpCircleId;
        _tmpCircleId = _cursor.getString(_cursorIndexOfCircleId);
        _item.circle_id = _tmpCircleId;
        final String _tmpDivisionId;
        _tmpDivisionId = _cursor.getString(_cursorIndexOfDivisionId);
        _item.division_id = _tmpDivisionId;
        final String _tmpRangeId;
        _tmpRangeId = _cursor.getString(_cursorIndexOfRangeId);
        _item.range_id = _tmpRangeId;
        final String _tmpSectionId;
        _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
        _item.section_id = _tmpSectionId;
        final String _tmpBeatId;
        _tmpBeatId = _cursor.getString(_cursorIndexOfBeatId);
        _item.beat_id = _tmpBeatId;
        final String _tmpDistrictId;
        _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        _item.district_id = _tmpDistrictId;
        final String _tmpBlockId;
        _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        _item.block_id = _tmpBlockId;
        final String _tmpVillageId;
        _tmpVillageId = _cursor.getString(_cursorIndexOfVillageId);
        _item.village_id = _tmpVillageId;
        final String _tmpEmailId;
        _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
        _item.email_id = _tmpEmailId;
        final String _tmpCropDamagePaddy;
        _tmpCropDamagePaddy = _cursor.getString(_cursorIndexOfCropDamagePaddy);
        _item.crop_damage_paddy = _tmpCropDamagePaddy;
        final String _tmpCropDamageVegetable;
        _tmpCropDamageVegetable = _cursor.getString(_cursorIndexOfCropDamageVegetable);
        _item.crop_damage_vegetable = _tmpCropDamageVegetable;
        final String _tmpCropDamageArea;
        _tmpCropDamageArea = _cursor.getString(_cursorIndexOfCropDamageArea);
        _item.crop_damage_area = _tmpCropDamageArea;
        final String _tmpCropDamageNoc;
        _tmpCropDamageNoc = _cursor.getString(_cursorIndexOfCropDamageNoc);
        _item.crop_damage_noc = _tmpCropDamageNoc;
        final String _tmpCropDamageNocPath;
        _tmpCropDamageNocPath = _cursor.getString(_cursorIndexOfCropDamageNocPath);
        _item.crop_damage_noc_path = _tmpCropDamageNocPath;
        // gp_id and the remaining fields are read by their own indexes, as in the other readers.
        final String _tmpGpId;
        _tmpGpId = _cursor.getString(_cursorIndexOfGpId);
        _item.gp_id = _tmpGpId;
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
        // The single filled object is returned; further pending rows wait for the next call.
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query even if a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets sync_status of the application with this uid; returns the number of rows changed.
   */
  @Override
  public int updateStatus(final String uniqueId, final String status) {
    // Hands out the shared compiled statement; the finally block returns it with release after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    // status goes to parameter 1 (SET) and uniqueId to parameter 2 (WHERE), the reverse of the
    // argument order.
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    // A null uniqueId binds NULL, which matches no row, so the result is 0.
    if (uniqueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uniqueId);
    }
    // The single statement runs in a transaction, so the change commits only if
    // executeUpdateDelete returns.
    __db.beginTransaction();
    try {
      // The number of rows whose sync_status was set: 0 if no row has this uid, 1 for a single
      // match, more if several rows share the uid.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is free for the next call whatever
      // happened.
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  /**
   * Removes the application with this uid once the server has taken it (RegisterNewApplication
   * passes the returnId of the reply).
   */
  @Override
  public void deleteByUId(final String uniqueId) {
    // Same acquire and release pattern as updateStatus, with the uid as the only parameter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUId.acquire();
    int _argIndex = 1;
    // A null uniqueId binds NULL and deletes nothing.
    if (uniqueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uniqueId);
    }
    __db.beginTransaction();
    try {
      // The count of removed rows is dropped; a uid not in the table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even if the delete threw.
      __preparedStmtOfDeleteByUId.release(_stmt);
    }
  }
}
