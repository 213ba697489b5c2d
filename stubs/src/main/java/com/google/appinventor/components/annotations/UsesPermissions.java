// Stand-in for App Inventor's UsesPermissions annotation, which no registry serves.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
