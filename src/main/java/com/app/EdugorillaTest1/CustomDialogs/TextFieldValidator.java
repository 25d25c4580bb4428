package com.app.EdugorillaTest1.CustomDialogs;

import android.text.TextUtils;
import android.widget.EditText;

/**
 * Checks on the text of the dialogs' form fields.
 */
public class TextFieldValidator {

    public static boolean isEmpty(EditText editText) {
        return TextUtils.isEmpty(editText.getText());
    }
}
