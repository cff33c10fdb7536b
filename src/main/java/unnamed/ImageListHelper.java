/*
 * Appends a new ImageItem, keeping the order of the calls.
 */
package unnamed;

import java.util.ArrayList;

public class ImageListHelper {

    public static void addImage(String id, int image, ArrayList<ImageItem> list) {
        list.add(new ImageItem(id, image));
    }
}
