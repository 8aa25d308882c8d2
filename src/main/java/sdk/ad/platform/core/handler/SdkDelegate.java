package sdk.ad.platform.core.handler;

/**
 * 交给媒体 SDK 全局配置的委托
 */
public class SdkDelegate {
}
