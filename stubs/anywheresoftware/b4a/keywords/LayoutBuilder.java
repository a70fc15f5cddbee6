// Stand-in for the anywheresoftware.b4a runtime's LayoutBuilder: it holds only the members this project calls.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }
}
