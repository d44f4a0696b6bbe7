/*
 * Defines only Position: an immutable record of the floating window's x and y, and of whether it
 * is aligned to the left edge.
 */
package cn.callerio.news.window.impl;

/**
 * The app's floating window: where it stands on screen.
 */
public class FloatWindowContainer {

    /** A place of the window, and whether it sits at the left edge. */
    public static class Position {
        public final int x;
        public final int y;
        private final boolean alignLeft;

        public Position(int x, int y, boolean alignLeft) {
            this.x = x;
            this.y = y;
            this.alignLeft = alignLeft;
        }

        public boolean getAlignLeft() {
            return alignLeft;
        }
    }
}
