/*
 * Holds a shared static list of image-name lists, looked up by category position.
 */
package app.gallery;

import java.util.LinkedList;

public class Categories {

    public static LinkedList<LinkedList<String>> categories;

    public static LinkedList<String> getCategory(int position) {
        return categories.get(position);
    }

}
