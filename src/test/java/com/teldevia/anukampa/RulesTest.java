/*
 * Unit checks of the helper rules behind the survey and application forms. They cover which entity
 * fields each image code fills, and whether the device key and location-type strings match what
 * other screens use. They also check how the assigned-token adapter shows and guards each sync
 * status, whether photos are turned by their EXIF orientation, and whether Retrofit callbacks run
 * on the main looper. Field checks read every declared String field by reflection, so a stray
 * field filled by an image code shows up.
 */
package com.teldevia.anukampa;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.FrameLayout;

import com.teldevia.anukampa.adapter.AssignedSurveyListAdapter;
import com.teldevia.anukampa.camerarotation.CameraRotation;
import com.teldevia.anukampa.utilclasses.ApplicationMain;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterData;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utilsretrofit.GetDataService;
import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The helper rules the surveyor's and applicant's jobs rest on. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest extends AppTest {

    /** Image code, the field that gets the file name, the field that gets the path. */
    static final String[] IMAGE_FIELDS = {
            "10 id_proof_image id_proof_image_path", "11 bank_passbook bank_passbook_path",
            "12 crop_damage_photo crop_damage_photo_path", "13 crop_damage_ror crop_damage_ror_path",
            "14 crop_damage_ror1 crop_damage_ror_path1", "15 crop_damage_ror2 crop_damage_ror_path2",
            "16 crop_damage_ror3 crop_damage_ror_path3", "17 crop_damage_noc crop_damage_noc_path",
            "18 house_damge_photo house_damge_photo_path", "19 house_damge_photo1 house_damge_photo_path1",
            "20 house_damge_photo2 house_damge_photo_path2", "21 house_damge_photo3 house_damge_photo_path3",
            "22 house_damge_ror house_damge_ror_path", "23 house_damge_ri house_damge_ri_path",
            "24 cattle_damge_photo cattle_damge_photo_path", "25 cattle_damge_vas cattle_damge_vas_path",
            "26 human_damge_photo human_damage_death_path",
            "27 human_damge_death_certificate human_damge_death_certificate_path",
            "28 human_damge_legal human_damge_legal_path", "29 human_damge_pm human_damge_pm_path",
            "30 human_damge_injury_photo human_damge_injury_photo_path",
            "31 human_damge_injury_medical_certificate human_damge_injury_medical_certificate_path",
            "32 surveyor_image surveyor_image_path", "33 fir_image fir_image_path",
            "34 human_damage_sarapanch human_damage_sarapanch_path", "35 inspection_image inspection_image_path"};

    /** Names of the String fields of o that hold value. */
    static List<String> fieldsHolding(Object o, String value) throws Exception {
        List<String> names = new ArrayList<>();
        // Only non-static String fields declared by the object's own class are read; inherited
        // fields are not scanned. Each field is made accessible, and a null field never equals the
        // value, so it is never listed.
        for (Field f : o.getClass().getDeclaredFields()) {
            if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                if (value.equals(f.get(o))) {
                    names.add(f.getName());
                }
            }
        }
        return names;
    }

    @Test
    public void eachImageCodeFillsItsOwnNameAndPathFields() throws Exception {
        for (String row : IMAGE_FIELDS) {
            // Each row splits on single spaces into code, name field and path field. For example,
            // "26 human_damge_photo human_damage_death_path" expects code 26 to put the name into
            // human_damge_photo and the path into human_damage_death_path.
            String[] r = row.split(" ");
            int code = Integer.parseInt(r[0]);
            // Distinct markers "P" and "N" let one call reveal which field got the path and which
            // got the name.
            CpdwaMain survey = OrsacUtils.setImageNamePath(code, "P", "N", null, new CpdwaMain());
            // Expecting exactly a one-item list means the code fills that field and no other.
            assertEquals(row, Arrays.asList(r[1]), fieldsHolding(survey, "N"));
            assertEquals(row, Arrays.asList(r[2]), fieldsHolding(survey, "P"));
            ApplicationMain application = OrsacUtils.setImageNamePathApplication(code, "P", "N", null, new ApplicationMain());
            // The surveyor image code fills nothing in an ApplicationMain, so both lists must be
            // empty for that code.
            boolean surveyorOnly = code == OrsacUtils.IMAGE_TYPE_SURVEYOR_IMAGE_CODE;
            assertEquals(row, surveyorOnly ? Arrays.asList() : Arrays.asList(r[1]), fieldsHolding(application, "N"));
            assertEquals(row, surveyorOnly ? Arrays.asList() : Arrays.asList(r[2]), fieldsHolding(application, "P"));
        }
    }

    @Test
    public void deviceKeyAndLocationTypesStayTheSame() {
        // A bare Activity built by Robolectric is enough context for getUniqueID.
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        String key = OrsacUtils.getUniqueID(app);
        assertFalse(key.isEmpty());
        // The key must be the same whether taken from an activity or from the application context.
        assertEquals(key, OrsacUtils.getUniqueID(RuntimeEnvironment.getApplication()));
        // SyncDataActivity reads the points by these types; PickLocationActivity stores them under the strings.
        assertEquals(app.getString(R.string.Pick_Location_of_Damage_Area), OrsacUtils.DAMAGE_AREA);
        assertEquals(app.getString(R.string.Pick_Applicant_Location), OrsacUtils.APPLICATION_LOCATION);
    }

    @Test
    public void assignedTokensShowTheirStatusAndOnlyPendingOpensTheForm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each case lists a sync status, the label shown after "Status: ", the colour of the
        // label's span and the background colour of the open button.
        String[][] cases = {{"0", "Pending", "#FF0000", "#616161"}, {"1", "Done and not Synced", "#000000", "#E65100"},
                {"2", "Done and Synced", "#0000FF", "#2E7D32"}};
        for (String[] c : cases) {
            TokenDatum token = new TokenDatum();
            token.setTokenId("T" + c[0]);
            token.setSync_status(c[0]);
            List<TokenDatum> opened = new ArrayList<>();
            // opened::add records any token handed to the click listener, so a non-empty list
            // means the form would have opened.
            AssignedSurveyListAdapter adapter = new AssignedSurveyListAdapter(Arrays.asList(token), opened::add, activity);
            // The holder is created with a FrameLayout parent and bound by hand, with no
            // RecyclerView involved.
            AssignedSurveyListAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            adapter.onBindViewHolder(row, 0);

            Spanned status = (Spanned) row.tvSurveyStatus.getText();
            assertEquals("Status: " + c[1], status.toString().trim());
            // Only the first foreground span in the status text is checked.
            ForegroundColorSpan colour = status.getSpans(0, status.length(), ForegroundColorSpan.class)[0];
            assertEquals(Color.parseColor(c[2]), colour.getForegroundColor());
            assertEquals(Color.parseColor(c[3]), ((GradientDrawable) row.btAssets.getBackground()).getColor().getDefaultColor());

            row.btAssets.performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Status "0" must hand the token to the listener and show no dialog. Other statuses
            // must not open the form and must show a dialog naming the token.
            if (c[0].equals("0")) {
                assertSame(token, opened.get(0));
                assertNull(dialog);
            } else {
                assertTrue(opened.isEmpty());
                String message = shadowOf(dialog).getMessage().toString();
                // Status "1" asks the user to sync the data; status "2" says it is synced.
                assertTrue(message, message.contains("T" + c[0]) && message.contains(c[0].equals("1") ? "sync the data" : "synced"));
                dialog.dismiss();
                // reset clears the latest dialog, so the next case starts without one.
                ShadowAlertDialog.reset();
            }
        }
    }

    @Test
    public void photoIsTurnedAsItsExifOrientationSays() throws Exception {
        // A 40x20 photo, left half red, right half blue, taken with the phone turned: EXIF says 90.
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // Filling with blue and then painting x 0 to 19 red gives a red left half and a blue right
        // half across the 40-pixel width.
        photo.eraseColor(Color.BLUE);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 20; y++) {
                photo.setPixel(x, y, Color.RED);
            }
        }
        File file = folder.newFile("photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        // Only the EXIF tag changes; the stored pixels stay 40 by 20, which the next decode
        // confirms.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        assertEquals(40, BitmapFactory.decodeFile(file.getPath()).getWidth());

        // The plain file path is passed as a Uri.
        Bitmap upright = CameraRotation.handleSamplingAndRotationBitmap(RuntimeEnvironment.getApplication(), Uri.parse(file.getPath()));
        // A quarter turn swaps the sides, so 40x20 becomes 20x40.
        assertEquals(20, upright.getWidth());
        assertEquals(40, upright.getHeight());
        // Turned clockwise: the left (red) half is now on top.
        assertTrue(Color.red(upright.getPixel(10, 5)) > 200 && Color.blue(upright.getPixel(10, 5)) < 60);
        assertTrue(Color.blue(upright.getPixel(10, 35)) > 200 && Color.red(upright.getPixel(10, 35)) < 60);
    }

    @Test
    public void portalAnswersArriveOnTheMainThread() throws Exception {
        // The callback records the thread it ran on. A failure adds null, so it fails the final
        // equality rather than passing or timing out.
        List<Thread> threads = new ArrayList<>();
        RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class).masterDataCall()
                .enqueue(new Callback<MasterData>() {
                    @Override
                    public void onResponse(Call<MasterData> call,
                                           Response<MasterData> response) {
                        threads.add(Thread.currentThread());
                    }

                    @Override
                    public void onFailure(Call<MasterData> call, Throwable t) {
                        threads.add(null);
                    }
                });
        // Polls up to 500 times at 20 ms, about ten seconds, idling the main looper each time so a
        // callback posted there can run.
        for (int i = 0; i < 500 && threads.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Expects exactly one callback, and on the main looper's thread.
        assertEquals(Arrays.asList(Looper.getMainLooper().getThread()), threads);
    }
}
