// Stand-in for App Inventor's ListView: an Android list that shows its Elements one a row.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
    private YailList elements = new YailList();

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$context()));
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList elements) {
        this.elements = elements;
        ((android.widget.ListView) getView()).setAdapter(new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, elements));
    }
}
