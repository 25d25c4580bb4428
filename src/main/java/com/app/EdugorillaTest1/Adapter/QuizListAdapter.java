package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.QuizList;

/**
 * The list of quizzes.
 * Abstract: only its click handlers are in this build.
 */
public abstract class QuizListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onQuizClick(QuizListAdapter adapter, QuizList item, View view) {
        // The first commit gives no behaviour for a tap on a quiz.
    }

    public static void onQuizStartClick(QuizListAdapter adapter, QuizList item, View view) {
        // The first commit gives no behaviour for the start button.
    }
}
