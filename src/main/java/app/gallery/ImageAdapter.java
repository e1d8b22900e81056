/*
 * Feeds a RecyclerView with images loaded from app assets, one per file name in images. Each bind
 * opens folder plus name as an asset stream and decodes it into a Drawable. It then forces the
 * ImageView to 300 by 500 pixels and attaches a FragmentClickListener carrying the adapter and the
 * position.
 */
package app.gallery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import danielrosillo.projects.amors.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

import app.callbacks.FragmentClickListener;

public class ImageAdapter extends RecyclerView.Adapter {

    public LinkedList<String> images;
    public FragmentManager fragmentManager;
    public Context context;
    public String folder;

    /**
     * holderFolder is joined directly to each name, so it must end with a path separator, e.g.
     * "cat_00/" plus "a.jpg" gives "cat_00/a.jpg".
     */
    public ImageAdapter(LinkedList<String> imgSrcs, FragmentManager fM, Context ctx, String holderFolder) {
        images = imgSrcs;
        fragmentManager = fM;
        context = ctx;
        folder = holderFolder;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, @SuppressLint("RecyclerView") int position) {


        ImageHolder holder = (ImageHolder) holder_;

        try {
            AssetManager assetManager = context.getAssets();
            InputStream ims = null;

            try {
                ims = assetManager.open(folder + images.get(position));
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            // ims may still be null here when open failed. The outer catch covers any failure from
            // decoding, closing or sizing.
            Drawable d = Drawable.createFromStream(ims, null);
            if (ims != null) ims.close();

            holder.image.setImageDrawable(d);
            ViewGroup.LayoutParams params = holder.image.getLayoutParams();
            // Sizes are raw pixels, not dp, so the image's physical size varies with screen
            // density.
            params.width = 300;
            params.height = 500;
            holder.image.setLayoutParams(params);

        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        // The listener is attached outside the try, so the item stays clickable even when its
        // image failed to load.
        holder.view.setOnClickListener(new FragmentClickListener(this, position));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        View view = layoutInflater.inflate(R.layout.template_image, viewGroup, false);
        return new ImageHolder(view);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {

        public final View view;
        public ImageView image;

        public ImageHolder(View view_) {
            super(view_);
            view = view_;
            // If R.id.siv is absent from the layout, image is null and binding fails inside the
            // try of onBindViewHolder.
            image = view_.findViewById(R.id.siv);
        }
    }
}
