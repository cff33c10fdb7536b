/*
 * Plain data holder; id doubles as the favourite's TITLE key, so two tips with the same id share
 * one favourite state.
 */
package unnamed;

/**
 * One tip of a category: its id ("category_position"), icon and text.
 */
public class SubCategory {
    public String id;
    public int image;
    public String content;

    public SubCategory(String id, int image, String content) {
        this.id = id;
        this.image = image;
        this.content = content;
    }
}
