/*
 * Bundles a parsed quiz with the Answers filled during the attempt and an optional language table.
 * Everything in it is Serializable, so the whole graph of sections, questions, options and answers
 * is serialized together; any field type added must be Serializable too, or serialization throws
 * NotSerializableException.
 */
package com.app.EdugorillaTest1.Modals.TestModals;

import com.app.EdugorillaTest1.Modals.Answers.Answers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.TreeMap;

/**
 * A quiz as the server sends it (see Parsers.AllQuizDataParser), the languages it can be read in,
 * and the Answers being filled in while it is taken.
 */
public class AllQuizData implements Serializable {

    private final int quizId;
    private final String quizName;
    private final ArrayItemOne arrayItemOne;
    private final Answers answers;
    /**
     * The constructor does not set this map, so it is null until setLanguageModalFullTreeMap is
     * called; as a TreeMap it keeps languages ordered by their Integer key.
     */
    private TreeMap<Integer, LanguageModalFull> languageModalFullTreeMap;

    /**
     * Arguments are stored as given; a null answers argument stays null.
     */
    public AllQuizData(int quizId, String quizName, ArrayItemOne arrayItemOne, Answers answers) {
        this.quizId = quizId;
        this.quizName = quizName;
        this.arrayItemOne = arrayItemOne;
        this.answers = answers;
    }

    public int getQuizId() {
        return quizId;
    }

    public String getQuizName() {
        return quizName;
    }

    public ArrayItemOne getArrayItemOne() {
        return arrayItemOne;
    }

    public Answers getAnswers() {
        return answers;
    }

    public TreeMap<Integer, LanguageModalFull> getLanguageModalFullTreeMap() {
        return languageModalFullTreeMap;
    }

    public void setLanguageModalFullTreeMap(TreeMap<Integer, LanguageModalFull> languageModalFullTreeMap) {
        this.languageModalFullTreeMap = languageModalFullTreeMap;
    }

    /** The quiz's timing (test_time in seconds, or one time per section) and its sections. */
    public static class ArrayItemOne implements Serializable {

        private final boolean sec_timing;
        /**
         * Test_time is a String, so callers must parse it before using it as a number of seconds.
         */
        private String test_time;
        private final SectionDetails sectionDetails;

        public ArrayItemOne(boolean sec_timing, String test_time, SectionDetails sectionDetails) {
            this.sec_timing = sec_timing;
            this.test_time = test_time;
            this.sectionDetails = sectionDetails;
        }

        public boolean isSec_timing() {
            return sec_timing;
        }

        public String getTest_time() {
            return test_time;
        }

        /**
         * Test_time can be rewritten after construction, while sec_timing and sectionDetails stay
         * fixed.
         */
        public void setTest_time(String test_time) {
            this.test_time = test_time;
        }

        public SectionDetails getSectionDetails() {
            return sectionDetails;
        }
    }

    /** The sections in the quiz's order. */
    public static class SectionDetails implements Serializable {

        /**
         * The reference is final but the list is mutable; its order is the one Answers' sections
         * follow.
         */
        private final ArrayList<Sections> sectionsList;

        public SectionDetails(ArrayList<Sections> sectionsList) {
            this.sectionsList = sectionsList;
        }

        public ArrayList<Sections> getSectionsList() {
            return sectionsList;
        }
    }
}
