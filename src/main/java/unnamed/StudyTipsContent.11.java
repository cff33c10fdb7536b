package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

// Holds the study tip icons, texts and images.
public class StudyTipsContent {

    /**
     * One resource ID per tip, by position: index i goes with tipTexts[i]. The 28 entries match
     * the 28 texts.
     */
    public static final int[] tipIcons = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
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
     * Each entry is one tip: a short title, a single "\n", then the body, so a reader can split on
     * the first newline only to get the title and the body. Splitting on every newline is not
     * equivalent: the tenth entry, "Reward yourself.", has a "\n\n" inside its body and would come
     * apart into more than two pieces.
     */
    public static final String[] tipTexts = {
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
     * This array is longer than tipTexts and tipIcons, so indices from 28 upward exist here with
     * no matching text or icon. Its length cannot stand in for the number of tips.
     */
    public static final int[] tipImages = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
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
