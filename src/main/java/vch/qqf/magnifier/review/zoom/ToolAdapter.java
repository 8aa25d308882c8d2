/*
 * Binds a list of ToolInfo items to rows inflated from item_magnify_tool. Each row shows the
 * item's selected or normal icon and text colour, chosen from that item's own isSelected flag. The
 * two text colours are set from the constructor and can be replaced through setColors before rows
 * are bound.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.february.lffdj.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.ToolInfo;

public class ToolAdapter extends SuperBaseAdapter<ToolInfo, BaseViewHolder> {


    public int selectedIndex = -1;
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView iv_icon = (ImageView) helper.getView(R.id.iv_icon);
        TextView tv_name = (TextView) helper.getView(R.id.tv_name);
        ToolInfo item = getItem(position);
        // Selection is read per item, so a caller must change item.isSelected and rebind the row
        // for the change to show.
        if(item.isSelected) {
            iv_icon.setImageResource(item.selectedIcon);
            tv_name.setTextColor(selectedTextColor);
        } else {
            iv_icon.setImageResource(item.normalIcon);
            tv_name.setTextColor(normalTextColor);
        }
        tv_name.setText(item.toolName);
    }

    public int selectedTextColor;
    public int normalTextColor;
    public void setColors(String selectedColor, String normalColor) {
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException
        // otherwise, so a bad string fails here rather than at bind time.
        selectedTextColor = Color.parseColor(selectedColor);
        normalTextColor = Color.parseColor(normalColor);
    }
    public ToolAdapter(Context context, List<ToolInfo> data) {
        super(context, data);
        // #B3FFFFFF is white with alpha 0xB3 = 179 of 255, about 70% opaque, for unselected names.
        setColors("#FFFFFF", "#B3FFFFFF");
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with parent only to resolve its layout params; attachToRoot is false
        // because the adapter's host attaches it.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_magnify_tool, parent, false);
        return new BaseViewHolder(rootView);
    }
}
