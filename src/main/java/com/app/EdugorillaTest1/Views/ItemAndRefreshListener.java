/*
 * Lets one activity reference serve four callback interfaces, with each method casting the stored
 * target to the class that owns its handler. Only onRefresh reads caseId; the two onItemClick
 * overloads and onFailure ignore it.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Adapter.BuyPackageParentAdapter;
import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;
import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;

import gb.e_2;

public final class ItemAndRefreshListener implements BuyPackageParentAdapter.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, AnswerGridItemModal.OnItemClickListener, e_2 {
    public final int caseId;
    /**
     * Its real class decides which callbacks can run without a ClassCastException; for example, an
     * EbookActivity works only for onRefresh with caseId 1.
     */
    public final Object target;

    public ItemAndRefreshListener(AppCompatActivity activity, int caseId) {
        this.caseId = caseId;
        this.target = activity;
    }

    @Override
    public void onItemClick(BuyPackageParentModal dataModal) {
        ActivationKeyActivity.onPackageItemClick((ActivationKeyActivity) target, dataModal);
    }

    @Override
    public void onRefresh() {
        // Only 1 selects EbookActivity; 0, 2 and any other value refresh MyPackageActivity.
        switch (caseId) {
            case 1:
                EbookActivity.onRefreshRequested((EbookActivity) target);
                return;
            default:
                MyPackageActivity.onRefreshRequested((MyPackageActivity) target);
                return;
        }
    }

    @Override
    public void onItemClick(AnswerGridItemModal data) {
        QuizAnswerActivity.onAnswerGridItemClick((QuizAnswerActivity) target, data);
    }

    @Override
    public void onFailure(Exception exception) {
        // The failure is passed to the VerificationActivity handler unchanged.
        VerificationActivity.onVerificationFailure((VerificationActivity) target, exception);
    }
}
