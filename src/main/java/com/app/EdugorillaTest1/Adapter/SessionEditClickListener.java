package com.app.EdugorillaTest1.Adapter;

import android.view.View;
import android.widget.EditText;

import com.app.EdugorillaTest1.Views.EditProfile;
import com.hbb20.CountryCodePicker;

import java.util.Date;

public final class SessionEditClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object input;
    public final Object extra;
    public final int type;

    /**
     * The two values mean different things per branch: a String and a Date for the adapter, and an
     * EditText and a CountryCodePicker for EditProfile, in that order.
     */
    public SessionEditClickListener(Object object, Object object2, Object object3, int n) {
        this.type = n;
        this.owner = object;
        this.input = object2;
        this.extra = object3;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                EditProfile.onPhoneClick((EditProfile)this.owner, (EditText)this.input, (CountryCodePicker)this.extra, view);
                return;
            }
            case 0: 
        }
        MiSessionDetailAdapter.onSessionTimeClick((MiSessionDetailAdapter)this.owner, (String)this.input, (Date)this.extra, view);
    }
}
