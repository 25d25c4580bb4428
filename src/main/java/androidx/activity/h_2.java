package androidx.activity;

import androidx.lifecycle.b0_2;

/**
 * Lets a type that is also a b0_2 expose its back-press dispatcher.
 */
public interface h_2 extends b0_2 {
  OnBackPressedDispatcher getOnBackPressedDispatcher();
}
