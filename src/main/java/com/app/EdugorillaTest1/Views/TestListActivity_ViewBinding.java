/*
 * Looks up fifteen views of TestListActivity by id, a close icon, page title, horizontal scroll
 * view, list, progress bar, coming-soon text, five level titles and four spacers, and writes each
 * into the same-named activity field. All lookups run once in the constructor, against the decor
 * view or a given root; unbind() nulls every field and can run only once per binding.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.EdugorillaTest1.R;

/**
 * Binds the TestListActivity screen's views by id, and clears them again in unbind().
 */
public class TestListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and the first unbind(); null here is what marks this
   * binding as cleared.
   */
  private TestListActivity target;

  @UiThread
  public TestListActivity_ViewBinding(TestListActivity target) {
    // Uses the decor view as the search root, so call it only after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestListActivity_ViewBinding(TestListActivity target, View source) {
    this.target = target;

    // The first failed lookup throws out of the constructor, leaving the fields assigned before it
    // set and the rest untouched.
    target.close = Utils.castView(Utils.findRequiredView(source, R.id.close, "field 'close'"), R.id.close, "field 'close'", ImageView.class);
    target.page_title = Utils.castView(Utils.findRequiredView(source, R.id.page_title, "field 'page_title'"), R.id.page_title, "field 'page_title'", TextView.class);
    target.horizontalScrollView = Utils.castView(Utils.findRequiredView(source, R.id.horizontalScrollView, "field 'horizontalScrollView'"), R.id.horizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
    target.common_recyclerview = Utils.castView(Utils.findRequiredView(source, R.id.common_recyclerview, "field 'common_recyclerview'"), R.id.common_recyclerview, "field 'common_recyclerview'", RecyclerView.class);
    target.progress_bar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progress_bar'"), R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.coming_soon = Utils.castView(Utils.findRequiredView(source, R.id.coming_soon, "field 'coming_soon'"), R.id.coming_soon, "field 'coming_soon'", TextView.class);
    // Titles run L0 to L4 but spacers only L1 to L4; each spacer is cast to TextView, so the
    // layout must declare them as TextView or a subclass.
    target.tv_L0_title = Utils.castView(Utils.findRequiredView(source, R.id.tv_L0_title, "field 'tv_L0_title'"), R.id.tv_L0_title, "field 'tv_L0_title'", TextView.class);
    target.tv_L1_title = Utils.castView(Utils.findRequiredView(source, R.id.tv_L1_title, "field 'tv_L1_title'"), R.id.tv_L1_title, "field 'tv_L1_title'", TextView.class);
    target.tv_L2_title = Utils.castView(Utils.findRequiredView(source, R.id.tv_L2_title, "field 'tv_L2_title'"), R.id.tv_L2_title, "field 'tv_L2_title'", TextView.class);
    target.tv_L3_title = Utils.castView(Utils.findRequiredView(source, R.id.tv_L3_title, "field 'tv_L3_title'"), R.id.tv_L3_title, "field 'tv_L3_title'", TextView.class);
    target.tv_L4_title = Utils.castView(Utils.findRequiredView(source, R.id.tv_L4_title, "field 'tv_L4_title'"), R.id.tv_L4_title, "field 'tv_L4_title'", TextView.class);
    target.v_L1_spacer = Utils.castView(Utils.findRequiredView(source, R.id.v_L1_spacer, "field 'v_L1_spacer'"), R.id.v_L1_spacer, "field 'v_L1_spacer'", TextView.class);
    target.v_L2_spacer = Utils.castView(Utils.findRequiredView(source, R.id.v_L2_spacer, "field 'v_L2_spacer'"), R.id.v_L2_spacer, "field 'v_L2_spacer'", TextView.class);
    target.v_L3_spacer = Utils.castView(Utils.findRequiredView(source, R.id.v_L3_spacer, "field 'v_L3_spacer'"), R.id.v_L3_spacer, "field 'v_L3_spacer'", TextView.class);
    target.v_L4_spacer = Utils.castView(Utils.findRequiredView(source, R.id.v_L4_spacer, "field 'v_L4_spacer'"), R.id.v_L4_spacer, "field 'v_L4_spacer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second call reach the throw above rather than null
    // the fields again.
    this.target = null;

    // From here on the activity's fields read null, so no code may touch these views after
    // unbind().
    target.close = null;
    target.page_title = null;
    target.horizontalScrollView = null;
    target.common_recyclerview = null;
    target.progress_bar = null;
    target.coming_soon = null;
    target.tv_L0_title = null;
    target.tv_L1_title = null;
    target.tv_L2_title = null;
    target.tv_L3_title = null;
    target.tv_L4_title = null;
    target.v_L1_spacer = null;
    target.v_L2_spacer = null;
    target.v_L3_spacer = null;
    target.v_L4_spacer = null;
  }
}
