package com.intuit.directtax.view.telrifen.us

/**
 * The fixed values of the home office screen: the slider's range and steps, its spacing, the
 * size thresholds of its labels and the preview's sample values.
 */
internal object USHomeOfficeConst {
    const val loadTaxDataFlag = true
    const val homeOfficeSizeRangeStart = 0.0f
    const val homeOfficeSizeRangeEnd = 300.0f
    const val sliderSteps = 59
    const val spacerOneHeight = 2
    const val spacerTwoHeight = 20
    const val spacerThreeHeightState = 16
    const val spacerFourHeight = 16
    const val spacerFiveHeight = 40
    const val spacerSixHeight = 40
    const val spacedByArrangement = 3
    const val rowWeight = 3.0f
    const val labelGreaterThresholdState = 200
    const val labelMidThreshold = 100
    const val previewHomeOfficeSource = 1000
    const val previewDeduction = "\$100"
    const val previewDeductionRate = "50 per sq ft"
}
