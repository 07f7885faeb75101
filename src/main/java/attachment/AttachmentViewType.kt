package attachment

/**
 * Where a form field's label sits: in the input line, or floated above it.
 */
enum class AttachmentViewType {
    STATIONED,
    FLOATED
}
