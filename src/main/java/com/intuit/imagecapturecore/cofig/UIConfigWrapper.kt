/*
 * Applies configured colours and images to views, drawables and text views. Each call maps a
 * ConfigurableType to a pair of strings from config and defaultConfig, parses the config value,
 * and falls back to the default when the result is not a usable kind. It then applies that one
 * parser to every item in the list. The same UIConfigValueParser instance is reparsed on every
 * call, so a parser returned by parseValueByType holds only the latest parse and must be used
 * before the next call. Image types apply only to ImageViews; colour types apply to backgrounds,
 * drawables and text.
 */
package com.intuit.imagecapturecore.cofig

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

class UIConfigWrapper(
    val context: Context,
    val config: CoreConfig,
    val defaultConfig: CoreConfig
) {

    /**
     * Parser reused for every configurable type
     */
    private val valueParser: UIConfigValueParser = UIConfigValueParser(context)

    // All view type that supported in our Config
    enum class ConfigurableType {
        // Entries without an override are colour types; the six that override isImage are image
        // types.
        PreviewTopBarColor,
        PreviewBottomBarColor,
        PreviewBackgroundColor,

        deleteButtonImage {
            override fun isImage(): Boolean = true
        },
        CancelButtonImage {
            override fun isImage(): Boolean = true
        },
        ReturnToImageCaptureImage {
            override fun isImage(): Boolean = true
        },
        RotateButtonImage {
            override fun isImage(): Boolean = true
        },
        CropButtonImage {
            override fun isImage(): Boolean = true
        },
        ImagePreviewReorder_Button {
            override fun isImage(): Boolean = true
        },

        IQMRetakeButtonColor,

        PreviewDoneButtonColor,
        PreviewViewCropOutlineColor,
        PreviewViewConfirmationButtonColor,

        CreditCardScanningBorderColor,

        CreditCardManualTextColor,
        CreditCardBackArrowColor,
        CreditCardTitleTextColor;

        // Default for every entry without an override, which is what makes it a colour type.
        open fun isImage(): Boolean = false
    }

    /**
     * apply the configured value to each drawable
     */
    fun configDrawables(list: List<Drawable>, type: ConfigurableType) {
        // An empty list returns before parsing, so the shared parser is left untouched.
        if (list.isEmpty()) return
        val parser = parseValueByType(type, config, defaultConfig)
        for (drawable in list) {
            // For an image type every drawable is skipped, so the call only reparses the shared
            // parser.
            if (type.isImage()) continue
            parser.configDrawable(drawable)
        }
    }

    /**
     * apply the configured value to each view
     */
    fun configViews(list: List<View>, type: ConfigurableType) {
        if (list.isEmpty()) return
        val parser = parseValueByType(type, config, defaultConfig)
        for (view in list) {
            // An image type applied to a view that is not an ImageView is silently skipped.
            if (type.isImage()) {
                if (view is ImageView) {
                    parser.configViewImage(view)
                }
            } else {
                // Colour types set the background of any View, whatever its class.
                parser.configViewBackground(view)
            }
        }
    }

    /**
     * apply the configured value to each TextView
     */
    fun configTextViews(list: List<TextView>, type: ConfigurableType) {
        if (list.isEmpty()) return
        val parser = parseValueByType(type, config, defaultConfig)
        for (view in list) {
            // Image types are never applied to text views.
            if (type.isImage()) continue
            parser.configTextView(view)
        }
    }

    /**
     * Wraps the single view in a list, so the same image and colour rules apply.
     */
    fun configView(view: View, type: ConfigurableType) =
        configViews(listOf(view), type)

    /**
     * The default is parsed only when the config value fails its check. Image types need a
     * drawable; other types accept a colour or a drawable. For example, if the PreviewTopBarColor
     * value parses as neither, the default is parsed instead. The default itself is not checked,
     * so the parser is returned in whatever state that parse leaves.
     */
    fun parseValueByType(type: ConfigurableType, config: CoreConfig, defaultConfig: CoreConfig): UIConfigValueParser {
        val (configValue, defaultValue) = mapTypeToValues(type, config, defaultConfig)
        valueParser.parse(configValue)
        if (type.isImage()) {
            if (!valueParser.isDrawable()) valueParser.parse(defaultValue)
        } else {
            if (!valueParser.isColor() && !valueParser.isDrawable()) valueParser.parse(defaultValue)
        }
        return valueParser
    }

    /**
     * Null fields become empty strings. Every current entry has its own branch, so the else branch
     * is reached only by an entry added without one.
     */
    fun mapTypeToValues(type: ConfigurableType, config: CoreConfig, defaultConfig: CoreConfig): Pair<String, String> {
        val default: String
        val configValue: String
        when (type) {
            ConfigurableType.PreviewTopBarColor -> {
                default = defaultConfig.imagePreviewTopBarColor ?: ""
                configValue = config.imagePreviewTopBarColor ?: ""
            }
            ConfigurableType.PreviewBottomBarColor -> {
                default = defaultConfig.imagePreviewBottomBarColor ?: ""
                configValue = config.imagePreviewBottomBarColor ?: ""
            }
            ConfigurableType.PreviewBackgroundColor -> {
                default = defaultConfig.imagePreviewBackgroundColor ?: ""
                configValue = config.imagePreviewBackgroundColor ?: ""
            }

            ConfigurableType.CancelButtonImage -> {
                default = defaultConfig.cancelButtonImage ?: ""
                configValue = config.cancelButtonImage ?: ""
            }
            ConfigurableType.ReturnToImageCaptureImage -> {
                default = defaultConfig.returnToImageCaptureImage ?: ""
                configValue = config.returnToImageCaptureImage ?: ""
            }
            ConfigurableType.RotateButtonImage -> {
                default = defaultConfig.rotateButtonImage ?: ""
                configValue = config.rotateButtonImage ?: ""
            }
            ConfigurableType.CropButtonImage -> {
                default = defaultConfig.cropButtonImage ?: ""
                configValue = config.cropButtonImage ?: ""
            }

            ConfigurableType.IQMRetakeButtonColor -> {
                default = defaultConfig.iqmRetakeButtonColor ?: ""
                configValue = config.iqmRetakeButtonColor ?: ""
            }

            ConfigurableType.PreviewDoneButtonColor -> {
                default = defaultConfig.previewDoneButtonColor ?: ""
                configValue = config.previewDoneButtonColor ?: ""
            }
            ConfigurableType.PreviewViewCropOutlineColor -> {
                default = defaultConfig.previewViewCropOutlineColor ?: ""
                configValue = config.previewViewCropOutlineColor ?: ""
            }
            ConfigurableType.PreviewViewConfirmationButtonColor -> {
                default = defaultConfig.previewViewConfirmationButtonColor ?: ""
                configValue = config.previewViewConfirmationButtonColor ?: ""
            }
            ConfigurableType.deleteButtonImage -> {
                default = defaultConfig.deleteButtonImage ?: ""
                configValue = config.deleteButtonImage ?: ""
            }
            // This entry reads the reorderButtonImage fields.
            ConfigurableType.ImagePreviewReorder_Button -> {
                default = defaultConfig.reorderButtonImage ?: ""
                configValue = config.reorderButtonImage ?: ""
            }

            ConfigurableType.CreditCardScanningBorderColor -> {
                default = defaultConfig.ccBorderColor ?: ""
                configValue = config.ccBorderColor ?: ""
            }

            ConfigurableType.CreditCardManualTextColor -> {
                default = defaultConfig.creditCardManualTextColor ?: ""
                configValue = config.creditCardManualTextColor ?: ""
            }
            ConfigurableType.CreditCardBackArrowColor -> {
                default = defaultConfig.creditCardBackArrowColor ?: ""
                configValue = config.creditCardBackArrowColor ?: ""
            }
            ConfigurableType.CreditCardTitleTextColor -> {
                default = defaultConfig.creditCardTitleTextColor ?: ""
                configValue = config.creditCardTitleTextColor ?: ""
            }
            else -> {
                default = ""
                configValue = ""
            }
        }
        // The config value comes first and the default second, matching the destructuring order in
        // parseValueByType.
        return Pair(configValue, default)
    }
}
