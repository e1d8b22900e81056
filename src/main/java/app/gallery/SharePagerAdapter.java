/*
 * Supplies pager pages, one per name in the static cachedImages list, each showing an asset image
 * with a floating share button. Each page is inflated and its image loaded from the asset folder
 * named by the "cat" argument plus the image name. A ClickHandler is then wired to the button with
 * this adapter, the image view and the page. Pages are added to and removed from the container
 * directly, with the page view serving as its own key.
 */
package app.gallery;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import danielrosillo.projects.amors.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

import app.pager.PageAdapter;

public class SharePagerAdapter extends PageAdapter {

    /**
     * Static, so it is shared by all instances and must be filled before pages are created.
     * getCount treats null as zero pages.
     */
    public static LinkedList<String> cachedImages;
    /**
     * Passed by ClickHandler to the Appodeal calls as the placement name.
     */
    public String category = "default";
    public Context context;
    public Bundle arguments;

    public SharePagerAdapter(Context ctx, Bundle bundle) {
        context = ctx;
        arguments = bundle;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public int getCount() {
        if (cachedImages == null) {
            return 0;
        }
        return cachedImages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = layoutInflater.inflate(R.layout.fragment_share_view, container, false);
        ImageView image = view.findViewById(R.id.siv);

        String imageId = cachedImages.get(position);

        AssetManager assetManager = context.getAssets();
        InputStream ims = null;

        try {
             // The "cat" value is joined directly to the name, so it must end with a separator. A
             // missing key gives null, producing a path like "nullimg.png".
             ims = assetManager.open(arguments.getString("cat") + imageId);
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Drawable d = Drawable.createFromStream(ims, null);
        try {
            if (ims != null) ims.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        image.setImageDrawable(d);

        FloatingActionButton fabButton = view.findViewById(R.id.floatingActionButton);

        fabButton.setOnClickListener(new ClickHandler(this, image, view));

        // The page must be added here, since isViewFromObject matches the returned object against
        // the page view itself.
        container.addView(view);
        return view;
    }
}
