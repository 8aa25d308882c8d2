package com.host.app.lib.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.fragment.ResultCallback;

/**
 * 无界面 fragment：代为 startActivityForResult，结果按请求码交给对应回调
 */
public class ResultHolderFragment extends Fragment {
    /**
     * Pending callbacks keyed by request code; registering the same code again replaces the
     * earlier callback.
     */
    public final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = callbacks.get(requestCode);
        // The callback is removed before it runs, so it may reuse the same code; a result whose
        // code has no callback is dropped.
        callbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
