/*
 * Handles the network reply for step 2 of TestListActivity. It turns the reply into L2 items and
 * switches the shared RecyclerView between that list and the coming-soon text. It reads and writes
 * the activity's package-visible fields directly, so the activity must set step to 2 before
 * sending the call. A reply that arrives after the user has moved to another step only hides the
 * spinner and is then dropped.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.Adapter.L2Adapter;
import com.app.EdugorillaTest1.Modals.L2;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Retrofit.ApiClient;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;

import timber.log.Timber;

class L2ListCallback implements Callback<String> {
  public final TestListActivity activity;

  public L2ListCallback(TestListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Call<String> call, retrofit2.Response<String> response) {
    activity.progress_bar.setVisibility(View.GONE);
    if (activity.step != 2) {
      return;
    }

    Timber.d("l3: %s", response.body());
    Response response1 = ApiClient.getResponseModal(response.body());
    if (response1.getResult() == null) {
      activity.coming_soon.setVisibility(View.VISIBLE);
      return;
    }

    ArrayList<L2>  data_L2 = new ArrayList<>();

    try {
      // Each element of data is itself an array read by position. For example, ["Maths", "m", 7]
      // gives name Maths, url m and id 7. An element that is not an array, or lacks these
      // positions, throws JSONException and lands in the catch below.
      JSONArray jsonArray = new JSONArray(response1.getResult().getData());
      for(int i=0; i<jsonArray.length(); i++) {
        JSONArray jsonArray1 = jsonArray.getJSONArray(i);
        L2 l2 = new L2();
        l2.setName(jsonArray1.getString(0));
        l2.setUrl(jsonArray1.getString(1));
        l2.setId(jsonArray1.getInt(2));
        data_L2.add(l2);
      }

      if(data_L2.isEmpty())
      {
        activity.coming_soon.setVisibility(View.VISIBLE);
        activity.common_recyclerview.setVisibility(View.GONE);
      }else {

        // Tapping an item opens step 3 for that item's title and id.
        activity.l2Adapter = new L2Adapter(data_L2, activity.context, (title, id) -> {
          activity.setUpL3List(title, id);

        });

        activity.common_recyclerview.setAdapter(activity.l2Adapter);
        activity.l2Adapter.autoskip = true;
        activity.common_recyclerview.setVisibility(View.VISIBLE);
        activity.coming_soon.setVisibility(View.GONE);
      }

    } catch (JSONException e) {
      e.printStackTrace();
      activity.coming_soon.setVisibility(View.VISIBLE);
      activity.common_recyclerview.setVisibility(View.GONE);
    }
  }

  @Override
  public void onFailure(Call<String> call, Throwable t) {
    activity.progress_bar.setVisibility(View.GONE);
    activity.coming_soon.setVisibility(View.VISIBLE);
    activity.common_recyclerview.setVisibility(View.GONE);
  }

  /**
   * Lets other code in the package route an item tap to step 3 by passing the callback.
   */
  static void handleL2ItemClick(L2ListCallback self, String title, int id) { self.activity.setUpL3List(title, id); }
}
