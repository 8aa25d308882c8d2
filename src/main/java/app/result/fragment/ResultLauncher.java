/*
 * Starts activities for a result through a headless holder fragment, so a caller in an activity or
 * a fragment gets the outcome through a ResultCallback instead of overriding onActivityResult.
 * Each public overload picks a fragment manager and delegates to the private method, which finds
 * or adds the holder and hands it a fresh request code with the callback.
 */
package app.result.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.host.app.lib.result.fragment.ResultHolderFragment;

import ad.sdk.core.StringDecryptor;

public class ResultLauncher {

    public static final String FRAGMENT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Starts at 1 and grows by one per launch, so codes stay distinct within the process until the
     * int wraps around.
     */
    public static final AtomicInteger requestCodes = new AtomicInteger(1);

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager,
                                               Intent intent,
                                               Bundle options,
                                               ResultCallback callback) {
        ResultHolderFragment resultFragment;
        // Reuses a holder already added under the tag, so one fragment serves every launch from
        // this fragment manager.
        resultFragment = (ResultHolderFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (resultFragment == null) {
            resultFragment = new ResultHolderFragment();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state.
            fragmentManager.beginTransaction().add(resultFragment, FRAGMENT_TAG).commitAllowingStateLoss();
            // Runs the commit at once, so the fragment is attached before startActivityForResult
            // is called on it in this same call.
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            // A detached holder is reattached rather than replaced, keeping the same instance.
            fragmentManager.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        int requestCode = requestCodes.getAndIncrement();
        resultFragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity,
                                              Intent intent,
                                              Bundle options,
                                              ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity,
                                              Intent intent,
                                              ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment frag,
                                              Intent intent,
                                              Bundle options,
                                              ResultCallback callback) {
        // Uses the child fragment manager, so the holder lives under the calling fragment rather
        // than its activity.
        startActivityForResult(frag.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment frag,
                                              Intent intent,
                                              ResultCallback callback) {
        startActivityForResult(frag.getChildFragmentManager(), intent, null, callback);
    }

}
