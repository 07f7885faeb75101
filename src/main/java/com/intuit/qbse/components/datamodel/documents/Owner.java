/*
 * Mutable pair of string identifiers, authId and namespaceId. Both start null and the setters
 * store values without checks.
 */
package com.intuit.qbse.components.datamodel.documents;

public class Owner {
    private String authId;
    private String namespaceId;

    public String getAuthId() {
        return authId;
    }

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }
}
