package com.app.EdugorillaTest1.Retrofit;

import android.os.Handler;
import android.os.Looper;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.Response;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit client for the server at CommonMethods.getBaseUrl(). Calls return the raw
 * body as a String; getResponseModal reads it.
 */
public class ApiClient {

    private static ApiClient instance;

    private final OkHttpClient okHttpClient = new OkHttpClient();

    private ApiClient() {
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /**
     * Every caller passes false; what true selected cannot be recovered from them, so it makes no
     * difference here. Callbacks run on the main thread, as Retrofit does on Android.
     */
    public Retrofit getClient(boolean z) {
        return new Retrofit.Builder()
                .baseUrl(CommonMethods.getBaseUrl())
                .client(okHttpClient)
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    /** An empty or missing body (an HTTP error status) reads as a reply with a false status. */
    public static Response getResponseModal(String body) {
        Response response = new Gson().fromJson(body, Response.class);
        return response != null ? response : new Response();
    }
}
