/*
 * Handles two kinds of clicks with one listener type, and the constructor used decides which. A
 * share click saves the ImageView's current bitmap as a PNG in the app cache and wraps it in a
 * FileProvider content URI. It then opens a send chooser and shows an Appodeal ad for the
 * adapter's category if one can be shown. A card click records the card's view id in
 * DetailFragment's static cardId and replaces the flcontent container with the given detail
 * fragment.
 */
package app.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appodeal.ads.Appodeal;

import danielrosillo.projects.amors.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

import app.category.CategoryFragment;
import app.detail.DetailFragment;

public final class ClickHandler implements View.OnClickListener {
    // 0: share the shown image, 1: open the detail fragment for a category card
    public final int kind;
    /**
     * The three Object fields are cast back according to kind. Their meaning differs per
     * constructor, so they must match the kind set alongside them.
     */
    public final Object source;
    public final Object target;
    public final Object extra;

    public ClickHandler(SharePagerAdapter sha, ImageView iv, View view) {
        this.kind = 0;
        this.source = sha;
        this.target = iv;
        this.extra = view;
    }

    public ClickHandler(CategoryFragment categoryFragment, CardView cardView, DetailFragment detailFragment) {
        this.kind = 1;
        this.source = categoryFragment;
        this.target = cardView;
        this.extra = detailFragment;
    }

    public final void onClick(View view) {
        switch(this.kind) {
            case 0:
                View pageView = (View)this.extra;
                ImageView imageView = (ImageView)this.target;
                // The cast assumes the image was set as a BitmapDrawable. Any other drawable type
                // throws ClassCastException here, outside the try block.
                BitmapDrawable bitmapDrawable = (BitmapDrawable)imageView.getDrawable();
                Bitmap bitmap = bitmapDrawable.getBitmap();
                SharePagerAdapter adapter = (SharePagerAdapter)this.source;
                Context ctx = adapter.context;
                File imagePath = new File(ctx.getCacheDir(), "images");
                Uri uri = null;
                try
                {
                    imagePath.mkdirs();
                    // The fixed file name means each share overwrites the previously cached image.
                    File newFile = new File(imagePath, "shared_image.png");
                    FileOutputStream outputStream = new FileOutputStream(newFile);
                    // PNG is lossless, so compress ignores the quality value 90.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
                    outputStream.flush();
                    outputStream.close();
                    // The authority string must match a FileProvider declared by the app,
                    // otherwise getUriForFile throws and control lands in the catch.
                    uri = FileProvider.getUriForFile(ctx, "com.anni.shareimage.fileprovider", newFile);
                } catch (Exception e)
                {
                    // On failure a toast is shown. uri stays null, and the chooser below does
                    // not open.
                    Toast.makeText(ctx, "" + e.getMessage(), Toast.LENGTH_LONG).show();
                }

                if (uri != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.setType("image/png");
                    ctx.startActivity(Intent.createChooser(intent, "Share Via"));
                }

                // The ad check runs whether or not sharing succeeded. The page view's context is
                // cast to Activity, so the page must have been inflated with an Activity context.
                if (Appodeal.canShow(3, adapter.category))
                {
                    Appodeal.show((Activity) pageView.getContext(), 3, adapter.category);
                }

                break;
            default:
                CategoryFragment categoryFragment = (CategoryFragment)this.source;
                CardView cardView = (CardView)this.target;
                DetailFragment detailFragment = (DetailFragment)this.extra;

                Objects.requireNonNull(categoryFragment);
                // The card id travels through a static field on DetailFragment rather than through
                // the fragment's arguments.
                DetailFragment.cardId = cardView.getId();
                FragmentManager fragmentManager = categoryFragment.getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // replace removes whatever fragment currently sits in flcontent. The transaction
                // is not added to the back stack.
                fragmentTransaction.replace(R.id.flcontent, detailFragment);
                fragmentTransaction.commit();
        }


    }
}
