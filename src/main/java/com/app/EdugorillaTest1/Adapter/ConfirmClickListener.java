package com.app.EdugorillaTest1.Adapter;

import session.SessionInfo;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Fragments.PlansFragment;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.Views.EditProfile;

public final class ConfirmClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object extra;
    public final int type;

    /**
     * The four values reach the handler in constructor order: object2 through object5 become the
     * first to fourth handler arguments, even though they are stored as first, third, second and
     * extra.
     */
    public ConfirmClickListener(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.type = n;
        this.owner = object;
        this.first = object2;
        this.third = object3;
        this.second = object4;
        this.extra = object5;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                EditProfile.onSubmitClick((EditProfile)this.owner, (ProgressBar)this.first, (TextView)this.third, (TextView)this.second, (SessionInfo)this.extra, view);
                return;
            }
            case 1: {
                PlansFragment.onPurchaseConfirmClick((PlansFragment)this.owner, (EduGorillaDatabase)this.first, (String)this.third, (CustomAlertDialog)this.second, (Intent)this.extra, view);
                return;
            }
            // Type 0 falls out of the switch to the VideoCourseAdapter call.
            case 0: 
        }
        VideoCourseAdapter.onPurchaseConfirmClick((VideoCourseAdapter)this.owner, (EduGorillaDatabase)this.first, (VideoCourseModal)this.third, (CustomAlertDialog)this.second, (Intent)this.extra, view);
    }
}
