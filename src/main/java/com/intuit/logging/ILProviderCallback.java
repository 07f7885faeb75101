package com.intuit.logging;

/**
 * What the remote provider reports back to the logging facade, which passes it to the host's
 * {@link ILNotify}.
 */
public interface ILProviderCallback extends ILNotify {
}
