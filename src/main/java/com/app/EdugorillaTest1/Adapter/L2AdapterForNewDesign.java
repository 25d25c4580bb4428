package com.app.EdugorillaTest1.Adapter;


import android.view.View;
public class L2AdapterForNewDesign {

    public static void d(L2AdapterForNewDesign adapter, int position) {
        // The first commit gives no behaviour for this item click.
    }

    public interface OnL2ItemClicked1 {
        void onItemClicked(int position, View view, L1Adapter.OnL1ItemClicked1 onL1ItemClicked1);
    }

    public static void b(L2AdapterForNewDesign adapter, View view) {
        // The first commit gives no behaviour for this click.
    }
}
