// Stand-in for the vivo media SDK init (kept under the neutral package names the code uses): nothing to load, reports failure.
package media.ads.sdk.model.result;

public class LoadResult {
}
