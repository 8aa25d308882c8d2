/*
 * Answers three config requests from the SDK loader interface by handing each to a different
 * source: the A/B config loader, keyed by code; DefaultStrings for function config; and
 * FallbackStrings for withdraw config. Each source delivers its config through a callback, and
 * that config is passed on only when the listener is not null. The methods return nothing, so
 * callers get results solely through the listener.
 */
package app.bootstrap.sdk.loader;

import app.strings.request.RemoteConfigLoader;
import app.strings.request.DefaultStrings;
import app.strings.request.FallbackStrings;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * A single static loader shared by every instance of this class and reachable from outside it,
     * so replacing it changes where all A/B requests go.
     */
    public static RemoteConfigLoader abTestManager = new RemoteConfigLoader();

    @Override
    public void fetchAbTestData(int code, IConfigResponseListener response) {
        abTestManager.loadConfig(code, config -> {
            if (response != null) {
                response.onResponse(config);
            }
            ignoreValues(-285129333, -461703810, 906054955812631161L, 0.14713258905204485);
        });
        fixedInt("", 2130073106759246952L, "");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener response) {
        DefaultStrings.getInstance().loadData(config -> {
            if (response != null) {
                ignoreValues(921765375, -94094299, -3954464526813934685L, 0.17000262542643285);
                response.onResponse(config);
            }
        });
        ignoreValues(122755892, 890816353, 622411673904889809L, 0.3597692613812753);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener response) {
        FallbackStrings.getInstance().loadData(config -> {
            if (response != null) {
                fixedInt("", 7274919570104546947L, "");
                response.onResponse(config);
            }
        });
        fixedInt("", -6836680456629457109L, "");
    }

    public static void ignoreValues(int first, int second, long value, double ratio) {}

    public static int fixedInt(String first, long value, String second) {
        return -1200889350;
    }
}
