package parser

/**
 * The states of the QBDS markup scanner (`toQbdsAnnotatedString`): reading text, a tag just opened by '<', an
 * opening tag's name, and a closing tag up to its '>'.
 */
enum class ParsingState {
    ParsingString,
    ParsingTag,
    ParsingOpenTag,
    ParsingClosingTag
}
