/*
 * Level-4 rows are tests listed by name, with one click listener per bind shared by the row and
 * its start button. onItemClick starts QuizActivity with the tapped test's id in the "id" extra.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.L4;
import com.app.EdugorillaTest1.Views.QuizActivity;
import com.app.EdugorillaTest1.databinding.L4ListItemBinding;

import java.util.ArrayList;

/**
 * The step-4 rows of the test list, each a test (listed only with a non-empty l5 list).
 */
public class L4Adapter extends RecyclerView.Adapter<L4Adapter.L4MultipleViewHolder> {

    /**
     * The caller's list is kept as given; rows follow its order and size.
     */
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
        // A single listener instance is built per bind and set on both views below, so taps on the
        // row or the button go to the same handler.
        View.OnClickListener startTest = new IndexedClickListener(this, position, holder, 3);
        holder.itemView.setOnClickListener(startTest);
        holder.binding.buttonStartTest.setOnClickListener(startTest);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Opens the row's test; QuizActivity fetches it by this id. */
    static void onItemClick(L4Adapter adapter, int position, L4MultipleViewHolder holder, View view) {
        // The activity is started from the adapter's context; the extra is read at tap time, e.g.
        // a tap on position 1 sends list.get(1).getId() under the key "id".
        adapter.context.startActivity(new Intent(adapter.context, QuizActivity.class).putExtra("id", adapter.list.get(position).getId()));
    }

    public static class L4MultipleViewHolder extends RecyclerView.ViewHolder {
        final L4ListItemBinding binding;

        L4MultipleViewHolder(L4ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
