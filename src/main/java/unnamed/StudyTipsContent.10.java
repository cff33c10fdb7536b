package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

// Tip texts and drawable arrays for the GRE, math and biology study tips.
public class StudyTipsContent {


    /**
     * GRE tips, 37 entries with positions 0 to 36. Each entry is one paragraph with no embedded
     * line breaks and no separate title line, unlike mathTips and biologyTips, where the text
     * before the first "\n" is a heading. Code that treats the first line as a title would get a
     * whole GRE paragraph here. The texts mix typographic apostrophes (’) with straight ones ('),
     * so a search or comparison for a word like "don't" has to allow for both forms. The final
     * modifier fixes only the array reference: any class can still assign a new string to an
     * element. Such a change is seen by every reader in the process until the class is loaded
     * again, and the same holds for every array in this class.
     */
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
     * Six drawable ids, so valid positions run from 0 to 5, while greTips holds 37 texts with
     * positions 0 to 36. These are int resource ids generated into R by the Android build, not
     * images. They are resolved through the app's Resources only when drawn. Their numeric values
     * can differ between builds, so refer to them through R.drawable and never store the raw
     * numbers outside the running app. All six point at the same launcher background drawable.
     */
    public static final int[] greTipImages = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background};


    /**
     * Math tips, six entries with positions 0 to 5. Each entry is a short heading, then "\n", then
     * the body paragraph. The pieces are joined with + between string literals, which Java treats
     * as one constant expression. The compiler therefore stores each entry as a single string, and
     * the joining costs nothing at run time. To show heading and body apart, split at the first
     * "\n" only; the bodies here contain no further line breaks. For example, entry 0 splits into
     * "Practice as much as you can" and the paragraph that follows it. Keep the "\n" after each
     * new heading so that split keeps working.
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
     * Ten drawable ids, so valid positions run from 0 to 9. The comma after the last entry is
     * allowed by Java's array initializer syntax and does not add an eleventh element, so the
     * length stays 10. When adding or removing an id, count the lines rather than the commas.
     * Every entry is currently the same launcher background drawable.
     */
    public static final int[] mathTipImages = {
            R.drawable.ic_launcher_background,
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
     * short lead sentence. This class declares no image array for the biology tips.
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
}
