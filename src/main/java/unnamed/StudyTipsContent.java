package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * Holds the text and icon arrays for each tip category as public static constants, so no instance
 * is ever needed. Each category is a pair: an int array of drawable ids and a String array of tip
 * text, declared one after the other. Each icon array has as many entries as the text array that
 * follows it. Keep those counts equal when adding or removing a tip, so that any lookup by a
 * shared position stays in range for both. The arrays are final, but that only fixes the
 * reference. Any code can still overwrite single elements, and the change is seen everywhere for
 * the rest of the process.
 */
public class StudyTipsContent {


    /**
     * Twelve icon ids, one for each of the twelve entries in studyTips2. Every entry is the same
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
     * Twelve general study tips, in the same count as studyTipIcons. The strings use typographic
     * apostrophes and dashes. They are plain literals rather than string resources, so they are
     * not picked up by Android's resource-based localisation.
     */
    public static final String[] studyTips2 = new String[]{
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
     * Ten icon ids, matching the ten entries in studySpaceTips. The trailing comma after the last
     * element is legal in a Java array initializer and adds no extra element. The array length is
     * still ten.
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
     * Ten study-space tips, in the same count as studySpaceTipIcons. Adding a tip here needs a
     * matching id in studySpaceTipIcons to keep the two lengths equal.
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
     * Fifteen icon ids, matching the fifteen entries in motivationTips.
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
     * Fifteen motivation tips, in the same count as motivationTipIcons. One entry ends with a
     * trailing space inside the literal. Any code that compares or trims these strings will see
     * that space, because nothing here strips it.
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
     * Twelve icon ids, matching the twelve entries in memoryTechniqueTips.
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
     * Twelve memory-technique tips, in the same count as memoryTechniqueIcons. The embedded double
     * quotes are written as \" so they stay inside each literal. Removing the backslash would end
     * the string early and fail to compile.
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
     * Nineteen icon ids, matching the nineteen entries in examTips. This is the longest pair, so
     * it is the easiest place for the two counts to drift apart when editing.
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
     * Nineteen exam tips, in the same count as examTipIcons. One entry contains a \n escape, which
     * puts a real line break inside that tip wherever the text is shown. Another entry ends with
     * two trailing spaces that are part of the string. Both are kept exactly as written, since
     * nothing in this class normalises whitespace.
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


}
