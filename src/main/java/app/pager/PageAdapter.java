package app.pager;

import androidx.viewpager.widget.PagerAdapter;

/**
 * The app's name for a pager adapter, paged by AndroidX's ViewPager.
 */
public abstract class PageAdapter extends PagerAdapter {
}
