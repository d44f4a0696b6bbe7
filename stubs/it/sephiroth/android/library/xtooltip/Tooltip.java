/*
 * Stand-in for the xtooltip library's Tooltip, under the obfuscated names the app calls (the library is
 * shipped obfuscated and no registry serves it): a popup with a text in a given layout, beside an anchor view.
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
    public enum DDDODDDDDoD_2 {
        LEFT, RIGHT, TOP, BOTTOM, CENTER
    }

    private final PopupWindow popup;
    private final int offsetX;
    private final int offsetY;

    private Tooltip(DDDODDDDDOo_2 builder) {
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
    public void DDDDODDDDDDo(View anchor, DDDODDDDDoD_2 gravity, boolean fitToScreen) {
        int y = gravity == DDDODDDDDoD_2.TOP ? -anchor.getHeight() * 2 - offsetY : offsetY;
        popup.showAsDropDown(anchor, offsetX, y);
    }

    /** Builder. */
    public static final class DDDODDDDDOo_2 {
        private final Context context;
        private int offsetX;
        private int offsetY;
        private CharSequence text;
        private int layoutId;
        private int textId;
        private int maxWidth;
        private it.sephiroth.android.library.xtooltip.DDDODDDDDoD_2 closePolicy;

        public DDDODDDDDOo_2(Context context) {
            this.context = context;
        }

        /** The anchor and the offset from it. */
        public DDDODDDDDOo_2 DDDDODDDDDDo(View anchor, int x, int y, boolean follow) {
            offsetX = x;
            offsetY = y;
            return this;
        }

        public DDDODDDDDOo_2 DDDDODDDDDDo(CharSequence value) {
            text = value;
            return this;
        }

        /** Whether an arrow shows. */
        public DDDODDDDDOo_2 DDDODDDDDOo(boolean arrow) {
            return this;
        }

        /** The layout to show and the text view in it. */
        public DDDODDDDDOo_2 DDDDODDDDDDo(int layout, int textViewId) {
            layoutId = layout;
            textId = textViewId;
            return this;
        }

        public DDDODDDDDOo_2 DDDDODDDDDDo(int value) {
            maxWidth = value;
            return this;
        }

        /** Whether an overlay shows. */
        public DDDODDDDDOo_2 DDDDODDDDDDo(boolean overlay) {
            return this;
        }

        public DDDODDDDDOo_2 DDDDODDDDDDo(it.sephiroth.android.library.xtooltip.DDDODDDDDoD_2 policy) {
            closePolicy = policy;
            return this;
        }

        public Tooltip DDODDDDoOD() {
            return new Tooltip(this);
        }
    }
}
