package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.VideoSubSectionModal;

/**
 * The list of video subsections.
 * Abstract: only its click handlers are in this build.
 */
public abstract class VideoSubSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onSubSectionClick(VideoSubSectionAdapter adapter, VideoSubSectionModal item, View view) {
        // The first commit gives no behaviour for a tap on a subsection.
    }
}
