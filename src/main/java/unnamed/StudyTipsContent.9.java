package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * Static, read-only text content for the study tips screen, with no methods or state beyond its
 * three public arrays. Since all fields are public static final arrays, final only fixes which
 * array each field refers to. Any class can still overwrite individual elements, and such a change
 * is seen by every reader for the life of the process.
 */
public class StudyTipsContent {
    public static final String[] tips2 = {      "Read section directions before the test." +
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
     * Holds 37 drawable resource IDs, which are int constants from the generated R class. Every
     * entry is the same ic_launcher_background, so whichever index is read, the resulting image is
     * identical. Reading index 37 or higher throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] tipImageIds = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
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
     * Thumbnail resource IDs, which are also generated R int constants. As in tipImageIds, every
     * entry is ic_launcher_background, so the thumbnail shown never depends on the index. Unlike
     * tipImageIds, the last entry has no trailing comma. That makes no difference to the array's
     * length or contents.
     */
    public static final int[] tipThumbIds = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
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
