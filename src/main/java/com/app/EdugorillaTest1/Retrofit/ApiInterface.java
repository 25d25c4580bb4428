/*
 * Retrofit endpoints on the server, with paths relative to the base URL. Each call returns the raw
 * body as a String for ApiClient's scalars converter.
 */
package com.app.EdugorillaTest1.Retrofit;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * The server's endpoints. Every body comes back as a String (see ApiClient.getResponseModal).
 * The original paths cannot be recovered; these are the ones the backend stand-in serves.
 */
public interface ApiInterface {

    @GET("api/languages")
    Call<String> getLanguages();

    @GET("api/quiz/{id}")
    Call<String> getAllQuizData(@Path("id") int id);

    @POST("api/quiz/start")
    Call<String> StartTest(@Body RequestBody body);

    /**
     * testCookie is sent as the X-Device-Test-Auth header, and Retrofit leaves the header out when
     * it is null.
     */
    @POST("api/quiz/answers")
    Call<String> PostQuizAnswers(@Header("X-Device-Test-Auth") String testCookie, @Body RequestBody body);

    @GET("api/tests/l1/{id}")
    Call<String> getL1(@Path("id") int id);

    @GET("api/tests/l2/{id}")
    Call<String> getL2(@Path("id") int id);

    @GET("api/tests/l3/{id}")
    Call<String> getL3(@Path("id") int id);

    /**
     * The path comes from the argument; an absolute URL replaces the base URL.
     */
    @GET
    Call<String> makeGetRequest(@Url String url);

    @POST("api/payment/start")
    Call<String> StartPayment(@Body RequestBody body);

    @POST("api/user/change-password")
    Call<String> ChangePassword(@Body RequestBody body);

    /**
     * The cookie string is sent as the Cookie header of this request.
     */
    @POST("api/user/reset-password")
    Call<String> ChangePasswordForget(@Header("Cookie") String cookie, @Body RequestBody body);

    @POST("api/feedback")
    Call<String> SendFeedback(@Body RequestBody body);

    @GET("api/video-courses/{id}")
    Call<String> getVideoCoursesList(@Path("id") int courseId);

    /**
     * secId is inserted into the path as text, and Retrofit URL-encodes it.
     */
    @GET("api/quiz/result/{rid}/{sec_id}")
    Call<String> getQuizAnswers(@Path("rid") int quizRid, @Path("sec_id") String secId);
}
