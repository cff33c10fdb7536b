package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * Holds only constant tables of tip text and drawable ids, with no methods. Everything is public
 * static, so any class can read the arrays directly without creating an instance. The arrays are
 * built once, when the class is first initialised. A Java array cannot change length, so the
 * number of tips is fixed by the initialisers below. Adding or removing a tip means editing the
 * literal itself.
 */
public class StudyTipsContent {

    /**
     * Each element is one complete tip, shown as written; its position in the array is its only
     * identifier. Several entries contain "\n\n" to split a tip into paragraphs, so whatever
     * displays them has to keep line breaks for that split to appear. Some entries end with a
     * trailing space, and some contain run-together words; both are part of the stored text and
     * pass through unchanged. Curly quotes, apostrophes and dashes are literal non-ASCII
     * characters. The source file therefore has to be compiled with the encoding it was saved in,
     * such as UTF-8. Otherwise these characters come out garbled rather than causing an error. The
     * final modifier fixes only the array reference. Any code holding the array can still
     * overwrite an element, and every other reader sees that change, because all of them share the
     * one static instance.
     */
    public static final String[] readingTips2 = {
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
     * Resource ids from the generated R class are plain ints assigned at build time. They can
     * differ from one build to the next, so they should be used only within the running app and
     * never stored as lasting data. Every entry currently names the same drawable, which means the
     * order of this array has no effect on what is drawn. If that drawable is renamed or deleted,
     * this reference stops compiling instead of failing at run time. As with the text arrays,
     * final keeps the reference fixed, but individual ids can still be reassigned by any code that
     * holds the array.
     */
    public static final int[] readingTipIcons = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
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
     * Follows the same layout rules as the reading tips: one complete tip per element, identified
     * only by its index. Line breaks inside a tip are written as "\n\n" paragraph separators.
     * Trailing spaces, run-together words and literal non-ASCII quote and dash characters are
     * stored exactly as written. Reordering the entries changes which index each tip sits at, so
     * any code that refers to a tip by its position will pick up a different text.
     */
    public static final String[] writingTips2 = {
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
     * Holds generated drawable ids in the same form as the reading-tip icons, and every entry
     * points to the same resource. The values come from the build, so they are valid only for the
     * current installation and should not be saved. Like the other arrays here, the length is
     * fixed by this initialiser, and elements remain writable despite the final modifier.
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
            R.drawable.ic_launcher_background
    };
}
