package com.intuit.uicomponents.interfaces

/**
 * An animated drawable that blends its colour into a secondary colour.
 */
interface IDSAnimationInterface {
    var secondaryColor: Int
}
