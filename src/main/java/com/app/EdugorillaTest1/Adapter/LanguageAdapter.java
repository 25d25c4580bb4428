package com.app.EdugorillaTest1.Adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.LanguageModal;

/**
 * The list of languages.
 * Abstract: only its click handlers are in this build.
 */
public abstract class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(LanguageModal data);
    }
}
