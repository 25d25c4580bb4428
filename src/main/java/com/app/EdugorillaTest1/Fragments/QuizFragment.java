package com.app.EdugorillaTest1.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.EdugorillaTest1.Modals.Answers.Section;
import com.app.EdugorillaTest1.Modals.Answers.SingleQuestion;
import com.app.EdugorillaTest1.Modals.TestModals.AllQuizData;
import com.app.EdugorillaTest1.Modals.TestModals.LanguageModalFull;
import com.app.EdugorillaTest1.Modals.TestModals.Sections;
import com.app.EdugorillaTest1.Views.QuizActivity;
import com.app.EdugorillaTest1.databinding.FragmentQuizBinding;
import com.app.EdugorillaTest1.databinding.QuizOptionsListItemBinding;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * One section of a quiz in QuizActivity's pager: its questions one at a time with their options.
 * The chosen option and the question's state go into the activity's Answers for this section.
 */
public class QuizFragment extends Fragment {

    private FragmentQuizBinding binding;
    private ArrayList<Sections.Question> questions;
    private Section section;
    private String langCode;
    private int position;

    public static QuizFragment newInstance(int index, Bundle bundle) {
        QuizFragment fragment = new QuizFragment();
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuizBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        questions = (ArrayList<Sections.Question>) args.getSerializable("section_questions");
        section = ((QuizActivity) requireActivity()).answers.getSectionList().get(args.getInt("index"));
        TreeMap<Integer, LanguageModalFull> languages =
                ((AllQuizData) args.getSerializable("quiz_data")).getLanguageModalFullTreeMap();
        LanguageModalFull language = languages.get(args.getInt("language"));
        // Without a chosen language (the default id is 0) the first one is shown.
        langCode = (language != null ? language : languages.firstEntry().getValue()).getLang_code();
        binding.tvTotalQuestionNumber.setText(String.valueOf(questions.size()));
        binding.llButtonPrevious.setOnClickListener(v -> previousQuestion());
        binding.llButtonSaveNext.setOnClickListener(v -> nextQuestion());
        showQuestion(position);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * The pager also builds the page next to the shown one, so a question counts as seen only
     * once its page is the shown one.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && binding != null) {
            markSeen();
        }
    }

    private void showQuestion(int position) {
        this.position = position;
        Sections.Question question = questions.get(position);
        SingleQuestion answer = section.getAnswers_list().get(position);
        binding.questionNumber.setText(String.valueOf(position + 1));
        binding.tvQuestion.setText(question.getQuestion().get(langCode));
        binding.optionsQuiz.removeAllViews();
        for (Sections.Option option : question.getOptions()) {
            QuizOptionsListItemBinding item =
                    QuizOptionsListItemBinding.inflate(getLayoutInflater(), binding.optionsQuiz, true);
            item.optionRadio.setText(option.getText().get(langCode));
            item.optionRadio.setChecked(answer.getAnswer_list().contains(option.getId()));
            item.getRoot().setOnClickListener(v -> chooseOption(option.getId()));
        }
        if (getUserVisibleHint()) {
            markSeen();
        }
    }

    private void markSeen() {
        SingleQuestion answer = section.getAnswers_list().get(position);
        if (answer.getStatus() == SingleQuestion.STATUS_NOT_VISITED) {
            answer.setStatus(SingleQuestion.STATUS_NOT_ANSWERED);
            answer.setStartTime(System.currentTimeMillis());
        }
    }

    /** One option per question: choosing one replaces the earlier choice. */
    private void chooseOption(int optionId) {
        SingleQuestion answer = section.getAnswers_list().get(position);
        answer.getAnswer_list().clear();
        answer.getAnswer_list().add(optionId);
        answer.setLang_code(langCode);
        answer.setEndTime(System.currentTimeMillis());
        answer.setStatus(SingleQuestion.STATUS_ANSWERED);
        showQuestion(position);
    }

    /** After the section's last question, the activity moves on to the next section. */
    private void nextQuestion() {
        if (position < questions.size() - 1) {
            showQuestion(position + 1);
        } else {
            ((QuizActivity) requireActivity()).changeTab();
        }
    }

    private void previousQuestion() {
        if (position > 0) {
            showQuestion(position - 1);
        }
    }

    public static void onButtonClick(QuizFragment self, View view) {
        // GeneralClickListener gives no behaviour for this click.
    }
}
