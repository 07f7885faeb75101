// Stand-in for the onboarding content's script plugin (com.intuit.player.oneonboardingplayer, the maker's own
// script bundle, not served): with no script engine in the Player stand-in it adds nothing to the runtime.
package com.intuit.player.oneonboardingplayer

import com.intuit.player.jvm.core.bridge.runtime.Runtime
import com.intuit.player.jvm.core.plugins.JSPluginWrapper

class OneOnboardingPlayerPlugin : JSPluginWrapper {
    override fun apply(runtime: Runtime<*>) {}
}
