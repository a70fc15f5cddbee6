// Stand-in for the anywheresoftware.b4a runtime's ViewWrapper: it holds only the members this project calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

/** Wraps one view; each setter puts its value into the view's AbsoluteLayout.LayoutParams. */
public class ViewWrapper<T extends View> {
    private final T view;

    public ViewWrapper(T view) {
        this.view = view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public void setLeft(int left) {
        params().x = left;
        view.requestLayout();
    }

    public void setTop(int top) {
        params().y = top;
        view.requestLayout();
    }

    public void setWidth(int width) {
        params().width = width;
        view.requestLayout();
    }

    public void setHeight(int height) {
        params().height = height;
        view.requestLayout();
    }
}
