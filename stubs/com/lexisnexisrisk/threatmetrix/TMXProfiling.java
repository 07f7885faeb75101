// Stand-in for the ThreatMetrix (LexisNexis Risk) device-profiling SDK, which no registry serves. Profiling needs
// the vendor's server, which is not rebuilt: every profile call completes with TMX_ConnectionError.
package com.lexisnexisrisk.threatmetrix;

public final class TMXProfiling {
    private static final TMXProfiling INSTANCE = new TMXProfiling();
    private TMXConfig config;

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public void init(TMXConfig config) {
        this.config = config;
    }

    /** Answers at once: the vendor's profiling server is out of reach. */
    public void profile(String sessionId, TMXEndNotifier notifier) {
        if (config == null) {
            throw new IllegalStateException("TMXProfiling.init was not called");
        }
        notifier.complete(new TMXProfilingHandle.Result(sessionId, TMXStatusCode.TMX_ConnectionError));
    }
}
