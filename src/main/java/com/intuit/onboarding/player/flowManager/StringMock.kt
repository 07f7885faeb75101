/*
 * Wraps a flow JSON string as a Player mock whose read ignores its source and always returns that
 * string.
 */
package com.intuit.onboarding.player.flowManager

import com.intuit.player.jvm.utils.mocks.Mock
import com.intuit.player.jvm.utils.mocks.getFlow

class StringMock(val json: String, override val group: String = "", override val name: String = "Player", override val path: String = ""): Mock<Any> {
    val flow
        get() = getFlow("")

    override fun read(source: Any): String {
        return json
    }
}
