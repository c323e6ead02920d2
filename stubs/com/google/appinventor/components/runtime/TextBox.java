// Stand-in for App Inventor's TextBox: an Android text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    /**
     * Getter only; App Inventor's TextBox also sets Text.
     */
    public String Text() {
        return ((EditText) getView()).getText().toString();
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
