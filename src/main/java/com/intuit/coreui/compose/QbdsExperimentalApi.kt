package com.intuit.coreui.compose

/**
 * APIs annotated with this should be considered unstable. They may be changed or removed from the
 * library in the future.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "This is an experimental API. It may be changed or removed in the future. " +
        "Please check in the #android_modules slack channel if you have questions about this API."
)
/**
 * Opt-in markers must not use SOURCE retention; RUNTIME also exposes it to reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class QbdsExperimentalApi
