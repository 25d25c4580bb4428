package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;

/**
 * The list of PDFs.
 * Abstract: only its click handlers are in this build.
 */
public abstract class PdfListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onPdfClick(PdfListAdapter adapter, PdfViewModals item, View view) {
        // The first commit gives no behaviour for a tap on a PDF.
    }
}
