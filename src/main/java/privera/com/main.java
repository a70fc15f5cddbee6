/*
 * Builds the launcher screen in code: an AbsoluteLayout holding 25 ImageViews, wrapped and keyed
 * "imageview1" to "imageview25", whose map goes with the screen's pixel size and density to
 * LS_privera.LS_general for placement.
 */
package privera.com;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import privera.com.designerscripts.LS_privera;

/** The launcher activity: makes the layout's 25 image views and lets the designer script place them. */
public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbsoluteLayout layout = new AbsoluteLayout(this);
        setContentView(layout);
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        for (int i = 1; i <= 25; i++) {
            ImageView view = new ImageView(this);
            // Adding first gives each view AbsoluteLayout.LayoutParams, which the ViewWrapper
            // setters cast and write into.
            layout.addView(view);
            views.put("imageview" + i, new ViewWrapper<>(view));
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        LS_privera.LS_general(views, metrics.widthPixels, metrics.heightPixels, metrics.density);
    }
}
