/*
 * Handles clicks on items that carry a position. Kind 0 forwards the holder, position and view to
 * a static method of g_2.a_2. Kind 1 opens the image viewer at the clicked image by replacing the
 * fragment in the content container. The index is final and fixed at construction, so a listener
 * reused for another row needs a new instance with the new position.
 */
package app.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.gallery.ImageAdapter;
import app.viewer.ImageViewerFragment;

import com.my.target.g_2;

import danielrosillo.projects.amors.R;

public final class FragmentClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final int index;

    public FragmentClickListener(g_2.a_2 holder, int position) {
        this.kind = 0;
        this.target = holder;
        this.index = position;
    }

    public FragmentClickListener(ImageAdapter imageAdapter, int position) {
        this.kind = 1;
        this.target = imageAdapter;
        this.index = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                g_2.a_2.a(
                        (g_2.a_2) this.target,
                        this.index,
                        view
                );
                return;
            }
            default: {
                ImageAdapter imageAdapter = (ImageAdapter) this.target;
                int position = this.index;
                // Abre el visor con la categoría y la posición pulsada
                try {
                    Bundle bundle = new Bundle();
                    // The image list travels through a static field rather than the bundle, so
                    // every reader of ImageViewerFragment.items sees the list from the most recent
                    // click. Only the folder name and position go in as arguments.
                    ImageViewerFragment.items = imageAdapter.images;
                    bundle.putString("cat", imageAdapter.folder);
                    bundle.putInt("index", position);
                    Fragment fragment = new ImageViewerFragment();
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager = imageAdapter.fragmentManager;
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(R.id.flcontent, fragment);
                    transaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
