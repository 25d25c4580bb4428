package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomDialogs.LogoutDialog;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

/**
 * In the default branch owner is a ThreeDS2Button and item a ChallengeActivity. In the other
 * branches owner is the object whose handler runs.
 */
public final class DialogActionClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int type;

    public DialogActionClickListener(Object object, Object object2, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                ChallengeActivity.k((ThreeDS2Button)this.owner, (ChallengeActivity)this.item, view);
                return;
            }
            case 1: {
                LogoutDialog.onLogoutClick((LogoutDialog)this.owner, (CustomAlertDialog)this.item, view);
                return;
            }
            // Type 0 leaves the switch for the course-buy call.
            case 0: 
        }
        VideoCourseAdapter.onCourseBuyClick((VideoCourseAdapter)this.owner, (VideoCourseModal)this.item, view);
    }
}
