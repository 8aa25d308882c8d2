/*
 * Like ConfirmDialogAd, but onConfirm also carries a data string and the dialog is ended with
 * dismiss.
 */
package ad.sdk.api;

import android.app.Activity;

public interface DialogAd {
    interface DialogAdListener {

        void onConfirm(String value, String data);

        void onDialogClose();
    }

    void dismiss();
    void show(Activity activity, int style, String message, DialogAdListener listener);
}
