/*
 * Builds IXP experiment filters and logs assignment outcomes for the experiments in IXPExperiment.
 * getExperimentId chooses the prod or pre-prod ID from the experiment environment. The filter
 * builder and both logging methods call it, so a filter and its analytics carry the same ID. Each
 * filter starts from locale and app version code segmentation, then overlays the caller's context.
 * The error and success loggers send identical analytics properties under different event names.
 */
package com.intuit.qbse.components.ixp.experiments.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.abtestdelegate.IXPExperimentIdFilter
import com.intuit.appshellwidgetinterface.abtestdelegate.RemoteOptions
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.core.util.SplunkMint
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.ExperimentAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.ixp.IXPSegmentationAndTargetingProps
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils

object IXPExperimentHelper {
    // Remote Options used when none are passed in
    private val defaultRemoteOptions = RemoteOptions(true, true, true, true, false, false)

    /**
     * Each call builds a new mutable map, so segmentation passed for one experiment does not carry
     * over into another call.
     */
    fun getExperimentFilter(
        experiment: IXPExperiment,
        segmentationContext: Map<String, Any> = mapOf(), // Put in Segmentation logic if there is any
        remoteOptions: RemoteOptions = defaultRemoteOptions
    ): IXPExperimentIdFilter<AssignmentResult> {

        return IXPExperimentIdFilter(
            getExperimentId(experiment),
            mutableMapOf<String, Any>(
                IXPSegmentationAndTargetingProps.LOCALE.propertyName to QbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext()),
                // App version code
                IXPSegmentationAndTargetingProps.APP_VERSION_CODE.propertyName to 760000
            ).apply {
                // Runs after the defaults are put, so caller keys win; for example a LOCALE entry
                // in segmentationContext replaces the user's locale.
                putAll(segmentationContext)
            },
            remoteOptions
        )
    }


    /**
     * Any environment other than PROD falls to preProdId; for NEW_TAX_VIEW this gives 28316 in
     * PROD and 74708 elsewhere.
     */
    fun getExperimentId(experiment: IXPExperiment): Int =
        if (QBSEURLUtils.getExperimentEnvironmentInstance() == ConfigEnvironmentEnum.PROD) {
            experiment.prodId
        } else {
            experiment.preProdId
        }

    /**
     * A common function to handle IXP Errors and send analytics.
     * Could be used for any Experiment by passing the required params
     */
    fun logIXPError(tag: String, experiment: IXPExperiment, assignment: String, error: Any) {
        // Kept as the message when error is another type or carries a null message; assignment
        // here is the previous treatment.
        var errorMessage = "Could not retrieve ${experiment.experimentName} treatment, previous treatment was $assignment"
        if (error is AppShellError) {
            error.mMessage?.let {
                errorMessage = it
            }
        } else if (error is Exception) {
            error.message?.let {
                errorMessage = it
            }
        }
        Logger.error(tag, errorMessage)
        SplunkMint.logException(errorMessage)
        // Analytics gets only the experiment name, ID and previous assignment; the error text goes
        // only to Logger and SplunkMint.
        QbseAnalytics.log(
            "core|experiment assignment error",
            ExperimentAnalyticsHelper.getExperimentAnalyticsProperties(
                experimentName = experiment.experimentName,
                experimentId = getExperimentId(experiment).toString(),
                assignment = assignment
            )
        )
    }

    /**
     * A common function to log IXP Treatment Assignment success.
     * Could be used for any Experiment by passing the required params.
     * */
    fun logIXPTreatmentAssignment(tag: String, experiment: IXPExperiment, assignment: String) {
        Logger.debug(tag, "Treatment $assignment assigned for ${experiment.experimentName}")
        // Same property set as the error event, so success and failure events can be matched by
        // experiment name and ID.
        QbseAnalytics.log(
            "core|experiment assignment success",
            ExperimentAnalyticsHelper.getExperimentAnalyticsProperties(
                experimentName = experiment.experimentName,
                experimentId = getExperimentId(experiment).toString(),
                assignment = assignment
            )
        )
    }

}
