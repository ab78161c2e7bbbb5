// Stand-in base of App Inventor's Button, Label and TextBox: the text properties they share, over a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleProperty;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private boolean italic;
    private String family;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @SimpleProperty
    public String Text() {
        return view.getText().toString();
    }

    @SimpleProperty
    public void Text(String text) {
        view.setText(text);
    }

    @SimpleProperty
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    @SimpleProperty
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    @SimpleProperty
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @SimpleProperty
    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    @SimpleProperty
    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    /** "default", "sans serif", "serif" or "monospace". */
    @SimpleProperty
    public void FontTypeface(String typeface) {
        // Names are taken here, while App Inventor's FontTypeface takes the codes "0" to "3" for
        // default, sans serif, serif and monospace; such a code given here reaches Typeface.create
        // as a family name.
        family = "default".equals(typeface) ? null : typeface.replace(' ', '-');
        applyFont();
    }

    private void applyFont() {
        view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 0 left, 1 center, 2 right. */
    @SimpleProperty
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END : Gravity.START);
    }

    @SimpleProperty
    public boolean Enabled() {
        return view.isEnabled();
    }

    /** A disabled control is shown faded. */
    @SimpleProperty
    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.5f);
    }
}
