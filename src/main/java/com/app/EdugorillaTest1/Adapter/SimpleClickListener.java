package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SimpleClickListener
implements View.OnClickListener {
    public final Object owner;
    public final int position;
    public final int type;

    /**
     * The owner must be a RecyclerView.Adapter to construct, and it must also be the subclass that
     * matches type, or the click fails its cast.
     */
    public SimpleClickListener(RecyclerView.Adapter object, int n, int n2) {
        this.type = n2;
        this.owner = object;
        this.position = n;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                L5Adapter.onItemClick((L5Adapter)this.owner, this.position, view);
                return;
            }
            case 0: 
        }
        ExamPauseListAdapter.onItemClick((ExamPauseListAdapter)this.owner, this.position, view);
    }
}
