/*
 * Drives the gallery app through real views under Robolectric and reads back whatever fragment
 * sits in the content container after each click. Each test starts on the main screen. The tests
 * cover the splash hand-off, the category cards, the image grid, the pager viewer, sharing and
 * menu navigation. The helper shown() has to follow every click: fragment transactions wait on the
 * main looper until it is idled, and the helper then lays the view out at a fixed 1080x1920 so
 * RecyclerView and ViewPager create children that getChildAt can reach.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.contact.ContactFragment;
import app.menu.MenuButton;
import danielrosillo.projects.amors.R;
import danielrosillo.projects.amors.activities.MainActivity;
import danielrosillo.projects.amors.activities.Splash;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.Calls;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own freshly
     * set-up activity on the main screen.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View shown() {
        // Idling the main looper commits pending fragment transactions, so the fragment found next
        // is the one the last click asked for.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.flcontent);
        View view = fragment.getView();
        // Robolectric does not lay views out by itself; without this explicit measure and layout a
        // RecyclerView or ViewPager would report no children.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /**
     * Clicks the card with view id card, then taps the grid cell at position image; the second
     * shown() returns the pager that replaced the grid. For example, openViewer(2, 1) clicks view
     * id 2 and then the second cell.
     */
    private ViewPager openViewer(int card, int image) {
        main.findViewById(card).performClick();
        ((RecyclerView) shown()).getChildAt(image).performClick();
        return (ViewPager) shown();
    }

    @Test
    public void splashOpensMainActivityAfterItsDelay() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Advances the main looper by Splash.q milliseconds so the delayed start of the next
        // activity fires before it is read.
        ShadowLooper.idleMainLooper(Splash.q, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainShowsOneCardPerCategory() {
        LinearLayout cards = shown().findViewById(R.id.cards);
        // Tying the card count to the category list size catches a card that was dropped or
        // doubled.
        assertEquals(7, cards.getChildCount());
        assertEquals(7, Categories.categories.size());
    }

    @Test
    public void cardShowsItsCategoryImages() {
        // Here the card with view id 4 opens category index 3, so the adapter should hold folder
        // "cat_03/" and that category's images.
        main.findViewById(4).performClick();
        RecyclerView grid = (RecyclerView) shown();
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();
        assertEquals("cat_03/", adapter.folder);
        assertEquals(Categories.getCategory(3), adapter.images);
        assertNotNull(((ImageView) grid.getChildAt(1).findViewById(R.id.siv)).getDrawable());
    }

    @Test
    public void imageOpensInViewerAndNextIsASwipeAway() {
        ViewPager pager = openViewer(2, 1);
        // The pager opens on the tapped index; after moving to page 0 it holds two children,
        // because ViewPager keeps one neighbouring page on each side by default and page 0 has
        // only one neighbour.
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(2, pager.getChildCount());
    }

    @Test
    public void shareWritesThePngAndStartsTheChooser() {
        ViewPager pager = openViewer(1, 0);
        // Clearing the call record first makes Calls.last("show") refer only to the share click
        // below.
        Calls.clear();
        pager.getChildAt(0).findViewById(R.id.floatingActionButton).performClick();
        assertTrue(new File(main.getCacheDir(), "images/shared_image.png").length() > 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, so the stream Uri is read from the inner intent, not
        // from the chooser itself.
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.anni.shareimage.fileprovider", uri.getScheme() + "://" + uri.getAuthority());
        assertEquals("default", Calls.last("show").args.get(1));
    }

    @Test
    public void menuNavigatesAndContactFiresItsViewIntent() {
        MenuButton menu = main.findViewById(R.id.menu_button);
        MenuButton.Listener app = menu.listener;
        List<PopupMenu> shownPopups = new ArrayList<>();
        // This wrapper forwards both callbacks to the app's own listener and keeps each popup that
        // was prepared and then shown. The test can then trigger menu items directly: index 0 is
        // the first opening, index 1 the second.
        menu.listener = new MenuButton.Listener() {
            private PopupMenu prepared;

            @Override
            public void onPrepare(PopupMenu popup) {
                app.onPrepare(popup);
                prepared = popup;
            }

            @Override
            public void onShown() {
                app.onShown();
                shownPopups.add(prepared);
            }
        };
        main.findViewById(R.id.more_actions).performClick();
        // Item id 1 leads to the contact screen, as the fragment check below requires.
        shownPopups.get(0).getMenu().performIdentifierAction(1, 0);
        View contact = shown();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.flcontent) instanceof ContactFragment);
        contact.findViewById(R.id.contact_button).performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://developer.example/#contact", view.getDataString());

        // The second opening goes through the menu button itself; its item id 0 must bring back
        // the seven category cards.
        menu.performClick();
        shownPopups.get(1).getMenu().performIdentifierAction(0, 0);
        assertEquals(7, ((ViewGroup) shown().findViewById(R.id.cards)).getChildCount());
    }
}
