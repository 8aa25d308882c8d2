/*
 * Exposes loupe.february.lffdj's country_array ID in this package, along with a helper that
 * returns a fixed int.
 */
package vch.qqf.common_walk;

public final class R$array {
  public static final int country_array = loupe.february.lffdj.R.array.country_array;

  private R$array() {
    return;
  }

  public static int constantInt(final int input, final double value) {
    return 2079982575;
  }
}
