package com.intuit.invoicing.estimates.components.datamodel

/**
 * Each key is spelled exactly as its constant's name, so lookups by key and by name() agree only
 * while the two stay equal.
 */
enum class EstimateStatus(val key: String) {

    /**
     * Listed apart from PENDING, which the comments describe as the work-in-progress status.
     */
    DRAFT("DRAFT"),

    // The estimate is still a work-in-progress.
    PENDING("PENDING"),

    // The estimate is ready to send but no action has
    // yet been taken by the invoicee.
    OPEN("OPEN"),

    // The estimate was accepted by the invoicee.
    ACCEPTED("ACCEPTED"),

    // The estimate's submission due date has passed.
    EXPIRED("EXPIRED"),

    // The estimate has been declined by the invoicee.
    DECLINED("DECLINED"),

    // The estimate has been cancelled.
    CLOSED("CLOSED"),

    // The estimate is applied to a single invoice or multiple invoices
    APPLIED("APPLIED"),

    // The Customer has converted/copied the estimate to an invoice
    // via the Estimate Details microapp.
    CONVERTED("CONVERTED"),

    // The estimate has been rejected for being created with invalid values.
    // In this case no Estimate entity will be returned via the EstimateReaderComponent.
    REJECTED("REJECTED"),

    // Only used for filter purposes, not an actual status that is returned from the backend.
    ALL("ALL"),

    // Only used for internal tracking of estimates converted into an invoice
    CONVERTED_TO_INVOICE("CONVERTED_TO_INVOICE");
}
