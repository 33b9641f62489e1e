/*
 * A short text notice shown over whatever is on screen, like a toast: makeQuickNotice prepares it
 * and show puts it up for the given duration (0 short, 1 long).
 */
package gm.reflectwidget;

import android.content.Context;
import android.widget.Toast;

public class QuickNotice {

    private final Toast mToast;

    private QuickNotice(Toast toast) {
        mToast = toast;
    }

    public static QuickNotice makeQuickNotice(Context context, CharSequence text, int duration) {
        return new QuickNotice(Toast.makeText(context, text, duration));
    }

    public void show() {
        mToast.show();
    }
}
