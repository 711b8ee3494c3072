/*
 * Opens a mail composer addressed to one recipient, with the given text as its body.
 */
package com;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a text to the device's mail app, addressed to the given address.
 */
public class MailSender {
    private final Context context;

    public MailSender(Context context) {
        this.context = context;
    }

    public void send(String address, String text) {
        // ACTION_SENDTO with a mailto URI matches only mail apps. If no app can handle it,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(intent);
    }
}
