/*
 * Connects MultiplePaymentActivity's annotated view fields to the views in its layout and later
 * clears them. The constructor looks up each id in a source view, checks its type and assigns it
 * to the target's field. unbind nulls the same fields and can run only once per binding.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.EdugorillaTest1.R;

public class MultiplePaymentActivity_ViewBinding implements Unbinder {
  private MultiplePaymentActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set
   * before this runs.
   */
  public MultiplePaymentActivity_ViewBinding(MultiplePaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiplePaymentActivity_ViewBinding(MultiplePaymentActivity target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from source, and castView throws when the view
    // is not the expected class; the quoted field name appears in that error message.
    target.iv_razor_pay = Utils.castView(Utils.findRequiredView(source, R.id.iv_razor_pay, "field 'iv_razor_pay'"), R.id.iv_razor_pay, "field 'iv_razor_pay'", CardView.class);
    target.iv_payu = Utils.castView(Utils.findRequiredView(source, R.id.iv_payu, "field 'iv_payu'"), R.id.iv_payu, "field 'iv_payu'", CardView.class);
    target.iv_paytm = Utils.castView(Utils.findRequiredView(source, R.id.iv_paytm, "field 'iv_paytm'"), R.id.iv_paytm, "field 'iv_paytm'", CardView.class);
    target.iv_cod = Utils.castView(Utils.findRequiredView(source, R.id.iv_cod, "field 'iv_cod'"), R.id.iv_cod, "field 'iv_cod'", CardView.class);
    target.main_container = Utils.castView(Utils.findRequiredView(source, R.id.main_container, "field 'main_container'"), R.id.main_container, "field 'main_container'", LinearLayout.class);
    target.page_title = Utils.castView(Utils.findRequiredView(source, R.id.title_page, "field 'page_title'"), R.id.title_page, "field 'page_title'", TextView.class);
    target.close = Utils.castView(Utils.findRequiredView(source, R.id.iv_close, "field 'close'"), R.id.iv_close, "field 'close'", ImageView.class);
  }

  @Override
  public void unbind() {
    MultiplePaymentActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // activity.
    this.target = null;

    target.iv_razor_pay = null;
    target.iv_payu = null;
    target.iv_paytm = null;
    target.iv_cod = null;
    target.main_container = null;
    target.page_title = null;
    target.close = null;
  }
}
