// Stand-in for the RadioButton extension that the Upload screen uses: an Android radio button that
// fires Changed(checked) whenever it is checked or unchecked.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RadioButton extends AndroidViewComponent {
    public RadioButton(ComponentContainer container) {
        super(container, new android.widget.RadioButton(container.$context()));
        button().setOnCheckedChangeListener((view, checked) -> container.$form().dispatchEvent(this, "Changed", checked));
    }

    private android.widget.RadioButton button() {
        return (android.widget.RadioButton) getView();
    }

    public void Text(String text) {
        button().setText(text);
    }

    public void Checked(boolean checked) {
        button().setChecked(checked);
    }
}
