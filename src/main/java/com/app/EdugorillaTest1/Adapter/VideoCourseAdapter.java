package com.app.EdugorillaTest1.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Helpers.C;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.databinding.VideoLectureItemBinding;

import java.util.ArrayList;
import android.content.Intent;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;

/**
 * The lectures of a video course: title, duration, completed mark, PDF mark and offline download
 * state.
 */
public class VideoCourseAdapter extends RecyclerView.Adapter<VideoCourseAdapter.VideoCourseLayoutViewHolder> {

    private final ArrayList<VideoCourseModal> videos_list;
    private final Context context;

    /**
     * The progress dialog, the two flags and the recycler view are what the callers pass; what the
     * rows do with them is not known, so they are not kept.
     */
    public VideoCourseAdapter(ArrayList<VideoCourseModal> videos_list, Context context, ProgressDialog progress_dialog,
                              boolean flag1, boolean flag2, RecyclerView recycler_view) {
        this.videos_list = videos_list;
        this.context = context;
    }

    @NonNull
    @Override
    public VideoCourseLayoutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoCourseLayoutViewHolder(VideoLectureItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoCourseLayoutViewHolder holder, int position) {
        VideoCourseModal video = videos_list.get(position);
        VideoLectureItemBinding binding = holder.binding;
        binding.videoTitle.setText(video.getTitle());
        binding.videoDuration.setText(context.getString(R.string.lecture_duration, video.getDuration()));
        // A stored finish time of exactly 0 marks the lecture completed (as VideoCourseFragment counts it).
        int completed = video.getFinish_time() == 0 ? View.VISIBLE : View.GONE;
        binding.ivCompletedTick.setVisibility(completed);
        binding.ivTextCompleted.setVisibility(completed);
        binding.ivPdf.setVisibility(video.getPdf_present() ? View.VISIBLE : View.GONE);
        boolean downloaded = video.getOffline_download_status() != null
                && video.getOffline_download_status() == C.KEY_VIDEO_DOWNLOAD_FINISHED;
        binding.ivDownloadComplete.setVisibility(downloaded ? View.VISIBLE : View.GONE);
        binding.ivDownload.setVisibility(downloaded ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return videos_list.size();
    }

    public static class VideoCourseLayoutViewHolder extends RecyclerView.ViewHolder {
        final VideoLectureItemBinding binding;

        VideoCourseLayoutViewHolder(VideoLectureItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static void onCourseClick(VideoCourseAdapter adapter, VideoCourseModal course, View view) {
        // The first commit gives no behaviour for a tap on a lecture.
    }

    /** Confirms a purchase: closes the dialog and opens the passed screen. */
    public static void onPurchaseConfirmClick(VideoCourseAdapter adapter, EduGorillaDatabase database, VideoCourseModal course, CustomAlertDialog dialog, Intent intent, View view) {
        CommonMethods.handleDialogIntentClick(view.getContext(), intent, dialog, view);
    }

    public static void onCourseBuyClick(VideoCourseAdapter adapter, VideoCourseModal course, View view) {
        // The first commit gives no behaviour for the buy button.
    }

    public static void f(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCourseListClick(VideoCourseAdapter adapter, ArrayList list, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onCourseLayoutClick(VideoCourseAdapter adapter, VideoCourseLayoutViewHolder holder, View view) {
        // The first commit gives no behaviour for a tap on a lecture's row.
    }
}
