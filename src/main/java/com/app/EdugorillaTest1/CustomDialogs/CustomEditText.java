/*
 * Edit text that reports the back key to an optional listener before the input method handles it.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.app.EdugorillaTest1.Helpers.LocaleHelper;

public class CustomEditText extends AppCompatEditText {
    public OnKeyPreImeListener onKeyPreImeListener;

    public interface OnKeyPreImeListener {
        void onBackPressed();
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        LocaleHelper.onAttach(context);
    }

    /**
     * Acts only on the back key's release; the press goes to the default handling. Returning false
     * lets the event continue, so normal back handling still runs after the listener.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (onKeyPreImeListener != null) {
                onKeyPreImeListener.onBackPressed();
            }
            return false;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setOnKeyPreImeListener(OnKeyPreImeListener listener) {
        this.onKeyPreImeListener = listener;
    }
}
