package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Modals.TestModals.CartItemModal;
import com.app.EdugorillaTest1.databinding.ActivityCartBinding;
import com.hbb20.CountryCodePicker;

/**
 * The cart screen: shows its layout; its click handlers are in this build.
 */
public class CartActivity extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCartBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onDialogButtonClick(CartActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onActionClick(CartActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCartActionClick(CartActivity activity, View view) {
        // The first commit gives no behaviour for the cart action.
    }

    public static void onCartAlternateActionClick(CartActivity activity, View view) {
        // The first commit gives no behaviour for the alternate cart action.
    }

    public static void onCartClick(CartActivity activity, View view) {
        // The first commit gives no behaviour for the cart click.
    }

    public static void onCartAlternateClick(CartActivity activity, View view) {
        // The first commit gives no behaviour for the alternate cart click.
    }

    public static void onCartItemClick(CartActivity activity, CartItemModal item, View view) {
        // The first commit gives no behaviour for a tap on a cart item.
    }

    public static void onPurchaseClick(CartActivity activity, View view) {
        // The first commit gives no behaviour for the purchase button.
    }

    public static void onAlternatePurchaseClick(CartActivity activity, View view) {
        // The first commit gives no behaviour for the alternate purchase button.
    }

    public static void onDialogViewClick(CartActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onViewClick(CartActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onFormSubmitClick(CartActivity activity, EditText name, EditText email, EditText mobile, EditText address, EditText pinCode, CountryCodePicker ccp, View view) {
        // The first commit gives no behaviour for the form submit.
    }
}
