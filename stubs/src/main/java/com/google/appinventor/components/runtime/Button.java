// Stand-in for App Inventor's Button component, which no registry serves: it keeps its text only.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";

    public Button(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
