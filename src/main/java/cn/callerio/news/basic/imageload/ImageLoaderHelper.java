/*
 * A single Glide entry point that loads a url into a custom Target, showing a placeholder until it
 * arrives.
 */
package cn.callerio.news.basic.imageload;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import android.graphics.drawable.Drawable;

/**
 * Loads images with Glide.
 */
public class ImageLoaderHelper {

    private static final ImageLoaderHelper INSTANCE = new ImageLoaderHelper();

    public static ImageLoaderHelper get() {
        return INSTANCE;
    }

    /** Loads the url into the target, showing the placeholder until it arrives. */
    public void load(ImageView imageView, String url, int placeholderRes, Target<Drawable> target) {
        // The request is tied to the application context rather than the screen, so leaving the
        // screen does not cancel it; imageView only supplies that context.
        Glide.with(imageView.getContext().getApplicationContext()).load(url).placeholder(placeholderRes).into(target);
    }
}
