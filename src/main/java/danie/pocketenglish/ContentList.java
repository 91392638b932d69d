/*
 * Holds phrase-book content as objects that each pair a category label, an English word or
 * sentence, an explanation and a sound resource path with a favourite flag. Each static populate
 * method builds one category's list from scratch in a fixed order and stores it in a static field
 * shared by the whole process. A list field stays null until its own populate method has run. Each
 * call replaces the previous list, and every entry is created unmarked, so favourite flags set on
 * an earlier list are not carried over. A string-keyed map of entry lists and a separate
 * favourites list are also held statically; the map is created when the class loads, and the
 * favourites list is created empty by its own populate method.
 */
package danie.pocketenglish;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Data model for a single content entry, with static lists of the entries of each category. */
public class ContentList {

    /**
     * Topic label copied into every entry of one list. The populate methods use "Slang",
     * "Idiomatic Language" and "Pronunciation" as they stand, and "Common Phrases " followed by a
     * topic name for the other ten content lists, for example "Common Phrases Weather". Any lookup
     * or grouping by category therefore has to match the whole string, including the space and the
     * capital letters.
     */
    public String category;
    /**
     * Meaning text for the entry. In the slang and idiom lists it holds a definition, then a blank
     * line made by two newline characters, then an example sentence in double quotes. In every
     * other list it is one or two plain sentences with no example. Splitting on the two newlines
     * gives two parts for the first kind and a single part for the second.
     */
    public String explanation;
    /**
     * The word, phrase or sentence being taught, stored exactly as it should read. Punctuation,
     * parentheses, apostrophes, digits and capital letters are part of the text itself; nothing in
     * the class trims or normalises them.
     */
    public String entry;
    /**
     * Path string for the entry's audio clip. In this class it is always "/raw/" followed by a
     * category prefix and a 1-based number, for example "/raw/slang3". The class only stores the
     * string; turning it into audio is done by code outside this class.
     */
    public String soundResource;
    /**
     * Per-object flag, passed as false by every populate call here. Because the populate methods
     * construct new objects on each call, a flag set on an entry is not seen by the entries that
     * replace it when the list is rebuilt.
     */
    public boolean isFavourite;
    /**
     * Map from string keys to entry lists, created once when the class is initialised and shared
     * by every user of the class. Unlike the category lists it is never null. The populate methods
     * do not touch it, so its keys and contents come only from code that uses the map directly.
     */
    public static HashMap<String, List<ContentList>> listDataChild = new HashMap<>();

    /**
     * Process-wide flag shared by every user of the class; as a static boolean it starts as false
     * when the class loads and keeps whatever value is last assigned to it.
     */
    public static boolean isSaved;

    /**
     * Static list meant for favourite entries. It is null until populateFavouritesList runs, and
     * after that call it is an empty list; none of the populate methods add entries to it.
     */
    public static ArrayList<ContentList> favouritesList;
    /**
     * Each category list field from here down is null until its own populate method runs, and any
     * read such as size() before that throws NullPointerException. Every later call replaces the
     * field with a new list, so code holding an earlier reference keeps reading the old list. Each
     * populate method touches only its own field, so they can run in any order or any subset.
     * slangList is the longest, with 52 entries after populateSlangList.
     */
    public static ArrayList<ContentList> slangList;
    /**
     * Filled with 51 entries by populateIdiomaticLanguageList; its clip paths run from idioms1 to
     * idioms51 in list order, so index i uses idioms(i + 1).
     */
    public static ArrayList<ContentList> idiomaticLanguageList;
    /**
     * Filled with 20 short practice sentences by populatePronunciationList, clips pronun1 to
     * pronun20. Each explanation names the sounds the sentence practises.
     */
    public static ArrayList<ContentList> pronunciationList;
    /**
     * Filled with 31 entries by populateRomanceList, clips romance1 to romance31 in list order.
     */
    public static ArrayList<ContentList> romanceList;
    /**
     * Built by populateFoodAndDrinkList with 36 entries. The clip prefix is foodanddrink, all
     * lower case with no separators, which does not follow the spelling of this field's name.
     */
    public static ArrayList<ContentList> foodAndDrinkList;
    /**
     * Built by populateShoppingList with 30 entries, clips shopping1 to shopping30.
     */
    public static ArrayList<ContentList> shoppingList;
    /**
     * Built by populateTravelList with 31 entries, clips travel1 to travel31.
     */
    public static ArrayList<ContentList> travelList;
    /**
     * Built by populateHobbiesList with 18 entries, the shortest of the content lists; clips
     * hobbies1 to hobbies18.
     */
    public static ArrayList<ContentList> hobbiesList;
    /**
     * Built by populateWeatherList with 31 entries, clips weather1 to weather31.
     */
    public static ArrayList<ContentList> weatherList;
    /**
     * Built by populateHealthList with 30 entries, clips health1 to health30.
     */
    public static ArrayList<ContentList> healthList;
    /**
     * Built by populateDirectionsList with 24 entries, clips directions1 to directions24.
     */
    public static ArrayList<ContentList> directionsList;
    /**
     * Built by populateJobsList with 34 entries, clips jobs1 to jobs34.
     */
    public static ArrayList<ContentList> jobsList;
    /**
     * Built by populateGreetingsList with 34 entries, clips greetings1 to greetings34; it ends up
     * the same length as jobsList.
     */
    public static ArrayList<ContentList> greetingsList;

    /**
     * Stores the five arguments exactly as given, with no checks, so null or empty strings would
     * be kept as they are. The parameter order is category, entry, explanation, sound path, flag.
     * This differs from the field declaration order, where explanation comes before entry.
     * Swapping the two middle text arguments still compiles, but the meaning would then be stored
     * as the phrase and the phrase as the meaning, so new calls must keep this order.
     */
    public ContentList(String category, String entry, String explanation, String soundResource, boolean isFavourite) {
        this.category = category;
        this.entry = entry;
        this.explanation = explanation;
        this.soundResource = soundResource;
        this.isFavourite = isFavourite;
    }

    /**
     * Builds the slang list: 52 entries in which index i holds the clip "/raw/slang" followed by i
     * + 1. For example, get(0) is "swag" with slang1 and get(51) is "no-brainer" with slang52.
     * Clip names are literals on each line, so inserting a new entry in the middle keeps every
     * clip paired with its own text. After such an insert, though, clip numbers no longer match
     * list positions.
     */
    public static void populateSlangList() {
        // Assigning a new list before the adds discards whatever an earlier call built. As a
        // result, repeated calls never duplicate entries, but they do drop any favourite flags set
        // on the old objects.
        slangList = new ArrayList<>();
        // Shows the explanation layout used throughout this list: a definition, two newline
        // characters, then the example sentence wrapped in escaped double quotes. The example may
        // use a different form of the word than the entry itself.
        slangList.add(new ContentList("Slang", "swag", "Confident and stylish.\n\n\"He walked with real swagger.\"", "/raw/slang1", false));
        slangList.add(new ContentList("Slang", "YOLO", "You only live once. Used to describe something wild or extreme.\n\n\"I'm going to go skydiving tomorrow. YOLO!\"", "/raw/slang2", false));
        // The + between the two literals is evaluated at compile time into one constant string.
        // Splitting a long explanation over two source lines therefore changes nothing in the
        // stored text; only the characters inside the quotes count.
        slangList.add(new ContentList("Slang", "mess up", "To make a mistake." +
                "\n\n\"I messed up. I hope you can forgive me.\"", "/raw/slang3", false));
        slangList.add(new ContentList("Slang", "screw up", "To make a big mistake." +
                "\n\n\"You really screwed up this time.\"", "/raw/slang4", false));
        slangList.add(new ContentList("Slang", "flirt", "Showing sexual attraction in a playful way." +
                "\n\n\"I really hate it when married guys flirt with me!\"", "/raw/slang5", false));
        slangList.add(new ContentList("Slang", "cheat", "Being unfaithful in a relationship." +
                "\n\n\"I can't believe he cheated on you with your best friend!\"", "/raw/slang6", false));
        slangList.add(new ContentList("Slang", "dump", "End a relationship with someone." +
                "\n\n\"She dumped him after finding out he was cheating on her.\"", "/raw/slang7", false));
        slangList.add(new ContentList("Slang", "break up", "When a relationship ends." +
                "\n\n\"All we ever do is argue. I think I'm going to break up with him.\"", "/raw/slang8", false));
        slangList.add(new ContentList("Slang", "hang out", "Spend time with your friends." +
                "\n\n\"Do you want to hang out after class?\"", "/raw/slang9", false));
        // The apostrophe in this entry needs no escaping inside a Java string literal; only the
        // double quotes around the example do. This entry sits at index 9 with clip slang10.
        slangList.add(new ContentList("Slang", "chillin'", "To be relaxing; not doing anything in particular." +
                "\n\n\"I'm just chillin' with some friends.\"", "/raw/slang10", false));
        slangList.add(new ContentList("Slang", "dodgy", "Not to be trusted - suspicious." +
                "\n\n\"This club looks a little dodgy. Apparently they sell drugs here.\"", "/raw/slang11", false));
        slangList.add(new ContentList("Slang", "sketchy", "Not to be trusted, potentially dangerous." +
                "\n\n\"This is a sketchy neighbourhood. I think we should leave.\"", "/raw/slang12", false));
        // Written as a single literal rather than joined with +, but the runtime string has the
        // same definition, blank line and example layout as its split neighbours. Index 12, clip
        // slang13.
        slangList.add(new ContentList("Slang", "geek", "A socially awkward person that is obsessed with technology and gadgetry (stereotype).\n\n\"I think geeks are really cute!\"", "/raw/slang13", false));
        slangList.add(new ContentList("Slang", "nerd", "A socially awkward person who reads and studies all day (stereotype).\n\n\"He loves to party, but he's actually a big nerd.\"", "/raw/slang14", false));
        slangList.add(new ContentList("Slang", "bail", "Leave abruptly." +
                "\n\n\"This place is boring. Let's bail.\"", "/raw/slang15", false));
        slangList.add(new ContentList("Slang", "weirdo", "Someone who behaves strangely." +
                "\n\n\"Her new boyfriend is a total weirdo. She has strange taste in guys.\"", "/raw/slang16", false));
        slangList.add(new ContentList("Slang", "creep", "An undesirable man." +
                "\n\n\"This creep wouldn't stop flirting with me, so we had to call security.\"", "/raw/slang17", false));
        slangList.add(new ContentList("Slang", "triggered", "Something that really annoys you or causes a strong reaction." +
                "\n\n\"Slow drivers really trigger me sometimes.\"", "/raw/slang18", false));
        slangList.add(new ContentList("Slang", "no way", "A way to express surprise." +
                "\n\n\"I got an A for the test. No way!\"", "/raw/slang19", false));
        slangList.add(new ContentList("Slang", "for real", "A way to express surprise and check whether someone is telling the truth." +
                "\n\n\"He got fired again? For real?\"", "/raw/slang20", false));
        slangList.add(new ContentList("Slang", "emo", "A person who is overly emotional and morbid (stereotype)." +
                "\n\n\"Stop sulking over her. You're being emo. There are many other girls out there!\"", "/raw/slang21", false));
        slangList.add(new ContentList("Slang", "ditch", "Abandon someone." +
                "\n\n\"I can't believe you guys ditched me at the bar last night!\"", "/raw/slang22", false));
        slangList.add(new ContentList("Slang", "low key", "Try to do something without attracting a lot of attention." +
                "\n\n\"We're going out tonight, but we'll keep it low key because I have to work tomorrow.\"", "/raw/slang23", false));
        slangList.add(new ContentList("Slang", "legit", "Something you find of excellent quality." +
                "\n\n\"Wow, your new jacket is legit. Where did you get it?\"", "/raw/slang24", false));
        slangList.add(new ContentList("Slang", "savage", "Used to describe something daring or very cool." +
                "\n\n\"He just downed an entire bottle of whisky. That's savage, man!\"", "/raw/slang25", false));
        slangList.add(new ContentList("Slang", "my bad", "Admitting to a mistake." +
                "\n\n\"I forgot to lock the door. My bad!\"", "/raw/slang26", false));
        slangList.add(new ContentList("Slang", "busted", "Getting caught doing something you're not supposed to be doing." +
                "\n\n\"Busted! Why are you playing games and not studying for your test?\"", "/raw/slang27", false));
        slangList.add(new ContentList("Slang", "bromance", "Two males that have such a close relationship that they appear to be romantically involved." +
                "\n\n\"They're always together. I think there's a bromance developing!\"", "/raw/slang28", false));
        slangList.add(new ContentList("Slang", "dude", "A way of addressing a male friend." +
                "\n\n\"Hey, dude. Did you watch the soccer?\"", "/raw/slang29", false));
        slangList.add(new ContentList("Slang", "bro", "A way of addressing a male friend." +
                "\n\n\"Hey, bro. What's up?\"", "/raw/slang30", false));
        slangList.add(new ContentList("Slang", "psyched", "To be very excited about something." +
                "\n\n\"I'm so psyched for the Maroon 5 concert. I cannot wait!\"", "/raw/slang31", false));
        slangList.add(new ContentList("Slang", "amped", "To be very excited for something." +
                "\n\n\"I'm so amped for our trip to Tokyo!\"", "/raw/slang32", false));
        slangList.add(new ContentList("Slang", "wasted", "A way of describing someone who is very drunk." +
                "\n\n\"Wow, that guy is wasted! He can barely walk straight.\"", "/raw/slang33", false));
        slangList.add(new ContentList("Slang", "trashed", "A way of describing someone who is very drunk." +
                "\n\n\"He was so trashed last night. We had to carry him out of the bar!\"", "/raw/slang34", false));
        // Index 34, clip slang35. The apostrophe inside the entry is stored as written, so any
        // code that matches entries by text has to include it exactly.
        slangList.add(new ContentList("Slang", "six'ish", "When we add -ish to a time, it means the time isn't exact." +
                "\n\n\"I should be home at around five'ish.\"", "/raw/slang35", false));
        slangList.add(new ContentList("Slang", "dab", "A popular dance move." +
                "\n\n\"He celebrated his victory with a stylish dab.\"", "/raw/slang36", false));
        slangList.add(new ContentList("Slang", "salty", "The state of being angry about something." +
                "\n\n\"Don't be salty because you lost!\"", "/raw/slang37", false));
        slangList.add(new ContentList("Slang", "swole", "Used to describe a person with big muscles." +
                "\n\n\"That guy is swole!\"", "/raw/slang38", false));
        slangList.add(new ContentList("Slang", "couch potato", "A person who spends a lot of time indoors watching television." +
                "\n\n\"He's such a couch potato. He never wants to go out with us!\"", "/raw/slang39", false));
        // A slang explanation held on one source line. The escaped quotes and the two newline
        // characters are part of the single literal, giving the same runtime layout as the lines
        // joined with +.
        slangList.add(new ContentList("Slang", "vent", "Be forthright about how you feel. Let your emotions out.\n\n\"Sorry that you had to listen to my venting, but it's been a horrible day!\"", "/raw/slang40", false));
        slangList.add(new ContentList("Slang", "cool", "Used to describe something that you like." +
                "\n\n\"That hoodie is so cool! Where did you buy it?\"", "/raw/slang41", false));
        slangList.add(new ContentList("Slang", "beat", "Feeling tired." +
                "\n\n\"I'm beat. I think I'll go to bed.\"", "/raw/slang42", false));
        slangList.add(new ContentList("Slang", "burned out", "Feeling tired and worn out because of overwork." +
                "\n\n\"I'm so burned out. I really need some time off.\"", "/raw/slang43", false));
        slangList.add(new ContentList("Slang", "chill out", "Calm down." +
                "\n\n\"Chill out and stop worrying so much.\"", "/raw/slang44", false));
        slangList.add(new ContentList("Slang", "ex", "Shortened form of ex-boyfriend or ex-girlfriend." +
                "\n\n\"My ex was at the party. It was super awkward!\"", "/raw/slang45", false));
        slangList.add(new ContentList("Slang", "sick", "This word can be used to describe something that you like." +
                "\n\n\"Man, that is a sick guitar!\"", "/raw/slang46", false));
        slangList.add(new ContentList("Slang", "dunno", "Shortened form of don't know." +
                "\n\n\"Where is John? Dunno. Haven't seen him today.\"", "/raw/slang47", false));
        slangList.add(new ContentList("Slang", "douchebag", "A word used to describe someone you dislike. A jerk." +
                "\n\n\"He is a real douchebag! He's always rude to me.\"", "/raw/slang48", false));
        // Index 48, clip slang49; another one-line literal, built the same way as the vent entry
        // above.
        slangList.add(new ContentList("Slang", "super", "An informal intensifier.\n\n\"I was super happy when Chelsea won the Premier League!\"", "/raw/slang49", false));
        slangList.add(new ContentList("Slang", "frenemies", "When you are nice to someone, but secretly you are very competitive towards that person." +
                "\n\n\"They are very nice to each other, but they both want that promotion badly. Real frenemies.\"", "/raw/slang50", false));
        slangList.add(new ContentList("Slang", "dig", "Used to describe something you like.\n\n\"I really dig your new hairstyle. I think it suits you.\"", "/raw/slang51", false));
        // Last slang entry: index 51 with clip slang52, so slangList.size() is 52 when the method
        // returns. An entry appended after it would take slang53 to keep the position rule.
        slangList.add(new ContentList("Slang", "no-brainer", "An easy decision." +
                "\n\n\"Taking that job was a no-brainer. The salary is great and it offers many perks.\"", "/raw/slang52", false));
    }

    /**
     * Builds the 51 idiom entries in the same definition, blank line, example layout as the slang
     * list, with clips idioms1 to idioms51 in insertion order. The category string is "Idiomatic
     * Language", with a space and two capitals.
     */
    public static void populateIdiomaticLanguageList() {
        // Replaces the previous list object. A caller that kept the old reference still sees the
        // old entries and their flags, while the static field now points at fresh, unmarked
        // entries.
        idiomaticLanguageList = new ArrayList<>();
        // Index 0, clip idioms1. The clip prefix is idioms, not the field name, so it has to be
        // copied exactly when new entries are added here.
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "piece of cake", "Used to describe something that is very easy.\n\n\"The exam was a piece of cake!\"", "/raw/idioms1", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "look on the bright side", "Try to see the positive in a negative situation." +
                "\n\n\"Look on the bright side. Now that your phone has been stolen, you can finally buy a new phone!\"", "/raw/idioms2", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "under the weather", "Feeling sick." +
                "\n\n\"I'm feeling a little under the weather. I think I'm going to stay home today.\"", "/raw/idioms3", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "you can say that again", "Agreeing with someone." +
                "\n\n\"You can say that again. We really need better leadership in this country!\"", "/raw/idioms4", false));
        // A short explanation kept on one source line. How a literal is laid out in the source has
        // no effect at runtime, so lines can be joined or split freely as long as the characters
        // stay the same.
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "hang in there", "Don't give up.\n\n\"Hang in there. Things will get better.\"", "/raw/idioms5", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "in the same boat", "To be in the same situation as someone else." +
                "\n\n\"We're in the same boat. I've also been struggling to find a job.\"", "/raw/idioms6", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "speak of the devil", "When the person you were talking about shows up." +
                "\n\n\"Speak of the devil! We were just talking about you.\"", "/raw/idioms7", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "break a leg", "Good luck.\n\n\"Break a leg! I know you'll do great in your test!\"", "/raw/idioms8", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "take a rain check", "Postpone an appointment.\n\n\"I'm going to have to take a rain check on dinner tonight. I have to finish my report.\"", "/raw/idioms9", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "get out of hand", "When a situation gets out of control." +
                "\n\n\"His drinking is really getting out of hand. I think he needs professional help.\"", "/raw/idioms10", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "hit the sack", "Go to bed.\n\n\"I'm going to hit the sack. See you guys tomorrow.\"", "/raw/idioms11", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "a blessing in disguise", "Something that seemed bad at first, but turned out to be good." +
                "\n\n\"Failing that test turned out to be a blessing in disguise, as it motivated him to start studying harder.\"", "/raw/idioms12", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "beat about the bush", "Avoid saying something directly." +
                "\n\n\"Stop beating about the bush and tell me what you really mean!\"", "/raw/idioms13", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "call it day", "Stop working on something." +
                "\n\n\"I think we've made enough progress on the project. Let's call it a day and continue tomorrow.\"", "/raw/idioms14", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "it's not rocket science", "It isn't complicated." +
                "\n\n\"It isn't rocket science. He left her to be with his ex-girlfriend.\"", "/raw/idioms15", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "get your act together", "Be better in your work or something else." +
                "\n\n\"You need to get your act together! This is the third time you've been late for class this week!\"", "/raw/idioms16", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "crying over spilt milk", "Being upset about something that happened in the past." +
                "\n\n\"I know the presentation was a disaster, but move on. There's no point in crying over spilt milk.\"", "/raw/idioms17", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "hear through the grapevine", "To have heard rumours about something." +
                "\n\n\"I heard through the grapevine that David has a mistress!\"", "/raw/idioms18", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "let the cat out of the bag", "To share information that was kept secret." +
                "\n\n\"She finally let the cat out of the bag and told her parents about her plan to get married.\"", "/raw/idioms19", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "your guess is as good as mine", "To have no idea about something." +
                "\n\n\"I don't know where the keys are. Your guess is as good as mine.\"", "/raw/idioms20", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "add insult to injury", "Make a situation even worse." +
                "\n\n\"I was running late for work. To add insult to injury, there was a huge traffic jam.\"", "/raw/idioms21", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "hit the nail on the head", "Make a good point.\n\n\"I think you hit the nail on the head with your opinion about crime.\"", "/raw/idioms22", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "go the extra mile", "Make a special effort.\n\n\"I really like my English teacher. He always goes the extra mile.\"", "/raw/idioms23", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "wrap your head around something", "To understand something." +
                "\n\n\"I just cannot wrap my head around these new laws. It doesn't make sense.\"", "/raw/idioms24", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "cut someone some slack", "Don't judge someone too harshly." +
                "\n\n\"Cut him some slack. He's only been working here for a month. He will learn.\"", "/raw/idioms25", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "blow away", "Be very impressed with something." +
                "\n\n\"Man, the new Fast and Furious movie just blew me away. You should see it!\"", "/raw/idioms26", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "sit on the fence", "To not have an opinion about something; stay neutral." +
                "\n\n\"I'm sitting on the fence for this one. You guys can decide.\"", "/raw/idioms27", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "take it with a pinch of salt", "Don't take it too seriously." +
                "\n\n\"Take whatever she says with a pinch of salt. She always exaggerates.\"", "/raw/idioms28", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "when pigs fly", "It will never happen." +
                "\n\n\"Johnny actually studying for a test? Hah! When pigs fly!\"", "/raw/idioms29", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "by the skin of your teeth", "To succeed just barely.\n\n\"I passed that test by the skin of my teeth!\"", "/raw/idioms30", false));
        // Index 30, clip idioms31, with one of the longer examples in the list. The class sets no
        // length limit on any text field, so how long text wraps is decided by whatever displays
        // it.
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "don't judge a book by its cover", "Don't form an opinion about someone based on their appearance." +
                "\n\n\"Don't judge a book by its cover. I know he looks very serious and unfriendly, but he's one of the nicest guys I know.\"", "/raw/idioms31", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "play devil's advocate", "To present a counter argument while you may actually agree with the original idea." +
                "\n\n\"I'm going to play devil's advocate here. What if the deal doesn't go through? What then?\"", "/raw/idioms32", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "once in a blue moon", "Something that happens very rarely.\n\n\"I see her once in a blue moon. We've lost contact.\"", "/raw/idioms33", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "cut corners", "Do something badly or cheaply." +
                "\n\n\"They really cut corners on the new building to save money. It won't pass safety inspection.\"", "/raw/idioms34", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "cost an arm and a leg", "Very expensive.\n\n\"This shirt cost an arm and a leg!\"", "/raw/idioms35", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "drive me up the wall", "Something that makes you very angry." +
                "\n\n\"This dog is driving me up the wall. It has been barking non-stop the whole day!\"", "/raw/idioms36", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "a loose cannon", "An unpredictable person.\n\n\"He's a bit of a loose cannon. You never quite know what to expect.\"", "/raw/idioms37", false));
        // The entry keeps its leading capital letter as written. Entries are not case-normalised,
        // so a case-sensitive comparison treats it differently from the lower-case idioms around
        // it. Index 37, clip idioms38.
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "Greek to me", "Something that you don't understand." +
                "\n\n\"The maths you're doing looks like Greek to me!\"", "/raw/idioms38", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "step up your game", "To perform better; make improvement." +
                "\n\n\"Guys, we need to step up our game if we're going to win the tournament.\"", "/raw/idioms39", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "a stone's throw", "Very close.\n\n\"The restaurant is just a stone's throw from my house.\"", "/raw/idioms40", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "bite off more than you can chew", "Take on something that is too much to handle." +
                "\n\n\"I think he bit off more than he could chew when he started working two jobs.\"", "/raw/idioms41", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "twist someone's arm", "Try to convince someone to do something they might not want to do." +
                "\n\n\"Can I twist your arm to come to the party tonight?\"", "/raw/idioms42", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "lose your touch", "Not as good as you used to be." +
                "\n\n\"I've lost my touch on the guitar. I guess it's because I haven't played in a long time.\"", "/raw/idioms43", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "rule of thumb", "A general rule.\n\n\"As a rule of thumb, I only add the ingredients after the water is boiling.\"", "/raw/idioms44", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "cut to the chase", "When you don't have a lot of time, and you only say what's important." +
                "\n\n\"I'm going to cut to the chase and show you our first quarter results.\"", "/raw/idioms45", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "find your feet", "Trying to get accustomed to a new situation." +
                "\n\n\"I've only been working in China for one month, so I'm still finding my feet.\"", "/raw/idioms46", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "keep your chin up", "Stay strong in a time of adversity." +
                "\n\n\"Keep your chin up. You'll find a job, I'm sure.\"", "/raw/idioms47", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "get over something", "Stop thinking about something that went wrong." +
                "\n\n\"Get over it. He left you. You deserve better than him anyway.\"", "/raw/idioms48", false));
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "many fish in the sea", "There are many other possibilities." +
                "\n\n\"I know you're still hurting, but remember, there are many fish in the sea.\"", "/raw/idioms49", false));
        // A one-line literal with two definition sentences before the blank line. The definition
        // part may therefore contain full stops of its own; only the two newline characters mark
        // where the example starts.
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "play it by ear", "Do something without having a plan beforehand. Adapt to the situation as it plays out.\n\n\"I've never played against her, so I'm going to have to play this one by ear.\"", "/raw/idioms50", false));
        // Last idiom entry, index 50 with clip idioms51, which leaves idiomaticLanguageList.size()
        // at 51.
        idiomaticLanguageList.add(new ContentList("Idiomatic Language", "show the ropes", "Explain to someone how to do a certain activity." +
                "\n\n\"Our new manager started today, so I spent the morning showing her the ropes.\"", "/raw/idioms51", false));
    }

    /**
     * Builds 34 greeting entries whose explanations are plain sentences with no newline and no
     * quoted example, unlike the slang and idiom lists. The category text is "Common Phrases
     * Greetings" and the clips run greetings1 to greetings34.
     */
    public static void populateGreetingsList() {
        // The field is assigned before any add, so while this method runs it refers to the list
        // being filled, and once the method returns it holds all 34 entries.
        greetingsList = new ArrayList<>();
        // Index 0, clip greetings1. The first two entries share the same explanation text; this is
        // allowed because an ArrayList performs no uniqueness check, and each entry still has its
        // own clip.
        greetingsList.add(new ContentList("Common Phrases Greetings", "Hi", "An informal greeting.", "/raw/greetings1", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Hey", "An informal greeting.", "/raw/greetings2", false));
        // Alternatives are written inside the explanation after "You can also use:" rather than
        // added as separate entries, so they have no object or clip of their own.
        greetingsList.add(new ContentList("Common Phrases Greetings", "Hey there", "An informal greeting. You can also use: hi there.", "/raw/greetings3", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Hello", "A formal or informal greeting.", "/raw/greetings4", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Howdy", "A friendly informal greeting. You can also use: hiya, heya.", "/raw/greetings5", false));
        // Index 5, clip greetings6. The time ranges in this and the next two explanations are
        // plain text; the code does not evaluate them against a clock.
        greetingsList.add(new ContentList("Common Phrases Greetings", "Good morning", "A greeting used from the time we wake up to before noon.", "/raw/greetings6", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Good afternoon", "A greeting we use from noon until about 6PM.", "/raw/greetings7", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Good evening", "A greeting we use after 6PM.", "/raw/greetings8", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Good day, sir", "A formal greeting.", "/raw/greetings9", false));
        // Index 9, clip greetings10. Later explanations refer back to this question by repeating
        // its text only; no ContentList object holds a reference to another.
        greetingsList.add(new ContentList("Common Phrases Greetings", "How are you?", "After a greeting, we usually ask how someone is doing. It creates a friendly and comfortable atmosphere.", "/raw/greetings10", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "How are you doing?", "A variation of How are you?", "/raw/greetings11", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "How's it going?", "A variation of How are you?", "/raw/greetings12", false));
        // Index 12, clip greetings13. The comma and the question mark inside the entry are part of
        // the stored phrase.
        greetingsList.add(new ContentList("Common Phrases Greetings", "I'm good, thanks. How about you?", "A response to How are you?", "/raw/greetings13", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "I'm doing great", "A response to How are you?", "/raw/greetings14", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "What's up?", "A casual greeting. Can be shortened to sup.", "/raw/greetings15", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Nice to meet you", "Use this sentence when meeting someone new - formal or informal.", "/raw/greetings16", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Pleased to meet you", "Use this sentence when meeting someone new - formal.", "/raw/greetings17", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "It is a pleasure to meet you", "Use this sentence when meeting someone new - formal.", "/raw/greetings18", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "It is an honour to meet you", "Use this sentence when meeting someone you admire or have great respect for.", "/raw/greetings19", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "How was your day?", "A polite way to inquire about someone's day.", "/raw/greetings20", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Bye", "An informal greeting.", "/raw/greetings21", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Goodbye", "A formal greeting.", "/raw/greetings22", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "See you later", "When you will see the person again that day.", "/raw/greetings23", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "See you tomorrow", "When you will see the person again the following day.", "/raw/greetings24", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "See you", "A way of greeting. It is usually pronounced see ya.", "/raw/greetings25", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Speak soon", "Usually used at the end of a telephone conversation or email.", "/raw/greetings26", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Talk to you later", "Usually used at the end of a telephone conversation or email.", "/raw/greetings27", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Take care", "Wishing someone well when you greet. You can also use: all the best.", "/raw/greetings28", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Have a nice day", "Wishing someone well when you greet.", "/raw/greetings29", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Have a nice evening", "If you greet someone late in the afternoon, you can use this sentence.", "/raw/greetings30", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Have a good one", "Wishing someone well when you greet.", "/raw/greetings31", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Enjoy the rest of your day!", "Wishing someone well when you greet.", "/raw/greetings32", false));
        greetingsList.add(new ContentList("Common Phrases Greetings", "Good night", "A greeting used right before one goes to sleep.", "/raw/greetings33", false));
        // Last greeting, index 33 with clip greetings34, so greetingsList.size() ends at 34.
        greetingsList.add(new ContentList("Common Phrases Greetings", "Sweet dreams", "A greeting used right before one goes to sleep.", "/raw/greetings34", false));
    }

    /**
     * Builds 36 food and drink entries with single-sentence explanations. The category is "Common
     * Phrases Food And Drink", with each word capitalised, while the clip prefix is the
     * lower-case, run-together foodanddrink.
     */
    public static void populateFoodAndDrinkList() {
        // A new list is made on every call, so calling the method twice still leaves 36 entries,
        // not 72.
        foodAndDrinkList = new ArrayList<>();
        // Index 0, clip foodanddrink1. Entries in this list are whole sample sentences, and the
        // explanation describes one key word inside the sentence rather than the sentence as a
        // whole.
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Do you want some takeout?", "Takeout is food that you can buy at a restaurant and take home.", "/raw/foodanddrink1", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Do you want to go grab a bite with me?", "This is an expression that means get something to eat.", "/raw/foodanddrink2", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "He has a big appetite", "This word describes whether someone is hungry or not.", "/raw/foodanddrink3", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Have you had lunch?", "Use this sentence structure when you want to check whether someone has eaten.", "/raw/foodanddrink4", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "A table for two please", "When arriving at a restaurant, you can use this sentence to ask for a table.", "/raw/foodanddrink5", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Could we see the menu?", "Asking for a menu to help you decide what to eat.", "/raw/foodanddrink6", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "What do you recommend?", "Asking the waiter or waitress for a recommendation.", "/raw/foodanddrink7", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "I would like to order the seafood platter", "Use this sentence when you are ready to order your food.", "/raw/foodanddrink8", false));
        // Index 8, clip foodanddrink9. The comma and the question mark stay in the entry text, as
        // in every other list.
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Could I get the sirloin steak, cooked medium?", "Use this sentence structure when you are ready to order your food.", "/raw/foodanddrink9", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Where is your restroom?", "Inquiring where the restaurant's restroom is.", "/raw/foodanddrink10", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "I'll have an appetizer", "A small meal that you eat before the main meal.", "/raw/foodanddrink11", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "We'd like some dessert", "A sweet dish you eat after the main meal.", "/raw/foodanddrink12", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Could you bring the bill please?", "Asking the waiter or waitress to bring the bill. The bill indicates how much you have to pay for your meal.", "/raw/foodanddrink13", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "The cheesecake looks scrumptious!", "Use this sentence to describe how the food looks before you eat it.", "/raw/foodanddrink14", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "The pizza was delicious", "Describing food that you enjoyed.", "/raw/foodanddrink15", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "The pasta was amazing", "Describing food that you enjoyed.", "/raw/foodanddrink16", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "The fish was so good", "Describing food that you enjoyed.", "/raw/foodanddrink17", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "The ice-cream was yummy", "Describing food that you enjoyed.", "/raw/foodanddrink18", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "It's to die for!", "Describing food that you enjoyed.", "/raw/foodanddrink19", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "The spaghetti was terrible!", "Food that you didn't like.", "/raw/foodanddrink20", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "That looks disgusting!", "Food that you dislike greatly; it might even make you nauseous.", "/raw/foodanddrink21", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "The food was too sweet", "When you were unhappy with the food. You can also use: salty, spicy.", "/raw/foodanddrink22", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "The chicken is burnt!", "A way to describe food that was overcooked.", "/raw/foodanddrink23", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "I am stuffed", "Having eaten a lot of food.", "/raw/foodanddrink24", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "I am full", "Having eaten enough food.", "/raw/foodanddrink25", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "I am starving", "To be very hungry.", "/raw/foodanddrink26", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "I am famished", "To be very hungry.", "/raw/foodanddrink27", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "She's a vegetarian", "A person who does not eat meat.", "/raw/foodanddrink28", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "He's a vegan", "A person who does not eat any animal products.", "/raw/foodanddrink29", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Would you like some eggs and bacon for breakfast?", "Breakfast is a meal eaten in the morning.", "/raw/foodanddrink30", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "What would you like for lunch?", "Lunch is a meal eaten around noon.", "/raw/foodanddrink31", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "Let's have Chinese for dinner", "Dinner is a meal eaten in the evening.", "/raw/foodanddrink32", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "I eat an apple as a morning snack", "A snack is a small amount of food eaten between meals.", "/raw/foodanddrink33", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "A balanced diet is important", "A diet is the food you eat on a daily basis.", "/raw/foodanddrink34", false));
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "You need to eat less junk food", "Food that has low nutritional value.", "/raw/foodanddrink35", false));
        // Last entry: index 35 with clip foodanddrink36, leaving the list at 36 entries.
        foodAndDrinkList.add(new ContentList("Common Phrases Food And Drink", "I'm on a diet", "We usually use this sentence when we have changed our diet to lose weight.", "/raw/foodanddrink36", false));
    }

    /**
     * Builds 31 weather entries, clips weather1 to weather31, under "Common Phrases Weather". Each
     * explanation is a single sentence, with any alternative words listed after "You can also
     * use:".
     */
    public static void populateWeatherList() {
        // A fresh list replaces the old one before any add, so entries from an earlier call never
        // mix with the new ones.
        weatherList = new ArrayList<>();
        weatherList.add(new ContentList("Common Phrases Weather", "How's the weather?", "Inquiring about the weather.", "/raw/weather1", false));
        weatherList.add(new ContentList("Common Phrases Weather", "What's the weather like in Moscow?", "Asking about the weather in a different place.", "/raw/weather2", false));
        weatherList.add(new ContentList("Common Phrases Weather", "What's the forecast for tomorrow?", "Inquiring about the following day's weather.", "/raw/weather3", false));
        weatherList.add(new ContentList("Common Phrases Weather", "What's the temperature?", "Temperature that is expressed in degrees celsius or fahrenheit.", "/raw/weather4", false));
        weatherList.add(new ContentList("Common Phrases Weather", "I don't like the cold weather", "Expressing your opinion about the weather.", "/raw/weather5", false));
        weatherList.add(new ContentList("Common Phrases Weather", "I prefer summer because I play sports", "Expressing your opinion about the weather.", "/raw/weather6", false));
        weatherList.add(new ContentList("Common Phrases Weather", "There is a thick layer of smog over the city", "Smog is a dark kind of cloud caused by air pollution.", "/raw/weather7", false));
        weatherList.add(new ContentList("Common Phrases Weather", "We have an air conditioner", "A machine that keeps the air cool.", "/raw/weather8", false));
        weatherList.add(new ContentList("Common Phrases Weather", "We have a heater", "A device that warms the air.", "/raw/weather9", false));
        // The digits in the entry are ordinary characters; nothing in the class parses them as a
        // temperature. Index 9, clip weather10.
        weatherList.add(new ContentList("Common Phrases Weather", "It's usually in the mid 30s during summer", "Describing the temperature. You can also use: low 30s, high 30s.", "/raw/weather10", false));
        // The parenthesised words are stored as part of the entry text, so the displayed phrase
        // shows the intensifiers inline instead of as separate entries. Index 10, clip weather11.
        weatherList.add(new ContentList("Common Phrases Weather", "It's (so, very, extremely) warm", "Describing weather that is warm. You can also use: sunny, hot, scorching, humid, stuffy.", "/raw/weather11", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's (so, very, extremely) cold", "Describing weather that is cold. You can also use: freezing, chilly, frigid.", "/raw/weather12", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's cloudy", "When the sky is full of clouds. You can also use: overcast.", "/raw/weather13", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's going to clear up", "When the weather gets better after rain.", "/raw/weather14", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's windy", "When a strong wind blows. You can also use: blustery, stormy.", "/raw/weather15", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's raining", "When water falls from the sky. You can also use: snowing, hailing.", "/raw/weather16", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's raining cats and dogs", "A way to describe heavy rain. You can also use: raining heavily.", "/raw/weather17", false));
        weatherList.add(new ContentList("Common Phrases Weather", "The rain has stopped", "When it stops raining.", "/raw/weather18", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's misty this morning", "A thick cloud of tiny water droplets that causes low visibility. You can also use: foggy.", "/raw/weather19", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's a beautiful day", "Describing pleasant weather.", "/raw/weather20", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's a lovely day outside", "Describing pleasant weather.", "/raw/weather21", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's such a nice day", "Describing pleasant weather.", "/raw/weather22", false));
        weatherList.add(new ContentList("Common Phrases Weather", "The weather is so miserable", "Describing unpleasant weather.", "/raw/weather23", false));
        weatherList.add(new ContentList("Common Phrases Weather", "It's gloomy outside", "A way of describing overcast and dark weather.", "/raw/weather24", false));
        weatherList.add(new ContentList("Common Phrases Weather", "Did you hear the thunder?", "Thunder is the growling sound the sky makes before lightning.", "/raw/weather25", false));
        weatherList.add(new ContentList("Common Phrases Weather", "Did you see the lightning?", "A bolt of lightning that lashes out at the earth.", "/raw/weather26", false));
        weatherList.add(new ContentList("Common Phrases Weather", "The ocean was so beautiful at sunrise", "Sunrise is the period of time when the sun rises at the horizon.", "/raw/weather27", false));
        weatherList.add(new ContentList("Common Phrases Weather", "The view at sunset was amazing", "Sunset is the period of time when the sun sets at the horizon.", "/raw/weather28", false));
        weatherList.add(new ContentList("Common Phrases Weather", "Take your raincoat", "A coat made of waterproof fabric.", "/raw/weather29", false));
        weatherList.add(new ContentList("Common Phrases Weather", "Take your umbrella", "An umbrella is used to protect us against rain.", "/raw/weather30", false));
        // Last weather entry, index 30 with clip weather31, so weatherList.size() is 31 after the
        // call.
        weatherList.add(new ContentList("Common Phrases Weather", "You should put on some sunscreen", "Cream that is rubbed on the skin for protection against the sun.", "/raw/weather31", false));
    }

    /**
     * Builds 31 romance entries with clips romance1 to romance31, under the category "Common
     * Phrases Romance".
     */
    public static void populateRomanceList() {
        // Rebuilding starts from an empty list, so every entry returned here has isFavourite false
        // whatever the previous list held.
        romanceList = new ArrayList<>();
        romanceList.add(new ContentList("Common Phrases Romance", "Can I buy you a drink?", "Asking to buy someone a drink.", "/raw/romance1", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Would you like a drink?", "Asking to buy someone a drink.", "/raw/romance2", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Do you mind if I join you?", "A polite way of asking to sit with someone.", "/raw/romance3", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Would you like to dance?", "Asking someone to dance with you.", "/raw/romance4", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Could I get your number?", "Asking for someone's number.", "/raw/romance5", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Do you have Whatsapp?", "Asking to add someone to your instant messenger contact list.", "/raw/romance6", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Are you single?", "Asking whether someone is in a relationship. Be careful, as some people might find it too personal!", "/raw/romance7", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Would you like to go for a drink sometime?", "Asking someone out on a date.", "/raw/romance8", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Would you like to have dinner sometime?", "Asking someone out on a date.", "/raw/romance9", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Do you fancy going to the movies on Friday?", "Asking someone out on a date.", "/raw/romance10", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Do you want to grab a cup of coffee next week?", "Asking someone out for a coffee.", "/raw/romance11", false));
        romanceList.add(new ContentList("Common Phrases Romance", "I'd love to", "Agreeing to a date.", "/raw/romance12", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Sorry, you're not my type", "A way of saying you're not interested.", "/raw/romance13", false));
        romanceList.add(new ContentList("Common Phrases Romance", "I'm afraid I cannot make it", "Politely declining an invitation.", "/raw/romance14", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Sorry, but I already have plans", "Politely declining an invitation.", "/raw/romance15", false));
        // Index 15, clip romance16. Like the other Common Phrases lists, the explanation has no
        // newline, so it is displayed as a single paragraph.
        romanceList.add(new ContentList("Common Phrases Romance", "You look hot", "A slang word that means attractive or sexy.", "/raw/romance16", false));
        romanceList.add(new ContentList("Common Phrases Romance", "You look amazing", "Complimenting someone on their appearance. You can also use: beautiful, sexy, stunning, gorgeous.", "/raw/romance17", false));
        romanceList.add(new ContentList("Common Phrases Romance", "You're really pretty", "Complimenting someone on their appearance. You can also use: cute, handsome, attractive.", "/raw/romance18", false));
        romanceList.add(new ContentList("Common Phrases Romance", "You have beautiful eyes", "Use this sentence structure to compliment a specific feature, such as eyes, hair or skin.", "/raw/romance19", false));
        romanceList.add(new ContentList("Common Phrases Romance", "You have a great smile", "Complimenting someone on their smile.", "/raw/romance20", false));
        romanceList.add(new ContentList("Common Phrases Romance", "I missed you", "When you haven't seen someone for a while.", "/raw/romance21", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Hey stranger", "Romantic partners usually use this greeting when they haven't seen each other for some time.", "/raw/romance22", false));
        romanceList.add(new ContentList("Common Phrases Romance", "I am engaged", "When you are going to get married soon.", "/raw/romance23", false));
        romanceList.add(new ContentList("Common Phrases Romance", "Will you marry me?", "Asking someone to marry.", "/raw/romance24", false));
        romanceList.add(new ContentList("Common Phrases Romance", "I am married", "Someone who is married and has a wife or husband.", "/raw/romance25", false));
        // The entry and the explanation contain accented letters, so the source has to be compiled
        // with an encoding that includes them, such as UTF-8. With a mismatched encoding these
        // strings would hold different characters at runtime. Index 25, clip romance26.
        romanceList.add(new ContentList("Common Phrases Romance", "Fiancé / Fiancée", "When a couple are engaged, the man is referred to as the fiancé, and the woman is referred to as the fiancée.", "/raw/romance26", false));
        romanceList.add(new ContentList("Common Phrases Romance", "He finally popped the question", "An idiomatic expression that means ask to marry.", "/raw/romance27", false));
        romanceList.add(new ContentList("Common Phrases Romance", "They tied the knot!", "An idiomatic expression that describes a couple getting married.", "/raw/romance28", false));
        romanceList.add(new ContentList("Common Phrases Romance", "I have a crush on her", "Having a strong desire for another person. Not necessarily real love - just desire.", "/raw/romance29", false));
        romanceList.add(new ContentList("Common Phrases Romance", "He's head over heels for her", "To be deeply in love with someone.", "/raw/romance30", false));
        // Last romance entry, index 30 with clip romance31.
        romanceList.add(new ContentList("Common Phrases Romance", "I love you", "Expressing your love for someone.", "/raw/romance31", false));
    }

    /**
     * Builds 30 shopping entries, clips shopping1 to shopping30, under "Common Phrases Shopping".
     */
    public static void populateShoppingList() {
        // Replaces any earlier list, so the field always holds exactly the 30 entries below once
        // the method returns.
        shoppingList = new ArrayList<>();
        shoppingList.add(new ContentList("Common Phrases Shopping", "She is a shopaholic", "Someone who loves shopping.", "/raw/shopping1", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I was just window shopping", "When you are just looking, and not interested in buying.", "/raw/shopping2", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "Retail therapy", "The notion that shopping has a therapeutic effect.", "/raw/shopping3", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I'm just looking", "A way of letting the sales person know you don't need any help.", "/raw/shopping4", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I'm just browsing", "A way of letting the sales person know you don't need any help.", "/raw/shopping5", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "That's (way) too expensive", "Stating that something costs a lot of money", "/raw/shopping6", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I can't afford this", "Not having enough money to buy something.", "/raw/shopping7", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I got ripped off!", "When you made a bad purchase. Maybe the product broke or it was counterfeit.", "/raw/shopping8", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I bought the car secondhand", "Secondhand means buying a used product (not new).", "/raw/shopping9", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I'm going to return these shoes", "Use this sentence when you want to return a product to the store.", "/raw/shopping10", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "It's really cheap", "A way of saying that the price is very low.", "/raw/shopping11", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "What a bargain", "Describing a good deal.", "/raw/shopping12", false));
        // Index 12, clip shopping13. The explanation defines a word used inside the sentence,
        // following the same pattern as the food list.
        shoppingList.add(new ContentList("Common Phrases Shopping", "That looks like a counterfeit belt", "A counterfeit product is a copy of the original - not authentic.", "/raw/shopping13", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "What is the price of this?", "Inquiring how much something costs.", "/raw/shopping14", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "How much does this cost?", "Inquiring how much something costs.", "/raw/shopping15", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I'll take it", "You can say this once you have decided to buy an item.", "/raw/shopping16", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "Is there a warranty on this?", "A guarantee that a product can be replaced or repaired within a certain period of time.", "/raw/shopping17", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I'd like a refund", "A refund is money paid back to a customer who is unsatisfied with a purchase.", "/raw/shopping18", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "Could I get a receipt?", "A small piece of paper that serves as proof of payment.", "/raw/shopping19", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "May I have a bag, please?", "Asking for your items to be put into a bag.", "/raw/shopping20", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "What time do you close?", "Inquiring about a shop's closing time.", "/raw/shopping21", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "Where is the fitting room?", "When you want to try on a piece of clothing.", "/raw/shopping22", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "What size are you?", "Inquiring about someone's clothing size.", "/raw/shopping23", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "It's too big", "When an item of clothing doesn't fit. You can also use: small, tight, loose.", "/raw/shopping24", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "Does this look good on me?", "Asking whether an item of clothing looks good.", "/raw/shopping25", false));
        // Index 25, clip shopping26. The other size words appear only as text in the explanation
        // and have no entries or clips of their own.
        shoppingList.add(new ContentList("Common Phrases Shopping", "Do you have this shirt in medium?", "Asking for another size. You can also use: small, large, extra large.", "/raw/shopping26", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "Excuse me, I'm looking for belts", "Asking the sales person to show you where they keep a certain item.", "/raw/shopping27", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "Can I pay with a card?", "Asking whether it's okay to pay with a card.", "/raw/shopping28", false));
        shoppingList.add(new ContentList("Common Phrases Shopping", "I'm going to buy some groceries", "Buying essentials for the house, like bread and milk.", "/raw/shopping29", false));
        // Last shopping entry, index 29 with clip shopping30.
        shoppingList.add(new ContentList("Common Phrases Shopping", "They're having a massive sale!", "When a shop offers discount on many of their items, it is called a sale.", "/raw/shopping30", false));
    }

    /**
     * Builds 34 job entries, clips jobs1 to jobs34, under "Common Phrases Jobs".
     */
    public static void populateJobsList() {
        // A new list each call; the field holds the partly built list while the adds run and the
        // full 34 entries afterwards.
        jobsList = new ArrayList<>();
        jobsList.add(new ContentList("Common Phrases Jobs", "What do you do for a living?", "Inquiring about someone's work.", "/raw/jobs1", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "What sort of work do you do?", "Inquiring about someone's work.", "/raw/jobs2", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "What line of work are you in?", "Inquiring about someone's work.", "/raw/jobs3", false));
        // The longest explanation in this list. It carries its example professions inline as one
        // comma-separated sentence ending in "etc.", so they are not separate entries. Index 3,
        // clip jobs4.
        jobsList.add(new ContentList("Common Phrases Jobs", "I'm a lawyer", "Use this sentence structure to state your profession. Other examples: manager, teacher, doctor, accountant, engineer, architect, electrician, programmer, artist, fashion designer, etc.", "/raw/jobs4", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I work as a journalist", "Use this sentence structure to state your profession.", "/raw/jobs5", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I work in television", "Stating what area of work you are in. You can also use: construction, health care, IT, politics, etc.", "/raw/jobs6", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I work from home", "When you work from your own house.", "/raw/jobs7", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I'm self-employed", "Working for oneself instead of working for a boss.", "/raw/jobs8", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I work part-time as a waiter", "When you don't work full-time.", "/raw/jobs9", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I have an internship", "Working at a company in order to gain work experience, sometimes unpaid.", "/raw/jobs10", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I do volunteer work", "Charity work, philanthropy - usually unpaid.", "/raw/jobs11", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I'm a student", "When you don't work yet.", "/raw/jobs12", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I'm unemployed", "Having no job.", "/raw/jobs13", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I'm between jobs", "A more sensitive way of saying someone is unemployed.", "/raw/jobs14", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I'm looking for a job", "When you're trying to get a job.", "/raw/jobs15", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I'm a housewife", "A married woman who does not work.", "/raw/jobs16", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "He quit his job", "Stop working for a company.", "/raw/jobs17", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "He resigned after another year of bad results", "Resign is a more formal way of saying that someone quit.", "/raw/jobs18", false));
        // Index 18, clip jobs19. Both the entry and the explanation contain digits or two
        // sentences, and all of it is stored as plain text.
        jobsList.add(new ContentList("Common Phrases Jobs", "Most people retire in their 60s and live off their pension", "When you retire, you stop working for good. The money you receive after retirement is called pension.", "/raw/jobs19", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "He was fired", "When an employee is asked to leave a company, usually because of poor work performance.", "/raw/jobs20", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "Many employees were laid off after the merger", "Losing one's job because there are too many employees; becoming redundant.", "/raw/jobs21", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "She was promoted because of her excellent work", "Obtaining a higher position in a company.", "/raw/jobs22", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "She was demoted because of her poor work", "Going to a lower position in a company.", "/raw/jobs23", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I am overworked", "Feeling tired from too much work.", "/raw/jobs24", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I made a career change", "Changing the field you work in.", "/raw/jobs25", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I applied for a job at Samsung", "Stating that you are trying to get a job at a certain company.", "/raw/jobs26", false));
        // Index 26, clip jobs27. The parentheses in the explanation are part of the text and carry
        // no meaning for the code.
        jobsList.add(new ContentList("Common Phrases Jobs", "I sent the company my CV", "A CV (Curriculum Vitae) is a document with information such as your education and previous occupations.", "/raw/jobs27", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "I have an interview tomorrow", "When a company contacts you to arrange an interview.", "/raw/jobs28", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "They rejected my application", "Stating that you weren't accepted for a job.", "/raw/jobs29", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "This is a great opportunity", "Some chance that you have to further your career.", "/raw/jobs30", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "The salary is very good", "A salary is the money you earn monthly for your work.", "/raw/jobs31", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "Are you happy with the contract?", "A contract stipulates the conditions of your employment.", "/raw/jobs32", false));
        jobsList.add(new ContentList("Common Phrases Jobs", "The job offers several perks", "Extra benefits received at a company, such as a company car or cell phone.", "/raw/jobs33", false));
        // Last job entry, index 33 with clip jobs34, leaving jobsList.size() at 34.
        jobsList.add(new ContentList("Common Phrases Jobs", "He is on two days of paid leave", "Leave means time away from work. It can be paid or unpaid.", "/raw/jobs34", false));
    }

    /**
     * Builds the 18 hobby entries, clips hobbies1 to hobbies18, under "Common Phrases Hobbies".
     * Several explanations describe a sentence pattern rather than a single word.
     */
    public static void populateHobbiesList() {
        // Fresh list before the adds, so repeated calls leave exactly 18 entries.
        hobbiesList = new ArrayList<>();
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "What do you do in your free time?", "Asking about someone's hobbies.", "/raw/hobbies1", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "Do you have any hobbies?", "Asking about someone's hobbies.", "/raw/hobbies2", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "What do you do for fun?", "Asking about someone's hobbies.", "/raw/hobbies3", false));
        // Index 3, clip hobbies4. The slash-separated pairs inside the explanation are plain text,
        // not separate values, so nothing splits them.
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I (really) like dancing", "A sentence structure for describing your hobby. You can use a noun or gerund. Other examples: movies/watching movies, music/listening to music, sports/playing sports, games/playing games, art/painting, books/reading, etc.", "/raw/hobbies4", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I like to collect coins", "A sentence structure for describing your hobby. Use an infinitive (base verb).", "/raw/hobbies5", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I'm into music", "A sentence structure for describing your hobby. You can use a noun or gerund.", "/raw/hobbies6", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I'm keen on screen golf", "A sentence structure for describing your hobby. You can use a noun or gerund.", "/raw/hobbies7", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "My hobby is painting", "A sentence structure for describing your hobby. You can use a noun or gerund.", "/raw/hobbies8", false));
        // Index 8, clip hobbies9. The list of examples in the explanation is fixed text and does
        // not create further entries.
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I enjoy hiking", "A sentence structure for describing your hobby. Use a gerund. Other examples: dancing, watching movies, reading, swimming, hiking, running, etc.", "/raw/hobbies9", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I'm interested in philosophy", "Use a noun. Other examples: computers, other cultures, travel, etc.", "/raw/hobbies10", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I like painting because it is relaxing", "Saying why you like a particular activity.", "/raw/hobbies11", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "Music allows me to express myself", "Providing more information about your hobby. Make your hobby the subject of the sentence.", "/raw/hobbies12", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I'm a very outgoing person", "Use an adjective to describe your personality. You can also use: creative, sociable, active, artistic, adventurous.", "/raw/hobbies13", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "I'm a Chelsea supporter", "Stating that you are a fan of a certain team.", "/raw/hobbies14", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "What kind of movies do you like?", "Asking for more information about someone's hobby.", "/raw/hobbies15", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "What is your favourite sport?", "Asking for more information about someone's hobby.", "/raw/hobbies16", false));
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "My favourite genre is pop", "A sentence structure for saying what your favourite genre of music or movies is. You can also use: rock, EDM, romantic comedy, action, horror, etc.", "/raw/hobbies17", false));
        // Last hobby entry, index 17 with clip hobbies18.
        hobbiesList.add(new ContentList("Common Phrases Hobbies", "My favourite food is seafood", "A sentence structure for saying what your favourite food is.", "/raw/hobbies18", false));
    }

    /**
     * Builds 24 direction entries, clips directions1 to directions24, under "Common Phrases
     * Directions".
     */
    public static void populateDirectionsList() {
        // The list is replaced rather than cleared, so a reference taken before this call still
        // sees the previous entries.
        directionsList = new ArrayList<>();
        // Index 0, clip directions1. The number in the entry is text only, like all digits in
        // these strings.
        directionsList.add(new ContentList("Common Phrases Directions", "It takes about 15 minutes", "Describing how long it takes to reach a destination.", "/raw/directions1", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It took me about 20 minutes to get here", "Describing how long it takes to reach a destination.", "/raw/directions2", false));
        directionsList.add(new ContentList("Common Phrases Directions", "There was a traffic jam", "A long line of slow-moving traffic.", "/raw/directions3", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It's really close", "Describing how far away a place is.", "/raw/directions4", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It's quite far from here", "Describing how far away a place is.", "/raw/directions5", false));
        directionsList.add(new ContentList("Common Phrases Directions", "Excuse me, could you tell me where the bus station is?", "Asking for directions.", "/raw/directions6", false));
        directionsList.add(new ContentList("Common Phrases Directions", "Excuse me, where can I find the train station?", "Asking for directions.", "/raw/directions7", false));
        directionsList.add(new ContentList("Common Phrases Directions", "I'm looking for the library", "Asking for directions.", "/raw/directions8", false));
        directionsList.add(new ContentList("Common Phrases Directions", "How do I get to the post office?", "Asking for directions.", "/raw/directions9", false));
        directionsList.add(new ContentList("Common Phrases Directions", "I'm lost. Could you help me?", "Asking for directions.", "/raw/directions10", false));
        directionsList.add(new ContentList("Common Phrases Directions", "Excuse me, where can I find the nearest 7/11?", "Asking for directions.", "/raw/directions11", false));
        directionsList.add(new ContentList("Common Phrases Directions", "I took a bus", "Describing what kind of transport you used.", "/raw/directions12", false));
        directionsList.add(new ContentList("Common Phrases Directions", "I took a taxi", "Describing what kind of transport you used.", "/raw/directions13", false));
        // Index 13, clip directions14. The explanation comments on the grammar of the entry
        // itself, which is kept as one string together with the meaning.
        directionsList.add(new ContentList("Common Phrases Directions", "I took the subway", "Describing what kind of transport you used. Note that we use the definite article here.", "/raw/directions14", false));
        directionsList.add(new ContentList("Common Phrases Directions", "Turn left at the traffic light", "Giving directions.", "/raw/directions15", false));
        directionsList.add(new ContentList("Common Phrases Directions", "Take a right at Burger King", "Giving directions.", "/raw/directions16", false));
        directionsList.add(new ContentList("Common Phrases Directions", "Go straight for two blocks", "Giving directions.", "/raw/directions17", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It's next to the hair salon", "Describing the location of a place.", "/raw/directions18", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It's close to the airport", "Describing the location of a place.", "/raw/directions19", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It's on the third floor", "Describing the location of a place.", "/raw/directions20", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It's on the corner of the street", "Describing the location of a place.", "/raw/directions21", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It is across from the market", "Describing the location of a place.", "/raw/directions22", false));
        directionsList.add(new ContentList("Common Phrases Directions", "It's behind the new mall", "Describing the location of a place.", "/raw/directions23", false));
        // Last direction entry, index 23 with clip directions24.
        directionsList.add(new ContentList("Common Phrases Directions", "Meet me in front of the restaurant", "Describing a meeting place.", "/raw/directions24", false));
    }

    /**
     * Builds 31 travel entries, clips travel1 to travel31, under "Common Phrases Travel".
     */
    public static void populateTravelList() {
        // Starting from a new list means any favourite flags on earlier travel entries are left on
        // the discarded objects.
        travelList = new ArrayList<>();
        // Index 0, clip travel1. Place names and durations in travel entries are ordinary text.
        travelList.add(new ContentList("Common Phrases Travel", "I will be going to Switzerland in two weeks", "Talking about a future trip.", "/raw/travel1", false));
        travelList.add(new ContentList("Common Phrases Travel", "I will be visiting Spain two weeks from now", "Talking about a future trip.", "/raw/travel2", false));
        travelList.add(new ContentList("Common Phrases Travel", "Have you been to Germany?", "Asking someone whether they have visited a certain country.", "/raw/travel3", false));
        travelList.add(new ContentList("Common Phrases Travel", "Have you ever travelled abroad?", "Asking someone whether they have travelled overseas.", "/raw/travel4", false));
        travelList.add(new ContentList("Common Phrases Travel", "Remember your passport", "The document you need to visit a foreign country.", "/raw/travel5", false));
        travelList.add(new ContentList("Common Phrases Travel", "Have you packed all your things?", "Preparing for your trip.", "/raw/travel6", false));
        travelList.add(new ContentList("Common Phrases Travel", "Hello, where is the check-in counter?", "Inquiring about the check-in counter at the airport.", "/raw/travel7", false));
        travelList.add(new ContentList("Common Phrases Travel", "What time is my flight?", "Inquiring when your flight is at the airport.", "/raw/travel8", false));
        travelList.add(new ContentList("Common Phrases Travel", "When do we arrive in London?", "Inquiring when your plane will arrive at the destination.", "/raw/travel9", false));
        travelList.add(new ContentList("Common Phrases Travel", "Where is my boarding gate?", "Inquiring where your boarding gate is at the airport.", "/raw/travel10", false));
        // Index 10, clip travel11. The alternatives after "You can also use:" belong to the
        // explanation and have no clips of their own.
        travelList.add(new ContentList("Common Phrases Travel", "I'd like an aisle seat, please", "Requesting a specific seat. You can also use: window seat, the middle seat.", "/raw/travel11", false));
        travelList.add(new ContentList("Common Phrases Travel", "The flight to New York was eight hours", "Talking about the duration of your flight.", "/raw/travel12", false));
        travelList.add(new ContentList("Common Phrases Travel", "Where is the currency exchange?", "Inquiring where the currency exchange is.", "/raw/travel13", false));
        travelList.add(new ContentList("Common Phrases Travel", "Where can I find a taxi?", "Inquiring where to find a taxi.", "/raw/travel14", false));
        travelList.add(new ContentList("Common Phrases Travel", "I'd like to book a room for two nights", "When calling the hotel to make a reservation.", "/raw/travel15", false));
        travelList.add(new ContentList("Common Phrases Travel", "Is breakfast included?", "Asking the hotel whether breakfast is included in the package.", "/raw/travel16", false));
        travelList.add(new ContentList("Common Phrases Travel", "Hello, I have a reservation under Bob Smith", "Checking in at a hotel.", "/raw/travel17", false));
        travelList.add(new ContentList("Common Phrases Travel", "I will be staying in Paris for five days", "Talking about the duration of your trip.", "/raw/travel18", false));
        travelList.add(new ContentList("Common Phrases Travel", "Business or pleasure?", "A question about the purpose of your travel.", "/raw/travel19", false));
        travelList.add(new ContentList("Common Phrases Travel", "I am visiting family", "Talking about the purpose of your trip.", "/raw/travel20", false));
        travelList.add(new ContentList("Common Phrases Travel", "I am on a business trip", "Talking about the purpose of your trip.", "/raw/travel21", false));
        travelList.add(new ContentList("Common Phrases Travel", "Can you carry my luggage to my room?", "Asking someone to carry your luggage. Luggage means all your bags.", "/raw/travel22", false));
        travelList.add(new ContentList("Common Phrases Travel", "I have a a little bit of jet lag", "Feeling tired after a long flight.", "/raw/travel23", false));
        travelList.add(new ContentList("Common Phrases Travel", "My trip was amazing!", "Describing your trip. You can also use: awesome, great, fantastic, wonderful.", "/raw/travel24", false));
        travelList.add(new ContentList("Common Phrases Travel", "The people were so friendly", "Describing the people from a different country.", "/raw/travel25", false));
        travelList.add(new ContentList("Common Phrases Travel", "The scenery was spectacular", "Scenery is the natural features of a landscape such as mountains and rivers.", "/raw/travel26", false));
        travelList.add(new ContentList("Common Phrases Travel", "We had a great time", "Positive feedback about your trip.", "/raw/travel27", false));
        travelList.add(new ContentList("Common Phrases Travel", "Do you have any pictures?", "Asking someone to show pictures of their trip.", "/raw/travel28", false));
        // Index 28, clip travel29.
        travelList.add(new ContentList("Common Phrases Travel", "We had a layover in Dubai", "When you stop on the way to your final destination to change airplanes.", "/raw/travel29", false));
        travelList.add(new ContentList("Common Phrases Travel", "My flight was delayed", "When the time of a flight is pushed back.", "/raw/travel30", false));
        // Last travel entry, index 30 with clip travel31, so travelList.size() is 31.
        travelList.add(new ContentList("Common Phrases Travel", "Which airline did you fly on?", "Asking about airlines.", "/raw/travel31", false));
    }

    /**
     * Builds 30 health entries, clips health1 to health30, under "Common Phrases Health".
     */
    public static void populateHealthList() {
        // A fresh list replaces the old one, so all 30 entries start unmarked.
        healthList = new ArrayList<>();
        // Index 0, clip health1. The parenthetical note is part of the explanation string and is
        // displayed along with it.
        healthList.add(new ContentList("Common Phrases Health", "You look great", "A way of saying that someone looks healthy (usually used when you haven't seen the person in a while).", "/raw/health1", false));
        healthList.add(new ContentList("Common Phrases Health", "I'm out of shape", "Not in good physical condition.", "/raw/health2", false));
        healthList.add(new ContentList("Common Phrases Health", "I'm in good shape", "Healthy and in good physical condition.", "/raw/health3", false));
        healthList.add(new ContentList("Common Phrases Health", "I have a six pack", "To have well-defined abs.", "/raw/health4", false));
        healthList.add(new ContentList("Common Phrases Health", "He is ripped", "Used to describe a muscular person with low body fat.", "/raw/health5", false));
        healthList.add(new ContentList("Common Phrases Health", "She is skinny", "Used to describe someone who is very thin.", "/raw/health6", false));
        healthList.add(new ContentList("Common Phrases Health", "I am overweight", "Used to describe someone who is heavy.", "/raw/health7", false));
        healthList.add(new ContentList("Common Phrases Health", "I have a headache", "Having continuous pain in the head.", "/raw/health8", false));
        healthList.add(new ContentList("Common Phrases Health", "I have a migraine", "A very intense headache.", "/raw/health9", false));
        healthList.add(new ContentList("Common Phrases Health", "I have an upset stomach", "A pain in the stomach.", "/raw/health10", false));
        healthList.add(new ContentList("Common Phrases Health", "I have a tummy bug", "You can also use the word bug to refer to a sickness.", "/raw/health11", false));
        healthList.add(new ContentList("Common Phrases Health", "I feel nauseous", "Feeling inclined to vomit.", "/raw/health12", false));
        healthList.add(new ContentList("Common Phrases Health", "I have a sore throat", "A feeling of pain in the throat.", "/raw/health13", false));
        healthList.add(new ContentList("Common Phrases Health", "I have a rash", "Small red spots on the skin.", "/raw/health14", false));
        healthList.add(new ContentList("Common Phrases Health", "My arm is swollen", "When a certain body part becomes larger because of inflammation.", "/raw/health15", false));
        healthList.add(new ContentList("Common Phrases Health", "My muscles are stiff", "A feeling of tension in the muscles because of intense exercise.", "/raw/health16", false));
        healthList.add(new ContentList("Common Phrases Health", "I have a shoulder injury", "Damage done to a certain body part.", "/raw/health17", false));
        healthList.add(new ContentList("Common Phrases Health", "I had surgery on my wrist", "When you had surgery on a certain body part.", "/raw/health18", false));
        healthList.add(new ContentList("Common Phrases Health", "I have to use crutches", "The long sticks that you use to help you walk.", "/raw/health19", false));
        // Index 19, clip health20.
        healthList.add(new ContentList("Common Phrases Health", "I have to wear a cast", "A cast is used to immobilize the hand or wrist.", "/raw/health20", false));
        healthList.add(new ContentList("Common Phrases Health", "I've got a pain in my neck", "When you have a pain in a certain part of your body.", "/raw/health21", false));
        healthList.add(new ContentList("Common Phrases Health", "I need to get some exercise", "When you haven't exercised in a while.", "/raw/health22", false));
        healthList.add(new ContentList("Common Phrases Health", "I'm allergic to cats", "An allergy is something that causes you to become sick when you're exposed to it.", "/raw/health23", false));
        healthList.add(new ContentList("Common Phrases Health", "I feel lightheaded", "A feeling of dizziness.", "/raw/health24", false));
        healthList.add(new ContentList("Common Phrases Health", "I have a hangover", "Feeling sick after consuming a large amount of alcohol.", "/raw/health25", false));
        healthList.add(new ContentList("Common Phrases Health", "Are you feeling okay?", "Checking whether someone is all right.", "/raw/health26", false));
        healthList.add(new ContentList("Common Phrases Health", "You look pale", "When someone's face is lacking colour and looks white.", "/raw/health27", false));
        healthList.add(new ContentList("Common Phrases Health", "You should go to the doctor", "Advising someone to see a doctor.", "/raw/health28", false));
        healthList.add(new ContentList("Common Phrases Health", "You should take some medicine", "Giving advice to someone.", "/raw/health29", false));
        // Last health entry, index 29 with clip health30, leaving healthList.size() at 30.
        healthList.add(new ContentList("Common Phrases Health", "You should exercise regularly", "Giving health advice.", "/raw/health30", false));
    }

    /**
     * Builds 20 practice sentences whose clip prefix is the shortened pronun, clips pronun1 to
     * pronun20. The category is plain "Pronunciation", without the Common Phrases prefix.
     */
    public static void populatePronunciationList() {
        // A new list on every call, so running the method again never duplicates sentences.
        pronunciationList = new ArrayList<>();
        // Index 0, clip pronun1. The explanation names the sounds in capital letters and sets no
        // separate field for them.
        pronunciationList.add(new ContentList("Pronunciation", "Red lorry, yellow lorry", "Practice the L and R sounds.", "/raw/pronun1", false));
        pronunciationList.add(new ContentList("Pronunciation", "Six thick thistle sticks", "Practice the S and TH sounds.", "/raw/pronun2", false));
        pronunciationList.add(new ContentList("Pronunciation", "She sells sea shells by the sea shore", "Practice the S and SH sounds.", "/raw/pronun3", false));
        pronunciationList.add(new ContentList("Pronunciation", "Peter Piper picked a peck of pickled peppers", "Practice the P sound.", "/raw/pronun4", false));
        pronunciationList.add(new ContentList("Pronunciation", "Black background, brown background", "Practice the BL and BR sounds.", "/raw/pronun5", false));
        // Index 5, clip pronun6. It shares its explanation text with the first entry; equal
        // explanations are allowed, and each entry keeps its own clip.
        pronunciationList.add(new ContentList("Pronunciation", "Red leather, yellow leather", "Practice the L and R sounds.", "/raw/pronun6", false));
        pronunciationList.add(new ContentList("Pronunciation", "Which witch switched the Swiss wristwatches", "Practice the W and CH sounds.", "/raw/pronun7", false));
        pronunciationList.add(new ContentList("Pronunciation", "You scream, I scream, we all scream for ice cream", "Practice the R sound.", "/raw/pronun8", false));
        pronunciationList.add(new ContentList("Pronunciation", "Betty loves the velvet vest best", "Practice the B and V sounds.", "/raw/pronun9", false));
        pronunciationList.add(new ContentList("Pronunciation", "Kitty caught the kitten in the kitchen", "Practice the K sound.", "/raw/pronun10", false));
        pronunciationList.add(new ContentList("Pronunciation", "The big fat cat sat on the rat", "Practice the A sound.", "/raw/pronun11", false));
        pronunciationList.add(new ContentList("Pronunciation", "Double bubble gum bubbles double", "Practice the D and B sounds.", "/raw/pronun12", false));
        pronunciationList.add(new ContentList("Pronunciation", "Sam shaved seven shy sheep", "Practice the SH sound.", "/raw/pronun13", false));
        pronunciationList.add(new ContentList("Pronunciation", "Fred's friend Fran flips fine flapjacks fast", "Practice the F and FL sounds.", "/raw/pronun14", false));
        pronunciationList.add(new ContentList("Pronunciation", "The big black pig bit back the big black bear", "Practice the B and BL sounds.", "/raw/pronun15", false));
        pronunciationList.add(new ContentList("Pronunciation", "Rubber baby buggy bumpers", "Practice the B sound.", "/raw/pronun16", false));
        pronunciationList.add(new ContentList("Pronunciation", "I thought of thinking of thanking you", "Practice the TH sound.", "/raw/pronun17", false));
        pronunciationList.add(new ContentList("Pronunciation", "Seven slick slimy snails, slowly sliding southward", "Practice the S and SL sounds.", "/raw/pronun18", false));
        pronunciationList.add(new ContentList("Pronunciation", "Mary Mac's mother's making Mary Mac marry me", "Practice the M sound.", "/raw/pronun19", false));
        // Last practice sentence, index 19 with clip pronun20.
        pronunciationList.add(new ContentList("Pronunciation", "Three free throws", "Practice the TH and F sounds.", "/raw/pronun20", false));
    }

    /**
     * Resets favourites to a new empty list. Entries held by the previous list are dropped from
     * this field, while the isFavourite flags on those entry objects are left as they were.
     */
    public static void populateFavouritesList() {
        // Unlike the other populate methods, nothing is added after the assignment, so
        // favouritesList.size() is 0 immediately after the call.
        favouritesList = new ArrayList<>();
    }
}
