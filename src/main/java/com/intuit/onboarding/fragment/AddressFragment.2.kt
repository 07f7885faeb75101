package com.intuit.onboarding.fragment

// Joins the items as "a", "a or b" or "a, b, or c".
fun List<String>.joinWithOr(): String = when (size) {
    // An empty list yields an empty string.
    0 -> ""
    1 -> get(0)
    // Two items take no comma; the serial comma starts at three.
    2 -> get(0) + " or " + get(1)
    else -> subList(0, size - 1).joinToString() + ", or " + last()
}
