/*
 * Binds the book_image_preview_container layout, a ConstraintLayout root with one ImageView under
 * preview_imageView. Both inflate overloads go through bind, which either finds that ImageView and
 * wraps it together with the root or throws NullPointerException naming the ID.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class BookImagePreviewContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView previewImageView;

  /**
   * Private, so an instance exists only once bind has found the ImageView.
   */
  private BookImagePreviewContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView previewImageView) {
    this.rootView = rootView;
    this.previewImageView = previewImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookImagePreviewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookImagePreviewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view; parent gives only layout params, and
    // attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.book_image_preview_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookImagePreviewContainerBinding bind(@NonNull View rootView) {
    // Each missing view jumps to the error at the end.
    int id;
    missingId: {
      id = R.id.preview_imageView;
      ImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new BookImagePreviewContainerBinding((ConstraintLayout) rootView, previewImageView);
    }
    // The only ID that can be reported here is preview_imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
