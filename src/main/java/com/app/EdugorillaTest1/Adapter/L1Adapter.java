package com.app.EdugorillaTest1.Adapter;

public class L1Adapter {

    public interface OnL1ItemClicked1 {
        void onItemClicked(int position);
    }
}
