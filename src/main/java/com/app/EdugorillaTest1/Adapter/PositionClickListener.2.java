package com.app.EdugorillaTest1.Adapter;

import android.view.View;

/**
 * Routes a click to one of two adapters. A kind of 0 calls ExamPauseListAdapter and any other
 * value calls SearchAdapter, so owner must be the matching adapter type or the cast throws.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int position;

    public PositionClickListener(Object owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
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
