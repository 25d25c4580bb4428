/*
 * Calls the ApiInterface endpoints through ApiClient against the backend server that BackendRule
 * starts afresh for each test, and checks the parsed Response. The calls use execute, so each
 * blocks until its reply and needs no looper, and the class runs under plain JUnit. Expected
 * values such as 101, 5001, 411 and 449.0 come from the server. backend.server also exposes what
 * the server recorded, such as stored results and feedback.
 */
package com.app.EdugorillaTest1.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.EdugorillaTest1.Modals.Response;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

public class ApiClientTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private ApiInterface api;

    @Before
    public void setUp() {
        api = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
    }

    /**
     * Runs the call synchronously and parses its body with ApiClient.getResponseModal.
     */
    private static Response call(Call<String> call) throws IOException {
        return ApiClient.getResponseModal(call.execute().body());
    }

    private static RequestBody json(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }

    @Test
    public void testListLevelsComeFromTheDataFile() throws IOException {
        // Each element of the l1 array is itself a JSON string, so element 1 is parsed a second
        // time before its name is read.
        JsonArray l1 = JsonParser.parseString(call(api.getL1(1)).getResult().getData()).getAsJsonArray();
        assertEquals("Banking", JsonParser.parseString(l1.get(1).getAsString()).getAsJsonObject().get("name").getAsString());

        // The l3 data gives a URL, and makeGetRequest fetches it to get the next level. The first
        // entry of that level has a first l5 item with id 101.
        String l3 = call(api.getL3(21)).getResult().getData();
        String url = JsonParser.parseString(l3).getAsJsonObject().getAsJsonArray("l3").get(0).getAsJsonObject().get("url").getAsString();
        JsonArray l4 = JsonParser.parseString(call(api.makeGetRequest(url)).getResult().getData()).getAsJsonArray();
        assertEquals(101, l4.get(0).getAsJsonObject().getAsJsonArray("l5").get(0).getAsJsonObject().get("id").getAsInt());
    }

    @Test
    public void unknownIdIsRejectedWithAMessage() throws IOException {
        Response response = call(api.getVideoCoursesList(999));
        assertFalse(response.getStatus());
        assertEquals("This course is not available.", response.getMsg());
    }

    @Test
    public void postedAnswersGetAResultIdKeptWithTheCorrectAnswers() throws IOException {
        retrofit2.Response<String> quiz = api.getAllQuizData(101).execute();
        // The quiz sent to the app holds no "correct" key, while the stored result checked below
        // does.
        assertFalse(ApiClient.getResponseModal(quiz.body()).getResult().getData().contains("correct"));
        String body = "{\"quizId\":101,\"userInput\":[{\"secId\":1,\"secData\":[{\"qid\":1002,\"ansArr\":[1]}]}]}";

        // The X-Device-Test-Auth header from the quiz reply is sent back with the answers. The
        // next test shows that an empty value is refused.
        Response posted = call(api.PostQuizAnswers(quiz.headers().get("X-Device-Test-Auth"), json(body)));

        assertEquals("5001", JsonParser.parseString(posted.getResult().getData()).getAsJsonObject().get("rid").getAsString());
        JsonObject answer = backend.server.result(5001).getAsJsonArray("answers").get(1).getAsJsonObject();
        assertEquals("[1]", answer.get("chosen").toString());
        // The result stored under id 5001 keeps the chosen [1] next to the correct [3].
        assertEquals("[3]", answer.get("correct").toString());
    }

    @Test
    public void answersWithoutTheTestCookieAreRejected() throws IOException {
        assertFalse(call(api.PostQuizAnswers("", json("{\"quizId\":101,\"userInput\":[]}"))).getStatus());
    }

    @Test
    public void quizOfAnUnboughtPackIs411WithItsL3Id() throws IOException {
        Response response = call(api.getAllQuizData(102));
        assertEquals(411, response.getCode());
        // The 411 reply carries its message as JSON that names l3_id 32.
        assertEquals(32, JsonParser.parseString(response.getMsg()).getAsJsonObject().get("l3_id").getAsInt());
    }

    @Test
    public void wrongOldPasswordGetsZero() throws IOException {
        String body = "{\"old_pass\":\"nope\",\"new_pass\":\"abcdef\",\"new_conf_pass\":\"abcdef\"}";
        assertEquals("0", call(api.ChangePassword(json(body))).getResult().getData());
    }

    @Test
    public void rightOtpSetsThePassword() throws IOException {
        String body = "{\"password\":\"abcdef\",\"confirm_password\":\"abcdef\",\"otp\":\"4321\"}";
        // Order matters here: ChangePassword succeeds with abcdef as the old password, which shows
        // the OTP reset took effect. Because each test gets a fresh server, this change does not
        // reach the wrong-password test.
        assertEquals("1", call(api.ChangePasswordForget("session=1", json(body))).getResult().getData());
        String change = "{\"old_pass\":\"abcdef\",\"new_pass\":\"ghijkl\",\"new_conf_pass\":\"ghijkl\"}";
        assertEquals("1", call(api.ChangePassword(json(change))).getResult().getData());
    }

    @Test
    public void feedbackIsRecorded() throws IOException {
        assertTrue(call(api.SendFeedback(json("{\"sub\":\"App\",\"desc\":\"Works\"}"))).getStatus());
        assertEquals("App", backend.server.feedback().get(0).get("sub").getAsString());
    }

    @Test
    public void payuPaymentDataHasTheCouponPrice() throws IOException {
        String body = "{\"pack_id\":\"32\",\"gateway_type\":\"payu\",\"coupon_code\":\"SAVE50\"}";
        JsonObject data = JsonParser.parseString(call(api.StartPayment(json(body))).getResult().getData()).getAsJsonObject();
        // The SAVE50 coupon brings the amount to 449.0.
        assertEquals(449.0, data.get("amount").getAsDouble(), 0);
        assertEquals("asha@example.com", data.get("email").getAsString());
    }

    @Test
    public void videoCourseLecturesArePositional() throws IOException {
        String data = call(api.getVideoCoursesList(7)).getResult().getData();
        JsonArray details = JsonParser.parseString(data).getAsJsonObject().getAsJsonArray("video_course_details");
        // Lecture fields are read by position: entry 6, then its element 1, and element 1 of that
        // holds the title.
        assertEquals("Solving x + a = b", details.get(6).getAsJsonArray().get(1).getAsJsonArray().get(1).getAsString());
    }
}
