/*
 * Contract the host implements to supply remote configuration: A/B test data by code, function
 * config and withdraw config, each handed to an IConfigResponseListener as an untyped Object that
 * the receiver must cast.
 */
package vch.qqf.common.loader;

/**
 * 宿主提供的远程配置
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int code, IConfigResponseListener response);

    void fetchFunctionConfigData(IConfigResponseListener response);

    void fetchWithdrawConfigData(IConfigResponseListener response);

    interface IConfigResponseListener {
        void onResponse(Object config);
    }
}
