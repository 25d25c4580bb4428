/*
 * Adapts one stored activity to two callback interfaces: a grid item click goes to the
 * ActivityAnswers handler, and a success result goes to the PhoneVerificationActivity handler.
 */
package com.app.EdugorillaTest1.Views;

import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;

import gb.f_2;

public final class AnswerGridSuccessListener implements AnswerGridItemModal.OnItemClickListener, f_2 {
    /**
     * Each callback casts this to a different class, so an instance works only for the callback
     * that matches its actual type.
     */
    public final Object target;

    public AnswerGridSuccessListener(EduGorillaBaseAppCompatActivity activity) {
        this.target = activity;
    }

    @Override
    public void onItemClick(AnswerGridItemModal data) {
        ActivityAnswers.onAnswerGridItemClick((ActivityAnswers) target, data);
    }

    @Override
    public void onSuccess(Object obj) {
        PhoneVerificationActivity.onVerificationSuccess((PhoneVerificationActivity) target, (Void) obj);
    }
}
