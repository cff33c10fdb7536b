package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * Holds only static data: three tip lists, each next to an int array of drawable IDs. Nothing is
 * computed at run time, and the arrays are built once when the class is first initialized. The
 * fields are final but the arrays are not, so the reference can never change while any element
 * still can. A write to an element from one caller is seen by every other reader. The strings
 * contain curly quotes, em and en dashes, a degree sign and accented letters, so this file must be
 * compiled with a source encoding that matches how it is saved, normally UTF-8. Otherwise those
 * characters are garbled in the compiled strings.
 */
public class StudyTipsContent {

    /**
     * Sixteen entries, and their order carries meaning. The eleventh entry says "As with Tip #3",
     * and the tenth mentions "the other strategies below", so both refer to entries by position.
     * The final "In summary" entry assumes it comes last. Inserting or reordering entries changes
     * what these references mean. The straight double quotes are written as \", because an
     * unescaped one would end the literal. Unlike the other two lists, no entry contains "\n", so
     * each tip is one paragraph when shown as is.
     */
    public static final String[] testTakingTips = {
            "First, be sure you've studied properly. It sounds like a no-brainer, but if you're sure of the information, you'll have less reason to be worried.",
            "Get enough sleep the night before the test. Your memory recall will be much better if you've had enough rest. In a scientific study, people who got enough sleep before taking a math test did better than those who stayed up all night studying.",
            "Listen closely to any instructions. As the teacher hands out the test, be sure you know what's expected of you.",
            "Read the test through first. Once you have the test paper in front of you, read over the entire test, checking out how long it is and all the parts that you are expected to complete. This will let you estimate how much time you have for each section and ask the teacher any questions. If something seems unclear before you start, don't panic: ask.",
            "Focus on addressing each question individually. As you take the test, if you don't know an answer, don't obsess over it. Instead, answer the best way you can or skip over the question and come back to it after you've answered other questions.",
            "Relax. If you're so nervous that you blank out, you might need a mini-break. Of course you can't get up and move around in the middle of a test, but you can wiggle your fingers and toes, take four or five deep breaths, or picture yourself on a beach or some other calm place. As we all know, it can be easy to forget things we know well — like a locker combination. The difference is we know we'll remember our locker combination because we've used it hundreds of times, so we don't panic and the combination number eventually comes back. During a test, if you blank out on something and start to get tense, it suddenly becomes much more difficult to remember.",
            "Finished already? Although most teachers will let you hand a test in early, it's usually a good idea to spend any extra time checking over your work. You also can add details that you may not have thought you'd have time for. On the other hand, if you have 5 minutes until the bell rings and you're still writing, wind up whatever you're working on without panicking.",
            "Really read the question and figure out what you're being asked. Don't assume it's asking one thing but looking for something else, or that it's a trick question (a good test doesn't have trick questions). Try to match the question with the topics you've covered or reviewed, especially if you've been given hints in a review session or practice test.",
            "If you can answer the question without having to look at the choices, then it's a safe assumption that you got that one right.  When you do look at the choices, and your answer (or a choice similar to what you guessed) appears, that is probably the correct one.",
            "Take advantage of the tried and true strategy of bootstrapping. If possible, answer the questions you're certain of and then go back and answer the ones you weren't so sure of when you first saw them. Tackling one question can give your memory a jog so you can answer questions on related topics. You may not be able to skip from question to question, so if you can't, you'll have to adopt some of the other strategies below. Whatever you do, don't get discouraged when you can't answer a question so that you can continue to think logically.",
            "If possible, don't fill in your answer unless you're very sure. Instead, leave it blank and mark it as one you need to return to later.  This gives you the opportunity to use bootstrapping, and avoids the likelihood of turning in the exam with an answer that you weren't very confident of. As with Tip #3, taking a computerized test that doesn't allow you to go back will call for a different set of strategies.",
            "Narrow down your choices by ruling out answers that don't seem to fit into the flow of the question. A good test won't have this problem, but invariably, even good test writers slip once in a while. Also be very suspicious of choices that have \"always\" or \"never\" as these are rarely (but not never) correct.",
            "Even if you don't know the exact meaning of a technical term, think about its common-sense meaning. Don't be confused if the answer seems too obvious because the same word was in the stem of the question. Sometimes test writers either deliberately or subconsciously plant these little hints.",
            "If an answer jumps out at you, it is probably correct, do not change it.  However, in the event where you are stuck on a question, take your time. Think it through, use other questions to try to help you (BOOTSTRAPPING), move on and return to it later, etc.  Do not feel rushed and don't worry that others around you may be finishing.  You have more than enough time.  If you need it, use it. According to the \"first instinct fallacy,\" most people remember when they changed a right to a wrong answer, but more times than not, people change the wrong to right ones ones after they've had a chance to think over the item more critically.",
            "When you come across a question on a topic you can't quite remember, think about where you were when you studied this topic or learned about it in the first place. Putting yourself mentally where you were when you learned the material might help you relive the experience, and the fact.",
            "In summary, you can do well on any test you take if you keep your wits about you. And to seal the deal, make sure that you study (but don't cram). Get a good night's sleep before any test. If you didn't do well, get feedback to help you do better next time. If necessary, change your study habits. Form a study group with others, especially people who do well on tests. When you do study, concentrate on what you're learning and turn off all your other sources of distraction such as music, TV, and online social media."
    };

    /**
     * Ten entries, so the valid indexes are 0 to 9, and every entry is the same drawable ID. The
     * values are int resource IDs from the imported R class, generated at build time from the
     * drawable resources. They are not images. Renaming or removing that drawable makes this file
     * fail to compile instead of failing at run time.
     */
    public static final int[] testTipIcons = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background
    };

    /**
     * Ten entries, and their order carries meaning. The third entry opens with "If the previous
     * suggestion", which refers to the second entry about finding a partner. The fifth says "step
     * four", meaning the fourth entry (index 3) about making conversation a goal. The last entry
     * announces "one more language-learning tip before we go" and closes the list, so it has to
     * stay last. Moving or inserting entries changes what these phrases point at. Paragraphs
     * inside an entry are split with "\n\n", and in several entries a space follows the break, so
     * a paragraph shown verbatim starts with that space. Quotation marks here are curly, so none
     * need escaping.
     */
    public static final String[] languageLearningTips = {
            "This first of Matthew’s language-learning tips might sound obvious, but if you don’t have a good reason to learn a language, you are less likely to stay motivated in the long-run. Wanting to impress English-speakers with your French isn’t the best reason — wanting to get to know a French person in their own language is a more noble one. But no matter your motivation, once you’ve decided on a language, it’s crucial to commit.\n\nMatthew says this means sitting down and thinking, “OK, I want to learn this and I’m therefore going to do as much as I can in this language, with this language and for this language.”",
            "Matthew learned several languages together with his twin brother, Michael. They tackled their first foreign language, Greek, when they were only eight years old! Matthew and Michael, or the Super Polyglot Bros. as we like to call to them, gained their superpowers from a good old sibling rivalry.\n\n “We were very motivated, and we still are,” Matthew said. “We push each other to really go for it. So if he realizes that I’m doing more than he is, he’ll get a bit jealous and then try and outdo me (maybe because he’s my twin) — and the other way round.”\n\n Even if you can’t get a sibling to join you on your language adventure, finding some kind of partner will push both of you to try just a little bit harder.\n\n “I think it’s a really great way of actually going about it. You have someone with whom you can speak, and that’s the idea behind learning a new language.”",
            "If the previous suggestion on our list of language-learning tips isn’t doable because you have no one else to speak to, there’s nothing wrong with talking to yourself in a foreign language.\n\n “It might sound really weird, but actually speaking to yourself in a language is a great way to practice if you’re not able to use it all the time.”\n\n If you don’t know how to go about learning a new language, this can keep new words and phrases fresh in your mind. It also helps build up your confidence for the next time you speak with someone else.",
            "If you make conversation a goal from the beginning, you’re less likely to get lost in textbooks. Talking to people is one of the best ways to learn a language because it keeps the learning process relevant to you.\n\n “You’re learning a language to be able to use it. You’re not going to speak it only to yourself. The creative side is really being able to put the language that you’re learning into a more useful, general, everyday setting — be that through writing songs, generally wanting to speak to people or using it when you go abroad.”",
            "Using your new language in any way is a creative act. The Super Polyglot Bros. practiced Greek by writing and recording songs. Think of some fun ways to practice your new language: make a radio play with a friend, draw a comic strip, write a poem or simply talk to whomever you can. If you can’t find a way to have fun with a new language, chances are you aren’t following step four!",
            "With this language-learning tip, we don’t mean throwing tantrums, but rather trying to learn the way kids do. The direct link between age and the ability to learn is tenuous, with some studies dispelling the myth that children are inherently better learners than adults. The key to learning as quickly as a child may be simply to take on certain childlike attitudes: a lack of self-consciousness, a desire to play in the language and a willingness to make mistakes. Plus, it helps to come in with fewer preconceived notions about what a language is and can be.\n\n Humans learn by making mistakes. As kids, we are expected to make mistakes, but as adults, mistakes are taboo. Think how an adult is more likely to say “I can’t” rather than “I haven’t learned that yet.” To be seen failing (or merely struggling) is a social taboo that doesn’t burden children as much. When it comes to learning a language, admitting that you don’t know everything is the key to growth and freedom. Let go of your grown-up inhibitions!",
            "Willingness to make mistakes means being ready to put yourself in potentially embarrassing situations. This can be scary, but it’s the only way to develop and improve. No matter how much you learn, you won’t ever speak a language without putting yourself out there: talk to strangers in the language, ask for directions, order food, try to tell a joke. The more often you do this, the bigger your comfort zone becomes and the more at ease you’ll be in new situations.\n\n “At the beginning, you’re going to encounter difficulties: maybe the pronunciation, maybe the grammar, the syntax or you don’t really get the sayings,” Matthew said. “But I think the most important thing is to always develop this feel. Every native speaker has a feel for their own language, and that’s basically what makes a native speaker — whether you can make the language your own.”",
            "Out of all our language-learning tips, this one might be the most straightforward. But really, it can’t be emphasized enough: You need to learn to listen before you can learn to speak. Every language sounds strange the first time you hear it. The more you expose yourself to it, though, the more familiar it becomes, making it easier to speak and comprehend.\n\n “We’re able to pronounce anything, it’s just we’re not used to doing it. For Acme, the rolled r doesn’t exist in my form of English,” Matthew said. “When I was learning Spanish, there were words with the hard R in them, like perro and reunión. For me, the best way to go about mastering that is actually to hear it constantly, to listen to it and to kind of visualize or imagine how that is supposed to be pronounced, because for every sound there is a specific part of the mouth or throat that we use in order to achieve that sound.”",
            "Different languages make different demands on your tongue, lips and throat. Pronunciation is just as much physical as it is mental.\n\n “One way — it might sound a bit strange — is to really look at someone while they’re saying words that use that sound, and then to try to imitate that sound as much as possible,” Matthew said. “Believe me, it might be difficult at the beginning, but you will master it. It’s something that is actually quite easily done; you just need to practice.”\n\n If you can’t watch and imitate a native-speaker in person, watching foreign-language films and TV is a good learning substitute.",
            "So you’ve made the pledge. How to proceed? Is there a proper way to go about language learning? Matthew recommends the 360° maximalist approach: no matter which learning tools you use, it’s crucial to immerse yourself and practice your new language every single day.\n\n “I tend to want to absorb as much as possible right from the start,” Matthew said. “So if I learn something, I really, really go for it and try to use it throughout the day. As the week progresses I try to think in it, try to write in it, try to speak to myself even in that language. For me, it’s about actually putting what you’re learning into practice — be that writing an email, speaking to yourself, listening to music, listening to the radio. Surrounding yourself, submerging yourself in the new language culture is extremely important.”\n\n We have one more language-learning tip before we go. Remember that the best possible outcome of speaking a language is communicating with others. Being able to have a simple conversation is a huge reward in itself. Reaching milestones like that early on will make it easier to stay motivated and keep practicing. And don’t worry about your current speaking ability! If you begin any interaction with, “I’m learning and I’d like to practice…” most people will be patient, encouraging and happy to oblige."
    };

    /**
     * Eight entries, so the valid indexes are 0 to 7. All entries are the same drawable ID from
     * the imported R class. Any entry can be replaced with another R.drawable field, and the array
     * length only changes when entries are added or removed.
     */
    public static final int[] languageTipIcons = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background
    };

    /**
     * Eight entries, with paragraphs inside an entry separated by "\n\n". As with the language
     * list, a space sometimes follows the break and shows at the start of the next paragraph if
     * the text is displayed verbatim. No entry refers to another by number or position, so these
     * can be reordered without changing what any text says. Quotes are curly and need no escaping.
     */
    public static final String[] focusTips = {
            "Before a task, calm your brain, says Venezky. “Take a minute or two to sit in a comfortable position and breathe deeply into your stomach,” he says. “You don’t have to sit cross-legged or chant. Let your body calm down before you approach your work. You’ll find it really helps you concentrate.”",
            "Focus also involves an understanding of what is worthy of your distraction, says Ron Webb, an executive director at the American Productivity and Quality Center, a nonprofit research organization. “Success comes down to embedding that focus into the flow of how you work,” he says.\n\n Webb suggests taking time to identify what deserves your focus for the year, for the month, for the week, and for the day. Then look at your calendar and block time dedicated to focus.\n\n “This keeps folks from being able to send calendar invites that are last-minute, nonemergency issues,” he says. “These are focus killers.”",
            "If you need to focus, log out of email and social media. “Even if you live and die by email, do yourself a favor and log out for 30 minutes either in the beginning of the day or for a period in the afternoon,” says Jan Bruce, coauthor of meQuilibrium: 14 Days to Cooler, Calmer, and Happier. “You won’t believe how much you can get done when you’re not always interrupting yourself to return emails.”",
            "That morning coffee doesn’t just help you wake up; it helps you focus on the day. If you need an attention booster in the afternoon, a coffeeshop run might do the trick. In a study published in the Journal of Alzheimer’s Disease, French physiologist Astrid Nehlig identifies a connection between caffeine and cognition. While caffeine doesn’t improve learning or memory performance, Nehlig found it does increase physiological arousal, which makes you less apt to be distracted and better able to pay attention during a demanding task.",
            "If it’s too hot or too cool in your work environment, it could impact your focus. A study from Cornell University found that workers are most productive and make fewer errors in an environment that is somewhere between 68 and 77 degrees. Another study from the Helsinki University of Technology in Finland says the magic temperature is 71 degrees. If you don’t control the thermostat, you can opt to bring a sweater or a fan.",
            "Too much background noise can be very distracting, but according to a study from the Wake Forest School of Medicine and the University of North Carolina published in Scientific Reports, having music playing helps you focus on your own thoughts. The catch? You had to like the song.\n\n “Given that musical preferences are uniquely individualized phenomena and that music can vary in acoustic complexity and the presence or absence of lyrics, the consistency of our results was unexpected,” the researchers wrote.\n\n Whether it’s Beethoven, the Beatles, or the Beastie Boys, turn it up and get to work.",
            "Instead of succumbing to distraction, build it in, suggests a study from the University of Illinois. Psychologist Alejandro Lleras found that participants who were given short breaks during a 50-minute task performed better than those who worked straight through.\n\n The study examines a phenomenon called “vigilance decrement,” or losing focus over time. Taking a short break in the middle of a long task reenergizes the brain.\n\n “We propose that deactivating and reactivating your goals allows you to stay focused,” writes Lleras. “Our research suggests that, when faced with long tasks, it is best to impose brief breaks on yourself. Brief mental breaks will actually help you stay focused on your task.”",
            "If you’re sitting in on a long meeting or conference, improve your focus–and your artistic skills–by doodling. According to a study from the University of Plymouth in England, doodling aids in cognitive performance and recollection.\n\n “Doodling simply helps to stabilize arousal at an optimal level, keeping people awake or reducing the high levels of autonomic arousal often associated with boredom,” writes lead researcher Jackie Andrade."
    };

    /**
     * Twenty-nine entries, so the valid indexes are 0 to 28. All entries are the same drawable ID
     * from the imported R class. As with the other icon arrays, a missing drawable is caught at
     * compile time, because each entry is a generated field reference and not a name looked up at
     * run time.
     */
    public static final int[] focusTipIcons = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background
    };
}
