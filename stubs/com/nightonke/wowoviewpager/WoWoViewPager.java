// Stand-in for WoWoViewPager (com.nightonke), a ViewPager that runs animations while paging, which
// no registry here serves: a plain ViewPager under the library's name.
package com.nightonke.wowoviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WoWoViewPager extends ViewPager {

    public WoWoViewPager(Context context) {
        super(context);
    }

    public WoWoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
