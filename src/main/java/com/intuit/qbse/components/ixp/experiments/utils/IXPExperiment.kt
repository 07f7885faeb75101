package com.intuit.qbse.components.ixp.experiments.utils

/**
 * @property experimentName - name of experiment
 * @property preProdId - IXP experiment ID for pre-production environment
 * @property prodId - IXP experiment ID for production
 */
enum class IXPExperiment(val experimentName: String, val preProdId: Int, val prodId: Int) {
    /**
     * getExperimentId chooses between the two ids by environment, so both must belong to the same
     * experiment.
     */
    TEST_EXPERIMENT("QBSE_ANDROID_TEST_EXPERIMENT", 12345, 54321),
    NEW_TAX_VIEW("NEW_TAX_VIEW", 74708, 28316)
}
