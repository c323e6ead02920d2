// Stand-in for the DynamicLabel extension that the Aia_And_Extension screen uses: makes TextViews in
// an arrangement and shows a text in them at a font size.
package extensions;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ComponentContainer;

public class DynamicLabel extends DynamicViews {
    public DynamicLabel(ComponentContainer container) {
        super(container);
    }

    @Override
    View newView() {
        return new TextView(form);
    }

    @Override
    void show(View view, String text, int fontSize) {
        ((TextView) view).setText(text);
        ((TextView) view).setTextSize(fontSize);
    }
}
