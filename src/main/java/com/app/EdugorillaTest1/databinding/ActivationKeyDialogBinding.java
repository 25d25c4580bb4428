/*
 * Binds the activation key dialog layout, whose root is a CardView, to typed references for its
 * nine child views. Callers either inflate the layout through inflate, which then calls bind, or
 * call bind directly on a root that is already inflated. bind looks up each view by id in a fixed
 * order and stops at the first one not found, throwing an exception that names that id. Otherwise
 * every field is non-null once construction finishes.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivationKeyDialogBinding {
    /**
     * The top view of the inflated layout; every other field is a descendant found beneath it.
     */
    private final CardView rootView;

    public final MKLoader MKLoader;

    public final ConstraintLayout constraintLayoutSubmit;

    public final TextView editTextSubmit;

    public final EditText etActivationKey;

    public final TextView etErrorMessage;

    public final ImageView imageView;

    public final ImageView ivClose;

    public final TextView tvActivationDescription;

    public final TextView tvActivationKey;

    /**
     * Private, so an instance can only come from bind, which checks every argument for null first.
     */
    private ActivationKeyDialogBinding(final CardView rootView, final MKLoader MKLoader,
                                       final ConstraintLayout constraintLayoutSubmit, final TextView editTextSubmit,
                                       final EditText etActivationKey, final TextView etErrorMessage,
                                       final ImageView imageView, final ImageView ivClose,
                                       final TextView tvActivationDescription, final TextView tvActivationKey) {
        this.rootView = rootView;
        this.MKLoader = MKLoader;
        this.constraintLayoutSubmit = constraintLayoutSubmit;
        this.editTextSubmit = editTextSubmit;
        this.etActivationKey = etActivationKey;
        this.etErrorMessage = etErrorMessage;
        this.imageView = imageView;
        this.ivClose = ivClose;
        this.tvActivationDescription = tvActivationDescription;
        this.tvActivationKey = tvActivationKey;
    }

    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params derived from a container.
     */
    public static ActivationKeyDialogBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent with attachToRoot false lets the parent supply layout params for
     * the root without adding it. The root is added explicitly only when attachToParent is true,
     * so parent must not be null in that case.
     */
    public static ActivationKeyDialogBinding inflate(final LayoutInflater inflater,
                                                     final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activation_key_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the CardView root of this layout, because it is cast to CardView once all
     * lookups succeed.
     */
    public static ActivationKeyDialogBinding bind(final View rootView) {
        // id holds the id of the view currently being looked up, so after a failed lookup it still
        // names that view for the error message.
        int id;
        // Any failed null check falls out of the nested ifs to the break below, so all failures
        // share the single throw after the block.
        missingId: {
            id = R.id.MKLoader;
              final MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.MKLoader);
            if ( MKLoader != null) {
                id = R.id.constraint_layout_submit;
                  final ConstraintLayout constraintLayoutSubmit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraint_layout_submit);
                if ( constraintLayoutSubmit != null) {
                    id = R.id.edit_text_submit;
                      final TextView editTextSubmit = (TextView) ViewBindings.findChildViewById(rootView, R.id.edit_text_submit);
                    if ( editTextSubmit != null) {
                        id = R.id.et_activation_key;
                          final EditText etActivationKey = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_activation_key);
                        if ( etActivationKey != null) {
                            id = R.id.et_error_message;
                              final TextView etErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.et_error_message);
                            if ( etErrorMessage != null) {
                                id = R.id.image_view;
                                  final ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view);
                                if ( imageView != null) {
                                    id = R.id.iv_close;
                                      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
                                    if ( ivClose != null) {
                                        id = R.id.tv_activation_description;
                                          final TextView tvActivationDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_activation_description);
                                        if ( tvActivationDescription != null) {
                                            id = R.id.tv_activation_key;
                                              final TextView tvActivationKey = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_activation_key);
                                            // Reached only when all nine lookups returned a view.
                                            if ( tvActivationKey != null) {
                                                return new ActivationKeyDialogBinding((CardView) rootView,  MKLoader,
                                                     constraintLayoutSubmit,  editTextSubmit,
                                                     etActivationKey,  etErrorMessage,
                                                     imageView,  ivClose,
                                                     tvActivationDescription,  tvActivationKey);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
          // Example: if the layout lacks iv_close, the first six lookups succeed and id was last
          // set to R.id.iv_close. getResourceName then turns it into the full package:type/name
          // string used in the message.
          final String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers never receive a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
