/*
 * Shows one category's images in a two-column grid, with an ImageAdapter built from the category
 * at cardId minus one.
 */
package app.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import danielrosillo.projects.amors.R;

import app.gallery.Categories;
import app.gallery.ImageAdapter;

/**
 * The grid of one category: the one whose card (id = index + 1) was clicked last.
 */
public class DetailFragment extends Fragment {

    /**
     * This field is static, so every DetailFragment shares it, and it must be set before
     * onCreateView runs.
     */
    public static int cardId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView grid = (RecyclerView) inflater.inflate(R.layout.fragment_detail, container, false);
        int i = cardId - 1;
        grid.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The path prefix is built from the index. For example, index 2 gives "cat_02/" and index
        // 10 gives "cat_010/".
        grid.setAdapter(new ImageAdapter(Categories.getCategory(i), getParentFragmentManager(), getContext(), "cat_0" + i + "/"));
        return grid;
    }
}
