/*
 * Declares the properties a button exposes: purpose, priority, size, processing flag, icon and its
 * side, plus an optional type. Nested enums carry companion parsers that turn strings into values.
 * Each parser matches the exact constant name and returns a fixed default for null or unknown
 * input, so a missing string still yields a usable value instead of failing.
 */
package com.intuit.uicomponents.interfaces

import android.net.Uri

interface IDSButtonInterface {

    var purpose: ButtonPurpose
    var priority: ButtonPriority
    var size: ButtonSize
    var processing: Boolean
    var iconUri: Uri?
    var iconPosition: IconPosition
    /**
     * type is nullable, unlike the other enum properties, even though ButtonType.getType itself
     * never returns null.
     */
    var type: ButtonType?

    enum class ButtonType {
        primaryButton,
        secondaryButtonSolid,
        secondaryButtonGhost,
        secondaryButtonBranded,
        tertiaryButton,
        specialUseButton,
        destructiveButtonSolid,
        destructiveButtonTransparent,
        primaryFloatingActionButton,
        secondaryFloatingActionButton,
        iconButton,
        iconControlButton,
        persistentButton,
        secondaryButtonTertiary,
        specialUseButtonGhost,
        specialUseButtonTertiary,
        destructiveButtonGhost;

        companion object {
            /**
             * Null and any unmatched string fall to primaryButton, which is why primaryButton has
             * no branch of its own; "PrimaryButton" with a capital P also yields primaryButton.
             */
            fun getType(typeString: String?): ButtonType {
                return when (typeString) {
                    secondaryButtonSolid.toString() -> secondaryButtonSolid
                    secondaryButtonGhost.toString() -> secondaryButtonGhost
                    secondaryButtonTertiary.toString() -> secondaryButtonTertiary
                    secondaryButtonBranded.toString() -> secondaryButtonBranded
                    tertiaryButton.toString() -> tertiaryButton
                    specialUseButton.toString() -> specialUseButton
                    specialUseButtonGhost.toString() -> specialUseButtonGhost
                    specialUseButtonTertiary.toString() -> specialUseButtonTertiary
                    destructiveButtonSolid.toString() -> destructiveButtonSolid
                    destructiveButtonGhost.toString() -> destructiveButtonGhost
                    destructiveButtonTransparent.toString() -> destructiveButtonTransparent
                    primaryFloatingActionButton.toString() -> primaryFloatingActionButton
                    secondaryFloatingActionButton.toString() -> secondaryFloatingActionButton
                    iconButton.toString() -> iconButton
                    iconControlButton.toString() -> iconControlButton
                    persistentButton.toString() -> persistentButton
                    else -> primaryButton
                }
            }
        }
    }

    enum class ButtonSize {
        Standard,
        Mini,
        Large,
        Medium,
        Small;

        companion object {
            /**
             * Null or unknown names give Standard, the one size without a branch; "large" in lower
             * case is unknown and so becomes Standard.
             */
            fun getSize(sizeString: String?): ButtonSize {
                return when (sizeString) {
                    Large.toString() -> Large
                    Medium.toString() -> Medium
                    Small.toString() -> Small
                    Mini.toString() -> Mini
                    else -> Standard
                }
            }
        }
    }

    enum class IconPosition {
        left,
        right;

        companion object {
            fun getSide(sideString: String?): IconPosition {
                // Only the exact string "right" selects right; null, "Right" or anything else
                // means left.
                return if (sideString != right.toString()) {
                    left
                } else {
                    right
                }
            }
        }
    }

    enum class ButtonPriority {
        Primary,
        Secondary,
        Tertiary;

        companion object {
            /**
             * Null or unrecognized input, for example "secondary" in lower case, defaults to
             * Primary.
             */
            fun getPriority(primaryString: String?): ButtonPriority {
                return when (primaryString) {
                    Secondary.toString() -> Secondary
                    Tertiary.toString() -> Tertiary
                    else -> Primary
                }
            }
        }
    }

    enum class ButtonPurpose {
        Standard,
        Passive,
        Special,
        Destructive;

        companion object {
            /**
             * Null or unknown input gives ButtonPurpose.Standard, a separate constant from
             * ButtonSize.Standard despite the shared name.
             */
            fun getPurpose(purposeString: String?): ButtonPurpose {
                return when (purposeString) {
                    Passive.toString() -> Passive
                    Special.toString() -> Special
                    Destructive.toString() -> Destructive
                    else -> Standard
                }
            }
        }
    }
}
