/*
 * Collects a session's identity proofing questions in the order they are added, each keeping its
 * own ordered choices and the answer set on it. Lists grow only through addQuestion and addChoice
 * and are read through the List-typed views questions and choices.
 */
package com.intuit.spc.authorization.mfa.data

/** The identity proofing questions of one session, each with its choices and the answer picked. */
class IdentityProofingQuestionAnswerSet(val sessionId: String?) {
    private val mutableQuestions = mutableListOf<IdentityProofingQuestionAnswer>()

    /**
     * The getter hands out the backing list as a List, so readers see later additions but cannot
     * add through it.
     */
    val questions: List<IdentityProofingQuestionAnswer>
        get() = mutableQuestions

    fun addQuestion(question: IdentityProofingQuestionAnswer) {
        mutableQuestions.add(question)
    }

    class IdentityProofingQuestionAnswer(val questionText: String?) : java.io.Serializable {
        var questionId: String? = null
        var answer: String? = null
        private val mutableChoices = mutableListOf<IdentityProofingChoice>()

        val choices: List<IdentityProofingChoice>
            get() = mutableChoices

        fun addChoice(choice: IdentityProofingChoice) {
            mutableChoices.add(choice)
        }
    }

    class IdentityProofingChoice(val choiceId: String?, val title: String?) : java.io.Serializable {
        /**
         * id and text turn a null choiceId or title into "", so callers get non-null strings.
         */
        val id: String
            get() = choiceId.orEmpty()

        val text: String
            get() = title.orEmpty()
    }
}
