/*
 * Dispatches clicks to one of four static handlers by kind, handing over the target and the
 * clicked view.
 */
package com.app.EdugorillaTest1.Fragments;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FragmentClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 2 are fixed. Any other value, such as 3 or -1, goes to the test engine
        // handler, so the target must match that type.
        switch (this.kind) {
            case 0:
                MultipleBundles$7$1.handleClick((MultipleBundles$7$1) this.target, view);
                return;
            case 1:
                FragmentLeadFormOne.handleClick((FragmentLeadFormOne) this.target, view);
                return;
            case 2:
                PlansFragment.handleClick((PlansFragment) this.target, view);
                return;
            default:
                TestEngineFragment.handleClick((TestEngineFragment) this.target, view);
                return;
        }
    }
}
