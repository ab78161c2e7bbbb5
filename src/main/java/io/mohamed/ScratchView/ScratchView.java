package io.mohamed.ScratchView;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;

import com.cooltechworks.views.ScratchImageView;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.InputStream;

@DesignerComponent(
    version = 1,
    description = "An extension to create a scratch view in a custom layout.<br> Devloped By: Alex Sample",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://assets.example/image_16x16.png?alt=media&token=YOUR_TOKEN_HERE",
    versionName = "1.0")
@SimpleObject(external = true)
@UsesLibraries(libraries = "ScratchView.jar")
public class ScratchView extends AndroidNonvisibleComponent {
    private ScratchImageView view;
    private String maskImage = "";
    private  Activity context;

    public ScratchView(ComponentContainer container) {
        super(container.$form());
        context = container.$context();

    }

    @SimpleFunction
    public void Create(final AndroidViewComponent component, String image) {
        // Any failure, such as a missing asset or a component whose view is not a ViewGroup, is
        // printed and raised as the form's ErrorOccurred, and the view shown before stays in use.
        try {

           // The mask is read only here, so MaskImage must be set before Create; changing it later
           // does not affect an existing view. A Create that succeeds replaces the field, so
           // IsRevealed and Reveal act only on the newest view shown.
           ScratchImageView created = new ScratchImageView(context,maskImage);
            // The image argument is an asset name opened from the app's assets.
            try (InputStream stream = context.getAssets().open(image)) {
                created.setImageBitmap(BitmapFactory.decodeStream(stream));
            }
           ((ViewGroup) component.getView()).addView(created);
           view = created;
           view.setRevealListener(new ScratchImageView.IRevealListener() {
               @Override
               public void onRevealed(ScratchImageView iv) {
                  Revealed();
               }

               @Override
               public void onRevealPercentChangedListener(ScratchImageView siv, float percent) {
                  RevealPercentChanged(percent);
               }
           });

        } catch (Exception exception) {
            exception.printStackTrace();
            form.dispatchErrorOccurredEvent(this, "Create", 0, String.valueOf(exception));

        }
    }

    @SimpleEvent
    public void Revealed(){
        EventDispatcher.dispatchEvent(this,"Revealed");

    }
    
    @SimpleEvent
    public void RevealPercentChanged(float percent){
        EventDispatcher.dispatchEvent(this,"RevealPercentChanged",percent );
    }

    @SimpleFunction
    public boolean IsRevealed(){
        // Before a successful Create there is no view, so this reports false.
        if (view == null)
        	return false;
        else
        	return view.isRevealed();

    }

    @SimpleFunction
    public void Reveal(){
    	// Before Create this does nothing.
    	if (view != null) {
            view.reveal();
        }
    }

    @DesignerProperty(
            defaultValue = "",
            editorType = "asset"
    )
    @SimpleProperty
    public void MaskImage(String asset) {

            // "None" means no asset was chosen, so the previous mask is kept
            if (!asset.equalsIgnoreCase("None"))
                maskImage = asset;
    }
    @SimpleProperty
    public String MaskImage(){
        return maskImage;
    }


}
