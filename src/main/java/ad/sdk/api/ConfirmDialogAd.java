/*
 * Shows a confirmation dialog on an Activity in an int style with a message; the listener gets the
 * confirmed string or a close notice, and release frees the dialog.
 */
package ad.sdk.api;

import android.app.Activity;

public interface ConfirmDialogAd {
    interface ConfirmDialogListener {
        void onConfirm(String value);
        void onDialogClose();
    }

    void show(Activity activity, int dialogStyle, String message, ConfirmDialogListener dialogListener);
    void release();

}
