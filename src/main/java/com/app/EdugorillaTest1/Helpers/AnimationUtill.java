package com.app.EdugorillaTest1.Helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that layouts place as an animation spot.
 */
public class AnimationUtill extends View {

    public AnimationUtill(Context context) {
        super(context);
    }

    public AnimationUtill(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
