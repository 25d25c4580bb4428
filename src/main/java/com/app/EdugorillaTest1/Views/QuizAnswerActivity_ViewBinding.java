/*
 * Looks up the activity's nine annotated views under a root view, stores them in its public
 * fields, and clears them again on unbind. Each lookup pairs findRequiredView, which fails when
 * the id is absent, with castView, which checks that the view has the declared type. The quoted
 * field names serve as the descriptions in those failure messages. sheetBehavior and the
 * activity's other non-view fields are not touched.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

public class QuizAnswerActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, and serves as the flag that unbind
     * checks.
     */
    private QuizAnswerActivity target;

    public QuizAnswerActivity_ViewBinding(QuizAnswerActivity target, View source) {
        this.target = target;
        target.close = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.iv_close, "field 'close'"), com.app.EdugorillaTest1.R.id.iv_close, "field 'close'", ImageView.class);
        target.title = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.title_page, "field 'title'"), com.app.EdugorillaTest1.R.id.title_page, "field 'title'", TextView.class);
        target.tabs = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.tabs, "field 'tabs'"), com.app.EdugorillaTest1.R.id.tabs, "field 'tabs'", TabLayout.class);
        target.viewPager = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.viewpager, "field 'viewPager'"), com.app.EdugorillaTest1.R.id.viewpager, "field 'viewPager'", NonSwipeableViewPager.class);
        target.layoutBottomSheet = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.bottom_sheet, "field 'layoutBottomSheet'"), com.app.EdugorillaTest1.R.id.bottom_sheet, "field 'layoutBottomSheet'", ScrollView.class);
        target.next = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.btn_next, "field 'next'"), com.app.EdugorillaTest1.R.id.btn_next, "field 'next'", Button.class);
        target.previous = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.btn_previous, "field 'previous'"), com.app.EdugorillaTest1.R.id.btn_previous, "field 'previous'", Button.class);
        target.switch_bottom_sheet = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.switch_bottom_sheet, "field 'switch_bottom_sheet'"), com.app.EdugorillaTest1.R.id.switch_bottom_sheet, "field 'switch_bottom_sheet'", TextView.class);
        target.recyclerview_bottom = Utils.castView(Utils.findRequiredView(source, com.app.EdugorillaTest1.R.id.recyclerview_bottom, "field 'recyclerview_bottom'"), com.app.EdugorillaTest1.R.id.recyclerview_bottom, "field 'recyclerview_bottom'", RecyclerView.class);
    }

    public QuizAnswerActivity_ViewBinding(QuizAnswerActivity target) {
        // Uses the window's decor view as the root, so a view anywhere in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public void unbind() {
        QuizAnswerActivity target = this.target;
        // A second unbind throws instead of quietly repeating the clearing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks the binding as spent; nulling each field then drops the
        // activity's view references, so no code should use those fields after this point.
        this.target = null;
        target.close = null;
        target.title = null;
        target.tabs = null;
        target.viewPager = null;
        target.layoutBottomSheet = null;
        target.next = null;
        target.previous = null;
        target.switch_bottom_sheet = null;
        target.recyclerview_bottom = null;
    }
}
