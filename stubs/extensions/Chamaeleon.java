// Stand-in for the Chamaeleon extension that the Upload screen uses: watches a TextBox and fires
// OnTextChanged(textBox, text) on each edit.
package extensions;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.TextBox;

public class Chamaeleon extends AndroidNonvisibleComponent {
    public Chamaeleon(ComponentContainer container) {
        super(container.$form());
    }

    public void Watch(TextBox textBox) {
        ((EditText) textBox.getView()).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                form.dispatchEvent(Chamaeleon.this, "OnTextChanged", textBox, text.toString());
            }
        });
    }
}
