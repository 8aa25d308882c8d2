/*
 * Binds timing categories to rows of the home list, one inflated item_timer view per entry showing
 * its icon, name and participant count.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.february.lffdj.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        ivType.setImageResource(info.iconResId);
        tvType.setText(info.typeName);
        // The count fills %d in the fixed text, so 14000 reads as 已有14000人参与.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout params resolve against it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
