// Stand-in for App Inventor's ComponentCategory, written from SearchList's use: the designer's palette group.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * This stub has only EXTENSION, while App Inventor's enum has many categories.
     */
    EXTENSION
}
