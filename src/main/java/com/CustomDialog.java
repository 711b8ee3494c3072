/*
 * A two-button dialog built from dialog_two_buttons, with its own title, content and message views
 * in place of the window title. Both buttons forward to one DialogCallback. They do not dismiss
 * the dialog, so the callback decides what happens, and subclasses such as LoadingDialog reach the
 * buttons through the protected fields.
 */
package com;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.fentelor.xk.R;

/**
 * A dialog with a title, a content text, a message and two buttons; the buttons call the
 * callback's onConfirm and onCancel.
 */
public class CustomDialog extends Dialog {
    private final TextView titleView;
    private final TextView contentView;
    private final TextView messageView;
    protected final Button confirmButton;
    protected final Button cancelButton;
    /**
     * Precondition: setCallback must be called before either button is clicked, because the click
     * listeners dereference this field without a null check.
     */
    private DialogCallback callback;

    public interface DialogCallback {
        void onConfirm();

        void onCancel();
    }

    public CustomDialog(Context context) {
        super(context);
        // Android requires window features to be requested before content is set, so this call
        // must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_buttons);
        titleView = findViewById(R.id.dialog_title);
        contentView = findViewById(R.id.dialog_content);
        messageView = findViewById(R.id.dialog_message);
        confirmButton = findViewById(R.id.dialog_confirm);
        cancelButton = findViewById(R.id.dialog_cancel);
        // Clicks only call back; dismissing is the callback's job, as SplashActivityTest shows
        // with the dialog closing after each button.
        confirmButton.setOnClickListener(view -> callback.onConfirm());
        cancelButton.setOnClickListener(view -> callback.onCancel());
    }

    /**
     * Overloads Dialog.setTitle(CharSequence) for String arguments, writing to the layout's own
     * title view, since the window title is turned off.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /**
     * Returns this so a caller can chain the call onto the constructor.
     */
    public CustomDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }
}
