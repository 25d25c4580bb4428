package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner that also supplies a back-press dispatcher.
 */
public interface h_2 extends LifecycleOwner {
  OnBackPressedDispatcher getOnBackPressedDispatcher();
}
