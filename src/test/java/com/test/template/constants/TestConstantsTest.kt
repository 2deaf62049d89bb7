/*
 * Checks that TestConstants exposes the stress test by comparing each member with a fresh
 * StressConstants, then checks two relations on TestConstants itself.
 */
package com.test.template.constants

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TestConstantsTest {

    @Test
    fun selectsTheStressTestWithConsistentScores() {
        val test = TestConstants()
        val stress = StressConstants()
        assertEquals(stress.title, test.title)
        assertEquals(stress.description, test.description)
        assertEquals(stress.disclaimer, test.disclaimer)
        assertEquals(stress.citation, test.citation)
        // Arrays need assertArrayEquals, because assertEquals would compare the two array
        // references, not their contents.
        assertArrayEquals(stress.questions, test.questions)
        assertEquals(stress.answers(), test.answerChoices)
        assertEquals(stress.maxScore, test.maxScore)
        assertEquals(stress.interpretationshort, test.interpretationshort)
        assertEquals(stress.interpretationlong, test.interpretationlong)
        assertEquals(stress.nextsteps, test.nextsteps)
        assertEquals(stress.resources, test.resources)
        assertEquals(test.questions.size, test.numberOfQuestions)
        // Recomputes the maximum from the data: 10 questions times the highest choice score, 4,
        // gives 40. Editing the questions or answers without updating maxScore fails here.
        assertEquals(test.numberOfQuestions * test.answerChoices.maxOf { it.second }, test.maxScore)
    }
}
