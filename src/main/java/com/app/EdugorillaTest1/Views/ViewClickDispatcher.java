/*
 * Single View.OnClickListener that dispatches clicks for many screens: the selector, fixed at
 * construction, picks which static handler receives the stored target and the clicked view. The
 * target is held as Object and cast to the handler's expected type only when a click happens. A
 * mismatched pairing therefore fails with ClassCastException at click time, not at construction.
 * Cases 2 and 5 take a dialog as the target rather than an activity.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class ViewClickDispatcher implements View.OnClickListener {
    // Chooses which target handles the click
    public final int selector;
    public final Object target;

    public ViewClickDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 through 14 each name one handler; 15 and every other value, negatives
        // included, reach VerificationActivity.onViewClick.
        switch (selector) {
            case 0:
                MainDashboard$16.onViewClick((MainDashboard$16) target, view);
                return;
            case 1:
                QuizActivity$3.finishOnClick0((QuizActivity$3) target, view);
                return;
            case 2:
                // The handler belongs to VerificationActivity$10, but the target is cast to
                // CustomAlertDialog, so this selector must be built with that dialog.
                VerificationActivity$10.onViewClick((CustomAlertDialog) target, view);
                return;
            case 3:
                CartActivity.onViewClick((CartActivity) target, view);
                return;
            case 4:
                DailyNewsActivity.onViewClick((DailyNewsActivity) target, view);
                return;
            case 5:
                EditProfile.onDialogViewClick((Dialog) target, view);
                return;
            case 6:
                L2Activity.onViewClick((L2Activity) target, view);
                return;
            case 7:
                LoginActivity.onViewClick((LoginActivity) target,view);
                return;
            case 8:
                MainDashboard.onViewClick((MainDashboard) target,view);
                return;
            case 9:
                MainTestEngine.onViewClick((MainTestEngine) target,view);
                return;
            case 10:
                MultiplePaymentActivity.onCodClick((MultiplePaymentActivity) target, view);
                return;
            case 11:
                MyProfile.onViewClick((MyProfile) target,view);
                return;
            case 12:
                SearchActivity.onViewClick((SearchActivity) target,view);
                return;
            case 13:
                SliderActivity.invokeNextActivity((SliderActivity) target,view);
                return;
            case 14:
                TestListActivity.onL2TitleClick((TestListActivity) target, view);
                return;
            default:
                VerificationActivity.onViewClick((VerificationActivity) target,view);
                return;
        }
    }
}
