package com.intuit.conversation.v2.core.voice

import android.os.Bundle
import android.speech.RecognitionListener

/**
 * RecognitionListener whose callbacks do nothing, so a listener overrides only those it needs;
 * errors arrive in onRecognitionError.
 */
abstract class VoiceEngineListener : RecognitionListener {
    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onError(error: Int) = onRecognitionError(error)
    override fun onResults(results: Bundle) {}
    override fun onPartialResults(partialResults: Bundle) {}
    override fun onEvent(eventType: Int, params: Bundle?) {}

    /** A recognition error, with SpeechRecognizer's error code. */
    open fun onRecognitionError(error: Int) {}
}
