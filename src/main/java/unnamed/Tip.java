/*
 * Plain data holder; TipAdapter parses id with Integer.parseInt when a row is tapped, so it must
 * hold digits only.
 */
package unnamed;

/**
 * One main tip category on the home screen: its id (the category number as text), image, title
 * and lead text.
 */
public class Tip {
    public String id;
    public int image;
    public String title;
    public String description;

    public Tip(String id, int image, String title, String description) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
