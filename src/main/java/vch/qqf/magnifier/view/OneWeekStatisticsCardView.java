/*
 * Shows a white rounded card with a seven-column bar chart for one week, in one of three modes
 * held in cardViewType: 0 steps, 1 distance and 2 energy. Construction inflates the layout into
 * the card and caches its views. setCardViewType sets the icon, title and fixed y-axis labels for
 * a mode. setData then fills the summary line, the bar heights and the x-axis labels from a list
 * of ChipItem, using each item's index as its value and its name as its label. setData formats by
 * the mode stored when it runs, so the type must be set first.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import loupe.february.lffdj.R;

import app.chips.config.ChipItem;

import app.ad.dispatch.DisplayUtil;

public class OneWeekStatisticsCardView extends CardView {
    public ImageView iconView;
    public TextView titleView, descView, y1Label, y2Label,y3Label, y4Label, y5Label, x1Label, x2Label,x3Label, x4Label, x5Label, x6Label, x7Label;
    public ColumnView column1, column2, column3, column4, column5, column6, column7;
    /**
     * Values other than 0, 1 and 2 match no case, so setCardViewType changes nothing visible and
     * setData skips the summary and bars.
     */
    public int cardViewType;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        // Only the field is set here; the mode 0 icon, title and labels appear only after
        // setCardViewType(0) is called.
        cardViewType=0;
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        cardViewType=0;
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cardViewType=0;
        initView(context);
    }

    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        switch (cardViewType) {
            case 0: {
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                // Labels run from 10k down to 2k in equal steps of 2k.
                y1Label.setText("10k");
                y2Label.setText("8k");
                y3Label.setText("6k");
                y4Label.setText("4k");
                y5Label.setText("2k");
                break;
            }
            case 1:{
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                y1Label.setText("10");
                y2Label.setText("8");
                y3Label.setText("6");
                y4Label.setText("4");
                y5Label.setText("2");
                break;
            }
            case 2:{
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                y1Label.setText("300");
                y2Label.setText("240");
                y3Label.setText("180");
                y4Label.setText("120");
                y5Label.setText("60");
                break;
            }
        }
    }


    /**
     * Needs at least seven items. Null or empty returns early, but fewer than seven makes get(i)
     * throw IndexOutOfBoundsException. Items past the seventh count toward total and average but
     * get no column.
     */
    public void setData(List<ChipItem> dataList) {
       if (dataList==null||dataList.size()==0) {
           return;
       }
        int total=0;
        for (ChipItem chipItem : dataList ) {
            total+= chipItem.index;
        }
        // Integer division truncates: a total of 50,000 over seven items gives an average of 7142.
        int average=total/dataList.size();
        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        TextView[] labels = new TextView[]{x1Label, x2Label, x3Label, x4Label, x5Label, x6Label, x7Label};

        switch (cardViewType) {
            case 0:{
                descView.setText(String.format(Locale.ENGLISH,"平均步数：%d步  总步数：%d步",average,total));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12,000 steps, so 6,000 gives 0.5; anything above 12,000 is
                    // clamped to a full bar by ColumnView.
                    columns[i].setPercent(dataList.get(i).index/12000f);
                }
                break;
            }
            case 1:{
                // Distance is index * 0.0005 km, so a total of 20,000 shows 10.00; the average is
                // scaled after truncation. Locale.ENGLISH keeps '.' as the decimal separator.
                descView.setText(String.format(Locale.ENGLISH,"平均里程：%.2f公里  总里程：%.2f公里",0.0005*average,0.0005*total));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12 km: an index of 12,000 is 6 km, giving 0.5.
                    columns[i].setPercent(dataList.get(i).index*0.0005f/12f);
                }
                break;
            }
            case 2:{
                // Energy is index * 0.005 kcal, so a total of 20,000 shows 100.00.
                descView.setText(String.format(Locale.ENGLISH,"平均消耗：%.2f千卡 总消耗：%.2f千卡",0.005*average,0.005*total));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 300 kcal, i.e. an index of 60,000; 12,000 gives 60 kcal and
                    // 0.2.
                    columns[i].setPercent(dataList.get(i).index*0.005f/300f);
                }
                break;
            }
        }
        // Day labels are set in every mode, including an unknown one.
        for (int i = 0; i < 7; i++) {
            labels[i].setText(dataList.get(i).name);
        }
    }

    public final void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtil.dpToPx(context,8));
        setElevation(0);
        // With this card as root and attachToRoot left at its default of true, the layout's views
        // are added to the card and the card itself is returned, so rootView lookups search the
        // card.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        iconView = rootView.findViewById(R.id.iv_title_icon);
        titleView = rootView.findViewById(R.id.tv_title);
        descView = rootView.findViewById(R.id.tv_desc);
        y1Label = rootView.findViewById(R.id.tv_y1);
        y2Label = rootView.findViewById(R.id.tv_y2);
        y3Label = rootView.findViewById(R.id.tv_y3);
        y4Label = rootView.findViewById(R.id.tv_y4);
        y5Label = rootView.findViewById(R.id.tv_y5);
        x1Label = rootView.findViewById(R.id.tv_x1);
        x2Label = rootView.findViewById(R.id.tv_x2);
        x3Label = rootView.findViewById(R.id.tv_x3);
        x4Label = rootView.findViewById(R.id.tv_x4);
        x5Label = rootView.findViewById(R.id.tv_x5);
        x6Label = rootView.findViewById(R.id.tv_x6);
        x7Label = rootView.findViewById(R.id.tv_x7);
        // These ids must name ColumnView elements in the layout, or the implicit cast throws
        // ClassCastException.
        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

}
