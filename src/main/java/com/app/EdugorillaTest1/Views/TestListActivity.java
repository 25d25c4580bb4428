/*
 * Shows a drill-down list in five steps, 0 to 4, on one RecyclerView, with a row of breadcrumb
 * titles above it that grows as the user goes deeper. Step 0 comes from the list in the "data"
 * extra. Steps 1 to 3 fetch their lists by an item id, and step 4 fetches from the url that the
 * chosen step-3 item carries. Each level keeps its adapter once loaded, and its setUp method shows
 * that adapter again instead of refetching; jumping back up clears the deeper adapters so they are
 * fetched anew. The step field records the visible level, and every success handler checks it so a
 * late reply for a level the user has left does not replace the list.
 */
package com.app.EdugorillaTest1.Views;

import com.google.gson.Gson;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Adapter.L0Adapter;
import com.app.EdugorillaTest1.Adapter.L1Adapter;
import com.app.EdugorillaTest1.Adapter.L2Adapter;
import com.app.EdugorillaTest1.Adapter.L3Adapter;
import com.app.EdugorillaTest1.Adapter.L4Adapter;
import com.app.EdugorillaTest1.Modals.Data;
import com.app.EdugorillaTest1.Modals.L0;
import com.app.EdugorillaTest1.Modals.L1;
import com.app.EdugorillaTest1.Modals.L3;
import com.app.EdugorillaTest1.Modals.L3Obj;
import com.app.EdugorillaTest1.Modals.L4;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.app.EdugorillaTest1.UIChangerMode.BaseTheme;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;

import timber.log.Timber;

public class TestListActivity extends BaseTheme {

    /**
     * Set to this in onCreate; passed to each adapter and read by L2ListCallback.
     */
    Context context;

    @BindView(R.id.close)
    public ImageView close;
    @BindView(R.id.page_title)
    public TextView page_title;
    @BindView(R.id.horizontalScrollView)
    public HorizontalScrollView horizontalScrollView;
    @BindView(R.id.common_recyclerview)
    public RecyclerView common_recyclerview;
    @BindView(R.id.progress_bar)
    public ProgressBar progress_bar;
    @BindView(R.id.coming_soon)
    public TextView coming_soon;

    @BindView(R.id.tv_L0_title)
    public TextView tv_L0_title;
    @BindView(R.id.tv_L1_title)
    public TextView tv_L1_title;
    @BindView(R.id.tv_L2_title)
    public TextView tv_L2_title;
    @BindView(R.id.tv_L3_title)
    public TextView tv_L3_title;
    @BindView(R.id.tv_L4_title)
    public TextView tv_L4_title;

    @BindView(R.id.v_L1_spacer)
    public TextView v_L1_spacer;
    @BindView(R.id.v_L2_spacer)
    public TextView v_L2_spacer;
    @BindView(R.id.v_L3_spacer)
    public TextView v_L3_spacer;
    @BindView(R.id.v_L4_spacer)
    public TextView v_L4_spacer;

    private String sc;
    /**
     * From the "finish" extra; when true the breadcrumb titles get no click listeners, so only
     * close and back navigate.
     */
    private boolean finish;

    /**
     * Level now shown, 0 to 4. Each setUp method writes it before sending any request, and every
     * reply handler compares against it.
     */
    int step = 0;

    /**
     * A null adapter means that level's list is fetched (or, for step 0, built) the next time its
     * setUp method runs; a non-null one is shown again as is.
     */
    private L0Adapter l0Adapter;
    private L1Adapter l1Adapter;
    /**
     * Package-visible because L2ListCallback assigns it.
     */
    L2Adapter l2Adapter;
    private L3Adapter l3Adapter;
    private L4Adapter l4Adapter;

    /**
     * Title and id of the item that opened each level, stored only when that level is fetched; the
     * breadcrumb clicks pass them back so the level can be redrawn.
     */
    private String titlel1;
    private String titlel2;
    private String titlel3;
    private String titlel4;

    /**
     * Stay -1 until the matching level has been opened.
     */
    private int id_l1 = -1;
    private int id_l2 = -1;
    private int id_l3 = -1;
    private int id_l4 = -1;

    private String url_l4;

    private ArrayList<String> url_list;
    private ArrayList<Integer> score;
    private ArrayList<Integer> final_score;
    /**
     * Holds the step-3 items from the latest step-3 reply.
     */
    private ArrayList<L3>  data_score;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_list);

        context = this;


        ButterKnife.bind(this);

        score = new ArrayList<>();
        final_score = new ArrayList<>();
        data_score = new ArrayList<>();
        finish = getIntent().getBooleanExtra("finish", false);
        Data modal_data = (Data) getIntent().getSerializableExtra("data");

        // With "open_list" set, the screen starts at the level named by "list_num", using the
        // "title" and "id" extras. The adapters below that level are nulled first so it is fetched
        // fresh. A list_num above 3 matches no branch.
        if(getIntent().getBooleanExtra("open_list", false)) { //Open a specific list case here...

            if (getIntent().getIntExtra("list_num", 0) == 0) {

            } else if (getIntent().getIntExtra("list_num", 0) == 1) {
                String title = getIntent().getStringExtra("title");
                int id = getIntent().getIntExtra("id", 0);

                l2Adapter = null;
                l3Adapter = null;
                l4Adapter = null;

                setUpL1List(title, id);

            }else if (getIntent().getIntExtra("list_num", 0) == 2) {
                String title = getIntent().getStringExtra("title");
                int id = getIntent().getIntExtra("id", 0);

                l3Adapter = null;
                l4Adapter = null;

                setUpL2List(title, id);

            }else if (getIntent().getIntExtra("list_num", 0) == 3) {
                String title = getIntent().getStringExtra("title");
                int id = getIntent().getIntExtra("id", 0);

                l4Adapter = null;

                setUpL3List(title, id);

            }

        }//<---- Exit from a specific list case here....
        else {

            setUpL0List(modal_data.getL0()); //Load by default...
        }


        // A one-column grid, so every level's list is shown as a single vertical column.
        GridLayoutManager gridLayoutManager_v_recyclerview = new GridLayoutManager(this, 1);
        common_recyclerview.setLayoutManager(gridLayoutManager_v_recyclerview);

        close.setOnClickListener(this::backClick);

        //Click listeners
        if(!finish) {
            tv_L0_title.setOnClickListener(this::resetClick);
            tv_L1_title.setOnClickListener(this::l1Click);
            tv_L2_title.setOnClickListener(this::l2Click);
            tv_L3_title.setOnClickListener(this::l3Click);
        }

    }



    private void backClick(View view) {
        backAction();
    }


    /**
     * Keeps l0Adapter, so the step-0 list built earlier is shown again. The "data" extra's list is
     * used only when no adapter exists yet (the screen was opened at a deeper step).
     */
    private void resetClick(View view) {
        l1Adapter = null;
        l2Adapter = null;
        l3Adapter = null;
        l4Adapter = null;

        Data modal_data = (Data) getIntent().getSerializableExtra("data");
        setUpL0List(modal_data != null ? modal_data.getL0() : new ArrayList<>());
    }

    /**
     * Example: at step 3, tapping the step-1 title nulls the step-2 to step-4 adapters and redraws
     * step 1 with the stored titlel1 and id_l1. Because l1Adapter is still set, no request is
     * made, and picking any step-1 item then fetches step 2 afresh.
     */
    private void l1Click(View view) {
        l2Adapter = null;
        l3Adapter = null;
        l4Adapter = null;

        setUpL1List(titlel1, id_l1);

    }

    /**
     * Same as l1Click one level down: the step-2 adapter is kept and the deeper ones are dropped.
     */
    private void l2Click(View view) {

        l3Adapter = null;
        l4Adapter = null;

        setUpL2List(titlel2, id_l2);
    }

    private void l3Click(View view) {


        l4Adapter = null;

        setUpL3List(titlel3, id_l3);
    }


    /**
     * Back from step 4 shows step 3 again with its stored title and id. From any other step,
     * including 1 to 3, it closes the screen rather than moving up a level.
     */
    private void backAction() {
        if(step == 4) {
            l4Adapter = null;
            setUpL3List(titlel3, id_l3);
        }else {
            finish();
        }
    }


    /**
     * Each of the three scroll helpers moves the breadcrumb row to its right end, where the newest
     * title sits.
     */
    private void scrollL1()
    {
        horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
    }

    private void scrollL2()
    {
        horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
    }
    private void scrollL3()
    {
        horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
    }



    /**
     * Needs no request, so the spinner is simply hidden at the end. The hidden deeper titles and
     * spacers keep their text for the next visit.
     */
    private void setUpL0List(ArrayList<L0> modal_data) {

        step = 0;
        coming_soon.setVisibility(View.GONE);
        tv_L1_title.setVisibility(View.GONE);
        v_L1_spacer.setVisibility(View.GONE);
        tv_L2_title.setVisibility(View.GONE);
        v_L2_spacer.setVisibility(View.GONE);
        tv_L3_title.setVisibility(View.GONE);
        v_L3_spacer.setVisibility(View.GONE);
        tv_L4_title.setVisibility(View.GONE);
        v_L4_spacer.setVisibility(View.GONE);

        if(l0Adapter == null) {
            // Tapping an item opens step 1 for it.
            l0Adapter = new L0Adapter(modal_data, context, new L0Adapter.OnLoItemClicked() {
                @Override
                public void onItemClicked(String title, int id) {

                    setUpL1List(title, id);
                }
            });
        }
        common_recyclerview.setAdapter(l0Adapter);
        common_recyclerview.setVisibility(View.VISIBLE);

        progress_bar.setVisibility(View.GONE);
    }


    private void setUpL1List(String title, int id) {

        // The list stays hidden until either the cached adapter is set back below or the reply
        // arrives, so the previous level's items never appear under the new title.
        common_recyclerview.setVisibility(View.GONE);
        step = 1;
        // A null title falls back to the stored titlel1, which is what l1Click passes.
        if(title != null) {
            tv_L1_title.setText(title);
        }else {
            tv_L1_title.setText(titlel1);
        }
        coming_soon.setVisibility(View.GONE);
        tv_L1_title.setVisibility(View.VISIBLE);
        v_L1_spacer.setVisibility(View.VISIBLE);
        tv_L2_title.setVisibility(View.GONE);
        v_L2_spacer.setVisibility(View.GONE);
        tv_L3_title.setVisibility(View.GONE);
        v_L3_spacer.setVisibility(View.GONE);
        tv_L4_title.setVisibility(View.GONE);
        v_L4_spacer.setVisibility(View.GONE);

        // Title and id are stored only on a fresh fetch, so they match the request that builds the
        // adapter.
        if(l1Adapter == null) {
            titlel1 = title;
            id_l1 = id;
            progress_bar.setVisibility(View.VISIBLE);

            Call<String> call = ApiClient.getInstance()
                    .getClient(false)
                    .create(ApiInterface.class)
                    .getL1(id);

            call.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                    // Unlike the other levels, this handler checks the id as well as the step. A
                    // reply for an earlier step-1 item is dropped when step 1 has since been
                    // opened for another id, and the spinner is left as it is in that case.
                    if (step != 1 || id != id_l1) {
                        return;
                    }
                    progress_bar.setVisibility(View.GONE);

                    Response response1 = ApiClient.getResponseModal(response.body());
                    if (response1.getResult() == null) {
                        return;
                    }
                    Timber.d("l2: %s", response1.getResult().getData());

                    Gson gson = new Gson();
                    ArrayList<L1> data_L1 = new ArrayList<>();

                    try {
                        JSONArray jsonArray = new JSONArray(response1.getResult().getData());
                        for(int i=0; i<jsonArray.length(); i++) {
                            // Each array element is read back as a JSON string and mapped onto L1
                            // by Gson.
                            L1 l1 = gson.fromJson(jsonArray.getString(i), L1.class);
                            data_L1.add(l1);
                        }

                        l1Adapter = new L1Adapter(data_L1, context, new L1Adapter.OnL1ItemClicked() {
                            @Override
                            public void onL1ItemClicked(String title, int id, TextView view) {
                                setUpL2List(title, id);

                            }
                        });

                        // At every level, autoskip is set true on a freshly fetched adapter and
                        // false when a cached one is shown again.
                        l1Adapter.autoskip = true;
                        common_recyclerview.setAdapter(l1Adapter);
                        common_recyclerview.setVisibility(View.VISIBLE);

                    } catch (JSONException e) {
                        coming_soon.setVisibility(View.VISIBLE);
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    progress_bar.setVisibility(View.GONE);
                    common_recyclerview.setVisibility(View.GONE);
                    // Unlike the deeper levels, a failed step-1 request shows a toast rather than
                    // the coming-soon text.
                    Toast.makeText(TestListActivity.this, getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
                }
            });

        }else {
            l1Adapter.autoskip = false;
            common_recyclerview.setAdapter(l1Adapter);
            common_recyclerview.setVisibility(View.VISIBLE);
        }

        // Posted 100 ms later, so the scroll runs on a later pass after the title shown above
        // takes part in layout; scrolling right keeps the newest title on screen.
        horizontalScrollView.postDelayed(()->{ scrollL1(); }, 100);

    }

    private void setUpL2List(String title, int id) {

        common_recyclerview.setVisibility(View.GONE);
        step = 2;

        if(title!=null) {
            tv_L2_title.setText(title);
        }else {
            tv_L2_title.setText(titlel2);
        }

        // Titles for steps 1 and below are left as they are, so the breadcrumb keeps the path
        // taken to this level.
        tv_L2_title.setVisibility(View.VISIBLE);
        v_L2_spacer.setVisibility(View.VISIBLE);
        tv_L3_title.setVisibility(View.GONE);
        v_L3_spacer.setVisibility(View.GONE);
        tv_L4_title.setVisibility(View.GONE);
        v_L4_spacer.setVisibility(View.GONE);

        if(l2Adapter == null) {
            titlel2 = title;
            id_l2 = id;
            progress_bar.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the coming-soon text's space while the request
            // runs.
            coming_soon.setVisibility(View.INVISIBLE);
            Call<String> call = ApiClient.getInstance()
                    .getClient(false)
                    .create(ApiInterface.class)
                    .getL2(id);

            // The reply is handled by L2ListCallback, which reads this activity's fields and
            // builds l2Adapter.
            call.enqueue(new L2ListCallback(this));
        }else {
            l2Adapter.autoskip = false;
            common_recyclerview.setAdapter(l2Adapter);
            common_recyclerview.setVisibility(View.VISIBLE);
            coming_soon.setVisibility(View.GONE);
        }

        horizontalScrollView.postDelayed(()->{ scrollL2(); }, 100);

    }



    /**
     * Package-visible so L2ListCallback can open step 3 from a step-2 item tap.
     */
    final void setUpL3List(String title, int id) {

        common_recyclerview.setVisibility(View.GONE);
        step = 3;

        if(title!=null) {
            tv_L3_title.setText(title);
        }else {
            tv_L3_title.setText(titlel3);
        }

        tv_L3_title.setVisibility(View.VISIBLE);
        v_L3_spacer.setVisibility(View.VISIBLE);
        tv_L4_title.setVisibility(View.GONE);
        v_L4_spacer.setVisibility(View.GONE);

        if(l3Adapter == null) {
            titlel3 = title;
            id_l3 = id;
            progress_bar.setVisibility(View.VISIBLE);
            coming_soon.setVisibility(View.INVISIBLE);
            Call<String> call = ApiClient.getInstance()
                    .getClient(false)
                    .create(ApiInterface.class)
                    .getL3(id);

            call.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                    progress_bar.setVisibility(View.GONE);
                    // The spinner is hidden even for a stale reply, which this check then drops.
                    if (step != 3) {
                        return;
                    }

                    Timber.d("**l1: %s ", response.body());
                    Response response1 = ApiClient.getResponseModal(response.body());
                    Gson gson = new Gson();


                    if(response1.getResult() != null) {

                        // Here data is one JSON object parsed whole into L3Obj, not an array of
                        // items as at steps 1, 2 and 4.
                        L3Obj l3Obj = gson.fromJson(response1.getResult().getData(), L3Obj.class);
                        data_score = l3Obj.getL3();

                        // An empty step-3 list shows the coming-soon text and leaves the list
                        // hidden. l3Adapter stays null, so the next visit fetches again.
                        if(l3Obj.getL3().isEmpty()) {
                            coming_soon.setVisibility(View.VISIBLE);


                        }else {
                            coming_soon.setVisibility(View.GONE);
                            // Each step-3 item passes its own url along, and step 4 requests that
                            // url directly.
                            l3Adapter = new L3Adapter(l3Obj.getL3(), context, new L3Adapter.OnL3ItemClicked() {
                                @Override
                                public void onItemClicked(String title, String url, int id) {
                                    setUpL4List(title, url, id);

                                }
                            });

                            l3Adapter.autoskip = true;
                            common_recyclerview.setAdapter(l3Adapter);
                            common_recyclerview.setVisibility(View.VISIBLE);
                        }
                    }

                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    progress_bar.setVisibility(View.GONE);
                    coming_soon.setVisibility(View.VISIBLE);
                    common_recyclerview.setVisibility(View.GONE);
                }
            });
        }else {
            l3Adapter.autoskip = false;
            common_recyclerview.setAdapter(l3Adapter);
            common_recyclerview.setVisibility(View.VISIBLE);
            coming_soon.setVisibility(View.GONE);
        }


        horizontalScrollView.postDelayed(()->{ scrollL3(); }, 100);

    }

    /**
     * Step 4 has no breadcrumb click of its own. Back leaves it and returns to step 3.
     */
    private void setUpL4List(String title, String url, int id) {

        common_recyclerview.setVisibility(View.GONE);
        step = 4;
        if(title!=null) {
            tv_L4_title.setText(title);
        }else {
            tv_L4_title.setText(titlel4);
        }
        tv_L4_title.setVisibility(View.VISIBLE);
        v_L4_spacer.setVisibility(View.VISIBLE);
        

        if(l4Adapter == null) {
            titlel4 = title;
            url_l4 = url;
            id_l4 = id;
            Timber.d("id_l4 %s id %s", id, id);
            progress_bar.setVisibility(View.VISIBLE);
            coming_soon.setVisibility(View.INVISIBLE);
            // Requests the chosen step-3 item's url as given, not an id-based endpoint.
            Call<String> call = ApiClient.getInstance()
                    .getClient(false)
                    .create(ApiInterface.class)
                    .makeGetRequest(url);

            Timber.d("URL: " + url);

            call.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                    progress_bar.setVisibility(View.GONE);
                    if (step != 4) {
                        return;
                    }
                    Timber.d("l4: %s", response.body());
                    Response response1 = ApiClient.getResponseModal(response.body());
                    ArrayList<L4> data_L4 = new ArrayList<>();
                    if (response1.getResult() == null) {
                        coming_soon.setVisibility(View.VISIBLE);
                        common_recyclerview.setVisibility(View.GONE);
                        return;
                    }

                    try {
                        JSONArray jsonArray = new JSONArray(response1.getResult().getData());
                        for(int i=0; i<jsonArray.length(); i++) {
                            Gson gson = new Gson();
                            L4 l4 = gson.fromJson(jsonArray.get(i).toString(), L4.class);
                            // Only entries with a non-empty L5 list are kept. With three entries
                            // where one has an empty L5, two rows are shown; if every entry is
                            // empty, the coming-soon text appears.
                            if(!l4.getL5().isEmpty()) {
                                data_L4.add(l4);
                            }
                        }

                        if(data_L4.isEmpty()) {

                            coming_soon.setVisibility(View.VISIBLE);
                            common_recyclerview.setVisibility(View.GONE);

                        }
                        else {
                            coming_soon.setVisibility(View.GONE);

                            if (data_L4.size() > 0) {

                                // The step-4 adapter receives the id of the chosen step-3 item.
                                // Only this level plays the fall-down layout animation when its
                                // list appears.
                                l4Adapter = new L4Adapter(data_L4, context, id);
                                LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down);
                                common_recyclerview.setLayoutAnimation(controller);
                                common_recyclerview.setAdapter(l4Adapter);
                                common_recyclerview.setVisibility(View.VISIBLE);

                            }
                        }
                    } catch (JSONException e) {
                        progress_bar.setVisibility(View.GONE);
                        coming_soon.setVisibility(View.VISIBLE);
                        common_recyclerview.setVisibility(View.GONE);
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // A failed step-4 request marks the list INVISIBLE rather than GONE, unlike
                    // the step-2 and step-3 failure paths.
                    coming_soon.setVisibility(View.VISIBLE);
                    common_recyclerview.setVisibility(View.INVISIBLE);
                    progress_bar.setVisibility(View.GONE);
                }
            });
        }else {
            coming_soon.setVisibility(View.GONE);
            common_recyclerview.setAdapter(l4Adapter);
            common_recyclerview.setVisibility(View.VISIBLE);
        }

        // The same right-end scroll as the other levels, written inline.
        horizontalScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        }, 100);


    }


    @Override
    public void onBackPressed() {
        backAction();
    }

    /**
     * Static forwarders let other classes in the package trigger the private click and scroll
     * handlers by passing the activity.
     */
    static void onL2TitleClick(TestListActivity self, View view) { self.l2Click(view); }
    static void onL1TitleClick(TestListActivity self, View view) { self.l1Click(view); }
    static void onCloseClick(TestListActivity self, View view) { self.backClick(view); }
    static void onL3TitleClick(TestListActivity self, View view) { self.l3Click(view); }
    static void runScrollL1(TestListActivity self) { self.scrollL1(); }
    static void runScrollL3(TestListActivity self) { self.scrollL3(); }
    static void runScrollL2(TestListActivity self) { self.scrollL2(); }

}
