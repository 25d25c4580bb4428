/*
 * Binds the password_sent_to_email layout, a CardView root with a Button, an ImageView and two
 * TextViews beneath it, to typed fields. Both inflate overloads end in bind, which resolves each
 * child beneath the root once and throws if any is missing. The instance then just holds those
 * references for as long as the tree is in use.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class PasswordSentToEmailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgPasswordSentToEmail;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvEmail;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private PasswordSentToEmailBinding(@NonNull CardView rootView, @NonNull Button btnContinue,
      @NonNull ImageView imgPasswordSentToEmail, @NonNull TextView textView25,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imgPasswordSentToEmail = imgPasswordSentToEmail;
    this.textView25 = textView25;
    this.tvEmail = tvEmail;
  }

  /**
   * Returns the CardView that bind received, typed more narrowly than ViewBinding's View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordSentToEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordSentToEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's layout params; attaching is done after
    // this call.
    View root = inflater.inflate(R.layout.password_sent_to_email, parent, false);
    // With attachToParent true, a null parent throws, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView holding btn_continue, img_password_sent_to_email, textView25 and
   * tv_email beneath it.
   */
  @NonNull
  public static PasswordSentToEmailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is kept current before each lookup so that a break leaves it naming the view not found.
      id = R.id.btn_continue;
      Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.img_password_sent_to_email;
      // The cast requires this id to belong to an ImageView; any other type throws
      // ClassCastException.
      ImageView imgPasswordSentToEmail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPasswordSentToEmail == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast throws
      // ClassCastException if rootView is not a CardView.
      return new PasswordSentToEmailBinding((CardView) rootView, btnContinue,
          imgPasswordSentToEmail, textView25, tvEmail);
    }
    // Example: if tv_email is absent, the three earlier views are found and dropped, id is
    // R.id.tv_email, and the message ends with a name of the form package:id/tv_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
