/*
 * Captures an activity and six further values at construction and passes them, with the clicked
 * view, to one of two form handlers. Case 0 sends five EditText fields and a CountryCodePicker to
 * the CartActivity handler. Every other case sends a Boolean, a ProgressBar, two TextViews, a
 * SignUpModal and an okhttp3 RequestBody to the SignUpActivity handler.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.Modals.SignUpModal;
import com.hbb20.CountryCodePicker;

public final class SignUpClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object activity;
    /**
     * The six argument fields are typed Object and take their meaning from caseId; for example,
     * fourthArg is an EditText for case 0 but a SignUpModal otherwise.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * The declared types already require secondArg to be a View and thirdArg and fifthArg to be
     * TextViews. Both cases fit, since EditText extends TextView and ProgressBar extends View.
     */
    public SignUpClickListener(AppCompatActivity activity, Object firstArg, View secondArg, TextView thirdArg,
            Object fourthArg, TextView fifthArg, Object sixthArg, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final void onClick(View view) {
        // A value that does not fit the chosen case's casts throws ClassCastException here, not at
        // construction.
        switch (caseId) {
            case 0:
                CartActivity.onFormSubmitClick((CartActivity) activity, (EditText) firstArg, (EditText) secondArg,
                        (EditText) thirdArg, (EditText) fourthArg, (EditText) fifthArg, (CountryCodePicker) sixthArg,
                        view);
                return;
            default:
                SignUpActivity.onSignUpClick((SignUpActivity) activity, (Boolean) firstArg, (ProgressBar) secondArg,
                        (TextView) thirdArg, (SignUpModal) fourthArg, (TextView) fifthArg, (okhttp3.RequestBody) sixthArg, view);
                return;
        }
    }
}
