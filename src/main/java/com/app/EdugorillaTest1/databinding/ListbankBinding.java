/*
 * Binds the listbank layout, a LinearLayout root with one TextView named bank. The inflate
 * overloads create the tree and pass its root to bind, which returns a binding only when bank is
 * found.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class ListbankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bank;

  private ListbankBinding(@NonNull LinearLayout rootView, @NonNull TextView bank) {
    this.rootView = rootView;
    this.bank = bank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListbankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the only possible error is a missing bank view. id is still set
      // first so that the shared throw below can name it.
      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other root type fails this cast with a
      // ClassCastException.
      return new ListbankBinding((LinearLayout) rootView, bank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
