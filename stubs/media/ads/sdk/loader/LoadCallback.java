// Stand-in for the vivo media SDK init (kept under the neutral package names the code uses): nothing to load, reports failure.
package media.ads.sdk.loader;

import media.ads.sdk.model.result.LoadResult;

public interface LoadCallback {
    void onResult(LoadResult result);

    void onFailed();
}
