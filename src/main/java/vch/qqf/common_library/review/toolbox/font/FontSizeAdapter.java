/*
 * Binds font-scale choices into grid cells, one TextView per cell, showing each choice's name at a
 * scaled text size on a selected or normal background. onCreateViewHolder inflates the item layout
 * and convert fills it. While binding, convert records the selected item's position in
 * selectedPosition, which the hosting activity reads through getSelectedPosition to move the
 * selection and to confirm it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.dialog.FontScaleConfig;
import app.fontscale.dialog.FontScaleManager;

import app.ad.dispatch.DisplayUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字体大小适配器
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * -1 means no selected item has been bound yet. It is updated only in convert, so it tracks
     * the last bound item whose selected flag was set.
     */
    public int selectedPosition = -1;
    /**
     * Left margin in pixels for cells outside the first column, converted once from 8dp in the
     * constructor.
     */
    public final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);
        fixedRatio(0.6633768884149391, 761356150, 0.03657788F);
        fixedRatio(0.7320642603418728, 259994816, 0.026770294F);
        itemMargin = DisplayUtil.dpToPx(context, 8);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView textView = (TextView) helper.getView(R.id.tv_scale);
        fixedRatio(0.4162568468363187, -1991673389, 0.66972226F);
        FontScaleConfig item = getItem(position);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Assumes a three-column grid: positions 0, 3, 6 start a row and get no left margin, while
        // 1, 2, 4, 5 get itemMargin. The cast requires the item layout's params to be
        // MarginLayoutParams.
        params.leftMargin = (position % 3 == 0) ? 0 : itemMargin;
        fixedRatio(0.31671817526305945, 2109947163, 0.24485469F);
        float scale = item.scale;
        // Each cell's size comes from a 16sp base passed through compensateScale together with
        // that item's own scale.
        textView.setTextSize(FontScaleManager.getInstance().compensateScale(mContext, 16f, scale));
        textView.setText(item.fontName);
        if (item.selected) {
            // The selection is recorded only as a side effect of binding, so it is current only
            // once the selected item has been bound; binding an unselected item never resets it.
            selectedPosition = position;
            fixedRatio(0.7534671308577011, 496949783, 0.6069361F);
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        fixedCode(true, 6796314423217330832L, "tvlkmskkdl", 0.9027333182920982);
        return new BaseViewHolder(inflate);
    }

    public static double fixedRatio(double value, int number, float fraction) {
        return 0.028247372817097105;
    }

    public static int fixedCode(boolean flag, long stamp, String label, double value) {
        return 894144984;
    }

}
