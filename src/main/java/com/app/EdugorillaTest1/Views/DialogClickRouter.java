/*
 * Carries an activity and one extra argument for a click and forwards both, with the clicked view,
 * to one of three static handlers: the CartActivity or PaymentActivity dialog handler, or the
 * LoginActivity text option handler.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogClickRouter implements View.OnClickListener {
    public final int caseId;
    /**
     * Typed Object because each case casts it to a different activity class.
     */
    public final Object activity;
    public final Object argument;

    public DialogClickRouter(AppCompatActivity activity, Object argument, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // The argument type depends on the case: a Dialog for 0 and the default, a String for 1,
        // so the caller must choose it together with caseId or the cast fails on click.
        switch (caseId) {
            case 0:
                CartActivity.onDialogViewClick((CartActivity) activity, (Dialog) argument, view);
                return;
            case 1:
                LoginActivity.onTextOptionClick((LoginActivity) activity, (String) argument, view);
                return;
            default:
                PaymentActivity.onDialogViewClick((PaymentActivity) activity, (Dialog) argument, view);
                return;
        }
    }
}
