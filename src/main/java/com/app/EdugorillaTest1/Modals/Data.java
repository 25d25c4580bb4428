package com.app.EdugorillaTest1.Modals;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The step-0 lists handed to TestListActivity in its "data" extra.
 */
public class Data implements Serializable {

    private ArrayList<L0> l0;

    public Data(ArrayList<L0> l0) {
        this.l0 = l0;
    }

    public ArrayList<L0> getL0() {
        return l0;
    }
}
