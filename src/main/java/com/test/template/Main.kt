package com.test.template

import com.test.template.constants.TestConstants

/** Prints the test this build selects, as a reader of the app would meet it. */
fun main() {
    val test = TestConstants()
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
    println(test.title)
    println(test.description)
    println(test.disclaimer)
    println("Answer choices: " + test.answerChoices.joinToString { "${it.first} (${it.second})" })
    test.questions.forEachIndexed { i, question -> println("${i + 1}. $question") }
    println("Max score: ${test.maxScore}")
    println(test.interpretationshort)
    println(test.interpretationlong)
    println("Next steps: ${test.nextsteps}")
    println("Resources: ${test.resources}")
    println(test.citation)
}
