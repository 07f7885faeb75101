/*
 * Holds an offering id plus two lists, external associations and name-value pairs, which both
 * start empty.
 */
package com.intuit.qbse.components.datamodel.documents;

import com.intuit.documentrepo.docmodel.NameValues;

import java.util.ArrayList;
import java.util.List;

public class OfferingAttribute {
    private List<Object> externalAssociations = new ArrayList<>();
    private List<NameValues> nameValues = new ArrayList<>();
    private String offeringId;

    public OfferingAttribute(String offeringId) {
        this.offeringId = offeringId;
    }

    /**
     * Adds paidExtraction and then country as name-value pairs. isSole becomes "true" or "false"
     * through toString, so a null isSole throws NullPointerException.
     */
    public OfferingAttribute(String offeringId, Boolean isSole, String countryCode) {
        this.offeringId = offeringId;
        this.nameValues.add(new NameValues("paidExtraction", isSole.toString()));
        this.nameValues.add(new NameValues("country", countryCode));
    }
}
