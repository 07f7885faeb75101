// Stand-in for Scanbot's image quality SDK (net.doo.iqm, not served): the outcome of one measurement.
package net.doo.iqm.sdk;

public class MetricResult {
}
