package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Fragments.HomeFragment;
import com.app.EdugorillaTest1.Modals.TestModals.BoughtL3Modal;
import com.stripe.android.view.AddPaymentMethodListAdapter;
import com.stripe.android.view.ShippingMethodAdapter;

import java.util.ArrayList;

public final class SelectionClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int type;

    public SelectionClickListener(Object object, Object object2, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                // Any type other than 0, 1 or 2 lands here and needs a ShippingMethodAdapter owner
                // with its own view holder as item.
                ShippingMethodAdapter.b((ShippingMethodAdapter)this.owner, (ShippingMethodAdapter.ShippingMethodViewHolder)this.item, view);
                return;
            }
            case 2: {
                AddPaymentMethodListAdapter.b((AddPaymentMethodListAdapter)this.owner, (RecyclerView.ViewHolder)this.item, view);
                return;
            }
            case 1: {
                // The ArrayList cast is raw, so element types are not verified.
                HomeFragment.onViewAllClick((HomeFragment)this.owner, (ArrayList)this.item, view);
                return;
            }
            case 0: 
        }
        BoughtL3Adapter.onItemClick((BoughtL3Adapter)this.owner, (BoughtL3Modal)this.item, view);
    }
}
