/*
 * Plain data holder with no checks; TipsDatabase writes its three fields into the TITLE, CATEGORY
 * and INFO columns.
 */
package unnamed;

/**
 * A favourite tip as FAVSTUDYTIPS stores it: the tip's id as title, its icon as category and its
 * text as info.
 */
public class StudyTip {
    public String title;
    public int category;
    public String info;

    public StudyTip(String title, int category, String info) {
        this.title = title;
        this.category = category;
        this.info = info;
    }
}
