// Stands in for App Inventor's Component interface: every component tells which form its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
