package portal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A stand-in for the compensation portal, which these machines cannot reach. It was written from
 * the app's calls (GetDataService and the code that builds the requests and reads the answers) and
 * does the real work: it registers devices, hands out the masters of its data file, stores every
 * synced survey and application with its photos in a storage directory, turns each application
 * into a token waiting for survey, and lists a device's surveys back. State lives in memory and in
 * the storage directory, from which it is reloaded on start.
 *
 * <p>Storage layout: {@code registrations/<key>/registration.json} (+ photo),
 * {@code surveys/<uid>/data.json} (+ images), {@code applications/<uid>/data.json} (+ images,
 * token.json). Run alone: {@code java portal.PortalServer <data-file> <storage-dir> [port]}.
 */
public final class PortalServer {

    private static final String BASE = "/index.php/service/";

    /** The fields registration requires in its "data" part. */
    private static final List<String> REGISTRATION_FIELDS = Arrays.asList(
            "name", "mobile_no", "email", "address", "circle_id", "division_id", "range_id", "image", "imei_no");

    /** Application fields that a token (assigned_survey row) carries over unchanged. */
    private static final List<String> TOKEN_FIELDS = Arrays.asList(
            "circle_id", "division_id", "range_id", "section_id", "beat_id",
            "district_id", "block_id", "gp_id", "village_id",
            "applicant_name", "applicant_mobile", "age", "father_spouse_name", "applicant_email",
            "aadhaar_number", "id_proof_image", "bank_name", "bank_branch", "bank_ac_no",
            "bank_ifsc_code", "bank_passbook", "animal_name", "damage_date", "damage_type",
            "crop_damage_type", "crop_damage_cereal", "crop_damage_cash", "crop_damage_paddy",
            "crop_damage_vegetable", "crop_damage_area", "crop_damage_photo", "crop_damage_ror",
            "house_damge_fully", "house_damge_partially", "house_damge_photo", "house_damge_ror",
            "house_damge_ri", "cattle_damage_species_name", "cattle_damage_species_no",
            "cattle_damge_photo", "cattle_damge_vas", "human_damage_death", "human_damge_photo",
            "human_damge_death_certificate", "human_damge_legal", "human_damge_pm",
            "human_death_victim_name", "human_injury_victim_name", "human_damage_injury_permanent",
            "human_damage_injury_temporary", "human_damge_injury_photo",
            "human_damge_injury_medical_certificate");

    /** Lists of the data file served by get_masters_general, under the same keys. */
    private static final List<String> GENERAL_MASTERS = Arrays.asList(
            "master_circle", "master_division", "master_range", "master_section", "master_beat",
            "master_district", "master_block", "master_gp", "master_village", "master_animal",
            "master_cattle", "id_proof_type", "master_ifsc");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();
    private final JsonObject data;
    private final File storage;
    private final HttpServer server;
    /** Device key to its stored registration. */
    private final Map<String, JsonObject> registrations = new LinkedHashMap<>();
    /** Survey uid to the survey record (the object of the "data" array). */
    private final Map<String, JsonObject> surveys = new LinkedHashMap<>();
    /** Application uid to the token made from it. */
    private final Map<String, JsonObject> applicationTokens = new LinkedHashMap<>();
    private int lastTokenNumber = 2000;

    public PortalServer(File dataFile, File storageDir, int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        storage = storageDir;
        load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: java portal.PortalServer <data-file> <storage-dir> [port]");
            System.exit(2);
        }
        PortalServer portal = new PortalServer(new File(args[0]), new File(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 0);
        portal.start();
        System.out.println("Portal stand-in listening on " + portal.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String op = path.startsWith(BASE) ? path.substring(BASE.length()) : null;
        int code = 200;
        JsonElement answer;
        try {
            synchronized (this) {
                answer = route(method, op, ex);
            }
            if (answer == null) {
                code = 404;
                answer = status("false", "Not found.");
            }
        } catch (IllegalArgumentException e) {
            code = 400;
            answer = status("false", "Bad request: " + e.getMessage());
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            code = 500;
            answer = status("false", "Server error.");
        }
        System.err.println("portal: " + method + " " + path + " -> " + code);
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Returns the answer, or null for an unknown path. */
    private JsonElement route(String method, String op, HttpExchange ex) throws IOException {
        if (op == null) {
            return null;
        }
        if (method.equals("GET")) {
            if (op.startsWith("get_masters/")) {
                return masters(op.substring("get_masters/".length()));
            } else if (op.equals("get_masters_general")) {
                JsonObject o = new JsonObject();
                for (String key : GENERAL_MASTERS) {
                    o.add(key, list(key));
                }
                return o;
            } else if (op.equals("getIfscMaster")) {
                JsonObject o = new JsonObject();
                o.add("master_ifsc", list("master_ifsc"));
                return o;
            } else if (op.startsWith("get_damage_data/")) {
                return damageData(op.substring("get_damage_data/".length()));
            }
        } else if (method.equals("POST")) {
            switch (op) {
                case "check_mobile":
                    return checkMobile(parts(ex));
                case "register_mobile":
                    return registerMobile(parts(ex));
                case "sync_data":
                    return syncData(parts(ex));
                case "sync_data_application":
                    return syncApplication(parts(ex));
                default:
                    break;
            }
        }
        return null;
    }

    private JsonObject checkMobile(List<Multipart.Part> parts) {
        JsonObject request = dataObject(parts);
        if (request != null && registrations.containsKey(field(request, "imei_no"))) {
            return status("true", "Mobile active.");
        }
        return status("false", "Mobile not registered.");
    }

    private JsonObject registerMobile(List<Multipart.Part> parts) throws IOException {
        JsonObject request = dataObject(parts);
        if (request == null) {
            return registrationStatus("false", "Invalid data.");
        }
        for (String name : REGISTRATION_FIELDS) {
            if (field(request, name).isEmpty()) {
                return registrationStatus("false", "Missing " + name + ".");
            }
        }
        String key = field(request, "imei_no");
        File dir = new File(new File(storage, "registrations"), safeName(key));
        String photo = "";
        for (Multipart.Part part : parts) {
            if ("pimage".equals(part.name) && part.filename != null) {
                photo = writeFile(dir, part);
            }
        }
        request.addProperty("photo", photo);
        write(new File(dir, "registration.json"), gson.toJson(request));
        registrations.put(key, request);
        return registrationStatus("true", "Data saved.");
    }

    private JsonObject masters(String key) {
        JsonObject o = new JsonObject();
        JsonObject registration = registrations.get(key);
        if (registration == null) {
            o.addProperty("chk_status", "false");
            return o;
        }
        o.addProperty("chk_status", "true");
        o.add("master_animal", list("master_animal"));
        o.add("master_cattle", list("master_cattle"));
        o.add("id_proof_type", list("id_proof_type"));
        JsonObject user = new JsonObject();
        for (String name : Arrays.asList("name", "mobile_no", "email", "address", "image", "imei_no")) {
            user.addProperty(name, field(registration, name));
        }
        JsonArray users = new JsonArray();
        users.add(user);
        o.add("user_info", users);
        JsonArray tokens = list("token_data");
        for (JsonObject token : applicationTokens.values()) {
            tokens.add(token.deepCopy());
        }
        o.add("token_data", waiting(tokens));
        o.add("revert_data", waiting(list("revert_data")));
        return o;
    }

    private JsonObject damageData(String key) {
        JsonObject o = new JsonObject();
        boolean registered = registrations.containsKey(key);
        o.addProperty("chk_status", registered);
        o.addProperty("module_folder", "surveys");
        JsonArray rows = new JsonArray();
        if (registered) {
            for (JsonObject survey : surveys.values()) {
                if (key.equals(field(survey, "imei_no"))) {
                    rows.add(survey);
                }
            }
        }
        o.add("rows", rows);
        return o;
    }

    private JsonObject syncData(List<Multipart.Part> parts) throws IOException {
        Multipart.Part dataPart = part(parts, "data");
        JsonObject record = null;
        if (dataPart != null) {
            try {
                JsonElement e = JsonParser.parseString(dataPart.text());
                if (e.isJsonArray() && e.getAsJsonArray().size() > 0) {
                    e = e.getAsJsonArray().get(0);
                }
                record = e.isJsonObject() ? e.getAsJsonObject() : null;
            } catch (JsonParseException e) {
                record = null;
            }
        }
        String uid = field(record, "uid");
        if (uid.isEmpty()) {
            return status("false", "Invalid data.");
        }
        File dir = new File(new File(storage, "surveys"), safeName(uid));
        write(new File(dir, "data.json"), dataPart.text());
        for (Multipart.Part part : parts) {
            if (part.filename != null) {
                writeFile(dir, part);
            }
        }
        surveys.put(uid, record);
        JsonObject answer = status("true", "Data saved.");
        answer.addProperty("returnId", uid);
        return answer;
    }

    private JsonObject syncApplication(List<Multipart.Part> parts) throws IOException {
        JsonObject application = dataObject(parts);
        String uid = field(application, "uid");
        if (uid.isEmpty()) {
            return status("false", "Invalid data.");
        }
        JsonObject token = applicationTokens.get(uid);
        if (token != null) {
            JsonObject answer = status("true", "Duplicate data.");
            answer.addProperty("returnId", uid);
            answer.add("tokenId", token.get("token_id"));
            return answer;
        }
        File dir = new File(new File(storage, "applications"), safeName(uid));
        write(new File(dir, "data.json"), part(parts, "data").text());
        for (Multipart.Part part : parts) {
            if (part.filename != null) {
                writeFile(dir, part);
            }
        }
        token = tokenFor(application, ++lastTokenNumber);
        write(new File(dir, "token.json"), gson.toJson(token));
        applicationTokens.put(uid, token);
        JsonObject answer = status("true", "Data saved.");
        answer.addProperty("returnId", uid);
        answer.add("tokenId", token.get("token_id"));
        return answer;
    }

    /** Makes the token (assigned_survey row) that waits for the survey of an application. */
    private static JsonObject tokenFor(JsonObject application, int number) {
        JsonObject token = new JsonObject();
        token.addProperty("id", String.valueOf(number));
        token.addProperty("uid", field(application, "uid"));
        token.addProperty("token_id", "TKN-" + number);
        for (String name : TOKEN_FIELDS) {
            JsonElement value = application.get(name);
            if (value != null && value.isJsonPrimitive()) {
                token.add(name, value);
            }
        }
        // The app sends a free-text proof type as "other_<text>"; the token splits it again.
        String proofType = field(application, "id_proof_type");
        if (proofType.toLowerCase().startsWith("other_")) {
            token.addProperty("id_proof_type", "other");
            token.addProperty("id_proof_name", proofType.substring("other_".length()));
        } else {
            token.addProperty("id_proof_type", proofType);
            token.addProperty("id_proof_name", "");
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        token.addProperty("inserttime", now);
        token.addProperty("updatetime", now);
        token.addProperty("active", "1");
        token.addProperty("survey_status", "0");
        token.addProperty("sync_status", "0");
        return token;
    }

    /** The tokens of the list that no synced survey has answered yet. */
    private JsonArray waiting(JsonArray tokens) {
        Set<String> surveyed = new HashSet<>();
        for (JsonObject survey : surveys.values()) {
            surveyed.add(field(survey, "token_id"));
        }
        JsonArray out = new JsonArray();
        for (JsonElement token : tokens) {
            if (!surveyed.contains(field(token.getAsJsonObject(), "token_id"))) {
                out.add(token);
            }
        }
        return out;
    }

    private void load() throws IOException {
        for (File dir : subdirectories("registrations")) {
            JsonObject registration = readObject(new File(dir, "registration.json"));
            if (registration != null) {
                registrations.put(field(registration, "imei_no"), registration);
            }
        }
        for (File dir : subdirectories("surveys")) {
            File file = new File(dir, "data.json");
            if (file.isFile()) {
                JsonElement e = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                JsonObject record = (e.isJsonArray() ? e.getAsJsonArray().get(0) : e).getAsJsonObject();
                surveys.put(field(record, "uid"), record);
            }
        }
        for (File dir : subdirectories("applications")) {
            JsonObject token = readObject(new File(dir, "token.json"));
            if (token != null) {
                applicationTokens.put(field(token, "uid"), token);
                lastTokenNumber = Math.max(lastTokenNumber, Integer.parseInt(field(token, "id")));
            }
        }
    }

    private File[] subdirectories(String name) {
        File[] dirs = new File(storage, name).listFiles(File::isDirectory);
        if (dirs == null) {
            return new File[0];
        }
        Arrays.sort(dirs);
        return dirs;
    }

    private static JsonObject readObject(File file) throws IOException {
        if (!file.isFile()) {
            return null;
        }
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static List<Multipart.Part> parts(HttpExchange ex) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try (InputStream in = ex.getRequestBody()) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        return Multipart.parse(ex.getRequestHeaders().getFirst("Content-Type"), body.toByteArray());
    }

    private static Multipart.Part part(List<Multipart.Part> parts, String name) {
        for (Multipart.Part part : parts) {
            if (name.equals(part.name) && part.filename == null) {
                return part;
            }
        }
        return null;
    }

    /** The "data" part as a JSON object, or null when it is missing or not a JSON object. */
    private static JsonObject dataObject(List<Multipart.Part> parts) {
        Multipart.Part part = part(parts, "data");
        if (part == null) {
            return null;
        }
        try {
            JsonElement e = JsonParser.parseString(part.text());
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** A deep copy of a list of the data file, so answers never share objects with it. */
    private JsonArray list(String key) {
        JsonElement list = data.get(key);
        return list != null && list.isJsonArray() ? list.getAsJsonArray().deepCopy() : new JsonArray();
    }

    /** A string field, or "" when the object or field is missing, null or not a plain value. */
    private static String field(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && e.isJsonPrimitive() ? e.getAsString().trim() : "";
    }

    /** register_mobile names its message "statusMsg" (ResponseRegistration); the others "msg". */
    private static JsonObject registrationStatus(String status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("statusMsg", msg);
        return o;
    }

    private static JsonObject status(String status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    /** Writes an uploaded file part into dir under its (sanitised) file name; returns that name. */
    private static String writeFile(File dir, Multipart.Part part) throws IOException {
        String name = part.filename.substring(Math.max(part.filename.lastIndexOf('/'), part.filename.lastIndexOf('\\')) + 1);
        name = safeName(name);
        Files.createDirectories(dir.toPath());
        Files.write(new File(dir, name).toPath(), part.body);
        return name;
    }

    private static void write(File file, String text) throws IOException {
        Files.createDirectories(file.getParentFile().toPath());
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A file name made of safe characters only, never "." or "..". */
    private static String safeName(String name) {
        String safe = name.replaceAll("[^A-Za-z0-9._-]", "_");
        return safe.isEmpty() || safe.matches("\\.+") ? "_" + safe : safe;
    }
}
