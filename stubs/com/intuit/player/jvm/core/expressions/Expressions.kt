// Stand-in for the Player engine's expression evaluator (com.intuit.player.jvm.core.expressions, not served):
// no script language; an expression is a binding in braces ("{{owner.hasCoOwner}}"), its negation, or a
// literal.
package com.intuit.player.jvm.core.expressions

import com.intuit.player.jvm.core.data.DataController

class ExpressionController(private val dataModel: DataController) {
    fun evaluate(expression: String): Any? {
        val e = expression.trim()
        if (e.startsWith("!")) return (evaluate(e.substring(1)) as? Boolean)?.not()
        return when {
            e.startsWith("{{") && e.endsWith("}}") -> dataModel.get(e.substring(2, e.length - 2).trim())
            e == "true" || e == "false" -> e.toBoolean()
            else -> e.trim('\'', '"')
        }
    }
}

fun evaluate(controller: ExpressionController, expression: String): Any? = controller.evaluate(expression)
