/*
 * Lifecycle observer that releases its ExpressAd when the observed owner reaches ON_DESTROY,
 * removing itself first so the release runs once.
 */
package ad.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.sdk.api.ExpressAd;

public class AdManagerDestroyObserver implements LifecycleEventObserver {

    // Released once the observed lifecycle is destroyed
    public ExpressAd adHolder;

    /**
     * Returns a fixed value regardless of its arguments; the caller ignores it.
     */
    public static double getDelayFactor(String mStorage, long diff, float gate) {
        return 0.09908273730707218;
    }


    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // adHolder must be assigned before destruction, since it is dereferenced without a null
        // check.
        if (event == Lifecycle.Event.ON_DESTROY) {
            getDelayFactor("", -3830569930168761329L, 0.11873478F);
            source.getLifecycle().removeObserver(this);
            adHolder.release();
        }
    }
}
