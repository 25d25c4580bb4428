/*
 * Forwards an option click to one of nine static handlers, chosen by the case number fixed at
 * construction. The stored target is cast to that case's class and passed with the clicked view,
 * and each case returns after its one call.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

/** Routes a click to the handler selected by {@code caseId}. */
public final class OptionClickRouter implements View.OnClickListener {
    /**
     * Cases 0 to 7 are explicit; 8 and every other value, such as 12 or -1, go to the
     * VerificationActivity handler.
     */
    public final int caseId;
    /**
     * Must match the class for its case, for example a QuizActivity$3 for 0 or an L3Activity for
     * 2, or the cast throws ClassCastException on click.
     */
    public final Object target;

    public OptionClickRouter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                QuizActivity$3.onOptionClick((QuizActivity$3) target, view);
                return;
            case 1:
                ActivityAnswers.onOptionClick((ActivityAnswers) target, view);
                return;
            case 2:
                L3Activity.onOptionClick((L3Activity) target, view);
                return;
            case 3:
                MainDashboard.onOptionClick((MainDashboard) target, view);
                return;
            case 4:
                MainQuizEngine.onOptionClick((MainQuizEngine) target, view);
                return;
            case 5:
                MultiplePaymentActivity.onOptionClick((MultiplePaymentActivity) target, view);
                return;
            case 6:
                QuizAnswerActivity.onOptionClick((QuizAnswerActivity) target, view);
                return;
            // This is the one case that calls onL3TitleClick instead of onOptionClick.
            case 7:
                TestListActivity.onL3TitleClick((TestListActivity) target, view);
                return;
            default:
                VerificationActivity.onOptionClick((VerificationActivity) target, view);
                return;
        }
    }
}
