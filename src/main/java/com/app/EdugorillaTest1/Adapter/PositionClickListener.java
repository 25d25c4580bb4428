package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Modals.TestModals.PlansModal;

/**
 * Adds a fixed position to owner and item. CoiAdapter and ExamPauseListAdapter take item before
 * position; the other handlers take position first.
 *
 * Built with (owner, position, kind) it routes a click to one of two adapters. A kind of 0 calls
 * ExamPauseListAdapter and any other value calls SearchAdapter, so owner must be the matching
 * adapter type or the cast throws.
 */
public final class PositionClickListener
implements View.OnClickListener {
    public final Object owner;
    public final int position;
    public final Object item;
    public final int type;
    public final int kind;
    // True when built with (owner, position, kind): onClick then dispatches on kind, not on type.
    private final boolean byKind;

    /**
     * Both constructors fill the same fields and differ only in parameter order, so either one
     * works with the same type code.
     */
    public PositionClickListener(RecyclerView.Adapter object, int n, Object object2, int n2) {
        this.type = n2;
        this.owner = object;
        this.position = n;
        this.item = object2;
        this.kind = 0;
        this.byKind = false;
    }

    public PositionClickListener(RecyclerView.Adapter object, Object object2, int n, int n2) {
        this.type = n2;
        this.owner = object;
        this.item = object2;
        this.position = n;
        this.kind = 0;
        this.byKind = false;
    }

    public PositionClickListener(Object owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.item = null;
        this.type = 0;
        this.byKind = true;
    }

    @Override
    public final void onClick(View view) {
        if (this.byKind) {
            onKindClick(view);
            return;
        }
        switch (this.type) {
            // Any type other than 0, 1 or 2 is treated as a plan click.
            default: {
                PlansAdapter.onPlanClick((PlansAdapter)this.owner, this.position, (PlansModal)this.item, view);
                return;
            }
            case 2: {
                L1Adapter.onItemClick((L1Adapter)this.owner, this.position, (L1Adapter.L1ViewHolder)this.item, view);
                return;
            }
            case 1: {
                ExamPauseListAdapter.onResumeClick((ExamPauseListAdapter)this.owner, (CustomAlertDialog)this.item, this.position, view);
                return;
            }
            case 0: 
        }
        CoiAdapter.onItemClick((CoiAdapter)this.owner, (CoiAdapter.ViewHolder)this.item, this.position, view);
    }

    private void onKindClick(View view) {
        switch (this.kind) {
            case 0:
                ExamPauseListAdapter.d((ExamPauseListAdapter) this.owner, this.position, view);
                return;
            default:
                SearchAdapter.a((SearchAdapter) this.owner, this.position, view);
                return;
        }
    }
}
