/*
 * Level-0 grid rows are built from the caller's list, one name per row. Each bind sets the title
 * and attaches a click that hands the OnLoItemClicked listener that row's name and id.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.L0;
import com.app.EdugorillaTest1.databinding.L0ListItemGridBinding;

import java.util.ArrayList;

/**
 * The step-0 rows of the test list. A row click passes the row's title and id to the listener.
 */
public class L0Adapter extends RecyclerView.Adapter<L0Adapter.L0ViewHolder> {

    /**
     * The caller's list is kept as given; rows follow its order and size.
     */
    private final ArrayList<L0> list;
    private final Context context;
    private final OnLoItemClicked listener;

    public L0Adapter(ArrayList<L0> list, Context context, OnLoItemClicked listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public L0ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated from the constructor's context, not the parent's, with attachToParent false
        // because RecyclerView attaches the row.
        return new L0ViewHolder(L0ListItemGridBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L0ViewHolder holder, int position) {
        L0 item = list.get(position);
        holder.binding.tvL0Title.setText(item.getName());
        // The lambda captures the item bound here, so the listener gets this row's name and id.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(item.getName(), item.getId()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Called once per tap with the row's display name and its numeric id.
     */
    public interface OnLoItemClicked {
        void onItemClicked(String title, int id);
    }

    public static class L0ViewHolder extends RecyclerView.ViewHolder {
        final L0ListItemGridBinding binding;

        L0ViewHolder(L0ListItemGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
