// Stand-in for Splunk MINT's com.splunk.mint.MintLogLevel (the SDK is not served by any registry):
// the levels that com.intuit.core.util.SplunkMint logs at.
package com.splunk.mint;

public enum MintLogLevel {
    Debug, Info, Warning, Error
}
