package com.app.EdugorillaTest1.CustomDialogs;

/**
 * The list-picker dialog: only its listener type is in this build.
 */
public class ListDialog {

    public interface ContactsAdapterListener2 {
        void onContactSelected(String contact);
    }
}
