/*
 * Fetches the answers of one submitted quiz section, keeps each question as raw JSON and draws one
 * question at a time. onCreateView starts the request, and its callback fills the question list
 * and opens the first question. gotoQuestion is the one path that sets the current index, redraws
 * the options and rebuilds the activity's grid. Each question's result is worked out again from
 * its chosen and correct id arrays whenever it is drawn or listed. The host must be a
 * QuizAnswerActivity, because updateData casts to it.
 */
package com.app.EdugorillaTest1.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.app.EdugorillaTest1.Views.QuizAnswerActivity;
import com.app.EdugorillaTest1.databinding.AnswerOptionListItemBinding;
import com.app.EdugorillaTest1.databinding.FragmentQuizAnswerBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import timber.log.Timber;

/**
 * The answers of one section of a submitted quiz, one question at a time: its options with the
 * correct and the chosen ones marked. The activity moves between questions and gets the grid items.
 */
public class QuizAnswerFragment extends Fragment {

    /**
     * newInstance and loadAnswers share these argument keys, so renaming one side breaks the
     * lookup.
     */
    private static final String SEC_ID = "sec_id";
    private static final String QUIZ_NAME = "quiz_name";
    private static final String QUIZ_RID = "quiz_rid";

    private FragmentQuizAnswerBinding binding;
    /** Each entry: qid, question and options (texts by language code), chosen and correct option ids. */
    private final ArrayList<JSONObject> questions = new ArrayList<>();
    /**
     * Index into questions of the question on screen; next and previous keep it within 0 to size
     * minus 1.
     */
    private int current = 0;

    public QuizAnswerFragment() {}

    /**
     * The ids travel in the arguments bundle, so they survive the system recreating the fragment.
     */
    public static QuizAnswerFragment newInstance(String secId, String quizName, int quizRid) {
        QuizAnswerFragment fragment = new QuizAnswerFragment();
        Bundle args = new Bundle();
        args.putString(SEC_ID, secId);
        args.putString(QUIZ_NAME, quizName);
        args.putInt(QUIZ_RID, quizRid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The request is made on every view creation, so coming back to this fragment fetches the
        // answers again.
        binding = FragmentQuizAnswerBinding.inflate(inflater, container, false);
        loadAnswers();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Set to null so that late callbacks see no view and skip drawing.
        binding = null;
    }

    private void loadAnswers() {
        ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        apiInterface.getQuizAnswers(requireArguments().getInt(QUIZ_RID), requireArguments().getString(SEC_ID)).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // The view may be gone by the time the reply arrives.
                if (binding == null) {
                    return;
                }
                Response responseModal = ApiClient.getResponseModal(response.body());
                // A false status shows the server's message and leaves the screen as it was.
                if (!responseModal.getStatus()) {
                    Toast.makeText(getContext(), responseModal.getMsg(), Toast.LENGTH_LONG).show();
                    return;
                }
                try {
                    // The data field is itself a JSON string, and its questions array holds one
                    // object per question.
                    JSONArray list = new JSONObject(responseModal.getResult().getData()).getJSONArray("questions");
                    // Cleared first so that a repeated load does not add duplicates.
                    questions.clear();
                    for (int i = 0; i < list.length(); i++) {
                        questions.add(list.getJSONObject(i));
                    }
                    // An empty section leaves the screen blank and sends no grid, since get(0)
                    // would throw.
                    if (!questions.isEmpty()) {
                        gotoQuestion(0);
                    }
                } catch (JSONException e) {
                    // Malformed data is logged and reported as a network failure; questions parsed
                    // before the error stay in the list, but none is shown.
                    Timber.e(e, "Answers could not be read");
                    Toast.makeText(getContext(), getString(R.string.network_failed), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Timber.e(t, "Answers request failed");
                if (binding != null) {
                    Toast.makeText(getContext(), getString(R.string.network_failed), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * On the last question nothing happens; with no questions, size minus 1 is -1, so the check
     * fails as well.
     */
    public void nextQuestion() {
        if (current < questions.size() - 1) {
            gotoQuestion(current + 1);
        }
    }

    public void previousQuestion() {
        if (current > 0) {
            gotoQuestion(current - 1);
        }
    }

    /** Shows the question at index (from 0) and refreshes the activity's grid. */
    public void gotoQuestion(int index) {
        // index must lie within the list. current is set first because showQuestion and updateData
        // both read it.
        current = index;
        showQuestion(questions.get(index));
        updateData();
    }

    /** Hands the activity one grid item per question, the one on screen marked. */
    public void updateData() {
        // Grid numbers start at 1: index 2 becomes item 3, marked as current when current is 2.
        ArrayList<AnswerGridItemModal> items = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            items.add(new AnswerGridItemModal(i + 1, status(questions.get(i)), i == current));
        }
        ((QuizAnswerActivity) requireActivity()).updateBottomCard(items);
    }

    private void showQuestion(JSONObject question) {
        // Fills a formatted string resource with the 1-based number and the total, for example 3
        // and 10.
        binding.questionNumber.setText(getString(R.string.answers_question_number, current + 1, questions.size()));
        binding.tvQuestionTest.setText(text(question.optJSONObject("question")));
        JSONArray chosen = question.optJSONArray("chosen");
        JSONArray correct = question.optJSONArray("correct");
        JSONArray options = question.optJSONArray("options");
        // Each call inflates new option rows, so the old ones are removed first.
        binding.optionsAnswerQuiz.removeAllViews();
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = options.optJSONObject(i);
            int id = option.optInt("id");
            boolean isCorrect = contains(correct, id);
            boolean isChosen = contains(chosen, id);
            AnswerOptionListItemBinding row = AnswerOptionListItemBinding.inflate(getLayoutInflater(), binding.optionsAnswerQuiz, true);
            // Options are lettered by position: index 1 gives B.
            row.optionNumbering.setText(String.valueOf((char) ('A' + i)));
            row.tvOptions.setText(text(option.optJSONObject("text")));
            // A correct option is labelled first: chosen, it shows your-correct in the correct
            // colour; a chosen wrong option shows your-answer in the wrong colour.
            if (isCorrect) {
                row.answerStatus.setText(isChosen ? R.string.answers_your_correct_answer : R.string.answers_correct_answer);
                row.answerStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.answers_correct));
            } else if (isChosen) {
                row.answerStatus.setText(R.string.answers_your_answer);
                row.answerStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.answers_wrong));
            } else {
                row.answerStatus.setVisibility(View.GONE);
            }
        }
        int status = status(question);
        binding.tvAnswer.setText(status == AnswerGridItemModal.STATUS_CORRECT ? R.string.answers_result_correct
                : status == AnswerGridItemModal.STATUS_WRONG ? R.string.answers_result_wrong : R.string.answers_result_not_attempted);
    }

    /** Not attempted when nothing was chosen; correct when the chosen ids are exactly the correct ones. */
    private static int status(JSONObject question) {
        JSONArray chosen = question.optJSONArray("chosen");
        JSONArray correct = question.optJSONArray("correct");
        if (chosen == null || chosen.length() == 0) {
            return AnswerGridItemModal.STATUS_NOT_ATTEMPTED;
        }
        // Counts that differ cannot match, so two chosen ids against one correct id is wrong
        // without comparing ids.
        if (chosen.length() != correct.length()) {
            return AnswerGridItemModal.STATUS_WRONG;
        }
        // Each chosen id must appear among the correct ids, and order does not matter: chosen 2,4
        // against correct 4,2 counts as correct.
        for (int i = 0; i < chosen.length(); i++) {
            if (!contains(correct, chosen.optInt(i))) {
                return AnswerGridItemModal.STATUS_WRONG;
            }
        }
        return AnswerGridItemModal.STATUS_CORRECT;
    }

    private static boolean contains(JSONArray ids, int id) {
        // A missing array contains nothing; optInt reads an entry that is not a number as 0.
        for (int i = 0; ids != null && i < ids.length(); i++) {
            if (ids.optInt(i) == id) {
                return true;
            }
        }
        return false;
    }

    /** The text in the first language the server gives. */
    private static String text(JSONObject byLanguage) {
        // Uses the value under the first key the iterator yields; an object with no keys makes
        // next() throw.
        return byLanguage.optString(byLanguage.keys().next());
    }
}
