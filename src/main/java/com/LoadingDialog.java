/*
 * A notice variant of CustomDialog that lets the caller set both button labels. It narrows the
 * callback type to DialogListener, which it passes straight through to CustomDialog's setCallback.
 */
package com;

import android.content.Context;

/**
 * The notice dialog: a title, a message and two buttons whose words the caller gives; the
 * positive button calls the listener's onConfirm, the negative one its onCancel.
 */
public class LoadingDialog extends CustomDialog {

    /**
     * Adds no methods, so any DialogListener is a plain DialogCallback.
     */
    public interface DialogListener extends DialogCallback {
    }

    public LoadingDialog(Context context) {
        super(context);
    }

    public void setPositiveText(String text) {
        confirmButton.setText(text);
    }

    public void setNegativeText(String text) {
        cancelButton.setText(text);
    }

    /**
     * Returns this typed as LoadingDialog so the call can be chained.
     */
    public LoadingDialog setListener(DialogListener listener) {
        setCallback(listener);
        return this;
    }
}
