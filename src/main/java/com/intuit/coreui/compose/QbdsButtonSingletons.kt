/*
 * Gathers twenty-four button sample composables into one object, so callers can refer to each by a
 * stable field. Most fields wrap a call to another object's invoke, so that object is touched only
 * when the lambda runs. The two "press here" fields instead hold the shared content value itself,
 * which is read when this object is initialized.
 */
package com.intuit.coreui.compose

import androidx.compose.runtime.Composable

internal object QbdsButtonSingletons {
    /**
     * Wrapping the call defers access to QbdsButtonLambda1 until the composable is invoked, not
     * when this object loads.
     */
    val lambda1: @Composable () -> Unit = {
        QbdsButtonLambda1.invoke()
    }

    val lambda2: @Composable () -> Unit = {
        LinkButtonDefault.invoke()
    }

    val lambda3: @Composable () -> Unit = {
        PrimaryButtonWithIcon.invoke()
    }

    val lambda4: @Composable () -> Unit = {
        PrimaryButtonDefault.invoke()
    }

    val lambda5: @Composable () -> Unit = {
        PrimaryButtonChecked.invoke()
    }

    val lambda6: @Composable () -> Unit = {
        PrimaryButtonOutlined.invoke()
    }

    val lambda7: @Composable () -> Unit = {
        SecondaryButtonDefault.invoke()
    }

    /**
     * Assigned directly rather than wrapped, so lambda8 and PressHereSecondaryButtonLambda.content
     * are the same function instance.
     */
    val lambda8: @Composable () -> Unit = PressHereSecondaryButtonLambda.content

    /**
     * Same as lambda8, but taken from the Alt object, whose button passes true instead of false.
     */
    val lambda9: @Composable () -> Unit = PressHereSecondaryButtonAltLambda.content

    val lambda10: @Composable () -> Unit = {
        QbdsButtonLambda10.invoke()
    }

    val lambda11: @Composable () -> Unit = {
        QbdsButtonLambda11.invoke()
    }

    val lambda12: @Composable () -> Unit = {
        QbdsButtonLambda12.invoke()
    }

    val lambda13: @Composable () -> Unit = {
        QbdsButtonLambda13.invoke()
    }

    val lambda14: @Composable () -> Unit = {
        QbdsButtonLambda14.invoke()
    }

    val lambda15: @Composable () -> Unit = {
        QbdsButtonLambda15.invoke()
    }

    val lambda16: @Composable () -> Unit = {
        QbdsButtonLambda16.invoke()
    }

    val lambda17: @Composable () -> Unit = {
        QbdsButtonLambda17.invoke()
    }

    val lambda18: @Composable () -> Unit = {
        QbdsButtonLambda18.invoke()
    }

    val lambda19: @Composable () -> Unit = {
        SpecialUseButtonDefault.invoke()
    }

    val lambda20: @Composable () -> Unit = {
        SpecialUseButtonSecondary.invoke()
    }

    val lambda21: @Composable () -> Unit = {
        SpecialUseButtonChecked.invoke()
    }

    val lambda22: @Composable () -> Unit = {
        SpecialUseButtonOutlined.invoke()
    }

    val lambda23: @Composable () -> Unit = {
        SaveFooterButton.invoke()
    }

    val lambda24: @Composable () -> Unit = {
        DoubleFooterButtonSample.invoke()
    }
}
