// Stand-in for App Inventor's ComponentCategory, which no registry serves.
package com.google.appinventor.components.common;

/** Where the designer's palette shows a component. */
public enum ComponentCategory {
    /**
     * Only EXTENSION here, while App Inventor's enum lists every palette category.
     */
    EXTENSION
}
