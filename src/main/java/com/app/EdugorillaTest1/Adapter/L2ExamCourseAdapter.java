/*
 * Exams are shown as numbered rows reusing the level-2 row layout. Each bind writes a 1-based
 * number and the exam name, and a tap passes that row's exam to onExamClick.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.L2ExamInfo;
import com.app.EdugorillaTest1.databinding.L2ItemListBinding;

import java.util.List;

/**
 * The exams that have downloaded video lectures, one row each with its number and name.
 */
public class L2ExamCourseAdapter extends RecyclerView.Adapter<L2ExamCourseAdapter.L2ExamViewHolder> {

    /**
     * The caller's list is kept as given; its order sets the row numbers.
     */
    private final List<L2ExamInfo> l2_exam_list;
    private final Context context;

    public L2ExamCourseAdapter(List<L2ExamInfo> l2_exam_list, Context context) {
        this.l2_exam_list = l2_exam_list;
        this.context = context;
    }

    @NonNull
    @Override
    public L2ExamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new L2ExamViewHolder(L2ItemListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L2ExamViewHolder holder, int position) {
        L2ExamInfo l2_exam = l2_exam_list.get(position);
        // Numbers count from 1: position 0 shows "1", position 4 shows "5". String.valueOf keeps
        // setText from reading the int as a resource id.
        holder.binding.courseNumber.setText(String.valueOf(position + 1));
        // The name comes from the public l2_name field directly, not through a getter.
        holder.binding.l2Name.setText(l2_exam.l2_name);
        // The lambda captures the exam bound here, so the click receives this row's data.
        holder.itemView.setOnClickListener(v -> onExamClick(this, l2_exam, v));
    }

    @Override
    public int getItemCount() {
        return l2_exam_list.size();
    }

    static void onExamClick(L2ExamCourseAdapter self, L2ExamInfo l2_exam, View view) {
        // Opening the exam's downloaded videos is not in this build.
    }

    static class L2ExamViewHolder extends RecyclerView.ViewHolder {
        final L2ItemListBinding binding;

        L2ExamViewHolder(L2ItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
