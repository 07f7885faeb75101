/*
 * Row model for a list that mixes header rows and account-pair rows, told apart by getType. Type 1
 * is a header with a null pair, and type 2 is an account pair with a null header.
 */
package com.intuit.qbse.components.datamodel.fi;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClosedFiAccountViewModel {

    private int type;
    private String header;
    private Pair<FiAccount, FiAccount> fiAccountPair;

    /**
     * Private, so the two factory methods are the only way to create one, and each sets type,
     * header and pair to agree with each other.
     */
    private ClosedFiAccountViewModel(@NonNull int type, @Nullable String header,
                                     @Nullable  Pair<FiAccount, FiAccount> fiAccountPair) {
        this.type = type;
        this.header = header;
        this.fiAccountPair = fiAccountPair;
    }

    public static ClosedFiAccountViewModel createAccountViewModel(@NonNull Pair<FiAccount, FiAccount> fiAccountPair) {
        return new ClosedFiAccountViewModel(2, null, fiAccountPair);
    }

    public static ClosedFiAccountViewModel createHeaderViewModel(@NonNull String header) {
        return new ClosedFiAccountViewModel(1, header, null);
    }

    public Pair<FiAccount, FiAccount> getFiAccountPair() {
        return fiAccountPair;
    }

    public String getHeader() {
        return header;
    }

    public int getType() {
        return type;
    }
}
