package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.L4;
import com.app.EdugorillaTest1.databinding.L4ListItemBinding;

import java.util.ArrayList;

/**
 * The step-4 rows of the test list, each a group of tests (its l5 list).
 */
public class L4Adapter extends RecyclerView.Adapter<L4Adapter.L4MultipleViewHolder> {

    private final ArrayList<L4> list;
    private final Context context;
    private final int id;

    public L4Adapter(ArrayList<L4> list, Context context, int id) {
        this.list = list;
        this.context = context;
        this.id = id;
    }

    @NonNull
    @Override
    public L4MultipleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new L4MultipleViewHolder(L4ListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L4MultipleViewHolder holder, int position) {
        holder.binding.l4ListItem.setText(list.get(position).getName());
        holder.itemView.setOnClickListener(v -> onItemClick(this, position, holder, v));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static void onItemClick(L4Adapter adapter, int position, L4MultipleViewHolder holder, View view) {
        // The first commit gives no behaviour for a step-4 row click.
    }

    public static class L4MultipleViewHolder extends RecyclerView.ViewHolder {
        final L4ListItemBinding binding;

        L4MultipleViewHolder(L4ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
