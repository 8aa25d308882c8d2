/*
 * One product chip entry, whose name feeds the ChipsDialog message.
 */
package vch.qqf.common_library.model;

/**
 * 可抽的商品碎片
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
