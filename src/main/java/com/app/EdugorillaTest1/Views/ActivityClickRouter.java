/*
 * Forwards a view click to one of many screen-level static handlers, chosen by an integer fixed at
 * construction. The creator pairs a target object with a case number, and onClick casts that
 * target to the class the case expects and passes it on with the clicked view. Both fields are
 * final, so a given instance keeps routing to the same handler for its whole life.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

/** Routes a click to the handler selected by {@code caseId}. */
public final class ActivityClickRouter implements View.OnClickListener {
    /**
     * Selects the handler: 0 to 17 map to explicit cases, and every other value, such as 18 or -1,
     * falls through to the VideoSubsection handler.
     */
    public final int caseId;
    /**
     * Must be an instance of the class that the chosen case casts to, or onClick throws
     * ClassCastException when the click arrives.
     */
    public final Object target;

    /**
     * Nothing here checks that target matches caseId, so a wrong pairing shows up only on the
     * first click.
     */
    public ActivityClickRouter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so exactly one handler runs per click.
        switch (caseId) {
            case 0:
                InstructionActivity$2.onActionClick((InstructionActivity$2) target, view);
                return;
            case 1:
                ActivationKeyActivity.onActionClick((ActivationKeyActivity) target, view);
                return;
            case 2:
                ActivityAnswers.onActionClick((ActivityAnswers) target, view);
                return;
            case 3:
                AppWebView.onActionClick((AppWebView) target, view);
                return;
            case 4:
                CartActivity.onActionClick((CartActivity) target, view);
                return;
            case 5:
                CoiView.onActionClick((CoiView) target, view);
                return;
            case 6:
                EditProfile.onActionClick((EditProfile) target, view);
                return;
            case 7:
                LeadsActivity.onActionClick((LeadsActivity) target, view);
                return;
            case 8:
                MainDashboard.onActionClick((MainDashboard) target, view);
                return;
            case 9:
                MainTestEngine.onActionClick((MainTestEngine) target, view);
                return;
            case 10:
                MultiplePaymentActivity.onActionClick((MultiplePaymentActivity) target, view);
                return;
            case 11:
                MyPackageActivity.onActionClick((MyPackageActivity) target, view);
                return;
            case 12:
                PhoneVerificationActivity.onActionClick((PhoneVerificationActivity) target, view);
                return;
            case 13:
                QuizAnswerActivity.onActionClick((QuizAnswerActivity) target, view);
                return;
            case 14:
                ResultActivity.onActionClick((ResultActivity) target, view);
                return;
            case 15:
                SettingsActivity.onActionClick((SettingsActivity) target, view);
                return;
            case 16:
                SignUpActivity.onActionClick((SignUpActivity) target, view);
                return;
            // This is the only case that calls onL1TitleClick rather than onActionClick.
            case 17:
                TestListActivity.onL1TitleClick((TestListActivity) target, view);
                return;
            default:
                VideoSubsection.onActionClick((VideoSubsection) target, view);
                return;
        }
    }
}
