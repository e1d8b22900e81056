/*
 * Loads the category list into Categories, initializes Appodeal and points ReportFiles at the
 * cache folder, then wires up the bar. The menu button's popup gets two items, categories and
 * contact, and each one replaces the screen in R.id.flcontent. The more-actions control only
 * clicks the menu button.
 */
package danielrosillo.projects.amors.activities;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import com.appodeal.ads.Appodeal;

import danielrosillo.projects.amors.R;

import files.ReportFiles;

import java.io.IOException;

import app.category.CategoryFragment;
import app.contact.ContactFragment;
import app.controls.ActionControl;
import app.gallery.Categories;
import app.gallery.CategoryList;
import app.menu.MenuButton;

/**
 * Main screen: a bar with the menu and the control that opens it, and the screens in R.id.flcontent,
 * starting with the categories.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        try {
            // A failed load is rethrown unchecked, so the activity never runs without a category
            // list.
            Categories.categories = new CategoryList(this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Appodeal.initialize(this, getString(R.string.appodeal_app_key), 3);
        ReportFiles.setFolder(getCacheDir());

        MenuButton menuButton = findViewById(R.id.menu_button);
        menuButton.listener = new MenuButton.Listener() {
            @Override
            public void onPrepare(PopupMenu popup) {
                // Item ids 0 and 1 are what the click listener below tests; any id other than 0
                // opens the contact screen.
                popup.getMenu().add(Menu.NONE, 0, 0, R.string.categories);
                popup.getMenu().add(Menu.NONE, 1, 1, R.string.contact);
                popup.setOnMenuItemClickListener(item -> {
                    show(item.getItemId() == 0 ? new CategoryFragment() : new ContactFragment());
                    return true;
                });
            }

            @Override
            public void onShown() {
            }
        };
        ActionControl moreActions = findViewById(R.id.more_actions);
        moreActions.onAction = menuButton::performClick;

        // This runs only on a fresh start; after recreation the fragment manager restores the
        // shown fragment, and replacing it here would discard it.
        if (savedInstanceState == null) {
            show(new CategoryFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.flcontent, fragment).commit();
    }
}
