/*
 * Package-private holder of two long timestamps: getStartDate returns sourceAcqLastSuccessDate,
 * and getEndDate returns targetAcqStartDate.
 */
package com.intuit.qbse.components.datamodel.fi;

class FiAccountMetaData {

    private long sourceAcqLastSuccessDate;
    private long targetAcqStartDate;

    public FiAccountMetaData() {
    }

    public long getStartDate() {
        return sourceAcqLastSuccessDate;
    }

    public long getEndDate() {
        return targetAcqStartDate;
    }
}
