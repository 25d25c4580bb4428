/*
 * Turns a quiz JSON string into AllQuizData in one pass over sections, then questions, then
 * options. Beside the display models it builds an Answers tree with one Section per section and
 * one SingleQuestion per question. Both trees are filled in the same order, so they line up index
 * for index. A missing key or a wrong type makes an org.json getter throw JSONException, and no
 * partial result is returned.
 */
package com.app.EdugorillaTest1.Parsers;

import com.app.EdugorillaTest1.Modals.Answers.Answers;
import com.app.EdugorillaTest1.Modals.Answers.Section;
import com.app.EdugorillaTest1.Modals.Answers.SingleQuestion;
import com.app.EdugorillaTest1.Modals.TestModals.AllQuizData;
import com.app.EdugorillaTest1.Modals.TestModals.Sections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a quiz as the server sends it: quiz_id, quiz_name, sec_timing, test_time and sections,
 * each with section_id, section_name (keyed by language id, as QuizActivity looks it up), sec_time
 * and questions (qid, qtmpl, question, options with id and text; texts keyed by language code).
 * Builds an empty Answers entry for every question.
 */
public class AllQuizDataParser {

    public AllQuizData parseData(String data) throws JSONException {
        JSONObject quiz = new JSONObject(data);
        ArrayList<Sections> sectionsList = new ArrayList<>();
        Answers answers = new Answers();
        JSONArray sections = quiz.getJSONArray("sections");
        for (int i = 0; i < sections.length(); i++) {
            JSONObject section = sections.getJSONObject(i);
            // The answer Section is made before its questions are read so that each question can
            // append its blank entry to it.
            Section answerSection = new Section(section.getInt("section_id"));
            ArrayList<Sections.Question> questionList = new ArrayList<>();
            JSONArray questions = section.getJSONArray("questions");
            for (int j = 0; j < questions.length(); j++) {
                JSONObject question = questions.getJSONObject(j);
                ArrayList<Sections.Option> optionList = new ArrayList<>();
                JSONArray options = question.getJSONArray("options");
                for (int k = 0; k < options.length(); k++) {
                    JSONObject option = options.getJSONObject(k);
                    // Option text is a map keyed by language code, built by texts().
                    optionList.add(new Sections.Option(option.getInt("id"), texts(option.getJSONObject("text"))));
                }
                questionList.add(new Sections.Question(question.getInt("qid"), question.getInt("qtmpl"),
                        texts(question.getJSONObject("question")), optionList));
                // Each question adds exactly one SingleQuestion. A section with three questions
                // gets answer entries at indexes 0 to 2, matching questionList.
                answerSection.getAnswers_list().add(new SingleQuestion(question.getInt("qid"), question.getInt("qtmpl")));
            }
            // The section is added only after its question list is complete, and its answer
            // section is added right after it, which keeps the two lists aligned.
            sectionsList.add(new Sections(section.getInt("section_id"),
                    new Sections.SectionName(texts(section.getJSONObject("section_name"))),
                    section.getInt("sec_time"), questionList));
            answers.getSectionList().add(answerSection);
        }
        // test_time is kept as a string, while sec_timing must be a JSON boolean.
        AllQuizData.ArrayItemOne arrayItemOne = new AllQuizData.ArrayItemOne(quiz.getBoolean("sec_timing"),
                quiz.getString("test_time"), new AllQuizData.SectionDetails(sectionsList));
        return new AllQuizData(quiz.getInt("quiz_id"), quiz.getString("quiz_name"), arrayItemOne, answers);
    }

    /**
     * Copies every key of the object into a new map. An empty object gives an empty map, and a
     * value that is an object or array makes getString throw.
     */
    private static HashMap<String, String> texts(JSONObject byLanguage) throws JSONException {
        HashMap<String, String> texts = new HashMap<>();
        Iterator<String> keys = byLanguage.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            texts.put(key, byLanguage.getString(key));
        }
        return texts;
    }
}
