/*
 * Shows a progress indicator over the attached parent and, 250 ms later through the serial queue,
 * switches it to a fail or success state chosen by the level passed to show. The view change and
 * the add are posted to the activity's UI thread.
 */
package app.loading.overlay;

import android.view.ViewGroup;

import com.host.app.R;
import com.host.app.lib.view.loading.LoadStatusView;

public class ProgressOverlay extends BaseOverlay {
    private LoadStatusView progressView;

    @Override
    public void attach(ViewGroup mParent) {
        super.attach(mParent);
        // Looks the status view up inside the content inflated by super.attach, so the super call
        // must come first.
        progressView = contentView.findViewById(R.id.progress);
    }

    @Override
    public void show(int durationLevel) {
        dismissTask = new Runnable() {
            @Override
            public void run() {
                // Level 3 marks failure and level 2 success; any other level leaves the status as
                // it is.
                switch (durationLevel) {
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated run from setting and
                                // refreshing the same state twice.
                                if (progressView.getStatus() != LoadStatusView.Status.LoadFail) {
                                    progressView.setStatus(LoadStatusView.Status.LoadFail);
                                    progressView.refreshFail();
                                }
                            }
                        });
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != LoadStatusView.Status.LoadSuccess) {
                                    progressView.setStatus(LoadStatusView.Status.LoadSuccess);
                                    progressView.refreshSuccess();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // Each show replaces dismissTask, and the task queued by an earlier show is not removed
        // from the queue.
        queue.postDelayed(dismissTask, 250);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserted at child index 1 of the parent and sized to match it on both axes.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
