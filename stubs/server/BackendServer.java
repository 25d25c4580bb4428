// Stands in for the app's backend server, which can't be had. It serves every endpoint of
// com.app.EdugorillaTest1.Retrofit.ApiInterface on 127.0.0.1, answering from a JSON data file
// (backend-data.json next to this file) and from the requests, and a course's image path with the
// placeholder image next to it. No payment gateway is called and nothing marks a pack paid.
// Run alone: java -cp target/classes:<gson jar> server.BackendServer <port> <data file>
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    /** A request as received. The headers map looks names up ignoring case. */
    public record Request(String method, String path, Map<String, List<String>> headers, String body) {
        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    private static final int KEPT_REQUESTS = 100;
    private static final Pattern QUIZ = Pattern.compile("/api/quiz/(\\d+)");
    private static final Pattern LEVEL = Pattern.compile("/api/tests/(l[1-4])/(\\d+)");
    private static final Pattern VIDEO_COURSE = Pattern.compile("/api/video-courses/(\\d+)");
    private static final Pattern RESULT_SECTION = Pattern.compile("/api/quiz/result/(\\d+)/([^/]+)");

    private final JsonObject data;
    private final Path image;
    private final HttpServer http;
    private final List<Request> requests = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final Map<Integer, JsonObject> results = new LinkedHashMap<>();
    private final Map<String, Integer> testCookies = new HashMap<>();
    private int nextResultId;
    private int issuedCookies;
    private int transactions;

    private BackendServer(JsonObject data, Path image, int port) throws IOException {
        this.data = data;
        this.image = image;
        this.nextResultId = data.get("first_result_id").getAsInt();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts serving the data file on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return new BackendServer(JsonParser.parseReader(reader).getAsJsonObject(),
                    dataFile.resolveSibling("placeholder.png"), port);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Serving " + args[1] + " on http://127.0.0.1:" + server.port() + "/");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last requests received, oldest first. */
    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    public synchronized List<JsonObject> feedback() {
        return new ArrayList<>(feedback);
    }

    /** The stored answers of a result id (chosen and correct per question), or null. */
    public synchronized JsonObject result(int rid) {
        return results.get(rid);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                exchange.getRequestHeaders(), body);
        requests.add(request);
        if (requests.size() > KEPT_REQUESTS) {
            requests.remove(0);
        }
        String reply;
        try {
            reply = dispatch(exchange.getRequestURI().getPath(), request, exchange);
        } catch (RuntimeException e) {
            reply = reply(false, 400, "Bad request: " + e.getMessage(), new JsonPrimitive(""));
        }
        // A course's image path, asked for after the base URL as the screens load it, gets the
        // placeholder image instead of the reply.
        boolean isImage = find(data.getAsJsonArray("video_courses"), "thumbnail",
                exchange.getRequestURI().getPath().substring(1)) != null;
        byte[] bytes = isImage ? Files.readAllBytes(image) : reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", isImage ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String dispatch(String path, Request request, HttpExchange exchange) {
        Matcher m;
        if (path.equals("/api/languages")) {
            // The only bare reply: the screen reads the body itself as {"<id>": {...}}.
            return data.get("languages").toString();
        } else if (path.equals("/api/quiz/start")) {
            return reply(true, 200, "Test started.", new JsonPrimitive(""));
        } else if (path.equals("/api/quiz/answers")) {
            return postAnswers(request.header("X-Device-Test-Auth"), json(request.body()));
        } else if ((m = QUIZ.matcher(path)).matches()) {
            return quizData(Integer.parseInt(m.group(1)), exchange);
        } else if ((m = LEVEL.matcher(path)).matches()) {
            return level(m.group(1), m.group(2));
        } else if (path.equals("/api/payment/start")) {
            return startPayment(json(request.body()));
        } else if (path.equals("/api/user/change-password")) {
            return changePassword(json(request.body()));
        } else if (path.equals("/api/user/reset-password")) {
            return resetPassword(json(request.body()));
        } else if (path.equals("/api/feedback")) {
            return sendFeedback(json(request.body()));
        } else if ((m = VIDEO_COURSE.matcher(path)).matches()) {
            return videoCourse(Integer.parseInt(m.group(1)));
        } else if ((m = RESULT_SECTION.matcher(path)).matches()) {
            return resultSection(Integer.parseInt(m.group(1)), m.group(2));
        }
        return reply(false, 404, "Unknown endpoint " + path, new JsonPrimitive(""));
    }

    /**
     * The quiz without its correct answers, plus an X-Device-Test-Auth header the answers must be
     * sent back with. 400: no such quiz; 411: its pack is not bought (msg is JSON with info and
     * l3_id); 413: no attempts left.
     */
    private String quizData(int id, HttpExchange exchange) {
        JsonObject quiz = find(data.getAsJsonArray("quizzes"), "quiz_id", String.valueOf(id));
        if (quiz == null) {
            return reply(false, 400, "This quiz is not available.", new JsonPrimitive(""));
        }
        int l3 = quiz.get("l3_id").getAsInt();
        if (!quiz.get("free").getAsBoolean() && !user().getAsJsonArray("bought_l3_ids").contains(new JsonPrimitive(l3))) {
            JsonObject info = new JsonObject();
            info.addProperty("info", "Buy the package to take " + quiz.get("quiz_name").getAsString() + ".");
            info.addProperty("l3_id", l3);
            return reply(false, 411, info.toString(), new JsonPrimitive(""));
        }
        int maxAttempts = quiz.get("max_attempts").getAsInt();
        if (results.values().stream().filter(r -> r.get("quiz_id").getAsInt() == id).count() >= maxAttempts) {
            return reply(false, 413, "You have used all " + maxAttempts + " attempts of this quiz.", new JsonPrimitive(""));
        }
        JsonObject served = quiz.deepCopy();
        for (JsonElement section : served.getAsJsonArray("sections")) {
            for (JsonElement question : section.getAsJsonObject().getAsJsonArray("questions")) {
                question.getAsJsonObject().remove("correct");
            }
        }
        String cookie = "test-" + id + "-" + (++issuedCookies);
        testCookies.put(cookie, id);
        exchange.getResponseHeaders().set("X-Device-Test-Auth", cookie);
        return reply(true, 200, "", new JsonPrimitive(served.toString()));
    }

    /** Stores the chosen and correct answers of every question under a new result id. */
    private String postAnswers(String cookie, JsonObject body) {
        int quizId = body.get("quizId").getAsInt();
        if (cookie == null || !Integer.valueOf(quizId).equals(testCookies.remove(cookie))) {
            return reply(false, 401, "The test session has expired. Please start the test again.", new JsonPrimitive(""));
        }
        Map<String, JsonArray> chosen = new HashMap<>();
        for (JsonElement input : body.getAsJsonArray("userInput")) {
            for (JsonElement secData : input.getAsJsonObject().getAsJsonArray("secData")) {
                JsonObject answer = secData.getAsJsonObject();
                chosen.put(answer.get("qid").getAsString(), answer.getAsJsonArray("ansArr"));
            }
        }
        JsonArray answers = new JsonArray();
        JsonObject quiz = find(data.getAsJsonArray("quizzes"), "quiz_id", String.valueOf(quizId));
        for (JsonElement section : quiz.getAsJsonArray("sections")) {
            for (JsonElement question : section.getAsJsonObject().getAsJsonArray("questions")) {
                JsonObject q = question.getAsJsonObject();
                JsonObject answer = new JsonObject();
                answer.add("section_id", section.getAsJsonObject().get("section_id"));
                answer.add("qid", q.get("qid"));
                answer.add("chosen", chosen.getOrDefault(q.get("qid").getAsString(), new JsonArray()));
                answer.add("correct", q.get("correct"));
                answers.add(answer);
            }
        }
        int rid = nextResultId++;
        JsonObject result = new JsonObject();
        result.addProperty("rid", rid);
        result.addProperty("quiz_id", quizId);
        result.add("quiz_time", body.get("quizTime"));
        result.add("default_language", body.get("defaultLanguage"));
        result.add("answers", answers);
        results.put(rid, result);
        JsonObject reply = new JsonObject();
        reply.addProperty("rid", rid);
        // An object, not a string: the screen reads result.data.rid with getJSONObject.
        return reply(true, 200, "Answers saved.", reply);
    }

    /**
     * The children of an id in the test-list tree: l1 a JSON array of JSON strings, l2 an array
     * of [name, url, id], l3 {"l3": [...]}, l4 an array of objects.
     */
    private String level(String level, String parentId) {
        JsonArray items = data.getAsJsonObject("test_list").getAsJsonObject(level).getAsJsonArray(parentId);
        if (items == null) {
            String empty = level.equals("l3") ? "{\"l3\":[]}" : "[]";
            return reply(false, 404, "Nothing found for " + level + " id " + parentId + ".", new JsonPrimitive(empty));
        }
        JsonElement out = items;
        if (level.equals("l1")) {
            JsonArray strings = new JsonArray();
            items.forEach(item -> strings.add(item.toString()));
            out = strings;
        } else if (level.equals("l2")) {
            JsonArray rows = new JsonArray();
            for (JsonElement item : items) {
                JsonArray row = new JsonArray();
                row.add(item.getAsJsonObject().get("name"));
                row.add(item.getAsJsonObject().get("url"));
                row.add(item.getAsJsonObject().get("id"));
                rows.add(row);
            }
            out = rows;
        } else if (level.equals("l3")) {
            JsonObject obj = new JsonObject();
            obj.add("l3", items);
            out = obj;
        }
        return reply(true, 200, "", new JsonPrimitive(out.toString()));
    }

    /** Payment data for a pack and gateway; the gateway itself is never called. */
    private String startPayment(JsonObject body) {
        JsonObject pack = find(data.getAsJsonArray("packs"), "id", body.get("pack_id").getAsString());
        if (pack == null) {
            return reply(false, 404, "This pack is not available.", new JsonPrimitive(""));
        }
        JsonObject payment = data.getAsJsonObject("payment");
        String gateway = body.get("gateway_type").getAsString();
        if (!payment.getAsJsonArray("gateways").contains(new JsonPrimitive(gateway))) {
            return reply(false, 400, "Unknown payment method.", new JsonPrimitive(""));
        }
        double amount = pack.get("price").getAsDouble();
        String coupon = body.has("coupon_code") ? body.get("coupon_code").getAsString() : "";
        if (!coupon.isEmpty()) {
            JsonElement discount = pack.getAsJsonObject("coupons").get(coupon);
            if (discount == null) {
                return reply(false, 400, "Invalid coupon code.", new JsonPrimitive(""));
            }
            amount = Math.max(0, amount - discount.getAsDouble());
        }
        JsonObject user = user();
        String txnid = "TXN" + (++transactions);
        String productInfo = pack.get("name").getAsString();
        JsonObject out = new JsonObject();
        out.addProperty("txnid", txnid);
        out.addProperty("amount", amount);
        out.addProperty("productinfo", productInfo);
        if (gateway.equals("payu")) {
            String key = payment.get("key").getAsString();
            out.addProperty("key", key);
            out.addProperty("firstname", user.get("name").getAsString());
            out.addProperty("email", user.get("email").getAsString());
            out.addProperty("phone", user.get("phone").getAsString());
            out.addProperty("service_provider", payment.get("service_provider").getAsString());
            out.addProperty("PAYU_GATEWAY_URL", payment.get("gateway_url").getAsString());
            out.addProperty("surl", payment.get("surl").getAsString());
            out.addProperty("furl", payment.get("furl").getAsString());
            out.addProperty("hash", sha512(String.join("|", key, txnid, String.valueOf(amount), productInfo,
                    user.get("name").getAsString(), user.get("email").getAsString(), "", "", "", "", "", "", "", "", "", "",
                    payment.get("salt").getAsString())));
        }
        return reply(true, 200, "", new JsonPrimitive(out.toString()));
    }

    /** data "1" and the new password kept when old_pass is right, else "0". */
    private String changePassword(JsonObject body) {
        JsonObject user = user();
        if (!user.get("password").getAsString().equals(body.get("old_pass").getAsString())) {
            return reply(false, 400, "The old password is wrong.", new JsonPrimitive("0"));
        }
        user.addProperty("password", body.get("new_pass").getAsString());
        return reply(true, 200, "Password changed.", new JsonPrimitive("1"));
    }

    /** data "1" and the new password kept when the OTP is right, else "0". */
    private String resetPassword(JsonObject body) {
        JsonObject user = user();
        if (!user.get("otp").getAsString().equals(body.get("otp").getAsString())) {
            return reply(false, 400, "The OTP is wrong.", new JsonPrimitive("0"));
        }
        user.addProperty("password", body.get("password").getAsString());
        return reply(true, 200, "Password changed.", new JsonPrimitive("1"));
    }

    private String sendFeedback(JsonObject body) {
        if (!body.has("sub") || !body.has("desc") || body.get("sub").getAsString().isEmpty()
                || body.get("desc").getAsString().isEmpty()) {
            return reply(false, 400, "Subject and description are needed.", new JsonPrimitive("0"));
        }
        feedback.add(body);
        return reply(true, 200, "Thank you for your feedback.", new JsonPrimitive("1"));
    }

    /**
     * {"video_course_details": [id, name, description, thumbnail, instructor, language, lectures,
     * purchased]}, each lecture [id, title, duration, video_url, free, [[pdf name, link], ...] or null].
     */
    private String videoCourse(int id) {
        JsonObject course = find(data.getAsJsonArray("video_courses"), "id", String.valueOf(id));
        if (course == null) {
            return reply(false, 404, "This course is not available.", new JsonPrimitive(""));
        }
        JsonArray lectures = new JsonArray();
        for (JsonElement element : course.getAsJsonArray("lectures")) {
            JsonObject lecture = element.getAsJsonObject();
            JsonArray row = new JsonArray();
            for (String field : new String[]{"id", "title", "duration", "video_url", "free", "pdfs"}) {
                row.add(lecture.has(field) ? lecture.get(field) : JsonNull.INSTANCE);
            }
            lectures.add(row);
        }
        JsonArray details = new JsonArray();
        for (String field : new String[]{"id", "name", "description", "thumbnail", "instructor", "language"}) {
            details.add(course.get(field));
        }
        details.add(lectures);
        details.add(course.get("purchased"));
        JsonObject out = new JsonObject();
        out.add("video_course_details", details);
        return reply(true, 200, "", new JsonPrimitive(out.toString()));
    }

    /**
     * {"questions": [{qid, question, options, chosen, correct}, ...]}: one section of a stored
     * result, with the question texts and options from the data file.
     */
    private String resultSection(int rid, String sectionId) {
        JsonObject result = results.get(rid);
        if (result == null) {
            return reply(false, 404, "This result is not available.", new JsonPrimitive(""));
        }
        JsonObject quiz = find(data.getAsJsonArray("quizzes"), "quiz_id", result.get("quiz_id").getAsString());
        JsonObject section = find(quiz.getAsJsonArray("sections"), "section_id", sectionId);
        if (section == null) {
            return reply(false, 404, "This section is not in the result.", new JsonPrimitive(""));
        }
        JsonArray questions = new JsonArray();
        for (JsonElement element : result.getAsJsonArray("answers")) {
            JsonObject answer = element.getAsJsonObject();
            if (answer.get("section_id").getAsString().equals(sectionId)) {
                JsonObject question = find(section.getAsJsonArray("questions"), "qid", answer.get("qid").getAsString());
                JsonObject out = new JsonObject();
                out.add("qid", answer.get("qid"));
                out.add("question", question.get("question"));
                out.add("options", question.get("options"));
                out.add("chosen", answer.get("chosen"));
                out.add("correct", answer.get("correct"));
                questions.add(out);
            }
        }
        JsonObject out = new JsonObject();
        out.add("questions", questions);
        return reply(true, 200, "", new JsonPrimitive(out.toString()));
    }

    private JsonObject user() {
        return data.getAsJsonObject("user");
    }

    private static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get(key).getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** The wrapper ApiClient.getResponseModal reads. */
    private static String reply(boolean status, int code, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.add("data", data);
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("code", code);
        out.addProperty("msg", msg);
        out.add("result", result);
        return out.toString();
    }

    private static String sha512(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-512").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
