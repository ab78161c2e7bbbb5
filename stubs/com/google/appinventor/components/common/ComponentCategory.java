// Stands in for App Inventor's ComponentCategory: the designer palette's groups, of which the code uses one.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
