/*
 * Binds the fragment_multiple_ebook layout to typed fields under a FrameLayout root: a
 * MaterialCardView, a RecyclerView, a SliderView and a SwipeRefreshLayout. Both inflate overloads
 * converge on bind. bind finds the four children one at a time and either returns a filled
 * instance or throws, naming the first child it could not find.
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

public final class FragmentMultipleEbookBinding {
  private final FrameLayout rootView;

  public final MaterialCardView ebookPackagesImageCard;

  public final RecyclerView ebookPackagesRecyclerView;

  public final SliderView sliderEbook;

  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentMultipleEbookBinding(FrameLayout rootView,
      MaterialCardView ebookPackagesImageCard, RecyclerView ebookPackagesRecyclerView,
      SliderView sliderEbook, SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.ebookPackagesImageCard = ebookPackagesImageCard;
    this.ebookPackagesRecyclerView = ebookPackagesRecyclerView;
    this.sliderEbook = sliderEbook;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentMultipleEbookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is consulted only for layout params during inflation. The view is attached
   * afterwards by addView when attachToParent is true, which requires parent to be non-null.
   */
  public static FragmentMultipleEbookBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_multiple_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind can also be called directly on a view tree inflated elsewhere, as long as that tree
   * contains every id below and its root is a FrameLayout.
   */
  public static FragmentMultipleEbookBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ebook_packages_image_card;
      MaterialCardView ebookPackagesImageCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.ebook_packages_recycler_view;
      RecyclerView ebookPackagesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.slider_ebook;
      SliderView sliderEbook = (SliderView) ViewBindings.findChildViewById(rootView, id);
      if (sliderEbook == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // Unlike in the fragment_my_test binding, the refresh layout here is a child found by id,
      // not the root itself.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentMultipleEbookBinding((FrameLayout) rootView, ebookPackagesImageCard,
          ebookPackagesRecyclerView, sliderEbook, swipeRefreshLayout);
    }
    // getResourceName turns the stored id back into its full resource name for the message. A
    // NullPointerException is thrown instead of returning null, so callers never receive a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
