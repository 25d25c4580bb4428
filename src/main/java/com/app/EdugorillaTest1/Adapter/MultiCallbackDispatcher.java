/*
 * One object serves three callback roles, chosen by the interface it is called through, and target
 * is cast to whatever that role needs. The apply role groups cursor rows into the target map. The
 * activity-result role routes a result to a payment component chosen by kind. The item-click role
 * forwards a position to L2AdapterForNewDesign.d.
 */
package com.app.EdugorillaTest1.Adapter;

import android.database.Cursor;

import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentResult;
import com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher;
import com.stripe.android.paymentsheet.PaymentOptionResult;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Shared implementation of several callbacks. Target must be a Map for apply and an
 * L2AdapterForNewDesign for onItemClicked. For onActivityResult, its type is chosen by kind.
 */
public final class MultiCallbackDispatcher implements L1Adapter.OnL1ItemClicked1, p9.l_2.d_2, p9.l_2.b_2, androidx.activity.result.ActivityResultCallback {
    /**
     * Read only by onActivityResult; the other entry points ignore it.
     */
    public final int kind;
    public final Object target;

    public MultiCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object obj) {
        Map map = (Map) this.target;
        Cursor cursor = (Cursor) obj;
        h9.b_2 logger = p9.l_2.e;
        // Reading starts at the cursor's next row, so rows already passed by the caller are
        // skipped. The cursor is not closed here; the caller still owns it.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // Sets are created lazily, one per distinct id in column 0. For example, rows
            // (7,"a","b"), (7,"c","d"), (9,"e","f") leave the map as {7: two entries, 9: one
            // entry}.
            Set set = (Set) map.get(Long.valueOf(id));
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(id), set);
            }
            // Columns 1 and 2 fill each entry. Duplicates within one id collapse only as far as
            // c_2's equality allows.
            set.add(new p9.l_2.c_2(cursor.getString(1), cursor.getString(2), null));
        }
        // The result is delivered only by mutating the target map.
        return null;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 3:
                GooglePayLauncher.b((GooglePayLauncher.ResultCallback) this.target, (GooglePayLauncher.Result) obj);
                return;
            case 4:
                StripeBrowserLauncherActivity.g((StripeBrowserLauncherActivity) this.target, (androidx.activity.result.ActivityResult) obj);
                return;
            case 5:
                ((PaymentLauncher.PaymentResultCallback) this.target).onPaymentResult((PaymentResult) obj);
                return;
            case 6:
                DefaultPaymentSheetLauncher.c((PaymentSheetResultCallback) this.target, (PaymentSheetResult) obj);
                return;
            // Every kind other than 3 to 6 lands here, so a mismatched kind fails with a
            // ClassCastException on the DefaultFlowController cast.
            default:
                ((DefaultFlowController) this.target).onPaymentOptionResult$paymentsheet_release((PaymentOptionResult) obj);
                return;
        }
    }

    @Override // com.app.EdugorillaTest1.Adapter.L1Adapter.OnL1ItemClicked1
    public void onItemClicked(int i) {
        L2AdapterForNewDesign.d((L2AdapterForNewDesign) this.target, i);
    }
}
