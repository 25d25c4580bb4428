package com.app.EdugorillaTest1.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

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

import ni.a_2;

/**
 * One section of a quiz in QuizActivity's pager: its questions one at a time with their options.
 * The chosen option and the question's state go into the activity's Answers for this section.
 */
public class QuizFragment extends Fragment {

    private FragmentQuizBinding binding;
    private ArrayList<Sections.Question> questions;
    private Section section;
    private TreeMap<Integer, LanguageModalFull> languages;
    private ArrayList<LanguageModalFull> choices;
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
        languages = ((AllQuizData) args.getSerializable("quiz_data")).getLanguageModalFullTreeMap();
        choices = new ArrayList<>(languages.values());
        ArrayList<String> names = new ArrayList<>();
        for (LanguageModalFull choice : choices) {
            names.add(choice.getFull_name());
        }
        binding.spinnerExamLanguage.setAdapter(
                new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
        binding.spinnerExamLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
                chooseLanguage(choices.get(index));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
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
            // showQuestion marks it seen, in the language another page may have chosen since.
            showQuestion(position);
        }
    }

    /** The exam language chosen in the preferences; without one (the default id is 0), the first. */
    private LanguageModalFull language() {
        LanguageModalFull language = languages.get(a_2.c("exam_lang_default", 0));
        return language != null ? language : languages.firstEntry().getValue();
    }

    /** A language picked in the spinner is kept for the whole quiz and its answers. */
    private void chooseLanguage(LanguageModalFull language) {
        if (language.getLang_code().equals(langCode)) {
            return;
        }
        a_2.h("exam_lang_default", language.getId());
        showQuestion(position);
        ((QuizActivity) requireActivity()).showSectionNames();
    }

    private void showQuestion(int position) {
        this.position = position;
        LanguageModalFull language = language();
        langCode = language.getLang_code();
        binding.spinnerExamLanguage.setSelection(choices.indexOf(language));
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
