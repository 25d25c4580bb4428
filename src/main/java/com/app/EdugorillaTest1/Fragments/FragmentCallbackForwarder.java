/*
 * Lets one fragment serve as both a refresh listener and a contact selection listener; each
 * callback casts the stored fragment to the single type it supports.
 */
package com.app.EdugorillaTest1.Fragments;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.CustomDialogs.ListDialog;

public final class FragmentCallbackForwarder implements SwipeRefreshLayout.OnRefreshListener, ListDialog.ContactsAdapterListener2 {
    public final Object fragment;

    public FragmentCallbackForwarder(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Works only when the fragment is a FragmentLeadFormTwo; an EbookFragment here throws
     * ClassCastException.
     */
    @Override
    public void onContactSelected(String str) {
        FragmentLeadFormTwo.selectContact((FragmentLeadFormTwo) fragment, str);
    }

    @Override
    public void onRefresh() {
        EbookFragment.refresh((EbookFragment) fragment);
    }
}
