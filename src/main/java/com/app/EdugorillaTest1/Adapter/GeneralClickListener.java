package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomViews.ContactUsBottomSheet;
import com.app.EdugorillaTest1.Fragments.HomeFragment;
import com.app.EdugorillaTest1.Fragments.PlansFragment;
import com.app.EdugorillaTest1.Fragments.QuizFragment;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.PaymentMethodsAdapter;

import dialog.CancellableDialog;
import sheet.SheetOwner;
import app.util.Helpers;

public final class GeneralClickListener
implements View.OnClickListener {
    public final Object owner;
    public final int type;

    public GeneralClickListener(Object object, int n) {
        this.type = n;
        this.owner = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                // Any type above 11 or below 0 lands here, with a PaymentMethodsAdapter owner.
                PaymentMethodsAdapter.b((PaymentMethodsAdapter)this.owner, view);
                return;
            }
            case 11: {
                // The owner here is a PrimaryButton.UIState value, not an activity.
                BaseSheetActivity.q((PrimaryButton.UIState)this.owner, view);
                return;
            }
            case 10: {
                PaymentSheetActivity.z((PaymentSheetActivity)this.owner, view);
                return;
            }
            case 9: {
                SheetOwner sheetOwner = (SheetOwner)this.owner;
                SheetOwner.State state = SheetOwner.STATE;
                // The helper's check runs on the owner before handleClick is invoked on it.
                Helpers.checkNotNullParameter(sheetOwner, "this$0");
                sheetOwner.handleClick();
                return;
            }
            case 8: {
                CancellableDialog cancellableDialog = (CancellableDialog)this.owner;
                int n = CancellableDialog.INIT_MARKER;
                // The same helper check as type 9 is applied before the dialog is cancelled.
                Helpers.checkNotNullParameter(cancellableDialog, "this$0");
                cancellableDialog.cancel();
                return;
            }
            case 7: {
                Utils.onSnackbarDismissClick((Snackbar)this.owner, view);
                return;
            }
            case 6: {
                QuizFragment.onButtonClick((QuizFragment)this.owner, view);
                return;
            }
            case 5: {
                // Types 5 and 1 both take a bare dialog as owner rather than a screen.
                PlansFragment.onDialogDismissClick((Dialog)this.owner, view);
                return;
            }
            case 4: {
                HomeFragment.onButtonClick((HomeFragment)this.owner, view);
                return;
            }
            case 3: {
                ContactUsBottomSheet.onEmailClick((ContactUsBottomSheet)this.owner, view);
                return;
            }
            case 2: {
                L5Adapter.onBackClick((L5Adapter)this.owner, view);
                return;
            }
            case 1: {
                ExamPauseListAdapter.onDialogDismissClick((CustomAlertDialog)this.owner, view);
                return;
            }
            // Type 0 leaves the switch and reaches the ClassroomTestListAdapter header call.
            case 0: 
        }
        ClassroomTestListAdapter.onHeaderClick((ClassroomTestListAdapter)this.owner, view);
    }
}
