package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import com.app.EdugorillaTest1.Modals.ProfileCardModal;
import com.app.EdugorillaTest1.databinding.ActivityMyProfileBinding;

/**
 * The profile screen: shows its layout; its click handlers are in this build.
 */
public class MyProfile extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMyProfileBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onProfileCardClick(MyProfile activity, ProfileCardModal item, View view) {
        // The first commit gives no behaviour for a tap on a profile card.
    }

    public static void onViewClick(MyProfile activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
