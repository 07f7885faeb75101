/*
 * Models a form field's state as one of three classes, each giving a QBDS color token and an
 * optional message.
 */
package com.intuit.coreui.compose

public sealed interface QbdsFormFieldStates {
    public val color: QbdsColor
    public val message: String?

    public class SUCCESS(
        override val color: QbdsColor = QbdsColor.uiPrimary,
        override val message: String? = null
    ) : QbdsFormFieldStates

    /**
     * The message has no default, so callers must pass one, even if null.
     */
    public class ERROR(
        override val color: QbdsColor = QbdsColor.statusNegative,
        override val message: String?
    ) : QbdsFormFieldStates

    public class IDLE(
        override val color: QbdsColor = QbdsColor.borderDivider,
        override val message: String? = null
    ) : QbdsFormFieldStates
}
