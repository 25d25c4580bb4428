/*
 * Looks up four views of QuizActivity by id, a title and a countdown TextView, a ViewPager and a
 * submit Button, and writes each into the activity field of the same name; unbind() nulls those
 * fields again and may run only once per binding.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.EdugorillaTest1.R;

/**
 * Binds the QuizActivity screen's views by id, and clears them again in unbind().
 */
public class QuizActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and the first unbind(); null here is what marks the
   * bindings as cleared.
   */
  private QuizActivity target;

  @UiThread
  public QuizActivity_ViewBinding(QuizActivity target) {
    // Searches the window's decor view, so the activity must already have set its content view or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizActivity_ViewBinding(QuizActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, naming the
    // field in the message.
    target.tv_quiz_title = Utils.castView(Utils.findRequiredView(source, R.id.tv_quiz_title, "field 'tv_quiz_title'"), R.id.tv_quiz_title, "field 'tv_quiz_title'", TextView.class);
    target.countdown_timer = Utils.castView(Utils.findRequiredView(source, R.id.countdown_timer, "field 'countdown_timer'"), R.id.countdown_timer, "field 'countdown_timer'", TextView.class);
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.submit_quiz = Utils.castView(Utils.findRequiredView(source, R.id.submit_quiz, "field 'submit_quiz'"), R.id.submit_quiz, "field 'submit_quiz'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuizActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_quiz_title = null;
    target.countdown_timer = null;
    target.viewPager = null;
    target.submit_quiz = null;
  }
}
