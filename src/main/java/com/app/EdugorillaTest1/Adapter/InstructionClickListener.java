package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.GeneralInstructionDialog;
import com.app.EdugorillaTest1.CustomDialogs.PlayStoreRatingDialog;
import com.app.EdugorillaTest1.CustomViews.ContactUsBottomSheet;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;
import com.app.EdugorillaTest1.Modals.VideoSubSectionModal;

public final class InstructionClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int type;

    /**
     * Owner and item are stored unchecked, so the type must match their classes; for example, type
     * 2 with an EbookAdapter owner throws ClassCastException on click.
     */
    public InstructionClickListener(Object object, Object object2, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                ContactUsBottomSheet.onDialogCloseClick((ContactUsBottomSheet)this.owner, (Dialog)this.item, view);
                return;
            }
            case 4: {
                PlayStoreRatingDialog.onLaterClick((PlayStoreRatingDialog)this.owner, (Dialog)this.item, view);
                return;
            }
            case 3: {
                GeneralInstructionDialog.onConfirmClick((GeneralInstructionDialog)this.owner, (Dialog)this.item, view);
                return;
            }
            case 2: {
                VideoSubSectionAdapter.onSubSectionClick((VideoSubSectionAdapter)this.owner, (VideoSubSectionModal)this.item, view);
                return;
            }
            case 1: {
                MultipleVideoCoursesAdapter.onCourseClick((MultipleVideoCoursesAdapter)this.owner, (MultipleVideoCoursesModal)this.item, view);
                return;
            }
            // Type 0 drops out of the switch to the EbookAdapter preview call, and types above 4
            // or below 0 use the default.
            case 0: 
        }
        EbookAdapter.onEbookPreviewClick((EbookAdapter)this.owner, (EbookModal)this.item, view);
    }
}
