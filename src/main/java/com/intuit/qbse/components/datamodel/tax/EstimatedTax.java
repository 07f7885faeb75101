/*
 * Holds one estimated tax period as boxed numbers. The getters convert epoch-millisecond longs to
 * Date and doubles to BigDecimal.
 */
package com.intuit.qbse.components.datamodel.tax;

import java.math.BigDecimal;
import java.util.Date;

public class EstimatedTax {
    private Long dueDate;
    private Double estimatedTax;
    private Double paidTax;
    private Long periodEnd;
    private Long periodStart;
    private Integer quarterNumber;
    private Double totalTax;

    /**
     * Unboxing a null field throws NullPointerException, and so does each converting getter below.
     */
    public Date getDueDate() { return new Date(dueDate); }

    /**
     * BigDecimal.valueOf uses the double's shortest string form, so 0.1 becomes 0.1 rather than
     * its binary expansion.
     */
    public BigDecimal getEstimatedTax() { return BigDecimal.valueOf(estimatedTax); }

    public BigDecimal getPaidTax() { return BigDecimal.valueOf(paidTax); }

    public Date getPeriodEnd() { return new Date(periodEnd); }

    public Date getPeriodStart() { return new Date(periodStart); }

    public Integer getQuarterNumber() { return quarterNumber; }

    public BigDecimal getTotalTax() { return BigDecimal.valueOf(totalTax); }
}
