/*
 * Plain data holder; image is a drawable resource id, so it resolves only within this app's
 * resources.
 */
package unnamed;

import java.io.Serializable;

/**
 * One bundled tip image: a string id and its drawable. Serializable, so the list travels to
 * ImageViewActivity in the "image_list" extra.
 */
public class ImageItem implements Serializable {
    public String id;
    public int image;

    public ImageItem(String id, int image) {
        this.id = id;
        this.image = image;
    }
}
