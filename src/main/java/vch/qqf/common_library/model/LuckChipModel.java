/*
 * Pairs a big-gift flag with the product chips offered otherwise.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 大礼包查询结果：已中大礼包，或可选的商品碎片列表
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
