/*
 * Stand-in for appcompat's ContextThemeWrapper, which Glide builds to load a placeholder with a theme
 * (appcompat is not served here): the platform's wrapper of a context with a theme.
 */
package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Resources;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {

    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base, theme);
    }
}
