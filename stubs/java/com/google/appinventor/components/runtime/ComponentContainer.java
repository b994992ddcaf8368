// Stand-in for the components run-time's ComponentContainer: a form or arrangement that visible
// components put their views in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
