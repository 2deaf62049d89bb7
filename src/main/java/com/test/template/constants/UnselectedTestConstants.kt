/*
 * Defines the placeholder used for every test other than stress: a base class that carries a title
 * and empty defaults, plus one subclass per test that passes only its title. The base class
 * members are not open, so no subclass can replace them. To give a test real content, write a
 * class of its own, as StressConstants is, rather than extending this one.
 */
package com.test.template.constants

/**
 * A test that this build does not select: it holds only its title. TestConstants instantiates
 * every test and reads each member into its arrays, so these members have the same types as
 * StressConstants, with empty values: no text, no questions, no answer choices and a zero score.
 */
open class UnselectedTestConstants(val title: String) {
    /**
     * Every default is empty or zero and never null, so code that reads any test gets a value of
     * the declared type.
     */
    val description = ""
    val disclaimer = ""
    val citation = ""
    /**
     * This zero equals the size of the empty questions array. The unit test's max-score formula,
     * by contrast, needs at least one answer choice, because maxOf throws NoSuchElementException
     * on an empty list.
     */
    val numberOfQuestions = 0
    val questions = arrayOf<String>()
    /**
     * This is a function rather than a val, matching StressConstants.answers(). It returns a list
     * with no choices, so any loop over the answers does nothing.
     */
    fun answers(): List<Pair<String, Int>> = emptyList()
    /**
     * Zero is both the question count times any answer score and the largest possible total, and
     * interpretationshort holds no bands to map it to.
     */
    val maxScore = 0
    val interpretationshort = ""
    val interpretationlong = ""
    val nextsteps = ""
    val resources = ""
}

/**
 * Each subclass differs only in its title string; every other member comes unchanged from the base
 * class.
 */
class AnxietyConstants : UnselectedTestConstants("Anxiety Test")
class EatingDisorderConstants : UnselectedTestConstants("Eating Disorder Test")
class ADHDConstants : UnselectedTestConstants("ADHD Test")
class SocialAnxietyConstants : UnselectedTestConstants("Social Anxiety Test")
class OCDConstants : UnselectedTestConstants("OCD Test")
class PTSDConstants : UnselectedTestConstants("PTSD Test")
class PanicConstants : UnselectedTestConstants("Panic Test")
class BipolarConstants : UnselectedTestConstants("Bipolar Test")
class HappyConstants : UnselectedTestConstants("Happy Test")
class LonelyConstants : UnselectedTestConstants("Lonely Test")
class AngerConstants : UnselectedTestConstants("Anger Test")
class BorderlineConstants : UnselectedTestConstants("Borderline Test")
class NarcissisticConstants : UnselectedTestConstants("Narcissistic Test")
class DependentConstants : UnselectedTestConstants("Dependent Test")
class ParanoidConstants : UnselectedTestConstants("Paranoid Test")
class AntisocialConstants : UnselectedTestConstants("Antisocial Test")
class BingeEatingConstants : UnselectedTestConstants("Binge Eating Test")
class PostpartumDepressionConstants : UnselectedTestConstants("Postpartum Depression Test")
class HoardingConstants : UnselectedTestConstants("Hoarding Test")
class PsychosisConstants : UnselectedTestConstants("Psychosis Test")
class AutismAdultConstants : UnselectedTestConstants("Autism Adult Test")
class AutismChildConstants : UnselectedTestConstants("Autism Child Test")
class ConductConstants : UnselectedTestConstants("Conduct Test")
class OppositionalConstants : UnselectedTestConstants("Oppositional Test")
class AlcoholConstants : UnselectedTestConstants("Alcohol Test")
class DrugConstants : UnselectedTestConstants("Drug Test")
class GamblingConstants : UnselectedTestConstants("Gambling Test")
class GameConstants : UnselectedTestConstants("Game Test")
class InternetConstants : UnselectedTestConstants("Internet Test")
class PhoneConstants : UnselectedTestConstants("Phone Test")
class ShoppingConstants : UnselectedTestConstants("Shopping Test")
class FearOfNegativeEvaluationConstants : UnselectedTestConstants("Fear Of Negative Evaluation Test")
class ShynessConstants : UnselectedTestConstants("Shyness Test")
class NeedToBelongConstants : UnselectedTestConstants("Need To Belong Test")
class ImposterConstants : UnselectedTestConstants("Imposter Test")
class BigFiveExtraversionConstants : UnselectedTestConstants("Big Five Extraversion Test")
class BigFiveAgreeablenessConstants : UnselectedTestConstants("Big Five Agreeableness Test")
class BigFiveConscientiousnessConstants : UnselectedTestConstants("Big Five Conscientiousness Test")
class BigFiveNeuroticismConstants : UnselectedTestConstants("Big Five Neuroticism Test")
class BigFiveOpennessToExperienceConstants : UnselectedTestConstants("Big Five Openness To Experience Test")
class ProcrastinationConstants : UnselectedTestConstants("Procrastination Test")
class IntoleranceOfUncertaintyConstants : UnselectedTestConstants("Intolerance Of Uncertainty Test")
class FiveFacetMindfulnessConstants : UnselectedTestConstants("Five Facet Mindfulness Test")
class SelfEsteemConstants : UnselectedTestConstants("Self Esteem Test")
class NatureConstants : UnselectedTestConstants("Nature Test")
