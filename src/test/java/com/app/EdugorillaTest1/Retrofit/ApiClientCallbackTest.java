/*
 * Checks that a Retrofit call enqueued through ApiClient delivers onResponse on the main looper's
 * thread.
 */
package com.app.EdugorillaTest1.Retrofit;

import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;
import retrofit2.Callback;

@RunWith(RobolectricTestRunner.class)
public class ApiClientCallbackTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void callbacksRunOnTheMainThread() throws InterruptedException {
        // A one-element array lets the anonymous callback record its thread, since captured locals
        // must be effectively final.
        Thread[] thread = new Thread[1];
        ApiClient.getInstance().getClient(false).create(ApiInterface.class).getLanguages().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                thread[0] = Thread.currentThread();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
        // Under Robolectric the callback runs only when the main looper is idled, and
        // idleMainUntil idles it until the thread is set.
        BackendRule.idleMainUntil(() -> thread[0] != null);
        assertSame(Looper.getMainLooper().getThread(), thread[0]);
    }
}
