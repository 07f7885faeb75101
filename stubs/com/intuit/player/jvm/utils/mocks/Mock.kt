// Stand-in for the Player engine's mock-content helper (com.intuit.player.jvm.utils.mocks, not served): a mock
// names a piece of flow content and reads it.
package com.intuit.player.jvm.utils.mocks

interface Mock<T> {
    val group: String
    val name: String
    val path: String
    fun read(source: T): String
}

/** The mock's flow content; the source argument names where it is read from. */
@Suppress("UNCHECKED_CAST")
fun <T> Mock<T>.getFlow(source: T): String = read(source)
