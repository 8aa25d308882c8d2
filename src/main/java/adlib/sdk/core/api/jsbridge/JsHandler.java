package adlib.sdk.core.api.jsbridge;

/**
 * 可被页面按方法名调用的处理器（由 JsBridgeInvoker 反射调用其公开方法）
 */
public interface JsHandler {
}
