package privera.com;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the app on a 720x1200 pixel screen and checks where LS_privera puts the views. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-hdpi")
public class mainTest {
    /**
     * Checks the bounds after layout, in pixels, rather than the LayoutParams the script set.
     */
    private static void assertBounds(View view, int left, int top, int width, int height) {
        assertEquals(left, view.getLeft());
        assertEquals(top, view.getTop());
        assertEquals(width, view.getWidth());
        assertEquals(height, view.getHeight());
    }

    @Test
    public void startPlacesTheViewsByFractionsOfTheScreen() {
        // hdpi is 1.5 pixels per dp, so 480x800 dp gives the 720x1200 pixel screen.
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // The first child of the content frame is the AbsoluteLayout given to setContentView.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(25, layout.getChildCount());
        // imageview1 covers the whole screen.
        assertBounds(layout.getChildAt(0), 0, 0, 720, 1200);
        // imageview2: the right half of the top 0.35.
        assertBounds(layout.getChildAt(1), 360, 0, 360, 420);
        // imageview13: 0.155*720 = 111.6 and 0.285*720 - 111.6 = 93.6, both truncated.
        assertBounds(layout.getChildAt(12), 111, 420, 93, 360);
    }
}
