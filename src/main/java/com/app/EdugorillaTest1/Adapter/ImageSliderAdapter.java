package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;

/**
 * The adapter of the image slider (a SliderView adapter, not a RecyclerView one): only its
 * click handler is in this build.
 */
public class ImageSliderAdapter {

    public static void onSlideClick(ImageSliderAdapter adapter, MultipleVideoCoursesModal item, View view) {
        // The first commit gives no behaviour for a tap on a slide.
    }
}
