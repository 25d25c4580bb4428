/*
 * Course names for the search dialog are shown from a list the caller supplies and may swap
 * through filterList, which redraws every row. A tap on a row hands that row's course to the
 * listener.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.CourseModal;
import com.app.EdugorillaTest1.databinding.SearchRowItemsBinding;

import java.util.ArrayList;

/**
 * Rows of course names for the course search dialog. A row click hands its course to the listener.
 */
public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.CourseViewHolder> {

    /**
     * Not final because filterList replaces it with each new result list.
     */
    private ArrayList<CourseModal> courses;
    private final CourseAdapterListener listener;

    public CourseAdapter(ArrayList<CourseModal> courses, CourseAdapterListener listener) {
        this.courses = courses;
        this.listener = listener;
    }

    /**
     * Shows the given list in place of the current one.
     */
    public void filterList(ArrayList<CourseModal> filteredList) {
        // The passed list is shown as given, with no filtering here; an empty list leaves no rows.
        courses = filteredList;
        // Every row is rebound, since the new list may differ at any position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CourseViewHolder(SearchRowItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        CourseModal course = courses.get(position);
        holder.binding.title.setText(course.getName());
        // The lambda captures the course bound here, so the listener gets this row's course
        // object.
        holder.itemView.setOnClickListener(view -> listener.onCourseSelected(course));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    public static class CourseViewHolder extends RecyclerView.ViewHolder {

        final SearchRowItemsBinding binding;

        CourseViewHolder(SearchRowItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface CourseAdapterListener {
        void onCourseSelected(CourseModal courseModal);
    }
}
