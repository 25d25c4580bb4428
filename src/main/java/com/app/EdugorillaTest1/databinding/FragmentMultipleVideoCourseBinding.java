/*
 * Holds typed references to the views of the fragment_multiple_video_course layout under a
 * FrameLayout root: a SliderView, a SwipeRefreshLayout, a MaterialCardView and a RecyclerView.
 * Creation runs inflate, then bind. bind searches the children in the order slider, refresh
 * layout, card, list, and builds the instance only once all four are found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentMultipleVideoCourseBinding {
  private final FrameLayout rootView;

  public final SliderView slider;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final MaterialCardView videoPackagesImageCard;

  public final RecyclerView videoPackagesRecyclerView;

  private FragmentMultipleVideoCourseBinding(FrameLayout rootView, SliderView slider,
      SwipeRefreshLayout swipeRefreshLayout, MaterialCardView videoPackagesImageCard,
      RecyclerView videoPackagesRecyclerView) {
    this.rootView = rootView;
    this.slider = slider;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.videoPackagesImageCard = videoPackagesImageCard;
    this.videoPackagesRecyclerView = videoPackagesRecyclerView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for callers with no container: the root is created without parent layout params and
   * stays detached.
   */
  public static FragmentMultipleVideoCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMultipleVideoCourseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. Attachment is decided below, so
    // the same path serves both cases.
    View root = inflater.inflate(R.layout.fragment_multiple_video_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMultipleVideoCourseBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.slider;
      // If a view is found under this id but is of another class, this cast throws
      // ClassCastException before the null check is reached.
      SliderView slider = (SliderView) ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.video_packages_image_card;
      MaterialCardView videoPackagesImageCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (videoPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.video_packages_recycler_view;
      RecyclerView videoPackagesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoPackagesRecyclerView == null) {
        break missingId;
      }

      // Reached only after all four checks pass. The root must be a FrameLayout or the cast
      // throws.
      return new FragmentMultipleVideoCourseBinding((FrameLayout) rootView, slider,
          swipeRefreshLayout, videoPackagesImageCard, videoPackagesRecyclerView);
    }
    // Because the checks run in a fixed order, only the first missing view is reported. With the
    // card and the list both absent, the message names video_packages_image_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
