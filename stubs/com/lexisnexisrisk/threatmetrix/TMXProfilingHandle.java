// Stand-in for the ThreatMetrix (LexisNexis Risk) device-profiling SDK, which no registry serves. Profiling needs
// the vendor's server, which is not rebuilt: every profile call completes with TMX_ConnectionError.
package com.lexisnexisrisk.threatmetrix;

public interface TMXProfilingHandle {
    final class Result {
        private final String sessionID;
        private final TMXStatusCode status;

        Result(String sessionID, TMXStatusCode status) {
            this.sessionID = sessionID;
            this.status = status;
        }

        public String getSessionID() {
            return sessionID;
        }

        public TMXStatusCode getStatus() {
            return status;
        }
    }
}
