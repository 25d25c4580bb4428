/*
 * Each grid cell binds to the answer modal at the same position in the caller's list.
 * onBindViewHolder writes the number, looks up the strip colour through statusColor and toggles
 * the current marker, then sends taps through onAnswerClick. The list, context and listener are
 * set once in the constructor, so the caller changes the list and notifies the adapter itself.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.databinding.AnswerBottomSheetGridItemBinding;

import java.util.ArrayList;

/**
 * The answers grid of the bottom sheet: one numbered cell per question, coloured by how it was
 * answered, with the question on screen marked. A tap hands the cell's modal to the listener.
 */
public class AnswersBottomSheetAdapter extends RecyclerView.Adapter<AnswersBottomSheetAdapter.AnswersBottomSheetViewHolder> {

    /**
     * The caller's list reference is stored as given; its size and order are what the grid shows.
     */
    private final ArrayList<AnswerGridItemModal> items;
    private final Context context;
    private final AnswerGridItemModal.OnItemClickListener listener;

    public AnswersBottomSheetAdapter(ArrayList<AnswerGridItemModal> items, Context context, AnswerGridItemModal.OnItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AnswersBottomSheetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AnswersBottomSheetViewHolder(AnswerBottomSheetGridItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AnswersBottomSheetViewHolder holder, int position) {
        AnswerGridItemModal modal = items.get(position);
        // String.valueOf is needed because setText with a bare int would look the number up as a
        // string resource.
        holder.binding.tvNumber.setText(String.valueOf(modal.getNumber()));
        // statusColor returns a colour resource id; ContextCompat.getColor turns it into the
        // colour value the background takes.
        holder.binding.answerStatus.setBackgroundColor(ContextCompat.getColor(context, statusColor(modal.getStatus())));
        // INVISIBLE rather than GONE keeps the marker's space, so cells line up whether or not
        // they are current.
        holder.binding.currentIndicator.setVisibility(modal.isCurrent() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(view -> onAnswerClick(this, position, modal, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Any status other than correct or wrong, including unknown values, falls to the not-attempted
     * colour.
     */
    private static int statusColor(int status) {
        switch (status) {
            case AnswerGridItemModal.STATUS_CORRECT:
                return R.color.answers_correct;
            case AnswerGridItemModal.STATUS_WRONG:
                return R.color.answers_wrong;
            default:
                return R.color.answers_not_attempted;
        }
    }

    /** A grid cell was tapped: the listener gets its modal. */
    static void onAnswerClick(AnswersBottomSheetAdapter adapter, int position, AnswerGridItemModal modal, View view) {
        // Only the modal reaches the listener; the position and the view are not read.
        adapter.listener.onItemClick(modal);
    }

    public static class AnswersBottomSheetViewHolder extends RecyclerView.ViewHolder {
        final AnswerBottomSheetGridItemBinding binding;

        AnswersBottomSheetViewHolder(AnswerBottomSheetGridItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
