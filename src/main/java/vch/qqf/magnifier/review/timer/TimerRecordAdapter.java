/*
 * Renders saved timing sessions as rows giving the start date, the start-end clock range and the
 * elapsed minutes with the category name.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import loupe.february.lffdj.R;

import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo info = getItem(position);

        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        tvDate.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        // Both ends are formatted as HH:mm:ss, but only the start supplies the date above, so a
        // session crossing midnight shows the start day.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"), DateUtils2.formatDate(endDate, "HH:mm:ss")));
        // Elapsed milliseconds divided by 60000 as a float, e.g. 90000 ms gives 1.5, printed to
        // one decimal.
        float minute = (info.endTime - info.startTime) / (1000.0f * 60.0f);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.typeName, minute));
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching; the RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
