package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.GeneralInstructionDialog;
import com.app.EdugorillaTest1.Modals.QuizList;
import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;
import com.app.EdugorillaTest1.Views.MainDashboard;

import java.util.ArrayList;

public final class ListClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int type;

    public ListClickListener(Object object, Object object2, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                // The default branch, used for any type outside 0 to 3, takes a MainDashboard
                // owner and a String item.
                MainDashboard.onLinkClick((MainDashboard)this.owner, (String)this.item, view);
                return;
            }
            case 3: {
                GeneralInstructionDialog.onCloseClick((GeneralInstructionDialog)this.owner, (Dialog)this.item, view);
                return;
            }
            case 2: {
                // The item is cast to a raw ArrayList here, so the types of its elements are not
                // checked by this cast.
                VideoCourseAdapter.onCourseListClick((VideoCourseAdapter)this.owner, (ArrayList)this.item, view);
                return;
            }
            case 1: {
                QuizListAdapter.onQuizClick((QuizListAdapter)this.owner, (QuizList)this.item, view);
                return;
            }
            // Type 0 has no body and falls to the PdfListAdapter call after the switch.
            case 0: 
        }
        PdfListAdapter.onPdfClick((PdfListAdapter)this.owner, (PdfViewModals)this.item, view);
    }
}
