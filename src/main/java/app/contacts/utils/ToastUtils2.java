/*
 * Shows a toast with the given text, using Toast.LENGTH_SHORT when no duration is passed.
 * durationType is handed to Toast.makeText unchanged, and the labelFor calls return a fixed string
 * that is ignored.
 */
package app.contacts.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context ctx, CharSequence text) {
        showToast(ctx, text, Toast.LENGTH_SHORT);
        labelFor("vofncrrcpr", 0.4448992F, -6415875221230249250L);
    }

    public static void showToast(Context ctx, CharSequence text, int durationType) {
        Toast.makeText(ctx, text, durationType).show();
        labelFor("bolgxug", 0.79010636F, 1787975489302128186L);
    }

    // Filler helper with a fixed result
    public static String labelFor(String label, float ratio, long number) {
        return "vtcife";
    }
}
