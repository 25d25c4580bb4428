/*
 * A click listener that carries a dialog and an Intent alongside an owner, passing all three plus
 * the clicked view to a static handler chosen by kind.
 */
package com.app.EdugorillaTest1.Fragments;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Helpers.CommonMethods;

public final class DialogIntentClickListener implements View.OnClickListener {
    public final CustomAlertDialog dialog;
    public final Intent intent;
    public final int kind;
    public final Object owner;

    public DialogIntentClickListener(Object obj, Intent intent, CustomAlertDialog customAlertDialog, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.intent = intent;
        this.dialog = customAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 needs a MultipleBundles owner. Every other kind treats the owner as a Context and
        // goes to the shared handler in CommonMethods.
        switch (this.kind) {
            case 0:
                MultipleBundles.handleDialogIntentClick((MultipleBundles) this.owner, this.intent, this.dialog, view);
                return;
            default:
                CommonMethods.handleDialogIntentClick((Context) this.owner, this.intent, this.dialog, view);
                return;
        }
    }
}
