/*
 * Converts snake_case text to lower camel case by dropping each underscore and capitalizing the
 * character that follows a run of them.
 */
package com.intuit.iip.common.util.extensions

fun String.toLowerCamelCase() : String {
    var result = ""
    var upperCase = false
    for(char in this) {
        if(char == '_') {
            upperCase = true
            continue
        }
        if(upperCase) {
            // A leading underscore never capitalizes the first output character, so "_user_id"
            // gives "userId", and a trailing underscore is simply dropped.
            result += if(result.isEmpty()) char.lowercaseChar() else char.uppercaseChar()
            upperCase = false
        }
        else result += char
    }
    return result
}
