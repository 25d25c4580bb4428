/*
 * Level-1 rows are drawn from the caller's list, with each bind setting the title and pointing the
 * row's click at onItemClick. onItemClick looks the item up by position and gives the listener the
 * item's name, its id and the row's title TextView. The c helper instead forwards only a position
 * to an OnL1ItemClicked1 callback.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.L1;
import com.app.EdugorillaTest1.databinding.L1ListItemBinding;

import java.util.ArrayList;

/**
 * The step-1 rows of the test list. A row click passes the row's title, id and title view to the
 * listener.
 */
public class L1Adapter extends RecyclerView.Adapter<L1Adapter.L1ViewHolder> {

    private final ArrayList<L1> list;
    private final Context context;
    private final OnL1ItemClicked listener;

    /**
     * Set by TestListActivity: true on a list just fetched, false on a cached one shown again.
     */
    public boolean autoskip;

    public L1Adapter(ArrayList<L1> list, Context context, OnL1ItemClicked listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public L1ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new L1ViewHolder(L1ListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L1ViewHolder holder, int position) {
        holder.binding.l1Title.setText(list.get(position).getName());
        // The position is the one captured at this bind; onItemClick reads the list only when the
        // tap happens.
        holder.itemView.setOnClickListener(v -> onItemClick(this, position, holder, v));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The list and listener are read from the adapter passed in; e.g. a tap on the row at position
     * 2 sends list.get(2)'s name and id.
     */
    static void onItemClick(L1Adapter adapter, int position, L1ViewHolder holder, View view) {
        L1 item = adapter.list.get(position);
        // The view passed is this holder's title, so the listener gets the exact TextView of the
        // tapped row.
        adapter.listener.onL1ItemClicked(item.getName(), item.getId(), holder.binding.l1Title);
    }

    /**
     * Only the position reaches the listener; adapter, holder and view are not read.
     */
    static void c(L1Adapter adapter, L1ViewHolder holder, int position, View view, OnL1ItemClicked1 listener) {
        listener.onItemClicked(position);
    }

    public interface OnL1ItemClicked {
        void onL1ItemClicked(String title, int id, TextView view);
    }

    public interface OnL1ItemClicked1 {
        void onItemClicked(int position);
    }

    public static class L1ViewHolder extends RecyclerView.ViewHolder {
        final L1ListItemBinding binding;

        L1ViewHolder(L1ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
