/*
 * Routes one click to one of seven static handlers, picked by the type fixed at construction. The
 * stored owner and item are cast to the classes that branch expects and passed with the clicked
 * view. Casting happens only when the click arrives, so a mismatched owner or item builds fine and
 * throws ClassCastException on the first click.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Modals.AttemptedModal;
import com.app.EdugorillaTest1.Modals.MiSessionDetailModal;
import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;
import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.Views.ActivationKeyActivity;
import com.app.EdugorillaTest1.Views.PaymentActivity;
import com.app.EdugorillaTest1.Views.SignUpActivity;

public final class ActionClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int type;

    /**
     * Arguments are taken as owner, item, type and are not checked here; both references stay held
     * for as long as the listener lives.
     */
    public ActionClickListener(Object object, Object object2, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // Any type other than 0 through 6, negative ones included, lands here and needs a
            // SignUpActivity owner with a String item.
            default: {
                SignUpActivity.onLinkClick((SignUpActivity)this.owner, (String)this.item, view);
                return;
            }
            case 6: {
                PaymentActivity.onDialogButtonClick((PaymentActivity)this.owner, (Dialog)this.item, view);
                return;
            }
            case 5: {
                ActivationKeyActivity.onDialogButtonClick((ActivationKeyActivity)this.owner, (CustomAlertDialog)this.item, view);
                return;
            }
            case 4: {
                VideoCourseAdapter.onCourseClick((VideoCourseAdapter)this.owner, (VideoCourseModal)this.item, view);
                return;
            }
            case 3: {
                MiSessionDetailAdapter.onSessionClick((MiSessionDetailAdapter)this.owner, (MiSessionDetailModal)this.item, view);
                return;
            }
            case 2: {
                EbookAdapter.onEbookClick((EbookAdapter)this.owner, (EbookModal)this.item, view);
                return;
            }
            case 1: {
                BuyPackageParentAdapter.onPackageClick((BuyPackageParentAdapter)this.owner, (BuyPackageParentModal)this.item, view);
                return;
            }
            // Type 0 has no body, so it leaves the switch and reaches the AttemptedAdapter call
            // below.
            case 0: 
        }
        AttemptedAdapter.onAttemptedClick((AttemptedAdapter)this.owner, (AttemptedModal)this.item, view);
    }
}
