// Stand-in for App Inventor's Component interface, which no registry serves.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
}
