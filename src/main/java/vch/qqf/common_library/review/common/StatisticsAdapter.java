/*
 * Feeds a RecyclerView seven daily step counts read from MMKV, oldest first and today last.
 * loadStepData fills three parallel arrays and refreshes the list, and updateStepCount patches one
 * day in place. onBindViewHolder scales each bar against the largest count. Until loadStepData
 * runs, the list is empty and today's count reads 0.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.ad.config.DateUtils2;
import loupe.february.lffdj.R;

/**
 * 最近 7 天步数柱状图，最后一列为今天
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {
    public static final int DAYS = 7;

    /**
     * Parallel arrays indexed by day: index 0 is six days ago and index DAYS - 1 is today.
     */
    public final String[] dates = new String[DAYS];
    public final String[] labels = new String[DAYS];
    public final int[] counts = new int[DAYS];

    /**
     * 按 prefix + yyyy-MM-dd 读取每天保存的步数
     */
    public void loadStepData(String prefix) {
        Calendar calendar = Calendar.getInstance();
        // Starts DAYS - 1 days back and moves forward one day per loop, so the last slot lands on
        // today.
        calendar.add(Calendar.DAY_OF_MONTH, -(DAYS - 1));
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            dates[i] = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            labels[i] = i == DAYS - 1 ? "今天" : DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            // A day with no stored key reads as MMKV's default of 0.
            counts[i] = mmkv.decodeInt(prefix + dates[i]);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the count of the loaded day whose yyyy-MM-dd key equals date. A null date, or one
     * outside the loaded week, is ignored. The whole list is refreshed, because the tallest bar,
     * and with it every height, may change.
     */
    public void updateStepCount(String date, int stepCount) {
        for (int i = 0; i < DAYS; i++) {
            if (date != null && date.equals(dates[i])) {
                counts[i] = stepCount;
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Returns 0 before loadStepData has run.
     */
    public int getTodayStepCount() {
        return counts[DAYS - 1];
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_walk_histogram, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The maximum is recomputed over all seven counts on each bind, so bars always scale to
        // the current tallest day.
        int max = 0;
        for (int count : counts) {
            max = Math.max(max, count);
        }
        holder.countText.setText(String.valueOf(counts[position]));
        holder.dayText.setText(labels[position]);
        // 最高的一天为 120dp
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // Example: density 2, max 8000 and count 4000 give 120 * 2 * 4000 / 8000 = 120 px. A zero
        // max gives zero height and avoids dividing by zero.
        params.height = max == 0 ? 0 : (int) (120 * density * counts[position] / max);
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        // dates[0] stays null until loadStepData runs, so no items are shown before then.
        return dates[0] == null ? 0 : DAYS;
    }

    /**
     * Caches the count label, bar and day label of one histogram column.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView countText;
        public View bar;
        public TextView dayText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            countText = itemView.findViewById(R.id.tv_histogram_count);
            bar = itemView.findViewById(R.id.v_histogram_bar);
            dayText = itemView.findViewById(R.id.tv_histogram_day);
        }
    }
}
