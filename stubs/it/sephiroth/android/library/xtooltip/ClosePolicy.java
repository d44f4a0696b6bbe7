/*
 * Stand-in for the xtooltip library's close policy, under the obfuscated names the app calls (the library
 * is shipped obfuscated and no registry serves it): whether a touch inside or outside closes the tooltip,
 * and whether that touch is consumed.
 */
package it.sephiroth.android.library.xtooltip;

public final class DDDODDDDDoD_2 {

    final boolean inside;
    final boolean outside;
    final boolean consume;

    private DDDODDDDDoD_2(boolean inside, boolean outside, boolean consume) {
        this.inside = inside;
        this.outside = outside;
        this.consume = consume;
    }

    /** Builder. */
    public static final class DDDDODDDDDDo_2 {
        private boolean inside;
        private boolean outside;
        private boolean consume;

        /** Close on a touch inside. */
        public DDDDODDDDDDo_2 DDDODDDDDOo(boolean value) {
            inside = value;
            return this;
        }

        /** Close on a touch outside. */
        public DDDDODDDDDDo_2 DDDODDDDDoD(boolean value) {
            outside = value;
            return this;
        }

        /** Consume the closing touch. */
        public DDDDODDDDDDo_2 DDDDODDDDDDo(boolean value) {
            consume = value;
            return this;
        }

        public DDDODDDDDoD_2 DDDDODDDDDDo() {
            return new DDDODDDDDoD_2(inside, outside, consume);
        }
    }
}
