/*
 * Sizes and places 25 named image views as fixed fractions of the given width and height, so the
 * same arrangement stretches to any screen. Four backdrop views come first: one full-area view,
 * then a top band taking 35% of the height and split into left and right halves, and a lower panel
 * covering the rest. After them, 21 views form a grid of seven columns and three rows. Each setter
 * takes a left or top edge as a fraction times the size, and a width or height as the far edge
 * minus the near edge. Every result is cast to int, which drops any fraction.
 */
package privera.com.designerscripts;

public class LS_privera{

/**
 * Every key from imageview1 to imageview25 must be in the map; HashMap.get returns null for a
 * missing key, and the setter call on it then throws NullPointerException. Views are only
 * positioned here, so the map's owner keeps them and decides how they are drawn and stacked.
 */
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
 // Runs before any view is sized, so the scale rate is set before the positions below are applied.
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
// Covers the whole area, from 0 to 1 on both axes, under every other view.
views.get("imageview1").setLeft((int)(0d*width));
views.get("imageview1").setWidth((int)((1d*width) -(0d*width)));
views.get("imageview1").setTop((int)(0d*height));
views.get("imageview1").setHeight((int)((1d*height) -(0d*height)));
// Right half of the top band: left edge at half the width, height 35% of the total.
views.get("imageview2").setLeft((int)(0.5d*width));
views.get("imageview2").setWidth((int)((1d*width) -(0.5d*width)));
views.get("imageview2").setTop((int)(0d*height));
views.get("imageview2").setHeight((int)((0.35d*height) -(0d*height)));
// Full-width panel from 35% of the height down to the bottom, so it meets the top band with no
// gap.
views.get("imageview3").setLeft((int)(0d*width));
views.get("imageview3").setWidth((int)((1d*width) -(0d*width)));
views.get("imageview3").setTop((int)(0.35d*height));
views.get("imageview3").setHeight((int)((1d*height) -(0.35d*height)));
// Left half of the top band, the mirror of imageview2.
views.get("imageview4").setLeft((int)(0d*width));
views.get("imageview4").setWidth((int)((0.5d*width) -(0d*width)));
views.get("imageview4").setTop((int)(0d*height));
views.get("imageview4").setHeight((int)((0.35d*height) -(0d*height)));
// First grid row, from 0 to 30% of the height. Columns start at 0.015 and step by 0.14, and each
// is 0.13 wide, which leaves 0.01 between columns. On a screen about 1000 pixels wide they start
// near 15, 155, 295 and so on, each about 130 wide.
views.get("imageview5").setLeft((int)(0.015d*width));
views.get("imageview5").setWidth((int)((0.145d*width) -(0.015d*width)));
views.get("imageview5").setTop((int)(0d*height));
views.get("imageview5").setHeight((int)((0.3d*height) -(0d*height)));
// Same row, second column: left edge 0.015 plus 0.14.
views.get("imageview6").setLeft((int)(0.155d*width));
views.get("imageview6").setWidth((int)((0.285d*width) -(0.155d*width)));
views.get("imageview6").setTop((int)(0d*height));
views.get("imageview6").setHeight((int)((0.3d*height) -(0d*height)));
views.get("imageview7").setLeft((int)(0.295d*width));
views.get("imageview7").setWidth((int)((0.425d*width) -(0.295d*width)));
views.get("imageview7").setTop((int)(0d*height));
views.get("imageview7").setHeight((int)((0.3d*height) -(0d*height)));
views.get("imageview8").setLeft((int)(0.435d*width));
views.get("imageview8").setWidth((int)((0.565d*width) -(0.435d*width)));
views.get("imageview8").setTop((int)(0d*height));
views.get("imageview8").setHeight((int)((0.3d*height) -(0d*height)));
views.get("imageview9").setLeft((int)(0.575d*width));
views.get("imageview9").setWidth((int)((0.705d*width) -(0.575d*width)));
views.get("imageview9").setTop((int)(0d*height));
views.get("imageview9").setHeight((int)((0.3d*height) -(0d*height)));
views.get("imageview10").setLeft((int)(0.715d*width));
views.get("imageview10").setWidth((int)((0.845d*width) -(0.715d*width)));
views.get("imageview10").setTop((int)(0d*height));
views.get("imageview10").setHeight((int)((0.3d*height) -(0d*height)));
views.get("imageview11").setLeft((int)(0.855d*width));
views.get("imageview11").setWidth((int)((0.985d*width) -(0.855d*width)));
views.get("imageview11").setTop((int)(0d*height));
views.get("imageview11").setHeight((int)((0.3d*height) -(0d*height)));
// Second grid row, from 35% to 65% of the height, with the same columns as the first. The 5% gaps
// between rows match the 0.35 split between the top band and the lower panel.
views.get("imageview12").setLeft((int)(0.015d*width));
views.get("imageview12").setWidth((int)((0.145d*width) -(0.015d*width)));
views.get("imageview12").setTop((int)(0.35d*height));
views.get("imageview12").setHeight((int)((0.65d*height) -(0.35d*height)));
views.get("imageview13").setLeft((int)(0.155d*width));
views.get("imageview13").setWidth((int)((0.285d*width) -(0.155d*width)));
views.get("imageview13").setTop((int)(0.35d*height));
views.get("imageview13").setHeight((int)((0.65d*height) -(0.35d*height)));
views.get("imageview14").setLeft((int)(0.295d*width));
views.get("imageview14").setWidth((int)((0.425d*width) -(0.295d*width)));
views.get("imageview14").setTop((int)(0.35d*height));
views.get("imageview14").setHeight((int)((0.65d*height) -(0.35d*height)));
views.get("imageview15").setLeft((int)(0.435d*width));
views.get("imageview15").setWidth((int)((0.565d*width) -(0.435d*width)));
views.get("imageview15").setTop((int)(0.35d*height));
views.get("imageview15").setHeight((int)((0.65d*height) -(0.35d*height)));
views.get("imageview16").setLeft((int)(0.575d*width));
views.get("imageview16").setWidth((int)((0.705d*width) -(0.575d*width)));
views.get("imageview16").setTop((int)(0.35d*height));
views.get("imageview16").setHeight((int)((0.65d*height) -(0.35d*height)));
views.get("imageview17").setLeft((int)(0.715d*width));
views.get("imageview17").setWidth((int)((0.845d*width) -(0.715d*width)));
views.get("imageview17").setTop((int)(0.35d*height));
views.get("imageview17").setHeight((int)((0.65d*height) -(0.35d*height)));
views.get("imageview18").setLeft((int)(0.855d*width));
views.get("imageview18").setWidth((int)((0.985d*width) -(0.855d*width)));
views.get("imageview18").setTop((int)(0.35d*height));
views.get("imageview18").setHeight((int)((0.65d*height) -(0.35d*height)));
// Third grid row, from 70% of the height to the bottom edge.
views.get("imageview19").setLeft((int)(0.015d*width));
views.get("imageview19").setWidth((int)((0.145d*width) -(0.015d*width)));
views.get("imageview19").setTop((int)(0.7d*height));
views.get("imageview19").setHeight((int)((1d*height) -(0.7d*height)));
views.get("imageview20").setLeft((int)(0.155d*width));
views.get("imageview20").setWidth((int)((0.285d*width) -(0.155d*width)));
views.get("imageview20").setTop((int)(0.7d*height));
views.get("imageview20").setHeight((int)((1d*height) -(0.7d*height)));
views.get("imageview21").setLeft((int)(0.295d*width));
views.get("imageview21").setWidth((int)((0.425d*width) -(0.295d*width)));
views.get("imageview21").setTop((int)(0.7d*height));
views.get("imageview21").setHeight((int)((1d*height) -(0.7d*height)));
views.get("imageview22").setLeft((int)(0.435d*width));
views.get("imageview22").setWidth((int)((0.565d*width) -(0.435d*width)));
views.get("imageview22").setTop((int)(0.7d*height));
views.get("imageview22").setHeight((int)((1d*height) -(0.7d*height)));
views.get("imageview23").setLeft((int)(0.575d*width));
views.get("imageview23").setWidth((int)((0.705d*width) -(0.575d*width)));
views.get("imageview23").setTop((int)(0.7d*height));
views.get("imageview23").setHeight((int)((1d*height) -(0.7d*height)));
views.get("imageview24").setLeft((int)(0.715d*width));
views.get("imageview24").setWidth((int)((0.845d*width) -(0.715d*width)));
views.get("imageview24").setTop((int)(0.7d*height));
views.get("imageview24").setHeight((int)((1d*height) -(0.7d*height)));
// Last column ends at 0.985, which leaves the same 0.015 margin on the right as on the left.
views.get("imageview25").setLeft((int)(0.855d*width));
views.get("imageview25").setWidth((int)((0.985d*width) -(0.855d*width)));
views.get("imageview25").setTop((int)(0.7d*height));
views.get("imageview25").setHeight((int)((1d*height) -(0.7d*height)));
}
}
