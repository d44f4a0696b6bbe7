/*
 * Stand-in for the xtooltip library's Tooltip (no registry serves the library): a popup with a text in a given
 * layout, beside an anchor view.
 */
package it.sephiroth.android.library.xtooltip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class Tooltip {

    /** Where the tooltip stands against its anchor. */
    public enum Gravity {
        LEFT, RIGHT, TOP, BOTTOM, CENTER
    }

    private final PopupWindow popup;
    private final int offsetX;
    private final int offsetY;

    private Tooltip(Builder builder) {
        View content = LayoutInflater.from(builder.context).inflate(builder.layoutId, null, false);
        TextView textView = content.findViewById(builder.textId);
        textView.setText(builder.text);
        if (builder.maxWidth > 0) {
            textView.setMaxWidth(builder.maxWidth);
        }
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(builder.closePolicy == null || builder.closePolicy.outside);
        popup.setFocusable(false);
        if (builder.closePolicy != null && builder.closePolicy.inside) {
            content.setOnClickListener(v -> popup.dismiss());
        }
        offsetX = builder.offsetX;
        offsetY = builder.offsetY;
    }

    /** Shows the tooltip against the anchor. */
    public void show(View anchor, Gravity gravity, boolean fitToScreen) {
        // Of the gravities only TOP moves the popup here, and fitToScreen is ignored; xtooltip
        // places the tooltip on whichever side the gravity names.
        int y = gravity == Gravity.TOP ? -anchor.getHeight() * 2 - offsetY : offsetY;
        popup.showAsDropDown(anchor, offsetX, y);
    }

    public static final class Builder {
        private final Context context;
        private int offsetX;
        private int offsetY;
        private CharSequence text;
        private int layoutId;
        private int textId;
        private int maxWidth;
        private ClosePolicy closePolicy;

        public Builder(Context context) {
            this.context = context;
        }

        /** The anchor and the offset from it. */
        public Builder anchor(View anchor, int x, int y, boolean follow) {
            offsetX = x;
            offsetY = y;
            return this;
        }

        public Builder text(CharSequence value) {
            text = value;
            return this;
        }

        /** Whether an arrow shows. */
        public Builder arrow(boolean arrow) {
            // Ignored in this stub, so no arrow is ever drawn; xtooltip draws one when true.
            return this;
        }

        /** The layout to show and the text view in it. */
        public Builder customView(int layout, int textViewId) {
            layoutId = layout;
            textId = textViewId;
            return this;
        }

        public Builder maxWidth(int value) {
            maxWidth = value;
            return this;
        }

        /** Whether an overlay shows. */
        public Builder overlay(boolean overlay) {
            // Ignored here, so no overlay shows, unlike xtooltip.
            return this;
        }

        public Builder closePolicy(ClosePolicy policy) {
            closePolicy = policy;
            return this;
        }

        public Tooltip create() {
            return new Tooltip(this);
        }
    }
}
