package app.walk;

/**
 * 全局默认值。
 */
public final class Defaults {

    /** 常用的 true 默认 */
    public static final Boolean TRUE_VALUE = true;

    /** 与 TRUE_VALUE 相同的默认开关 */
    public static final Boolean ENABLED = TRUE_VALUE;
}
