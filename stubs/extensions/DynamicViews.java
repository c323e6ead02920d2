// What the DynamicImage and DynamicLabel stand-ins share: views made in an arrangement and kept by id.
// Sizes are App Inventor's: -1 automatic, -2 fill parent, else pixels.
package extensions;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

public abstract class DynamicViews extends AndroidNonvisibleComponent {
    protected final Map<Integer, View> views = new HashMap<>();

    DynamicViews(ComponentContainer container) {
        super(container.$form());
    }

    abstract View newView();

    static int size(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    public void Create(int id, AndroidViewComponent in, int width, int height) {
        View view = newView();
        ((ViewGroup) in.getView()).addView(view, new ViewGroup.LayoutParams(size(width), size(height)));
        views.put(id, view);
    }

    public View GetView(int id) {
        return views.get(id);
    }

    /** Keeps the view under id, sets its width and shows value in it. */
    public void Set(int id, View view, String value, int width, int size) {
        views.put(id, view);
        view.getLayoutParams().width = size(width);
        view.requestLayout();
        show(view, value, size);
    }

    abstract void show(View view, String value, int size);
}
