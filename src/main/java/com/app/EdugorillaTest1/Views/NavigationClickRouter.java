/*
 * Forwards a navigation click to one of fourteen static handlers, selected by the case number
 * fixed at construction. The stored target is cast to the class the case names and passed with the
 * clicked view. Since both fields are final, an instance keeps the same route for its whole life.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

/** Routes a click to the handler selected by {@code caseId}. */
public final class NavigationClickRouter implements View.OnClickListener {
    /**
     * Cases 0 to 12 are explicit; 13 and every other value, such as 20 or -1, reach the
     * VerificationActivity handler.
     */
    public final int caseId;
    /**
     * Must be an instance of the class the case casts to; case 0 expects a ResultActivity$2 and
     * case 2 an Attmpted_test_activty, and a mismatch throws ClassCastException on click.
     */
    public final Object target;

    /**
     * The pairing of target and caseId is not checked here, so an error surfaces only on the first
     * click.
     */
    public NavigationClickRouter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns immediately after its call, so only one handler runs per click.
        switch (caseId) {
            case 0:
                ResultActivity$2.onNavigationClick((ResultActivity$2) target, view);
                return;
            case 1:
                ActivityAnswers.onNavigationClick((ActivityAnswers) target, view);
                return;
            case 2:
                Attmpted_test_activty.onNavigationClick((Attmpted_test_activty) target, view);
                return;
            case 3:
                CurrentaffairActivity.onNavigationClick((CurrentaffairActivity) target, view);
                return;
            case 4:
                ExamListForNewDesign.onNavigationClick((ExamListForNewDesign) target, view);
                return;
            case 5:
                L1Activity.onNavigationClick((L1Activity) target, view);
                return;
            case 6:
                LoginActivity.onNavigationClick((LoginActivity) target, view);
                return;
            case 7:
                MainTestEngine.onNavigationClick((MainTestEngine) target, view);
                return;
            case 8:
                MultiplePaymentActivity.onNavigationClick((MultiplePaymentActivity) target, view);
                return;
            case 9:
                MyPackageActivity.onNavigationClick((MyPackageActivity) target, view);
                return;
            case 10:
                PdfListActivity.onNavigationClick((PdfListActivity) target, view);
                return;
            case 11:
                QuizAnswerActivity.onNavigationClick((QuizAnswerActivity) target, view);
                return;
            // This case calls onCloseClick rather than onNavigationClick.
            case 12:
                TestListActivity.onCloseClick((TestListActivity) target, view);
                return;
            default:
                VerificationActivity.onNavigationClick((VerificationActivity) target, view);
                return;
        }
    }
}
