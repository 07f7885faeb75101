/*
 * Wraps one Android SpeechRecognizer for free-form dictation and pulls the top transcription out
 * of a result Bundle. The recognizer is created on first use, and startListening sets the caller's
 * listener before each session starts. cancelListening and destroy act on that same instance.
 */
package com.intuit.conversation.v2.core.voice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH
import android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL
import android.speech.RecognizerIntent.EXTRA_PARTIAL_RESULTS
import android.speech.RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS
import android.speech.RecognizerIntent.EXTRA_SPEECH_INPUT_MINIMUM_LENGTH_MILLIS
import android.speech.RecognizerIntent.EXTRA_SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS
import android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
import android.speech.SpeechRecognizer

/**
 * Handles Speech-To-Text Voice Messaging
 */

class VoiceEngine(context: Context) {

    /**
     * lazy means constructing VoiceEngine creates no recognizer; the first read of value does.
     */
    private val recognizer = lazy { SpeechRecognizer.createSpeechRecognizer(context) }

    /**
     * One shared intent is reused by every startListening call.
     */
    private val listenIntent = Intent(ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(EXTRA_LANGUAGE_MODEL, LANGUAGE_MODEL_FREE_FORM) // Freeform dictation
        putExtra(EXTRA_PARTIAL_RESULTS, true) // Partial -> Don't wait for final

        // Time between final words and stopping
        putExtra(EXTRA_SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS, 2000)
        putExtra(EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, 2000)

        // Minimum length of the speech input
        putExtra(EXTRA_SPEECH_INPUT_MINIMUM_LENGTH_MILLIS, 2000)
    }

    /**
     * Returns the first RESULTS_RECOGNITION entry, or null when the list is missing or empty.
     */
    fun getDefaultSpeechResult(result: Bundle) =
        result.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.getOrNull(0)

    fun startListening(voiceEngineListener: VoiceEngineListener) {
        // The listener is set before starting so that early callbacks reach it; each call replaces
        // the previous listener.
        recognizer.value.setRecognitionListener(voiceEngineListener)
        recognizer.value.startListening(listenIntent)
    }

    fun cancelListening() = recognizer.value.cancel()

    fun destroy() = recognizer.value.destroy()
}
