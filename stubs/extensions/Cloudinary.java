// Stand-in for the Cloudinary extension (an image host) that the Upload screen uses: UploadMedia
// copies the picked file into a folder named by CloudName under the app's files and answers
// MediaUploaded(url, publicId) with that copy's file URL.
package extensions;

import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class Cloudinary extends AndroidNonvisibleComponent {
    private String cloudName = "";

    public Cloudinary(ComponentContainer container) {
        super(container.$form());
    }

    public void CloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public void UploadMedia(String path) {
        String publicId = UUID.randomUUID().toString();
        File folder = new File(form.getFilesDir(), cloudName);
        File copy = new File(folder, publicId + "-" + Uri.parse(path).getLastPathSegment());
        folder.mkdirs();
        try (InputStream in = form.getContentResolver().openInputStream(Uri.parse(path)); OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
        } catch (IOException | RuntimeException e) {
            runtime.signalRuntimeError("UploadMedia: cannot read " + path + ": " + e.getMessage(), "Upload failed");
        }
        form.dispatchEvent(this, "MediaUploaded", Uri.fromFile(copy).toString(), publicId);
    }
}
