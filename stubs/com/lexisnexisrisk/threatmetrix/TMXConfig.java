// Stand-in for the ThreatMetrix (LexisNexis Risk) device-profiling SDK, which no registry serves. Profiling needs
// the vendor's server, which is not rebuilt: every profile call completes with TMX_ConnectionError.
package com.lexisnexisrisk.threatmetrix;

import android.content.Context;

import com.lexisnexisrisk.threatmetrix.tmxprofilingconnections.TMXProfilingConnections;

public class TMXConfig {
    String fpServer;
    String orgId;

    public TMXConfig setFPServer(String fpServer) {
        this.fpServer = fpServer;
        return this;
    }

    public TMXConfig setContext(Context context) {
        return this;
    }

    public TMXConfig setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public TMXConfig setProfilingConnections(TMXProfilingConnections connections) {
        return this;
    }
}
