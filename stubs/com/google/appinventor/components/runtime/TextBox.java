// Stands in for App Inventor's TextBox: an Android EditText that raises OnTextChanged as its text changes.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OnTextChanged();
            }
        });
    }

    @SimpleEvent
    public void OnTextChanged() {
        EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }

    @SimpleProperty
    public void Hint(String hint) {
        view.setHint(hint);
    }

    @SimpleProperty
    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    @SimpleProperty
    public void NumbersOnly(boolean numbersOnly) {
        // Numbers only means TYPE_CLASS_NUMBER alone here, so no sign or decimal point can be
        // typed, while App Inventor's TextBox also allows signed and decimal numbers.
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
