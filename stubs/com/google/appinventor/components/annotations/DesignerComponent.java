// Stand-in for App Inventor's @DesignerComponent, written from SearchList's use: how the designer
// shows an extension. Nothing reads it at run time.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();

    String description();

    String iconName();

    ComponentCategory category();

    boolean nonVisible();
}
