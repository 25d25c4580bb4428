package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.AppUpdateAvailableDialog;
import com.app.EdugorillaTest1.CustomDialogs.GeneralInstructionDialog;
import com.app.EdugorillaTest1.Modals.L2ExamInfo;
import com.app.EdugorillaTest1.Modals.QuizList;
import com.app.EdugorillaTest1.Modals.TestDetailsModal;
import com.app.EdugorillaTest1.Views.CartActivity;
import com.app.EdugorillaTest1.Views.LoginActivity;

import callback.ResultCallback;

public final class TestClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int type;

    /**
     * Nothing is checked on construction; a mismatch between type and the classes of owner and
     * item throws ClassCastException only when the view is clicked.
     */
    public TestClickListener(Object object, Object object2, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                LoginActivity.onLoginClick((LoginActivity)this.owner, (ResultCallback)this.item, view);
                return;
            }
            case 5: {
                CartActivity.onDialogButtonClick((CartActivity)this.owner, (Dialog)this.item, view);
                return;
            }
            case 4: {
                GeneralInstructionDialog.onCancelClick((GeneralInstructionDialog)this.owner, (Dialog)this.item, view);
                return;
            }
            case 3: {
                AppUpdateAvailableDialog.onUpdateClick((AppUpdateAvailableDialog)this.owner, (Dialog)this.item, view);
                return;
            }
            case 2: {
                QuizListAdapter.onQuizStartClick((QuizListAdapter)this.owner, (QuizList)this.item, view);
                return;
            }
            case 1: {
                L2ExamCourseAdapter.onExamClick((L2ExamCourseAdapter)this.owner, (L2ExamInfo)this.item, view);
                return;
            }
            // Type 0 reaches the ClassroomTestListAdapter call after the switch, with a
            // TestDetailsModal item.
            case 0: 
        }
        ClassroomTestListAdapter.onTestClick((ClassroomTestListAdapter)this.owner, (TestDetailsModal)this.item, view);
    }
}
