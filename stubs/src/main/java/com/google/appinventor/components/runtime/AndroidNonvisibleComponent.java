// Stand-in for App Inventor's AndroidNonvisibleComponent, which no registry serves.
package com.google.appinventor.components.runtime;

/** A component that a screen holds without showing it. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected AndroidNonvisibleComponent(Form form) {
    }
}
