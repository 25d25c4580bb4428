/*
 * Dialog button listener that forwards the dialog and the clicked button's value to a static
 * handler on one of three activities. The selector, set once in the constructor, picks the
 * activity type. The stored activity is cast to that type only at click time, so the two must
 * match.
 */
package com.app.EdugorillaTest1.Views;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    // Chooses which activity handles the dialog button
    public final int selector;
    public final Object activity;

    public DialogActionListener(AppCompatActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    /**
     * label is the button identifier Android passes, such as DialogInterface.BUTTON_POSITIVE, and
     * it is forwarded unchanged.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int label) {
        // Any selector other than 0 or 1, such as 2 or 7, lands in the QuizActivity branch.
        switch (selector) {
            case 0:
                EditProfile.onDialogButtonClick((EditProfile) activity, dialogInterface, label);
                return;
            case 1:
                InstructionActivity.onExitDialogPositive((InstructionActivity) activity, dialogInterface, label);
                return;
            default:
                QuizActivity.exitConfirmClick((QuizActivity) activity, dialogInterface, label);
                return;
        }
    }
}
