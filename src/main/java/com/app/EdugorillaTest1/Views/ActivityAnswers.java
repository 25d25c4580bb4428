package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import com.app.EdugorillaTest1.databinding.ActivityAnswersBinding;
import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;

/**
 * The answers screen: shows its layout; its click handlers are in this build.
 */
public class ActivityAnswers extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAnswersBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onActionClick(ActivityAnswers activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onNavigationClick(ActivityAnswers activity, View view) {
        activity.finish();
    }

    public static void onOptionClick(ActivityAnswers activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onAnswerGridItemClick(ActivityAnswers activity, AnswerGridItemModal data) {
        // The first commit gives no behaviour for a picked answer-grid cell.
    }
}
