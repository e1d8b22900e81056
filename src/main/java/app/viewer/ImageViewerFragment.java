/*
 * Shows the static items list in a ViewPager through a SharePagerAdapter and opens it at the page
 * named by the "index" argument.
 */
package app.viewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import danielrosillo.projects.amors.R;

import java.util.LinkedList;

import app.gallery.SharePagerAdapter;

/**
 * Pages through items, the category's images, opening at the "index" argument.
 */
public class ImageViewerFragment extends Fragment {

    public static LinkedList<String> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager pager = (ViewPager) inflater.inflate(R.layout.fragment_image_viewer, container, false);
        // This is set before the adapter is built, so the adapter created next sees this list.
        SharePagerAdapter.cachedImages = items;
        pager.setAdapter(new SharePagerAdapter(getContext(), getArguments()));
        // getArguments() must not be null, and when the bundle has no "index" key, getInt gives
        // page 0.
        pager.setCurrentItem(getArguments().getInt("index"));
        return pager;
    }
}
