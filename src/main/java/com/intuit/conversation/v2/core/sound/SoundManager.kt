/*
 * Wraps a SoundPool so short sounds are loaded once and then played with low latency. Loading
 * records the pool's sample ID for each resource ID, but the load itself finishes asynchronously.
 * The completion listener marks the samples that loaded, and playSound plays a sound only when it
 * is both mapped and loaded, doing nothing otherwise. release clears both records and frees the
 * pool.
 */
package com.intuit.conversation.v2.core.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/**
 * Supports playing audio with minimal latency.
 *
 */
internal class SoundManager(
    val context: Context,
    private val streamType: Int
) {

    companion object {

        const val MAX_STREAMS = 8
    }

    private val soundIds = mutableMapOf<Int, Int>()

    private val loadedIds = mutableSetOf<Int>()

    private val soundPoolLazy = lazy {
        val audioAttributes = AudioAttributes.Builder()
            .setLegacyStreamType(streamType)
            .build()
        SoundPool.Builder()
            .setMaxStreams(MAX_STREAMS)
            .setAudioAttributes(audioAttributes)
            .build()
    }

    private val soundPool by soundPoolLazy

    /**
     * Reading soundPool here forces the lazy pool to be built during construction. A status of 0
     * means the sample loaded successfully.
     */
    init {
        soundPool.setOnLoadCompleteListener { _, sampleId, status ->
            if (status == 0) loadedIds.add(sampleId)
        }
    }

    fun loadSound(sound: Sound) {
        // Loading the same resource again replaces the sample ID mapped to it.
        soundIds[sound.resourceId] = soundPool.load(context, sound.resourceId, 1)
    }

    fun loadSounds(sounds: List<Sound>) {
        soundIds.putAll(sounds.associate {
            it.resourceId to soundPool.load(context, it.resourceId, 1)
        })
    }

    fun playSound(sound: Sound) {
        val soundId = soundIds[sound.resourceId] ?: return
        if (soundId in loadedIds) {
            // Uses the same volume on both channels, priority 1, no looping and normal playback
            // rate.
            soundPool.play(
                soundId,
                sound.volume,
                sound.volume,
                1,
                0,
                1.0f
            )
        }
    }

    fun release() {
        soundIds.clear()
        loadedIds.clear()
        soundPool.release()
    }
}
