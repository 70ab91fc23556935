/*
 * Tests the Room DAOs directly against the app's database, and checks that token objects survive a
 * round trip through an Intent parcel. filled puts a distinct value in every String field by
 * reflection, and assertSameStrings compares two objects field by field. A column lost on the way
 * through the database, or a field a Parcelable leaves out, then fails under its own field name.
 * Every DAO call runs through offMainThread, since the test itself runs on the main thread.
 */
package com.teldevia.anukampa;

import android.content.Intent;
import android.os.Parcel;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.interfaces.ApplicationDAO;
import com.teldevia.anukampa.interfaces.CpdwaMainDAO;
import com.teldevia.anukampa.roomdb.AppDatabase;
import com.teldevia.anukampa.utilclasses.ApplicationMain;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.serverjson.RevertedTokenDatum;
import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;
import com.teldevia.anukampa.utilclasses.serverjson.UserInfo;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The Room DAOs the jobs use, on the app's real database, and the token extras' parcels. */
public class DaoTest extends AppTest {

    /** Sets every String field of o (superclasses too) to its own name and the tag. */
    static <T> T filled(T o, String tag) throws Exception {
        // Walks up to, but not including, Object, so inherited fields are filled too.
        for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    // Example: the field applicant_name with tag a becomes "applicant_name-a", so
                    // values differ both by field and by object.
                    f.set(o, f.getName() + "-" + tag);
                }
            }
        }
        return o;
    }

    static void assertSameStrings(Object expected, Object actual) throws Exception {
        // The classes must match first, so the loop below reads the same fields from both objects.
        assertEquals(expected.getClass(), actual.getClass());
        for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    // The field name is the failure message, naming the String that came back
                    // different.
                    assertEquals(f.getName(), f.get(expected), f.get(actual));
                }
            }
        }
    }

    @Test
    public void databaseOpensAndItsTablesMatchTheSchema() throws Exception {
        // Marks the existing file as version 25, so reopening it needs the migration from 25 to
        // 26.
        offMainThread(() -> CpdwaApplication.getAppDb().getOpenHelper().getWritableDatabase().execSQL("PRAGMA user_version = 25"));
        // Closed so the second builder below opens the file on its own.
        CpdwaApplication.getAppDb().close();
        // A migration from 25 makes Room validate every table it finds against the entities.
        AppDatabase db = Room.databaseBuilder(CpdwaApplication.mContext, AppDatabase.class, "cpdwa_db")
                .addMigrations(new Migration(25, 26) {
                    @Override
                    public void migrate(SupportSQLiteDatabase database) {
                    }
                }).build();
        // getWritableDatabase triggers the open, the migration and Room's check of the tables; an
        // entity that does not match its table makes it throw.
        assertEquals(26, (int) offMainThread(() -> db.getOpenHelper().getWritableDatabase().getVersion()));
        db.close();
    }

    @Test
    public void surveysStayPendingUntilMarkedSynced() throws Exception {
        CpdwaMainDAO dao = CpdwaApplication.getAppDb().getCpdwaMainDAO();
        CpdwaMain a = filled(new CpdwaMain(), "a"), b = filled(new CpdwaMain(), "b");
        // "0" marks a record as not yet synced, which is what getPendingRecord lists.
        a.setSync_status("0");
        b.setSync_status("0");
        offMainThread(() -> dao.insert(a, b));
        List<CpdwaMain> pending = offMainThread(dao::getPendingRecord);
        assertEquals(2, pending.size());
        // Row order is not relied on, so the row read back is matched by uid.
        CpdwaMain read = pending.get(0).getUid().equals(a.getUid()) ? pending.get(0) : pending.get(1);
        assertSameStrings(a, read);

        // updateStatus returns the number of rows changed: 1 for an existing uid.
        assertEquals(1, (int) offMainThread(() -> dao.updateStatus(a.getUid(), "1")));
        pending = offMainThread(dao::getPendingRecord);
        assertEquals(1, pending.size());
        assertEquals(b.getUid(), pending.get(0).getUid());

        CpdwaMain edited = pending.get(0);
        edited.applicant_name = "edited";
        // update finds the stored row by b's key and writes the changed field back.
        offMainThread(() -> dao.update(edited));
        assertEquals("edited", offMainThread(dao::getPendingRecord).get(0).applicant_name);
        offMainThread(() -> dao.delete(edited));
        assertTrue(offMainThread(dao::getPendingRecord).isEmpty());
    }

    @Test
    public void applicationsAreSentOldestFirstAndDeletedByUid() throws Exception {
        ApplicationDAO dao = CpdwaApplication.getAppDb().getApplicationDAO();
        ApplicationMain a = filled(new ApplicationMain(), "a"), b = filled(new ApplicationMain(), "b");
        a.setSync_status("0");
        b.setSync_status("0");
        // Inserted one after the other, a then b, so a is the older entry.
        offMainThread(() -> { dao.insert(a); dao.insert(b); });
        assertSameStrings(b, offMainThread(() -> dao.getPendingRecordWithID(b.getUid())));
        assertEquals(2, offMainThread(dao::getPendingRecord).size());
        // getPendingRecordForSync returns a, the older pending claim.
        assertEquals(a.getUid(), offMainThread(dao::getPendingRecordForSync).getUid());

        assertEquals(1, (int) offMainThread(() -> dao.updateStatus(a.getUid(), "1")));
        assertEquals(1, offMainThread(dao::getPendingRecord).size());
        // Once a is marked sent, b is the next one to sync.
        assertEquals(b.getUid(), offMainThread(dao::getPendingRecordForSync).getUid());

        offMainThread(() -> dao.deleteByUId(b.getUid()));
        assertNull(offMainThread(() -> dao.getPendingRecordWithID(b.getUid())));
        // Returns null rather than throwing when nothing is pending.
        assertNull(offMainThread(dao::getPendingRecordForSync));
        // a can still be read by uid although its status is now "1".
        assertEquals(a.getUid(), offMainThread(() -> dao.getPendingRecordWithID(a.getUid())).getUid());
    }

    @Test
    public void surveyorIsStoredAndReplaced() throws Exception {
        UserInfo user = filled(new UserInfo(), "u");
        offMainThread(() -> CpdwaApplication.getAppDb().getUserInfoDAO().insert(user));
        List<UserInfo> users = offMainThread(() -> CpdwaApplication.getAppDb().getUserInfoDAO().getUser());
        assertEquals(1, users.size());
        assertSameStrings(user, users.get(0));
        // deleteAll empties the table, so a later insert leaves one surveyor again.
        offMainThread(() -> CpdwaApplication.getAppDb().getUserInfoDAO().deleteAll());
        assertTrue(offMainThread(() -> CpdwaApplication.getAppDb().getUserInfoDAO().getUser()).isEmpty());
    }

    @Test
    public void tokensTravelWholeAsTheCpdwaMainExtra() throws Exception {
        // RevertedTokenDatum goes through as a TokenDatum, so the fields it adds must survive the
        // parcel too.
        for (TokenDatum token : new TokenDatum[]{filled(new TokenDatum(), "t"), filled(new RevertedTokenDatum(), "r")}) {
            // pid is an int, which filled does not set, so it is set and checked separately.
            token.setPid(7);
            Intent sent = new Intent().putExtra("cpdwaMain", token);
            Parcel parcel = Parcel.obtain();
            // Writing the whole Intent and reading it back copies the extras through a real
            // Parcel, as happens between activities.
            sent.writeToParcel(parcel, 0);
            // Rewinds to the start; without this, createFromParcel would read from the end of the
            // data.
            parcel.setDataPosition(0);
            Intent received = Intent.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            // Lets the Bundle find the token classes when it unparcels the extra.
            received.setExtrasClassLoader(TokenDatum.class.getClassLoader());
            TokenDatum back = received.getParcelableExtra("cpdwaMain");
            assertSameStrings(token, back);
            assertEquals(7, back.getPid());
        }
    }
}
