/*
 * Provides the six show and hide lifecycle hooks of the masking plugin, one for each before,
 * during and after stage. Each is an asynchronous parallel hook whose taps are suspend functions
 * taking a string-keyed map, and calling a hook hands the context from the base class to its taps.
 * Callers choose the order in which the stages fire.
 */
package com.intuit.player.plugins.masking

import com.intuit.hooks.AsyncParallelHook

class PrivateDataMaskingPluginHooksImpl : PrivateDataMaskingPlugin.Hooks() {
    /**
     * Each hook is created once here, and the overriding getters below return these same
     * instances, so taps added through either name reach the same hook.
     */
    val beforeShowDataHook = BeforeShowDataAsyncParallelHook()
    val showDataHook = ShowDataAsyncParallelHook()
    val afterShowDataHook = AfterShowDataAsyncParallelHook()
    val beforeHideDataHook = BeforeHideDataAsyncParallelHook()
    val hideDataHook = HideDataAsyncParallelHook()
    val afterHideDataHook = AfterHideDataAsyncParallelHook()
    override val beforeShowData: BeforeShowDataAsyncParallelHook
        get() = beforeShowDataHook
    override val showData: ShowDataAsyncParallelHook
        get() = showDataHook
    override val afterShowData: AfterShowDataAsyncParallelHook
        get() = afterShowDataHook
    override val beforeHideData: BeforeHideDataAsyncParallelHook
        get() = beforeHideDataHook
    override val hideData: HideDataAsyncParallelHook
        get() = hideDataHook
    override val afterHideData: AfterHideDataAsyncParallelHook
        get() = afterHideDataHook

    inner class BeforeShowDataAsyncParallelHook : AsyncParallelHook<suspend (HashMap<String, Any>) -> Unit>() {
        /**
         * The lambda passed to the base call gets each tap and the context supplied by the base
         * class, then invokes the tap with that context, so taps receive no other data.
         */
        suspend fun call() = super.call { onEvent, context -> onEvent(context) }
    }

    inner class ShowDataAsyncParallelHook : AsyncParallelHook<suspend (HashMap<String, Any>) -> Unit>() {
        suspend fun call() = super.call { onEvent, context -> onEvent(context) }
    }

    inner class AfterShowDataAsyncParallelHook : AsyncParallelHook<suspend (HashMap<String, Any>) -> Unit>() {
        suspend fun call() = super.call { onEvent, context -> onEvent(context) }
    }

    inner class BeforeHideDataAsyncParallelHook : AsyncParallelHook<suspend (HashMap<String, Any>) -> Unit>() {
        suspend fun call() = super.call { onEvent, context -> onEvent(context) }
    }

    inner class HideDataAsyncParallelHook : AsyncParallelHook<suspend (HashMap<String, Any>) -> Unit>() {
        suspend fun call() = super.call { onEvent, context -> onEvent(context) }
    }

    inner class AfterHideDataAsyncParallelHook : AsyncParallelHook<suspend (HashMap<String, Any>) -> Unit>() {
        suspend fun call() = super.call { onEvent, context -> onEvent(context) }
    }
}
