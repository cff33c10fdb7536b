package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * This class holds only static constant data: parallel arrays of tip text and icon values, grouped
 * by topic. It has no instance state, so creating an instance gains nothing over accessing the
 * fields through the class. The arrays are created once when the class is initialized and are
 * shared by every caller for the life of the process.
 */
public class StudyTipsContent {

    /**
     * This array holds one icon value per exam tip, 20 in all, which matches the 20 strings in
     * examTips2. Index i here belongs with index i there, so the two arrays must grow and shrink
     * together. Every entry is the same value, R.drawable.ic_launcher_background. To give one tip
     * its own image, replace only the entry at that tip's index and leave the length unchanged.
     * The elements are plain ints, so reading one copies the value and holds no reference to a
     * drawable object. final fixes only the array reference. Any code can still write to an
     * element, and every reader of this shared static array would see that change.
     */
    public static final int[] examTipIcons2 = new int[]{
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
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

    public static final String[] examTips2 =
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
     * This array holds one icon value per lecture tip, 37 in all, which matches the 37 strings in
     * lectureTips. Entry i pairs with lectureTips[i], so the two lengths must stay equal. Every
     * entry is the same value, R.drawable.ic_launcher_background, so the icons do not yet tell one
     * tip from another. As with the other arrays, final stops reassignment of the field but not
     * writes to its elements.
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
     * Unlike examTips2, these strings contain no "\n", so each tip is a single paragraph. Some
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
     * differs from both examTipIcons2 (20) and lectureTipIcons (37). An index that is valid for
     * either of those arrays is therefore not automatically valid here. Check the bound against
     * moreTipIcons.length itself.
     */
    public static final int[] moreTipIcons = new int[]{
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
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
