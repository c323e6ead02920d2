// Stand-in for the MediaPicker extension that the Upload screen uses: a button whose click asks
// Android for an image; the picked image's address comes back as AfterPicking(path).
package extensions;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;

public class MediaPicker extends Button implements ActivityResultListener {
    public MediaPicker(ComponentContainer container) {
        super(container);
        int requestCode = container.$form().registerForActivityResult(this);
        getView().setOnClickListener(view -> container.$form().startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode));
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            container.$form().dispatchEvent(this, "AfterPicking", data.getData().toString());
        }
    }
}
