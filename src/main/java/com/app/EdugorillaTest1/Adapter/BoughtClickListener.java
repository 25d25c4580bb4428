package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public final class BoughtClickListener
implements View.OnClickListener {
    public final Object owner;
    public final int position;
    public final int type;

    public BoughtClickListener(Object object, int n, int n2) {
        this.type = n2;
        this.owner = object;
        this.position = n;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                L3Adapter.onItemClick((L3Adapter)this.owner, this.position, view);
                return;
            }
            // Type 0 exits the switch to the view-holder call below, and every other type goes to
            // L3Adapter.
            case 0: 
        }
        BoughtAdapter.BoughtViewHolder.onItemClick((BoughtAdapter.BoughtViewHolder)this.owner, this.position, view);
    }
}
