package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * Holds all of the app's text as static arrays. Each array is created once, when the class is
 * first used, and every caller shares that same array. No entry has an id or key, so an entry is
 * identified only by its position. Inserting, removing or reordering strings changes what every
 * later index refers to. Many literals contain curly quotes, en dashes and other non-ASCII
 * characters, so this file must be compiled with UTF-8 source encoding or that text comes out
 * garbled.
 */
public class StudyTipsContent {
    /**
     * Holds 52 quotes. Here final fixes only the reference: a Java array is always mutable, so any
     * class can still replace an element with quotes[i] = .... Some authors follow an en dash and
     * others sit in parentheses; both are plain text, and nothing in this class parses them.
     */
    public static final String[] quotes = {

            "Believe you can and you’re halfway there.",
            "You have to expect things of yourself before you can do them.",
            "It always seems impossible until it’s done.",
            "Don’t let what you cannot do interfere with what you can do. – John Wooden",
            "Start where you are. Use what you have. Do what you can. – Arthur Ashe",
            "Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential. – John Maxwell",
            "The secret of success is to do the common things uncommonly well. – John D. Rockefeller",
            "Good things come to people who wait, but better things come to those who go out and get them.",
            "Strive for progress, not perfection.",
            "I find that the harder I work, the more luck I seem to have. – Thomas Jefferson",
            "Success is the sum of small efforts, repeated day in and day out. – Robert Collier",
            "Don’t wish it were easier; wish you were better. – Jim Rohn",
            "I don’t regret the things I’ve done. I regret the things I didn’t do when I had the chance.",
            "There are two kinds of people in this world: those who want to get things done and those who don’t want to make mistakes. – John Maxwell",
            "The secret to getting ahead is getting started.",
            "You don’t have to be great to start, but you have to start to be great.",
            "The expert in everything was once a beginner.",
            "There are no shortcuts to any place worth going. – Beverly Sills",
            "Push yourself, because no one else is going to do it for you.",
            "Some people dream of accomplishing great things. Others stay awake and make it happen.",
            "There is no substitute for hard work. – Thomas Edison",
            "The difference between ordinary and extraordinary is that little “extra.”",
            "You don’t always get what you wish for; you get what you work for.",
            "It’s not about how bad you want it. It’s about how hard you’re willing to work for it.",
            "The only place where success comes before work is in the dictionary. – Vidal Sassoon",
            "There are no traffic jams on the extra mile. – Zig Ziglar",
            "If people only knew how hard I’ve worked to gain my mastery, it wouldn’t seem so wonderful at all. – Michelangelo",
            "If it’s important to you, you’ll find a way. If not, you’ll find an excuse.",
            "Don’t say you don’t have enough time. You have exactly the same number of hours per day that were given to Helen Keller, Pasteur, Michelangelo, Mother Teresea, Leonardo da Vinci, Thomas Jefferson, and Albert Einstein. – H. Jackson Brown Jr.",
            "Challenges are what make life interesting. Overcoming them is what makes life meaningful. – Joshua J. Marine",
            "Life has two rules: 1) Never quit. 2) Always remember Rule #1.",
            "I’ve failed over and over and over again in my life. And that is why I succeed. – Michael Jordan",
            "I don’t measure a man’s success by how high he climbs, but how high he bounces when he hits the bottom. – George S. Patton",
            "If you’re going through hell, keep going. – Winston Churchill",
            "Don’t let your victories go to your head, or your failures go to your heart.",
            "Failure is the opportunity to begin again more intelligently. – Henry Ford",
            "You don’t drown by falling in the water; you drown by staying there. – Ed Cole",
            "The difference between a stumbling block and a stepping-stone is how high you raise your foot.",
            "The pain you feel today is the strength you will feel tomorrow. For every challenge encountered there is opportunity for growth.",
            "It’s not going to be easy, but it’s going to be worth it.",
            "It always seems impossible until it’s done (Nelson Mandela)",
            "Motivation is what sets you in motion, habit is what keeps you going (Jim Ryun)",
            "Study the past if you want to intuit the future (Confucius)",
            "If you do not like how things are, change them (Jim Rohn)",
            "Do not let what you cannot do interfere with what you can do (John R. Wooden)",
            "Good fortune favors the daring (Virgil)",
            "You can always be better (Tiger Woods)",
            "I have failed again and again throughout my life. That’s why I’ve been successful (Michael Jordan)",
            "Without studying the soul sick (Seneca)",
            "The man who is a teacher of patience is a master of everything else (George Saville)",
            "A book is like a garden that can be carried in your pocket (Chinese Proverb)",
            "If we did all the things we are capable of, we would be amazed (Thomas Edison)"

    };


    /**
     * Each entry is a drawable resource ID from the R class generated for the imported app
     * package. The ints are IDs, not images, and they resolve only against this app's resources.
     * All 20 entries name the same drawable.
     */
    public static final int[] quoteImages = {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,   R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background
    };



    /**
     * Holds 20 tips; final protects only the reference, as with quotes. The fifth tip contains
     * "\n", so it shows as two paragraphs wherever line breaks are honoured.
     */
    public static final String[] studyTips = {

            "It’s been proven that exercise can boost your memory and brain power. Research conducted by Dr. Chuck Hillman of the University of Illinois provides evidence that about 20 minutes exercise before an exam can improve performance.",
            "Although this may make you look a little crazy, give it a go! You will be surprised how much more you can remember when you’ve said it out loud. Warning: Don’t try this in a crowded library!",
            "There are many ways to integrate a reward system into your habits so you learn how to study for exams more efficiently. Here’s a simple way to motivate yourself to study with Gummy Bears:",
            "The best way to test if you really understand something is to try to teach it to someone else. If you can’t get anyone to listen to you explain the Pythagorean Theorem, why not teach a class of stuffed animals!",
            "The ability to make connections is not only an easier way to remember information, but it’s the fuel of creativity and intelligence. Steve Jobs famously said “Creativity is just connecting things. When you ask creative people how they did something, they feel a little guilty because they didn’t really do it, they just saw something”.\nMind Maps are an easy way to connect ideas by creating a visual overview of different connections. Read more about the benefits of using Mind Maps to learn here.",
            "Drawing diagrams will help you to visualise information which would be hard to describe. This creates a visual memory in your mind which can be recalled in an exam. You may even be asked to draw or label diagrams such as the human heart in your exam so get practicing!",
            "Simply put – there’s a reason why Times New Roman is the default font on most applications!",
            "The SelfControl app helps you to avoid distractions by blocking websites for a certain amount of time. Discover more student apps to make student life easier in our blog post “12 Student Apps You Don’t Want to Miss!”.",
            "Documentaries are an entertaining way of compacting an entire story into a short timeframe. This will help you remember key details from a story plus you may even get extra credit for mentioning that you took the initiative and watched a film about the topic!",
            "Save time when researching sources online by mastering the biggest search engine in the world; Google. Follow the tips in this image to find what you need at your fingertips:",
            "Quickly test your knowledge of key concepts, definitions, quotes and formulas with flashcards. Sign up to GoConqr now to create your first Flashcard deck like the one below now!",
            "When your brain is working, you need to take regular study breaks to help your brain absorb more information but also to keep you motivated and focused when you are working. Take a short break after 45-50 minutes study as your focus and concentration will become impaired after this period, anything new after 1 hour 30 minutes does not get assimilated.",
            "In our blog post “Music for Studying: 10 Tips to Pick the Best Study Music” we looked into the area of how the correct types of music can lead to more productive studying by elevating your mood. Have you made your Mozart Spotify playlist yet?",
            "We may be creatures of habit with favourite seats in the library but information retention actually improves when you vary the places where you study. Check out this Buzzfeed video for more study hacks for exams:",
            "Practicing sample answers to past exam questions can help train your brain to retrieve information. The same applies to Reading Tests.  Create realistic, exam-like condition and test your understanding by using our new Quiz tool. Try our general Knowledge Quiz below:",
            "Make sure to get adequate rest the nights leading up to your exams. When you sleep, your brain assimilates the information you have learned when studying so getting a good night’s sleep will help you remember those pesky maths formulas you need for your exam!",
            "Trying new study methods can help you find what really works for you. Use technology to your advantage by watching educational TED Talks or downloading useful dictionary apps for acmestudy. Read more about the benefits of learning how to study for exams with technology .",
            "This may seem a bit random but spraying an unfamiliar scent while you’re studying is one of the study methods that can help jog your memory when you spray it again just before an exam. Chewing a strange kind of gum will work the same way.",
            "Studying in a group can help you collect new insights to enhance your learning experience. The GoConqr groups tool is an innovative spin on the traditional study group formula. Our Groups tool helps you share resources, discuss ideas and interact with members of your team or group project. Sign up here to get started!",
            "Meditation is one of the study methods that can help students stay focused when studying. Not only will meditation help you concentrate when studying but it will help reduce pre-exam stress as it improves both mental and physical health."

    };

    /**
     * Unlike the three arrays above, this field is not final. Any class can assign it a different
     * array, and code that kept the old reference goes on seeing the old array. It holds 10
     * entries.
     */
    public static int[] studyTipImages = {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background
    };


    /**
     * Holds 10 tips. In the seventh tip the + between literals forms one compile-time constant, so
     * the whole dialogue is a single element. Putting a comma where a + stands would split it into
     * extra elements and shift every later index. The dialogue relies on the second email address
     * differing from the first by the letter M, as Loren says.
     */
    public static String[] listeningTips = {

            "The goal of IELTS Listening section is to test your listening skills. Don't use practice tests to improve your score: it's not enough! They will help you to become familiar with the test, but won't much improve your listening abilities. It is much more effective to do various listening exercises, listen to general listening materials (radio reports, TV-shows, documental programs etc) and only after that do IELTS Listening practice tests.",
            "Section 3 is almost always about education. For acmestudy, students and a tutor talking about an assignment. Learn all the vocabulary you can about studying at university. This way you will understand this section better.",
            "Skip over the questions and decide which type of word fits in each gap. Is it a noun, verb, adverb or adjective? Write 'N' for noun, 'V' for verb and so on. This will help you to focus on the specific word forms while listening.",
            "Try to get an idea of the situation. Before each part you will be given a short introduction: 'Now, you will hear a dialogue between…' or 'you will hear a lecture on…' This information is not written on the question paper, so be attentive. Note: who are the speakers, why are they speaking and where are they. This will make understanding the rest of the recording much easier.",
            "Remember, you will only hear the audio once. So if you didn't hear some words and passed over some questions, don't worry! Leave them blank and focus on the actual part. Review those questions at the end of the section, otherwise, you will only miss more questions and tangle in the recording. You will need to read, write and listen all at the same time.",
            "Listen for words-indicators, such as however, but, then, finally. They help you to anticipate what the speaker will say.",
            "A lot of students fall into this trap: as soon as they hear the needed information, they take it for the correct answer. But sometimes this information is repeated or corrected further in the section. Example:\n" +
                    "Sam: Thank you! I've received your email. So it is dana-penton@mail.example.\n" +
                    "Loren: No-no! You have mistaken, it is dana-pemton@mail.example, spelled with M.\n" +
                    "Sam: Oh, I'm sorry...",
            "After each section you have 30 seconds to check your answers. It is important to check spelling, plurals and word forms. Remember that only correctly written answers will gain points.",
            "At the end of the listening test you will have 10 minutes for transferring your answers into the answer sheet. And quite often students get confused in the numeration! As you write down your answers, check that they fit into the correct numbered space. In other words, make sure that answer for question 7 goes into space number 7.",
            "You won't lose marks for incorrect answers, so even if you don't know the answer it is better to write something in the answers box. Read the question again and make a guess!"

    };

    /**
     * Has the same length, 10, as listeningTips, so any index from 0 to 9 is valid in both arrays.
     * When a tip is added or removed, change both arrays so their lengths still match.
     */
    public static int[] listeningTipImages = {
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background
    };

    /**
     * Holds 10 tips. Concatenation adds no separator, so the trailing space in the last tip's
     * first literal is what keeps the words apart: "but... " + "There is" gives "but... There is".
     * Without that space it would read "but...There is".
     */
    public static String[] readingTips = {

            "Skimming refers to looking only for the main ideas. You don't need to read attentively every word. Remember, you just need to answer the questions, nothing more. So skim over the text and then start looking for the answers.",
            "Don’t forget you have only 60 minutes to read three texts and answer 40 questions. You won’t get additional time for filling your answer sheet, so make sure manage your time properly.",
            "Check your spelling before writing your answer on the answer blank. You will get zero points for the answer if it's spelled incorrectly.",
            "Remember that the questions follow the order of the text in most cases. So the answer to question 5 will come after the answer to question 4 and so on.",
            "When you skim over the text, underline the most important phrases. It will help you to save some time when you will search for answers.",
            "Do not worry if the text seems unfamiliar to you or you don’t know some words. Every answer can be found in the text, you don’t need any additional knowledge to succeed.",
            "Look thoroughly through the text. Any special features such as capital letters, underlining, italics, figures, graphs and tables are likely to matter.",
            "Answer all the questions, even if you’re not sure in your answer. You don't get penalty for wrong answers, so try your luck and write the most probable answer.",
            "If you saw answer that you're sure is wrong, cross it out. This way you won't get confused and save your time.",
            "It may sound strange at first, but... " +
                    "There is no ultimate advice which technique fits you the best. You should choose yourself how to search for right answers and what to do first: read questions or text. A lot successful candidates prefer to read the text first, and only then answer the questions. But some say it's better to do the other way. Practise doing IELTS Reading samples to determine which technique fits you more."

    };
    /**
     * Same length, 10, as readingTips, so an index valid in one is valid in the other.
     */
    public static int[] readingTipImages =  {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background
    };

    /**
     * Holds 10 tips. The first and fifth are built from literals joined with +, and every line
     * break comes from a "\n" at the end of a literal. Dropping one runs two lines together:
     * "Write pros & cons" + "Give examples" would become "Write pros & consGive examples". The
     * asterisks around the task names stay in the string as plain characters; nothing in this
     * class turns them into formatting.
     */
    public static String[] writingTips = {

            "Understanding what the question asks you to do is crucial for achieving a good score. That's why, always read your question thoroughly and cover all the points you're asked to write about. For acmestudy:\n" +
                    "In this question you're asked to do two things:\n" +
                    "Write pros & cons\n" +
                    "Give examples\n" +
                    "Failing to complete one of the requirements of the task results in a lower score!",
            "Go back and read the paragraph you have just written before you start the next one. You may think that this is a waste of time. If so, you’d be wrong. It’s important to link your paragraphs together – what easier way to do that than just read what you have written?",
            "The practical advice here is to select your best idea and write about that. That means not writing everything you know – leave some ideas out. Don’t worry if it is not your best explanation, worry about whether it is your clearest explanation.",
            "You are being tested on the quality of your English, not on the quality of your ideas. So you shouldn’t worry about finding the “right answer”. You need a simple idea that you can clearly describe and justify.",
            "To get maximum points, you should follow the standard structure.\n" +
                    "*IELTS Writing task 1* should be written as follows:\n" +
                    "1. Introduction: briefly describe what your graph shows.\n" +
                    "2. Overview: state main trends.\n" +
                    "3. Specific details: describe specific changes, providing data.\n" +
                    "\n" +
                    "*IELTS Writing task 2* answer should have such backbone:\n" +
                    "\n" +
                    "1. Introduction: rephrase the topic + give your opinion.\n" +
                    "2. Body paragraphs: each should have its central idea, which is generally stated in the first sentence.\n " +
                    "3. Conclusion: just rephrase your opinion from the introduction.\n",
            "It’s a bad idea to write more than 300 words in task 2 and more than 200 words in task 1. Firstly, it’s difficult for the examiner to read long essays and he/she will check your writing less carefully. Secondly, you are likely to make more mistakes and have less time to check what you wrote.",
            "Never use informal language in academic writing or in essay. Only in general module task 1 you may be asked to write an informal letter.",
            "Do not memorize model answers - you will receive less points for such essay. The chance of getting exactly the same essay as you've learnt is very small. And going off topic will result in achieving a low score. So instead, spend some time learning to adopt advanced vocabulary to make it fit into your answer. This way you'll be able to use various words phrases in different writings and show your broad range of vocabulary.",
            "Write only according to the theme. Do not include irrelevant information. If you wander from the subject, you'll get a much lower score even for a well-styled answer.",
            "Do not repeat yourself with different words, avoid being redundant. Also, make sure that each paragraph in Writing task 2 has a central idea. It's very important for IELTS Writing that every paragraph in you essay is clearly separated and has its main thought. This simple thing makes your essay neat and coherent."

    };
    /**
     * Its 10 entries are spread 2, 3, 2, 3 across the lines, matching the 10 entries of
     * writingTips.
     */
    public static int[] writingTipImages = {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background
    };


    /**
     * Holds 10 tips and is not final, like the other tip arrays after studyTips. The \" escapes
     * put literal double quotes inside the strings. The dialogue tips are joined with + and "\n"
     * in the same way as writingTips, so every line break depends on the "\n" at the end of each
     * literal.
     */
    public static String[] speakingTips = {

            "Speak fluently and spontaneously. You will gain more points. Don't worry too much about using clever vocabulary, it's more important to be fluent. But also don't speak too quick and mind your grammar. You should find a \"healthy balance\" between speaking too quickly and making long pauses.",
            "Typically, you will be asked about everyday topics, such as work, studies, sport, family and so on. So you should try answering IELTS Speaking questions before the exam. You will be surprised how simple they are! You just need to learn appropriate vocabulary and understand what answers you will give.",
            "Don't be shy, if you want to clarify something. You will not lose points for asking the examiner.",
            "Speak with emotions. Nothing separates the experienced speaker from beginners as tone of the speech. Express your feelings like you would do using your native language.",
            "Try to speak at least more than the examiner. If you are asked a question using one sentence, respond with two or more. And never give short, uncommunicative replies:\n" +
                    "*Examiner*: Do you do any sport?\n" +
                    "*You*: No, I don't like sports... [Don't stop there!] I'm not a very active person and I've never liked P.E. in school. But I like playing intellectual games instead. For acmestudy, I find chess very interesting.",
            "Use linking words and structures. Words and phrases like however, nevertheless, all in all, moreover will enrich your speech.",
            "If you are unsure how to answer the question, you can give yourself a bit more time to think by using this tip. First of all, you can say: \"That's a tricky question...\", \"I've never thought about that before...\" or \"That's an interesting question...\". This way you'll have some extra time to plan your answer.\n" +
                    "You can also reformulate the question:\n" +
                    "*Examiner*: What was your favourite book in the childhood?\n" +
                    "*You*: What book did I like as a child? Let me see...",
            "If you made a mistake - don't panic! Try to correct yourself as smoothly as possible. And if you can't - just continue speaking, you won't lose many points for a few mistakes.",
            "Look good, smell good and feel good. Be confident. Although it may not seem very important, a strong first impression will go a long way.",
            "Examiners are able to determine whether you speak freely or you memorized the answer before your interview. Learning full scripts is a bad idea. Instead, it is much better to learn separate words and collocations and adopt them in your speech."

    };
}
