/*
 * Level-2 rows show names from the caller's list, and each bind sets the name and points the row's
 * click at onItemClick. That method reads the L2 at the bound position and gives the
 * OnL2ItemClicked listener its name and id.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.L2;
import com.app.EdugorillaTest1.databinding.L2ItemListBinding;

import java.util.ArrayList;

/**
 * The step-2 rows of the test list. A row click passes the row's title and id to the listener.
 */
public class L2Adapter extends RecyclerView.Adapter<L2Adapter.L2ViewHolder> {

    /**
     * The caller's list is kept as given; rows follow its order and size.
     */
    private final ArrayList<L2> list;
    private final Context context;
    private final OnL2ItemClicked listener;

    /**
     * Set by the screen: true on a list just fetched, false on a cached one shown again.
     */
    public boolean autoskip;

    public L2Adapter(ArrayList<L2> list, Context context, OnL2ItemClicked listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public L2ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated from the constructor's context with attachToParent false, since RecyclerView
        // adds the row itself.
        return new L2ViewHolder(L2ItemListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L2ViewHolder holder, int position) {
        holder.binding.l2Name.setText(list.get(position).getName());
        // Holder and position are those of this bind; onItemClick reads the list when the tap
        // happens.
        holder.itemView.setOnClickListener(v -> onItemClick(this, holder, position, v));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A tap on the row bound at position 0 sends list.get(0)'s name and id; the holder and view
     * are not read.
     */
    static void onItemClick(L2Adapter adapter, L2ViewHolder holder, int position, View view) {
        L2 item = adapter.list.get(position);
        adapter.listener.onItemClicked(item.getName(), item.getId());
    }

    public interface OnL2ItemClicked {
        void onItemClicked(String title, int id);
    }

    public static class L2ViewHolder extends RecyclerView.ViewHolder {
        final L2ItemListBinding binding;

        L2ViewHolder(L2ItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
