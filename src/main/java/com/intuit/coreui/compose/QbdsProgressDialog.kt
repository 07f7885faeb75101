/*
 * Shows a modal progress dialog driven by one MutableState holding a ProgressDialogState, which is
 * Loading, Success, Failure or Hidden. The saver flattens each state into a map tagged with its
 * class simple name, so rememberProgressDialogState can keep the state across saved-state
 * restoration. QbdsProgressDialog reads the state on each composition, builds the column content
 * for that state, and shows an AlertDialog unless the state is Hidden. A Success with a positive
 * duration switches the shared state to Hidden by itself, while the other states change only when
 * callers write the state, for example from onRetry or onDismissDialog. The previews show each
 * state and an interactive flow driven by buttons and coroutines.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Saver that stores a [ProgressDialogState] as a map keyed by its type, so that it can be
 * restored later from the saved values.
 */
val ProgressDialogStateSaver: Saver<ProgressDialogState, Any> = mapSaver(
    save = {
        when (it) {
            is ProgressDialogState.Hidden -> mapOf(
                "type" to it.javaClass.simpleName
            )

            is ProgressDialogState.Loading -> mapOf(
                "type" to it.javaClass.simpleName,
                "loadingMessage" to it.loadingMessage
            )

            is ProgressDialogState.Success -> mapOf(
                "type" to it.javaClass.simpleName,
                "successMessage" to it.successMessage,
                "dismissAfterDurationMilli" to it.dismissAfterDurationMilli
            )

            is ProgressDialogState.Failure -> mapOf(
                "type" to it.javaClass.simpleName,
                "failureMessage" to it.failureMessage,
                "cta" to it.cta
            )
        }
    },
    restore = {
        when (it["type"]) {
            // Restore matches the tag against the same simpleName that save wrote, so renaming a
            // state class makes earlier saved maps fall into the error branch. Hidden is returned
            // as the same instance used everywhere else rather than a new object.
            ProgressDialogState.Hidden::class.java.simpleName -> ProgressDialogState.Hidden

            // The casts assume the keys and types written by save, so a missing or wrongly typed
            // entry throws here instead of falling back to a default.
            ProgressDialogState.Loading::class.java.simpleName -> ProgressDialogState.Loading(it["loadingMessage"] as String)

            // The duration is saved as a Long and cast back to Long, so the saved value keeps the
            // same type that the LaunchedEffect delay uses.
            ProgressDialogState.Success::class.java.simpleName -> ProgressDialogState.Success(
                it["successMessage"] as String,
                it["dismissAfterDurationMilli"] as Long
            )

            // Failure restores both strings, including an empty cta, which still hides the retry
            // link after restoration.
            ProgressDialogState.Failure::class.java.simpleName -> ProgressDialogState.Failure(
                it["failureMessage"] as String,
                it["cta"] as String
            )

            else -> error("Unable to restore ProgressDialogState for type ${it["type"]}")
        }
    }
)

/**
 * Remembers a state holder pointing to a [ProgressDialogState]. The state is first created
 * with [init] and is saved and restored with [ProgressDialogStateSaver].
 */
@Composable
fun rememberProgressDialogState(init: () -> MutableState<ProgressDialogState>): MutableState<ProgressDialogState> {
    // init runs only when there is nothing to restore. When there is saved data, the value inside
    // the MutableState is rebuilt through ProgressDialogStateSaver instead.
    return rememberSaveable(stateSaver = ProgressDialogStateSaver, init = init)
}

//region previews
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, group = "Simple progress state")
@Composable
fun PreviewQbdsProgressDialogSuccess() {
    MaterialTheme() {
        // Success is built with only a message here, so the duration comes from the constructor's
        // default.
        QbdsProgressDialog(modifier = Modifier, dialogState = mutableStateOf(ProgressDialogState.Success("Success Message")))
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, group = "Simple progress state")
@Composable
fun PreviewQbdsProgressDialogLoading() {
    MaterialTheme() {
        QbdsProgressDialog(modifier = Modifier, dialogState = mutableStateOf(ProgressDialogState.Loading("Loading Message")))
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, group = "Simple progress state")
@Composable
fun PreviewQbdsProgressDialogFailure() {
    MaterialTheme() {
        QbdsProgressDialog(
            modifier = Modifier, dialogState = mutableStateOf(ProgressDialogState.Failure("Failure Message", "Retry?")),
            onRetry = { }
        )
    }
}

@Preview(showBackground = true, widthDp = 400, heightDp = 200, backgroundColor = 0xFFFFFF, group = "Interactive QbdsProgressDialog")
@Composable
fun PreviewQbdsProgressDialogInteractive() {

    val spacerModifier = Modifier.height(8.dp)
    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .padding(horizontal = dimensionResource(id = com.intuit.coreui.R.dimen.activity_horizontal_margin))
            .verticalScroll(rememberScrollState())
    ) {
        // Starts Hidden, so no dialog appears until one of the buttons below writes a visible
        // state.
        val dialogState = rememberProgressDialogState { mutableStateOf<ProgressDialogState>(ProgressDialogState.Hidden) }
        val coScope = rememberCoroutineScope()

        Spacer(modifier = spacerModifier)

        // Shows Loading and then hides it from a coroutine after 5000 ms, mimicking a request that
        // finishes.
        PrimaryButton(text = "QbdsProgressDialog Loading state", onClick = {
            dialogState.value = ProgressDialogState.Loading("Loading...")
            coScope.launch {
                delay(5000L)
                dialogState.value = ProgressDialogState.Hidden
            }
        })

        Spacer(modifier = spacerModifier)

        // Uses the default Success duration, so whether it hides itself depends on that default
        // being positive.
        PrimaryButton(text = "QbdsProgressDialog Success state", onClick = {
            dialogState.value = ProgressDialogState.Success("Success!!")
        })

        Spacer(modifier = spacerModifier)

        // The non-empty cta makes the retry link appear, which leads into the onRetry handler
        // below.
        PrimaryButton(text = "QbdsProgressDialog Failure state", onClick = {
            dialogState.value = ProgressDialogState.Failure("Error loading data.", "retry")
        })

        Spacer(modifier = spacerModifier)

        // Retry moves Failure back to Loading and hides the dialog 5 s later. A dismiss request
        // hides it at once, because the dialog never writes Hidden on its own for these requests.
        QbdsProgressDialog(dialogState = dialogState, onRetry = {
            dialogState.value = ProgressDialogState.Loading("Reloading...")

            coScope.launch {
                delay(5000L)
                dialogState.value = ProgressDialogState.Hidden
            }
        }, onDismissDialog = {
            dialogState.value = ProgressDialogState.Hidden
        })
    }
}

//endregion previews

/**
 * Displays an alert dialog with progress indicator, text message, CTA and Success/Failure icons
 * based on the passed [dialogState].
 * [modifier] Modifier to be applied to progress dialog
 * @param dialogState current state of the dialog represented by [ProgressDialogState]
 * @param onDismissDialog callback invoked when the user tries to dismiss the dialog.
 * It is not invoked by any buttons in the dialog.
 * @param onRetry callback invoked when the user taps Retry CTA.
 */
@QbdsExperimentalApi
@Composable
fun QbdsProgressDialog(
    modifier: Modifier = Modifier,
    dialogState: MutableState<ProgressDialogState>,
    onRetry: () -> Unit = {},
    onDismissDialog: () -> Unit = {}
) {
    // Stays empty only for Hidden, where the dialog is not shown at all.
    var columnContent: @Composable (ColumnScope.() -> Unit) = { }

    // Reading value here subscribes this composable to the state, so every write recomposes it and
    // rebuilds the content for the new state.
    val value = dialogState.value
    when (value) {
        is ProgressDialogState.Loading -> {
            val message = value.loadingMessage
            columnContent = {
                // zero-height placeholder text ahead of the indicator
                Text(
                    text = "",
                    modifier = Modifier.height(0.dp)
                )
                QbdsIndeterminateProgress(Modifier.size(48.dp), 4.dp)
                if (message.isNotEmpty()) {
                    // The spacer is added only with a message, so Loading("") shows just the 48 dp
                    // indicator.
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = message,
                        style = QBDSBody03Medium.with(QbdsColor.textPrimary)
                    )
                }
            }
        }

        is ProgressDialogState.Failure -> {
            val message = value.failureMessage
            val ctaLabel = value.cta

            // The icon is tinted statusNegative. The message and the link are each left out when
            // their string is empty, so Failure(msg, "") gives no way to reach onRetry.
            columnContent = {
                Text(
                    text = "",
                    modifier = Modifier.height(0.dp)
                )

                Image(
                    painter = painterResource(id = com.intuit.coreui.R.drawable.ca_ic_circle_alert_24),
                    contentDescription = "failure icon",
                    modifier = Modifier.size(48.dp, 48.dp),
                    colorFilter = QbdsColor.statusNegative.asColorFilter()
                )

                if (message.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = message,
                        style = QBDSBody03Medium.with(QbdsColor.textPrimary)
                    )
                }

                if (ctaLabel.isNotEmpty()) {
                    // The link only calls onRetry and leaves the state unchanged, so the caller
                    // must move the dialog out of Failure itself.
                    LinkButton(
                        text = ctaLabel,
                        onClick = { onRetry() }
                    )
                }
            }
        }

        is ProgressDialogState.Success -> {
            val message = value.successMessage
            val durationMilli = value.dismissAfterDurationMilli

            // A duration of zero or less starts no timer, so Success stays visible until the
            // caller changes the state or handles a dismiss request.
            if (durationMilli > 0) {
                // The key is the state holder, not the value. The effect is cancelled when the
                // state leaves Success, because this branch leaves composition. A second Success
                // set while one is showing does not restart the timer: with 2000 ms and a new
                // Success at 1500 ms, the dialog hides 500 ms later.
                LaunchedEffect(dialogState) {
                    delay(durationMilli)
                    // Hiding here goes straight through the state and never calls onDismissDialog.
                    dialogState.value = ProgressDialogState.Hidden
                }
            }

            columnContent = {
                Text(
                    text = "",
                    modifier = Modifier.height(0.dp)
                )

                Image(
                    painter = painterResource(id = com.intuit.coreui.R.drawable.ca_ic_circle_check_24),
                    contentDescription = "success checkmark",
                    modifier = Modifier.size(48.dp, 48.dp),
                    colorFilter = QbdsColor.uiPrimary.asColorFilter()
                )

                if (message.isNotEmpty()) {
                    // Unlike the other states there is no spacer, so the message sits directly
                    // under the icon.
                    Text(
                        text = message,
                        style = QBDSBody03Medium.with(QbdsColor.textPrimary)
                    )
                }
            }
        }

        is ProgressDialogState.Hidden -> {
            // currently nothing to do in this state
        }
    }

    // The percentage comes from an integer resource of the current context, so the width can vary
    // by resource configuration.
    val spinnerDialogWidthPercent: Int = LocalContext.current.resources.getInteger(com.intuit.coreui.R.integer.spinnerDialogWidthPercent)
    // Dividing by 100f keeps the fraction: 80 gives 0.8f, whereas integer division would give 0
    // and collapse the width.
    val widthFraction: Float = spinnerDialogWidthPercent / 100f

    //region show UI
    if (value !is ProgressDialogState.Hidden) {
        // The fraction works only because usePlatformDefaultWidth is false below; otherwise the
        // platform's default dialog width would apply.
        val dialogModifier = modifier
            // width as a percentage of the available width
            .fillMaxWidth(fraction = widthFraction)
            // height wraps the content
            .wrapContentHeight()

        // buttons is empty, so any action lives in the text slot. With dismissOnClickOutside
        // false, outside taps do not request dismissal, but other dismiss requests such as back
        // presses still reach onDismissDialog.
        AlertDialog(
            onDismissRequest = { onDismissDialog() },
            buttons = {},
            modifier = dialogModifier,
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Runs the content chosen above with this Column's ColumnScope as receiver, so
                    // it is centred horizontally.
                    columnContent.invoke(this)
                }
            },
            properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
        )
    }
    //endregion
}
