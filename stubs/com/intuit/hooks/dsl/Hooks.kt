// Stand-in for the hooks library's DSL base class (com.intuit.hooks.dsl, not served): the one builder the
// project's plugins call.
package com.intuit.hooks.dsl

import com.intuit.hooks.AsyncParallelHook

abstract class Hooks {
    protected fun <F : Function<*>> asyncParallelHook(): AsyncParallelHook<*> = AsyncParallelHook<F>()
}
