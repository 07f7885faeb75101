package com.intuit.manageconnectionsdk

// Base for a companion object that keeps one instance of T, built on first use from two arguments.
open class MakeYourClassSingletonTwoArgs<out T, in A, in B>(private val creator: (A, B) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg1: A, arg2: B): T =
        instance ?: synchronized(this) {
            instance ?: creator(arg1, arg2).also { instance = it }
        }
}
