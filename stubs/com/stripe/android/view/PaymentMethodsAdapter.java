// Stand-in for Stripe PaymentMethodsAdapter: only its click handlers and view holder type.
package com.stripe.android.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PaymentMethodsAdapter {

    public static void b(PaymentMethodsAdapter adapter, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static void c(PaymentMethodsAdapter adapter, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static void e(PaymentMethodsAdapter adapter, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static void f(PaymentMethodsAdapter adapter, RecyclerView.ViewHolder holder, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static boolean d(PaymentMethodsAdapter adapter, ViewHolder.PaymentMethodViewHolder holder, View view, n3.g_2.a_2 arguments) {
        // The stand-in does nothing: the payment SDK is not part of this build.
        return false;
    }

    public static class ViewHolder {

        public static class PaymentMethodViewHolder {
        }
    }
}
