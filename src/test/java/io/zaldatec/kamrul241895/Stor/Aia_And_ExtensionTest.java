/*
 * Robolectric tests for the Aia_And_Extension screen, driven entirely through the "store" file
 * that it reads as it starts. Each test writes rows into the app's files directory, builds the
 * activity and then looks components up by name in the form environment to reach the Android views
 * they made. The helpers turn an arrangement into a list of what it shows, and run a search by
 * typing into the box and clicking the button.
 */
package io.zaldatec.kamrul241895.Stor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Aia_And_ExtensionTest {
    /**
     * The screen reads the store from here while it is set up, so the file must be written before
     * the activity is built.
     */
    private final File files = RuntimeEnvironment.getApplication().getFilesDir();

    /** A row as the Upload screen writes it. */
    private static String row(String type, String name, String picture) {
        // Eight fields: type, name, a description made from the name so tests can predict it, a
        // picture URL, three nulls and a fixed date string.
        return new JSONArray(Arrays.asList(type, name, name + " does things", picture, null, null, null, "01-02-2026")).toString();
    }

    private static Aia_And_Extension open(File files, String... rows) throws Exception {
        // Writes one row per line and replaces any earlier store; setup() then runs create, start
        // and resume, so the cards exist when the screen is returned.
        Files.write(new File(files, "store").toPath(), List.of(rows));
        return Robolectric.buildActivity(Aia_And_Extension.class).setup().get();
    }

    private static View view(Aia_And_Extension screen, String component) {
        // Components are bound under their designer names as symbols; the cast reaches the view
        // the component wraps.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(component))).getView();
    }

    /** What each view of an arrangement shows: its text, or whether it holds a picture. */
    private static List<String> shown(View arrangement) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) arrangement).getChildCount(); i++) {
            View view = ((ViewGroup) arrangement).getChildAt(i);
            // Text views report their text; every other child is assumed to be an ImageView
            // holding a BitmapDrawable, shown as "picture" when it has a bitmap and "none"
            // otherwise, so a child of any other kind throws ClassCastException.
            shown.add(view instanceof TextView ? ((TextView) view).getText().toString() : ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() != null ? "picture" : "none");
        }
        return shown;
    }

    private static List<Object> search(Aia_And_Extension screen, String text) {
        ((EditText) view(screen, "Search_box")).setText(text);
        view(screen, "Search_btn").performClick();
        // The click runs the search at once, so the adapter already holds the result, read back in
        // order.
        ListAdapter shown = ((ListView) view(screen, "ListView1")).getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < shown.getCount(); i++) {
            items.add(shown.getItem(i));
        }
        return items;
    }

    @Test
    public void eachRowBecomesACardInItsCategorysListInTheRowsOrder() throws Exception {
        File picture = new File(files, "picture.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            // A real 4x4 PNG is written so that a card has an image it can actually load from its
            // file URL.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = Uri.fromFile(picture).toString();
        Aia_And_Extension screen = open(files, row("AIA", "Sheet Maker", url), row("Extension", "Toast Plus", url), row("AIA", "Clock Face", ""));
        // The two AIA rows give two cards of four views each, in store order; Clock Face has an
        // empty picture, so its image view shows "none".
        assertEquals(List.of("picture", "Sheet Maker", "Sheet Maker does things", "01-02-2026", "none", "Clock Face", "Clock Face does things", "01-02-2026"), shown(view(screen, "Aia_list")));
        assertEquals(List.of("picture", "Toast Plus", "Toast Plus does things", "01-02-2026"), shown(view(screen, "Extension_list")));
    }

    @Test
    public void searchListsTheNamesThatContainTheTextIgnoringCase() throws Exception {
        Aia_And_Extension screen = open(files, row("AIA", "Sheet Maker", ""), row("Extension", "Toast Plus", ""), row("AIA", "Clock Face", ""));
        // "oAST" matches only "Toast Plus" despite the case; no match yields the single notice
        // item, and empty text keeps every name in store order.
        assertEquals(List.of("Toast Plus"), search(screen, "oAST"));
        assertEquals(List.of("No Data Found !"), search(screen, "zebra"));
        assertEquals(List.of("Sheet Maker", "Toast Plus", "Clock Face"), search(screen, ""));
    }

    @Test
    public void aCardPastTheEndOfItsListsStopsWithASelectListItemError() throws Exception {
        open(files, row("AIA", "Sheet Maker", ""));
        // A card frame is built by hand with id 2 while the store holds only one row, so index 2
        // falls past the end of the lists the screen built.
        Aia_And_Extension$frame1 card = new Aia_And_Extension$frame1();
        card.$id = 2;
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> card.lambda$Fn315.apply1(2));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Select list item"));
    }
}
