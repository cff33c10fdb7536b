/*
 * Stores the app's fixed study-tip text as public static arrays, with no methods and no logic of
 * its own. Most sections come as a pair: a String[] of tip texts and an int[] of drawable resource
 * ids of the same length, so one index reads both. Every int[] entry shown is
 * R.drawable.ic_launcher_background, so the index changes only the text. Some texts hold "\n" or
 * "\n\n" breaks, which any display must keep. The class itself never checks that paired lengths
 * match. The IELTS arrays at the end are not final, so any code can replace them as well as edit
 * them.
 */
package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance would
 * carry no state of its own. Every member is a static array initializer rather than a compile-time
 * constant. The first read of any field therefore runs the class's static initialization once,
 * which builds every array here in one pass. After that, all readers share the same array objects.
 */
public class StudyTipsContent {


    /**
     * Twelve icon ids, one for each of the twelve entries in studyTips. Every entry is the same
     * drawable, so the order of these ids has no visible effect for now. These are Android
     * resource ids generated at build time, and their numeric values can change between builds.
     * Refer to them through R rather than storing the raw numbers.
     */
    public static final int[] studyTipIcons = new int[]{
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

    /**
     * Holds twelve entries, indexes 0 to 11, which is the same count as studyTipIcons. Each entry
     * is one paragraph with no "\n", so it needs no line-break handling. The curly apostrophes are
     * typed directly into the literals and are not escapes. Reordering entries changes which text
     * a saved index returns.
     */
    public static final String[] studyTips = new String[]{
            "Carry a homework planner at all times. Entering homework, projects, tests and assignments as soon as they are assigned will make sure they aren’t forgotten about.",
            "It’s important to concentrate and avoid distractions when the teacher is speaking. Practice active listening by concentrating on what’s being said and taking notes in your own words. This will help make sure you hear (and understand) what is being taught in class.",
            "Distractions are everywhere—from cell phones to social media to friends. Be aware of what distracts you in class and know how to steer clear of these distractions. Avoid sitting next to friends if you know they will distract you. Turning off your cell phone will also help make sure you are paying attention to your teacher.",
            "Writing clear and complete notes in class will help you process the information you are learning. These notes will also become study notes that can be reviewed before a test. Talk to friends or the teacher if you have missed a class to ensure your notes are complete.",
            "Raise your hand and ask questions if you don’t understand something. If you don’t feel comfortable asking in front of everyone, write yourself a reminder to talk to the teacher after class.",
            "When making a study schedule, look at your planner and think about what needs to be accomplished. Think about the types of questions that will be on the test and the topics that will be covered so you know what you should focus on. Set specific goals for each study session, like how many topics you will cover by the end of the session.",
            "After school, review and expand on the notes from class. Reviewing notes helps move material learned from short-term memory into long-term memory, which will help next time you have a big test.",
            "Teachers are there to help you do your best. Talk to your teacher and ask for clarification or extra help if you need it before your test. Taking the initiative to ask for help goes a long way with teachers!",
            "The best study spot is one that is quiet, well-lit, and in a low-traffic area. Make sure there is a clear workspace to study and write on. Everyone’s needs are different, so it is important you find a spot that works for you.",
            "For every 30 minutes you study, take a short 10-15 minute break to recharge. Short study sessions are more effective and help you make the most of your study time. Find out more about taking a study break that works.",
            "Make studying less overwhelming by condensing notes from class. Underline or highlight key words. Create visual aids like charts, story webs, mind maps, or outlines to organize and simplify information and help you remember better.",
            "Working with classmates encourages an interactive environment to keep you engaged. This gives you a chance to test your knowledge with others, quiz each other on the content, and help boost each other’s confidence."
    };

    /**
     * Holds ten ids, indexes 0 to 9, matching the ten texts in studySpaceTips. The comma after the
     * last entry is allowed in a Java array initializer and does not add an eleventh element, so
     * length stays 10. Adding a tip means adding one id here and one string there, in the same
     * position.
     */
    public static final int[] studySpaceTipIcons = new int[]{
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
    };

    /**
     * Holds ten single-paragraph tips, indexes 0 to 9, the same length as studySpaceTipIcons.
     * Words in capitals, such as ONLY and YOUR, are literal text rather than markup. Nothing here
     * marks emphasis for a view, so they display exactly as typed.
     */
    public static final String[] studySpaceTips = new String[]{
            "You want to be comfortable, but not so comfortable that you fall asleep (studying in bed is not always the best option). Choose a desk that comes up to between your waist and ribcage when you sit at it, and a simple chair that fits the height of the desk. You want to be able rest your feet on the floor, and not have to hunch your shoulders over your laptop when working.",
            "A study space that is not lit properly may make you feel sleepy and put strain on your eyes. Make sure your screen contrast is comfortable to look at, use a small desk lamp to light your immediate study area, and a larger lamp or overhead light to light the rest of the room. Natural light is fine, but make sure the temptation to look out of the window doesn’t distract you from your studies.",
            "Make sure you have all the study materials you need to hand, and ONLY the study materials you need. Keep traditional school supplies (pens, paper, books) in a designated area on your desk or in a desk drawer. Also, make sure your laptop or tablet charger is nearby (you don’t want to lose work because you were concentrating too hard to notice a dying battery).",
            "A tidy and efficient desktop is an effective desktop, whether it’s your real desk or on your computer. Make sure every item you need to study has it’s own place and everything is labeled clearly, especially computer files and printed materials. The learning platform always keeps you up to date, but a nice wall calendar can also help you know at a glance what you need to do next.",
            "Time management is often one of the implicit skills online students say they improve in the most while doing an online degree. Treat your desk or wall to a beautiful clock. There’s no need to be afraid of having a clock either. When used as a tool for motivation, a clock can provide a very simple way to help you stay focused and get the job done.",
            "In this day and age it might seem like an unrealistic request, but detaching from your smartphone while you study (unless you are studying on your phone) will allow you to really get down to some serious work. If you can’t bring yourself to turn it off, try putting it in airplane mode. Also, leave social to media one side during your designated study time, and then look forward to sharing your success on facebook and twitter when that important assignment has finally been submitted to your tutor.",
            "You may be the kind of person who enjoys a little background noise when studying. However, the most important thing to do is make sure the noise is YOUR noise i.e. music that you choose or a radio station you enjoy. Noise from your neighbor, traffic outside or television can be a distraction, so try to minimize this as much as you can.",
            "Make sure that the study space you have created is only used for studying. This is quite important because the space physically represents your dedication and focus on achieving your degree. If it’s not possible to have a dedicated space, make sure you can transform an appropriate area to and from your dedicated study space as seamlessly and tidily as possible.",
            "Part of creating a space where you can be comfortable and concentrate on your work can also have a lot to do with aesthetics that please your senses. Don’t be afraid to hang inspiring pictures, use scented candles (but not those designed to relax you too much), and decorate your study space to please your senses and reflect your ambition to succeed.",
            "Remember, this is YOUR study space, so you can make it exactly how you feel it will suit your study habits best. Experiment a little with exactly how you design your study space. If you feel that you would perform better if all your study materials matched, then make it happen. Personalising your study space reinforces focus, and can help you look forward to studying."
    };

    /**
     * Holds fifteen ids, indexes 0 to 14, which is the same length as motivationTips. Each id is
     * an int, so reading an element copies the number and does not load a drawable. A view or
     * Resources call still has to resolve that id into an image.
     */
    public static final int[] motivationTipIcons = new int[]{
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

    /**
     * Holds fifteen tips, indexes 0 to 14, each a single paragraph with no "\n". Index 3 ends with
     * a trailing space, which counts toward length() and equals(). A caller that trims text before
     * comparing or measuring will therefore see a different value for that entry than for the raw
     * element.
     */
    public static final String[] motivationTips = new String[]{
            "Ability. Talent. Whatever name you give it, it’s not fixed: it’s in your power to change! The brain can literally remodel itself with sustained, quality practice. Not a math person? What you really mean is you’re not a math person YET! That feeling of finding problems hard? It’s the feeling of your brain growing. Fantastic!",
            "Unleash the power of habit with a killer routine: find a schedule that works and stick to it. No more willpower needed to get back to your desk: make your chosen study times a habit, and it becomes your default mode. Tough for the first few days, but stick with it and it will get easier, I promise.",
            "Struggling to find motivation for your new study routine? Get ACCOUNTABLE. Share your intentions with a friend or parent and make yourself answerable to them every day. A friendly nudge in the right direction. Or if you really need to raise the stakes, commit to giving money to charity every time you miss your goals.",
            "Meditation for students: a great way to stay focused. What do Steve Jobs, Madonna, Schwarzenegger, Oprah Winfrey (and probably half of the Forbes Rich List) have in common? They meditate. To find focus, control stress, and be healthier in mind and body. Strikes me that more students should be meditating too. Seems science agrees too. New to meditation? I got my start with the great little app from Calm. ",
            "Break up your studies into a series of sprints. Some call it “pomodoro”, I call it the best thing that ever happened to productivity and focus. The idea is that you set a timer while you’re working, for a fixed burst of concentration – usually somewhere between 25-45 minutes, depending on how long you can stay in the zone for. Between bursts, you give yourself a 5-10 minute break, and after 3 or so of these cycles, have a longer break. There’s something irresistible about the urge to keep pumping out the work while the clock is ticking…",
            "Smash the temptation to procrastinate: Need some tough medicine to kick the procrastination habit? Win the war right now and expunge the culprit apps from your phone, uninstall the offending games from your P.C., put the Xbox in the loft and retake control of your day.",
            "The one thing I wish I’d done better as a student: exercise. It makes SUCH a difference to your energy levels and ability to focus, boosts your immune system, and improves long-term health.",
            "The magic of sleep. You may have heard we consolidate our memories while we sleep, and it’s true. Make sure you get a good night while you’re studying – if you’re having trouble nodding off, make sure you stop working at least an hour or two before bedtime and find a relaxing bedtime routine, maybe involving a warm bath and a comforting book.",
            "Your secret allies in study success: your friends and family. It’s easy to see friends as competitors and family as interfering. But these can be some of your most powerful allies: they can be accountability partners, human alarm clocks, “test me” buddies, and most of all, someone to offload your woes onto. Take care of those relationships and they will take care of you.",
            "Library learning lubricates your exam hall memory. The more similar the place we learn something is to the place we try to remember it, the easier it is to remember. (Check out the original study on this cool phenomenon if you’re interested). So find a quiet, studious place (like a library) that “feels” as much like an exam hall as possible to maximise the amount of stuff you’ll actually remember on the day.",
            "Use questions to plough the fields of your memory ready to plant with information: read some real, genuine exam questions before you start studying that topic, and feel the transformative effect on your motivation and focus, and on how you start targeting the “high yield” things to learn.",
            "Spend less time pushing information in, spend more time pulling it out: Trying to remember stuff (even if you don’t remember it all perfectly) is the BEST way to lock information away into long-term memory. (Backed up by decades of research on real students). Using flash-cards well is one way to do that. It takes more effort than just reading or note-taking, but stick with it and you’ll be rewarded in spades!",
            "Give it some space: Everyone says “don’t leave it all to the night before”, but equally, don’t do it all 2 months before the exam and expect to remember it all! Refresh your memory (ideally by trying to remember what you learned) that night, the next morning, in a week’s time – and FEEL the difference!",
            "Stop blocking and chop it up: It’s official: you’ll do better if you mix it up, and “interleave” different topics. Switch between practising different kinds of problems, don’t allow yourself to “get into a rhythm” with any one type of problem. It makes it a bit harder, but that feeling is the feeling of you learning faster and better.",
            "Spend at least 25% of your essay-writing time planning and structuring: Most of us have to write exam essays of some sort: there’s a real temptation to dive straight into writing without planning properly first. Spend at least 25% of the available time planning – so for an essay of 40 minutes, spend 10 minutes on your plan. And do all your plans first, while you’re still fresh: so if you’re doing three 40-minute essays, that means you’re spending at least the first half hour of the paper planning. Feels scary first time you do it, but you’ll thank me!"
    };

    /**
     * Holds twelve ids, indexes 0 to 11, which matches memoryTechniqueTips. This is a separate
     * array from memoryTipIcons, which has 20 entries. An index taken from memoryTips can
     * therefore run past the end here, so check it against this array's own length.
     */
    public static final int[] memoryTechniqueIcons = new int[]{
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

    /**
     * Holds twelve tips, indexes 0 to 11. The \" escapes put literal double quotes into the text,
     * for example around mind palace and nail words. Those quotes are part of each stored value.
     * No entry contains "\n", so each tip is a single paragraph.
     */
    public static final String[] memoryTechniqueTips = new String[]{
            "Try to understand what you learn. Things that you understand are memorized 9 times faster.",
            "Learn the most necessary information. You need to set your priorities correctly.",
            "Take this into consideration: things that are at the beginning and at the end are memorized the best (serial position effect).",
            "Switch your attention from one topic to another. Remember that similar memories get mixed (interference theory) and become a \"mess.\"",
            "Learn opposite things. For sampleco, if you are learning a foreign language, memorize day and night. Opposites are easier to memorize.",
            "Build your own \"mind palace.\" The idea is to associate certain things with a certain place. For sampleco, if you are in your room, try to connect a thing you are learning to something in your room. Repeat it a few times. After that, try to recall what the room looks like in your memory, and repeat the things you learned this way.",
            "Use \"nail words.\" The point of the technique is to nail one learned thing to another. So when you think of the nail, you automatically recall the other thing.",
            "Associate new words with those you already know. If you are learning a language, you can memorize something new based on what you know.",
            "Make up stories. If you need to memorize a lot of information in some particular order, try to put the pieces into a story. It's important that the pieces are connected to each other with some kind of plot.",
            "Use a tape recorder. Record the information you are learning, and listen to the recording a few times. This method works best for people who memorize audio information better.",
            "Visualize. Use body language when learning. This will help you trigger your muscle memory.",
            "Visualize. Use body language when learning. This will help you trigger your muscle memory."
    };

    /**
     * Holds nineteen ids, indexes 0 to 18, matching the nineteen texts in examTips. It is a
     * different section from examDayTipIcons, which has 20. An index valid there, such as 19,
     * throws ArrayIndexOutOfBoundsException here. Bound any shared index by this array's own
     * length.
     */
    public static final int[] examTipIcons = new int[]{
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

    /**
     * Holds nineteen tips, indexes 0 to 18. Index 10 has a "\n" in the middle of its last
     * sentence, before "pleasant". A view that keeps line breaks will therefore wrap that sentence
     * at that point, and one that strips them joins the words with no space. Index 15 ends with
     * two trailing spaces, which count toward length().
     */
    public static final String[] examTips = new String[]{
            "Preparation for exams should begin earlier so that you always get a chance to revise your studies. One cannot study the entire portion a day prior to the examination and hence one need finish the entire portion at least for weeks prior to the examination in order to revise the portion.",
            "One should always be organized and prepare an agenda of the portion which needs to be covered each day. For that it is crucial to make an outline of how many days you have in order to finish your studies and that you have enough time left to revise as well. After you finish a particular topic, always give a mini review of how much you remember out of it. This will help you understand that which particular part needs to be revised again.",
            "Now that you have organized yourself, it is time for some actual study. It is to make brief outlines/ points that help you in recollecting the entire concept. One could prepare this while he/ she are attending a lecture in the classroom or while you are reading the text book. Once you finish reading, mark all the point which are difficult and read them once more to understand them better or take help from the tutor. After the entire part is clear, prepare an outline which can be used as a last minute referral.",
            "Sometimes pictures always help you to understand the concept better and help you remember. Hence when you are done with the outline/ pointers these flashcards could be prepared as a portable study book to look over at the end moment.",
            "In case you think that you are facing a trouble in understanding a particular subject then please take help from your tutor or mentor to understand the concept before it gets too late. Do not memorize as you may forget it instead take help, understand the concept to remember it lifetime. You could also take help of family members to question you on the same.",
            "You need to take minimum of seven hours of sleep in night in order to remember while you are attempting exams. These tests are designed in order to think and in case you are sleep-deprived then you will not be able to justify or complete your exam paper for which you have put in hard work.",
            "Do not get hyper or panic while you are writing your exams, even if you don't remember the answers then and there. Stay calm and attempt the next question, leaving space for the one which you don't remember. Finish all the answers and then attempt that particular question.",
            "When you have spent a lot of time in studying, spend a couple of minutes more and finish one thing at a time. Don't rush while you are writing your answers as sometimes the questions can be tricky. Hence, read then understand and slowly start writing the answer. In case you are done before the time is up then read all the answers once again.",
            "If you think that for one of the answer you have written an incorrect answer, please don't panic post examination. At that point you will not be able to do anything or change your score. Stay focused for the next one instead to ensure that the same mistake isn't repeated again.",
            "Make a study schedule that fits your way of studying and do not leave anything for the last minute. While some students do seem to thrive on last-minute studying, often this way of partial studying is not the best approach for exam preparation. Write down how many exams you have, how many pages you have to learn, and the days you have left. Afterwards, organize your study habits accordingly.",
            "Make sure you have enough space on your desk to spread your textbooks and notes. Ensuring that the room is sufficiently bright and your chair restful enough are also points to consider. Pay attention to details that can distract you and remove them from your study space. Make sure that you feel comfortable in your study space and that you are able to focus. For some individuals, this may mean complete silence, while for others listening to music helps. Some of us need complete order to focus, while others like to study in a more cluttered environment. Make sure your study space is friendly and \npleasant so that you can fully concentrate.",
            "Visual aids can be especially helpful when revising study material. At the start of a topic, write down everything you already know about the subject. Closer to the exam, transform your revision notes in a diagram. In that manner the visual remeberance can aid to your readiness considerably when taking the exam.",
            "One of the most effective ways to prepare for exams is to practice with an old version of previous exams. Also, an old test will help you see the format and formulation of the questions and it will be good for you to know what to expect but also as a worthy practice for measuring the time you need for the actual test.",
            "With the help of your family and friends, you could excel on your exam. Explain them your reasoning for why you have answered a certain question in a certain way.",
            "Study groups can help you get the answers you need and finish tasks faster. Just make sure the group is focused on the subject and they are not easily distracted.",
            "Regular breaks are needed for the brain to regain its focus. It is not the best tactic to study long hours because long-term retention of knowledge is almost impossible. The most important part of studying is to develop a routine that fits your study style.  ",
            "You should not eat unhealthy food while you are studying. Keep your body and brain fit by choosing natural, fresh and vitamins rich food that is good for you and would improve your concentration and memory.",
            "Check all the rules and requirements for the exam. Plan your route and the time it may take you to reach your destination – then add on some extra time. You do not want to arrive late and deal with even more anxiety.",
            "While studying for exams and even during an exam, it is advisable to drink water. Remaining hydrated is vital and adds to your overall positive mood."
    };

    /**
     * This array holds one icon value per exam tip, 20 in all, which matches the 20 strings in
     * examDayTips. Index i here belongs with index i there, so the two arrays must grow and shrink
     * together. Every entry is the same value, R.drawable.ic_launcher_background. To give one tip
     * its own image, replace only the entry at that tip's index and leave the length unchanged.
     * The elements are plain ints, so reading one copies the value and holds no reference to a
     * drawable object. final fixes only the array reference. Any code can still write to an
     * element, and every reader of this shared static array would see that change.
     */
    public static final int[] examDayTipIcons = new int[]{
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
            R.drawable.ic_launcher_background};

    public static final String[] examDayTips =
            new String[]{"Don\u2019t just panic, bury your head in a heap of books and hope for the best. Get organised.\n" +
                    "Make a schedule and work out how much time you need for each subject.\n" +
                    "Study a little each day and give your brain a break every 45 minutes. Avoid cramming the night before \u2013 it\u2019s not the way to guarantee a good mark.",

                    "Why not form a study group with friends? It\u2019ll provide you with variety and moral support, plus it\u2019s motivating to have people around you who are working towards the same goals.",

                    "Exam stress is perfectly normal \u2013 in fact, a little bit of stress can be a positive motivator.\n" +
                            "However, too much of it can negatively affect your performance.\n" +
                            "So take regular breaks, exercise daily, and spend time relaxing with friends. If you begin to feel frustrated or overwhelmed, step away from the books for a while.",

                    "Don\u2019t be afraid to ask your teachers for help \u2013 they\u2019ll be glad to assist.\n" +
                            "If you need clarification on a topic you\u2019re struggling with, then ask them to talk you through it. Don\u2019t panic in silence when there\u2019s a support network around you.",

                    "Rest is good for your brain. Get a full eight hours sleep each night and avoid studying till the early hours.\n" +
                            "Sleep is vital to exam success.",

                    "Pack everything you need into a bag the night before \u2013 this way you can avoid a last minute rush the next day.\n" +
                            "Essential items might include pens, pencils, a calculator and water.",

                    "Get up early and eat breakfast \u2013 whether you feel like it or not.\n" +
                            "Hunger will slow down your brain, plus who wants a rumbling tummy in the exam room?\n" +
                            " Also, make sure to wear comfortable clothes with layers you can add or remove \u2013 you don\u2019t know how warm or cold the exam room will be.",

                    "When waiting outside the exam room, avoid the temptation to discuss what you\u2019ve studied with your friends. You\u2019ll probably all have studied slightly different things so don\u2019t panic each other!\n" +
                            "Just sit quietly outside the room, breathe deeply and avoid looking at your notes. Once inside, read the exam instructions very carefully. Allocate time for each question and keep an eye on the clock.\n" +
                            "If you don\u2019t know the answer to a question, skip it and return to it later. Never leave an exam early, use your time given to fully complete and revise your answers. And remember \u2013 you can only do your best.",

                    "This code of conduct is the official word when it comes to exam violations, as well as the sanctions that may result from them.\n" +
                            "The 15-page document seems like a lot to read, but a careless misstep \u2014 like ripping a page out of an exam booklet \u2014 can nullify your results. Think of those 15 pages as a long-term investment.",


                    "The Exams page on the student hub brings together a lot of vital information, including rules and regulations, steps for deferring an exam, dealing with conflicts, setting an external exam and reporting an illness.\n" +
                            "The Student Success Centre offers an entire range of exam prep sessions for selected math, accounting and economics exams.",

                    "Plan your schedule to give yourself sufficient time to study for each exam. Build in time to study actively \u2014 review concepts, talk your way through ideas, test yourself, fix what you don\u2019t know. This will help you feel more confident going into the exam.\n" +
                            "Also, set aside time for study breaks: eating, sleeping, socializing and exercising. Staying healthy is key to your success during exam time.\n" +
                            "If you need a little help getting organized you can browse the Student Success Centre\u2019s time management handouts or meet with a learning specialist.",

                    "There are lots of quick, easy ways to turn anxiety into action. If you\u2019re overwhelmed, get help. There are plenty of resources available if you\u2019re having difficulty coping with the crunch \u2014 including tutoring, counselling and medical support. ",

                    "Plagiarism is the most common \u2014 and easily avoided \u2014 academic offence. One way to stay on track during a take-home or open-book exam is by knowing how to correctly cite your primary source material.\n" +
                            "Follow the rules laid out by your professor, and read the citation and style guides created by Concordia Library. That way, you\u2019ll be sure you\u2019re giving credit where it\u2019s due.",

                    "Each exam is different, so do some research.\n" +
                            "Find out from your professor what\u2019s going to be covered, what format the exam will take and how much it counts toward your final grade. Knowledge is power \u2026",

                    "Driving to campus, or taking public transit? Give yourself plenty of time to get to your exam, in case there\u2019s traffic or a road closure. It\u2019s far better to be too early than too late.\n" +
                            "The last shuttle buses leave Concordia\u2019s Sir George Williams and Loyola campuses at 11 and 10:30 p.m. respectively during the exam period. Visit the shuttle bus web page for a complete schedule.",

                    "Your student ID card is the best ID to bring to your exam, but a driver\u2019s license or health-care card bearing a photo and signature is also acceptable. The easiest way to avoid a phone-related code of conduct offense is to not have your phone with you!\n" +
                            "If you must bring your phone, keep in mind that you will not be able to keep it on your person during the exam \u2014 you will have to leave it at the front of the room in your bag or with your other belongings.\n" +
                            "The same goes for any supplementary materials that are not expressly allowed in the exam \u2014 if you must bring them to the exam room, ensure they are stowed at the front of the room from the outset of the exam and not on your person or at your seat.",

                    "Don\u2019t talk to people before the exam, don\u2019t compare notes and don\u2019t do anything that could put you off your game.\n" +
                            "You're ready. You've got this.",

                    "You shouldn\u2019t start with the hardest question. Instead, find one you\u2019re comfortable with, and go from there.\n" +
                            "Build your confidence, get engaged and get your brain warmed up. That\u2019s part of performing: accessing that information and getting your head in the zone.",

                    "If you start to feel anxiety, put the pencil down, close your eyes and breathe. Then brainstorm. Try to find something you know about that thing, but don\u2019t jump to catastrophic thinking. If you learned it, it will come to you.",

                    "\u201cI used to wish students \u2018good luck\u2019 before an exam,\u201d says Reverend Dana Marsh, Concordia\u2019s Chaplain.\n" +
                            "\u201cI\u2019m not sure how much a successful exam has to do with luck. Rather, it\u2019s about believing in yourself, trusting that you studied enough, being confident that you can recall the material and being present in the moment.\u201c",
            };

    /**
     * Holds 37 ids, indexes 0 to 36. The ids are int resource numbers, not image objects. Reading
     * one costs only an array access, and the image is loaded only when a view or Resources
     * resolves the id. Replacing one entry with another drawable changes the picture at that
     * position only.
     */
    public static final int[] lectureTipIcons = new int[]{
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
     * This array holds one lecture tip per element, 37 in all, which is the same count as
     * lectureTipIcons. A valid index runs from 0 to 36 and works in both arrays. Keep the two
     * arrays the same length and in the same order whenever a tip is added, removed or moved.
     * Unlike examDayTips, these strings contain no "\n", so each tip is a single paragraph. Some
     * tips end in trailing spaces. Those spaces are part of the value and count toward length()
     * and equals(). Changing a tip's wording changes only what is shown, not the index of any
     * later tip. Removing a tip shifts every later index down by one.
     */
    public static final String[] lectureTips = new String[]{
            "Visit your classroom in advance. Familiarize yourself with the layout of the desks and the front of the classroom. Decide where you will stand and how you will move from one place to another. Find out whether the classroom has audio-visual equipment or whether you will have to request it from audio visual services. Make sure that you know how to use the audio-visual equipment.",

            "Have a back-up plan. If you are using technology, have a back-up plan ready in case you run into technical difficulties. Technology problems can negatively affect your credibility, even if they are beyond your control.",

            "Plan your lecture and visual aids beforehand. Outline how you will introduce, explain, and summarize the main ideas. Select examples and prepare how you will show students the relationships between the main ideas.",

            "Prepare speaking notes. Prepare notes that work for you (e.g., a detailed outline, a list of major points, key definitions, proofs, solved problems, examples, etc.). To better engage students, avoid reading from a script, a computer screen, or overhead projector. ",

            "Include delivery reminders in your notes. Include cues to remind yourself to smile, look at the whole class, pause after posing a question, etc.  ",

            "Practice your lecture. Practice to ensure that you have an appropriate amount of material and activities for the time available. Resist the common error of including too much material in a lecture.  Students\u2019 questions and learning activities can take up to 50% more time than you may first think.",

            "Bring a bottle of water. The water will soothe a sore or dry throat. Taking a sip is also a good way to buy thinking time before responding to a student question.",

            "Be transparent. Show your students \u201cthe big picture.\u201d Don't assume that your students know the pedagogical purpose of your lecture. Instead, explain how the lecture relates to previously-learned material and the course themes and goals in general. Begin the class with a short review of the key points from the previous class and end with a preview of the topics for next class (along with a reminder about any readings or assignments to be completed).",

            "Make explicit transitions between topics with mini-summaries. Link current material to previously-learned content and future lectures. Be explicit about how one topic connects to the next, or ask your students to explain the connections. By linking new material to previously learned content, you help students understand and organize new information in their minds.",

            "Cover only a few main points in each lecture. Plan to cover only three or four points in a fifty-minute lecture and four or five points in a seventy-five-minute class. Select key points that introduce, complement, and/or clarify the course readings, assignments, and goals. Focus on presenting central points or general themes that tie together as many topics as possible.",

            "Avoid merely repeating the course readings. Elaborate on readings using new examples and sample exercises or problems. For more information about selecting and organizing content, see CTE's Course Content Selection and Organization teaching tip.",

            "Be flexible when following your notes. Watch students\u2019 level of interest and confusion and be ready to adapt your lecture accordingly. Your notes are there if needed, but the lecture should arise out of your interaction with the students, not the notes themselves.",

            "Ask first, then tell. Prompt students to engage by asking questions rather than simply telling them information. For sampleco, rather than telling students the findings from a study, ask them to predict what the study found based on what they know so far. Learn more in our Question Strategies teaching tip. ",

            "Allow breaks during long classes. Encourage students to move around, talk with one another, or just to relax quietly. Creating breaks also allows students to catch up on and digest what has been discussed.",

            "Use questions to prompt students to think about how the material relates to their life experience. Relate the content to students\u2019 interests, knowledge, experiences, and their future occupation in the discipline. Making the material relevant helps students retain the information.",

            "Invite student questions and use them in class. Invite students to submit questions in person and/or online via the learning management system. Incorporate the answers to students\u2019 questions into your lecture, or introduce an activity that allows students to discover the answers for themselves.",

            "Ask students for feedback. Provide opportunities for students to share feedback, in written form, and anonymously. An effective low-tech method is to circulate and then collect note cards, which students can use to record questions or comments. More high-tech methods of encouraging feedback include using online polling tools. ",

            "Consider posting your partial notes or slides online before or immediately after class. You might also consider making the audio or video of your lectures available online. Videos can be captioned using free online tools like YouTube's automatic caption creator, or ask for help with captioning from AccessAbility Services. Captions increase accessibility and can help students whose first language is not English.",

            "Encourage students to take notes. To help students make good notes, provide a clear structure for the lecture and use a pace that allows them to keep up. Rather than writing extensive notes that students must copy word for word, write key terms on the board or slides to facilitate students\u2019 own processing of the information, or provide skeletal course notes for the students to annotate. Pause regularly so that students can ask for clarification.",

            "Use inclusive practices.  Be mindful of potential biases and stereotypes conveyed in the images, phrases, pronouns, examples, images, etc. that you use in class. Follow the six principles of inclusivity.",

            "Prepare accessible teaching materials. See our People Helping People: The Essence of Accommodation teaching tip.",

            "Maintain regular eye contact with the entire class. By doing so, you create connections with them, are able to gauge their note-taking, and discourage distracting class noise. ",

            "Avoid turning away from students when you speak. It helps many students to be able to see your face and mouth while you speak",

            "Use a microphone in large classes. Amplifying your voice will help all students \u2014 not just students with hearing impairments \u2014 and will also put less stress on your vocal cords. ",

            "Speak clearly, but use a conversational tone. Think of the lecture as an opportunity to speak with the students, not at them.",

            "Convey your enthusiasm for the material and the students. Vary your vocal speed and pitch, as well as your facial expressions. Smile often. Consider using humour when appropriate.",

            "Ask the students periodically if they can hear and see everything. Make changes to your volume and visual aids as necessary.",

            "If possible, move around the room, and use natural gestures. This movement is especially important for engaging large classes. Changes help to refocus students\u2019 attention, but remember to move with purpose so you avoid distracting your students.",

            "Interact with your students to create positive rapport with them. Arrive at class early so that you can welcome students. Address them by name as much as possible, and plan to stay after class to chat with students and answer their questions.",

            "Use visual aids to stimulate and focus students\u2019 attention. Multimedia aids using sound, colour, and/or animations can help to attract and maintain students\u2019 attention, particularly in large classes where the impersonal situation makes students feel less involved. Visual aids should be a support for, not the focus of, your lecture. They also should not replace your personal interaction with the students.",

            "Avoid writing everything that you say on your slides. Consider providing partial or skeleton slides that leave space for students to write down examples and other notes.",

            "Follow the guidelines on good slide design. If you are using overheads or PowerPoint, aim for twelve to twenty slides for a fifty-minute lecture. Be conscious of speeding through the slides and/or overloading students with content\u2014common problems with these types of media. See Designing Visual Aids.",

            "Reveal visual information gradually rather than all at once. This keeps students focusing on your oral development of each point, instead of rushing to copy down the material.",

            "Consider creating visual aids during the lecture. Solving problems, showing processes, or building models in real time is often clearer for students than seeing completed work. You can also create visuals to reflect the outcomes of interactive exercises, thereby validating the students\u2019 input. The act of writing also helps you to pace the lecture appropriately.",

            "Write down key words and names. Many students try to write down everything they see. If information does not need to be copied down, mention that to the students, or consider whether it is important enough to include in the first place. Consider providing handouts that give an outline of the lecture material for students to annotate.",

            "If you show a video in class, ensure that captions are turned on. Doing so helps all students. ",

            "When using a projector, dim the lights appropriately. If the lights are not sufficiently dim, the projected image will not be visible. But if you are going to be verbally commenting on the projected images, ensure that students with hearing issues will still be able to see your face and lips."
    };

    /**
     * This array has 27 entries, and every one is R.drawable.ic_launcher_background. Its length
     * differs from both examDayTipIcons (20) and lectureTipIcons (37). An index that is valid for
     * either of those arrays is therefore not automatically valid here. Check the bound against
     * readingTipIcons.length itself. It pairs with the 27 entries of readingTips.
     */
    public static final int[] readingTipIcons = new int[]{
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

    /**
     * Holds 27 tips, indexes 0 to 26, the same count as readingTipIcons. Indexes 7 and 12 contain
     * "\n\n", so each shows as two paragraphs when line breaks are kept. Indexes 17, 18 and 20 end
     * with a trailing space, which counts toward length() and equals(). The array uses the short {
     * } initializer, which builds the same String[] as new String[]{ }.
     */
    public static final String[] readingTips = {
            "Teach your students to highlight and underline valuable information as they read. Have students write notes on the pages they are reading to help them stay focused and improve comprehension. Students can also write down questions as they read to receive more explanation on a new concept or to define a new word.",
            "Students can increase their understanding by seeing how the material connects with their life. Have your students make personal connections with the text by writing it down on the page. You can also help students comprehend the text by helping them see an association with current events.",
            "Blend real-world problem solving skills into your curriculum. Have your students write out solutions to the problem and discuss their ideas as a class or in small groups.",
            "Add in activities that reinforce learning and comprehension by using more senses as they read. Remind students to read with a pen or pencil to annotate the text. Have your students take turns reading out loud. Use projectors to guide your lesson and write down questions for those who are visual learners.",
            "Ask your students to look for examples of a certain theme throughout the chapter to increase engagement. Have students share their findings with the class to help students learn a specific theme more in-depth.",
            "Have each student set their own reading goals. This can help them take action in building reading skills and students will be more mindful of how they are improving.",
            "Long, complex reading can be more digestible by breaking it up into pieces. Shorter segments will help students retain the information as the class discusses the materials. It can also help students build confidence in understanding a complex subject.",
            "Your students process reading material and curriculum in very different ways. As you implement reading activities to help your class learn complex materials, you will learn what works best for each student individually.\n\nAs teachers implement more reading activities into classroom coursework, students will find improvement in vocabulary, writing skills, problem solving, concentration, and cognitive development to help build a solid foundation for future learning.",
            "Be creative by teaching reading through different formats. Books, magazines, books on tape, CDs, and other recorded reading can give students multiple ways to connect with the material. Have students practice reading along with a book on tape. They will gain experience seeing the words on the printed page while hearing them on the recording. Other technologies, such as text-to-speech software, can refocus a reading exercise into one where students can pay attention to the sentence structure and words without getting discouraged by their own comprehension.",
            "Encourage your students to read selected material and then discuss it in relation to other books, movies, news items, or TV shows. Have your students make the comparison: What did they like about how each format portrayed the topic? How would they have changed a format to better match the topic? What was the message the writers intended the reader/observer to get from the material? Being able to connect what has been read to something else in their lives helps students think abstractly about the material.",
            "As students work on their reading assignments, ask them to write words or phrases down that they don’t understand and bring them to class on an index card. You can then conduct a classroom discussion on the words until everyone understands the various meanings and uses. Additionally, students can then put their cards up on a wall creating a record of challenging language they have mastered. Depending on the type and format of the classroom, these cards could be used for subsequent writing classes to help students further develop their vocabulary.",
            "Help students create a journal of their reading work. Have them list the reading they have done and a brief summary of the material. Make a section of challenging words or phrases; another section can be used for passages they don’t readily understand. Finish with the students’ opinion of the material, likes, dislikes, and whether they would read more from this author. Review these journals with the students regularly and celebrate their progress with them. Use the journals at parent-teacher conferences so the parents can also see the progress.",
            "Prepare several lessons where students read a number of different written materials: grocery store ads; instructions on how to put together a bookcase; a recipe; a newspaper article; part of your state’s driver education handbook—all great examples. Start a discussion on how important it is to be able to read these items accurately and understand them. In each case, ask: what is the important information being conveyed? Where might students encounter the material currently in their lives? These real-world examples help students understand the long-term importance of quality reading skills and comprehension.\n\nAs you well know, your role as a teacher cannot end with a simple reading assignment. Part of your charge is to help ingrain a passion for reading so all students can achieve. And if it just so happens that you’re looking to take on more of a reading interventionist role, we can help with that.",
            "Writing a one-page handout detailing your ideas about reading comprehension and why it’s important can be helpful. You can include your ideas about subjects such as taking notes, setting goals, and asking questions. Additionally, connect the importance of improving reading comprehension to something practical and relevant to them like texting, emails, and blogs. Share these written thoughts with your learners and use the handout as a reminder throughout the school year.",
            "Telling students that improving reading comprehension is crucial and then giving them tests that emphasize rote memorization is backward reasoning. Instead, give them essay tests and ask them to write reports. Your students might not be used to what appears to be subjective grading, but it’s your responsibility to detail what you’re looking for in their written answers and reports and explain that you’re preparing them for college.",
            "Prior to each reading assignment, you should tell students what you want them to learn from the text. Ask them a few questions and tell them you want to discuss the answers in the next class. They should also write down your questions and use them in group discussions of their own.",
            "Students should read your questions and/or the book’s questions before they begin reading. This should help them know when to focus on text and when to skim it.",
            "Teaching students to set goals before they read is also a good idea. Initially, the goal might be to answer your questions. Eventually, they should be able to set their own goals such as “I want to understand why the Civil War started.” “Before reading, good readers tend to set goals for their reading,” reports the article “What Research Tells Us About Reading, Comprehension, and Comprehension Instruction.” ",
            "Perhaps the most important tip you can give learners about how to read is that their reading comprehension is most likely to improve when they stop reading. ",
            "It's likely most of your high school classmates did not take notes while they did their schoolwork. In college, though, everyone took notes in their textbooks. Your students should know that college students regularly highlight important material via underlining, circles, and notes in margins. They can take notes too, in notebooks rather than textbooks. Students should be encouraged to stop reading after they have read something important and write down that fact, point, or argument. They should also be writing the answers to your pre-reading assignment questions.",
            "Reading doesn’t accomplish much in and of itself. Reading assignments should be connected to future class discussions, oral presentations, tests, or reports. ",
            "“Some good readers may also create mental images, or visualize a setting, event, or character to help them understand a passage in a text,” the Texas Education Agency wrote. Are students more apt to recall what happened at the Yalta Conference if they can visualize U.S. leader Franklin D. Roosevelt, United Kingdom leader Winston Churchill, and Soviet Union leader Joseph Stalin talking about what to do after World War II ended? Some will. It’s a good idea to mention to students, who could also learn better by studying the text’s photos and captions.",
            "Asking students to write summaries of what they have read sounds like you're requiring them to do a lot of work, but you can emphasize that these summaries can reduce how much time they spend studying, or cramming, for a test. Essentially, these summaries can be homework. They can also help students prepare for class discussions and oral presentations.",
            "While reading is the work of the mind, incorporating the senses provides extra reinforcement for students who are still growing their skills. Reading passages aloud and verbalizing questions you would mentally ask while reading can be a great benefit to students. Students often have no idea how to ask questions, what type of questions to ask, or the frequency of questions, so modeling this skill is invaluable. This can be further reinforced especially for visual learners by using a document camera or overhead projector to write questions, mark key words and phrases, and interact with a text. And as always, encourage students to read with a pen or pencil in hand.",
            "While writing goals are used regularly in the classroom, students do not assess personal reading skills on a regular basis. Begin the year by having students write a reader’s biography to gain insight into their reading habits, struggles, and successes; this serves as a foundation for discussions on setting reading goals. After reading a novel, nonfiction text, short story, or poetry unit, help students evaluate their reading skills: Did you feel confident reading the text? Why or why not? What parts of the text gave you trouble? Could you have used a different strategy to make reading the text easier? Students should evaluate goals on a regular basis and create new goals based on their needs and growth.",
            "When approaching a particularly difficult text, break it up and offer it in shorter segments. Students often become discouraged with lengthy texts that require intense concentration. Giving smaller segments allows the students to digest chunks in pieces, acquire academic vocabulary, and build confidence.",
            "Simply put, the best way to improve reading is to read, and students are more likely to read when they have a choice in the reading. Newsela and CommonLit offer a variety of nonfiction articles for choice (and CommonLit includes fiction as well); both sites include articles with various grade levels and across multiple disciplines. Classroom libraries built from donations, garage sales, and thrift shops encourage students to take books for personal reading. Ask students about their interests and make recommendations. Reading for pleasure builds transferable skills for content reading and should be encouraged, including in class."
    };

    /**
     * Holds 24 ids, indexes 0 to 23, which matches writingTips. The short { } form is legal only
     * in a declaration like this one. Assigning a fresh array later would need new int[]{ }, and
     * the final modifier forbids that reassignment anyway.
     */
    public static final int[] writingTipIcons = {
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

    /**
     * Holds 24 tips, indexes 0 to 23. Indexes 5 to 9 and 11 to 13 contain "\n\n", so each of those
     * shows as two paragraphs when breaks are kept. The other entries are single paragraphs.
     * Several entries end with a trailing space that is part of the stored value.
     */
    public static final String[] writingTips = {
            "You may be tempted to get your assignment done from the comfort of your own room, but library staff are more valuable than you’d think. Staff can often help you find exactly what you need very quickly, taking a lot of time out of the research process. Online databases are another useful tool, with many focusing on a certain field or topic of study.",
            "Task sheets and assessment criteria should tell you exactly what you need to cover in your essay to receive top marks. The level of detail these assessment sheets go into will vary depending on the subject and tutor, but they should at least outline the criteria that your work will be marked against. If the task asks you to answer a question or refer to a specific quote or statement, make sure you read it thoroughly and address every aspect. Once you have completed your essay, refer back to the task sheet or marking criteria and check that you have met all the requirements.",
            "The word limit for your assignment will determine how broad or narrow your research focus will be. If you pick a topic that is too specific, you may run out of things to say, and if you pick something too broad, you’ll probably struggle to analyse anything in enough detail. If you don't have many words to work with, try focusing on a particular case study, person or issue, rather than giving a broad outline of the whole topic.",
            "You should be able to summarise the main theme or argument of your essay in a single sentence. If you can’t, it’s likely that your essay needs more of a focus. Think about what you’re trying to say and structure the rest of your essay around this. Each new piece of information you introduce should link back to and help elaborate on your main argument.",
            "There is an abundance of online tools to help you with referencing, but many students still lose marks in their assignments — even well into their final years of university. Any idea that isn’t your own — even those you’ve paraphrased— should be referenced. It’s also important that you use the correct style of referencing (this will usually be stated on the task sheet but ask your tutor if you’re unsure) and that your referencing is consistent throughout your essay. Most referencing styles feature in-text citations with a full reference list at the end of the essay. You’ll find that it is easier to reference as you go, rather than trying to find and write up all your references at the end.",
            "I know it can be tempting to just dive into an essay, especially if you’re short on time. With anything you write, though, you’ll find it much easier if you plan ahead – and I think this is especially true for essays, which generally need a strong structure that supports you in making a particular argument\n\nDepending on the length of your essay and how much you like to plan ahead, your plan might be a short list of bullet points and some ideas about key sources to reference – or it might be a detailed paragraph by paragraph outline. But you should definitely have some sort of plan in mind, or you risk going off on a huge tangent that doesn’t really relate to your essay question.",
            "Okay, I know it’s sometimes unavoidable – but very few people do their best work while staying up all night frantically trying to finish an essay that’s due imminently (or worse, overdue). It’s much better for your writing – and your health – to work consistently on an essay well ahead of the deadline.\n\nOne great way to do this is to break down your essay writing process into different stages (which will probably correspond to these stages of the writing process). For instance, if you have a short essay due Friday, you might come up with ideas and useful references for your essay question on a Monday, write a detailed plan on a Tuesday, and start drafting on a Wednesday … instead of leaving everything to the end of the week.",
            "All of us have times of day when we find it easy to focus – and times when we really struggle. I’ve known since my schooldays that I’m a morning person: I’m at my best between about 7am and 12 noon, and my focus dips dramatically around 4pm.\n\nYou might be totally different – perhaps you can concentrate really well between, say, 7pm and midnight – but what matters here is knowing yourself. Figure out your best hours for writing and try to use them where possible.",
            "Whatever you’re studying, if you have to produce essays or projects that are assessed, there will almost certainly be (a) a mark scheme and (b) examples of previous students’ work. Ask your professors about these. Take a really close look at past work, and at the mark it got: see if you can figure out why – and what you could do to improve your own work.\n\nIf you’ve got connections to students who’ve taken your course in the past, you might also ask them if they’d be willing to share any of their old essays. (Be really careful here that you don’t end up accidentally using any of their ideas or phrasings as your own – that’s plagiarism and it’s a serious academic offence. So if you take notes based on their essays, label those very clearly so you don’t later think that they’re part of your own work.)",
            "The rules about formatting essays – particularly things like footnotes and bibliographies – can seem rather arcane and confusing. But it’s important to get these little details right. If you’re unsure, again, ask for examples or take a look at whatever style guide your university uses.\n\nOne area where students sometimes struggle is in the presentation of quotes from sources. Depending on length, these can either be presented as “blockquotes” – in their own paragraph, indented from the main text – or as “inline” quotes that are incorporated into a paragraph. Again, ask for examples or consult the appropriate style guide for your institution.",
            "Some words are very easily confused with one another, or used incorrectly. It’s worth checking through the words and phrases that people commonly get wrong just to be sure you’re not making any mistakes.",
            "Hopefully, you’re already editing your essays before handing them in – if not, definitely make that into a habit. Don’t just look out for typos and spelling mistakes: think about areas where you haven’t made your thinking clear, or where you haven’t backed up a statement with a reference or fact.\n\nWhile there are lots of tools you can use to make editing on the screen easier, I don’t think anything can replace a careful read-through on paper – especially if you’re handing in something that’s going to make up a large part of your final mark.",
            "Can you get together with one or two other people on your course and swap your draft essays? Often, someone else’s feedback can really help you to clarify your own thinking – and they may spot potential problems that you’d have missed, or areas where you could go further.\n\nEven if you don’t want to give one another substantial feedback, you could still swap essays for light editing / proofreading purposes: it’s surprising how someone else’s mistakes can leap out at you, whereas your own tend not to be obvious (because you know what you think you wrote…)",
            "The body of your essay argues, explains or describes your topic. Each main idea that you wrote in your diagram or outline will become a separate section within the body of your essay.\n\nEach body paragraph will have the same basic structure. Begin by writing one of your main ideas as the introductory sentence. Next, write each of your supporting ideas in sentence format, but leave three or four lines in between each point to come back and give detailed examples to back up your position. Fill in these spaces with relative information that will help link smaller ideas together.",
            "Write often! Give yourself a boost with regular writing practices like journal-writing, taking notes onyour reading, and freewriting (which teacher and writer Peter Elbow calls, “the most effective way I knowto improve your writing.”) ",
            "Experiment to expand your range and abilities. Try writing for many different purposes and audiences—try stories, memoirs, letters to the editor, and more. ",
            "Have fun with writing. Play with words, use your imagination, and tune your ear for language thattickles you. One student coined the term “sizzling pickles” for pleasing words and phrases that jump outwhen you read them. Look for your own “sizzling pickles” and use them in your writing. And keep youreyes and ears peeled—ideas and inspiration for writing are lurking everywhere.",
            "Don’t be shy about passing your writing around—it’s good experience to get feedback from friends,family, and writers you respect. ",
            "Read! “Read like a wolf eats!” as writer Gary Paulsen says. Read like a writer! Try to imagine why andhow the author did something in a certain way and think about the techniques you use in your ownwriting. Use your favorite writers as models for writing practice. ",
            "Use writing to find out what you know, not just in English class, but also in other subjects and inordinary life. The funny thing about writing is that it actually helps you think! Whether it’s a math problemor a magazine article, writing about it can help you think it through and make connections.",
            "If you have trouble getting started, try brainstorming, clustering, looking for ideas in your journal orwriter’s notebook, or imitating the first lines of your favorite novels. ",
            "Write what you know. There’s no need to make each piece your life’s history, but do find your topics,descriptions, dialogue, and ideas in your own life’s experiences.",
            "Work first on developing and drafting your ideas. Revise, revise, revise! Then edit for correct grammarand spelling. Try this technique used by professional editors: Don’t search for every type of error atonce—use separate readings of your document to find and correct different types of errors. Your closeattention to revising and editing will make your writing clearer to your audience. ",
            "Save your writings in a writing folder or notebook and occasionally take time to review and reflect. Askyourself what you like about a piece, what you don’t like, and what you would like to change. Your writingnotebook will help you choose areas that you still want to work on, and will be a rich source for new ideas."
    };

    /**
     * Holds sixteen ids, indexes 0 to 15, the same count as testTakingTips. All entries are equal,
     * so a view reading any in-range index shows the same image. Only the text differs by
     * position.
     */
    public static final int[] testTakingTipIcons = {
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

    /**
     * Holds sixteen single-paragraph tips, indexes 0 to 15. Index 11 uses \" escapes to quote two
     * words inside the text, and index 13 quotes a phrase the same way. Some entries contain two
     * spaces after a sentence, which are kept as stored. Because of this, measured lengths can
     * differ from a visual word count.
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
     * Holds ten ids, indexes 0 to 9, which matches languageLearningTips. This is a smaller array
     * than most tip sections. An index borrowed from a longer section, such as 10 or higher,
     * throws ArrayIndexOutOfBoundsException here.
     */
    public static final int[] languageLearningTipIcons = {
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
     * Holds ten tips, indexes 0 to 9. Every entry except index 4 contains "\n\n", so most tips
     * show as several paragraphs. In many of them the paragraph after a break begins with a space,
     * as in "\n\n “". That leading space is part of the text and shows up as indentation unless a
     * caller trims each paragraph.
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
     * Holds eight ids, indexes 0 to 7, matching focusTips. This is the shortest icon array after
     * counselingTipIcons and mathTipIcons. Code that shares one index across sections must bound
     * it by this length.
     */
    public static final int[] focusTipIcons = {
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
     * Holds eight tips, indexes 0 to 7. Indexes 1, 5, 6 and 7 contain "\n\n " breaks, so each
     * shows as several paragraphs, with a leading space after each break. Indexes 0, 2, 3 and 4
     * are single paragraphs. The curly quotes inside the texts are typed directly, so no escapes
     * are needed.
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
     * Holds 29 ids, indexes 0 to 28. This matches the 29 elements of stressTips, though that array
     * spans more source lines because many of its elements are split across several literals.
     */
    public static final int[] stressTipIcons = {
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

    /**
     * Holds 29 tips, indexes 0 to 28. Indexes 0 to 12 are single short sentences. Later entries
     * join several literals with +, each piece after the first starting with a space after "\n\n".
     * Indexes 24 and 27 are numbered lists, one item per piece, with index 24 ending in a lone
     * "\n". Count elements by commas, not by lines: for example, index 27 spans eight source lines
     * yet is one element.
     */
    public static final String[] stressTips = {
        "Keep a positive attitude.", 
        "Accept that there are events that you cannot control.", 
        "Be assertive instead of aggressive. Assert your feelings, opinions, or beliefs instead of becoming angry, defensive, or passive.", 
        "Learn and practice relaxation techniques; try meditation, yoga, or tai-chi for stress management.", 
        "Exercise regularly. Your body can fight stress better when it is fit.", 
        "Eat healthy, well-balanced meals.", 
        "Learn to manage your time more effectively.", 
        "Set limits appropriately and learn to say no to requests that would create excessive stress in your life.", 
        "Make time for hobbies, interests, and relaxation.", 
        "Get enough rest and sleep. Your body needs time to recover from stressful events.", 
        "Don't rely on alcohol, drugs, or compulsive behaviors to reduce stress.", 
        "Seek out social support. Spend enough time with those you enjoy.", 
        "Seek treatment with a psychologist or other mental health professional trained in stress management or biofeedback techniques to learn healthy ways of dealing with the stress in your life.", 
        "If you\u2019re feeling overwhelmed by a stressful situation, try taking a break and listening to relaxing music. Playing calm music has a positive effect on the brain and body, can lower blood pressure, and reduce cortisol, a hormone linked to stress.\n\n" + 
        " We recommend cello master Yo-Yo Ma playing Bach, but if classical really isn\u2019t your thing, try listening to ocean or nature sounds. It may sound cheesy, but they have similar relaxing effects to music.", 
        "When you\u2019re feeling stressed, take a break to call a friend and talk about your problems. Good relationships with friends and loved ones are important to any healthy lifestyle.\n\n" + 
        " They\u2019re especially important when you\u2019re under a lot of stress. A reassuring voice, even for a minute, can put everything in perspective.", 
        "Sometimes calling a friend is not an option. If this is the case, talking calmly to yourself can be the next best thing.\n\n" + 
        " Don\u2019t worry about seeming crazy \u2014 just tell yourself why you\u2019re stressed out, what you have to do to complete the task at hand, and most importantly, that everything will be okay.", 
        "Stress levels and a proper diet are closely related. When we\u2019re overwhelmed, we often forget to eat well and resort to using sugary, fatty snack foods as a pick-me-up.\n\n" + 
        " Try to avoid sugary snacks and plan ahead. Fruits and vegetables are always good, and fish with high levels of omega-3 fatty acids have been shown to reduce the symptoms of stress. A tuna sandwich really is brain food.", 
        "Laughter releases endorphins that improve mood and decrease levels of the stress-causing hormones cortisol and adrenaline. Laughing tricks your nervous system into making you happy.\n\n" + 
        " Our suggestion: watch some classic Monty Python skits like \u201cThe Ministry of Silly Walks.\u201d Those Brits are so hilarious, you\u2019ll soon be cracking up, rather than cracking up.", 
        "A large dose of caffeine causes a short-term spike in blood pressure. It may also cause your hypothalamic-pituitary-adrenal axis to go into overdrive.\n\n" + 
        " Instead of coffee or energy drinks, try green tea. It has less than half the caffeine of coffee and contains healthy antioxidants, as well as theanine, an amino acid that has a calming effect on the nervous system.", 
        "Most of the tips we\u2019ve suggested provide immediate relief, but there are also many lifestyle changes that can be more effective in the long run. The concept of \u201cmindfulness\u201d is a large part of meditative and somatic approaches to mental health and has become popular recently.\n\n" + 
        " From yoga and tai chi to meditation and Pilates, these systems of mindfulness incorporate physical and mental exercises that prevent stress from becoming a problem. Try joining a class.", 
        "Exercise doesn\u2019t necessarily mean power lifting at the gym or training for a marathon. A short walk around the office or simply standing up to stretch during a break at work can offer immediate relief in a stressful situation.\n\n" + 
        " Getting your blood moving releases endorphins and can improve your mood almost instantaneously.", 
        "Everyone knows stress can cause you to lose sleep. Unfortunately, lack of sleep is also a key cause of stress. This vicious cycle causes the brain and body to get out of whack and only gets worse with time.\n\n" + 
        " Make sure to get the doctor-recommended seven to eight hours of sleep. Turn the TV off earlier, dim the lights, and give yourself time to relax before going to bed. It may be the most effective stress buster on our list.", 
        "The advice \u201ctake a deep breath\u201d may seem like a clich\u00e9, but it holds true when it comes to stress. For centuries, Buddhist monks have been conscious of deliberate breathing during meditation.\n\n" + 
        " For an easy three- to five-minute exercise, sit up in your chair with your feet flat on the floor and hands on top of your knees. Breathe in and out slowly and deeply, concentrating on your lungs as they expand fully in your chest.\n\n" + 
        " While shallow breathing causes stress, deep breathing oxygenates your blood, helps center your body, and clears your mind.", 
        "Eating a regular, well-balanced diet will help you feel better in general. It may also help control your moods. Your meals should be full of vegetables, fruit, whole grains, and lean protein for energy. And don\u2019t skip any. It\u2019s not good for you and can put you in a bad mood, which can actually increase your stress.", 
        "When you\u2019re stressed, your muscles get tense. You can help loosen them up on your own and refresh your body by:\n\n" + 
        " 1. Stretching \n\n" + 
        " 2. Enjoying a massage\n\n" + 
        " 3. Taking a hot bath or showe\n\n" + 
        " 4. Getting a good night\u2019s sleep\n", 
        "Accept that you can\u2019t do things perfectly no matter how hard you try. You also can\u2019t control everything in your life. So do yourself a favor and stop thinking you can do so much. And don\u2019t forget to keep up your sense of humor. Laughter goes a long way towards making you feel relaxed.", 
        "Figure out what are the biggest causes of stress in your life. Is it your job, your commute, your schoolwork? If you\u2019re able to identify what they are, see if you\u2019re able to eliminate them from your life, or at least reduce them.\n\n" + 
        " If you can\u2019t identify the main causes of your stress, try keeping a stress journal. Make note of when you become most anxious and see if you can determine a pattern, then find ways to remove or lessen those triggers.", 
        "You need to set aside time for things you enjoy. Try to do something every day that makes you feel good, and it will help relieve your stress. It doesn\u2019t have to be a ton of time -- even 15 to 20 minutes will do. Relaxing hobbies include things like:\n\n" + 
        " 1. Reading\n\n" + 
        " 2. Knitting\n\n" + 
        " 3. Doing an art project\n\n" + 
        " 4. Playing golf\n\n" + 
        " 5. Watching a movie\n\n" + 
        " 6. Doing puzzles\n\n" + 
        " 7. Playing cards and board games", 
        "Modern life is so busy, and sometimes we just need to slow down and chill out. Look at your life and find small ways you can do that. For samplecorp:\n\n" + 
        " Set your watch 5 to 10 minutes ahead. That way you\u2019ll get places a little early and avoid the stress of being late.\n\n" + 
        " When you\u2019re driving on the highway, switch to the slow lane so you can avoid road rage. \n\n" + 
        " Break down big jobs into smaller ones. For samplecorp, don\u2019t try to answer all 100 emails if you don\u2019t have to -- just answer a few of them."
    };

    /**
     * Drawable resource ids for the time section, 35 entries. Every entry is the same resource,
     * so no entry differs from another by picture. The ids are compile-time ints from the
     * generated R class of the app package. They are fully qualified because this class lives in
     * the package unnamed, not in the app package, so a plain R would not resolve here. The values
     * are fixed when the resources are built. They are not stable across builds and should never
     * be stored or compared as literal numbers. Reading this array by an index taken from
     * timeTips works for indexes 0 to 34 of the 35 tips, because both arrays cover that
     * range. Any reader that uses a position beyond an array's own length gets an
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] timeTipIcons = {
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background
    };

    /**
     * Holds 35 tips, indexes 0 to 34, matching timeTipIcons. Many entries join pieces with "\n\n",
     * and each piece after the first begins with a space. A view that keeps breaks therefore shows
     * indented paragraphs. For example, index 0 joins five pieces into five paragraphs as one
     * element.
     */
    public static final String[] timeTips = {
        "First things first: start by finding out where your time goes throughout the day. There is often a big discrepancy between your subjective time and reality.\n\n" + 
        " Get a time management app (preferably Toggl Track) and track everything you do for a week.\n\n" + 
        " Then sit down, download the reports and evaluate them.\n\n" + 
        " With this data, you can easily find areas to improve. For samplecorp, you may spend too much time sitting in unproductive meetings or attending to low-priority tasks.\n\n" + 
        " This brings us to the next tip.", 
        "Have a clear purpose in mind before starting meetings. Your team will waste less time by getting back to work as soon as you meet your agenda.", 
        "Take another look at your time audit and identify tasks that take longer than you expect.\n\n" + 
        " By setting time constraints for these items, you will focus more and work more efficiently.\n\n" + 
        " If you still find yourself going beyond these time limits, examine your workflow and eliminate little time-wasters like unscheduled breaks.", 
        "Walking into work with a plan for the week will help you focus on priorities. You can easily transition from your carefree weekend mindset to a productive Monday morning \u201cwork brain.\u201d\n\n" + 
        " Take a few minutes on Sunday to create a plan for your whole week. Cure procrastination by breaking down your weekly goals into daily tasks, so you only need a glance at this list while working.\n\n" + 
        " Remember \u2013your energy and creativity levels fluctuate throughout the week.\n\n" + 
        " Schedule low-priority tasks for Mondays and other low-energy times. Complete creative and demanding tasks on Tuesday and Wednesday. Schedule meetings for Thursday, when your team\u2019s energy starts to decline. Use your Fridays for planning and networking.", 
        "Use the first 30 minutes of your day to create a daily to-do list that suits your weekly plan.\n\n" + 
        " Word your list items as if you\u2019ve already completed them. Instead of \u201cSubmit Report to Project Manager\u201d write \u201cReport to Project Manager Submitted.\u201d\n\n" + 
        " This little trick will give you an extra boost of motivation.", 
        "Sometimes, unexpected tasks just pop up during the day. Jot them down in a separate list next to your to-dos for some extra satisfaction at the end of the day.\n\n" + 
        " On Sunday, revisit your accomplishments from the previous week and congratulate yourself on your successes. This review period will increase your confidence and help you create the next week\u2019s schedule.", 
        "Most of us find our first hour of the work the most productive \u2013 make sure to use yours wisely! Oddly enough, you can focus more easily when your brain isn\u2019t fully awake. Booting-up brains have less excess energy for daydreaming and worrying about other tasks.", 
        "Use your computer\u2019s \u201cdo not disturb\u201d function when working on focused tasks. Channel your attention by working at only one monitor and opening only one window. Going offline might also be an option, but let's not go that far.", 
        "Researchers have disproven the multitasking myth. If you believe you can do many things at once and maintain your quality standards, check out this article.", 
        "Some artists wait for inspiration to strike. Some writers sit around, waiting for writer\u2019s block to subside. Businesspeople don\u2019t attend to serious tasks if they aren\u2019t in a perfect work environment.\n\n" + 
        " With mindfulness, you don\u2019t have to feel like getting something done to do it. Notice the thoughts and feelings that arise while you work from an outside perspective. Don\u2019t let them govern your actions.\n\n" + 
        " Acknowledge your emotions and daydreams and let them go. Start tasks, even when you feel unsure, and trust your motivation to follow.", 
        "When everything must be perfect, can anything ever be good enough? Probably not.\n\n" + 
        " To become exceptional, you must fail repeatedly and learn from your mistakes. Look at every effort as an experiment \u2013 a valuable step on your journey, no matter what the outcome.", 
        "Instead of indulging in perfectionism, keep the big picture in mind.\n\n" + 
        " Focus on your priorities, not the minute details of your work. Address the most important tasks on your to-do list and don\u2019t sweat the small stuff", 
        "The human brain can only focus for about 90-minutes at a time.\n\n" + 
        " Schedule a break at least every 90 minutes to avoid burnout and maintain high productivity throughout your day.", 
        "It happens to everyone: we wait in lines, waiting rooms, airport terminals, train stations, etc.\n\n" + 
        " Answer emails on your phone, catch up on missed phone calls, stretch/exercise, relax or meditate. Carry a book/Kindle with you and read. Listen to podcasts on your phone.\n\n" + 
        " Don\u2019t let unexpected queues catch you unprepared.", 
        "Engage in hobbies to engage the parts of your brain that you don\u2019t use at work. You\u2019ll solve problems faster and have more creativity at your disposal.\n\n" + 
        " Spending time outside of your comfort zone leads to success. If you\u2019re a lawyer, learn to dance. If you\u2019re a pianist, practice martial arts. If you\u2019re a software developer, go out and socialize.", 
        "Sports help you handle everyday stressors.\n\n" + 
        " Researchers have shown that short and intense exercise sessions can be as beneficial as longer ones. Set some time aside for short workouts \u2013 at least every other day.", 
        "Scientists have found that sleeping less to create more task-oriented time leads to trouble. Tired people procrastinate more and get distracted easily. Give your brain at least eight hours of sleep every night.", 
        "A calendar is good for so much more than just scheduling meetings.\n\n" + 
        " Use your calendar to keep track of deadlines, block times off for focused work, and automatically add locations to events.\n\n" + 
        " Take responsibility for your time. If you think that a scheduled entry will not advance your plan for the day, just cancel it.", 
        "Get out of the hamster wheel, spend some time in quiet, and turn off your \u201cwork brain\u201d.\n\n" + 
        " You will be surprised about the positive effects some quiet time can have on your creative processes. Meditation helps you adopt a fresh eye and gain new insights about your work.", 
        "Your time is precious. Don\u2019t waste it on people and projects that don\u2019t align with your mission and goals.\n\n" + 
        " Instead of automatically accepting invitations and offers, say, \u2018I\u2019ll check my schedule and get back to you\u2019.\n\n" + 
        " This simple phrase will buy you time to evaluate offers and make smart decisions.", 
        "Use the same approach with deadlines.\n\n" + 
        " Plan to submit your work one day ahead of schedule.", 
        "Don\u2019t automatically answer emails the very second they arrive. Batch process your emails and catch up on phone calls in your down time. Avoid interruptions when working on high-focus tasks.", 
        "Form habits from the ideas listed above. Practice these time management tips and internalize a productivity mindset.\n\n" + 
        " Set a reasonable schedule you can maintain over the long term (at least a month). After a while, your daily and weekly habits will become automatic.", 
        "Set a schedule and stick to it. As you follow this plan, you\u2019ll naturally shed your old, unproductive habits.", 
        "If you want to have a faithful time management app that will help you see where your time goes and improve your time management routines, look no further.\n\n" + 
        " Time logging with Toggl Track is so simple that you\u2019ll actually use it.", 
        "Know exactly how you spend your time. In an office setting, you should know the tasks that are stealing your time. Then you can do something about it. For samplecorp, you may be spending an hour on email instead of completing important projects. Knowing exactly where your time is going can help you make decisions about delegating tasks or buying software to speed up some lower-level processes.", 
        "Setting a time limit for a task can be fun. In fact, it can be like a game. Some companies actually divide employees into groups, and the group that finishes a project or task first gets a reward. You can apply this principle to any task. Set a definite time limit, such as an hour or two. Then try to finish the task within the allotted time, and feel the excitement as you do it.", 
        "Technology is more sophisticated at managing time. Various apps even help track employees' time so that you can monitor their check-ins and check-outs. The internet offers a variety of apps and tools, and some are useful for business management, especially for monitoring and assessing daily processes. For many apps, the advanced functions of the paid versions can also give you added control and better user experience.", 
        "Having a list is always a time saver. If you have a list, you'll never have to wonder what's on the daily agenda or what to do next. Indeed, a list keeps you focused and motivated, focused on feeling that sweet satisfaction every time you tick off a task from your list. Lists also let you see \u2013 and monitor \u2013 your progress. Even if you're surrounded by distractions, your list will keep you on the right track.", 
        "Planning ahead is a critical part of time management. Ideally, you should plan ahead for the week or at least the day before. When you know exactly what needs to get done for the day or week, you'll stay organised and focused. You can break tasks across days to see, in advance, how much time is needed to complete a project. Even spending just a few minutes planning ahead can transform how you work.", 
        "Do your most important tasks in the morning. All those stressful tasks, the big bulk of your work, the hardest tasks \u2013 do them in the morning. The reason is simple. You have the most energy in the morning, so you will be able to tackle the tasks efficiently and competently. Plus, the feeling of accomplishment at getting the most important stuff done first will make the rest of the day that much better.", 
        "You can't do everything by yourself, so cut yourself some slack and delegate. Maybe it's time for you to train someone to do some simple processes in your work or office. That frees you up to focus on the bigger projects or the more complicated tasks. You can even outsource the work to an experienced freelancer and save money.", 
        "If you have chosen to do a task, see it through to the end \u2013 finish it. Avoid doing half work, which means abandoning your current task and doing something else entirely. One samplecorp of half-work is writing a report then suddenly checking your email for no reason and writing replies. That's not only bad time management but also bad for your concentration. You'll lose your momentum. Focus on the task at hand, and avoid these pitfalls.", 
        "If you feel more energised at certain times of the day, change your schedule to embrace that. Make the most of your time. Some people are more energised in the morning, while some are night owls. When you choose the best time schedule for you, you'll enjoy the benefits of being able to do more.", 
        "Don't let the perfect be the enemy of the good, as they say. Avoid overanalysing everything you do. That doesn't mean be careless, however. Do your best \u2013 always. But perfection can drag you down, so don't think about it. Once you've finished a task and given it your best, you have to move on.\n\n" + 
        " Effective time management is ultimately a result of having the right attitude and commitment to your goals. Software tools can help aid in your time management efforts, and there are plenty of calendars and time-tracking devices available to help you manage time effectively.\n\n" + 
        " Whatever tips or tools you use, use your time wisely, but also make time for rest and relaxation to keep you happy and motivated all throughout your life."
    };

    /**
     * Drawable resource ids for the organisation section, 18 entries, all the same launcher
     * background resource. These are the same kind of fully qualified generated ids as in
     * timeTipIcons, with the same caveat that their numeric values belong to the build. With 18
     * organisation tips and 18 ids, an index taken from organisationTips is in range here for 0 to
     * 17. Any lookup from index 18 on throws ArrayIndexOutOfBoundsException. Adding or removing
     * entries here changes only this array's length. It does not change the tip arrays, so counts
     * must be checked wherever the two are read together.
     */
    public static final int[] organisationTipIcons = {
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background,
        com.syrenor.beststudytips.tricks.techniques.R.drawable.ic_launcher_background};

    /*
     * Holds fixed tip content as static arrays and has no instance state. The arrays are public,
     * static and final, so the references cannot be reassigned, but any code can still overwrite their
     * elements at run time, and every reader sees that change. A tip is identified only by its
     * position in organisationTips. Inserting, removing or reordering entries changes which text a
     * given index yields. One entry uses "\n\n" inside the string to split it into two paragraphs, so whatever
     * displays it must keep line breaks for that split to show.
     */
    /**
     * Texts of the organisation tips.
     */
    public static final String[] organisationTips = {
            "Most people take the work one day at a time, coming in ready to take on whatever happens. However, that means you are reacting to a situation rather than preparing for it in advance. The best way to make the most of your day is to prepare for it in advance. Know what you need to do for the next day and make preparations for them before you leave for the day. This not only takes the guesswork out of your workday, it might even give you some insights or ideas of how to do the work better.",
            "Part of being proactive is making a list of all the things you need to do for each day. The benefits of this are of course so you don’t forget anything. An added bonus to making a list is crossing it out. It gives you not only a concrete way to keep track of the tasks you need to do, but it motivates you to keep doing it because it gives you such a sense of satisfaction and accomplishing crossing each item on your list. This is putting all your ducks in a row, and you shoot them down one by one, metaphorically speaking.",
            "At the same time you are planning the day and making your list of tasks, you should make a schedule, giving each task a prescribed time to do each one. You can ensure you meet all your deadlines, and nothing is left by the wayside.",
            "You are more likely to get more things done, and in time, if you start early. Of course, this should reflect on the work schedule you make, but getting started early also means there are other things you can do to keep you on your toes, such as daily exercise and a good breakfast. Starting early also means you avoid stress by having plenty of time to get to work and do anything else you need to do.",
            "Most of your files are probably going to be digital, but you still need to know where everything you need is stored. Looking for lost files will take up as much of your time as looking for misplaced items. You need to make sure all your files are in its proper place. You should also have a master document of all your files, and the location of those files.",
            "Everybody has a certain time of the day when they are most productive. Some work better early in the morning, while others work best in the evening. You should schedule all your most demanding or challenging work during this time. Of course, if your business involves meeting with other people, you need to coordinate your prime time with theirs.",
            "You may think it is obvious, but you waste a lot of time dealing with interruptions to your work. This is why it is important to make a schedule. Follow the schedule and avoid distractions as much as possible. Turn off your mobile phone, close the door to your office, and avoid useless meetings. If you travel frequently, you should travel in as comfortable surroundings as you can so you can do work.",
            "You might think you are saving money by doing everything yourself. The fact is, you can save a considerable amount of time and effort by delegating tasks to the right people and focusing on core activities that will make you money.",
            "Whether you work alone, or you have employees, you want to arrange your work area so you can be more efficient. You can minimize the time and effort it takes to get things done. Even putting the photocopier next to where you keep your paper supplies can help save a few steps and trips that ultimately increase your productivity, and that of your employees.",
            "Preparing for the day ahead means planning your schedule and deciding what tools you will need to complete your daily tasks. Without this forward thinking and preparation, you may end up facing each day in a reactive rather than proactive way, which means you are fire-fighting each situation rather than planning for it in advance. Not only does forward planning reduce your stress levels but it also enables you to problem solve in a calm and rational way rather than always being required to think on your toes.",
            "Whilst you are planning your day and preparing for each of the tasks ahead, schedule in how long you think each task will take. This allows you to break up your day into manageable chunks. If one of the tasks is taking a lot longer than you had anticipated you can then foresee the impact this will have on the rest of your to do list and either cut the task short, delegate or reschedule the plans you had made for later in the day. This allows you to successfully meet your deadlines.",
            "Lists enable your mind to remain tidy. Busy people have ideas buzzing around in their heads all the time. By downloading these ideas or tasks on to a list, your mind can move on to think about other things without the risk of forgetting anything. As you complete a task or follow-up an idea you can then cross that item off the list. This has the added satisfying benefit of enabling you to see the list reducing. A fully crossed off list gives a great sense of achievement at the end of the day. This also helps with the forward planning and scheduling of your day as you have clear sight of everything that needs to be achieved.",
            "Those of you who enjoy working under pressure may need to feel a deadline snapping at your heels before you are able to settle down and complete a task. However, if you begin work early then you will feel much less stressed if another more urgent task pops up which needs to be dealt with first. It also means that you won’t necessarily be working through the night, missing meals and cancelling other engagements to complete the task.",
            "It can help to be very honest with yourself about when you are most productive. This will differ for every individual. Some people work best when they get up early and begin working as the sun comes up, whilst others are more productive in the evening. Schedule in the work which requires most focus at the times of day when you are most productive. This means you will be at your most efficient.",
            "We have all found ourselves in a situation where we’re desperately trying to meet a tight deadline but cannot find the crucial file that we need to complete the work. Creating and maintaining a clever filing system is one of the best things you can do in order to work efficiently. This can be paper filing, or more likely digital filing but using an intuitive system and ensuring that items are filed away correctly can save you hours of frustration which would otherwise be spent looking for lost files.",
            "Avoiding distractions is a great way of organising your time well. Having your email server open can create a long line of distractions if you check your emails each time you hear a ping. Scheduling in times of the day when you look at and respond to your emails is a good way of organising your time to ensure minimal disruption. If you are completing a particularly important piece of work you may also find it beneficial to turn off your phone.\n\n You can give your full attention to your messages when you have finished. If you are a manager who otherwise welcomes an open-door policy, don’t be afraid to choose a time when the door is firmly closed, you can let colleagues know when you will be available again. If you travel a lot for work this can be disruptive but ensuring in advance that you have the right tools with you including charger, laptop and headphones, and booking yourself a seat in a quiet area can really help to increase your productivity.",
            "Do you find yourself sorting through piles of paper to locate the one document you need? Do you have to leave the room each time you need to use the photocopier or collect more stationery? Allowing yourself enough space at your workstation and organising your props in a logical way to help you work most efficiently can maximise your productivity and minimise your frustration.",
            "Delegation doesn’t come easily to many people, but it is an incredibly useful skill to learn if your time is precious. If you have a team around you then allow people to work to their strengths, they may be better at some tasks then you are. Enabling people to develop their skills by delegating tasks to them means that they will be more useful to you in the long run. Although you might feel as though doing tasks yourself will save you money, delegation will ultimately save you huge amounts of time and effort."
    };

    /**
     * Drawable resource ids, read by position, with the same index used in wellnessTips. Every
     * entry is the same launcher background drawable, so the picture never varies with the index. Changing
     * one entry changes the icon only at that position. The values come from the generated R class
     * and are assigned at build time. They can differ between builds, so they should be looked up
     * through R each time rather than stored or compared against saved numbers.
     */
    public static final int[] wellnessTipIcons = {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background
    };

    /*
     * Constant arrays of wellness tip texts and their icon resource ids, and of counseling tip texts
     * with their icon resource ids.
     */
    public static final String[] wellnessTips = {
            "Coffee’s great too, but it’s best to start your day by re-hydrating with a full glass of water. Hydrating first thing in the morning helps to aid digestion, enhance skin health and boost energy",
            "Taking the stairs instead of the elevator is a simple way to get a little more physical activity in your daily life. It also strengthens and tones your legs and core while you’re at it!",
            "A simple hack for healthy eating (and portion control) is to make half your plate veggies at each meal.",
            "Using a Fitbit (we like the Ionic and Versa) to track your steps is an easy way to make sure you’re getting enough physical activity. We aim for 10,000 steps each day, which has significant physical and mental health benefits. The Fitbit will also remind you to get 250 steps each hour (another important measure of health—see tip #9!).",
            "Conventional household cleaning products are full of harmful chemical ingredients that are not good for our health. Switching to healthier alternatives (we share a complete list in our Healthy Cleaning Guide) is a simple way to reduce your exposure to environmental toxins in your home",
            "Similar to cleaning products, conventional skincare and personal care products are formulated with toxic ingredients we should not regularly let absorb into our body’s largest organ. Reduce the toxic burden on your body by switching to nontoxic personal care and beauty products (see our specific recommendations on deodorant, sunscreen, and green beauty products).",
            "A daily probiotic can help with digestion, skin health, immunity, mental health and more. Learn more about the health benefits of probiotics (and all the ways to get them in your diet), and shop our favorite probiotic here.",
            "Aim to only eat real food that’s made of whole food ingredients you would have in your own kitchen pantry, or that your grandmother would recognize. (Yup, this rules out most packaged food, sorry!)",
            "Reduce the harmful effects of sitting (like at your desk job) by standing up and moving around a bit every half hour.",
            "Vitamin D is one of the most important nutrients for overall health, and sunlight is a great source of it. Aim to get at least 30 minutes of sunlight each day—preferably in the afternoon, and without sunscreen (read more about that here). ",
            "Houseplants help to cleanse your indoor air (sadly, it probably needs it!), they’re pretty, and research even shows they improve mood, creativity and problem solving!",
            "Aim to sweat in some way each day—whether that’s via running, biking, dancing, hot yoga, or any other physical activity you enjoy.",
            "Green smoothies as a snack or simple, on-the-go breakfast are an easy way to get your greens in each day. Check out our curated list of healthy (veggie-packed!) smoothie recipes.",
            "Enough said!",
            "“The only difference between a good day and a bad day is your attitude.” It’s true—mindset is everything! Cultivate a positive mindset by recognizing negative thought patterns and countering them with positive thoughts or affirmations.",
            "Most adults need 7-9 hours of sleep each night. Follow our tips on getting quality sleep—things like keeping your bedroom cool at night, avoiding blue light after dark, and more.",
            "Start each day with fulfilling activities that set the tone for how you want to feel—whether that’s inspired, relaxed, productive, or something else. Check out our list of ideas for your healthy morning routine.",
            "Aim to eat all the colors of the rainbow each day. (Natural colors only, no Skittles!) Get our free fillable/printable Eat the Rainbow daily & weekly tracker to help keep track!",
            "Floss your teeth daily for good dental health and overall health. Not only does flossing daily protect your teeth and gums, but good dental health is also important for immunity and heart health.",
            "Spending regular time alone helps to get to know yourself, and check in with how you’re doing and what you want, so you can live your most intentional life. Some people enjoying hiking, going for a walk or run, meditating, or even sunbathing as a healthy source of alone time.",
            "This often gets overlooked as an essential element of healthy living—doing things each day that you enjoy! Whether that’s exercise, baking, crafting, reading a book or watching TV, reserve time each day to spend doing activities you personally enjoy.",
            "There are a gazillion health, environmental and social reasons to choose organic foods, so we’ll let that more detailed post do the talking and just remind you to choose organic foods whenever possible.",
            "Apple cider vinegar cures everything (well… almost everything!). A teaspoon of apple cider vinegar in a glass of water helps aid digestion, relieve bloat, boost immunity, regulate blood sugar levels and more.",
            "Smiling actually boosts your physical and mental health, so smile as often as you can throughout the day!",
            "Fears hold us back and keep us from living life as our best self. Acknowledge your fears and take steps to overcome them. (One acmeco of this is overcoming your fear of public speaking to open new doors in your career and personal life.)",
            "Save your back/shoulders/neck and strengthen your core by using a yoga ball as a desk chair.",
            "Chronic stress is detrimental to both your physical and mental health. Get to know your stress triggers and releases (the things that can help calm you when you’re stressed) so you can proactively cope with stress and maintain healthy levels.",
            "We’re not really into dieting (restrictions are no fun!), but intermittent fasting is more of an eating pattern than a diet. It has several notable health benefits, and can help speed metabolism to promote weight loss.",
            "A glass of water after every alcoholic beverage helps to detoxify the alcohol from your body, as well as slow your alcohol consumption and keep you hydrated (a key factor in hangover prevention!).",
            "Practice gratitude each day—this could be when you wake up, before bed, or during your lunch break at work. Here are our favorite tips for practicing more gratitude in your daily life, plus a rundown of the physical and mental health benefits of practicing gratitude regularly.",
            "When it comes to a healthy lifestyle, doing just a little bit is better than doing nothing at all. If you want to go on a walk but don’t have time for your usual hour-long walk, take a short walk around the block. A 5-minute walk is better than no walk at",
            "Establish regular exercise routines in your life.",
            "Continue to work on eating healthily; vigilance will always be needed to be successful.",
            "See your doctor regularly for wellness exams and health/disease screenings/tests.",
            "If you have symptoms, seek medical attention; don’t ignore warning signs of issues.",
            "Along with your body, make efforts to stimulate and strengthen your brain as you age.",
            "Maintain satisfying social relationships.",
            "Keep involved in activities and pursuits that interest you.",
            "Try to maintain a positive attitude to support your resilience when life hands you setbacks.",
            "Keep your body hydrated with water.", "Avoid toxins and unhealthy environments.", "Take care of your skin.",
            "Know your health numbers and what they mean, regardless of how healthy or unhealthy you are now.",
            "Get adequate sleep.",
            "Spend less time in front of the TV; at minimum, get up and move during commercials.",
            "Learn to relax more.", "Focus less on your weight, and more on your overall health.",
            "Find things to be grateful for in your life.", "Don’t forget to smile and laugh routinely.",
            "Do something fun every day.", "Have a sense of purpose in your life.",
            "Let go of the past, focus on what you can do to improve your present and future.",
            "Give your focused attention on what you can do to address your most unhealthy habit.",
            "Remind yourself it takes time and patience to change ingrained habits.\n",
            "Know your family health history.", "Eat a variety of foods, especially fruits and vegetables.",
            "Limit your use of alcohol.", "Don’t forget your dental health.", "Don’t forget your eye health.",
            "Continue to educate yourself about overall health and wellness, over time new findings result in updated recommendations from health experts.",
            "Replace bad habits with good ones.", "Learn to cook healthy foods you enjoy.",
            "Learn to modify recipes you love to make them more nutritious. ",
            "Allow yourself to splurge periodically on special foods in limited quantities or frequencies",
            "Slip vegetables into your favorite recipes.", "Make sure you get some good fats in your diet.",
            "Stretch your body every day.", "Eat more fish.", "Start each day with a healthy breakfast.",
            "Spend some time in solitude on a regular basis.", "Wash your hands often.",
            "Focus on eating whole-grains when you eat bread products.",
            "Make sure that the protein foods you eat are leaner versions.",
            "Develop a ‘gentle firmness’ with yourself; be kind but honest in your mental ‘self talk’.",
            "Remember that small changes can really add up and lead to big results.",
            "Try to eat more natural/raw/core foods, and less processed food.",
            "Try to eat a variety of food ‘colors’.",
            "Try to eat more volume and fewer calories in your diet.",
            "Experiment with food combinations and spices to see what you like.",
            "Reward yourself for your positive efforts in ways that do not involve food whenever possible.",
            "Enjoy your food, take time to sit down and concentrate on what you are eating.\n",
            "Watch salt, sugar, harmful fats and other additive levels in your food.",
            "Consider taking vitamins and other supplements as recommended by your doctor or pharmacist.",
            "When someone asks you what you would like for a gift, be ready with a healthy idea.",
            "Write down your health goals and prioritize them.",
            "Track your progress on health goals so you have feedback to review.",
            "Have realistic expectations for yourself and your body.", "Compete only with yourself, not others.",
            "Look for healthy role models in your life.",
            "Ask for tips or advice from people in your life who are healthy and/or struggling with similar challenges.",
            "Develop healthy rituals but be prepared to be flexible as needed.",
            "Plan and allow time for you to keep up with your healthy habits and routines.",
            "Don’t forget portion control.", "Concentrate of keeping your body strong and flexible.",
            "Seek to resolve nagging problems in your life.", "Accept the things in your life that you cannot change.",
            "Do something for others just because you can.", "Try to be spontaneous or try something new each week.",
            "Gravitate towards healthy people whenever possible.", "Use your support systems.",
            "Expect setbacks and plan for them if possible.",
            "Take your medications as prescribed and report side effects to your physician.",
            "Make sure your physician(s) have complete information about your health.",
            "Take breaks during your work day.", "Learn to breathe properly.",
            "Don’t engage in wishful thinking about your health; take action, even small steps, as soon as you can to get going towards a healthier you.",
            "If you are ill or have an injury, rest and/or get treatment.",
            "Use trusted websites for excellent health advice and/or recipes.", "Listen to your body.",
            "Are you already managing a specific condition, like diabetes or arthritis? Read up on what you can continue to do to mitigate progression of the condition through any lifestyle changes.",
            "Watch the level of over the counter medications you use.",
            "Make sure you understand contraindications and/or interactions for any medication you take or conditions you have, including improper mixing of meds and other meds and/or food.",
            "Join a health related class or program, a great way to get new ideas/tips and/or supports.",
            "Carry healthy snacks with you.", "Read nutrition labels regularly.",
            "Get rid of excess clutter in both your physical and mental world.",
            "Stop doing what doesn’t work for you, and keep doing what does work for you.",
            "Be willing to try a new sport or physical activity at least once to see if you would enjoy it.",
            "Develop an array of exercise and physical activity options in your life to keep active.",
            "Know the key nutritious healthy or ‘super’ foods and include them in your diet.",
            "Keep educating yourself about health update information.",
            "Remember that while you may have your own health challenges, you are likely someone else’s role model in some aspect of their life.",
            "Make yourself ‘work’ for a special food through an exercise ‘payment’ first; you may find after the exercise you really don’t want the food.",
            "Understand that - as with all important aspects of life - being healthy will take some work and effort on your part and it will be worth it over the long haul.",
            "Consider rewarding yourself with cash; save up what you would have spent on unhealthy foods or tobacco and use the money to purchase something you would really love.",
            "Whenever you need to do so, just start over fresh, at the next meal, the next day, the next month, the next year, whichever comes first for you.",
            "Understand that being healthy or unhealthy is a choice you get to make continually through many daily decisions.",
            "The more you develop other interests and activities in your life, the less appealing over eating or inactivity will be for you.",
            "The way out of any rut is simple, just do it; get started in any way that you can.",
            "Post reminders, incentives or inspiration for yourself to see to help support your goals.",
            "Don’t ever give up on efforts to improve your health."};
    /**
     * Drawable resource ids for the counseling tips. Every entry is
     * R.drawable.ic_launcher_background, so all of them show the same image. These are int ids
     * resolved through the Android resource table, not loaded images, so a caller still has to
     * resolve each one through Resources or a view. The array holds five entries, as counselingTips
     * does. Code that pairs the two by the same position can index here only from 0 to 4. Any
     * higher index throws ArrayIndexOutOfBoundsException. Like counselingTips, only the reference
     * is final, and the elements can still be reassigned.
     */
    public static final int[] counselingTipIcons = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background
    };

    /**
     * Holds five single-paragraph tips, indexes 0 to 4, matching the five counselingTipIcons. The
     * spacing in String [] is only layout, and the type is the same String[] as the other arrays.
     */
    public static final String [] counselingTips = {
            "Talk to the student in private when both of you have time and are not rushed.",
            "Listen to thoughts and feelings in a sensitive, non-threatening way.",
            "Express your concern in specific nonjudgmental terms that reflect your concern for the well being of the student.",
            "Let the student know that you believe a consultation with a staff member at CAPS could be helpful. If the student becomes defensive, simply restate your concerns and recommendations.",
            "Making a Referral: You can help by telling the student that they can go to CAPS. They will need to fill out intake information and then can make an appointment for as soon as possible. If the student is in crisis and needs to see someone on the same day, they can indicate their need to see the Counselor on Duty. A Counselor on Duty is always available during CAPS business hours"
    };
    /**
     * Drawable resource ids for the life-skill articles, every one
     * R.drawable.ic_launcher_background.
     * This array holds 48 entries, as lifeSkillArticles does, so pairing by position uses
     * indexes 0 to 47 in both. Because every entry holds the same id, any in-range index
     * yields the same image, so the result does not depend on which element is read. Changing a
     * single entry to another drawable makes the chosen index matter. Only the reference is final,
     * and the elements stay writable from any class.
     */
    public  static final int [] lifeSkillIcons = {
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

    /*    Life skills Articles    */
    public static final String [] lifeSkillArticles = {
            /*   Housekeeping   */
            "From making your bed to laundry basics, we all need basic housekeeping skills. This means everyone! Men and women, from college students to grandparents: keeping a tidy house is a life skill that ensures the health of your family, keeps you organized and able to find what you need, and saves you money so you can keep living the Good Life. If you aren’t sure where to start, try our Beginner’s Guide to Cleaning. If you need help with maintenance, try creating a cleaning schedule or start speed cleaning. To make sure you’re keeping all the bad germs out and away, especially with this virus going around, check out How to Illness Proof Your Home.",

            "Not all of us are gourmet chefs. I happen to love minimal-effort freezer meals. They allow me to get the “chore” of cooking out of the way, while still providing nutritional dinners for my family. If you’re not a big fan of the kitchen, have a few low-effort dishes in your repertoire you feel confident whipping up. Even if it’s just macaroni and cheese, the ability to cook a meal and eat it is a necessary life skill—it’ll save you when your favorite takeout restaurant is closed for a holiday, there’s no time to go to the store, or in the midst of a global pandemic.",

            "There’s a movement among the blogosphere that dictates everyone should be a skilled seamstress, able to fashion a wardrobe for their families. I do not fit this profile. However, I do enjoy making creative crafts and occasionally I’m willing to break out my sewing machine for a quick, easy and fun project. Don’t have a machine? Being able to sew on a button or fix a hem by hand are simple skills that can extend the life of your clothes and they take just seconds to learn. It doesn’t have to be perfect!",

            "We all know DIY can help you save big time on home repair. You don’t have to shoot for pro-level electrician or plumber here, but when you’re able to refrain from forking over cash every time you have a minor household issue, it really does help your bottom line. Home Depot, Lowes and other home improvement chains offer classes and workshops that will be available again to help you tackle your next home repair. Plus, there’s something really satisfying about re-caulking a shower or fixing a leaky faucet yourself!",

            "Yes, it’s the “life skill” no one wants to have, but let me tell you: if you’ve ever clogged a toilet at a party or walked into an overflowing bathroom when someone’s flushed a washcloth (or their sister’s dress) down the toilet, you’ll be grateful you know how to wield a plunger. There are a surprising number of tutorials and YouTube videos on how to creatively unclog a toilet, but when in doubt, go with the old standby—the plunger.",

            "From knowing how to deep clean your fridge and maintain its efficiency to understanding how to really use all the settings on your bread maker, kitchen appliances are sometimes mysterious and not often thought about. If you have anything in your kitchen you don’t use or that’s too complicated to use, ask yourself if it’s taking up space or if it’s valuable enough to invest 10 minutes of your time learning how to take advantage of the full functionality of the appliance. A surprising number of appliances are one-trick ponies that eat up space, but really understanding the settings on your food processor or your countertop grill can eliminate the need for a bunch of counter-clutter.",

            /*   Time Management   */
            "The ability to use a clock and a calendar is at the foundation of time management—which is a life skill in itself. A calendar simplifies your life and helps you get everything done, every day. You don’t have to live and die by your calendar, but learning how to block off time for activities and scheduled events will make your life SO much easier.",

            /*   Communication   */
            "Now, I’m not saying everyone needs to be able to blog or that you need to be able to write a masterpiece at the drop of a hat, but having a basic understanding of sentence structure and written expression can take you far in life. Some people HATE writing with the fire of a thousand suns, while others feel it’s the only way they truly express their inner thoughts. If you’re of the former school, consider taking a basic creative writing class or finding a writing course online that can help you brush up on those skills",

            "Similar to writing, speaking—especially public speaking—can cause some of us to cower in the corner while others take to it like fishes in the water. Public speaking is not my favorite thing, but everyone can learn some helpful tips for speaking better, like remembering to breathe, being prepared and connecting with your mission and expressing it to your audience. If you’re brave and once you can, take the plunge and sign yourself up for a speaking opportunity, a talk in church, or the open forum at your PTO meeting. The more you practice, the better you’ll become.",

            "Whether we’re talking about writing or speaking, communication is a vital life skill that encompasses both. No one makes it through this world alone, so learning to communicate with others will help you get where you need to be in life—and it’s definitely a learned skill. It’s about expressing your needs and desires while understanding and relating to others’ needs and desires. Communicating with your spouse, your children and your friends can help you learn, grow and become stronger. It’s through communication that we form relationships and friendships, so being good at it means you’ll be successful in your interactions with others.",

            /*    computer savvy  */
            "Okay, I still can’t always do everything on my phone to “un-tap its full potential,” but basic computer skills are necessary for life today. At a minimum, you should be able to email and use the internet for basic searches. Technology can be a powerful and useful tool that can truly simplify your life. So let go of the fear that you’ll “break” something or click on something that you can’t undo. It’s worth it.",

            "Speaking of mistakes you can’t undo, let’s hope you haven’t learned this one the hard way. All of us have been working on something only to watch it crash or disappear, leading to fear and panic. Save. Save your files and save them often. Learn to back up your phone and computer to the cloud or to an external hard drive. Nothing is more devastating than losing hours and hours of work because you didn’t back it up. If you’re a blogger, writing a post somewhere like Google Drive or Dropbox where files are automatically saved every few minutes versus directly in the blog program can save you an a lot of pain and frustration if a post goes awry.",

            "While it may seem like a minor detail, all too often I hear, “I just use the same password for everything.” … DANGER! Passwords are like keys. Can you imagine using the same key for your car, house, and office, then making copies of that key and stashing it all over town? That would be ridiculous! Well, using the same, unprotected password for everything is the equivalent. Try a password management tool like 1Password to help you simplify, keep track and protect your data.",

            "Googling an answer is the solution to almost everything these days, but everyone should understand that the results you get from a basic search often do not come from scholarly (or even reputable) sources. Wikipedia is an open-source forum where anyone can add his or her own “spin” on information. WebMD, as helpful as it is, doesn’t answer every medical question. Rather than just Googling something, learn how to do real research when you need more in-depth information.",

            "It’s natural human instinct to WANT to stay safe and avoid unsafe situations, but we see on the news and in our own lives, many people who go against that logic and put themselves in unsafe situations. This can be anything from driving home after that third glass of wine to walking in an unfamiliar neighborhood at night. Not to say you shouldn’t take risks, but you should learn to take precautions in all situations, from phoning a friend to being aware of your surroundings to just saying no.",

            /*   Emergency Prep   */
            "When a disaster hits, like a hurricane, tornado, earthquake, or a global pandemic like COVID-19, would you know what to do? What if your house burned down or you were in an accident? Emergency preparedness can sometimes seem extreme or scary, but having basic emergency skills and knowing what to do if a catastrophe strikes can help you gain peace of mind and keep you and your family safe from harm. And it’s definitely not too late to take action on any of these today!",

            "Do you know what to do if someone has a deep cut or a broken bone? Do you know the signs of a heart attack, a stroke or a concussion? As moms, we often have to be many things, but when we have to bring out the doctor’s bag, it can be our most critical role. Pick up a basic first aid book if you feel like your skills are rusty. It’s common to panic in emergency situations, but if you’re well versed in first aid, you’ll be able to rely on your instincts and knowledge and you’ll come to the rescue with a cooler head.",

            "Like emergency preparedness, the prospect of going without electricity can be a little daunting and scary. How many of us go camping? (Or backyard camping?) Being able to unplug and entertain yourself without technology or even without the use of lights, television sets, and the stove is a skill, which at the very least will get you and your family through the next power outage, and at best, will help you communicate better and get away from your cell phones once in a while.",

            /*   Roadside   */

            "With GPS available on nearly every smartphone, I know map reading is rapidly becoming an obsolete skill. But aside from having to learn this skill for the occasional digital detox, map reading is vital, even if it’s just so you can gain a basic understanding of geography and route yourself accordingly. Anyone who’s tried to navigate a subway system or spent time in a rural area with spotty data service quickly realizes the merits of being able to read a good ol’ fashioned map. Brush up on your map skills and learn to take inventory of your location wherever you are. It’s a safe practice and it just may help you find your car in that mall parking garage someday. It’s also a wonderful life skill to teach your kids who heavily rely on that GPS map.",

            "There are lots of reasons NOT to learn how to fix a flat: it’s NO fun, you have AAA or another type of roadside assistance, or maybe you don’t have a car and use public transportation. That’s all great, and if it works for your lifestyle, by all means, skip on to the next life skill. However, if you have a car, you should understand basic maintenance, even if it’s purely to keep you from getting ripped off at the repair shop. Brush up on your skills at DMV.org. Depending on where you grew up, pumping your own gas might seem laughable or may present a real challenge. If you’re from New Jersey or Oregon, you may be surprised when you travel to other states and can’t find a full-service station. Brush up on your basic car skills so you feel comfortable when you’re behind the wheel.",

            /*    Career  */
            "Whether you work from home or are a full-time homemaker, understanding how to write a basic resume and cover letter is a vital life skill—especially if you find yourself in need of employment. Getting a part-time job can help you provide for your family or bridge a gap in times of need. Having a creative, well-crafted resume and cover letter will help you get your foot in the door. Many employment firms, colleges, and community education centers offer resume classes and many have staff who are happy to look over your resume and give you tips.",

            /*    Financial Savvy    */
            "The ability to budget and be financially responsible is absolutely vital to your life skillset. Whether you’re just starting out on getting a handle on your finances or you’re an experienced, coupon-clipping, money-saving guru, understanding your budget is the first step to achieving financial peace and security. It’s a skill we can learn from a very young age and one we should build on throughout our lives. Get started with a spending freeze or go through our Budget 101 resources.",

            "Oh, debt … we talk a lot about financial peace and getting yourself out of debt. Being debt-free is a freedom like none other—but it takes a lot of work to get there. Learning to live within your means is definitely a learned skill. Learning to slay your debt is about keeping your spending in check and managing a plan to pay off your debt quickly and efficiently. We refer to it as a war, slaying, tackling and fighting because it’s truly challenging! But the amazing thing is, with a little practice, avoiding debt is a war you can win.",

            "Maybe you’re about to buy a home or a car—or maybe just your first washing machine. Whatever it is, you should understand how to compare prices, how to do research via Consumer Reports, and how to make a smart purchase.",

            "This one seems so silly I almost didn’t put it in here, but then I thought about it. How many of us just use our debit card without writing things down? How many of us pay bills online or have them set up to automatically be debited from our accounts and then sort of forget until they show up on bank statements? Being able to record your expenses is a skill that will keep you in touch with your finances. It keeps you immediately accountable for what you’re spending. If you need to get a jumpstart on balancing your finances, try committing to writing things down for a month and see if you notice a difference in your spending patterns.",

            "Coupons will save you so much money! Yes, it’s a skill and it can seem a little daunting, but it’s really easy to get started. Most stores now offer e-coupons that you can clip right on your phone and then just have them scanned once you are at the register. Check with each store for their policies. With a little organization and some practice, you’ll become a couponing queen (and you’ll rarely catch yourself paying full price for ANYTHING).",

            "Many of us would love to just toss receipts and forget about it, but a key component of being able to save, spend less and be fiscally savvy is getting your financial records organized and clear. This means tracking your expenses and writing down your budget. At any given time, you should be able to quickly ascertain where you are within your budget, what you have in your accounts, anything you owe, and your credit score. It will help you be honest with yourself about where you are financially.",

            "Once you have your debt paid off, understanding how to invest your money wisely is a huge learning experience. Even people who have money to spare have trouble with investments and making that money grow. Really, there are very few ways to “get rich quick” short of winning the lottery, and most investing and money management attempts have to be carefully vetted and researched, and completed with the assistance of a professional who understands your willingness and risk aversion so they can guide you to the best investments.",

            "We all think about getting a great tax refund and what we might owe come tax time. While saving on taxes by doing them on your own can seem like a good idea, a tax professional can pay for themselves in spades. These people go to school to carefully study tax law. They’re up on the latest IRS changes and they can protect you and help you make the right choices. Find a proven professional by looking for an Endorsed Local Provider. This will ensure you find someone who is screened and comes highly recommended.",

            "Bargaining, bartering, negotiating—it’s a learned life skill many of us shy (or run) away from. Learning how to trade, make an offer, and be comfortable with asking for a better deal can save you money. It can also be a valuable skill when you’re faced with a tricky money situation (like asking for a raise) where negotiating is essential and expected. Don’t shy away from making a bargain. Challenge yourself to practice until you feel comfortable. Whether that means saying, “Is that the best you can offer?” over your next big purchase, or setting up a swap with a friend, practicing negotiating will help you learn to stop cringing whenever a negotiating opportunity presents itself.",

            "Many service industry professionals rely on tips to supplement their income and bring home a livable wage. I think most of us want to be generous tippers, especially for good service, but sometimes doing a quick calculation can be embarrassing when it takes more than a few moments to figure. Plus, there’s always that question of, “How much do I tip?” for things like the valet, at the nail salon, or in the powder room. Understanding tipping and learning easy ways to calculate a tip are pretty simple life skills to learn, but they make all the difference in assuring you’re reflecting the right appreciation and acknowledgment for a job well done.",

            /*   Personal Development    */

            "Understanding your higher purpose, your “calling” and what drives you helps set a foundation for everything you do. Crafting not only a family mission statement but a personal mission statement can help you keep your focus on your most important life goals.",

            "We all have to learn how to prioritize the most important things each day, so we can take care of the most necessary (and often the toughest) tasks first. In the ER, doctors and nurses call it triage. It’s being able to assess a situation, size it up and figure out what needs to be tackled first. We’ve talked about it as “Eating the Frog.” Do the big, bad, tough things first and get them under control so you can move forward.",

            "Similar to understanding your mission, understanding your values (and refusing to compromise on them) will give you guidance through any decision. If honesty is one of your values, then next time you’re put in a compromising position you’ll never be tempted to lie—because you know honesty is so important to you. If family communication and connectedness is a top value, then you’ll use that to guide your decisions that affect your kids. Write out your values and refer to them whenever you’re facing a tough choice.",

            "This is twofold: first, how to focus on a task when you’re facing a deadline or when you need to get something done; and second, how to focus your direction, your actions and your goals so you’re always in line with your values and holding true to your personal mission.",

            "Parents of tweens are aware of the time in their development when kids start to “get it.” Suddenly they can detect subtle tones in conversation, they learn to be sarcastic and yes, funny. Some adults still struggle with this, but finding the humor in any situation (and even the joy in the toughest ones) will get you far. Humor can help us deal with pain, stress, and problems in life, and can help us find the silver lining.",

            "Gone are the days of Emily Post and worrying about being judged for failing to use the proper fork at the dinner table (unless your family is VERY formal). Understanding basic etiquette, however, is still relevant and vital in today’s society. Politeness is about consideration for the feelings of others and making sure you don’t do something that offends or frankly, grosses people out. (Like chewing with your mouth closed. And, for gosh sakes, clip your fingernails at home, not on the bus!)",

            "Say what you will about politics (and I know, many of us loathe talking about them and we don’t want to be “that guy” or “that gal” at dinner parties), but it’s part of the fabric of our American society—and it’s part of our civic duty to vote. If there’s a problem you see in the world or in your own neighborhood, voting gives you a voice and the ability to express your opinions toward change. You can’t complain about those in office if you refuse to vote. Plus, it’s good practice as an American Citizen to understand how the basic systems of government are structured and how they work.",

            "Communication in a marriage or relationship (and even with your children) is very different than general communication skills. It’s about listening, being unselfish and empathetic and tackling difficult conversations without prejudice. Words matter, as they can be hurtful or beautiful. They can bring us closer to each other and closer to God, or they can rip us apart. Learning to think before you speak and listen more than you talk are communication tools that will serve you throughout your life and in all your close relationships.",

            "At the heart of every successful marriage, there’s mutual respect. I don’t believe any of us have the perfect marriage (I know I don’t!) but respecting our spouse and our differences can help your marriage become stronger and happier. Learn to view your spouse through the lens of another human being with feelings, desires and wants that yes, may not always match your own. Understanding the underlying motivations and emotions underneath it all and respecting them as valid will strengthen your marriage.",

            "Love is about buying gifts and spoiling your children and spouse, right? WRONG. Love is about quality time, affection, expression, and understanding. We all know what Hollywood and Hallmark say love is, but we also know love is about so much more. To love and to be loved is truly a life skill and something that takes work. After all: “Love is patient, love is kind. It does not envy, it does not boast, it is not proud. It does not dishonor others, it is not self-seeking, it is not easily angered, it keeps no record of wrongs. Love does not delight in evil but rejoices with the truth. It always protects, always trusts, always hopes, always perseveres.” —1 Corinthians 13:4-8.",

            "Accepting both compliments and constructive criticism isn’t easy! Oftentimes we fail to accept compliments with grace or downplay them and get embarrassed, and yet, we’re sometimes crushed by criticisms (even if they’re valid) and we take them personally and to heart. Learning to simply say, “thank you” when you get a compliment and learning to view criticism as feedback (assess it, then apply it or throw it away) can serve you well.",

            "Today’s moms have likely heard all the buzz about social-emotional learning. If you’re in the business world, you’ve probably also read a lot about how social and emotional intelligence are important in the workplace. Why is this? Well, because people are finding that being emotionally intelligent can be just as important as understanding the nuances of engineering or physics. As the human population grows and we become more global in our interactions, being sensitive to others, understanding emotions and learning to harness them in a positive way can be a make or break life skill. Fortunately, you can work on your emotional intelligence throughout your life and apply it throughout.",

            /*  Miscellaneous  */

            "Thank you cards are a bit of a lost art, but they really brighten the day of those who receive them. They’re a great way to express gratitude and appreciation to others. Writing a thank you note is simple: say thank you for x, y, z and tell the person how you plan to use their gift or the result of their help. Reiterate what it means to you personally and then close. It’s a skill that takes very little time and means so much.",

            "If you took a logic class in college or you’ve experienced an “If this, then that” question on a test, then you’re familiar with logic. Unfortunately, it’s not a skill everyone has. Yes, this life skill is about your ability to prioritize, but it’s also about your ability to break a situation down and make choices. It’s about measuring possible outcomes and building your thinking skills to tackle life’s little bumps. To improve your problem-solving skills, try brain-training programs like Lumosity or Fit Brains. When it comes to problem-solving skills, if you don’t use ‘em, ya lose ‘em. That’s why it’s important that we’re constantly learning.",

            "A critical thinking skill, synthesizing is the ability to combine parts of a whole in a new and unique way. This learned skill boosts your adaptability and the way you “roll with the punches.” It’s part of the analysis and evaluation of any given situation. Think of it like a chef—you can take different components of a meal, break them down, and then put them together in a new and delicious way. In life, it’s a critical thinking skill that’s considered “higher-level thinking” … something we often slack on after high-school or college.",

            "The ability to discipline yourself enough to make healthy choices about your food and exercise is a learned skill.  It’s part of “bigger picture” thinking: achieving the understanding that if you eat something now, you might pay for it later. It’s about making a healthy meal for your family or taking a walk rather than hauling the kids through the McDonald’s drive-thru. No one can be perfect all the time, but when you view exercise and nutrition as self-care, rather than punishment, it helps to reframe. Start with small steps, like taking a walk or adding a vegetable to every meal, and build on the positive.",

            "We get so wrapped up in caring for others we forget about the importance of taking care of ourselves. This means yes, sleep and rest, which is simply critical to our health. It also means taking time for yourself—showering, dressing in clean clothing, putting on makeup, styling your hair, or doing what you need to do to feel clean, confident and at your best. It’s funny because, as moms, even though we get after our kids to wash their hands, take a bath and brush their teeth, we sometimes get so busy we forget to care for ourselves. (Well, hopefully, we at least brush our teeth.) Give yourself a spa day or treat yourself to a luxury day at home. Learn to pamper yourself a little. Catch up on all those things that can fall by the wayside when we’re busy, like dying our hair, tweezing our eyebrows, whipping up a facial mask, or getting a pedicure. You deserve to feel good. Learn about proper sleep patterns and ways to streamline your beauty routine so you can get the most out of your “me time.”",

    };
    

    public static final String[] satTips = {      "Read section directions before the test." +
                                                "Study and review the directions for each SAT section before the test. Use your test time for the test not for reading directions.",

                                                "Answer the questions you know first." +
                                                "As you go through each section, answer all of the questions you know the answers to first. Mark all the questions you don't immediately know the answer to and return and answer them later.",

                                                "Eliminate incorrect answers. If you're able to eliminate even one choice for the selection of possible answers then guess. Sometimes it's easier to eliminate answers you know to be incorrect than to identify the correct answer. Eliminating all the incorrect answers often leads to the correct answer.",

                                                "Be neat. Don't be sloppy when filling in the answer grid for student-produced response questions.",

                                                "Since you're allowed to write in the test book, cross out answers you know are wrong and do scratch work.",

                                                "Since a machine scores your test, make sure not to put any stray marks on your answer sheet. SAT scoring machines frequently can't differentiate between a correct answer and an accidental stray mark.",

                                                "Your first response to a question is usually correct. Don't change an answer unless you're certain you've made an error.",

                                                "Only select one answer for each question -- as there is only one correct answer. Sometimes it may seem there is more than one answer. Select the best answer for each question.",

                                                "On older versions of the SAT, you were penalized for guessing. But not anymore. If you don't have any idea what the answer is then guess. You're aren't penalized for guessing. However, before guessing, always try and eliminate at least one incorrect answer choice.",

                                                "Make sure you're placing your answers in the correct number space and section on your answer sheet. It's easy to place your answer in the wrong place if you're not paying close attention.",

                                                "Pace yourself! This test is timed. Only spend a few moments on the easy questions and no more than a minute or two on the harder questions. Don't forget that the SAT consists of several small, timed, tests. It's easy to lose track of time so make sure to pay attention to how much time is allotted for each test and how much time is remaining as you proceed through each section. Pacing yourself requires practice so practice, practice, practice.",

                                                "A rule of thumb is that easy questions on the SAT typically precede harder questions.",

                                                "Make sure that you fully understand each question before you answer it. If you've taken a lot of practice tests you'll be tempted to answer questions you recall from practice tests. Make sure to answer the questions being asked and not those from practice tests.",

                                                "Don't forget to bring your own stopwatch to the testing center. There isn't always an accurate clock at the testing center.",

                                                "You need to know the types of questions to expect on the SAT. There 52 Reading questions (65 minutes), 44 Writing & Language questions (35 minutes), 58 Math questions (80 minutes) and one Essay (50 minutes).",

                                                "Some students think that if they experience any test anxiety, then they are doomed to a poor test performance. But it\u2019s normal to experience some level of anxiety. Anxiety is a part of the fight-or-flight response which allows you to focus and think more quickly\u2014both good for a testing situation. Instead of trying to get rid of your anxiety, keep a more balanced approach; don\u2019t let the anxiety get to the point of panic, but there\u2019s also no need to overly control your emotions. For more advice about how to manage your test anxiety, check out our post 10 Ways to Overcome Test Taking Anxiety",

                                                "The Reading Test, Writing and Language Test, and the two parts of the Math Test each have their nuances. While some strategies overlap across tests, you also want to develop ones that are unique for each section. Maybe you struggle with motivation when you reach the last section, which is the Math Test, or maybe you have trouble gearing up to start the test with Reading. We\u2019ll give some specific advice in the sections below.",

                                                "This is my favorite strategy, but it takes some practice to get used to. In order to build up your confidence and avoid any test panics, answer all of the easy questions first, and then go back to answer increasingly difficult questions. Decide quickly, after reading a question, whether you will solve it or skip it. You\u2019ll find that when you go back to take on \u201chard\u201d questions, some of them will be easier because you\u2019ve warmed up through the easy questions.",

                                                "You should have some idea of what kind of a score you\u2019d like to achieve before you start studying. But beyond that, use the free SAT practice test scoring guides to give you even greater insight. For example, if you\u2019re aiming for a 650 on the SAT Math, you\u2019ll need to get around 41 questions right out of 58. This can help you prioritize which questions you answer (with Tip #3) to make sure you get to at least 41 that you actually attempted and are confident in your choice.",

                                                "If you\u2019re like most students at the start of their test prep journey, then you have a lot of different areas you could improve in. However, you\u2019re better off zeroing in on a few key concepts and mastering them, rather than trying to hit a little bit of everything. By progressing through concepts one at a time, you\u2019ll see more improvements in your score than if you spread your efforts thin.",

                                                "While I don\u2019t mean this literally, I do mean that you should do the passages out of order. It\u2019ll take some practice for you to figure out the best order based on subject and skimming for complex language, but it\u2019s important that you do the passages in the order you want. The Reading Test is the first test on the SAT, so starting this test strong can set the tone for your entire testing experience. Note: while I suggested doing the questions out of order in #3, you should complete all of the questions regarding a passage before moving on to the next set of questions in the Reading and Writing & Language test.",

                                                "The SAT includes a one- or two-sentence introduction before each passage in italics. These introductions often tell you who wrote the passage, when it was written, and where the passage comes from. This contextual information can help you make sense of the passage and more easily answer author-based questions. It also is the biggest key in deciding which passage to attempt first.",

                                                "Just as you would solve the Math Test questions and find the answer that best fits your own, you should come up with your own answer for the Reading Test questions before looking at the choices. As practice, you may want to do a sample Reading Test untimed to write your own answers to questions and then choose the answer choice based on which is closest to your own. While you may be stumped on some questions (which is totally normal!) this can help you avoid any confusion from long, partially-true answer choices.",

                                                "A little less than half of the SAT Reading Test questions fall under a category the College Board calls \u201cRhetoric,\u201d which has to do with the structure and development of the passage rather than the ideas and information. These questions should be approached differently, since many ask about the role that different literary elements play, or about the author\u2019s choices. Instead of working with the ideas in the passage, think about how the writing accomplishes the author\u2019s purpose.",

                                                "To answer most of the Reading Test questions, you should refer back to the passage rather than relying on your memory of the passage itself. There\u2019s no need to base your answers entirely on memory, since this portion of the SAT is structured like an open-book test. In fact, if you do this along with answering the questions from easiest to hardest, then you\u2019ll actually develop a deeper understanding of the passage relatively quickly and feel more confident answering those tough questions.",

                                                "The Writing & Language Test doesn\u2019t just test your knowledge of grammar, but it makes up a big portion of it. The Standard English Conventions subscore is based on 20 out of 44 questions, or about 5 questions per passage, and I find it is the easier of the two subscores to work on. There are plenty of short books available at public libraries, or you can find grammar lessons online. This is a broad tip, so I\u2019ve included some of the common errors below.",

                                                "Errors in subject-verb or pronoun-antecedent agreement are difficult for students to catch. Often, the sentence separates the two related parts using prepositional phrases, parentheticals, or appositives. If there is a pronoun or a verb in the underlined portion, find the antecedent or subject it corresponds to and makes sure it matches.",

                                                "Many students are uncomfortable with commas and other types of in-sentence punctuation like dashes, semi-colon, colons, and parentheses. If you find yourself in this situation, learn when you can use each type of punctuation and when you can\u2019t. Many of these are interchangeable, and depend on the meaning that the author wants to convey or their style. Just know that the SAT won\u2019t give you a question where all of the punctuation marks are interchangeable\u2014either one of those is right, or the correct choice is no punctuation in the underlined portion.",

                                                "The passages on the Writing & Language Test are unfinished drafts, and they each have a different intended audience or level of formality. While very formal English is appropriate for highly academic texts, casual writing often \u201cbreaks\u201d some grammar rules, such as starting sentences with prepositions or including sentence fragments. Don\u2019t assume that the very formal or \u201cfancy\u201d answer is the right one for each question, since each part should fit into the whole.",

                                                "Speaking of a passage\u2019s style, you should consider the passage as a whole. Many students only look at the particular sentence for each question, and maybe the sentences surrounding it before deciding their answer. However, if you do this, you may miss out on the bigger picture and have difficulty answering questions about whether sentences should be included or omitted, or how a passage can be restructured to strengthen it. If you have the time, try reading the passage once quickly to get the gist before answering the questions.",

                                                "On this particular section, knowing \u201cmath facts\u201d can help you solve questions more quickly and efficiently, especially since you\u2019ll likely be using at least some pencil and paper to find answers. Some of the facts I recommend students review and brush up include exponent rules and the common squares and cubes of numbers. We\u2019ve dedicated a whole post to 30 SAT Math Formulas You Need to Know to help you out.",

                                                "This one is especially important for students who are used to solving every question with a calculator. Calculators allow you to easily work with decimals, so many of the no-calculator questions use fractions specifically. You should feel comfortable rewriting fractions, finding least common denominators, and how to divide fractions.",

                                                "Along the same lines as fractions, many questions don\u2019t give explicit values but instead use only variables, or they use values that are often treated like variables such as pi or e (Euler\u2019s number). You may need to rewrite equations or inequalities in terms of another variable, or understand how changing a variable would alter the result of the equation. Algebra is a huge portion of both the no-calculator and calculator section, so it\u2019s in your best interest to know how to do math with variables.",

                                                "Many of SAT problems involve equations, but word problems tend to deal with inequalities rather than equations. Phrases like \u201cat most\u201d or \u201cat least\u201d tip you off that you\u2019re dealing with an inequality, and you need to see if the end of the range is included in the answer as defined in the problem. For example, if the question states that a value can be \u201cno more than\u201d a certain number, then you need to choose the next lowest number, rather than the number that would yield an equality.",

                                                "Virtually every question in this section can be solved without a calculator. I recommend that you try solving as many questions as you can on your own before you bust out the calculator to figure out the remaining questions. As with many of the tips, you should practice this untimed so you can see how much you solve without a calculator. Not only does it sharpen your mathematical thinking overall, but it helps boost your confidence for the no-calculator section.",

                                                "This is a tried-and-true test-taking method, and because it works, we mention it here. This type of strategy should be used only when you think it is the fastest way to solve a problem (calculators make short work of this, but see Tip #21), or when you have no other idea how to solve the problem.",

                                                "More than ratios or rates or its related concepts, percents trip students (and adults) up. Most of this has to do with the fact that you need to convert percents to decimals and then back to percents, which can lead to careless errors. \n\n  Some students also, in their speed, lump percent increases and decreases together, which does not work. If a problem says that a lamp is discounted at 40% and then a customer has a 10% off coupon, the lamp is not 50% off. Instead, you apply the 40% discount first to get your new value, and then 10% of the new value is discounted with the coupon. Take each percent increase and decrease one step at a time, being careful to do the percent of the new value at each step.",

                                                "The calculator portion of the SAT includes questions that have to do with statistics, but many of these don\u2019t require explicit calculation of any kind. Instead, these test your reasoning skills as it applies to statistical concepts, such as sampling techniques, margin of error, standard deviation, and reasonable conclusions that can be drawn. These problems tend to pack a lot of information into a few short sentences, so pay attention to what is and isn\u2019t included.",

                                                "Although circles, their graphs, and their equations are part of the more advanced topics covered on the SAT, there is usually at least one question on the SAT that deals with circles. You should be able to recognize and interpret the equation of a circle and rewrite the equation into different forms. If you want a top score, then this is a must." };
    /**
     * Holds 37 ids, indexes 0 to 36, the same count as greTips. greTips is declared after
     * satTipIcons, not next to this array, so keep the two in step by name rather than by where
     * they sit. The comma after the last entry adds no element.
     */
    public static final int[] greTipIcons = {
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
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
    };

    /**
     * Thumbnail resource IDs, which are also generated R int constants. As in greTipIcons, every
     * entry is ic_launcher_background, so the thumbnail shown never depends on the index. Unlike
     * greTipIcons, the last entry has no trailing comma. That makes no difference to the array's
     * length or contents.
     */
    public static final int[] satTipIcons = {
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

    // Tip texts and drawable arrays for the GRE, math and biology study tips.
    public static final String[] greTips = {
            "Before you finish your test, you will be asked to choose four universities to which you can send your test scores for free. The computer shows you a list of universities along with the respective countries and states. Normal students start thinking of universities then. But because you are a pro, you must have already figured these out before entering the test center. This won’t take much time, and you can do it on the morning of the test day during breakfast. You already know your target universities. Search for them online, and remember the country/state they are in. If you do this, it won’t take a minute during the test to give your list to the computer. Also, contrary to what most students think, you don’t have to remember college codes. Names will do.",

            "Unless your test center is in another city, in which case you can’t really help it, we recommend that you visit the test center a day before, so you’ll not only save time, but also know when to start so as to reach in time. Students usually underestimate the power of traffic. You wouldn’t want to end up late at the test center, would you? So, it is better to figure out how far the test center is from where you live, and how busy the traffic usually is, and when you need to start off so you can reach on time. If you’re taking the bus/metro/subway, better check schedules and avoid hurrying in the last minute.",

            "Don’t plan to travel alone. You will be bored, and hence start thinking about the test. It is better if you ask a friend to drop you at the center. A small random chat or a funny discussion will do you a world of good. It will act as a necessary distraction so you won’t be thinking of the exam. Also, it is better if you ask your parents to not accompany you to the test center, because well, they are parents. They are sometimes more worried about the test than you are, and this will definitely affect your mental composure. If you’re asking your friend to go with you, ask them a day or two before. Don’t ask them ten minutes before you start. They may have other plans.",

            "Don’t study at all, on the previous day. The GRE isn’t your regular college exam, so you can’t cram things. Studying now will only increase the pressure. You have done enough practice till now, and even if you haven’t done enough, one more day won’t help you much. So, it is time to relax and have fun. listen to some music, watch TV, play an outdoor game, take an ice/steam bath. Stay calm and composed before the D-day.",

            "Use the ETS GRE PowerPrep II software to go through the tutorial guidelines. These will be the exact same guidelines you will see on the test the next day. So, it is better to get acquainted with the tutorial section, as well as the software. Get a feel of how the software works, and learn some shortcuts through the tutorial, so it won’t be new to you during the test. Learning something new just before the first question may also add to the tension.",

            "Get all the things required ready the night before the test. Don’t start packing right before you leave the house. Make a note of the things you will need for the test, i.e your ID, any printouts, snacks, bag, etc.",

            "Set your alarm to at least one hour earlier than normal. You know how lazy you are, and you don’t want to be late for the test. Also, set multiple alarms. Just in case.",

            "Do some physical exercise or yoga on the morning of the test day. Go to the gym, if you have a membership. Stretch your muscles, but not until you get exhausted.",

            "Eat healthy. You can take your revenge after the test, but this is not the time to gorge on. You don’t want to yawn and feel sleepy during the test. Have some salad, and some fruit juice. ",

            "Warm up your brain by solving a puzzle like Sudoku or any logic based game. This will help you put your thinking cap on, without worrying about going wrong. Some might choose to practice a few questions by randomly choosing from books, on the morning of the exam day. Do this if you want to, but it is usually not recommended, because if you cannot solve a question or if you get it wrong, it might upset your mind, which is exactly what we’re trying to avoid before the test.",

            "Don’t study or try to memorize anything on the test day. Leave your books at home. Don’t bring them along to the test center. If you see someone else studying at the test center, which you will, don’t start to panic. Maybe they aren’t as confident as you are, or maybe they didn’t read this article.",

            "Wear layered shirts/tops. The test centers maintain very cold temperatures inside, and you would want to feel warm and comfortable. Since you don’t know how you’ll feel, dress in layers, so it is easy to adjust. Wear a shirt and a turtleneck/jacket over it. If you are feeling warm, you can remove the jacket.",

            "Check if you have all the things you need to take for the GRE. See if you have forgotten anything because you don’t want to go back running once you’re out of your home",

            "Reach at least 45 minutes prior to your appointment. The test center needs you to undergo a few processes, which will take some time, depending on the number of test takers. So, it is better if you are in time. If you are done with the processes quickly, you will have some buffer time to relax. Use this time to find out where the nearest bathroom and water cooler are.",

            "Don’t bring any books to the center. The anxiety will compel you to study at the last moment, which is bad for you. You are not allowed to open books inside the testing area, and if they find books in your locker, your scores might be cancelled, even if you haven’t opened them. So, be careful with the books. They are your friends when you’re studying but enemies when you’re giving the test.",

            "Talk to the proctor if something isn’t right and if you can do something about it. If you need any special medical attention, or if you need something, ask the proctor before the test begins. Get all your doubts clarified, and enter the testing room with a clear mind.",

            "Relax. It is okay to feel stressed when you are at the computer, and the test is about to begin. Do some breathing exercises, and meditate for a minute before the proctor begins your test. Weed out all your negative thoughts. Imagine yourself attending your dream university and feel confident about it.",

            "Use the tutorial. Do not skip the tutorial section, even if you know everything about it. Yes, you have already gone though it on PowerPrep the day before, and you are aware of everything about the software. So, why not use the time to relax? The tutorial section is about five minutes long. Five priceless minutes that you can use to relax. Also, a very important thing you must do during the tutorial is, to type something on the keyboard. The keyboard at the test center may be different from what you are normally used to, so it won’t hurt to get used to it. You know how difficult it is to type on your friend’s laptop just because the keys don’t feel right to you? Exactly, my point.",

            "Also you already know, you will face the AWA section first. Don’t let the AWA section set the tone for the rest of the test. Sometimes AWA goes great, and you’ll feel extremely confident (or overconfident) about the remaining sections. Sometimes, you may not do well on the AWA and feel gusted about yourself, which affects the other sections. So, stay unaffected by the result. Remember; you are the one who sets the tone, not the AWA.",

            "Don’t compare yourself with other students. The guy next to you may be typing like there’s no tomorrow or somebody may have taken an early break, or another guy may quit his test and walk out crying (Don’t laugh! Such things do happen). Don’t let such things bother you. Stay focused and think about the test. If you think you are disturbed by the noise around you, you can use the earplugs at your desk and block off the noises around you.",

            "If you hate Math/Verbal and it is your first section, don’t get disheartened. Think that the worst will be over first, and the best is saved for last. Keep your focus. Also, this is exactly why we ask our students to start off their practice with the section they hate the most. It prepares you for the worst.",

            "Contrary to popular opinion, all questions on the GRE are of the same value. It doesn’t matter if it is an easy question or a very difficult question, they all carry the same mark. So, if you come across a tough one and are not able to figure out how to do it, guess the answer, mark it for review, and move on. Don’t waste time trying to solve a tough one, when you can easily score with the easier ones.",

            "Use the scratch paper to the fullest. Your effectiveness on the GRE depends on how well you use the scratch paper. Remember that one of the most underrated but important test day tips is knowing how to effectively use the scratch paper on the GRE. Also, request for additional paper, if needed. Don’t hesitate.",

            "Do you want to cancel scores? You’d be irrational if you do. At the end of the test, you will be shown the final score, and then you will be asked if you would like to cancel the score. Most students tend to cancel scores if they don’t get their expected scores. That’s not a good idea at all. You’ve paid a lot of money to prepare for the test, it’d be a shame if your score is not even registered officially. You can always write again, and send that score to your target schools. If you get a low score, so be it. Leave it at that, and don’t choose to send score reports. You can come back home later and think about it. But if you cancel the test outright, you may regret later on. So, don’t cancel your score unless you are really sick.",

            "Yes, it may not seem like a great advice, but some students simply don’t want to take a break, especially if they’re doing well on the test. This however, does more bad than good to you. The scheduled break is a necessary respite from the tedious testing environment. There are so many factors about the test that make you feel tired. Test anxiety, prolonged concentration, continuous exposure to the computer screen, the cold temperatures, not to mention some of the questions. So, use the break effectively, visit the bathroom, wash your face, have a quick bite or drink some liquids, and come back afresh. The bottom line is, don’t skip it and get stressed out.",

            "There are no brownie points for finishing the test early. So, there is no point in rushing yourself to the finish line. You can, and hence should, stay inside the testing center for the full 3 hours and 45 minutes. You can only get the best bargain from the test if you sit through the exam. Don’t leave early.",

            "Pace yourself. Don’t keep staring at that one troubling question. Here’s a good test day tip for time-management: Because you can mark questions and review them later, devise a proper answering strategy. Divide the available time into three innings (15+10+5 minutes of a total of 30 for Verbal and 15+10+10 minutes of a total of 35 for Math). Start off quickly and solve as many questions as you can during the first innings, and come back and start off again in the second innings, and so on. This helps you understand the urgency of the situation and you won’t find yourself wasting time on difficult questions.",

            "Plan ahead. Whether because of sudden decisions or new information, some students don't have a lot of time to plan for the GRE Exam. Can you still get a good score on the GRE? Absolutely. Is it harder? Absolutely. No matter what your situation is, though, make sure that registering for your GRE test date is the first thing you do. Spots fill up early (sometimes months in advance!), and if you're at your mental best on weekends, afternoons, or have any other special requirements, lock the date down now.",

            "Know what you're getting into. It may be too late to turn back now, but familiarize yourself with both the exam and your own strengths and weaknesses by taking a GRE diagnostic test. There's no time like the present…",

            "Take lots of practice tests. A lot of students prepping for the GRE think that taking/reading lessons and doing practice sets is sufficient. Not so! The GRE is a marathon, and staying alert for almost four hours takes practice. Taking at least one practice test a week, for a total of around ten in all, is ideal.",

            "Start studying vocabulary. GRE Verbal is extremely vocab heavy, and (particularly if you're applying to humanities or social science programs) will be important to master. This isn't SAT/ACT-level stuff, either. These are some hard words!",

            "Focus on your subject. Well, broadly speaking. This is a little blurrier for those in the social sciences, but if you're applying to an English grad program, your Quant score will have little bearing on your application. Similarly, Engineering admissions committees won't care too much about your English scores.",

            "Don't ignore the other subject. I know, it's contradictory. However, you don't want to ignore the other areas of the exam completely. If you score extremely low on a part of the test, even if it's not directly relevant to the graduate program, it might raise red flags for the admissions committee. So do put some work in.",

            "Use good materials. The materials you use to prepare should have detailed explanations of why right answers are right, and why wrong answers are wrong. You'll be surprised at how few books actually do this! Scout out reviews and take a look at a few pages of the material before buying—these books don't come cheap.",

            "Know question types. Again, lessons aren't enough here. You'll see some question types on the GRE with multiple answer choices, questions where you have to fill in a numerical answer, quantitative comparisons…all kinds of beasts. Pay attention to the question types you consistently ace and those you get wrong, and make sure you come up with approaches that work for you for each problem type. To do that…",

            "Keep an error log. Keeping a record of your mistakes – and the correct answers and steps to get to them. Work through these problems regularly and you'll be far less likely to be thrown off-balance by similar questions on test day.",

            "Plan on taking the exam twice. Most people will get better scores on the GRE by taking it twice. The tests have to be at least 21 days apart, so make sure you plan well in advance! You may be happy with your score on the first exam…but just think how much pressure will be taken off your shoulders during that test, simply by knowing that you'll have a chance to retake the exam if necessary."
    };

    /**
     * Six drawable ids, so valid positions run from 0 to 5, as in the six texts of
     * mathTips. These are int resource ids generated into R by the Android build, not
     * images. They are resolved through the app's Resources only when drawn. Their numeric values
     * can differ between builds, so refer to them through R.drawable and never store the raw
     * numbers outside the running app. All six point at the same launcher background drawable.
     */
    public static final int[] mathTipIcons = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background};


    /**
     * Holds six tips, indexes 0 to 5, matching mathTipIcons. Each entry is a heading line, one
     * "\n", then a single-paragraph body, so splitting at the first "\n" yields exactly two parts.
     * For example, index 2 gives the heading "Clear all your doubts" and one body paragraph. No
     * entry has a second "\n".
     */
    public static final String[] mathTips = {
            "Practice as much as you can\n" +
                    "Maths is a hands on subject. You can’t just ‘learn’ chapters, you have to understand concepts and then keep practicing. It’s ideal to start practicing right from day 1. That way, you will be well practiced by the time the exam arrives. When you’re studying content heavy subjects, you can slip in a bit of Maths practice, so it doesn’t get overwhelming.",

            "Start by solving examples\n" +
                    "Don’t start by solving complex problems. If you have just understood the chapter, solving hard sums will give you the wrong answer and discourage you. It might even make you hate Maths some more. Instead, start simple. Solve the examples in your textbook. Make sure you don’t look at the answer before hand. Once you have solved it, compare it to the textbook solution, or the reference book you are using. See if all your steps are correct, not just the main answer. Once you get all the steps right, you are ready to tackle the simpler problems. Once you have mastered those, you can move on to the difficult ones.",

            "Clear all your doubts\n" +
                    "It’s easy to get stuck at a doubt in Maths. Don’t let your doubts build, get them cleared as soon as they occur. The sooner you get your doubts resolved, the sooner you get better at those topics. Ask your class teacher, friends or online on an app.",

            "Note down all formulae\n" +
                    "When you see something enough, it registers in your memory, even if it’s unconscious. This why some people prefer to stick diagrams or formulae on their study table or in their room. Make flash cards of all the formulae in your textbook and decorate your room with them, at-least until the exam is over!",

            "Understand the derivation\n" +
                    "You might think the derivation isn’t as important from the exam point of view, but it’s critical for understanding. You can’t always learn a formula, you need to understand the logic behind it. For northwindlabs, you need to know why speed is a function of distance and time, instead of simply learning the formula and replacing it with numbers. If you rote learn, there are chances you might forget it during the exam, but if your concepts are clear, it will always be easy to remember.",

            "Don’t lose touch with the basics\n" +
                    "Your basics are everything in Maths. Even if you’re studying for JEE, you need to have a strong foundation of class 9 through class 12. Most chapters in Maths build on previous ones. If your foundation isn’t as strong as you’d like, then keep going back and practicing sums from select chapters in previous years. Always know your basics."
    };

    /**
     * Holds ten ids, indexes 0 to 9, the same count as biologyTips. The comma after the last entry
     * is allowed and adds no element. There are two blank lines before biologyTips, which have no
     * effect.
     */
    public static final int[] biologyTipIcons = {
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
    };


    /**
     * Biology tips, ten entries with positions 0 to 9. Like mathTips, each entry starts with a
     * heading line ended by "\n". Unlike mathTips, several bodies hold more than one paragraph,
     * separated by "\n\n" (an empty line). Splitting on every "\n" would therefore yield empty
     * strings and scatter one tip across many parts. Take the text before the first "\n" as the
     * heading and keep the rest whole as the body. For example, entry 1 yields the heading "Make
     * vocabulary flashcards" and a body of two paragraphs. Entry 3 yields "Study actively, not
     * passively" and a body of five paragraphs, whose inner paragraphs each open with their own
     * short lead sentence.
     */
    public static final String[] biologyTips = {
            "Plan for biology study time\n" +
                    "One of the reasons that science classes are so challenging is that they ask you to look at things you’ve never looked at before. When you take an English class or even a psychology class, you’re often on familiar ground, adding to knowledge that you’ve gained from former classes or other sources.",

            "Make vocabulary flashcards\n" +
                    "Studies have shown that you learn more new words in a first-year biology class than you do in a first-year language class. That’s a lot of terminology. And instructors will introduce a term to you just once and then test you on it later.\n" +
                    "\n" +
                    "Flashcards are a great memorization aid. Spend at least one hour of your study time a week making and studying flashcards. Put the new term on one side of the card and the definition on the other side. Go through your stack and test your ability to remember the meaning of each term. When you get a card right, put it in a separate stack. Keep practicing with your other cards until you get them all right.",

            "Pace yourself\n" +
                    "Your brain has two kinds of memory — short-term and long-term. Have you ever listened to your instructor explain something and thought, “Cool, I totally get that,” but then later found yourself scratching your head trying to remember the details of what you learned? That’s because you had the idea or process in your short-term memory but didn’t get it fixed in your long-term memory.",

            "Study actively, not passively\n" +
                    "Reading alone won’t get most people a good grade in a science class. To store information in your long-term memory, you have to use the information actively. You can practice what you learn in several ways:\n" +
                    "\n" +
                    "Do the activities in lab. Hands-on laboratory experiments help reinforce concepts from class— so come to lab prepared to do the experiments and ask questions!\n" +
                    "\n" +
                    "Draw processes and structures. Take out some blank paper and try to draw the things you’re learning about. Label everything and explain the concepts to yourself as you go along. Peek at your notes when you have to, but keep repeating the process until you don’t have to peek anymore.\n" +
                    "\n" +
                    "Explain things to others. If you study alone, you can explain things out loud to yourself. Or explain things to your significant other, your parents, your kids, or even your cat.\n" +
                    "\n" +
                    "Answer questions at the back of your book chapter. Instructors often recommend questions to go along with the reading. These questions are good practice, especially the critical thinking questions that ask you to think about real-life scenarios and apply what you’ve learned.",

            "Phone a friend\n" +
                    "Study groups can really improve your success in science classes. You can practice your explanations on people who are studying the same material, ask and answer questions, and share tips and tricks with one another.\n" +
                    "\n" +
                    "You can also support one another emotionally and maybe even make studying more fun. Many students form study groups that stay together through a whole year of classes, and sometimes even longer.",

            "Test yourself before your instructor tests you\n" +
                    "Before you take the test, find ways to test yourself and to identify your weak spots so you can make sure you’re really ready.\n" +
                    "\n" +
                    "Some instructors actually give copies of old exams to students to practice on. Ask your instructor if she does this.\n" +
                    "\n" +
                    "Textbooks have quizzes at the back of the chapters and often have online companion sites with more quizzes.",

            "Maximize the easy points\n" +
                    "Getting a good grade is about getting the best overall percentage in class that you can. Exam points are usually the hardest to get, so make sure you get all the easy — or at least easier — points, which usually come from homework assignments, labs, attendance, and even extra credit. Take advantage of every easy assignment that comes your way. Then, if you miss a few exam points, you’ve got back up.",

            "Ask for help up front\n" +
                    "Don’t wait until it’s too late to get help. At the first sign of trouble, like a bad grade on an assignment or quiz, get help from your instructor, your teaching assistant, the tutoring center, or a friend who’s doing well in the class.",

            "Use your resources\n" +
                    "Most biology textbooks are loaded with information, and can sometimes be a bit overwhelming to read. Find out whether your instructor tests from their lecture notes, the textbook, or a combination of the two. If your instructor considers your text to be an important resource — and will test you out of the book — make sure you budget some time for reading.\n" +
                    "\n" +
                    "One way to help you sort out and process the information in a dense biology textbook is to have a set of questions in front of you as you read. You can often find good questions in a review section at the back of the chapter, or sometimes and summary questions at the end of each section in a chapter. Instead of answering these questions after you read, answer them as you read. It will make your reading time more focused and productive.\n" +
                    "\n" +
                    "Biology textbooks come with some nifty add-ons like access to websites with animations, quizzes, and tutorials. Sometimes, a good animation is worth a thousand words, so check out your resources and incorporate the good ones into your study routine.\n" +
                    "\n" +
                    "If your book doesn’t come with these bells and whistles, you can still find lots of good material on the Internet. YouTube is loaded with animations and even student-created songs to help you memorize something.",

            "Don’t leave it in the classroom\n" +
                    "Research on human learning shows that people remember information best when they understand its importance. In other words, when the info is connected to a fundamental concept that’s part of their existing knowledge, they remember it.\n" +
                    "\n" +
                    "The whole point of science is to help people understand their world better. So don’t leave what you learn in the classroom!"
    };

    // Holds the study tip icons, texts and images.
    /**
     * One resource ID per tip, by position: index i goes with lazyStudentTips[i]. The 28 entries
     * match the 28 texts.
     */
    public static final int[] lazyStudentTipIcons = {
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

    /**
     * Holds 28 tips, indexes 0 to 27, matching lazyStudentTipIcons. Each entry opens with a
     * heading ended by "\n". Headings 0 to 9 end with a period. Headings 24 to 27 end with a space
     * before the "\n", so a heading taken from before the first "\n" keeps that space unless it is
     * trimmed. Index 9 also has a "\n\n" in its body, and index 23 uses \" escapes inside the
     * text.
     */
    public static final String[] lazyStudentTips = {
            "Be in a comfortable place.\nOne thing that could help fight laziness is finding a good location. Being in a comfortable place whether it’s in your favorite coffee shop, or just in your own bedroom that is free from distractions could help you to relax your mind and focus on studying.",
            "Make a study plan.\nHaving a study plan will help you organize and track down your tasks easier. Make a timetable wherein you set a time schedule for a certain subject and other tasks to do. List down your assignments that are due and arrange them like a calendar. In this way, it could help you prioritize and get it done on time.",
            "Take one step at a time.\nTaking actions one step at a time will help you beat laziness. Breaking down bigger tasks into smaller tasks will help you avoid being stressed. This will make your tasks a lot more manageable. Completing a sub task will serve as a motivation for you to continue other sub tasks thus, helping you finish your overall task in a more convenient way.",
            "Make a to-do list.\nThere are times that because of so much things to do, just like preparing for major exams, you lost track of other things that need to be done. You could make a to-do list with just a piece of sticky note since it’s handy and you could place it anywhere. Placing a to-do list where you could see it every time, will help you remind what to do next. Also, making a to-do list will help you focus on doing your tasks especially that distractions are just around the corner.",
            "Remove all distractions.\nBeing distracted while studying will make you lazier. It is better to get rid of all distractions such as turning off your TV or internet connection or just by simply switching your phone to silent mode or you could even ask your roommate or family member to give you privacy. Keep in mind that avoiding these disturbances will aid you to concentrate and study effectively.",
            "Find motivation.\nOne of the top reasons why many students are lazy to study is due to lack of motivation. Finding motivation will help you to concentrate and think about the benefits after studying, just like passing an exam and getting high grades or recognition from your teacher or you will be noticed by the cutie you have a crush on when you got the perfect score. Visualize yourself after studying and think of its positive outcome. In this way you could study effectively since you already have that will to achieve something.",
            "Think about its consequences.\nThinking about the positive outcome of studying could be a motivation for a person to start studying. If you have this kind of motivation in your mind, yet you still do not have that willpower to start it and laziness still dominates you, how about trying the other way around? Instead of thinking the benefits of studying, think about the consequences if you don’t study. You could possibly have a failing grade and will be forced to take up the same subject again. It sounds terrible. So have this as a motivation to get up, flip the pages of your notebooks, start reading and learning.",
            "Do easier tasks.\nOne thing that could be a problem in studying, is actually how to start it. You tend to be overwhelmed with bigger tasks and how to start it and finish it on time. Take it easy. Don’t put too much pressure on yourself as it could add up to your laziness. That feeling when you want to give up even though you are not yet beginning. Overcome it by starting with easier tasks. For studycorp, start to study topics on a certain subject that is easier for you. Once you successfully completed studying that topic, you will have the confidence to move on to more difficult ones.",
            "Discipline yourself.\nThis is the most important thing. The key to beat your laziness is to discipline yourself. In order to achieve something successfully, you must need to stop certain habits or behaviors. As with studying, you must need to stop certain things that could distract you and lose your focus and start doing things that could contribute to accomplish good results. If you easily get distracted with gadgets, put them away while you are studying. Make this a habit so that the next time you have to study, you will get used to it. Keep in mind that these little sacrifices will have great results in the future.",
            "Reward yourself.\nOvercoming laziness is really a struggle, so every time you manage to do it, have yourself a reward. Like if you study for 20 minutes or finish an assignment without any interruptions, give yourself a treat, whether it is your favorite bar of chocolate or favorite ice cream. This will help you build a mindset that making efforts results into positive outcomes.\n\n Being lazy with studying is a normal thing. Everyone experiences it, especially if there are a lot to study on and you don’t know where and how to start. However, whether it is for a major exam or a small quiz, you have to take it seriously. Commit yourself to break the habit of laziness. Work harder! Keep in mind that the harder you try, the greater the result is.",
            "The 3-Day Rule\nYou know that your exam is a week away and you should start studying ASAP. But because we are social and sleepy beings, it is easy to put off our responsibilities. Despite whatever is going on in your life before an exam, always give yourself at least three days to study. Use the first day to just get things started – Read through your notes, skim some chapters in the book, or maybe begin making notecards. You should feel prepared on the second day to go over everything and really drill the info into your brain. The third allows for a little extra effort to go over the most confusing concepts. The power of three has always worked for me, and I know it will for you.",
            "Don’t Kill Yourself\nTake breaks! No one can possibly stare at a textbook for seven hours without getting a bite to eat, stretching, or clearing his or her mind. You’re only human, and after a long while information just becomes mush in your brain. Every 45 minutes to an hour get outside for a walk, grab a snack, or take a 20-minute nap. Over doing it will cause even more anxiety and stress, which will decrease your brain retention.",
            "Don’t Memorize\nYou’ve heard this from your professors a lot, but it’s true – Don’t just memorize the information, UNDERSTAND it. Don’t spend your study time memorizing definitions, processes, facts, etc. (Which is actually much more difficult). Instead, read over the subject out loud, explain the process to a friend, add in hand motions/silly sounds to help with memory, or just rewrite the concepts on a separate sheet of paper. Going through the terms slowly and understanding why, how, and when is much more effective than just memorizing words.",
            "Get Some Sleep\nThe worst thing you can do is pull an all-nighter. You can’t think clearly when you are exhausted, and studies have shown that sleep helps retain new information. If you are feeling tired, take a power nap! Go to bed at a reasonable time, even if you don’t feel totally confident about the exam. Put sleep first and wake up earlier in the morning to go over some things if you are too tired the night before. Your brain needs rest to function, so catch some Z’s!",
            "Eat Food\nAnother stupid mistake is to skip meals because you are too stressed about studying. In college I had some “Sorority Suzy” friends who would say on the day of finals “OMG I’ve been up all night studying. And all I’ve, like, had to eat today was a Chai Latte lolololol.” No. You’re bound to fail on an empty stomach. Your brain is an organ that requires calories to function. And yes, you burn calories when you study because you are really using your brain. So fuel it! (Hint: drink orange juice or have anything packed with Vitamin C before the exam. It enhances brainpower and function!)",
            "Look Good\nI know these tips are for the lazy student, but don’t become so lazy that you wear your pajamas to the exam and fall asleep. A friend once told me that she gets all dolled up before the exam because it boosts her confidence, and therefore, her exam confidence. However, I don’t necessarily think you should wear your prom dress to finals, but I do think that wearing something that makes you feel good helps. It’s crucial to be comfortable, but wear a new blouse, your favorite shoes, or curl your hair. Knowing that you look sharp will keep you relaxed and more assured about your answers on the exam.",
            "Chat With Classmates\nRight before the exam, sit next to a classmate who seems to have their sh*t together. Ask them how they studied; what they think is most important to know, and to help explain concepts that you didn’t understand. You can find some answers from a quick conversation before the test.",
            "Relax After The Exam\nDon’t stress if the test was really hard and you feel as if you did poorly. What’s done is done, and there’s nothing else you can do but keep on keepin’ on. Reward yourself with a long nap, happy hour with friends, delicious food, or an adventure outside. Whether you bombed the exam or made it your b*tch, it’s over now. So let it go, and know how to prepare for the next one.",
            "Little and often\nThinking of doing everything at once is just gonna put you off doing it even more. There's a whole textbook chapter to get through?! You have to learn 100 new words?! Fear not. Do it a paragraph at a time. Break it down into chunks of 10 words. You don't have to sit down and do it all in one go, you can do a little bit here and there, and it will be done in no time.",
            "Use apps\nTechnology is a wonderful thing- use it to your advantage! If you can't be bothered to study from a textbook or search for information online, find an app that breaks it down and makes it easy to understand. Some popular ones are Memrise and Quizlet for flashcards, and they have courses for such a wide range of topics you're bound to find what you're looking for. Plus this makes it super easy to study anywhere at any time, so there are no excuses!",
            "Listen to the information\nIf you need to review information from a lecture, buy a cheap audio recorder on Amazon (or just use your phone) to record what the lecturer is saying so you can listen back to it whenever you want. You can also record yourself saying the key points to listen to. This will help a lot, especially if you read along with your notes to try and absorb as much as possible. There are also podcasts available for different topics online. It's a super easy way to study and you can do it anywhere!",
            "Watch videos\nThere is bound to be an informational video on the topic you're looking for. Videos are much more engaging than staring blankly at a page in a textbook, and having information given in a video format (with sound and text/pictures) will help you remember it since it will be more engaging to your senses. Plus it takes zero effort to watch a video. Just sit back, relax, and learn.",
            "Create something visual\nGetting crafty is a lot of fun, so it won't feel like such a chore while you learn. You can create mind maps, tables, posters, anything that's relevant to what you're studying. Then put it up on your walls!! If it's somewhere you will easily see it, like next to your desk or above your bed, you will be exposed to the material without having to think too much about it, so you'll actually pick a lot of information up without trying too hard.",
            "Just start\n\"Easier said than done!\" you scoff. Hear me out. The toughest part of anything is starting it. But once you start, it becomes so much easier to keep going. If you follow tip 1 and just set yourself a little bit to do, you may well find it easier to carry on than to stop. You just have to get the momentum going, and once you do there will be no stopping you!",
            "Stay Organized \nSomething that I found helpful in my academic career is investing some money on a nice planner. It will help in the long run if you write down when all your assignments are due, it’ll be more difficult to ignore. Additionally, if you use an electronic calendar, you can even set notifications in advanced for all your due dates. Using a planner makes it easier to plan out when you need to get things done, which keeps procrastination at a minimum. ",
            "Study to Music \nMusic can be one of the best ways to stay focused; however, music has the potential to distract rather than help. For me, listening to classical music helps keep my brain on-task. But hey, everyone has a different taste. Explore your options, streaming companies such as Spotify and Apple Music both have curated playlists designated for studying. Find what works for you and run with it. ",
            "Get a Study Buddy \nStudying with friends can either be a great idea or a terrible idea. It depends on who you’re with, so it may take a little more maturity on your part, but if you think they’ll distract you, study with someone else. Find someone who is taking similar or the same classes as you to study with. If you both are looking over the same material, it’s beneficial to have someone to ask questions or if you need further explaining. ",
            "Take a Moment to Chill Out \nNobody wants to pull an all-nighter or spend endless hours grinding over coursework. Managing your time well also means taking breaks between study sessions. My go-to rule is a quick (10-15 minute) break for every hour I spend studying. Whether I use that break to get some coffee, watch a YouTube video, or read the news, what matters is taking a moment to step away from the books and give your brain a break."

    };

    /**
     * One resource ID per quote, by position: index i goes with quotes[i]. The 52 entries match
     * the 52 quotes.
     */
    public static final int[] quoteIcons = {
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

    /**
     * Holds 52 quotes, indexes 0 to 51, matching quoteIcons. Attribution is written in three ways:
     * after " – " with an en dash, inside parentheses at the end, or not at all. Code that
     * extracts an author must therefore handle both marked forms and the case with neither. The
     * blank lines inside the braces add no elements.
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
     * Holds twenty ids, indexes 0 to 19, three per source line except the last line, which has
     * two, so 6 × 3 + 2 = 20. This matches memoryTips. It is a different array from
     * memoryTechniqueIcons, which has twelve entries. The uneven spacing between entries has no
     * effect.
     */
    public static final int[] memoryTipIcons = {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,   R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background
    };



    /**
     * Holds twenty tips, indexes 0 to 19. Index 4 has a single "\n" that splits it into two lines
     * when breaks are kept. Every other entry is one paragraph. The blank lines at the start and
     * end of the initializer add no elements.
     */
    public static final String[] memoryTips = {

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
     * Holds ten ids, two per source line, indexes 0 to 9, matching ieltsListeningTips. Unlike the
     * arrays above it, this one is not final. Any code can assign a new array to the field, and a
     * reader that kept the old reference would keep seeing the old entries, while later reads get
     * the new ones.
     */
    public static int[] ieltsListeningTipIcons = {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background
    };


    /**
     * Holds ten tips, indexes 0 to 9. Index 6 joins four literals, each ending in "\n" except the
     * last, so with breaks kept it shows a lead-in line followed by three dialogue lines. No other
     * entry contains a line break. Because the field is not final, the whole array can be swapped
     * out at run time, not just its elements.
     */
    public static String[] ieltsListeningTips = {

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
     * Has the same length, 10, as ieltsReadingTips, so any index from 0 to 9 is valid in both.
     * When a tip is added or removed, change both arrays so their lengths still match.
     */
    public static int[] ieltsReadingTipIcons = {
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background
    };

    /**
     * Holds ten single-paragraph tips, indexes 0 to 9, with no "\n" anywhere. Index 9 joins two
     * literals. The first one ends in a space, so the joined text reads "...but... There" rather
     * than running the words together.
     */
    public static String[] ieltsReadingTips = {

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
     * Same length, 10, as ieltsWritingTips, so an index valid in one is valid in the other.
     */
    public static int[] ieltsWritingTipIcons =  {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background
    };

    /**
     * Holds ten tips, indexes 0 to 9, matching ieltsWritingTipIcons. Indexes 0 and 4 are
     * multi-line, built from literals ending in "\n". In index 4, the asterisks are literal
     * characters, one piece ends with "\n " so the next line starts with a space, and the entry
     * ends with "\n". The other entries are single paragraphs.
     */
    public static String[] ieltsWritingTips = {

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
     * ieltsSpeakingTips.
     */
    public static int[] ieltsSpeakingTipIcons = {
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,  R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background, R.drawable.ic_launcher_background, R.drawable.ic_launcher_background
    };


    /**
     * Holds 10 tips and is not final, like the other tip arrays after memoryTips. The \" escapes
     * put literal double quotes inside the strings. The dialogue tips are joined with + and "\n"
     * in the same way as ieltsWritingTips, so every line break depends on the "\n" at the end of
     * each literal.
     */
    public static String[] ieltsSpeakingTips = {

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
