/*
 * Holds all the text and scoring data for the stress test as plain members: the wording shown
 * before and after the questions, ten questions, a five-step answer scale scored 0 to 4, and a
 * maximum score with three score bands over it. Main prints these members in order through
 * TestConstants, and TestConstantsTest checks each one against what TestConstants returns. Three
 * values must change together: questions, numberOfQuestions and maxScore. The test requires
 * numberOfQuestions to equal questions.size, and maxScore to equal numberOfQuestions times the
 * highest answer score.
 */
package com.test.template.constants

/**
 * The stress test, the one this build selects (position 10 in TestConstants). Every question asks
 * how often something happened over the last month, every question is answered with the same
 * five choices, and a higher score always means more stress, so the total is the plain sum.
 */
class StressConstants {

    /**
     * The unit test compares this with the title TestConstants returns, so the selected test's
     * title comes from here.
     */
    val title = "Stress Test"

    val description = "This test looks at how stressed you have felt over the last month: how " +
        "often you felt tense, stretched or unable to keep on top of what life asked of you. " +
        "Answer each question by choosing how often it was true for you; there are no right or " +
        "wrong answers. It takes about two minutes, and your total shows whether your recent " +
        "stress has been low, moderate or high."

    val disclaimer = "This test is a screening aid, not a diagnosis. It cannot tell you whether " +
        "you have a medical or mental health condition. Only a qualified health professional " +
        "can assess that. If you are in crisis or think you might harm yourself, contact your " +
        "local emergency services now."

    val citation = "Score ranges as commonly used with the Perceived Stress Scale: Cohen, S., " +
        "Kamarck, T., & Mermelstein, R. (1983). A global measure of perceived stress. Journal of " +
        "Health and Social Behavior, 24(4), 385-396. The questions are written for this app."

    /** Kept equal to questions.size: TestConstants reads the two separately. */
    val numberOfQuestions = 10

    /**
     * Main numbers these from 1 in array order. Adding or removing a question means changing
     * numberOfQuestions and maxScore as well, or the unit test fails.
     */
    val questions = arrayOf(
        "In the last month, how often did you feel tense or wound up?",
        "In the last month, how often did small problems feel bigger than you could handle?",
        "In the last month, how often did you feel you had no say over how your days went?",
        "In the last month, how often did worries keep you from sleeping or wake you at night?",
        "In the last month, how often did you feel rushed, with no time to catch your breath?",
        "In the last month, how often were you short-tempered with people around you?",
        "In the last month, how often was there more on your plate than you could get through?",
        "In the last month, how often did a change of plans leave you unsettled for the day?",
        "In the last month, how often did you find it hard to switch off and rest?",
        "In the last month, how often did you feel worn out by what was asked of you?"
    )

    /** The answer choices, from the lowest score to the highest. */
    fun answers(): List<Pair<String, Int>> = listOf(
        "Never" to 0,
        "Almost never" to 1,
        "Sometimes" to 2,
        "Fairly often" to 3,
        "Very often" to 4
    )

    /** 10 questions times the highest answer score, 4. */
    val maxScore = 40

    /**
     * The three bands cover 0 to 40 with no gap or overlap, so every possible total falls in
     * exactly one band. For example, answering Sometimes (2) to all ten questions gives 20, which
     * is in 14-26, moderate. If maxScore changes, these bounds and those in interpretationlong
     * must move with it.
     */
    val interpretationshort = "0-13: low stress. 14-26: moderate stress. 27-40: high stress."

    /**
     * Uses the same band bounds as interpretationshort, with one band per line, separated by
     * newline characters.
     */
    val interpretationlong = "Low stress (0-13): over the last month you have mostly felt able " +
        "to cope with what came your way. Some pressure is a normal part of life.\n" +
        "Moderate stress (14-26): pressure has been building up for you. You still cope most " +
        "of the time, but stress is showing in how you feel, sleep or get along with others.\n" +
        "High stress (27-40): you have often felt overwhelmed or out of control. Stress at " +
        "this level, kept up for weeks, can wear down your health, mood and relationships."

    val nextsteps = "If your score is moderate or high, look at what has been weighing on you " +
        "most and whether any of it can be put down, shared or asked for help with. Protect " +
        "your sleep, move your body every day and make time for something you enjoy. Talk to " +
        "someone you trust about how you feel. If stress stays high for more than a few weeks, " +
        "or gets in the way of work, study or relationships, see your doctor or a counsellor."

    val resources = "Your family doctor or general practitioner, who can check your health and " +
        "refer you on. A licensed counsellor, psychologist or therapist. An employee or student " +
        "assistance programme, where your workplace or school offers one. A local or national " +
        "helpline for emotional support. In an emergency, your local emergency services."
}
