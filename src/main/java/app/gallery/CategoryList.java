/*
 * Builds a list of seven image-name lists by listing the asset folders cat_00 through cat_06 in
 * order, so index N holds the file names found in folder cat_0N. The constructor keeps the Context
 * and fills the list immediately. Any failing asset listing aborts construction with an
 * IOException.
 */
package app.gallery;

import android.content.Context;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;

public class CategoryList extends LinkedList<LinkedList<String>> {

    public final Context context;

    public CategoryList(Context ctx) throws IOException {
        super();
        context = ctx;
        // Call order fixes each category's index, so reordering these calls changes which folder a
        // position refers to.
        addCategory0();
        addCategory1();
        addCategory2();
        addCategory3();
        addCategory4();
        addCategory5();
        addCategory6();
    }

    /**
     * Daca vrei sa adaugi o noua categorie, trebuie sa:
     * - sa punji fisiere in cat_0X/
     * - sa adaugi o noua metoda addCategory
     */

    private void addCategory0() throws IOException {
        // AssetManager.list returns names relative to the folder, not full paths, so readers must
        // prepend the folder themselves.
        String[] list = context.getAssets().list("cat_00");
        // Arrays.asList gives a fixed-size view, and copying it into a LinkedList makes the
        // category list growable.
        LinkedList<String> images = new LinkedList<>(Arrays.asList(list));
        this.add(images);
    }

    private void addCategory1() throws IOException {
        String[] list = context.getAssets().list("cat_01");
        LinkedList<String> images = new LinkedList<>(Arrays.asList(list));
        this.add(images);
    }

    private void addCategory2() throws IOException {
        String[] list = context.getAssets().list("cat_02");
        LinkedList<String> images = new LinkedList<>(Arrays.asList(list));
        this.add(images);
    }

    private void addCategory3() throws IOException {
        String[] list = context.getAssets().list("cat_03");
        LinkedList<String> images = new LinkedList<>(Arrays.asList(list));
        this.add(images);
    }

    private void addCategory4() throws IOException {
        String[] list = context.getAssets().list("cat_04");
        LinkedList<String> images = new LinkedList<>(Arrays.asList(list));
        this.add(images);
    }

    private void addCategory5() throws IOException {
        String[] list = context.getAssets().list("cat_05");
        LinkedList<String> images = new LinkedList<>(Arrays.asList(list));
        this.add(images);
    }

    private void addCategory6() throws IOException {
        String[] list = context.getAssets().list("cat_06");
        LinkedList<String> images = new LinkedList<>(Arrays.asList(list));
        this.add(images);
    }
}
