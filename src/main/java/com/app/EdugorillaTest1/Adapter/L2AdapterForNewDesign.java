package com.app.EdugorillaTest1.Adapter;

public class L2AdapterForNewDesign {

    public static void d(L2AdapterForNewDesign adapter, int position) {
        // The first commit gives no behaviour for this item click.
    }
}
