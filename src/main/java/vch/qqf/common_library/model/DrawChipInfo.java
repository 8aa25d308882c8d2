/*
 * Carries the parameters of one web-started chip draw.
 */
package vch.qqf.common_library.model;

/**
 * 网页发起的碎片抽奖参数
 */
public class DrawChipInfo {
    public String amount;
    public String drawChipType;
    public int coinCount;
    /**
     * 1 selects the doubled draw after a video in DrawChipDialog. Any other value draws plainly.
     */
    public int isDouble;

    public DrawChipInfo(String amount, String drawChipType, int coinCount, int isDouble) {
        this.amount = amount;
        this.drawChipType = drawChipType;
        this.coinCount = coinCount;
        this.isDouble = isDouble;
    }
}
