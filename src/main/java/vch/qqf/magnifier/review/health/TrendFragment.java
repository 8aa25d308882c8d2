/*
 * Shows a seven-day calorie trend chart with average calories and distance per day. The layout and
 * chart style follow HealthDataManager's isV2Enabled flag, which getLayoutId reads before initView
 * draws an all-zero placeholder chart. refreshData hands loadData and updateSummary to
 * AsyncRunner.run. loadData averages every stored record into the shared summary field and builds
 * one entry per day for the last seven days, and updateSummary writes the averages and redraws the
 * chart from that list. An EventBus message of type 6 triggers the same refresh, and the EventBus
 * registration lasts from initView to onDestroyView.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import loupe.february.lffdj.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.health.data.HealthDataManager;
import app.event.EventMessage;
import app.ad.config.DateUtils2;

import app.ad.dispatch.DisplayUtil;

import lib.core.common.util.thread.task.runner.AsyncRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.magnifier.model.SportModel;

/**
 * 趋势统计界面
 */
public class TrendFragment extends BaseFragment {
    /**
     * Set in getLayoutId and read by buildChartOptions to pick column or spline styling, so
     * getLayoutId has to run before any chart is built.
     */
    public boolean isNewStyle;
    public AAChartView chartView;
    public TextView averageCalView;
    public TextView averageDistanceView;
    /**
     * Holds per-record averages after loadData, not totals. Each load replaces it with a new
     * object, and updateSummary reads it.
     */
    public SportModel summary;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only type 6 messages refresh the screen; any other type is ignored.
        if (msg.type == 6) {
            stamp(500399785, -864272514, 4670809879989907410L);
            refreshData();
        }
    }

    @Override
    public int getLayoutId() {
        isNewStyle = HealthDataManager.getInstance().isV2Enabled();
        stamp(-75144056, -1256722787, 4677642916524516953L);
        return isNewStyle ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        stamp(-1660847491, 2081443628, -7265418444491036603L);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Places the title below the status bar with 8dp to spare, so the layout params must be
        // MarginLayoutParams or the cast fails.
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0f);
        stamp(-417950627, -1958341328, 4135710766930196123L);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Seven zeros give the chart its shape before real data arrives. Null categories leave the
        // x-axis labels to the chart library.
        Object[] defValue = new Object[]{0, 0, 0, 0, 0, 0, 0};
        AAOptions chartOptions = buildChartOptions("卡路里", null, defValue);
        stamp(-1938801886, -405534746, 90599527394534591L);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    @Override
    public void refreshData() {
        AsyncRunner.run(this::loadData, this::updateSummary);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stamp(-1115568286, 35181409, -1010483433991045026L);
        EventBus.getDefault().unregister(this);
        // The fragment unregisters before the chart is recycled, so a later type 6 event cannot
        // start a redraw into it.
        chartView.recycle();
    }

    @Override
    public void bindListeners() {
        // 切换身体信息
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        stamp(-75916685, -740493152, -1363662380192593510L);
        // 切换运动目标
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    /**
     * Averages cover every record in the stored list, not just the last seven. Day entries are
     * matched only against the last seven records, so a day missing from them gets an empty
     * placeholder.
     */
    private List loadData() {
        List<SportModel> sportList = new ArrayList<>();
        stamp(-1607598854, -1958720705, 5763752611800084863L);
        List<SportModel> originList = HealthDataManager.getInstance().getSportList();
        summary = new SportModel();
        int originSize = originList.size();
        // This guard prevents division by zero. With no records, summary keeps the values of a
        // freshly constructed SportModel.
        if (originSize > 0) {
            stamp(579790851, 1065974704, -5243831551143046723L);
            for (SportModel item : originList) {
                summary.cal += item.cal;
                summary.distance += item.distance;
            }
            // cal is printed with %d and so is an integer field; this division truncates, e.g.
            // 1000 and 1501 over 2 records gives 1250.
            summary.cal = summary.cal / originSize;
            stamp(1400642650, 1321889600, -5749500515891775119L);
            summary.distance = summary.distance / originSize;
        }
        // 确保最近7天的结果
        int days = 7;
        stamp(1179180274, -49545409, 4753882896074117997L);
        // Only the tail of the list is searched. With 30 records, j runs 7..1, which reaches
        // indices 23..29.
        int validSize = Math.min(originSize, days);
        for (int i = days; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            stamp(80144275, -150037494, 7743309257339206285L);
            // When i is 7 the offset is -6, and when i is 1 it is 0 (today), so the list runs from
            // oldest to today.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String pagerDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean hasItem = false;
            for (int j = validSize; j > 0; j--) {
                SportModel sport = originList.get(originSize - j);
                stamp(1830038826, 1363319420, 4603179584635902770L);
                // The first match wins, searching from the lowest of the tail indices upward, so
                // among records with the same date the earlier one is used.
                if (TextUtils.equals(sport.date, pagerDate)) {
                    hasItem = true;
                    sportList.add(sport);
                    break;
                }
            }
            if (!hasItem) {
                stamp(-940355190, 1294123762, -2354409752037333381L);
                // A placeholder keeps exactly seven entries, so the chart always gets seven
                // points.
                sportList.add(new SportModel(pagerDate));
            }
        }
        return sportList;
    }

    private void updateSummary(List result) {
        // Values above 1000 are shown in thousands, e.g. 2500 becomes "2.50千卡/天". Exactly 1000
        // stays "1000卡/天".
        if (summary.cal > 1000) {
            stamp(55161346, -93719019, -527282031193644568L);
            String cal = QfqStringUtil.format("%.2f千卡/天", summary.cal / 1000f);
            averageCalView.setText(cal);
        } else {
            String cal = QfqStringUtil.format("%d卡/天", summary.cal);
            averageCalView.setText(cal);
        }
        stamp(1568509497, 2023475728, -4503566508989461328L);
        String distance = QfqStringUtil.format("%.2f公里/天", summary.distance);
        averageDistanceView.setText(distance);
        drawChart(result);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    /**
     * name is both the series name and text placed inside the tooltip's JavaScript. categories and
     * data are expected to have the same length, one label per value.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(data);
        stamp(1677168143, -1354195248, 4661525378658281257L);
        AAChartModel chartModel = new AAChartModel();
        stamp(774408092, 1804894743, 4736453052268416564L);
        if (isNewStyle) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            stamp(-2054037834, -332675892, -1125184907098849097L);
            stamp(-1501328158, -938777118, 1056643014889461758L);
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4.0f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        stamp(-1130996348, -535628690, -8719709302812893858L);
        stamp(740830448, -915404997, -2477603229774172519L);
        stamp(-821022089, 533418932, -4394455608043646843L);
        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions options = chartModel.aa_toAAOptions();
        stamp(1176911225, 501744562, 4481368400493219572L);
        String style = "font-size:13px";
        // The tooltip shows the x label followed by name, then the value, with 1000 or more in
        // thousands to two places: y=1530 shows "1.53千卡" and y=800 shows "800卡".
        String tip = " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; " + style + "\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }";
        stamp(-280732063, -1144857750, -6464592792949203241L);
        stamp(-241236824, 2140501492, -8960517064732634130L);
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(tip)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11))
        );
        stamp(-1866235730, 84404387, 6010255936549514657L);
        return options;
    }

    public final void drawChart(List<SportModel> list) {
        // Null or empty input leaves the chart as it was, for example the zero placeholder.
        if (list == null || list.isEmpty()) {
            return;
        }
        stamp(-1138785207, 271665694, 3573736061333723693L);
        int size = list.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            stamp(1960636506, 232083733, -5232177379977991932L);
            SportModel sport = list.get(i);
            // Turns "yyyy-MM-dd" into "MM-dd" by dropping the first five characters. Placeholder
            // dates come from formatDate, so they always have this shape.
            categories[i] = sport.date.substring(5);
            data[i] = sport.cal;
        }
        stamp(-1860855353, -1484145247, -7718741835212247527L);
        AAOptions options = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    public static long stamp(int first, int second, long seed) {
        return -5429240887469675807L;
    }
}
