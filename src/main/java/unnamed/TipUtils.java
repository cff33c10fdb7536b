/*
 * Static helper with no state; the list is modified in place through the caller's reference.
 */
package unnamed;

import java.util.ArrayList;

public class TipUtils {

    // Builds a Tip and appends it, so the list keeps the order of the calls.
    public static void addTip(String id, int image, String title, String description, ArrayList<Tip> list) {
        list.add(new Tip(id, image, title, description));
    }
}
