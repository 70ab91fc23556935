/*
 * Robolectric tests that drive the surveyor's menu and the sync screen against an HTTP portal,
 * then check what reached the phone's Room database and the portal's stored files. Each test
 * builds its state from the outside in: registerPhone and direct DAO inserts prepare the phone,
 * openSync builds the screen, and tapSync clicks the sync button and waits via Screens.settle
 * before asserting on views, toasts and tables. Every database read or write goes through
 * offMainThread. One test swaps the portal for a local HttpServer whose answers come from mutable
 * fields, so a single screen can be tapped through several failure cases.
 */
package com.teldevia.anukampa;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;
import com.teldevia.anukampa.activites.AssignedSurveyActivity;
import com.teldevia.anukampa.activites.MainActivity;
import com.teldevia.anukampa.activites.RegistrationActivity;
import com.teldevia.anukampa.activites.SyncDataActivity;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.roomdb.AppDatabase;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.LocationObj;
import com.teldevia.anukampa.utilclasses.PatchBoundaryDetail;
import com.teldevia.anukampa.utilclasses.PatchBoundaryMain;
import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;
import com.teldevia.anukampa.utils.Api;
import com.teldevia.anukampa.utils.OrsacUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The surveyor's menu and the data sync (SyncDataActivity, RegisterAsynNewArray, RegisterNewArray). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyncDataTest extends AppTest {

    /**
     * The Robolectric application, used for the device's unique ID and for string resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /** What the portal of portalAnswersWithoutDataGiveTheButtonBack answers to check_mobile and get_masters. */
    private int checkCode = 200;
    /**
     * The local server's handler reads these fields on every request, so a test can change them
     * between taps. JUnit gives each test a fresh instance, so they start at these values in every
     * test.
     */
    private int mastersCode = 500;
    private String mastersAnswer = "{\"status\":\"false\",\"msg\":\"Server error.\"}";

    @Test
    public void menuOpensSurveyLists() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 0 is the assigned-survey button and index 1 the reverted-data button. The loop
        // checks that only index 1 marks the list as reverted.
        int[] buttons = {R.id.assignedSurvey, R.id.reverteddata};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent next = nextStartedIntent(menu, AssignedSurveyActivity.class);
            // The default is the opposite of the expected value, so a missing extra fails. For i =
            // 0 the check expects false while the default is true, so isRevert must be present and
            // false.
            assertEquals(i == 1, next.getBooleanExtra("isRevert", i == 0));
        }
    }

    @Test
    public void syncDownloadsMastersAndTokens() throws Exception {
        // Registration runs first. Without it the sync goes to registration instead (see
        // unknownKeyOpensRegistration).
        registerPhone();
        keepTokenThePortalNoLongerLists();

        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.syncdata).performClick();
        SyncDataActivity sync = nextScreen(menu, SyncDataActivity.class).get();
        // Before syncing, the only stored token is the stale TKN-0001, so the count is 1. After
        // the sync it is 3.
        assertEquals("1", textOf(sync, R.id.tvAssignedSurvey));
        assertTrue(textOf(sync, R.id.imei_number).contains(OrsacUtils.getUniqueID(context)));
        // Screenshots land under target/ for inspection. Nothing asserts on them.
        Screens.save(sync, new File("target/sync-before.png"));
        tapSync(sync);
        Screens.save(sync, new File("target/sync-after.png"));

        assertEquals("3", textOf(sync, R.id.tvAssignedSurvey));
        assertTrue(textOf(sync, R.id.user_name).contains("Arun Sahu"));
        assertEquals(4, (int) offMainThread(() -> db().getMasterAnimalDAO().getMasterAnimal().size()));
        assertEquals(4, (int) offMainThread(() -> db().getMasterCattleDAO().getMasterCattle().size()));
        assertEquals(1, (int) offMainThread(() -> db().getRevertedTokenDatamDAO().getTokensData().size()));
        // The sync removes a token that is absent from the portal's lists: the count for TKN-0001
        // drops from 1 to 0.
        assertEquals(0, (int) offMainThread(() -> db().getTokenDatamDAO().getTokenDatamWithId("TKN-0001")));
        // The button label returns to its idle text once the sync has finished.
        assertEquals("Sync Data", textOf(sync, R.id.btSync));
    }

    @Test
    public void syncUploadsPendingSurveyWithPhotos() throws Exception {
        registerPhone();
        // A first sync downloads the tokens, so TKN-1001 exists for saveSurvey. Otherwise token()
        // would throw.
        tapSync(openSync());
        String uid = saveSurvey("TKN-1001");

        SyncDataActivity sync = openSync();
        // tvNewAssets counts surveys still waiting to be sent: the one just saved.
        assertEquals("1", textOf(sync, R.id.tvNewAssets));
        tapSync(sync);
        Screens.save(sync, new File("target/sync-uploaded.png"));

        // The portal keeps each upload in a folder named after the survey uid that saveSurvey
        // returned.
        File stored = new File(portalStorage, "surveys/" + uid);
        // data.json holds an array: element 0 is the survey record and element 1 must hold two
        // entries.
        JSONArray data = new JSONArray(new String(Files.readAllBytes(new File(stored, "data.json").toPath()), "UTF-8"));
        JSONObject record = data.getJSONObject(0);
        assertEquals("TKN-1001", record.getString("token_id"));
        // The latitude comes from the applicant's LocationObj, not from the patch points (19.9230
        // and 19.9231).
        assertEquals("19.9221", record.getString("latitude"));
        assertEquals(2, data.getJSONArray(1).length());
        assertTrue(new File(stored, "crop_damage_1.jpg").isFile());
        assertTrue(new File(stored, "surveyor_image_1.jpg").isFile());

        assertTrue(offMainThread(() -> db().getCpdwaMainDAO().getPendingRecord().isEmpty()));
        // saveSurvey set the token's status to 1. A successful upload moves it to 2.
        assertEquals("2", token("TKN-1001").getSync_status());
        assertEquals("0", textOf(sync, R.id.tvNewAssets));
        Button button = sync.findViewById(R.id.btSync);
        assertTrue(button.isEnabled());
        assertEquals("Sync Data", button.getText().toString());

        // A second tap on the same screen sends only what is still pending: the portal hears of it no more.
        new File(stored, "data.json").delete();
        // If the sent survey were uploaded again, the portal would write data.json anew, and the
        // next assertion would fail.
        tapSync(sync);
        assertTrue(!new File(stored, "data.json").exists());
        assertTrue(button.isEnabled());
    }

    @Test
    public void aSurveyThatCannotBeSentIsToldAndTheButtonComesBack() throws Exception {
        registerPhone();
        tapSync(openSync());
        saveSurvey("TKN-1001");
        CpdwaMain survey = offMainThread(() -> db().getCpdwaMainDAO().getPendingRecord().get(0));
        // A null in a field that saveSurvey set to "" makes the survey impossible to send.
        survey.setHouse_damge_fully(null);
        offMainThread(() -> db().getCpdwaMainDAO().update(survey));

        SyncDataActivity sync = openSync();
        tapSync(sync);
        // Two toasts appear, the latest being the closing message, even though the survey failed.
        // The survey stays pending, so the counter keeps 1.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Data Syncing Process done!", ShadowToast.getTextOfLatestToast());
        assertEquals("1", textOf(sync, R.id.tvNewAssets));
        assertTrue(sync.findViewById(R.id.btSync).isEnabled());
    }

    @Test
    public void portalAnswersWithoutDataGiveTheButtonBack() throws Exception {
        registerPhone();
        keepTokenThePortalNoLongerLists();
        JSONObject masters;
        // The real masters for this device are fetched first, to be replayed later by the local
        // server.
        try (Response answer = new OkHttpClient().newCall(new Request.Builder().url(portal.url() + "index.php/service/get_masters/" + DEVICE_ID).build()).execute()) {
            masters = new JSONObject(answer.body().string());
        }
        // Dropping token_data leaves the answer without an active token list.
        masters.remove("token_data");
        // Port 0 lets the system pick a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only paths ending in check_mobile get the fixed "Mobile active" body. Every other
            // path gets mastersAnswer with mastersCode.
            boolean check = exchange.getRequestURI().getPath().endsWith("check_mobile");
            byte[] body = (check ? "{\"status\":\"true\",\"msg\":\"Mobile active.\"}" : mastersAnswer).getBytes("UTF-8");
            // The body length is sent as the content length, so the response is not chunked.
            exchange.sendResponseHeaders(check ? checkCode : mastersCode, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // This static field is where the app's calls go, so it is pointed at the local server for
        // the rest of this test.
        Api.CPDWA_BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            SyncDataActivity sync = openSync();
            Button button = sync.findViewById(R.id.btSync);
            // The portal fails the key check, then the masters: an error status and no body.
            checkCode = 500;
            tapSync(sync);
            assertTrue(button.isEnabled());
            // Second tap: the key check passes but the masters call still answers 500 with an
            // error body.
            checkCode = 200;
            tapSync(sync);
            assertTrue(button.isEnabled());
            // No dialog is left on screen after the failed masters call.
            assertTrue(!ShadowDialog.getLatestDialog().isShowing());
            // Only reverted tokens and no active list: none of the phone's tokens is listed any more.
            mastersCode = 200;
            mastersAnswer = masters.toString();
            tapSync(sync);
            // With no active list, the stale TKN-0001 is removed while the single reverted token
            // is still stored.
            assertEquals(0, (int) offMainThread(() -> db().getTokenDatamDAO().getTokenDatamWithId("TKN-0001")));
            assertEquals(1, (int) offMainThread(() -> db().getRevertedTokenDatamDAO().getTokensData().size()));
            assertTrue(button.isEnabled());
        } finally {
            // The server is stopped even when an assertion fails, so its port is released.
            server.stop(0);
        }
    }

    @Test
    public void unknownKeyOpensRegistration() throws Exception {
        // No registerPhone here, so the portal does not know this device.
        SyncDataActivity sync = openSync();
        tapSync(sync);
        nextStartedIntent(sync, RegistrationActivity.class);
        // The sync screen finishes itself as it hands over to registration, and no tokens get
        // stored.
        assertTrue(sync.isFinishing());
        assertTrue(offMainThread(() -> db().getTokenDatamDAO().getTokensData().isEmpty()));
    }

    private static AppDatabase db() {
        return CpdwaApplication.getAppDb();
    }

    private SyncDataActivity openSync() throws Exception {
        // setup() runs the activity through create, start and resume before settling.
        SyncDataActivity sync = Robolectric.buildActivity(SyncDataActivity.class).setup().get();
        Screens.settle();
        return sync;
    }

    private void tapSync(SyncDataActivity sync) throws Exception {
        sync.findViewById(R.id.btSync).performClick();
        // Settling after the click lets the assertions that follow read the screen as the sync
        // left it.
        Screens.settle();
    }

    /** A token the phone holds from an earlier sync, TKN-0001, that the portal's lists leave out. */
    private void keepTokenThePortalNoLongerLists() throws Exception {
        TokenDatum stale = new TokenDatum();
        stale.setTokenId("TKN-0001");
        stale.setSync_status("0");
        // The stale token is stored with status 0, as though never surveyed.
        offMainThread(() -> db().getTokenDatamDAO().insert(stale));
    }

    private TokenDatum token(String tokenId) throws Exception {
        // A linear scan of all stored tokens. A missing ID fails the test through the
        // AssertionError below instead of returning null.
        for (TokenDatum token : offMainThread(() -> db().getTokenDatamDAO().getTokensData())) {
            if (tokenId.equals(token.getTokenId())) {
                return token;
            }
        }
        throw new AssertionError("no token " + tokenId);
    }

    /**
     * Saves a crop-damage survey of the token as CpdwaActivity.saveData does, with its photos, the
     * applicant's place (PickLocationActivity) and a damage-area patch (MultiplePatchDetailsActivity).
     */
    private String saveSurvey(String tokenId) throws Exception {
        TokenDatum token = token(tokenId);
        CpdwaMain survey = new CpdwaMain();
        // The timestamp uid links the location record to this survey and names the portal's upload
        // folder.
        survey.setUid(OrsacUtils.getTimeStamp());
        survey.setSync_status("0");
        survey.setToken_id(tokenId);
        survey.setApplicant_name(token.getApplicantName());
        survey.setApplicant_mobile(token.getApplicantMobile());
        survey.setAge(token.getAge());
        survey.setFather_spouse_name(token.getFatherSpouseName());
        survey.setId_proof_type(token.getIdProofType());
        survey.setId_proof_other_type("");
        survey.setAadhar_number("999900000101");
        survey.setBank_name(token.getBankName());
        survey.setBank_branch(token.getBankBranch());
        survey.setBank_ac_no(token.getBankAcNo());
        survey.setBank_ifsc_code(token.getBankIfscCode());
        survey.setAnimal_name("Elephant");
        survey.setDamage_date("2024-11-18");
        survey.setDamage_time("22:30");
        survey.setDamageType("crop_damage");
        survey.setCropDamageType("cereal");
        survey.setCrop_damage_cereal("0.50");
        survey.setCrop_damage_paddy("0.50");
        survey.setCrop_damage_vegetable("");
        survey.setCrop_damage_area("0.50");
        survey.setPlot_no("112");
        survey.setKhata_no("45");
        // These field names are set through reflection. getField only finds public fields and
        // throws NoSuchFieldException for any other name, which fails the test.
        for (String empty : new String[]{"house_damge_fully", "house_damge_partially", "cattle_damage_species_no",
                "human_damage_death", "human_damage_injury_permanent", "human_damage_injury_temporary",
                "human_death_victim_name", "human_injury_victim_name", "applicant_email"}) {
            CpdwaMain.class.getField(empty).set(survey, "");
        }
        survey.setCattle_damage_species_name("Cow");
        survey.setSurveyor_name("Sanjay Behera");
        survey.setSurveyor_designation("Forester");
        survey.setSurveyor_mobile("9437000001");
        survey.setCapture_time(OrsacUtils.getCaptureDate());
        OrsacUtils.setImageNamePath(OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE, photo("crop_damage_1.jpg"), "crop_damage_1.jpg", null, survey);
        OrsacUtils.setImageNamePath(OrsacUtils.IMAGE_TYPE_SURVEYOR_IMAGE_CODE, photo("surveyor_image_1.jpg"), "surveyor_image_1.jpg", null, survey);
        LocationObj home = new LocationObj();
        home.setCpdwa_id(survey.getUid());
        // The location type is the same string resource the screen uses for the applicant's place.
        home.setType(context.getString(R.string.Pick_Applicant_Location));
        home.setLat("19.9221");
        home.setLon("84.5812");
        home.setAccuracy("5.0");
        PatchBoundaryMain patch = new PatchBoundaryMain();
        // The patch and its points are keyed by token ID, while the location uses the survey uid.
        patch.setSurvey_id(tokenId);
        patch.setPatch_no("1");
        patch.setBoundary_stat("closed");
        List<PatchBoundaryDetail> points = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            PatchBoundaryDetail point = new PatchBoundaryDetail();
            point.setSurvey_id(tokenId);
            point.setPatch_no("1");
            point.setPoint_index(String.valueOf(i + 1));
            // Appending the index gives two distinct points: 19.9230/84.5820 and 19.9231/84.5821.
            point.setLat("19.923" + i);
            point.setLon("84.582" + i);
            points.add(point);
        }
        // One block stores the survey, marks its token as 1 and adds the location, patch and
        // points.
        offMainThread(() -> {
            db().getCpdwaMainDAO().insert(survey);
            db().getTokenDatamDAO().updateStatus(tokenId, "1");
            db().getLocationObj().insert(home);
            db().getPatchBoundaryMainDAO().insert(patch);
            db().getPatchBoundaryDetailDAO().insert(points.toArray(new PatchBoundaryDetail[0]));
        });
        return survey.getUid();
    }

    /** A real JPEG as the camera would leave it; returns its path. */
    private String photo(String name) throws Exception {
        // Each photo gets its own new folder, so two photos never collide on a name.
        File file = new File(folder.newFolder(), name);
        Files.write(file.toPath(), Screens.jpeg(0xFF3A7D2C));
        return file.getPath();
    }
}
