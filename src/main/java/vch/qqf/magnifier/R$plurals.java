/*
 * Re-exports four plural resource IDs from generated R classes as constants in this package, so
 * code here can refer to them without importing those classes.
 */
package vch.qqf.magnifier;

import loupe.february.lffdj.R;

/** @noinspection ALL*/
final public class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * The body is empty, so calls have no effect whatever arguments are passed.
     */
    public static void doNothing(final long count, final double ratio, final long delay, final boolean flag) {
    }
}
