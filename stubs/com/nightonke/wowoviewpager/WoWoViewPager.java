// Stand-in for WoWoViewPager (com.nightonke), a ViewPager that runs animations while paging, which
// no registry here serves: it plays the registered view animations as the pages scroll.
package com.nightonke.wowoviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import oh.b_2;

public class WoWoViewPager extends ViewPager {

    /** The registered view animations. */
    public ArrayList<b_2> G2 = new ArrayList<>();
    /** The last position played (page plus offset); -1 before the first. */
    public float D2 = -1;

    public WoWoViewPager(Context context) {
        super(context);
    }

    public WoWoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays every animation at page plus offset, unless that position was the last played. */
    public void K(int page, float offset) {
        float now = page + offset;
        if (now == D2) {
            return;
        }
        D2 = now;
        for (b_2 animation : G2) {
            animation.play(page, offset);
        }
    }

    /** Adds an animation. */
    public void I(b_2 animation) {
        G2.add(animation);
    }

    /** Ready: plays every animation at the first page. */
    public void L() {
        D2 = -1;
        K(0, 0);
    }

    /** Easing back the same way is the only easing here: every step eases linearly. */
    public void setUseSameEaseBack(boolean useSameEaseBack) {
    }

    @Override
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        super.onPageScrolled(position, offset, offsetPixels);
        K(position, offset);
    }
}
