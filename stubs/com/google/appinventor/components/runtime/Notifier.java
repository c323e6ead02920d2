// Stand-in for App Inventor's Notifier: shows an Android dialog and fires AfterChoosing with the
// text of the button the user chose.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Never read here; App Inventor times alerts with it.
     */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text))
                .show();
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (dialog, which) -> form.dispatchEvent(this, "AfterChoosing", choice);
    }
}
