/*
 * Holds the step-3 items; l3 stays null until filled.
 */
package com.app.EdugorillaTest1.Modals;

import java.util.ArrayList;

/**
 * The getL3 data: {"l3": [...]}.
 */
public class L3Obj {

    private ArrayList<L3> l3;

    public ArrayList<L3> getL3() {
        return l3;
    }
}
