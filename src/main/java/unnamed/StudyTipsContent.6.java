package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * Holds fixed tip content as static arrays and has no instance state. The arrays are public,
 * static and final, so the references cannot be reassigned, but any code can still overwrite their
 * elements at run time, and every reader sees that change. A tip is identified only by its
 * position in tips. Inserting, removing or reordering entries changes which text a given index
 * yields. One entry uses "\n\n" inside the string to split it into two paragraphs, so whatever
 * displays it must keep line breaks for that split to show.
 */
public class StudyTipsContent {

    /**
     * Texts of the time-management tips.
     */
    public static final String[] tips = {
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
     * Drawable resource ids, read by position, with the same index used in tips. Every entry is
     * the same launcher background drawable, so the picture never varies with the index. Changing
     * one entry changes the icon only at that position. The values come from the generated R class
     * and are assigned at build time. They can differ between builds, so they should be looked up
     * through R each time rather than stored or compared against saved numbers.
     */
    public static final int[] tipIconIds = {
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
}
