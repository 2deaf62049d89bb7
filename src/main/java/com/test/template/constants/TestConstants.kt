/*
 * Gathers the content of every available questionnaire into parallel lookup tables and exposes the
 * fields of one chosen questionnaire, picked by a single index. Building a TestConstants creates
 * one instance of each per-test constants class, places a reference to each of their fields
 * (title, description, disclaimer, citation, question count, questions, answer choices, maximum
 * score, short and long interpretation, next steps, resources) into a table of 48 slots in one
 * shared order, and then reads slot number from every table. Because all twelve tables share that
 * order, one index picks a consistent set of fields from a single test. Everything happens in
 * property initializers, so it runs eagerly, top to bottom, once per construction, and callers
 * only read the resulting public values.
 */
package com.test.template.constants

import com.test.template.constants.mentalhealth.DepressionConstants

/**
 * Holds no mutable state: every property is a val set during construction, and because number is a
 * fixed initializer, every TestConstants instance reports the same test. The cost of constructing
 * one grows with the number of tests, not with the size of the selected one, since every constants
 * object is created and every table is filled before any lookup happens.
 */
class TestConstants {

    /**
     * Zero-based index shared by every lookup below, so all the returned fields come from the same
     * test. Slots 0 and 1 both hold Depression, and after that the order follows the declarations:
     * 2 Anxiety, 3 EatingDisorder, 4 ADHD, and so on up to 47 Nature. Counting through the tables,
     * 10 lands on the Stress entries, so title, questions, maxScore and the rest all come from
     * StressConstants. Valid values are 0 to 47. Any other value makes the first lookup,
     * titleArray[number], throw ArrayIndexOutOfBoundsException while the object is being
     * constructed. It must stay above the tables because property initializers run in declaration
     * order.
     */
    val number = 10

    //DO NOT MODIFY THE LOWER CODE
    //CORE TEST VARIABLES
    //declare classes
    private val DepressionConstants = DepressionConstants()
    /**
     * Creates one instance of each per-test constants class, 47 in all, and each one only once per
     * TestConstants. The tables below reference these instances rather than creating new ones.
     * These declarations must come before the tables, because the tables read their fields during
     * initialization. Only DepressionConstants is imported, from the mentalhealth subpackage. The
     * rest are named without an import and so resolve from this package. Each property reuses its
     * class's name, so a later reference such as AnxietyConstants.title reads from the instance
     * held here.
     */
    private val AnxietyConstants = AnxietyConstants()
    private val EatingDisorderConstants = EatingDisorderConstants()
    private val ADHDConstants = ADHDConstants()
    private val SocialAnxietyConstants = SocialAnxietyConstants()
    private val OCDConstants = OCDConstants()
    private val PTSDConstants = PTSDConstants()
    private val PanicConstants = PanicConstants()
    private val BipolarConstants = BipolarConstants()
    private val StressConstants = StressConstants()
    private val HappyConstants = HappyConstants()
    private val LonelyConstants = LonelyConstants()
    private val AngerConstants = AngerConstants()
    private val BorderlineConstants = BorderlineConstants()
    private val NarcissisticConstants = NarcissisticConstants()
    private val DependentConstants = DependentConstants()
    private val ParanoidConstants = ParanoidConstants()
    private val AntisocialConstants = AntisocialConstants()
    private val BingeEatingConstants = BingeEatingConstants()
    private val PostpartumDepressionConstants = PostpartumDepressionConstants()
    private val HoardingConstants = HoardingConstants()
    private val PsychosisConstants = PsychosisConstants()
    private val AutismAdultConstants = AutismAdultConstants()
    private val AutismChildConstants = AutismChildConstants()
    private val ConductConstants = ConductConstants()
    private val OppositionalConstants = OppositionalConstants()
    private val AlcoholConstants = AlcoholConstants()
    private val DrugConstants = DrugConstants()
    private val GamblingConstants = GamblingConstants()
    private val GameConstants = GameConstants()
    private val InternetConstants = InternetConstants()
    private val PhoneConstants = PhoneConstants()
    private val ShoppingConstants = ShoppingConstants()
    private val FearOfNegativeEvaluationConstants =
        FearOfNegativeEvaluationConstants()
    private val ShynessConstants = ShynessConstants()
    private val NeedToBelongConstants = NeedToBelongConstants()
    private val ImposterConstants = ImposterConstants()
    private val BigFiveExtraversionConstants =
        BigFiveExtraversionConstants()
    private val BigFiveAgreeablenessConstants =
        BigFiveAgreeablenessConstants()
    private val BigFiveConscientiousnessConstants =
        BigFiveConscientiousnessConstants()
    private val BigFiveNeuroticismConstants =
        BigFiveNeuroticismConstants()
    private val BigFiveOpennessToExperienceConstants =
        BigFiveOpennessToExperienceConstants()
    private val ProcrastinationConstants = ProcrastinationConstants()
    private val IntoleranceOfUncertaintyConstants =
        IntoleranceOfUncertaintyConstants()
    private val FiveFacetMindfulnessConstants =
        FiveFacetMindfulnessConstants()
    private val SelfEsteemConstants = SelfEsteemConstants()
    private val NatureConstants = NatureConstants()


    /**
     * Title table. Position i here matches position i in every other table, so adding, removing or
     * reordering a test means making the same change in all twelve tables. Otherwise the fields
     * returned for one index would come from different tests. The table starts with
     * DepressionConstants twice, which shifts every later test up by one: Anxiety sits at 2, not
     * 1. Because it is declared with arrayOf<String>, each title must be a non-null String.
     */
    private val titleArray = arrayOf<String>(
        DepressionConstants.title,
        DepressionConstants.title,
        AnxietyConstants.title,
        EatingDisorderConstants.title,
        ADHDConstants.title,
        SocialAnxietyConstants.title,
        OCDConstants.title,
        PTSDConstants.title,
        PanicConstants.title,
        BipolarConstants.title,
        StressConstants.title,
        HappyConstants.title,
        LonelyConstants.title,
        AngerConstants.title,
        BorderlineConstants.title,
        NarcissisticConstants.title,
        DependentConstants.title,
        ParanoidConstants.title,
        AntisocialConstants.title,
        BingeEatingConstants.title,
        PostpartumDepressionConstants.title,
        HoardingConstants.title,
        PsychosisConstants.title,
        AutismAdultConstants.title,
        AutismChildConstants.title,
        ConductConstants.title,
        OppositionalConstants.title,
        AlcoholConstants.title,
        DrugConstants.title,
        GamblingConstants.title,
        GameConstants.title,
        InternetConstants.title,
        PhoneConstants.title,
        ShoppingConstants.title,
        FearOfNegativeEvaluationConstants.title,
        ShynessConstants.title,
        NeedToBelongConstants.title,
        ImposterConstants.title,
        BigFiveExtraversionConstants.title,
        BigFiveAgreeablenessConstants.title,
        BigFiveConscientiousnessConstants.title,
        BigFiveNeuroticismConstants.title,
        BigFiveOpennessToExperienceConstants.title,
        ProcrastinationConstants.title,
        IntoleranceOfUncertaintyConstants.title,
        FiveFacetMindfulnessConstants.title,
        SelfEsteemConstants.title,
        NatureConstants.title
    )
    /**
     * Picked once at construction. With number = 10 this is StressConstants.title. As the first
     * indexed read, it is where an out-of-range number fails, before any of the later public
     * values are set.
     */
    val title = titleArray[number]


    /**
     * Description table, in the same 48-slot order as titleArray, including the repeated
     * Depression entry at 0 and 1. The explicit String type argument requires every test's
     * description to be a non-null String.
     */
    private val descriptionArray = arrayOf<String>(
        DepressionConstants.description,
        DepressionConstants.description,
        AnxietyConstants.description,
        EatingDisorderConstants.description,
        ADHDConstants.description,
        SocialAnxietyConstants.description,
        OCDConstants.description,
        PTSDConstants.description,
        PanicConstants.description,
        BipolarConstants.description,
        StressConstants.description,
        HappyConstants.description,
        LonelyConstants.description,
        AngerConstants.description,
        BorderlineConstants.description,
        NarcissisticConstants.description,
        DependentConstants.description,
        ParanoidConstants.description,
        AntisocialConstants.description,
        BingeEatingConstants.description,
        PostpartumDepressionConstants.description,
        HoardingConstants.description,
        PsychosisConstants.description,
        AutismAdultConstants.description,
        AutismChildConstants.description,
        ConductConstants.description,
        OppositionalConstants.description,
        AlcoholConstants.description,
        DrugConstants.description,
        GamblingConstants.description,
        GameConstants.description,
        InternetConstants.description,
        PhoneConstants.description,
        ShoppingConstants.description,
        FearOfNegativeEvaluationConstants.description,
        ShynessConstants.description,
        NeedToBelongConstants.description,
        ImposterConstants.description,
        BigFiveExtraversionConstants.description,
        BigFiveAgreeablenessConstants.description,
        BigFiveConscientiousnessConstants.description,
        BigFiveNeuroticismConstants.description,
        BigFiveOpennessToExperienceConstants.description,
        ProcrastinationConstants.description,
        IntoleranceOfUncertaintyConstants.description,
        FiveFacetMindfulnessConstants.description,
        SelfEsteemConstants.description,
        NatureConstants.description
    )
    /**
     * Description of the selected test, taken from the same slot as title. With number = 10, both
     * come from StressConstants.
     */
    val description = descriptionArray[number]


    /**
     * Disclaimer table, in the same slot order as titleArray and descriptionArray. It is built
     * only after the description lookup above has run, because initializers execute in declaration
     * order.
     */
    private val disclaimerArray = arrayOf<String>(
        DepressionConstants.disclaimer,
        DepressionConstants.disclaimer,
        AnxietyConstants.disclaimer,
        EatingDisorderConstants.disclaimer,
        ADHDConstants.disclaimer,
        SocialAnxietyConstants.disclaimer,
        OCDConstants.disclaimer,
        PTSDConstants.disclaimer,
        PanicConstants.disclaimer,
        BipolarConstants.disclaimer,
        StressConstants.disclaimer,
        HappyConstants.disclaimer,
        LonelyConstants.disclaimer,
        AngerConstants.disclaimer,
        BorderlineConstants.disclaimer,
        NarcissisticConstants.disclaimer,
        DependentConstants.disclaimer,
        ParanoidConstants.disclaimer,
        AntisocialConstants.disclaimer,
        BingeEatingConstants.disclaimer,
        PostpartumDepressionConstants.disclaimer,
        HoardingConstants.disclaimer,
        PsychosisConstants.disclaimer,
        AutismAdultConstants.disclaimer,
        AutismChildConstants.disclaimer,
        ConductConstants.disclaimer,
        OppositionalConstants.disclaimer,
        AlcoholConstants.disclaimer,
        DrugConstants.disclaimer,
        GamblingConstants.disclaimer,
        GameConstants.disclaimer,
        InternetConstants.disclaimer,
        PhoneConstants.disclaimer,
        ShoppingConstants.disclaimer,
        FearOfNegativeEvaluationConstants.disclaimer,
        ShynessConstants.disclaimer,
        NeedToBelongConstants.disclaimer,
        ImposterConstants.disclaimer,
        BigFiveExtraversionConstants.disclaimer,
        BigFiveAgreeablenessConstants.disclaimer,
        BigFiveConscientiousnessConstants.disclaimer,
        BigFiveNeuroticismConstants.disclaimer,
        BigFiveOpennessToExperienceConstants.disclaimer,
        ProcrastinationConstants.disclaimer,
        IntoleranceOfUncertaintyConstants.disclaimer,
        FiveFacetMindfulnessConstants.disclaimer,
        SelfEsteemConstants.disclaimer,
        NatureConstants.disclaimer
    )
    /**
     * Disclaimer text for the selected slot. Like every public value here, it is fixed once the
     * object is built and is never recomputed on later reads.
     */
    val disclaimer = disclaimerArray[number]


    /**
     * Citation table, again 48 String entries in the shared order. Slot 47 is
     * NatureConstants.citation, the last valid index.
     */
    private val citationArray = arrayOf<String>(
        DepressionConstants.citation,
        DepressionConstants.citation,
        AnxietyConstants.citation,
        EatingDisorderConstants.citation,
        ADHDConstants.citation,
        SocialAnxietyConstants.citation,
        OCDConstants.citation,
        PTSDConstants.citation,
        PanicConstants.citation,
        BipolarConstants.citation,
        StressConstants.citation,
        HappyConstants.citation,
        LonelyConstants.citation,
        AngerConstants.citation,
        BorderlineConstants.citation,
        NarcissisticConstants.citation,
        DependentConstants.citation,
        ParanoidConstants.citation,
        AntisocialConstants.citation,
        BingeEatingConstants.citation,
        PostpartumDepressionConstants.citation,
        HoardingConstants.citation,
        PsychosisConstants.citation,
        AutismAdultConstants.citation,
        AutismChildConstants.citation,
        ConductConstants.citation,
        OppositionalConstants.citation,
        AlcoholConstants.citation,
        DrugConstants.citation,
        GamblingConstants.citation,
        GameConstants.citation,
        InternetConstants.citation,
        PhoneConstants.citation,
        ShoppingConstants.citation,
        FearOfNegativeEvaluationConstants.citation,
        ShynessConstants.citation,
        NeedToBelongConstants.citation,
        ImposterConstants.citation,
        BigFiveExtraversionConstants.citation,
        BigFiveAgreeablenessConstants.citation,
        BigFiveConscientiousnessConstants.citation,
        BigFiveNeuroticismConstants.citation,
        BigFiveOpennessToExperienceConstants.citation,
        ProcrastinationConstants.citation,
        IntoleranceOfUncertaintyConstants.citation,
        FiveFacetMindfulnessConstants.citation,
        SelfEsteemConstants.citation,
        NatureConstants.citation
    )
    /**
     * Citation of the selected test. With number = 10 it is StressConstants.citation, from the
     * same slot as title and disclaimer.
     */
    val citation = citationArray[number]


    /**
     * Question-count table typed Array<Int>, so each test's numberOfQuestions must be an Int. On
     * the JVM, an Array<Int> holds the counts as boxed Integer objects rather than primitive ints.
     */
    private val numberOfQuestionsArray = arrayOf<Int>(
        DepressionConstants.numberOfQuestions,
        DepressionConstants.numberOfQuestions,
        AnxietyConstants.numberOfQuestions,
        EatingDisorderConstants.numberOfQuestions,
        ADHDConstants.numberOfQuestions,
        SocialAnxietyConstants.numberOfQuestions,
        OCDConstants.numberOfQuestions,
        PTSDConstants.numberOfQuestions,
        PanicConstants.numberOfQuestions,
        BipolarConstants.numberOfQuestions,
        StressConstants.numberOfQuestions,
        HappyConstants.numberOfQuestions,
        LonelyConstants.numberOfQuestions,
        AngerConstants.numberOfQuestions,
        BorderlineConstants.numberOfQuestions,
        NarcissisticConstants.numberOfQuestions,
        DependentConstants.numberOfQuestions,
        ParanoidConstants.numberOfQuestions,
        AntisocialConstants.numberOfQuestions,
        BingeEatingConstants.numberOfQuestions,
        PostpartumDepressionConstants.numberOfQuestions,
        HoardingConstants.numberOfQuestions,
        PsychosisConstants.numberOfQuestions,
        AutismAdultConstants.numberOfQuestions,
        AutismChildConstants.numberOfQuestions,
        ConductConstants.numberOfQuestions,
        OppositionalConstants.numberOfQuestions,
        AlcoholConstants.numberOfQuestions,
        DrugConstants.numberOfQuestions,
        GamblingConstants.numberOfQuestions,
        GameConstants.numberOfQuestions,
        InternetConstants.numberOfQuestions,
        PhoneConstants.numberOfQuestions,
        ShoppingConstants.numberOfQuestions,
        FearOfNegativeEvaluationConstants.numberOfQuestions,
        ShynessConstants.numberOfQuestions,
        NeedToBelongConstants.numberOfQuestions,
        ImposterConstants.numberOfQuestions,
        BigFiveExtraversionConstants.numberOfQuestions,
        BigFiveAgreeablenessConstants.numberOfQuestions,
        BigFiveConscientiousnessConstants.numberOfQuestions,
        BigFiveNeuroticismConstants.numberOfQuestions,
        BigFiveOpennessToExperienceConstants.numberOfQuestions,
        ProcrastinationConstants.numberOfQuestions,
        IntoleranceOfUncertaintyConstants.numberOfQuestions,
        FiveFacetMindfulnessConstants.numberOfQuestions,
        SelfEsteemConstants.numberOfQuestions,
        NatureConstants.numberOfQuestions
    )
    /**
     * Question count of the selected test, read from the same slot as questions below. The two
     * values are looked up independently. Any agreement between this count and the length of the
     * selected questions depends entirely on each constants class.
     */
    val numberOfQuestions = numberOfQuestionsArray[number]


    /**
     * Questions table with no explicit type argument, so its element type is the common supertype
     * that Kotlin infers from all 48 questions fields. Code reading questions depends on that
     * inferred type, which can widen if one test declares its questions with a different type.
     */
    private val questionsArray = arrayOf(
        DepressionConstants.questions,
        DepressionConstants.questions,
        AnxietyConstants.questions,
        EatingDisorderConstants.questions,
        ADHDConstants.questions,
        SocialAnxietyConstants.questions,
        OCDConstants.questions,
        PTSDConstants.questions,
        PanicConstants.questions,
        BipolarConstants.questions,
        StressConstants.questions,
        HappyConstants.questions,
        LonelyConstants.questions,
        AngerConstants.questions,
        BorderlineConstants.questions,
        NarcissisticConstants.questions,
        DependentConstants.questions,
        ParanoidConstants.questions,
        AntisocialConstants.questions,
        BingeEatingConstants.questions,
        PostpartumDepressionConstants.questions,
        HoardingConstants.questions,
        PsychosisConstants.questions,
        AutismAdultConstants.questions,
        AutismChildConstants.questions,
        ConductConstants.questions,
        OppositionalConstants.questions,
        AlcoholConstants.questions,
        DrugConstants.questions,
        GamblingConstants.questions,
        GameConstants.questions,
        InternetConstants.questions,
        PhoneConstants.questions,
        ShoppingConstants.questions,
        FearOfNegativeEvaluationConstants.questions,
        ShynessConstants.questions,
        NeedToBelongConstants.questions,
        ImposterConstants.questions,
        BigFiveExtraversionConstants.questions,
        BigFiveAgreeablenessConstants.questions,
        BigFiveConscientiousnessConstants.questions,
        BigFiveNeuroticismConstants.questions,
        BigFiveOpennessToExperienceConstants.questions,
        ProcrastinationConstants.questions,
        IntoleranceOfUncertaintyConstants.questions,
        FiveFacetMindfulnessConstants.questions,
        SelfEsteemConstants.questions,
        NatureConstants.questions
    )
    /**
     * Questions of the selected test. With number = 10 these are StressConstants.questions, the
     * same entry whose count is in numberOfQuestions.
     */
    val questions = questionsArray[number]


    //answer choices of each test
    private val answerChoicesArray = listOf(
        DepressionConstants.answers(),
        DepressionConstants.answers(),
        AnxietyConstants.answers(),
        EatingDisorderConstants.answers(),
        ADHDConstants.answers(),
        SocialAnxietyConstants.answers(),
        OCDConstants.answers(),
        PTSDConstants.answers(),
        PanicConstants.answers(),
        BipolarConstants.answers(),
        StressConstants.answers(),
        HappyConstants.answers(),
        LonelyConstants.answers(),
        AngerConstants.answers(),
        BorderlineConstants.answers(),
        NarcissisticConstants.answers(),
        DependentConstants.answers(),
        ParanoidConstants.answers(),
        AntisocialConstants.answers(),
        BingeEatingConstants.answers(),
        PostpartumDepressionConstants.answers(),
        HoardingConstants.answers(),
        PsychosisConstants.answers(),
        AutismAdultConstants.answers(),
        AutismChildConstants.answers(),
        ConductConstants.answers(),
        OppositionalConstants.answers(),
        AlcoholConstants.answers(),
        DrugConstants.answers(),
        GamblingConstants.answers(),
        GameConstants.answers(),
        InternetConstants.answers(),
        PhoneConstants.answers(),
        ShoppingConstants.answers(),
        FearOfNegativeEvaluationConstants.answers(),
        ShynessConstants.answers(),
        NeedToBelongConstants.answers(),
        ImposterConstants.answers(),
        BigFiveExtraversionConstants.answers(),
        BigFiveAgreeablenessConstants.answers(),
        BigFiveConscientiousnessConstants.answers(),
        BigFiveNeuroticismConstants.answers(),
        BigFiveOpennessToExperienceConstants.answers(),
        ProcrastinationConstants.answers(),
        IntoleranceOfUncertaintyConstants.answers(),
        FiveFacetMindfulnessConstants.answers(),
        SelfEsteemConstants.answers(),
        NatureConstants.answers()
    )
    /**
     * Unlike the other tables, this one is a List and is filled by calling answers() on every test
     * during construction, not only on the selected one. That includes calling
     * DepressionConstants.answers() twice for slots 0 and 1. Each call's result is stored, so
     * answerChoices holds the value returned at construction, and reading it later does not call
     * answers() again. Indexing a List out of range would throw IndexOutOfBoundsException, but an
     * out-of-range number has already failed at titleArray.
     */
    val answerChoices = answerChoicesArray[number]


    /**
     * Maximum-score table in the shared order, with its element type inferred from the maxScore
     * fields. Entries 0 and 1 are the same DepressionConstants value.
     */
    private val maxScoreArray = arrayOf(
        DepressionConstants.maxScore,
        DepressionConstants.maxScore,
        AnxietyConstants.maxScore,
        EatingDisorderConstants.maxScore,
        ADHDConstants.maxScore,
        SocialAnxietyConstants.maxScore,
        OCDConstants.maxScore,
        PTSDConstants.maxScore,
        PanicConstants.maxScore,
        BipolarConstants.maxScore,
        StressConstants.maxScore,
        HappyConstants.maxScore,
        LonelyConstants.maxScore,
        AngerConstants.maxScore,
        BorderlineConstants.maxScore,
        NarcissisticConstants.maxScore,
        DependentConstants.maxScore,
        ParanoidConstants.maxScore,
        AntisocialConstants.maxScore,
        BingeEatingConstants.maxScore,
        PostpartumDepressionConstants.maxScore,
        HoardingConstants.maxScore,
        PsychosisConstants.maxScore,
        AutismAdultConstants.maxScore,
        AutismChildConstants.maxScore,
        ConductConstants.maxScore,
        OppositionalConstants.maxScore,
        AlcoholConstants.maxScore,
        DrugConstants.maxScore,
        GamblingConstants.maxScore,
        GameConstants.maxScore,
        InternetConstants.maxScore,
        PhoneConstants.maxScore,
        ShoppingConstants.maxScore,
        FearOfNegativeEvaluationConstants.maxScore,
        ShynessConstants.maxScore,
        NeedToBelongConstants.maxScore,
        ImposterConstants.maxScore,
        BigFiveExtraversionConstants.maxScore,
        BigFiveAgreeablenessConstants.maxScore,
        BigFiveConscientiousnessConstants.maxScore,
        BigFiveNeuroticismConstants.maxScore,
        BigFiveOpennessToExperienceConstants.maxScore,
        ProcrastinationConstants.maxScore,
        IntoleranceOfUncertaintyConstants.maxScore,
        FiveFacetMindfulnessConstants.maxScore,
        SelfEsteemConstants.maxScore,
        NatureConstants.maxScore
    )
    /**
     * Highest attainable score of the selected test, which is StressConstants.maxScore when number
     * = 10. It is read from the same slot as questions and answerChoices, so its meaning follows
     * those two.
     */
    val maxScore = maxScoreArray[number]


    /**
     * Short-interpretation table, in the same 48-slot order, read from each constants object's
     * interpretationshort field.
     */
    private val interpretationshortArray = arrayOf(
        DepressionConstants.interpretationshort,
        DepressionConstants.interpretationshort,
        AnxietyConstants.interpretationshort,
        EatingDisorderConstants.interpretationshort,
        ADHDConstants.interpretationshort,
        SocialAnxietyConstants.interpretationshort,
        OCDConstants.interpretationshort,
        PTSDConstants.interpretationshort,
        PanicConstants.interpretationshort,
        BipolarConstants.interpretationshort,
        StressConstants.interpretationshort,
        HappyConstants.interpretationshort,
        LonelyConstants.interpretationshort,
        AngerConstants.interpretationshort,
        BorderlineConstants.interpretationshort,
        NarcissisticConstants.interpretationshort,
        DependentConstants.interpretationshort,
        ParanoidConstants.interpretationshort,
        AntisocialConstants.interpretationshort,
        BingeEatingConstants.interpretationshort,
        PostpartumDepressionConstants.interpretationshort,
        HoardingConstants.interpretationshort,
        PsychosisConstants.interpretationshort,
        AutismAdultConstants.interpretationshort,
        AutismChildConstants.interpretationshort,
        ConductConstants.interpretationshort,
        OppositionalConstants.interpretationshort,
        AlcoholConstants.interpretationshort,
        DrugConstants.interpretationshort,
        GamblingConstants.interpretationshort,
        GameConstants.interpretationshort,
        InternetConstants.interpretationshort,
        PhoneConstants.interpretationshort,
        ShoppingConstants.interpretationshort,
        FearOfNegativeEvaluationConstants.interpretationshort,
        ShynessConstants.interpretationshort,
        NeedToBelongConstants.interpretationshort,
        ImposterConstants.interpretationshort,
        BigFiveExtraversionConstants.interpretationshort,
        BigFiveAgreeablenessConstants.interpretationshort,
        BigFiveConscientiousnessConstants.interpretationshort,
        BigFiveNeuroticismConstants.interpretationshort,
        BigFiveOpennessToExperienceConstants.interpretationshort,
        ProcrastinationConstants.interpretationshort,
        IntoleranceOfUncertaintyConstants.interpretationshort,
        FiveFacetMindfulnessConstants.interpretationshort,
        SelfEsteemConstants.interpretationshort,
        NatureConstants.interpretationshort
    )
    /**
     * Short interpretation for the selected test, from the same slot as maxScore. Any scoring
     * logic that pairs the two therefore sees data from one test.
     */
    val interpretationshort = interpretationshortArray[number]


    /**
     * Long-interpretation table in the shared order, one entry per slot, with Depression repeated
     * at 0 and 1.
     */
    private val interpretationlongArray = arrayOf(
        DepressionConstants.interpretationlong,
        DepressionConstants.interpretationlong,
        AnxietyConstants.interpretationlong,
        EatingDisorderConstants.interpretationlong,
        ADHDConstants.interpretationlong,
        SocialAnxietyConstants.interpretationlong,
        OCDConstants.interpretationlong,
        PTSDConstants.interpretationlong,
        PanicConstants.interpretationlong,
        BipolarConstants.interpretationlong,
        StressConstants.interpretationlong,
        HappyConstants.interpretationlong,
        LonelyConstants.interpretationlong,
        AngerConstants.interpretationlong,
        BorderlineConstants.interpretationlong,
        NarcissisticConstants.interpretationlong,
        DependentConstants.interpretationlong,
        ParanoidConstants.interpretationlong,
        AntisocialConstants.interpretationlong,
        BingeEatingConstants.interpretationlong,
        PostpartumDepressionConstants.interpretationlong,
        HoardingConstants.interpretationlong,
        PsychosisConstants.interpretationlong,
        AutismAdultConstants.interpretationlong,
        AutismChildConstants.interpretationlong,
        ConductConstants.interpretationlong,
        OppositionalConstants.interpretationlong,
        AlcoholConstants.interpretationlong,
        DrugConstants.interpretationlong,
        GamblingConstants.interpretationlong,
        GameConstants.interpretationlong,
        InternetConstants.interpretationlong,
        PhoneConstants.interpretationlong,
        ShoppingConstants.interpretationlong,
        FearOfNegativeEvaluationConstants.interpretationlong,
        ShynessConstants.interpretationlong,
        NeedToBelongConstants.interpretationlong,
        ImposterConstants.interpretationlong,
        BigFiveExtraversionConstants.interpretationlong,
        BigFiveAgreeablenessConstants.interpretationlong,
        BigFiveConscientiousnessConstants.interpretationlong,
        BigFiveNeuroticismConstants.interpretationlong,
        BigFiveOpennessToExperienceConstants.interpretationlong,
        ProcrastinationConstants.interpretationlong,
        IntoleranceOfUncertaintyConstants.interpretationlong,
        FiveFacetMindfulnessConstants.interpretationlong,
        SelfEsteemConstants.interpretationlong,
        NatureConstants.interpretationlong
    )
    /**
     * Long interpretation for the selected test. With number = 10 it is
     * StressConstants.interpretationlong.
     */
    val interpretationlong = interpretationlongArray[number]


    /**
     * Next-steps table, built after all the earlier lookups have already run, in the same slot
     * order as every other table.
     */
    private val nextstepsArray = arrayOf(
        DepressionConstants.nextsteps,
        DepressionConstants.nextsteps,
        AnxietyConstants.nextsteps,
        EatingDisorderConstants.nextsteps,
        ADHDConstants.nextsteps,
        SocialAnxietyConstants.nextsteps,
        OCDConstants.nextsteps,
        PTSDConstants.nextsteps,
        PanicConstants.nextsteps,
        BipolarConstants.nextsteps,
        StressConstants.nextsteps,
        HappyConstants.nextsteps,
        LonelyConstants.nextsteps,
        AngerConstants.nextsteps,
        BorderlineConstants.nextsteps,
        NarcissisticConstants.nextsteps,
        DependentConstants.nextsteps,
        ParanoidConstants.nextsteps,
        AntisocialConstants.nextsteps,
        BingeEatingConstants.nextsteps,
        PostpartumDepressionConstants.nextsteps,
        HoardingConstants.nextsteps,
        PsychosisConstants.nextsteps,
        AutismAdultConstants.nextsteps,
        AutismChildConstants.nextsteps,
        ConductConstants.nextsteps,
        OppositionalConstants.nextsteps,
        AlcoholConstants.nextsteps,
        DrugConstants.nextsteps,
        GamblingConstants.nextsteps,
        GameConstants.nextsteps,
        InternetConstants.nextsteps,
        PhoneConstants.nextsteps,
        ShoppingConstants.nextsteps,
        FearOfNegativeEvaluationConstants.nextsteps,
        ShynessConstants.nextsteps,
        NeedToBelongConstants.nextsteps,
        ImposterConstants.nextsteps,
        BigFiveExtraversionConstants.nextsteps,
        BigFiveAgreeablenessConstants.nextsteps,
        BigFiveConscientiousnessConstants.nextsteps,
        BigFiveNeuroticismConstants.nextsteps,
        BigFiveOpennessToExperienceConstants.nextsteps,
        ProcrastinationConstants.nextsteps,
        IntoleranceOfUncertaintyConstants.nextsteps,
        FiveFacetMindfulnessConstants.nextsteps,
        SelfEsteemConstants.nextsteps,
        NatureConstants.nextsteps
    )
    /**
     * Next steps for the selected test, taken from the same slot as the interpretations above.
     */
    val nextsteps = nextstepsArray[number]


    /**
     * Resources table, the last of the twelve parallel tables, in the same slot order. A further
     * per-test field would follow the same pattern: a 48-entry table in this order, plus an
     * indexed val declared after number and the instances.
     */
    private val resourcesArray = arrayOf(
        DepressionConstants.resources,
        DepressionConstants.resources,
        AnxietyConstants.resources,
        EatingDisorderConstants.resources,
        ADHDConstants.resources,
        SocialAnxietyConstants.resources,
        OCDConstants.resources,
        PTSDConstants.resources,
        PanicConstants.resources,
        BipolarConstants.resources,
        StressConstants.resources,
        HappyConstants.resources,
        LonelyConstants.resources,
        AngerConstants.resources,
        BorderlineConstants.resources,
        NarcissisticConstants.resources,
        DependentConstants.resources,
        ParanoidConstants.resources,
        AntisocialConstants.resources,
        BingeEatingConstants.resources,
        PostpartumDepressionConstants.resources,
        HoardingConstants.resources,
        PsychosisConstants.resources,
        AutismAdultConstants.resources,
        AutismChildConstants.resources,
        ConductConstants.resources,
        OppositionalConstants.resources,
        AlcoholConstants.resources,
        DrugConstants.resources,
        GamblingConstants.resources,
        GameConstants.resources,
        InternetConstants.resources,
        PhoneConstants.resources,
        ShoppingConstants.resources,
        FearOfNegativeEvaluationConstants.resources,
        ShynessConstants.resources,
        NeedToBelongConstants.resources,
        ImposterConstants.resources,
        BigFiveExtraversionConstants.resources,
        BigFiveAgreeablenessConstants.resources,
        BigFiveConscientiousnessConstants.resources,
        BigFiveNeuroticismConstants.resources,
        BigFiveOpennessToExperienceConstants.resources,
        ProcrastinationConstants.resources,
        IntoleranceOfUncertaintyConstants.resources,
        FiveFacetMindfulnessConstants.resources,
        SelfEsteemConstants.resources,
        NatureConstants.resources
    )
    /**
     * Resources of the selected test, the final value set during construction. If number is out of
     * range, construction has already failed at title, so this line is reached only for indices 0
     * to 47.
     */
    val resources = resourcesArray[number]


}
