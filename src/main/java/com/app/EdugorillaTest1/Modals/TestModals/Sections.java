/*
 * Models a quiz section as nested Serializable types: Sections holds a SectionName and a list of
 * Question, and each Question holds its Option list. Section names, question texts and option
 * texts are maps keyed by language, so one object serves every language, and the Option ids are
 * what a SingleQuestion's answer list records.
 */
package com.app.EdugorillaTest1.Modals.TestModals;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/**
 * One section of a quiz: its id, names by language, time in seconds and questions.
 */
public class Sections implements Serializable {

    /**
     * Boxed Integer but built from an int, so never null; compare values with equals, since == on
     * Integer objects is reliable only within the cached range of -128 to 127.
     */
    private final Integer section_id;
    private final SectionName section_name;
    /**
     * Sec_time is the only Sections field that can change after construction.
     */
    private int sec_time;
    private final ArrayList<Question> sectionQuestions;

    public Sections(int section_id, SectionName section_name, int sec_time,
                    ArrayList<Question> sectionQuestions) {
        this.section_id = section_id;
        this.section_name = section_name;
        this.sec_time = sec_time;
        this.sectionQuestions = sectionQuestions;
    }

    public Integer getSection_id() {
        return section_id;
    }

    public SectionName getSection_name() {
        return section_name;
    }

    public int getSec_time() {
        return sec_time;
    }

    public void setSec_time(int sec_time) {
        this.sec_time = sec_time;
    }

    public ArrayList<Question> getSectionQuestions() {
        return sectionQuestions;
    }

    /** The section's name keyed by language. */
    public static class SectionName implements Serializable {

        /**
         * The map must be a Serializable implementation such as HashMap, or serializing the
         * enclosing quiz fails.
         */
        private final Map<String, String> sectionName;

        public SectionName(Map<String, String> sectionName) {
            this.sectionName = sectionName;
        }

        public Map<String, String> getSectionName() {
            return sectionName;
        }
    }

    /** A question: its text keyed by language code, and its options. */
    public static class Question implements Serializable {

        private final int qid;
        private final int qtmpl;
        /**
         * Map.get returns null for a language code the map lacks, so a lookup needs a fallback
         * language.
         */
        private final Map<String, String> question;
        private final ArrayList<Option> options;

        /**
         * Maps and lists are kept as passed, not copied, so the caller's later changes show
         * through the getters.
         */
        public Question(int qid, int qtmpl, Map<String, String> question, ArrayList<Option> options) {
            this.qid = qid;
            this.qtmpl = qtmpl;
            this.question = question;
            this.options = options;
        }

        public int getQid() {
            return qid;
        }

        public int getQtmpl() {
            return qtmpl;
        }

        public Map<String, String> getQuestion() {
            return question;
        }

        public ArrayList<Option> getOptions() {
            return options;
        }
    }

    /** An option of a question: the id sent back when chosen, and its text keyed by language code. */
    public static class Option implements Serializable {

        private final int id;
        private final Map<String, String> text;

        public Option(int id, Map<String, String> text) {
            this.id = id;
            this.text = text;
        }

        public int getId() {
            return id;
        }

        public Map<String, String> getText() {
            return text;
        }
    }
}
