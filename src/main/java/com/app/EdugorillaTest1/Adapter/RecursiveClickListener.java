package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Modals.RecursiveDataModal;
import com.app.EdugorillaTest1.Views.Splash;

import java.util.List;

public final class RecursiveClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final Object holder;
    public final int type;

    /**
     * The third argument is a view holder for the adapter branch but a CustomAlertDialog for
     * Splash, so callers must pair it with the right type.
     */
    public RecursiveClickListener(Object object, Object object2, Object object3, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
        this.holder = object3;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                Splash.onDialogButtonClick((Splash)this.owner, (List)this.item, (CustomAlertDialog)this.holder, view);
                return;
            }
            case 0: 
        }
        RecursiveAdapter.onItemClick((RecursiveAdapter)this.owner, (RecursiveDataModal)this.item, (RecursiveAdapter.RecursiveViewHolder)this.holder, view);
    }
}
