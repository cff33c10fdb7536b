package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * Constant arrays of wellness tip texts and their icon resource ids, and of counseling tip texts
 * with their icon resource ids.
 */
public class StudyTipsContent  {
    /**
     * Wellness tip texts in display order, stored exactly as written, including the trailing
     * spaces and trailing newlines some entries carry. Only body text is kept here, with no
     * titles, so a short entry such as "Enough said!" at index 13 has no topic stored beside it.
     * The entry at index 3 points readers to "tip #9", which counts from 1 and so means index 8,
     * the entry about standing up every half hour. Inserting, removing or reordering anything
     * before index 8 changes which entry that reference lands on. The field is final, but that
     * fixes only the array reference. Any class can still overwrite an element, and the change is
     * then seen everywhere for the rest of the process.
     */
    public static final String[] TIPS = {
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
     * Drawable resource ids for the wellness tips. Every entry is
     * R.drawable.ic_launcher_background, so all of them show the same image. These are int ids
     * resolved through the Android resource table, not loaded images, so a caller still has to
     * resolve each one through Resources or a view. The array holds five entries while TIPS holds
     * many more. Code that pairs the two by the same position can index here only from 0 to 4. Any
     * higher index throws ArrayIndexOutOfBoundsException, unless the caller bounds it by this
     * array's length or wraps it, for example with index % TIP_ICONS.length. With that wrap,
     * TIPS[7] would take TIP_ICONS[2]. Like TIPS, only the reference is final, and the elements
     * can still be reassigned.
     */
    public static final int[] TIP_ICONS = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background
    };

    /**
     * Counseling guidance texts, five entries, valid indexes 0 to 4. The last entry opens with an
     * inline "Making a Referral:" label, because no separate title array exists to hold it. That
     * label reaches the screen only as part of the body text. Reordering the entries changes which
     * one shows first. A caller that pairs an entry with an icon or any other per-index data by
     * position has to move that data in the same order.
     */
    public static final String [] COUNSELING_TIPS = {
            "Talk to the student in private when both of you have time and are not rushed.",
            "Listen to thoughts and feelings in a sensitive, non-threatening way.",
            "Express your concern in specific nonjudgmental terms that reflect your concern for the well being of the student.",
            "Let the student know that you believe a consultation with a staff member at CAPS could be helpful. If the student becomes defensive, simply restate your concerns and recommendations.",
            "Making a Referral: You can help by telling the student that they can go to CAPS. They will need to fill out intake information and then can make an appointment for as soon as possible. If the student is in crisis and needs to see someone on the same day, they can indicate their need to see the Counselor on Duty. A Counselor on Duty is always available during CAPS business hours"
    };
    /**
     * Drawable resource ids for the counseling tips, every one R.drawable.ic_launcher_background.
     * This array holds 48 entries while COUNSELING_TIPS holds only five. Pairing by position
     * therefore uses only indexes 0 to 4 here, and an index taken from this array's length can run
     * past the end of COUNSELING_TIPS. Because every entry holds the same id, any in-range index
     * yields the same image, so the result does not depend on which element is read. Changing a
     * single entry to another drawable makes the chosen index matter. Only the reference is final,
     * and the elements stay writable from any class.
     */
    public  static final int [] COUNSELING_ICONS = {
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
            R.drawable.ic_launcher_background,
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
