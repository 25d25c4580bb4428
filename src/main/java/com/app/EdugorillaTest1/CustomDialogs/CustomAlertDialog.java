package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.app.EdugorillaTest1.databinding.CustomAlertDialogBinding;

/**
 * The app's alert: a body text and up to two buttons (button 1 on the left, button 3 on the
 * right), on the custom_alert_dialog layout. A button shows only once it is set.
 */
public class CustomAlertDialog {

    private final Dialog dialog;
    private final CustomAlertDialogBinding binding;

    public CustomAlertDialog(Context context) {
        dialog = new Dialog(context);
        binding = CustomAlertDialogBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
    }

    public void setBody(String body) {
        binding.tvBody.setText(body);
    }

    public void setButton1(String text, View.OnClickListener listener) {
        setButton(binding.btnLeft, text, listener);
    }

    public void setButton3(String text, View.OnClickListener listener) {
        setButton(binding.btnRight, text, listener);
    }

    private static void setButton(Button button, String text, View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(listener);
        button.setVisibility(View.VISIBLE);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
