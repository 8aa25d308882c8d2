// Stand-in for the AAChartCore text style (vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        return this;
    }
}
