/*
 * Adds one state field beside the inherited error; it reads null until set, so check the error and
 * null before using it.
 */
package com.intuit.qbse.components.busevent;

import com.intuit.qbse.components.datamodel.fi.MintXSellState;

/** Carries where the user's import from Mint stands. */
public class WebServiceEventGetMintMigrationState extends WebServiceEventBase {
    private MintXSellState mintXSellState;

    public MintXSellState getMintXSellState() {
        return mintXSellState;
    }

    public void setMintXSellState(MintXSellState mintXSellState) {
        this.mintXSellState = mintXSellState;
    }
}
