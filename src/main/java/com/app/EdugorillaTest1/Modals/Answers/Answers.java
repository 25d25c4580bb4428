package com.app.EdugorillaTest1.Modals.Answers;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What the user answered in a quiz: one Section per section of the quiz, in the quiz's order.
 */
public class Answers implements Serializable {

    private final ArrayList<Section> sectionList = new ArrayList<>();

    public ArrayList<Section> getSectionList() {
        return sectionList;
    }
}
