/*
 * Shared singleton that records whether an image save is in progress and tells registered
 * listeners when saving ends. The listener list lives in the companion and is created only by the
 * instance getter. Reading instance must therefore come before add, remove or updateImageSaving,
 * because those dereference the list with !!. State changes and listener changes are guarded by
 * the instance's own lock.
 */
package com.intuit.mobilelib.imagecapture.batch

class BatchFlowManagerUseCase private constructor() {
    interface OnImageCapturedStatusChanged {
        fun imageChangeUpdated();
    }

    companion object {
        /**
         * Stays null until the instance getter creates an instance, so a call that dereferences it
         * before then throws NullPointerException.
         */
        private var imageCaptureStatusChanged: ArrayList<OnImageCapturedStatusChanged>? = null

        /**
         * Shared instance, created together with its listener list on first access.
         * The setter allows replacing the shared instance.
         */
        @JvmStatic
        var instance: BatchFlowManagerUseCase? = null
            @Synchronized
            get() {
                // Setting instance to null makes the next read replace the listener list, which
                // drops every listener registered earlier. Assigning a non-null value through the
                // setter skips list creation.
                if (field == null) {
                    field = BatchFlowManagerUseCase()
                    imageCaptureStatusChanged = ArrayList<OnImageCapturedStatusChanged>()
                }
                return field
            }
            set(value) {
                field = value
            }
    }

    /**
     * Volatile so isImageSaving() can read the flag without taking the lock.
     */
    @Volatile private var isImageSaving = false
    fun updateImageSaving(isImageSaving: Boolean) {
        synchronized(this) {
            this.isImageSaving = isImageSaving
            // Listeners are notified each time the flag is set to false, even when it was already
            // false. Setting it to true notifies no one.
            if(!this.isImageSaving) {
                // Iterates a copy, so a listener can remove itself inside imageChangeUpdated
                // without breaking the loop. Callbacks run while this instance's lock is held.
                for (listener in ArrayList(imageCaptureStatusChanged!!)) {
                    listener.imageChangeUpdated()
                }
            }
        }
    }

    fun isImageSaving() : Boolean {
        return isImageSaving
    }

    fun removeOnImageCapturedStatusChanged(listener: OnImageCapturedStatusChanged?) {
        synchronized(this) {
            imageCaptureStatusChanged!!.remove(listener)
        }
    }

    fun setOnImageCapturedStatusChanged(listener: OnImageCapturedStatusChanged) {
        synchronized(this) {
            imageCaptureStatusChanged!!.add(listener)
        }
    }
}
