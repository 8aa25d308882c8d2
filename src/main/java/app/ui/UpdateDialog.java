/*
 * Shows a non-cancelable update dialog for an UpdateDetail. Its confirm button starts
 * DownloadService with the detail's apk value. When must equals 1, the cancel button is hidden,
 * the dialog stays open after confirm and the button changes its look. Otherwise confirm closes
 * the dialog and shows a toast. started keeps the download from being requested twice.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.bootstrap.R;
import app.download.DownloadService;

import app.ads.sdk.core.update.bean.UpdateDetail;

import app.strings.StringFogHelper;
import app.util.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context context;
    public UpdateDetail info;
    /**
     * Set only after startService returns; if starting the service fails, it stays false so a
     * later tap tries again.
     */
    public boolean started = false;

    public UpdateDialog(Context context, UpdateDetail info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        dialogStamp(1116626262, 0.54317814F, 1834757918, 0.491511048356856);
        // Back presses and outside taps cannot close it; only the button handlers call dismiss.
        setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogCheck(false, 0.8764147F, -468736413, 0.8640522627234752);
        // Only a must value of exactly 1 makes the update mandatory.
        boolean mustUpdate = info.getMust() == 1;
        setContentView(R.layout.qfq_dialog_update);

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        dialogCheck(true, 0.32782912F, -847738916, 0.7752856945830432);
        Button btnConfirm = (Button) findViewById(R.id.positiveButton);
        View btnCancel = findViewById(R.id.negativeButton);

        if (mustUpdate) {
            btnCancel.setVisibility(View.GONE);
        }
        titleTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        emptyText();
        messageTv.setText(info.getContent());
        btnConfirm.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        final boolean finalMustUpdate = mustUpdate;
        btnConfirm.setOnClickListener(v -> {
            // Optional updates close before the download starts; mandatory ones stay on screen.
            if (!finalMustUpdate) {
                dismiss();
            }
            if (!started) {
                try {
                    emptyText();
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.info.getApk());
                    context.startService(intent);
                    dialogCheck(true, 0.44534862F, 60578166, 0.16557313746583513);
                    if (finalMustUpdate) {
                        // Mandatory case: the still-open dialog's button gets new text and a dark
                        // background.
                        btnConfirm.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        btnConfirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.showShort(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    started = true;
                } catch (Exception ex) {
                    // Returns without setting started, so the next tap retries.
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    ex.getMessage();
                    return;
                }
                emptyText();
            }
        });
        btnCancel.setOnClickListener(v -> {
            // In the optional case, cancel only closes the dialog.
            if (!finalMustUpdate) {
                dismiss();
            } else {
                getContext().sendBroadcast(new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            }
            emptyText();
        });
        dialogStamp(369554281, 0.9589857F, 455651939, 0.43362382605108185);
    }

    // Return fixed values; the arguments are ignored.
    public static boolean dialogCheck(boolean flag, float scale, int code, double factor) {
        return true;
    }

    public static long dialogStamp(int code, float scale, int flags, double factor) {
        return -325438343155447122L;
    }

    public static String emptyText() {
        return "";
    }

}
