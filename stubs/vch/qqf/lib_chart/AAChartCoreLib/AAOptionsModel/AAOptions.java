// Stand-in for the AAChartCore options (vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions): the model
// it was made from.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chartModel;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
