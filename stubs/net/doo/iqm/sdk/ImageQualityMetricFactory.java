// Stand-in for Scanbot's image quality SDK (net.doo.iqm, not served): makes the metric.
package net.doo.iqm.sdk;

public class ImageQualityMetricFactory {
    public static ImageQualityMetric create() {
        return new ImageQualityMetric();
    }
}
