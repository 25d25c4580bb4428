/*
 * Checks the answer-review screen for a result that openSubmittedResult creates first. It fetches
 * quiz 101 through the app's Retrofit client to get an auth header, posts an answer for the first
 * question, then opens the review of result 5001. The test steps forward with next, then jumps
 * back through the bottom-sheet list, checking labels and sheet state each time.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.app.EdugorillaTest1.Retrofit.BackendRule;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class QuizAnswerActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** Submits an answer for quiz 101 (result 5001) and opens its answers at question 1. */
    static QuizAnswerActivity openSubmittedResult() throws Exception {
        // Going through the app's own client sends these calls to the same base URL the activity
        // uses.
        ApiInterface api = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        // execute() is synchronous, so the header is read and the answers are posted before the
        // activity opens.
        String cookie = api.getAllQuizData(101).execute().headers().get("X-Device-Test-Auth");
        // One section, secId 1, where question 1001 gets option 1; the second question has no
        // entry, so it later reads "Not attempted".
        String answers = "{\"quizId\":101,\"userInput\":[{\"secId\":1,\"secData\":[{\"qid\":1001,\"ansArr\":[1]}]}]}";
        api.PostQuizAnswers(cookie, RequestBody.create(MediaType.parse("application/json"), answers)).execute();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizAnswerActivity.class)
                .putExtra("quiz_rid", 5001).putExtra("sec_id", "1").putExtra("quiz_name", "Arithmetic Mock 1");
        QuizAnswerActivity activity = Robolectric.buildActivity(QuizAnswerActivity.class, intent).setup().get();
        TextView number = activity.findViewById(R.id.question_number);
        // The label is set only after the answers load, so the "Question" prefix marks the screen
        // as ready.
        BackendRule.idleMainUntil(() -> number.getText().toString().startsWith("Question"));
        return activity;
    }

    @Test
    public void stepsThroughTheAnswersOfASubmittedResult() throws Exception {
        QuizAnswerActivity activity = openSubmittedResult();
        TextView number = activity.findViewById(R.id.question_number);

        assertEquals("Arithmetic Mock 1", activity.title.getText().toString());
        assertEquals("Question 1 of 2", number.getText().toString());
        assertEquals("What is 2 + 2?", text(activity, R.id.tv_question_test));
        LinearLayout options = activity.findViewById(R.id.options_answer_quiz);
        // Option 0 is marked as the user's pick and option 1 as correct, which is why tv_answer
        // reads "Wrong".
        assertEquals("Your answer", ((TextView) options.getChildAt(0).findViewById(R.id.answer_status)).getText().toString());
        assertEquals("Correct answer", ((TextView) options.getChildAt(1).findViewById(R.id.answer_status)).getText().toString());
        assertEquals("Wrong", text(activity, R.id.tv_answer));

        activity.next.performClick();
        assertEquals("What is 15% of 200?", text(activity, R.id.tv_question_test));
        assertEquals("Not attempted", text(activity, R.id.tv_answer));

        activity.switch_bottom_sheet.performClick();
        // One second of looper time lets the sheet finish changing state before it is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, activity.sheetBehavior.getState());
        // Child 0 of the bottom list is question 1; tapping it jumps back and collapses the sheet.
        activity.recyclerview_bottom.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Question 1 of 2", number.getText().toString());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, activity.sheetBehavior.getState());
    }

    private static String text(QuizAnswerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
