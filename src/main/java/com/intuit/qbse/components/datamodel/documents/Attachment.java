/*
 * Mutable holder that groups an attachment's common attributes, system attributes and untyped
 * semantic data. Only the common attributes are set on construction, so the other two stay null
 * until their setters run.
 */
package com.intuit.qbse.components.datamodel.documents;

public class Attachment {
    /**
     * Typed as Object, so any payload shape is accepted and readers must cast it themselves.
     */
    private Object semanticData;
    private SystemAttributes systemAttributes;
    private CommonAttributes commonAttributes;

    public Attachment(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }

    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    public Object getSemanticData() {
        return semanticData;
    }

    public SystemAttributes getSystemAttributes() {
        return systemAttributes;
    }

    public void setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }

    public void setSemanticData(Object semanticData) {
        this.semanticData = semanticData;
    }

    public void setSystemAttributes(SystemAttributes systemAttributes) {
        this.systemAttributes = systemAttributes;
    }
}
