package com.intuit.uicomponents.compose

/** The sizes of ComposeIDSButton. */
enum class ComposeIDSButtonSize { MINI, SMALL, MEDIUM, STANDARD, LARGE }

/** The purposes of ComposeIDSButton. */
enum class ComposeIDSButtonPurpose { STANDARD, PASSIVE, SPECIAL, DESTRUCTIVE }

/** The priorities of ComposeIDSButton. */
enum class ComposeIDSButtonPriority { PRIMARY, SECONDARY, TERTIARY }

/** Where a button's icon sits beside its text. */
enum class ComposeIDSIconPosition { LEFT, RIGHT }

/** The kinds of ComposeIDSBanner. */
enum class ComposeIDSBannerType { INFO, WARNING, ERROR, CUSTOM }

/** The kinds of ComposeIDSIconStatusBadge. */
enum class ComposeIDSIconStatusBadgeType { SUCCESS, WARNING, CRITICAL, INFO, TIME_PENDING, COMPLETION_PENDING, CUSTOM }

/** The kinds of ComposeIDSTextStatusBadge. */
enum class ComposeIDSTextStatusBadgeType { SUCCESS, WARNING, CRITICAL, INFO, PENDING, DRAFT, CUSTOM }

/** The kinds of ComposeIDSFloatingActionButton. */
enum class ComposeIDSFloatingActionButtonType { PRIMARY, SECONDARY }

/** The sizes of ComposeIDSFloatingActionButton. */
enum class ComposeIDSFloatingActionButtonSize { MINI, STANDARD }

/** The kinds of ComposeIDSInlineValidationMessage. */
enum class ComposeInlineValidationType { ERROR, WARNING, INVALID, PASS }

/** The sizes of ComposeIDSNumericBadge. */
enum class ComposeIDSNumericBadgeSize { STANDARD, LARGE }

/** Where ComposeIDSProgressBar's fill grows from. */
enum class ProgressBarOrigin { LEFT, CENTER, RIGHT }
