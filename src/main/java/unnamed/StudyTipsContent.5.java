package unnamed;

/**
 * Static holder for the tip text shown by the app and the drawable ids listed beside each tip
 * group. It has no methods or state beyond these four public arrays. Every array is public static
 * final, so the reference cannot be reassigned, but any class can still overwrite single elements
 * at run time. Anything that edits an element changes it for every later reader in the same
 * process. The arrays stay index-based: a tip's position is its only identity. Inserting or
 * removing an entry in the middle shifts every later index, including any index that callers have
 * saved.
 */
public class StudyTipsContent {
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
     * Drawable resource ids for the stress section, 35 entries. Every entry is the same resource,
     * so no entry differs from another by picture. The ids are compile-time ints from the
     * generated R class of the app package. They are fully qualified because this class lives in
     * the package unnamed, not in the app package, so a plain R would not resolve here. The values
     * are fixed when the resources are built. They are not stable across builds and should never
     * be stored or compared as literal numbers. Reading this array by an index taken from
     * stressTips works only for indexes 0 to 28 of the 29 tips, because both arrays cover that
     * range. Any reader that uses a position beyond an array's own length gets an
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] stressTipImages = {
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
     * Time-management tips, 35 entries, in display order. The same layout rules as stressTips
     * apply: pieces joined with + form one element, "\n\n" marks a paragraph break, and
     * continuation pieces start with a space. The first entry ends by pointing to the next tip, so
     * it reads correctly only while its current neighbour stays directly after it. Reordering
     * these two entries, or inserting a tip between them, breaks that hand-off in the text even
     * though nothing fails at compile time. The same holds for the entry that opens with "Use the
     * same approach with deadlines." It only makes sense while the tip about answering invitations
     * comes right before it.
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
     * Drawable resource ids for the time section, 18 entries, all the same launcher background
     * resource. These are the same kind of fully qualified generated ids as in stressTipImages,
     * with the same caveat that their numeric values belong to the build. With 35 time tips and 18
     * ids, an index taken from timeTips is in range here only for 0 to 17. Any lookup from index
     * 18 to 34 throws ArrayIndexOutOfBoundsException. Adding or removing entries here changes only
     * this array's length. It does not change the tip arrays, so counts must be checked wherever
     * the two are read together.
     */
    public static final int[] timeTipImages = {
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
}
