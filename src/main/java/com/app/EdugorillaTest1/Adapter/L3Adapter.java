/*
 * Level-3 rows show test names from the caller's list, and each bind points the row's click at
 * onItemClick. That method reads the L3 at the bound position and passes its name, url and id to
 * the OnL3ItemClicked listener.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.L3;
import com.app.EdugorillaTest1.databinding.CustomL3NameCountLayoutBinding;

import java.util.ArrayList;

/**
 * The step-3 rows of the test list. A row click passes the row's title, url and id to the
 * listener.
 */
public class L3Adapter extends RecyclerView.Adapter<L3Adapter.L3ViewHolder> {

    /**
     * The caller's list is kept as given; rows follow its order and size.
     */
    private final ArrayList<L3> list;
    private final Context context;
    private final OnL3ItemClicked listener;

    /**
     * Set by TestListActivity: true on a list just fetched, false on a cached one shown again.
     */
    public boolean autoskip;

    public L3Adapter(ArrayList<L3> list, Context context, OnL3ItemClicked listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public L3ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new L3ViewHolder(CustomL3NameCountLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L3ViewHolder holder, int position) {
        holder.binding.l3TestName.setText(list.get(position).getName());
        // The position is the one of this bind; the item itself is read from the list only when
        // the tap happens.
        holder.itemView.setOnClickListener(v -> onItemClick(this, position, v));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A tap on the row at position 3 calls onItemClicked with list.get(3)'s name, url and id, in
     * that order.
     */
    static void onItemClick(L3Adapter adapter, int position, View view) {
        L3 item = adapter.list.get(position);
        adapter.listener.onItemClicked(item.getName(), item.getUrl(), item.getId());
    }

    public interface OnL3ItemClicked {
        /**
         * Arguments arrive as title, url, id; the url is passed as the model returns it.
         */
        void onItemClicked(String title, String url, int id);
    }

    public static class L3ViewHolder extends RecyclerView.ViewHolder {
        final CustomL3NameCountLayoutBinding binding;

        L3ViewHolder(CustomL3NameCountLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
