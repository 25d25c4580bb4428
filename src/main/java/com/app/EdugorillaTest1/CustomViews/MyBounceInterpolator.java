package com.app.EdugorillaTest1.CustomViews;

import android.view.animation.Interpolator;

/**
 * A bounce that dies away: amplitude scales the swing and frequency sets how many swings there
 * are before the animation ends.
 */
public class MyBounceInterpolator implements Interpolator {

    private final double amplitude;
    private final double frequency;

    public MyBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1);
    }
}
