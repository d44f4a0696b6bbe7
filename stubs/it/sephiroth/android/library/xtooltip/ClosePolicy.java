/*
 * Stand-in for the xtooltip library's close policy (no registry serves the library): whether a touch inside
 * or outside closes the tooltip, and whether that touch is consumed.
 */
package it.sephiroth.android.library.xtooltip;

public final class ClosePolicy {

    final boolean inside;
    final boolean outside;
    final boolean consume;

    private ClosePolicy(boolean inside, boolean outside, boolean consume) {
        this.inside = inside;
        this.outside = outside;
        this.consume = consume;
    }

    public static final class Builder {
        private boolean inside;
        private boolean outside;
        private boolean consume;

        /** Close on a touch inside. */
        public Builder inside(boolean value) {
            inside = value;
            return this;
        }

        /** Close on a touch outside. */
        public Builder outside(boolean value) {
            outside = value;
            return this;
        }

        /** Consume the closing touch. */
        public Builder consume(boolean value) {
            consume = value;
            return this;
        }

        public ClosePolicy build() {
            return new ClosePolicy(inside, outside, consume);
        }
    }
}
