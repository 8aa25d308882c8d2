package app.bootstrap.sdk.loader;

/**
 * 交给公共库的数据加载器（公共库未调用其成员）
 */
public class DataLoader {
}
