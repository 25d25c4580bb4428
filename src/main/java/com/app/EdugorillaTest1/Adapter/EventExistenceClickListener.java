/*
 * Two untyped references, source and data, are held and reused by two unrelated callbacks. The
 * apply entry point casts them to a p9.l_2 and a k9.i_2, resolves an id for the k9.i_2 object, and
 * reports whether any events row carries that context_id. The onItemClicked entry point forwards a
 * click to L1Adapter.c with source as the adapter and data as the view holder. Each entry point
 * casts to its own types, so an instance works only through the interface whose types it was built
 * with.
 */
package com.app.EdugorillaTest1.Adapter;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

public final class EventExistenceClickListener implements L2AdapterForNewDesign.OnL2ItemClicked1, l8.x_2.b_2, p9.l_2.b_2 {
    public final Object source;
    public final Object data;

    public EventExistenceClickListener(Object source, Object data) {
        this.source = source;
        this.data = data;
    }

    @Override
    public Object apply(Object obj) {
        p9.l_2 repository = (p9.l_2) this.source;
        k9.i_2 context = (k9.i_2) this.data;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        h9.b_2 logger = p9.l_2.e;
        Long contextId = repository.e(db, context);
        // A null id returns FALSE before any query runs, so a missing lookup and a lookup with no
        // events rows give the same answer.
        if (contextId == null) {
            return Boolean.FALSE;
        }
        SQLiteDatabase database = repository.d();
        String[] selectionArgs = {contextId.toString()};
        // SELECT 1 with LIMIT 1 asks only whether a row exists, so moveToNext is true when at
        // least one row matches.
        Cursor cursor = database.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", selectionArgs);
        try {
            return Boolean.valueOf(cursor.moveToNext());
        } finally {
            cursor.close();
        }
    }

    @Override // com.app.EdugorillaTest1.Adapter.L2AdapterForNewDesign.OnL2ItemClicked1
    public void onItemClicked(int i, View view, L1Adapter.OnL1ItemClicked1 onL1ItemClicked1) {
        L1Adapter.c((L1Adapter) this.source, (L1Adapter.L1ViewHolder) this.data, i, view, onL1ItemClicked1);
    }
}
