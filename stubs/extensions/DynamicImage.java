// Stand-in for the DynamicImage extension that the Aia_And_Extension screen uses: makes ImageViews in
// an arrangement and shows a picture, given by its file URL, in them.
package extensions;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.ComponentContainer;

public class DynamicImage extends DynamicViews {
    public DynamicImage(ComponentContainer container) {
        super(container);
    }

    @Override
    View newView() {
        return new ImageView(form);
    }

    @Override
    void show(View view, String picture, int size) {
        ((ImageView) view).setImageBitmap(picture.isEmpty() ? null : BitmapFactory.decodeFile(Uri.parse(picture).getPath()));
    }

    public void ScaleToFit(int id, boolean on) {
        ((ImageView) views.get(id)).setScaleType(on ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
