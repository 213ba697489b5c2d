// Stand-in for App Inventor's ComponentContainer, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: its screen and the Activity it shows in. */
public interface ComponentContainer {
    Activity $context();

    Form $form();
}
