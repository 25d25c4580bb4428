/*
 * Launcher that shows activity_splash, binds five views, and after SPLASH_MILLIS posts a switch to
 * SliderActivity on the main thread, finishing itself so Back does not return to it. onDestroy
 * removes the pending post, so leaving the splash early never opens the slides.
 */
package com.app.EdugorillaTest1.Views;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

import java.util.List;

/**
 * The launcher: shows the splash layout, then the intro slides.
 */
public class Splash extends AppCompatActivity {

    /** How long the splash shows before the intro slides open. */
    static final long SPLASH_MILLIS = 2000;

    @BindView(R.id.splash_container)
    ConstraintLayout splash_container;
    @BindView(R.id.MKLoaderWhiteLabel)
    MKLoader mkLoaderWhiteLabel;
    @BindView(R.id.MKLoaderEdugorilla)
    MKLoader mkLoaderEdugorilla;
    @BindView(R.id.primary_logo)
    ImageView logo;
    @BindView(R.id.gfs_splash)
    LottieAnimationView gfs_splash;

    /**
     * Bound to the main looper so the delayed launch runs on the UI thread.
     */
    private final Handler splashHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        splashHandler.postDelayed(() -> {
            startActivity(new Intent(this, SliderActivity.class));
            finish();
        }, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Null removes every pending callback on this private handler, including the launch
        // lambda, which also releases its reference to this activity.
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static void onDialogButtonClick(Splash activity, List items, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
