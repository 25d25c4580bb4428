/*
 * Forwards a view click to one of fifteen static onViewClick handlers, chosen by the integer fixed
 * at construction. The caller pairs a target with a case number, and onClick casts the target to
 * that case's class and passes the clicked view along. Both fields are final, so an instance keeps
 * one route for its whole life.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

/** Routes a click to the handler selected by {@code caseId}. */
public final class MultiViewClickRouter implements View.OnClickListener {
    /**
     * Cases 0 to 13 are explicit; 14 and every other value, such as 99 or -1, go to the
     * QuizResultActivity handler.
     */
    public final int caseId;
    /**
     * Must match the class for its case: a QuizActivity$3 belongs with 1 and a QuizActivity with
     * 13, and a swap throws ClassCastException on click.
     */
    public final Object target;

    /**
     * No check ties target to caseId here, so a wrong pairing fails only when the view is clicked.
     */
    public MultiViewClickRouter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so exactly one handler runs per click.
        switch (caseId) {
            case 0:
                InstructionActivity$2.onViewClick((InstructionActivity$2) target, view);
                return;
            case 1:
                QuizActivity$3.onViewClick((QuizActivity$3) target, view);
                return;
            case 2:
                AboutExamActivity.onViewClick((AboutExamActivity) target, view);
                return;
            case 3:
                ActivationKeyActivity.onViewClick((ActivationKeyActivity) target, view);
                return;
            case 4:
                CartActivity.onViewClick((CartActivity) target, view);
                return;
            case 5:
                ClassroomAssistanceActivity.onViewClick((ClassroomAssistanceActivity) target, view);
                return;
            case 6:
                EbookActivity.onViewClick((EbookActivity) target, view);
                return;
            case 7:
                EditProfile.onViewClick((EditProfile) target, view);
                return;
            case 8:
                IntroActivity.onViewClick((IntroActivity) target, view);
                return;
            case 9:
                LoginActivity.onViewClick((LoginActivity) target, view);
                return;
            case 10:
                MultipleDownloadedVideoCourse.onViewClick((MultipleDownloadedVideoCourse) target, view);
                return;
            case 11:
                MyDownloadActivity.onViewClick((MyDownloadActivity) target, view);
                return;
            case 12:
                PhoneVerificationActivity.onViewClick((PhoneVerificationActivity) target, view);
                return;
            case 13:
                QuizActivity.onViewClick((QuizActivity) target, view);
                return;
            default:
                QuizResultActivity.onViewClick((QuizResultActivity) target, view);
                return;
        }
    }
}
