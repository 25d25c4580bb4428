package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;
import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;

public final class IndexedClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int position;
    public final int type;

    public IndexedClickListener(RecyclerView.Adapter object, int n, Object object2, int n2) {
        this.type = n2;
        this.owner = object;
        this.position = n;
        this.item = object2;
    }

    /**
     * Sets the same fields as the other constructor; only the order of the int and Object
     * arguments differs, so either call shape yields an identical listener.
     */
    public IndexedClickListener(RecyclerView.Adapter object, Object object2, int n, int n2) {
        this.type = n2;
        this.owner = object;
        this.item = object2;
        this.position = n;
    }

    @Override
    public final void onClick(View view) {
        // Argument order differs per handler: type 0 and the default put position before item,
        // while types 1 and 2 put item first.
        switch (this.type) {
            default: {
                L4Adapter.onItemClick((L4Adapter)this.owner, this.position, (L4Adapter.L4MultipleViewHolder)this.item, view);
                return;
            }
            case 2: {
                L2Adapter.onItemClick((L2Adapter)this.owner, (L2Adapter.L2ViewHolder)this.item, this.position, view);
                return;
            }
            case 1: {
                BuyPackageParentAdapter.onPackageItemClick((BuyPackageParentAdapter)this.owner, (BuyPackageParentModal)this.item, this.position, view);
                return;
            }
            case 0: 
        }
        AnswersBottomSheetAdapter.onAnswerClick((AnswersBottomSheetAdapter)this.owner, this.position, (AnswerGridItemModal)this.item, view);
    }
}
