/*
 * Default route callback for DeductionsScreen; it drops every launch request.
 */
package com.intuit.tax.deductions

val NoOpRouteHandler = { activityRoute: DeductionsActivityLaunchRoutes -> }
