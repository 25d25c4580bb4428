/*
 * Shows the lectures of one video course as a list. The course id travels in the fragment
 * arguments, and each onResume or swipe refresh asks the server for the course again. The reply is
 * parsed as JSON and merged with the offline download state from the local database and a finish
 * time read by key for each lecture; together these fill videos_list, which is handed to the
 * adapter built in onCreateView. Replies with folder_details go to CommonMethods instead.
 * activity_active is a static flag raised in onResume and cleared in onStop.
 */
package com.app.EdugorillaTest1.Fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Adapter.VideoCourseAdapter;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.C;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;
import com.app.EdugorillaTest1.Modals.VideoAndOfflineStatusTuple;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class VideoCourseFragment extends Fragment {

    public RecyclerView video_lecture_recycler_view;
    public VideoCourseAdapter video_course_adapter;
    public ProgressDialog progress_dialog;
    /**
     * Static, so it reflects whichever instance last resumed or stopped, not this one in
     * particular.
     */
    public static Boolean activity_active = false;
    /**
     * Cleared and refilled in place on each successful reply, after which the adapter is notified.
     */
    public ArrayList<VideoCourseModal> videos_list = new ArrayList<>();
    /**
     * The course this instance loads, read from the fragment arguments that newInstance sets.
     */
    public int video_course_id;

    public TextView tv_total_classes;
    /**
     * Holds the PDF array of the last lecture that had one; it is overwritten for each such
     * lecture while parsing.
     */
    public JSONArray pdf_info = new JSONArray();
    public SwipeRefreshLayout swipe_refresh_layout;
    public LinearLayout progress_layout;
    public ImageView iv_custom;
    public TextView tv_completed_classes;
    public LinearLayout modules_completed_layout;
    public CardView custom_image_card;

    /**
     * The framework recreates fragments through this empty constructor; use newInstance so the
     * course id is set.
     */
    public VideoCourseFragment() {}

    /**
     * This method returns the video course fragment with provided video course id
     * @param param1 this params represents video course id
     * @return video course fragment
     */
    public static VideoCourseFragment newInstance(int param1) {
        VideoCourseFragment fragment = new VideoCourseFragment();
        // The id goes into the fragment arguments, so each instance keeps its own, also after
        // recreation.
        Bundle args = new Bundle();
        args.putInt("video_course_id", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_video_course, container, false);
        // requireArguments throws if no arguments were set, so a fragment not built by newInstance
        // fails here; a missing key would read as 0.
        video_course_id = requireArguments().getInt("video_course_id");

        // Progress Dialog
        progress_dialog = new ProgressDialog(getContext());
        progress_dialog.setMessage(getString(R.string.loading_please_wait));

        // Find All Views And ViewGroups
        progress_layout = view.findViewById(R.id.ll_progress_layout);
        video_lecture_recycler_view = view.findViewById(R.id.video_lecture_recycler_view);
        swipe_refresh_layout = view.findViewById(R.id.swipe_refresh_layout);
        tv_total_classes = view.findViewById(R.id.total_classes);
        iv_custom = view.findViewById(R.id.iv_thumbnail);
        tv_completed_classes = view.findViewById(R.id.completed_classes);
        modules_completed_layout = view.findViewById(R.id.modules_completed_layout);
        custom_image_card = view.findViewById(R.id.custom_image_card);

        // Load Layout Manager
        video_lecture_recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));

        // Initializing Swipe Refresh Listener
        swipe_refresh_layout.setOnRefreshListener(new FragmentRefreshListener(this, 1));
        // The adapter is given videos_list and the progress dialog; the list stays empty until the
        // first successful reply.
        video_course_adapter = new VideoCourseAdapter(videos_list, getContext(), progress_dialog, true, true, video_lecture_recycler_view);
        // This layout manager replaces the one set above before the adapter is attached.
        LinearLayoutManager layout_manager = new LinearLayoutManager(getContext());
        video_lecture_recycler_view.setLayoutManager(layout_manager);
        video_lecture_recycler_view.setAdapter(video_course_adapter);

        // Return the View
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen fetches the course again, so the list is rebuilt from the
        // server every time.
        activity_active = true;
        getVideoLecturesData(video_course_id);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the progress dialog so it does not stay up after the screen stops.
        progress_dialog.dismiss();
        activity_active = false;
    }

    /**
     * This method gets the video lectures data from the server
     * @param video_course_id the id of the course to view
     */
    private void getVideoLecturesData(int video_course_id) {
        // Show Progress Layout
        if (progress_layout != null) progress_layout.setVisibility(View.VISIBLE);
        // Stops the swipe spinner at once, since the progress layout shows loading instead. The
        // image card stays hidden until a reply with lectures arrives.
        swipe_refresh_layout.setRefreshing(false);
        custom_image_card.setVisibility(View.GONE);

        // Request the video lectures from the server
        ApiClient.getInstance().getClient(false).create(ApiInterface.class).
                getVideoCoursesList(video_course_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // A reply that comes after the fragment has left its screen is dropped.
                if (getContext() == null) return;
                // Hide Progress Layout
                if (progress_layout != null) progress_layout.setVisibility(View.GONE);

                // On a false status, the server's message is shown and the current list is left as
                // it is.
                Response response_modal = ApiClient.getResponseModal(response.body());
                if (!response_modal.getStatus()) {
                    Toast.makeText(getContext(), response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // Cleared before parsing starts, so a parse error later in the loop leaves
                        // only the lectures added before it, and the adapter is notified only
                        // after the loop completes.
                        videos_list.clear();
                        int completed_videos = 0;
                        Boolean pdf_present;
                        // Local download records for this course are indexed by video id, so each
                        // lecture below finds its record by lookup; when an id repeats, the later
                        // record wins.
                        List<VideoAndOfflineStatusTuple> video_details = EduGorillaDatabase.getDBInstance(getContext()).dao()
                                .getVideoAndOfflineStatusFromVideoDetails(video_course_id);
                        HashMap<Integer, VideoAndOfflineStatusTuple> video_status_tuple = new HashMap<>();
                        for (VideoAndOfflineStatusTuple video : video_details) {
                            video_status_tuple.put(video.video_id, video);
                        }
                        String data = response_modal.getResult().getData();

                        // Convert the data to JSON
                        JSONObject main_object = new JSONObject(data);
                        // In video_course_details, index 0 gives the course id, 1 and 3 are
                        // strings passed to each lecture, 3 also gives the thumbnail path, 6 holds
                        // the lectures and 7 is a flag.
                        JSONArray video_course_details = main_object.optJSONArray("video_course_details");
                        // This is read before the folder_details check, so a reply without a
                        // lecture array at index 6 ends in the catch even when it has folders.
                        JSONArray video_lecture_array = video_course_details.getJSONArray(6);
                        // Replies containing folder_details are passed to CommonMethods with the
                        // recycler view; this branch does not touch the counts, the thumbnail or
                        // videos_list.
                        if (main_object.has("folder_details")) {
                            CommonMethods.populateVideoSubSectionData(data, video_lecture_recycler_view, getContext());
                        } else {
                            tv_total_classes.setText(String.valueOf(video_lecture_array.length()));

                            // Loading image
                            String thumbnail_link = CommonMethods.getBaseUrl() + video_course_details.getString(3);
                            Glide.with(getContext()).load(thumbnail_link).into(iv_custom);

                            // Populating array list of all the lectures
                            if (video_lecture_array.length() != 0) {
                                for (int i = 0; i < video_lecture_array.length(); i++) {
                                    ArrayList<PdfViewModals> pdf_view_modal = new ArrayList<>();
                                    pdf_present = false;
                                    JSONArray video_json_object = video_lecture_array.getJSONArray(i);

                                    // Each lecture row uses index 0 for its id, 1 and 3 for
                                    // strings, 2 for a number stored as a float, 4 for a flag and
                                    // 5 for an optional PDF list.
                                    int video_id = video_json_object.getInt(0);
                                    int course_id = video_course_details.getInt(0);
                                    String key = CommonMethods.generateVideoLectureKeyForSharedPreferences(course_id, video_id);
                                    // A lecture with no saved entry reads -1. Only a saved value
                                    // of exactly 0 counts as completed: for the values 0, 12.5 and
                                    // none, the count rises by one.
                                    float finish_time = ni.a_2.d().getFloat(key, -1);
                                    if (finish_time != -1 && finish_time == 0) completed_videos++;

                                    // Each PDF entry is read as a name at index 0 and a link at
                                    // index 1, and is tagged with the lecture and course ids.
                                    if (!video_json_object.isNull(5)) {
                                        pdf_present = true;
                                        pdf_info = video_json_object.getJSONArray(5);
                                        for (int j = 0; j < pdf_info.length(); j++) {
                                            JSONArray jsonArray = pdf_info.getJSONArray(j);
                                            String pdf_link = jsonArray.getString(1);
                                            String pdf_name = jsonArray.getString(0);
                                            pdf_view_modal.add(new PdfViewModals(pdf_link, pdf_name, video_id, course_id));
                                        }
                                    }

                                    // Lectures without a local record default to not started, with
                                    // no file size and no uri.
                                    Integer offline_download_status = C.KEY_VIDEO_DOWNLOAD_NOT_STARTED;
                                    Long video_file_size_kb = null;
                                    String video_uri = null;
                                    if (video_status_tuple.containsKey(video_json_object.getInt(0))) {
                                        offline_download_status = video_status_tuple.get(video_json_object.getInt(0)).offline_download_status;
                                        video_file_size_kb = video_status_tuple.get(video_json_object.getInt(0)).video_file_size_kb;
                                        video_uri = video_status_tuple.get(video_json_object.getInt(0)).video_uri;
                                    }
                                    videos_list.add(new VideoCourseModal(video_json_object.getInt(0), video_json_object.getString(1), finish_time,
                                            (float) video_json_object.getDouble(2), course_id, video_json_object.getBoolean(4),
                                            video_json_object.getString(3), video_course_details.getBoolean(7), pdf_view_modal, pdf_present,
                                            video_course_details.getString(1), video_course_details.getString(3), offline_download_status,
                                            video_file_size_kb, video_uri));
                                }
                                // The adapter is told once, after all lectures have been added.
                                video_course_adapter.notifyDataSetChanged();
                                custom_image_card.setVisibility(View.VISIBLE);

                                // Show modules completed layout
                                modules_completed_layout.setVisibility(View.VISIBLE);
                                int total_videos = video_lecture_array.length();
                                // The count is zero-padded to two digits when the total is 10 or
                                // more: 12 total with 3 done shows 03, while 8 total with 3 done
                                // shows 3.
                                tv_completed_classes.setText((total_videos >= 10 && completed_videos < 10) ?
                                        "0" + (completed_videos) : String.valueOf(completed_videos));
                            }
                        }
                    } catch (Exception e) {
                        // Any parse or database error is only printed; the progress layout is
                        // already hidden and no message is shown.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Uses the same guard against a fragment that has left its screen as onResponse; a
                // failure shows the error text as a toast.
                if (getContext() == null) return;
                if (progress_layout != null) progress_layout.setVisibility(View.GONE);
                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called by the swipe refresh listener to reload the given fragment
     */
    public static void refresh(VideoCourseFragment fragment) {
        // Entry point for the refresh listener's default branch; it reloads the fragment's own
        // course.
        fragment.onRefreshRequested();
    }

    /**
     * Refreshes the fragment with latest updates
     */
    private void onRefreshRequested() {
        // Uses the id taken from the arguments, making the same request as onResume.
        getVideoLecturesData(video_course_id);
    }

}
