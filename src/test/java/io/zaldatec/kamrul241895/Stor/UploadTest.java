/*
 * Robolectric tests for the Upload screen, which read its state through the global variables it
 * keeps and drive it by clicking and editing its views. The picking helper stands in for the user:
 * it answers the picker's content request with a local file, then clicks the matching upload
 * button and checks the copy the screen keeps. The later tests combine picks, edits and the main
 * button and check the single row written to the store.
 */
package io.zaldatec.kamrul241895.Stor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly set
     * up screen.
     */
    private final Upload upload = Robolectric.buildActivity(Upload.class).setup().get();

    private View view(String component) {
        return ((AndroidViewComponent) upload.lookupInFormEnvironment(new SimpleSymbol(component))).getView();
    }

    private Object global(String name) {
        // Block globals are bound under "g$" plus their name, so "name" is looked up as g$name.
        return upload.lookupInGlobalVarEnvironment(new SimpleSymbol("g$" + name), null);
    }

    /** Picks a new file holding {@code content} with the picker, uploads it with the button and answers the kept URL. */
    private String pickAndUpload(String picker, String button, String image, String content) throws Exception {
        // The content string serves as both the file name and the file content, so each call in a
        // test needs a different string.
        File picked = new File(upload.getCacheDir(), content);
        Files.writeString(picked.toPath(), content);
        view(picker).performClick();
        ShadowActivity.IntentForResult request = shadowOf(upload).getNextStartedActivityForResult();
        // The picker must be answered before the upload button is clicked, or there is nothing
        // picked to copy.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // RESULT_OK with the file's URI as data acts as the user's pick.
        shadowOf(upload).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        view(button).performClick();
        String url = (String) global(image + "_url");
        // The kept URL must name a file with the same content, which proves the screen copied the
        // picked file rather than losing it.
        assertEquals(content, Files.readString(new File(URI.create(url)).toPath()));
        return url;
    }

    @Test
    public void openingShowsTheTitleAndKeepsTheClocksDate() {
        assertEquals("Upload", upload.getTitle());
        // The date is kept as day-month-year with two-digit day and month, formatted with the
        // English locale.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()), global("date"));
    }

    @Test
    public void checkingOneTypeUnchecksTheOtherAndKeepsTheType() {
        view("Radio_Button1").performClick();
        assertEquals("AIA", global("type"));
        // The buttons act as one group: checking the second replaces the type and clears the
        // first.
        view("Radio_Button2").performClick();
        assertEquals("Extension", global("type"));
        assertFalse(((RadioButton) view("Radio_Button1")).isChecked());
    }

    @Test
    public void theKeptNameFollowsTheEdits() {
        ((EditText) view("Name_box")).setText("Sheet");
        ((EditText) view("Name_box")).append(" Maker");
        assertEquals("Sheet Maker", global("name"));
    }

    @Test
    public void eachPickedImageIsCopiedAndItsUrlKept() throws Exception {
        pickAndUpload("homepage_pick", "up_homepage_btn", "homepage", "home");
        pickAndUpload("image_1_pick", "up_image_1_btn", "image_1", "one");
        // The image_2 and image_3 picker names end with an underscore; they are used as they
        // stand.
        pickAndUpload("image_2_pick_", "up_image_2_btn", "image_2", "two");
        pickAndUpload("image_3_pick_", "up_image_3_btn", "image_3", "three");
    }

    @Test
    public void uploadAddsOneRowAndChoosingInTheDialogClosesTheScreen() throws Exception {
        String homepage = pickAndUpload("homepage_pick", "up_homepage_btn", "homepage", "home");
        String image2 = pickAndUpload("image_2_pick_", "up_image_2_btn", "image_2", "two");
        ((EditText) view("Name_box")).setText("Sheet Maker");
        ((EditText) view("Description_box")).setText("Makes sheets");
        view("Radio_Button2").performClick();
        view("Upload_btn_main").performClick();
        // Radio_Button2 gives "Extension"; only homepage and image_2 were uploaded, so their URLs
        // fill positions 4 and 6 while positions 5 and 7 stay null, and the kept date comes last.
        List<Object> row = Arrays.asList("Extension", "Sheet Maker", "Makes sheets", homepage, null, image2, null, global("date"));
        assertEquals(List.of(new JSONArray(row).toString()), Files.readAllLines(new File(upload.getFilesDir(), "store").toPath()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's choice is handled through the main looper, so it is idled before checking
        // that the screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(upload.isFinishing());
    }

    @Test
    public void backPressAndTheTitleBarBackButtonCloseTheScreen() {
        upload.onBackPressed();
        assertTrue(upload.isFinishing());
        // A second screen is built because the first one is already finishing; clicking the home
        // menu item acts as the title bar's back button.
        Upload again = Robolectric.buildActivity(Upload.class).setup().get();
        shadowOf(again).clickMenuItem(android.R.id.home);
        assertTrue(again.isFinishing());
    }

    @Test
    public void firstButtonOpensAiaAndExtension() {
        view("First_btn").performClick();
        // Only the started intent's target class is checked; the new screen itself is not run.
        assertEquals(Aia_And_Extension.class.getName(), shadowOf(upload).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aModuleMethodWhoseMatchRefusesItsArgumentNeverReachesTheScreen() {
        // A ModuleMethod on the screen's frame with selector 4 is applied to the string "Upload";
        // the test expects WrongType from the match step itself.
        WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(upload.frame, 4, null, 4097).apply1("Upload"));
        // Upload$frame.apply1 would have failed its cast and wrapped the ClassCastException.
        assertNull(refused.getCause());
    }
}
