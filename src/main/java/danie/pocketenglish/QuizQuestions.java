/*
 * Keeps banks of multiple-choice English grammar questions, one bank per topic, and draws a random
 * fifteen-question quiz from the chosen bank. Each prepare method fills the shared static
 * initialList with its topic's entries, replaces quizQuestions with a new empty list, and then
 * calls generateRandomList. generateRandomList moves fifteen randomly picked entries out of the
 * bank and into quizQuestions. Both lists are static, so only one quiz exists at a time, and each
 * prepare call discards the lists left by the previous one. Each question object holds a category,
 * a prompt, up to four option strings and the answer text, and unused option slots hold empty
 * strings.
 */
package danie.pocketenglish;

import java.util.ArrayList;
import java.util.Random;

/**
 * Serves two roles: an instance is one question record, and the class itself owns the static bank
 * and quiz lists that the prepare methods fill. Nothing is private or final, so any caller can
 * read or overwrite a question's fields or replace either list directly. Because the lists are
 * shared class state, two screens that each prepare a quiz cannot hold different quizzes at once;
 * the later prepare call wins.
 */
public class QuizQuestions {
    /**
     * Topic label, repeated word for word on every entry that one prepare method adds, for example
     * "Adjectives" on every entry of the adjectives bank. Nothing in this class reads it back, so
     * it works only as a tag that travels with the question.
     */
    public String category;
    /**
     * Prompt text shown to the learner. In most banks the gap is written as an underscore run such
     * as "_____". The comparing and infinitive banks instead put the base word in parentheses, as
     * in "(tall)" or "(drink)". Many prompts end with a hint in parentheses, such as "(possible)"
     * or "(50% sure)", and that hint is part of the stored prompt text.
     */
    public String question;
    /**
     * First choice. In the entries here it is never empty. The answer is often stored in this
     * slot, for example "frightened" on the bear question, but the slot that holds the answer
     * changes from one entry to the next.
     */
    public String option1;
    /**
     * Second choice. With option1 it makes up the whole choice set in the two-option banks
     * (adjectives, comparing things, even though, count nouns, regret, infinitives), where option3
     * and option4 are empty strings.
     */
    public String option2;
    /**
     * Third choice. It is filled in the modal verbs, conditionals, reported speech, present
     * perfect, articles and certainty banks. In the two-option banks it is the empty string ""
     * rather than null, so code that skips unused slots has to test for an empty string, not for
     * null.
     */
    public String option3;
    /**
     * Fourth choice. It is filled only in the modal verbs and articles banks; every other bank
     * passes "". In the articles bank this slot holds the literal word "none", which is a real
     * choice and must not be mistaken for an unused slot.
     */
    public String option4;
    /**
     * Correct choice, stored as the full text of the matching option and not as its position. On
     * the lesson question the answer "boring" equals option2, so checking a pick means comparing
     * strings exactly, including case, spaces and commas. For example, "didn't, would" in the
     * conditionals bank matches only that whole text.
     */
    public String answer;

    /**
     * Takes seven strings in a fixed order: category, question, the four options, then answer. All
     * seven are String, so a call with two arguments swapped still compiles and silently moves
     * text into the wrong field. The constructor does no checking, so null or empty values are
     * stored as given.
     */
    public QuizQuestions(String category, String question, String option1, String option2, String option3, String option4, String answer){

        // The this. qualifier is required because each parameter has the same name as its field.
        // Without it, each line would assign the parameter to itself, and every field of the new
        // object would stay null.
        this.category = category;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
    }

    /**
     * Question bank for the topic prepared most recently. It is null until the first prepare call.
     * Each prepare method replaces it with a new list, and after generateRandomList it holds only
     * the entries that were not picked. With a bank of fifty entries, thirty-five remain
     * afterwards.
     */
    public static ArrayList<QuizQuestions> initialList;

    /**
     * Quiz result: the fifteen entries picked by the most recent prepare call, in the order they
     * were drawn. It is null until a prepare method runs, so reading it first causes a
     * NullPointerException. A later prepare call swaps in a new list object, so a caller that kept
     * a reference to the old list still sees the old quiz.
     */
    public static ArrayList<QuizQuestions> quizQuestions;

    /**
     * Builds the bank for choosing between -ed and -ing adjective forms, then draws the quiz. The
     * statements must stay in this order: fill initialList, create an empty quizQuestions, then
     * call generateRandomList. If the call came before the new list was created, the first ever
     * call would fail with a NullPointerException on quizQuestions, and later calls would append
     * fifteen more entries to the previous quiz.
     */
    public static void prepareAdjectivesQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // Two-choice entry, so option3 and option4 are passed as empty strings. The -ed and -ing
        // forms of the word fill option1 and option2 in that order, and the answer repeats the
        // text of option1, "frightened". A new object is created for each entry on each prepare
        // call, so nothing is shared between calls.
        initialList.add(new QuizQuestions("Adjectives", "When I saw the bear I was _____.", "frightened", "frightening", "", "", "frightened"));
        initialList.add(new QuizQuestions("Adjectives", "It was such a _____ lesson!", "bored", "boring", "", "", "boring"));
        initialList.add(new QuizQuestions("Adjectives", "We had a very _____ day at the spa.", "relaxed", "relaxing", "", "", "relaxing"));
        initialList.add(new QuizQuestions("Adjectives", "He was very _____ when he saw the dolphin jump out of the water!", "surprised", "surprising", "", "", "surprised"));
        initialList.add(new QuizQuestions("Adjectives", "I can't believe I failed the test! It's so _____.", "embarrassed", "embarrassing", "", "", "embarrassing"));
        initialList.add(new QuizQuestions("Adjectives", "My little brother is so _____ sometimes!", "annoyed", "annoying", "", "", "annoying"));
        initialList.add(new QuizQuestions("Adjectives", "He was _____ after the soccer match.", "exhausted", "exhausting", "", "", "exhausted"));
        initialList.add(new QuizQuestions("Adjectives", "Mondays are so _____!", "depressed", "depressing", "", "", "depressing"));
        initialList.add(new QuizQuestions("Adjectives", "She was absolutely _____ when she found out he cheated on her.", "shocked", "shocking", "", "", "shocked"));
        initialList.add(new QuizQuestions("Adjectives", "The lecture on Modern Poetry was truly _____.", "fascinated", "fascinating", "", "", "fascinating"));
        initialList.add(new QuizQuestions("Adjectives", "Math can be so _____ sometimes.", "bored", "boring", "", "", "boring"));
        initialList.add(new QuizQuestions("Adjectives", "He was very _____ when he didn't get the job.", "disappointed", "disappointing", "", "", "disappointed"));
        initialList.add(new QuizQuestions("Adjectives", "I think the book was quite _____.", "interested", "interesting", "", "", "interesting"));
        initialList.add(new QuizQuestions("Adjectives", "The kids were so _____ on Christmas morning.", "excited", "exciting", "", "", "excited"));
        initialList.add(new QuizQuestions("Adjectives", "I am _____ by the arrogance of some people.", "disgusted", "disgusting", "", "", "disgusted"));
        initialList.add(new QuizQuestions("Adjectives", "I was _____ when I heard a loud noise outside.", "alarmed", "alarming", "", "", "alarmed"));
        initialList.add(new QuizQuestions("Adjectives", "His stand-up comedy is always very _____.", "entertained", "entertaining", "", "", "entertaining"));
        initialList.add(new QuizQuestions("Adjectives", "After becoming number one in the country, he still wasn't _____. He wanted to be the best in the world.", "satisfied", "satisfying", "", "", "satisfied"));
        initialList.add(new QuizQuestions("Adjectives", "This book really _____ me to become a better person.", "inspired", "inspiring", "", "", "inspired"));
        initialList.add(new QuizQuestions("Adjectives", "I was _____ when I saw the shark in the water.", "terrified", "terrifying", "", "", "terrified"));
        initialList.add(new QuizQuestions("Adjectives", "The dog looked _____ of the water.", "frightened", "frightening", "", "", "frightened"));
        initialList.add(new QuizQuestions("Adjectives", "I made a _____ discovery today.", "surprised", "surprising", "", "", "surprising"));
        initialList.add(new QuizQuestions("Adjectives", "That was the most _____ show I have ever seen!", "amazed", "amazing", "", "", "amazing"));
        initialList.add(new QuizQuestions("Adjectives", "I was _____ by his language skills. He can speak five languages fluently!.", "astonished", "astonishing", "", "", "astonished"));
        initialList.add(new QuizQuestions("Adjectives", "He was _____ when he forgot his entire speech in front of the audience!", "embarrassed", "embarrassing", "", "", "embarrassed"));
        initialList.add(new QuizQuestions("Adjectives", "His language skills are truly _____. He can speak five languages!", "astonished", "astonishing", "", "", "astonishing"));
        initialList.add(new QuizQuestions("Adjectives", "I've been _____ by history ever since I was a child.", "fascinated", "fascinating", "", "", "fascinated"));
        initialList.add(new QuizQuestions("Adjectives", "It was such a _____ week. I'm going to bed early tonight.", "tired", "tiring", "", "", "tiring"));
        initialList.add(new QuizQuestions("Adjectives", "You seem so _____. You are about to write an exam!", "relaxed", "relaxing", "", "", "relaxed"));
        initialList.add(new QuizQuestions("Adjectives", "The third and final movie turned out to be very _____.", "disappointed", "disappointing", "", "", "disappointing"));
        initialList.add(new QuizQuestions("Adjectives", "The students looked very _____ in class. Some were even sleeping!", "bored", "boring", "", "", "bored"));
        initialList.add(new QuizQuestions("Adjectives", "I can't believe summer break is  over, I'm so _____!", "depressed", "depressing", "", "", "depressed"));
        initialList.add(new QuizQuestions("Adjectives", "What an _____ soccer match! The crowd really got their money's worth.", "excited", "exciting", "", "", "exciting"));
        initialList.add(new QuizQuestions("Adjectives", "I think the way he treats her is _____.", "disgusted", "disgusting", "", "", "disgusting"));
        initialList.add(new QuizQuestions("Adjectives", "I am _____ that he was lying.", "convinced", "convincing", "", "", "convinced"));
        initialList.add(new QuizQuestions("Adjectives", "I was _____ when the neighbours played loud music after midnight.", "annoyed", "annoying", "", "", "annoyed"));
        initialList.add(new QuizQuestions("Adjectives", "That movie really _____ me. I didn't understand it at all.", "confused", "confusing", "", "", "confused"));
        initialList.add(new QuizQuestions("Adjectives", "He was _____ when he learned that the test was postponed. He wasn't well-prepared.", "pleased", "pleasing", "", "", "pleased"));
        initialList.add(new QuizQuestions("Adjectives", "She started sobbing when she heard the _____ news.", "shocked", "shocking", "", "", "shocking"));
        initialList.add(new QuizQuestions("Adjectives", "The new work we did today is really _____. Can you help me?", "confused", "confusing", "", "", "confusing"));
        initialList.add(new QuizQuestions("Adjectives", "She was very _____ after the divorce.", "depressed", "depressing", "", "", "depressed"));
        initialList.add(new QuizQuestions("Adjectives", "You should read this book. It's really _____.", "interested", "interesting", "", "", "interesting"));
        initialList.add(new QuizQuestions("Adjectives", "He shared his _____ life story with the students.", "inspired", "inspiring", "", "", "inspiring"));
        initialList.add(new QuizQuestions("Adjectives", "She was _____ when she saw him kiss another woman.", "shocked", "shocking", "", "", "shocked"));
        initialList.add(new QuizQuestions("Adjectives", "After the disaster, he offered a few _____ words to the community.", "comforted", "comforting", "", "", "comforting"));
        initialList.add(new QuizQuestions("Adjectives", "The guests were _____ by his party tricks.", "amused", "amusing", "", "", "amused"));
        initialList.add(new QuizQuestions("Adjectives", "She is very _____ about her son.", "worried", "worrying", "", "", "worried"));
        initialList.add(new QuizQuestions("Adjectives", "I thought you quit smoking? I must say, I am _____.", "disappointed", "disappointing", "", "", "disappointed"));
        initialList.add(new QuizQuestions("Adjectives", "I was _____ when a deer ran across the road.", "surprised", "surprising", "", "", "surprised"));
        // Last entry of the bank. There are far more entries than the fifteen the draw needs, so
        // generateRandomList never runs the bank empty and nextInt never gets a bound of zero.
        initialList.add(new QuizQuestions("Adjectives", "That was a _____ meal.", "satisfied", "satisfying", "", "", "satisfying"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Moves fifteen random entries into quizQuestions and leaves the rest in initialList. The
        // quiz is ready to read only after this call returns.
        generateRandomList();

    }

    /**
     * Builds the bank for comparative and superlative forms, then draws the quiz with the same
     * three steps as the other prepare methods. The prompts give the base adjective in
     * parentheses, and the two options offer candidate forms, sometimes including the article
     * "the".
     */
    public static void prepareComparingThingsQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // The base word sits in parentheses inside the prompt instead of an underscore gap. The
        // options are the forms to choose from, here "taller" and "more tall". The answer "taller"
        // matches option1 word for word.
        initialList.add(new QuizQuestions("Comparing Things", "A am a little bit (tall) than my sister.", "taller", "more tall", "", "", "taller"));
        // Options can be several words and include the article, as in "the most serious". The
        // whole phrase is the option text, so the answer must repeat it exactly, leading "the"
        // included.
        initialList.add(new QuizQuestions("Comparing Things", "My Math teacher is (serious) person I have ever seen!", "the more serious", "the most serious", "", "", "the most serious"));
        initialList.add(new QuizQuestions("Comparing Things", "This is (expensive) pair of shoes I have ever bought.", "the expensivest", "the most expensive", "", "", "the most expensive"));
        initialList.add(new QuizQuestions("Comparing Things", "I think Tokyo is (crowded) than Paris.", "crowdier", "more crowded", "", "", "more crowded"));
        initialList.add(new QuizQuestions("Comparing Things", "I think he is (handsome) in the band.", "the most handsome", "the handomest", "", "", "the most handsome"));
        initialList.add(new QuizQuestions("Comparing Things", "She is a lot (pretty) than me.", "more prettier", "prettier", "", "", "prettier"));
        initialList.add(new QuizQuestions("Comparing Things", "This restaurant is (good) than the other one.", "more better", "better", "", "", "better"));
        initialList.add(new QuizQuestions("Comparing Things", "Getting married was (happy) day of my life.", "the happiest", "happiest", "", "", "the happiest"));
        initialList.add(new QuizQuestions("Comparing Things", "It is (hot) today than it was yesterday.", "hotter", "hottest", "", "", "hotter"));
        initialList.add(new QuizQuestions("Comparing Things", "I think his earlier books were (interesting) than his recent books.", "most interesting", "more interesting", "", "", "more interesting"));
        initialList.add(new QuizQuestions("Comparing Things", "It is much (cold) in Moscow than it is in Cape Town.", "more cold", "colder", "", "", "colder"));
        initialList.add(new QuizQuestions("Comparing Things", "She has (beautiful) eyes I have ever seen.", "the beautifullest", "the most beautiful", "", "", "the most beautiful"));
        initialList.add(new QuizQuestions("Comparing Things", "Your dog is almost (big) than you!", "more bigger", "bigger", "", "", "bigger"));
        initialList.add(new QuizQuestions("Comparing Things", "I think Jack is (funny) than Steve.", "funnier", "more funnier", "", "", "funnier"));
        initialList.add(new QuizQuestions("Comparing Things", "I think the barbie doll puts pressure on women to be (thin).", "thinner", "more thinner", "", "", "thinner"));
        initialList.add(new QuizQuestions("Comparing Things", "He has (large) house in the neighbourhood.", "the larger", "the largest", "", "", "the largest"));
        initialList.add(new QuizQuestions("Comparing Things", "We were (busy) today than we were yesterday.", "busiest", "busier", "", "", "busier"));
        initialList.add(new QuizQuestions("Comparing Things", "This shirt is (expensive) than the other one.", "more expensive", "many expensive", "", "", "more expensive"));
        initialList.add(new QuizQuestions("Comparing Things", "He is (smart) in his class.", "the smart", "the smartest", "", "", "the smartest"));
        initialList.add(new QuizQuestions("Comparing Things", "Your grade is (bad) than mine.", "worse", "more worse", "", "", "worse"));
        initialList.add(new QuizQuestions("Comparing Things", "Your grade is (good) than mine.", "more good", "better", "", "", "better"));
        initialList.add(new QuizQuestions("Comparing Things", "That was the (bad) movie I have ever seen!", "most bad", "worst", "", "", "worst"));
        initialList.add(new QuizQuestions("Comparing Things", "Mark is (heavy) than Jim.", "more heavy", "heavier", "", "", "heavier"));
        initialList.add(new QuizQuestions("Comparing Things", "I feel (comfortable) in these pants. The other pair is too tight.", "more comfortable", "many comfortable", "", "", "more comfortable"));
        initialList.add(new QuizQuestions("Comparing Things", "She is (old) than me.", "the oldest", "older", "", "", "older"));
        initialList.add(new QuizQuestions("Comparing Things", "My brother is (tall) than me.", "taller", "more taller", "", "", "taller"));
        initialList.add(new QuizQuestions("Comparing Things", "He is (polite) guy you will ever meet.", "the more polite", "the most polite", "", "", "the most polite"));
        initialList.add(new QuizQuestions("Comparing Things", "Russia is (cold) country I have ever been to.", "more colder", "the coldest", "", "", "the coldest"));
        initialList.add(new QuizQuestions("Comparing Things", "She is (pretty) girl in the school.", "the prettier", "the prettiest", "", "", "the prettiest"));
        initialList.add(new QuizQuestions("Comparing Things", "That was one of (strange) books I have ever read!", "more strangest", "the strangest", "", "", "the strangest"));
        initialList.add(new QuizQuestions("Comparing Things", "The English test was (easy) than the Science test.", "easier", "more easier", "", "", "easier"));
        initialList.add(new QuizQuestions("Comparing Things", "The Math exam was (difficult) than the Biology exam.", "more difficulter", "more difficult", "", "", "more difficult"));
        initialList.add(new QuizQuestions("Comparing Things", "We had (amazing) evening ever!", "the more amazing", "the most amazing", "", "", "the most amazing"));
        initialList.add(new QuizQuestions("Comparing Things", "My wife is (pretty) woman in the world.", "the pretty", "the prettiest", "", "", "the prettiest"));
        initialList.add(new QuizQuestions("Comparing Things", "She looked (happy) this week than last week.", "happier", "more happier", "", "", "happier"));
        initialList.add(new QuizQuestions("Comparing Things", "Bill Gates is one of (wealthy) men in the world.", "wealthier", "the wealthiest", "", "", "the wealthiest"));
        initialList.add(new QuizQuestions("Comparing Things", "She is (intelligent) than your average teenager.", "the most intelligent", "more intelligent", "", "", "more intelligent"));
        initialList.add(new QuizQuestions("Comparing Things", "She is one of (unique) women I've ever met.", "the most unique", "the uniquest", "", "", "the most unique"));
        initialList.add(new QuizQuestions("Comparing Things", "Anne is much (careful) with her money than Ben.", "many careful", "more careful", "", "", "more careful"));
        initialList.add(new QuizQuestions("Comparing Things", "I find watching a movie at home (enjoyable) than actually going to the cinema.", "most enjoyable", "more enjoyable", "", "", "more enjoyable"));
        initialList.add(new QuizQuestions("Comparing Things", "I think I can run (fast) than you!", "more faster", "faster", "", "", "faster"));
        initialList.add(new QuizQuestions("Comparing Things", "I think your car is (slow) than mine.", "slower", "more slower", "", "", "slower"));
        initialList.add(new QuizQuestions("Comparing Things", "The malls are always (crowded) just before Christmas!", "more crowded", "many crowded", "", "", "more crowded"));
        initialList.add(new QuizQuestions("Comparing Things", "He is (good) at sports than me.", "more better", "better", "", "", "better"));
        initialList.add(new QuizQuestions("Comparing Things", "The Italian restaurant is (far) away than the Chinese restaurant, but we could go there if you'd like.", "more far", "farther", "", "", "farther"));
        initialList.add(new QuizQuestions("Comparing Things", "This is (delicious) cake I have ever eaten!", "more delicious", "the most delicious", "", "", "the most delicious"));
        initialList.add(new QuizQuestions("Comparing Things", "He is a good singer, but that was one of his (bad) performances.", "worst", "more badder", "", "", "worst"));
        initialList.add(new QuizQuestions("Comparing Things", "I feel (good) than yesterday.", "more better", "better", "", "", "better"));
        initialList.add(new QuizQuestions("Comparing Things", "If we're going to have three kids, we need a (big) house.", "bigger", "more bigger", "", "", "bigger"));
        initialList.add(new QuizQuestions("Comparing Things", "Martin is our (young) child.", "younger", "youngest", "", "", "youngest"));
        initialList.add(new QuizQuestions("Comparing Things", "Every time I see you, you look (beautiful). What is your secret?", "beautifuller", "more beautiful", "", "", "more beautiful"));
        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Resets the quiz and draws fifteen entries from the comparing bank. The entries left over
        // stay in initialList until the next prepare call replaces it.
        generateRandomList();
    }

    /**
     * Builds the modal verb bank, which uses all four option slots on every entry, then draws the
     * quiz. Because option4 is filled here, code that displays choices cannot assume that only the
     * first two or three are used.
     */
    public static void prepareModalVerbsQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // Four-choice entry. The answer "may" is the text of option2. Many entries put the gap at
        // the start of the prompt, and the option text is stored in lower case as written.
        initialList.add(new QuizQuestions("Modal Verbs", "_____ I have a glass of water, please?", "would", "may", "will", "must", "may"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ smoke here, sir. It is against the rules.", "can", "can't", "will", "won't", "can't"));
        initialList.add(new QuizQuestions("Modal Verbs", "I _____ speak three languages.", "will", "should", "must", "can", "can"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you buy me a Coke at the 7/11?", "could", "may", "should", "must", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ go to the dentist every 6 months. (normal advice)", "could", "should", "can", "can't", "should"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you tell me where the nearest subway station is?", "may", "could", "have", "might", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ eat vegetables very day. (normal advice)", "can", "could", "should", "cannot", "should"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you do the grocery shopping tomorrow? I have to work.", "may", "must", "shall", "can", "can"));
        initialList.add(new QuizQuestions("Modal Verbs", "A few years ago, I _____ play any Beethoven song on piano. (past ability)", "can", "have", "could", "should", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you pass me the pepper, please?", "may", "would", "should", "have", "would"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ go out late at night. It is dangerous. (normal advice)", "have to", "may not", "shouldn't", "haven't", "shouldn't"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ I please crash at your place tonight?", "would", "could", "will", "have", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "Mom said you _____ clean your room before you go out. (obligation)", "can", "cannot", "should", "must", "must"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ drive over 35 miles per hour in the city. (strong advice)", "mustn't", "have to", "can", "shouldn't", "mustn't"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you help me bring the groceries in?", "have", "would", "may", "haven't", "would"));
        initialList.add(new QuizQuestions("Modal Verbs", "I was feeling so sick that I _____ eat anything.", "will not", "couldn't", "won't", "shouldn't", "couldn't"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ listen when the teacher explains something. (normal advice)", "should", "could", "would", "cannot", "should"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ never go to that neighbourhood again. It's too dangerous. (strong advice)", "won't", "can't", "must", "shouldn't", "must"));
        initialList.add(new QuizQuestions("Modal Verbs", "The meeting is compulsory. You _____ be there. (obligation)", "can", "may", "would", "have to", "have to"));
        initialList.add(new QuizQuestions("Modal Verbs", "I'm afraid I _____ meet you tomorrow. I have to go to the doctor.", "will", "can't", "shouldn't", "wouldn't", "can't"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you play the guitar?", "may", "shouldn't", "shall", "can", "can"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ open the window please?", "can", "should", "shall", "may", "can"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ we see the bill please?", "would", "wouldn't", "may", "have", "may"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ I go to the bathroom please?", "would", "have", "won't", "may", "may"));
        initialList.add(new QuizQuestions("Modal Verbs", "If you fail the course, you _____ repeat it next year. (obligation)", "couldn't", "wouldn't", "have to", "have", "have to"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ forget to take your sun cream. It's very hot today! (strong advice)", "will not", "mustn't", "may not", "could not", "mustn't"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you take a photograph of us?", "could", "may", "cannot", "have to", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you help me carry my luggage?", "may", "cannot", "could", "haven't", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "I _____ reach Sophia because she was busy the whole day.", "wouldn't", "will", "couldn't", "may not", "couldn't"));
        // Options can be whole phrases such as "don't have to". The answer carries the same
        // apostrophe and spacing, so an exact string match still works.
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ have to come to the meeting. It is optional.", "have to", "must", "can't", "don't have to", "don't have to"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ drink plenty of water to stay healthy. (normal advice)", "should", "can", "mustn't", "cannot", "should"));
        initialList.add(new QuizQuestions("Modal Verbs", "If you want to smoke, you _____ sit in the smoking section. (obligation)", "may not", "have to", "will not", "may have to", "have to"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ work hard if you want to succeed in life. (normal advice)", "may not", "cannot", "should", "don't have to", "should"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ I use your phone please?", "would", "can", "should", "will", "can"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ stop when the traffic light is red. (strong advice)", "don't have to", "may", "might", "must", "must"));
        initialList.add(new QuizQuestions("Modal Verbs", "You look pale. You _____ see the doctor. (normal advice)", "need not", "will", "should", "won't", "should"));
        initialList.add(new QuizQuestions("Modal Verbs", "You _____ come to the party, but we would love to have you.", "don't have to", "must", "should", "can", "don't have to"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ I borrow your dictionary?", "would", "could", "shall", "will", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you mind if I bring my boyfriend to the party?", "can", "have", "would", "can't", "would"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you like some cheesecake for dessert?", "shall", "would", "will", "can", "would"));
        initialList.add(new QuizQuestions("Modal Verbs", "When I was younger, I _____ run a mile in under four minutes.", "could", "should", "cannot", "will", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "_____ you repeat that? I didn't hear you.", "may", "have", "don't have to", "could", "could"));
        initialList.add(new QuizQuestions("Modal Verbs", "I _____ go shopping with you because I have a dentist appointment.", "can", "will", "should", "can't", "can't"));
        initialList.add(new QuizQuestions("Modal Verbs", "I _____ speak French fluently. (ability)", "won't", "will", "can", "shouldn't", "can"));
        initialList.add(new QuizQuestions("Modal Verbs", "I _____ study because the neighbours kept playing loud music.", "can", "may not", "couldn't", "shall", "couldn't"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Draws fifteen of the modal verb entries. The remaining entries stay in the bank until
        // the next prepare call.
        generateRandomList();



    }

    /**
     * Builds the conditionals bank. Many prompts have two gaps, and each option fills both at
     * once, with the two parts joined by a comma and a space. Each entry has three options and an
     * empty option4.
     */
    public static void prepareConditionalsQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // Two gaps are answered by one option: "didn't, would" fills the first and second blanks
        // together. The answer is that same combined string, so a pick counts as correct only if
        // the whole pair matches.
        initialList.add(new QuizQuestions("Conditionals", "If Tom _____ eat so much junk food, he _____ be in good shape. (unlikely)", "didn't, would", "doesn't, will", "had not, would have", "", "didn't, would"));
        initialList.add(new QuizQuestions("Conditionals", "If you _____ hard enough, you _____ pass the test. (possible)", "studied, would", "had studied, would have", "study, will", "", "study, will"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ you were coming over, I _____ prepared dinner. (mixed)", "know, will", "had known, would have", "knew, would", "", "had known, would have"));
        initialList.add(new QuizQuestions("Conditionals", "If the sun _____tomorrow, we _____ go to the beach. (possible)", "shines, would", "shone, would", "shines, will", "", "shines, will"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ enough money, I _____ buy a new car. (unlikely)", "have, will", "had, would", "had, will", "", "had, would"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ her, I _____ tell her to call you. (possible)", "saw, would", "see, would", "see, will", "", "see, will"));
        initialList.add(new QuizQuestions("Conditionals", "If he _____ this match, he _____ become world number one. (possible)", "wins, will", "had won, will", "won, would", "", "wins, will"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ president, I _____ improve education. (unlikely)", "become, will", "became, would", "become, would", "", "became, would"));
        initialList.add(new QuizQuestions("Conditionals", "If you _____ me, I _____ gone out with him. (impossible)", "warn, won't", "warned, won't", "had warned, wouldn't have", "", "had warned, wouldn't have"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____you, I _____ apologise and make things right. (unreal)", "were, would", "am, will", "was, would", "", "were, would"));
        initialList.add(new QuizQuestions("Conditionals", "I _____ join you if I _____ how to play poker, but I don't. (unlikely)", "will, know", "would, knew", "will, knew", "", "would, knew"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ a nickel for every time you said that, I _____be rich. (unlikely)", "have, would", "had, will", "had, would", "", "had, would"));
        initialList.add(new QuizQuestions("Conditionals", "I _____let you know if I _____ see you tomorrow. (possible)", "will, can", "would, could", "would, can", "", "will, can"));
        initialList.add(new QuizQuestions("Conditionals", "If they _____ a better coach, they _____ win more games. (unlikely)", "had, would", "have had, would", "had, will", "", "had, would"));
        initialList.add(new QuizQuestions("Conditionals", "If you _____ smoking, you _____ feel much better. (unlikely)", "stopped, would", "had stopped, would have", "stop, would", "", "stopped, would"));
        // Single-gap entries also appear in this bank, and their options are plain phrases such as
        // "rained". The same fields serve both shapes, so nothing in the data marks how many gaps
        // a prompt has.
        initialList.add(new QuizQuestions("Conditionals", "If it _____ on your wedding day, what would you do? (unlikely)", "will rain", "rained", "would rain", "", "rained"));
        initialList.add(new QuizQuestions("Conditionals", "What will you do if you _____ your licence test? (possible)", "fail", "failed", "would fail", "", "fail"));
        initialList.add(new QuizQuestions("Conditionals", "If I had forgotten about our anniversary, she _____ been very mad at me. (impossible)", "would have", "have", "will", "", "would have"));
        initialList.add(new QuizQuestions("Conditionals", "If we don't hurry, we _____ miss the bus. (possible)", "won't", "would", "will", "", "will"));
        initialList.add(new QuizQuestions("Conditionals", "If he _____ harder, he would reach his true potential. (unlikely)", "tries", "will try", "tried", "", "tried"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ more handsome, I would ask her on a date. (unreal)", "am", "were", "wouldn't be", "", "were"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ my own car, I wouldn't need to take the school bus every morning. (unlikely)", "have", "had", "have had", "", "had"));
        initialList.add(new QuizQuestions("Conditionals", "I _____ go to Rio if I can get a cheap fligt. (possible)", "will", "won't", "will have", "", "will"));
        initialList.add(new QuizQuestions("Conditionals", "If the weather _____, we will have perfect conditions for golf tomorrow. (possible)", "had cleared up", "clears up", "cleared up", "", "clears up"));
        initialList.add(new QuizQuestions("Conditionals", "If you _____ a little bit taller, you would make a great basketball player. (unreal)", "were", "are", "was", "", "were"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ enough money, I would buy a Porsche. (unlikely)", "have", "had", "will have", "", "had"));
        initialList.add(new QuizQuestions("Conditionals", "If I hadn't been so shy in high school, I _____ more friends. (impossible)", "would have had", "will have", "won't have", "", "would have had"));
        initialList.add(new QuizQuestions("Conditionals", "If I had to wake up at 4AM every morning, I _____ make it through the day! (unlikely)", "wouldn't have", "will not", "wouldn't", "", "wouldn't"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ you, I'd tell her how I feel. (unreal)", "was", "were", "had been", "", "were"));
        initialList.add(new QuizQuestions("Conditionals", "If someone _____ that to me, I'd freak out! (unlikely)", "say", "says", "said", "", "said"));
        initialList.add(new QuizQuestions("Conditionals", "If I had three kids, I don't think I _____ cope! (unlikely)", "would", "will", "have", "", "would"));
        initialList.add(new QuizQuestions("Conditionals", "If you _____ late, you will not be allowed to write exam. (possible)", "arrived", "arrive", "had arrived", "", "arrive"));
        initialList.add(new QuizQuestions("Conditionals", "I will go for a run if I _____ early enough. (possible)", "woke up", "wake up", "had woken up", "", "wake up"));
        initialList.add(new QuizQuestions("Conditionals", "If I _____ enough time, I will fix that broken light bulb. (possible)", "have", "had", "have had", "", "have"));
        initialList.add(new QuizQuestions("Conditionals", "If you mix black and white, you _____ grey. (general truth)", "will get", "get", "would get", "", "get"));
        initialList.add(new QuizQuestions("Conditionals", "Snakes _____ if they are scared. (general truth)", "attack", "would attack", "would have attacked", "", "attack"));
        initialList.add(new QuizQuestions("Conditionals", "If you mix hydrogen and oxygen, you _____ water. (general truth)", "would get", "get", "got", "", "get"));
        initialList.add(new QuizQuestions("Conditionals", "If you don't go to the party, I _____ not go either. (possible)", "do", "will", "would", "", "will"));
        initialList.add(new QuizQuestions("Conditionals", "If you behave yourself, I _____ give you an ice cream. (possible)", "will", "would", "will have", "", "will"));
        initialList.add(new QuizQuestions("Conditionals", "If you want to see Steve, you _____ to wait. (possible)", "would have", "will have", "would have had", "", "will have"));
        initialList.add(new QuizQuestions("Conditionals", "If she _____ more perseverance, she would be able to see things through. (unlikely)", "had", "have", "has", "", "had"));
        initialList.add(new QuizQuestions("Conditionals", "If you _____ pay for the damage to my car, I will take you to court! (possible)", "don't", "didn't", "didn't have", "", "don't"));
        initialList.add(new QuizQuestions("Conditionals", "The teacher will be happy if we _____ our essays. (possible)", "finished", "finish", "had finished", "", "finish"));
        initialList.add(new QuizQuestions("Conditionals", "I _____ invite him to the party if I were you. I don't trust him. (unlikely)", "won't", "wouldn't", "will not have", "", "wouldn't"));
        initialList.add(new QuizQuestions("Conditionals", "You wouldn't be so cold if you _____ warmer. (unlikely)", "dress", "had been dressing", "dressed", "", "dressed"));
        initialList.add(new QuizQuestions("Conditionals", "You _____ get a job if you try harder. I'm sure of it. (possible)", "would", "will", "will have", "", "will"));
        initialList.add(new QuizQuestions("Conditionals", "They would have won the match if they _____ the night before. (impossible)", "didn't party", "wouldn't have partied", "hadn't partied", "", "hadn't partied"));
        initialList.add(new QuizQuestions("Conditionals", "If we _____ in New York, we would see him regularly. (unlikely)", "live", "lived", "had lived", "", "lived"));
        initialList.add(new QuizQuestions("Conditionals", "If you _____ older, you would be able to get into bars. (unlikely)", "are", "had been", "were", "", "were"));
        initialList.add(new QuizQuestions("Conditionals", "Even if he _____ me, I would still say no. (unlikely)", "beg", "had beg", "begged", "", "begged"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Resets the quiz and draws fifteen conditionals entries from this bank.
        generateRandomList();

    }

    /**
     * Builds the reported speech bank in three runs separated by blank lines, then draws the quiz.
     * The runs are plain additions to one list, and the draw picks from the whole list, so the
     * grouping does not affect which entries come out.
     */
    public static void prepareReportedSpeechQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // Three-choice entry using the said/told/asked set in the same order as many neighbouring
        // entries. Here the answer "asked" is option3. Option4 is the empty string.
        initialList.add(new QuizQuestions("Reported Speech", "The interviewer _____ me what my best quality was.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "Jason _____ he didn't want to go to the movies.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "Martha _____ me that she was feeling a little under the weather.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "Paul _____ the test was very difficult.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "Timtohy _____ her to dance with him.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "Martin _____ me he wouldn't be coming to the meeting.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "Lisa _____ that she was accepted into law school!", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "Bryan _____ me to go to prom with him.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "George _____ he will be 10 minutes late.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "Frank _____ me if I wanted to go to Hawaii with him.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "Bella _____ me that she was considering a career change.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "Abe _____ me if I was interested in buying his car.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "Craig _____ he couldn't see me today.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "Eva _____ if I could look after her cat while she away on vacation.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "Henry _____ it was going to rain later today.", "said", "told", "asked", "", "said"));

        // Second run of the bank, where the choices are pronouns or names. The entries have the
        // same shape as the rest: three options, an empty fourth and the answer as text.
        initialList.add(new QuizQuestions("Reported Speech", "Jerry said _____ was bored with his job.", "I", "he", "Jerry", "", "he"));
        initialList.add(new QuizQuestions("Reported Speech", "Mary said _____ wanted to be more than just friends.", "her", "she", "me", "", "she"));
        // "both" is itself an option and also the answer. It is stored as text like any other
        // choice, so a check that compares strings accepts it without special handling.
        initialList.add(new QuizQuestions("Reported Speech", "She said she _____ sushi. (information still true)", "likes", "liked", "both", "", "both"));
        initialList.add(new QuizQuestions("Reported Speech", "He said he _____ fast cars. (information still true)", "loves", "loved", "both", "", "both"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ her that he needed time to think about their future.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ him for money again. I hope he refuses.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "They _____ they would consider my application.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "Gary _____ me he had worked in Japan previously.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ me if I was married.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ me to have drinks with them.", "said", "told", "asked", "", "asked"));


        // Third run, where the choices include other reporting verbs such as "advised" and
        // "demanded". The three-option layout is unchanged, so these mix freely with the earlier
        // entries when the quiz is drawn.
        initialList.add(new QuizQuestions("Reported Speech", "The doctor _____ me to drink more water.", "said", "advised", "say", "", "advised"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ to speak with the manager. She was furious.", "said", "advised", "demanded", "", "demanded"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ that I start doing yoga to improve my mood.", "suggested", "told", "asked", "", "suggested"));
        initialList.add(new QuizQuestions("Reported Speech", "My fitness instructor _____ me to lift lighter weights with more repetitions.", "demanded", "advised", "said", "", "advised"));
        initialList.add(new QuizQuestions("Reported Speech", "The man said _____ was waiting for his wife.", "they", "she", "he", "", "he"));
        initialList.add(new QuizQuestions("Reported Speech", "They _____ us to wait for our luggage.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ me that she was going to visit her aunt in Australia.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ he's going on vacation to Brazil.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ me if you were single.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "Bob _____ he is a lawyer.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "Jonathan _____ he loves pop music.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ me she was pregnant.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ me his wife has a drinking problem.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ me her son graduated law school.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ me to do the dishes.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "The teacher _____ the students to be quiet.", "advised", "demanded", "said", "", "demanded"));
        initialList.add(new QuizQuestions("Reported Speech", "Sheila _____ that I go for acupuncture.", "said", "suggested", "demanded", "", "suggested"));
        initialList.add(new QuizQuestions("Reported Speech", "They _____ the results would be released soon.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ the children not to play on his property again.", "said", "warned", "suggested", "", "warned"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ her not to be late for work again.", "warned", "said", "suggested", "", "warned"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ he had a great time.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "Richard _____ he wanted to hang out again.", "said", "told", "asked", "", "said"));
        initialList.add(new QuizQuestions("Reported Speech", "My mother _____ me I was naughty when I was a child.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ her on a date.", "said", "told", "asked", "", "asked"));
        initialList.add(new QuizQuestions("Reported Speech", "She _____ me her husband yelled at her.", "said", "told", "asked", "", "told"));
        initialList.add(new QuizQuestions("Reported Speech", "He _____ me he wanted to quit his job.", "said", "told", "asked", "", "told"));



        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Draws fifteen entries from all three runs combined. Entries not picked stay in
        // initialList.
        generateRandomList();


    }

    /**
     * Builds the present perfect bank, where each entry offers three verb forms and an empty
     * option4, then draws the quiz.
     */
    public static void preparePresentPerfectTenseQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // The answer "studying" is option2. Each of the three option slots holds a different form
        // of the same verb.
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have been _____ English for 7 years now.", "study", "studying", "to study", "", "studying"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have never _____ snails.", "eaten", "eat", "ate", "", "eaten"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you _____ the new Harry Potter movie?", "saw", "see", "seen", "", "seen"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have _____ a teacher for 10 years.", "be", "been", "was", "", "been"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ bungee jumping?", "going", "go", "gone", "", "gone"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have been _____ in England for 12 years now.", "living", "live", "lived", "", "living"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have never _____ to another country!", "travel", "travels", "travelled", "", "travelled"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ to Hawaii?", "been", "go", "being", "", "been"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have been _____ guitar for 5 years now, and I'm still bad!", "play", "playing", "played", "", "playing"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ on a horse?", "ride", "ridden", "riding", "", "ridden"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have never _____ a speeding ticket!", "got", "getting", "gotten", "", "gotten"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have _____ to the top of Mount Everest.", "be", "been", "go", "", "been"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ beer pong?", "play", "playing", "played", "", "played"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ in a helicopter?", "fly", "flown", "flies", "", "flown"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have _____ Cape Town three times now.", "visited", "visting", "visit", "", "visited"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ crocodile nuggets?", "eat", "ate", "eaten", "", "eaten"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have never _____ on stage.", "performed", "performs", "performing", "", "performed"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "They have been _____ for the past 15 minutes!", "argued", "arguing", "argue", "", "arguing"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have _____ my arm twice.", "break", "broke", "broken", "", "broken"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ someone famous?", "met", "meet", "meeting", "", "met"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I've never _____ in an airplane.", "flown", "fly", "flied", "", "flown"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ a sports car?", "drive", "driven", "drove", "", "driven"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have _____ to a live show three times in my life.", "go", "gone", "going", "", "gone"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you _____ the new James Bond movie?", "saw", "see", "seen", "", "seen"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Fran has _____ a vegetarian for two years now.", "be", "being", "been", "", "been"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ anything you regretted?", "done", "do", "does", "", "done"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have never _____ late for work.", "be", "been", "being", "", "been"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have _____ Lord Of The Rings.", "reading", "read", "readen", "", "read"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ something that was very expensive?", "buy", "buying", "bought", "", "bought"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Jane has been _____ in Singapore for five years now.", "working", "worked", "work", "", "working"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ so much that you had to stay in bed the next day?", "drink", "drank", "drunk", "", "drunk"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ to an audience?", "sung", "sing", "sings", "", "sung"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have never _____ a ghost.", "saw", "seen", "sees", "", "seen"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I haven't seen you in ages! How have you _____?", "be", "are", "been", "", "been"));
        // The gap opens the sentence, but the options are stored in lower case ("has", "are",
        // "have"). The answer is stored the same way, so the match still works with the text as it
        // stands.
        initialList.add(new QuizQuestions("Present Perfect Tense", "_____ you talked to your teacher yet?", "has", "are", "have", "", "have"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "_____ he said anything about conference yet?", "has", "is", "have", "", "has"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "_____ you finished your lunch yet?", "has", "have", "are", "", "have"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever _____ a strange food?", "eat", "eaten", "eating", "", "eaten"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Paula has _____ in Florida for the past nine years.", "live", "lived", "living", "", "lived"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "_____ you finished your chores?", "has", "are", "have", "", "have"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I _____ a lot of experience in programming.", "am", "has", "have", "", "have"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I haven't _____ today. I am starving!", "eat", "eating", "eaten", "", "eaten"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "She _____ in England before moving to the USA.", "lived", "living", "lives", "", "lived"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you ever ______ a letter to someone?", "wrote", "write", "written", "", "written"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "When are you coming? The concert has already _____.", "begun", "begin", "beginning", "", "begun"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Hurry up! The meeting has already _____.", "begin", "begun", "beginning", "", "begun"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "I have _____ to your father about the new house.", "speaking", "spoke", "spoken", "", "spoken"));
        initialList.add(new QuizQuestions("Present Perfect Tense", "Have you _____ to Jack about the business proposal?", "speaking", "spoken", "spoke", "", "spoken"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Resets the quiz list and draws fifteen present perfect entries.
        generateRandomList();


    }

    /**
     * Builds the articles bank, then draws the quiz. Every entry uses the same four options in the
     * same order: "a", "an", "the", "none". Only the prompt and the answer differ.
     */
    public static void prepareArticlesQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // The answer "the" is option3. Because the option list is identical across this bank, the
        // answer text alone tells which slot is correct.
        initialList.add(new QuizQuestions("Articles", "Let's go to _____ movies tonight!", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "Just give me _____ chance. I can explain.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "I really want to buy _____ new computer.", "a", "an", "the", "none", "a"));
        // "none" is a real option meaning that no article is needed, and here it is also the
        // answer. It is a four-letter string, unlike the empty strings that mark unused slots in
        // other banks.
        initialList.add(new QuizQuestions("Articles", "We're at _____ Walmart. Do you want anything?", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "He went to _____ mall. Maybe we should join him?", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "Did you bring _____ umbrella?", "a", "an", "the", "none", "an"));
        initialList.add(new QuizQuestions("Articles", "I'd like to talk to _____ manager, please.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "What _____ spectacular view!", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "Could you pass me _____ salt, please?", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "He is _____ intelligent boy.", "a", "an", "the", "none", "an"));
        initialList.add(new QuizQuestions("Articles", "Do you like _____ weather here?", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "I'm shopping at _____ Gucci.", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "I'm at _____ school right now, but let's hang out when I finish.", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "You remember _____ movie I told you about yesterday? I got ticket!", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "I'm just at _____ home, watching TV.", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "_____ apple a day keeps the doctor away.", "a", "an", "the", "none", "an"));
        initialList.add(new QuizQuestions("Articles", "_____ Statue of Liberty can be found in New York.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "I love swimming in _____ sea.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "This is _____ most expensive restaurant in the city.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "My flat is on _____ third floor.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "Would you like _____ cup of coffee.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "Do you know how to use _____ computer?", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "I'm still at _____ school, waiting for my friend.", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "_____ smart phones have become very popular. (plural)", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "_____ taxis are a convenient mode of transportation. (plural)", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "There is _____ little bit of pasta left in the refrigerator.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "What _____ a nice guy.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "We had such _____ great time together.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "The doctor will talk to you in _____ few minutes.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "There's _____ few things I want to discuss with you about the contract.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "What _____ wonderful day outside.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "Should I call again later? Is this _____ bad time?", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "He is _____ artist.", "a", "an", "the", "none", "an"));
        initialList.add(new QuizQuestions("Articles", "Someone call _____ ambulance!", "a", "an", "the", "none", "an"));
        initialList.add(new QuizQuestions("Articles", "Roger Fereder is _____ tennis player.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "Kobe Bryant is _____ basketball player.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "_____ moon is so pretty tonight.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "I be be coming home in _____ hour.", "a", "an", "the", "none", "an"));
        initialList.add(new QuizQuestions("Articles", "I'm still tied up at _____ work, but I'll call you when I  finish.", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "We're running low on _____ water.", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "I'm on _____ diet right now, so no dessert for me!", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "We had _____ fish and chips for lunch.", "a", "an", "the", "none", "none"));
        initialList.add(new QuizQuestions("Articles", "_____ friend of mine is coming to visit this weekend.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "I just heard a loud noise in _____ living room.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "I'm staying at _____ hotel in Sydney.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "Do you know _____ name of the perfume she uses? It smells lovely.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "I enjoyed _____ mix tape you gave me for my birthday.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "He owns _____ house in Hawaii.", "a", "an", "the", "none", "a"));
        initialList.add(new QuizQuestions("Articles", "He was honoured to visit _____ White House.", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "I saw _____ Eiffel Tower. It was amazing!", "a", "an", "the", "none", "the"));
        initialList.add(new QuizQuestions("Articles", "The Amazon is _____ longest river in the world.", "a", "an", "the", "none", "the"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Draws fifteen articles entries, leaving the rest in the bank.
        generateRandomList();



    }

    /**
     * Builds the bank for contrast linkers (even though, although, though, despite, in spite of),
     * then draws the quiz. Each entry has two options, and the correct one can sit in either slot.
     */
    public static void prepareEvenThoughQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // Two-option entry: option3 and option4 are empty strings. The answer "even though" is
        // option1, while on the next entry the correct "despite" is also option1 but the wrong
        // choice differs. The slot order carries no meaning.
        initialList.add(new QuizQuestions("Even Though", "_____ John is overweight, he eats junk food every day.", "even though", "despite", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ having three children, Cassie is a highly successful businesswoman.", "despite", "even though", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "He enjoys his job, _____ the pay isn't very good.", "even though", "despite", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ Sally is a vegetarian, she eats fish sometimes.", "despite", "although", "", "", "although"));
        initialList.add(new QuizQuestions("Even Though", "Martin continued to play the match _____ he injured his leg.", "even though", "despite", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ rainy weather, the carnival will be open all day.", "in spite of", "even though", "", "", "in spite of"));
        initialList.add(new QuizQuestions("Even Though", "_____ he failed the exam twice, he was determined to try again.", "even though", "in spite of", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ he has a lot of money, he doesn't try to show off with expensive cars and clothes.", "despite", "although", "", "", "although"));
        initialList.add(new QuizQuestions("Even Though", "I was on time for class _____ the bus was late.", "despite", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ I couldn't speak a word Japanese, I was still able to communicate by using hand gestures.", "in spite of", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ he is approaching 40, he still plays tennis at a competitive level!", "even though", "despite", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ all the negative publicity, he was elected as president.", "in spite of", "even though", "", "", "in spite of"));
        initialList.add(new QuizQuestions("Even Though", "_____ I love pop music, I listen to metal sometimes.", "even though", "in spite of", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ the doctor's warning to stop smoking, he kept smoking.", "even though", "despite", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "_____ was not qualified for the job, he was chosen because of his excellent people skills.", "although", "in spite of", "", "", "although"));
        initialList.add(new QuizQuestions("Even Though", "_____ all the luxurious houses and sports cars, he still wasn't happy.", "despite", "even though", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "I feel good _____ I didn't get much sleep last night.", "in spite of", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "I felt sleepy _____ having an energy drink.", "despite", "although", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "_____ the teacher was very angry, he remained calm and didn't lose his temper.", "although", "in spite of", "", "", "although"));
        initialList.add(new QuizQuestions("Even Though", "_____ these shoes were every expensive, I think it was worth it because they'll last a long time.", "despite", "even though", "", "", "even though"));
        // The gap can come at the end of a sentence, where "though" is the answer. It is stored in
        // option1 and matched as text.
        initialList.add(new QuizQuestions("Even Though", "Max is such a talented soccer player. He remains very humble _____.", "though", "although", "", "", "though"));
        initialList.add(new QuizQuestions("Even Though", "_____ he had to write three exam papers in one week, he got a distinction for each one!", "despite", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ being the underdogs heading into the match, they won comfortably.", "even though", "despite", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "_____ he treats her badly, she still loves him.", "despite", "although", "", "", "although"));
        initialList.add(new QuizQuestions("Even Though", "_____ he had very controversial opinions, he was elected president.", "despite", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "I have to work late. I'll still try and come to the party _____.", "although", "though", "", "", "though"));
        initialList.add(new QuizQuestions("Even Though", "_____ the bad weather, they still had their picnic at the park.", "in spite of", "though", "", "", "in spite of"));
        initialList.add(new QuizQuestions("Even Though", "_____ she is a dog lover, she doesn't have any pets.", "despite", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ having a test the following day, he partied late into the night.", "although", "despite", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "He is already taller than his brother _____ he is four years younger.", "even though", "despite", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ a successful quarter, the company was still suffering losses.", "in spite of", "although", "", "", "in spite of"));
        initialList.add(new QuizQuestions("Even Though", "They made a good comeback. They still lost the match _____.", "although", "though", "", "", "though"));
        initialList.add(new QuizQuestions("Even Though", "He played very well. He still lost the match _____.", "though", "even though", "", "", "though"));
        initialList.add(new QuizQuestions("Even Though", "_____ his poor performance, the crowd supported and encouraged him.", "even though", "despite", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "I won't go to the party _____ I was invited.", "in spite of", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ his upset stomach, he still went to work.", "despite", "although", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "He's still very active _____ the fact that he's 78 years old.", "in spite of", "although", "", "", "in spite of"));
        initialList.add(new QuizQuestions("Even Though", "Her doctor advised her to change her diet. She is still eating junk food _____.", "though", "even though", "", "", "though"));
        initialList.add(new QuizQuestions("Even Though", "_____ she is the top student in her class, she failed the test.", "despite", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ he is usually a hard worker, he looked very lazy today.", "even though", "despite", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "He seems healthy _____ he smokes a packet of cigarettes a day.", "in spite of", "even though", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "_____ his recent divorce, he seems happy and lively.", "despite", "although", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "_____ he failed many times, his friends encouraged him to keep trying.", "although", "despite", "", "", "although"));
        initialList.add(new QuizQuestions("Even Though", "He kept studying _____ the fact that he was tired and sleep-deprived.", "even though", "despite", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "She is very nice, I know. I still don't like her _____.", "though", "although", "", "", "though"));
        initialList.add(new QuizQuestions("Even Though", "_____ he was a great teacher, he decided to change his career.", "even though", "despite", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "He didn't say anything _____ he was very angry with her.", "even though", "despite", "", "", "even though"));
        initialList.add(new QuizQuestions("Even Though", "I have to work _____ of it being a public holiday.", "in spite of", "even though", "", "", "in spite of"));
        initialList.add(new QuizQuestions("Even Though", "_____ my train was late, I managed to get there on time.", "although", "in spite of", "", "", "although"));
        initialList.add(new QuizQuestions("Even Though", "_____ his disability, he tries very hard.", "even though", "despite", "", "", "despite"));
        initialList.add(new QuizQuestions("Even Though", "_____ I didn't understand, I nodded my head.", "in spite of", "even though", "", "", "even though"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Resets the quiz and draws fifteen entries from the contrast bank.
        generateRandomList();



    }

    /**
     * Builds the quantifier bank for countable and uncountable nouns, with two options per entry,
     * then draws the quiz.
     */
    public static void prepareCountNounsQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        initialList.add(new QuizQuestions("Count Nouns", "I have travelled to _____ different countries.", "much", "many", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "I don't have _____ money left.", "much", "many", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "He has _____ friends.", "much", "a lot of", "", "", "a lot of"));
        // An option can be a whole noun phrase, not just the quantifier, as in "no information".
        // The answer repeats the full phrase.
        initialList.add(new QuizQuestions("Count Nouns", "We've received _____ about the event.", "no information", "many information", "", "", "no information"));
        initialList.add(new QuizQuestions("Count Nouns", "I have _____ so we better start packing!", "many luggage", "a lot of luggage", "", "", "a lot of luggage"));
        initialList.add(new QuizQuestions("Count Nouns", "I found _____ on the internet.", "some information", "many informations", "", "", "some information"));
        initialList.add(new QuizQuestions("Count Nouns", "I've told you _____ times to clean your room!", "much", "several", "", "", "several"));
        initialList.add(new QuizQuestions("Count Nouns", "I have _____ homework to do today.", "a lot of", "many", "", "", "a lot of"));
        initialList.add(new QuizQuestions("Count Nouns", "I have _____ time after work today, so we can hang out.", "many", "some", "", "", "some"));
        initialList.add(new QuizQuestions("Count Nouns", "We've spoken _____ times, but I wouldn't say we're friends.", "a few", "much", "", "", "a few"));
        initialList.add(new QuizQuestions("Count Nouns", "There weren't _____ people in class today.", "many", "no", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "Since starting my new job, I've had _____ free time.", "no", "nothing", "", "", "no"));
        initialList.add(new QuizQuestions("Count Nouns", "I love you so _____.", "many", "much", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "He eats _____ food for such a small guy.", "many", "a lot of", "", "", "a lot of"));
        // Multi-word choices such as "a lot of" work the same way as single words, because option
        // and answer are compared as whole strings.
        initialList.add(new QuizQuestions("Count Nouns", "There aren't _____ of eggs in the fridge.", "few", "a lot of", "", "", "a lot of"));
        initialList.add(new QuizQuestions("Count Nouns", "Eating _____ junk food is unhealthy.", "many", "a lot of", "", "", "a lot of"));
        initialList.add(new QuizQuestions("Count Nouns", "How _____ traffic was there on your way to work?", "much", "many", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "How _____ rice do we have left?", "much", "many", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "How _____ water do you have left?", "many", "much", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "How _____ meetings do you have today?", "much", "many", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "I don't drink _____ coffee. I'm more of a tea person.", "many", "much", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "I have _____ cupcakes left. Would you like one?", "a few", "much", "", "", "a few"));
        initialList.add(new QuizQuestions("Count Nouns", "I love you _____.", "many", "a lot", "", "", "a lot"));
        initialList.add(new QuizQuestions("Count Nouns", "I'd like _____ ketchup with my fries please.", "many", "some", "", "", "some"));
        initialList.add(new QuizQuestions("Count Nouns", "There are _____ students in class today.", "much", "many", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "I have _____ money left, so we can have dessert.", "a little", "few", "", "", "a little"));
        initialList.add(new QuizQuestions("Count Nouns", "There is _____ ice cream in the freezer if you want.", "a few", "some", "", "", "some"));
        initialList.add(new QuizQuestions("Count Nouns", "How _____ cups of coffee do you drink per day?", "many", "much", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "I don't eat _____ meat because I'm a vegetarian.", "any", "many", "", "", "any"));
        initialList.add(new QuizQuestions("Count Nouns", "I ate _____ chicken for dinner.", "a few", "some", "", "", "some"));
        initialList.add(new QuizQuestions("Count Nouns", "I have _____ respect for him.", "many", "a lot of", "", "", "a lot of"));
        initialList.add(new QuizQuestions("Count Nouns", "I don't have _____ faith in him.", "a lot of", "many", "", "", "a lot of"));
        initialList.add(new QuizQuestions("Count Nouns", "There were so _____ flavours to choose from.", "much", "many", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "I watched _____ movies during the winter.", "much", "many", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "She has _____ music on her phone.", "many", "a lot of", "", "", "a lot of"));
        initialList.add(new QuizQuestions("Count Nouns", "They had _____ chocolate ice cream left, so I had strawberry instead.", "some", "no", "", "", "no"));
        initialList.add(new QuizQuestions("Count Nouns", "The show is fully booked. There are _____ seats available.", "any", "no", "", "", "no"));
        initialList.add(new QuizQuestions("Count Nouns", "Why is there so _____ hate these days?", "much", "many", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "There is _____ crime in this country.", "a lot of", "many", "", "", "a lot of"));
        initialList.add(new QuizQuestions("Count Nouns", "How _____ sugars do you take in your coffee? (trick question!)", "much", "many", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "How _____ time do we have left to finish the test?", "many", "much", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "I've travelled to _____ different cities.", "much", "many", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "Did you get _____ information for our project?", "any", "many", "", "", "any"));
        initialList.add(new QuizQuestions("Count Nouns", "How _____ milk do you need?", "much", "many", "", "", "much"));
        initialList.add(new QuizQuestions("Count Nouns", "He had _____ time to prepare his presentation, so it should be good.", "many", "a lot of", "", "", "a lot of"));
        initialList.add(new QuizQuestions("Count Nouns", "We have had _____ fun adventures together.", "much", "many", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "You should eat _____ food.", "a few", "some", "", "", "some"));
        initialList.add(new QuizQuestions("Count Nouns", "I bought _____ furniture for the new house. You're going to love it!", "a", "some", "", "", "some"));
        initialList.add(new QuizQuestions("Count Nouns", "I have _____ friends in England.", "many", "much", "", "", "many"));
        initialList.add(new QuizQuestions("Count Nouns", "I have _____ time to chit-chat. I have to go to a meeting.", "a few", "no", "", "", "no"));
        initialList.add(new QuizQuestions("Count Nouns", "They have played against each other _____ times.", "many", "a little", "", "", "many"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Draws fifteen quantifier entries. The unpicked ones stay in initialList until another
        // prepare call replaces it.
        generateRandomList();



    }

    /**
     * Builds the bank for expressing regret (should have, wish, if only), where each option is a
     * sentence opener, then draws the quiz.
     */
    public static void prepareRegretQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        initialList.add(new QuizQuestions("Regret", "_____ drunk so much yesterday. I have a huge hangover.", "I shouldn't have", "If only I", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ I studied more for the test, I could have gotten an A!", "If only", "I could", "", "", "If only"));
        initialList.add(new QuizQuestions("Regret", "_____ shouted at my friend. Now she's upset.", "I wish I", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ I had obeyed the speed limit, I wouldn't have gotten a speeding ticket.", "I shouldn't have", "If only", "", "", "If only"));
        initialList.add(new QuizQuestions("Regret", "_____ paid more attention in class.", "I should have", "I wish I hadn't", "", "", "I should have"));
        initialList.add(new QuizQuestions("Regret", "_____ brought my umbrella. Now I'm all wet.", "I shouldn't have", "I wish I", "", "", "I wish I"));
        initialList.add(new QuizQuestions("Regret", "_____ put on some sun cream. My shoulders are red!", "I should have", "I wish I hadn't", "", "", "I should have"));
        initialList.add(new QuizQuestions("Regret", "_____ chosen Engineering as a major. It's too difficult!", "I could have", "I wish I hadn't", "", "", "I wish I hadn't"));
        initialList.add(new QuizQuestions("Regret", "_____ gone gambling last night. I lost $100!", "If only I had", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ booked earlier. All the good seats are already taken.", "If only we", "I wish we hadn't", "", "", "If only we"));
        initialList.add(new QuizQuestions("Regret", "_____ bought this secondhand car. It keeps giving me problems.", "I shouldn't have", "I wish I", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ called her to apologise.", "I wish I didn't", "I should have", "", "", "I should have"));
        initialList.add(new QuizQuestions("Regret", "_____ been more patient with my children yesterday.", "I could have", "I shouldn't have", "", "", "I could have"));
        initialList.add(new QuizQuestions("Regret", "_____ didn't stay out so late last night, I would be feeling more energetic today.", "If only I", "I should have", "", "", "If only I"));
        initialList.add(new QuizQuestions("Regret", "_____ drunk coffee before bed. Now I can't sleep.", "I wish I hadn't", "If only I", "", "", "I wish I hadn't"));
        initialList.add(new QuizQuestions("Regret", "_____ bought this dress. It looks terrible on me!", "I wish I", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ bought season tickets. My team is playing so badly this season!", "I shouldn't", "I wish I hadn't", "", "", "I wish I hadn't"));
        initialList.add(new QuizQuestions("Regret", "_____ eaten so much at the buffet today. Now I feel sleepy and lazy.", "I could have", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ I warmed up before the match, I wouldn't have injured my elbow.", "If only", "I shouldn't have", "", "", "If only"));
        initialList.add(new QuizQuestions("Regret", "_____ ordered that dish. It is too spicy for me!", "I wish I", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ chosen a different major. Now I am doing something I don't like!", "I should have", "If only", "", "", "I should have"));
        initialList.add(new QuizQuestions("Regret", "_____ the weather wasn't to horrible. Now we're stuck inside all day.", "It shouldn't", "If only", "", "", "If only"));
        initialList.add(new QuizQuestions("Regret", "_____ studied harder for the test. I think I 'm going to fail.", "I shouldn't have", "I should have", "", "", "I should have"));
        initialList.add(new QuizQuestions("Regret", "_____ listened to your advice.", "I should have", "I shouldn't have", "", "", "I should have"));
        initialList.add(new QuizQuestions("Regret", "_____ I had bigger arms. My arms are so thin.", "I should have", "I wish", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ I had blonde hair. It's so pretty.", "I wish", "I should have", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ I had more free time. I am working so much these days.", "I shouldn't have", "If only", "", "", "If only"));
        initialList.add(new QuizQuestions("Regret", "_____ we could spend more time together. I am so busy with work these days!", "I should", "I wish", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ driven so fast. It was stupid of me.", "I could have", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ have bought that expensive car. Now I have a lot of debt.", "I shouldn't have", "I could have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ taken her to dinner instead of going to the movies. She wasn't having a good time.", "I wish", "I could have", "", "", "I could have"));
        initialList.add(new QuizQuestions("Regret", "_____ waited a few more minutes instead of rushing home.", "I wish", "I could have", "", "", "I could have"));
        initialList.add(new QuizQuestions("Regret", "_____ lied about my dog eating my homework. The teacher knew I was lying.", "I could have", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ stayed at home today. I feel really sick", "I shouldn't have", "I should have", "", "", "I should have"));
        // Some openers use other subjects such as "We" or "You". The capitalised subject is part
        // of the option text and of the answer.
        initialList.add(new QuizQuestions("Regret", "_____ have gotten a cat instead. I'm more of a cat person.", "We should have", "We shouldn't have", "", "", "We should have"));
        initialList.add(new QuizQuestions("Regret", "_____ bought a family car. This sports car is so cramped.", "You should have", "I wish", "", "", "You should have"));
        initialList.add(new QuizQuestions("Regret", "_____ left the house earlier. Maybe then we wouldn't have been late.", "I wish", "We should have", "", "", "We should have"));
        initialList.add(new QuizQuestions("Regret", "_____ been so rude to my girlfriend.", "I shouldn't have", "I could have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ listened to your professor.", "You should have", "I wish", "", "", "You should have"));
        initialList.add(new QuizQuestions("Regret", "_____ been a better father. I'm sorry.", "I shouldn't have", "I could have", "", "", "I could have"));
        initialList.add(new QuizQuestions("Regret", "_____ there wasn't such a big traffic jam, we would have made it on time for our flight.", "I wish", "If only", "", "", "If only"));
        initialList.add(new QuizQuestions("Regret", "_____ we lived in the city. The countryside is so boring!", "I shouldn't", "I wish", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ taken so much time on the first question. I didn't have enough time to finish the other questions.", "I could have", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ I was taller.", "I could be", "I wish", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ I had blue eyes.", "I wish", "I could have", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ I didn't run that red light, I wouldn't have this big fine.", "I could have", "If only", "", "", "If only"));
        initialList.add(new QuizQuestions("Regret", "_____ have chosen Math as my major. I'm more interested in Science.", "I could have", "I shouldn't have", "", "", "I shouldn't have"));
        initialList.add(new QuizQuestions("Regret", "_____ I had more money.", "I wish", "I could have", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ I had a faster car.", "I should have", "I wish", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ I was thinner.", "I wish", "I could have", "", "", "I wish"));
        initialList.add(new QuizQuestions("Regret", "_____ I had a six pack.", "I could have", "I wish", "", "", "I wish"));



        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Resets the quiz and draws fifteen regret entries.
        generateRandomList();


    }

    /**
     * Builds the bank for choosing between the infinitive and the -ing form, then draws the quiz.
     * Prompts give the base verb in parentheses, and the two options offer the "to" form and the
     * -ing form.
     */
    public static void prepareInfinitivesQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // The base verb "(drink)" marks the gap. The answer "drinking" is option1, and on the next
        // entry the answer is option2, so the slot of the correct choice varies.
        initialList.add(new QuizQuestions("Infinitives", "I recommend (drink) at least 2 glasses of water a day.", "drinking", "to drink", "", "", "drinking"));
        initialList.add(new QuizQuestions("Infinitives", "I can't decide what (wear) to the party tonight!", "wearing", "to wear", "", "", "to wear"));
        initialList.add(new QuizQuestions("Infinitives", "I enjoy (go) to church every Sunday.", "to go", "going", "", "", "going"));
        initialList.add(new QuizQuestions("Infinitives", "I cannot wait (go) to the Justin Bieber concert!", "to go", "going", "", "", "to go"));
        initialList.add(new QuizQuestions("Infinitives", "You should consider (get) a hobby.", "to get", "getting", "", "", "getting"));
        initialList.add(new QuizQuestions("Infinitives", "He quit (drink) for good after he realised it was destroying his life.", "to drink", "drinking", "", "", "drinking"));
        initialList.add(new QuizQuestions("Infinitives", "He expected (win) the match, as he had beaten his opponent before.", "to win", "winning", "", "", "to win"));
        initialList.add(new QuizQuestions("Infinitives", "I cannot agree (do) that. It is an absurd idea!", "to do", "doing", "", "", "to do"));
        initialList.add(new QuizQuestions("Infinitives", "It's no use (cry) over spilled milk.", "to cry", "crying", "", "", "crying"));
        initialList.add(new QuizQuestions("Infinitives", "I'm having trouble (concentrate) at school lately.", "to concentrate", "concentrating", "", "", "concentrating"));
        initialList.add(new QuizQuestions("Infinitives", "Don't forget (clean) your room. It looks like a pigsty!", "to clean", "cleaning", "", "", "to clean"));
        initialList.add(new QuizQuestions("Infinitives", "You are not allowed (drink) alcohol unless you're 18 or over.", "to drink", "drinking", "", "", "to drink"));
        initialList.add(new QuizQuestions("Infinitives", "I feel like (go) out for dinner tonight. How about Chinese?", "to go", "going", "", "", "going"));
        initialList.add(new QuizQuestions("Infinitives", "He admitted (cheat) on her.", "to cheat", "cheating", "", "", "cheating"));
        initialList.add(new QuizQuestions("Infinitives", "I can't afford (buy) this car. It is too expensive.", "to buy", "buying", "", "", "to buy"));
        initialList.add(new QuizQuestions("Infinitives", "I quit (smoke) three months ago.", "to smoke", "smoking", "", "", "smoking"));
        initialList.add(new QuizQuestions("Infinitives", "I enjoy (spend) time with you.", "to spend", "spending", "", "", "spending"));
        initialList.add(new QuizQuestions("Infinitives", "I stopped (go) to parties. I am done with that lifestyle.", "to go", "going", "", "", "going"));
        initialList.add(new QuizQuestions("Infinitives", "Do you mind (wait) five minutes?", "to wait", "waiting", "", "", "waiting"));
        initialList.add(new QuizQuestions("Infinitives", "He decided (buy) a new house.", "to buy", "buying", "", "", "to buy"));
        initialList.add(new QuizQuestions("Infinitives", "I can't wait (go) to Moscow!", "to go", "going", "", "", "to go"));
        // The verb starts the sentence here, and the stored options are capitalised, "Cycling" and
        // "To cycle". The answer uses the same capitalisation.
        initialList.add(new QuizQuestions("Infinitives", "(Cycle) is good exercise.", "Cycling", "To cycle", "", "", "Cycling"));
        initialList.add(new QuizQuestions("Infinitives", "(Read) is his favourite pastime.", "to read", "reading", "", "", "reading"));
        initialList.add(new QuizQuestions("Infinitives", "(Game) has been his hobby ever since he was a child.", "to game", "gaming", "", "", "gaming"));
        initialList.add(new QuizQuestions("Infinitives", "I agreed (help) my father wash his car.", "to help", "helping", "", "", "to help"));
        initialList.add(new QuizQuestions("Infinitives", "It is wonderful (see) you again.", "to see", "seeing", "", "", "to see"));
        initialList.add(new QuizQuestions("Infinitives", "Mark dislikes (sit) in an office all day.", "to sit", "sitting", "", "", "sitting"));
        initialList.add(new QuizQuestions("Infinitives", "Paul decided (study) Psychology after high school.", "to study", "studying", "", "", "to study"));
        initialList.add(new QuizQuestions("Infinitives", "(Meet) you was the greatest thing that ever happened to me.", "to meet", "meeting", "", "", "meeting"));
        initialList.add(new QuizQuestions("Infinitives", "Stacy promised (see) us tomorrow.", "to see", "seeing", "", "", "to see"));
        initialList.add(new QuizQuestions("Infinitives", "I go (snowboard) every year.", "to snowboard", "snowboarding", "", "", "snowboarding"));
        initialList.add(new QuizQuestions("Infinitives", "She pretended (be) busy, but she was actually chatting on Facebook.", "to be", "being", "", "", "to be"));
        initialList.add(new QuizQuestions("Infinitives", "The man denied (steal) the woman's handbag.", "to steal", "stealing", "", "", "stealing"));
        initialList.add(new QuizQuestions("Infinitives", "You seem (be) distracted. What's bothering you?", "to be", "being", "", "", "to be"));
        initialList.add(new QuizQuestions("Infinitives", "He refused (admit) that he had made a big mistake.", "to admit", "admitting", "", "", "to admit"));
        initialList.add(new QuizQuestions("Infinitives", "I can't help (wonder) what happened to Johnny.", "to wonder", "wondering", "", "", "wondering"));
        initialList.add(new QuizQuestions("Infinitives", "I can't help (laugh).", "to laugh", "laughing", "", "", "laughing"));
        initialList.add(new QuizQuestions("Infinitives", "(Box) helped my improve my self-defense.", "to box", "boxing", "", "", "boxing"));
        initialList.add(new QuizQuestions("Infinitives", "(Read) helped me improve my vocabulary.", "to read", "reading", "", "", "reading"));
        // The two options here are "accept" and "accepting", not the usual "to" form paired with
        // the -ing form. The answer "accepting" is option2.
        initialList.add(new QuizQuestions("Infinitives", "I advise (accept) their offer.", "accept", "accepting", "", "", "accepting"));
        initialList.add(new QuizQuestions("Infinitives", "I expect (see) your assignment tomorrow.", "to see", "seeing", "", "", "to see"));
        initialList.add(new QuizQuestions("Infinitives", "They decided (wait) for the rain to clear up before continuing their tennis match.", "to wait", "waiting", "", "", "to wait"));
        initialList.add(new QuizQuestions("Infinitives", "(Eat) the right foods can help you lose weight.", "to eat", "eating", "", "", "eating"));
        initialList.add(new QuizQuestions("Infinitives", "I miss (spend) time with you.", "to spend", "spending", "", "", "spending"));
        initialList.add(new QuizQuestions("Infinitives", "I managed (book) us a hotel room.", "to book", "booking", "", "", "to book"));
        initialList.add(new QuizQuestions("Infinitives", "I recommend (exercise) at least three times a week.", "to exercise", "exercising", "", "", "exercising"));
        initialList.add(new QuizQuestions("Infinitives", "Sarah offered (help) me with my English homework.", "to help", "helping", "", "", "to help"));
        initialList.add(new QuizQuestions("Infinitives", "He demanded (speak) to the manager.", "to speak", "speaking", "", "", "to speak"));
        initialList.add(new QuizQuestions("Infinitives", "He agreed (sign) the contract after much deliberation.", "to sign", "signing", "", "", "to sign"));
        initialList.add(new QuizQuestions("Infinitives", "I feel like (take) a walk.", "to take", "taking", "", "", "taking"));
        initialList.add(new QuizQuestions("Infinitives", "It's no use (complain) all the time.", "to complain", "complaining", "", "", "complaining"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Draws fifteen infinitive entries from this bank.
        generateRandomList();


    }

    /**
     * Builds the bank for expressing certainty, where most prompts end with a confidence hint such
     * as "(50% sure)" or "(95% sure)", then draws the quiz. Each entry has three options and an
     * empty option4.
     */
    public static void prepareCertaintyQuiz(){

        // Initial List
        initialList = new ArrayList<>();
        // The hint "(50% sure)" is part of the prompt text and guides the choice. Here the answer
        // "might" is option3.
        initialList.add(new QuizQuestions("Certainty", "I am stuck in traffic so I _____ be late for the meeting. (50% sure)", "will", "would", "might", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "I will _____ get married one day. (90% sure)", "definitely", "probably", "possible", "", "probably"));
        initialList.add(new QuizQuestions("Certainty", "He isn't in his office. He _____ still be in the meeting. (50% sure)", "could", "will", "must", "", "could"));
        initialList.add(new QuizQuestions("Certainty", "It _____ be something serious, because he never calls in sick. (95% sure)", "might", "must", "will", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "I will _____ stay in tonight. I'm a little tired. (90% sure)", "definitely", "possibly", "probably", "", "probably"));
        initialList.add(new QuizQuestions("Certainty", "Would you open the door? That _____ be our guests! (95% sure)", "could", "must", "might", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "It will _____ rain today. (100% sure)", "definitely", "perhaps", "probably", "", "definitely"));
        initialList.add(new QuizQuestions("Certainty", "I have an upset stomach. It _____ be the sushi that I had yesterday. (50% sure)", "can", "could", "should", "", "could"));
        initialList.add(new QuizQuestions("Certainty", "I _____ have to leave earlier today. (50% sure)", "will", "should", "might", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "He is _____ the funniest guy I have ever known. (100% sure)", "possibly", "definitely", "probably", "", "definitely"));
        initialList.add(new QuizQuestions("Certainty", "The car is making a strange sound. It _____ be the exhaust again. (50% sure)", "must", "would", "could", "", "could"));
        initialList.add(new QuizQuestions("Certainty", "I'll _____ have to work overtime today, so don't wait for me. (90% sure)", "definitely", "likely", "probably", "", "probably"));
        initialList.add(new QuizQuestions("Certainty", "He _____ have forgotten about our meeting. He was supposed to be here half an hour ago. (95% sure)", "might", "must", "may", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "We _____ have to call the exterminators. This is the third cockroach I've seen today. (50% sure)", "can", "might", "should", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "I _____ have to take a taxi to work tomorrow. My car is still in for repairs. (100% sure)", "will", "might", "could", "", "will"));
        // The answer can be a full verb phrase, "couldn't have", stored in option2. It matches the
        // option only when apostrophe and spacing are the same.
        initialList.add(new QuizQuestions("Certainty", "Jerry _____ taken your car keys because he wasn't here. (100% sure)", "will have", "couldn't have", "should have", "", "couldn't have"));

        initialList.add(new QuizQuestions("Certainty", "I will _____ be available tomorrow to talk. (100% sure)", "probably", "possibly", "definitely", "", "definitely"));
        initialList.add(new QuizQuestions("Certainty", "We will _____ go to Europe again this summer. (90% sure)", "maybe", "probably", "possibly", "", "probably"));
        initialList.add(new QuizQuestions("Certainty", "_____ I can convince him to extend the deadline. (50% sure)", "perhaps", "definitely", "probably", "", "perhaps"));
        initialList.add(new QuizQuestions("Certainty", "I _____ go to Singapore again to teach English. (50% sure)", "possibly", "might", "will", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "He's _____ improved his presentation skills since I last saw him. (100% sure)", "maybe", "perhaps", "definitely", "", "definitely"));
        initialList.add(new QuizQuestions("Certainty", "He _____ be at the library. He's usually there around this time. (95% sure)", "must", "can", "will", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "It _____ be raining! The sun was just shining, like five minutes ago. (100% sure)", "can't", "might", "could", "", "can't"));
        initialList.add(new QuizQuestions("Certainty", "I _____ work on a boat for a year when I finish high school. (50% sure)", "might", "will", "must", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "He left work early. He _____ tired. (95% sure)", "must have been", "could have been", "might have been", "", "must have been"));
        initialList.add(new QuizQuestions("Certainty", "Tokyo _____ be a very interesting place to work at. (possibility)", "may", "could", "must", "", "could"));
        initialList.add(new QuizQuestions("Certainty", "You cannot be serious. You _____ be joking! (95% serious)", "might", "must", "will", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "He got married last week and got a promotion at work. He _____ be very happy. (95% sure)", "might", "could", "must", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "It _____ rain later today, so take your umbrella just in case. (50% sure)", "must", "might", "will", "", "might"));

        // Blank lines split this bank into runs, but every run adds to the same initialList, so
        // the random draw sees all the entries together.
        initialList.add(new QuizQuestions("Certainty", "I don't recognise this neighbourhood. We _____ be lost. (95% sure)", "could", "might", "must", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "We _____ get the contract, but we're not sure. (50 sure)", "must", "might", "will", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "_____ you can give him a call. (50% sure)", "must", "might", "perhaps", "", "perhaps"));
        initialList.add(new QuizQuestions("Certainty", "This is _____ the worst day of my life! (50% sure)", "definitely", "possibly", "probably", "", "possibly"));
        initialList.add(new QuizQuestions("Certainty", "She was promoted for the second time. She _____ get a good salary. (95% sure)", "might", "must", "could", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "He has been the CEO for 20 years. He _____ have a nice house. (95% sure)", "must", "could", "might", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "I wonder where our guests are. They _____ lost. (50% sure)", "might have gotten", "may have be", "could have", "", "might have gotten"));
        initialList.add(new QuizQuestions("Certainty", "John never eats the pickles on his burgers. He _____ hate pickles. (95% sure)", "may", "must", "could", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "Henry always stays out late. He _____ really like partying. (50% sure)", "must", "might", "will", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "You just ate a whole pizza. You _____ still be hungry! (100% sure)", "might", "must", "can't", "", "can't"));
        initialList.add(new QuizQuestions("Certainty", "Jenny never misses class, but I haven't seen her today. She _____ be sick. (95% sure)", "could", "must", "may", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "You got paid last week. You _____ have no money left! (100% sure)", "can", "might", "can't", "", "can't"));
        initialList.add(new QuizQuestions("Certainty", "Greg hasn't eaten much today. He _____ have an upset stomach. (possibility)", "must", "could", "will", "", "could"));
        initialList.add(new QuizQuestions("Certainty", "His room is full of Michael Jackson posters. He _____ be a big fan. (95% sure)", "might", "could", "must", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "He's been very quiet today. There _____ be something bothering him. (50% sure)", "must", "will", "might", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "His son graduated top of his class. He _____ be very proud of him. (95% sure)", "might", "could", "must", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "Both of his boys play international soccer. He _____ be very proud. (95% sure)", "might", "could", "must", "", "must"));
        initialList.add(new QuizQuestions("Certainty", "I _____ have to take a rain check on lunch. I have to take my car in for repairs. (50% sure)", "could", "might", "will", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "Reese can't stop yawning. He _____ another late night partying. (50% sure)", "might have had", "must have had", "will have had", "", "might have had"));
        initialList.add(new QuizQuestions("Certainty", "David looks very pale today. He _____ have caught a stomach bug. (50% sure)", "must have", "may have", "will have", "", "may have"));

        initialList.add(new QuizQuestions("Certainty", "This assignment is really difficult. I _____ not finish on time. (50% sure)", "will", "might", "could", "", "might"));
        initialList.add(new QuizQuestions("Certainty", "If the weather is nice this weekend, I _____ go sailing. (50% sure)", "will", "might", "must", "", "might"));


        // Quiz Questions To Grab
        quizQuestions = new ArrayList<>();

        // Resets the quiz and draws fifteen certainty entries. The rest stay in initialList.
        generateRandomList();


    }

    // Moves 15 randomly chosen questions from initialList into quizQuestions
    public static void generateRandomList(){

        // A new unseeded Random is created on each call, so the picks differ between calls and
        // runs and cannot be repeated for a test. Passing a fixed seed to the constructor would
        // make the picks repeat exactly.
        Random random = new Random();

        // The count of fifteen is fixed, so the bank must hold at least fifteen entries. If it
        // held fewer, the list would empty during the loop, and nextInt(0) on the next pass would
        // throw IllegalArgumentException. With a bank of fifty, the loop leaves thirty-five
        // entries behind.
        for (int i = 0; i < 15; i++) {
            // nextInt(size) returns a value from zero up to size minus one, so the index is always
            // in range. size() is read again on every pass because the removal below shrinks the
            // list: with a bank of fifty the first pass draws from 0 to 49, the second from 0 to
            // 48, and so on.
            int randomIndex = random.nextInt(initialList.size());
            // The same object reference is added, not a copy. Until the next line removes it, the
            // entry sits in both lists, and changing its fields through one list shows up in the
            // other. quizQuestions keeps the entries in the order they were drawn.
            quizQuestions.add(initialList.get(randomIndex));
            // remove(int) removes by position, and it is the int overload that applies because
            // randomIndex is a primitive int. Taking the entry out of the bank stops it from being
            // drawn twice in one quiz, and later elements shift down one place, so the range
            // narrows on the next pass.
            initialList.remove(randomIndex);
        }
    }

}
