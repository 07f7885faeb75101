package com.intuit.fdxcore.corecomponents.authprovider.views

// How the provider is reached: through its own sign-in page (OAuth) or with credentials typed here (screen
// scraping). Error codes are looked up per channel.
enum class Channel { OAUTH, SS }

fun getChannel(isOAuth: Boolean): Channel = if (isOAuth) Channel.OAUTH else Channel.SS
