package com.intuit.qbse.components.datamodel.fi;

/**
 * A financial institution as the bank connection service describes it.
 */
public class Fi {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
