// Stand-in for Scanbot's image quality SDK (net.doo.iqm, not served): measures one image.
package net.doo.iqm.sdk;

public class ImageQualityMetric {
    public MetricResult measure(byte[] image) {
        return image == null ? null : new MetricResult();
    }
}
