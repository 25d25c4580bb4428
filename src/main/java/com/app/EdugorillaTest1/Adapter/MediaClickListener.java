package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.CustomDialogs.PlayStoreRatingDialog;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;
import com.stripe.android.view.PaymentMethodsAdapter;

public final class MediaClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int type;

    public MediaClickListener(Object object, Object object2, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                // Any type outside 0 to 3 is handled here, and the item must be a
                // RecyclerView.ViewHolder for the cast to succeed.
                PaymentMethodsAdapter.f((PaymentMethodsAdapter)this.owner, (RecyclerView.ViewHolder)this.item, view);
                return;
            }
            case 3: {
                PlayStoreRatingDialog.onRateClick((PlayStoreRatingDialog)this.owner, (Dialog)this.item, view);
                return;
            }
            case 2: {
                VideoCourseAdapter.onCourseLayoutClick((VideoCourseAdapter)this.owner, (VideoCourseAdapter.VideoCourseLayoutViewHolder)this.item, view);
                return;
            }
            case 1: {
                ImageSliderAdapter.onSlideClick((ImageSliderAdapter)this.owner, (MultipleVideoCoursesModal)this.item, view);
                return;
            }
            // Type 0 leaves the switch and runs the EbookAdapter buy call with an EbookModal item.
            case 0: 
        }
        EbookAdapter.onEbookBuyClick((EbookAdapter)this.owner, (EbookModal)this.item, view);
    }
}
