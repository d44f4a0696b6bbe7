/*
 * Adds nothing to Glide's DrawableImageViewTarget; it only gives the app a target type of its own
 * to pass to Glide.
 */
package cn.callerio.news.third.glide;

import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

/**
 * Shows a loaded image in its view.
 */
public class ActionImageTarget extends DrawableImageViewTarget {

    public ActionImageTarget(ImageView view) {
        super(view);
    }
}
