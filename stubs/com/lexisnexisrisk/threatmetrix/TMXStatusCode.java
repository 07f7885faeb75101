// Stand-in for the ThreatMetrix (LexisNexis Risk) device-profiling SDK, which no registry serves. Profiling needs
// the vendor's server, which is not rebuilt: every profile call completes with TMX_ConnectionError.
package com.lexisnexisrisk.threatmetrix;

public enum TMXStatusCode {
    TMX_OK("Okay"),
    TMX_ConnectionError("A connection error occurred");

    private final String desc;

    TMXStatusCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
