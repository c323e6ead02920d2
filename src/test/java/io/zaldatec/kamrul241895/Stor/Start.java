/*
 * Prints the title and view tree of each screen so its layout can be read without running the app;
 * it asserts nothing. Upload is built first and then Aia_And_Extension, and each tree is walked
 * from the content view.
 */
package io.zaldatec.kamrul241895.Stor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Opens each screen in Robolectric and prints its title and the views its components show (mvn -B test -Dtest=Start). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        for (Class<? extends Activity> screen : List.of(Upload.class, Aia_And_Extension.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println("Screen " + screen.getSimpleName() + ", title: " + activity.getTitle());
            print(activity.findViewById(android.R.id.content), "  ");
        }
    }

    private static void print(View view, String indent) {
        // Buttons and edit boxes are TextViews too, so they print their text; a hint is added only
        // when one is set.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String hint = view instanceof TextView && ((TextView) view).getHint() != null ? " hint \"" + ((TextView) view).getHint() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + hint);
        // The instanceof test comes first, so a view that is not a group stops the recursion; each
        // level indents by two more spaces.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
