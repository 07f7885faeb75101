// Stand-in for the ThreatMetrix (LexisNexis Risk) device-profiling SDK, which no registry serves. Profiling needs
// the vendor's server, which is not rebuilt: every profile call completes with TMX_ConnectionError.
package com.lexisnexisrisk.threatmetrix;

public interface TMXEndNotifier {
    void complete(TMXProfilingHandle.Result result);
}
