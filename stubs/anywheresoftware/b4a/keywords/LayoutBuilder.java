// Stand-in for the B4A runtime's LayoutBuilder, not the original: loads res/layout/<name>.xml into a
// parent, maps its views by android:tag and runs the layout's designer script at the parent's size.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.util.LinkedHashMap;
import java.util.Locale;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width, height;
    private static float density;

    /**
     * Inflates the Android layout resource named after the file, where B4A reads the .bal file
     * from the assets, and runs only LS_general, never a variant's script.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, ViewGroup parent) throws Exception {
        String file = name.toLowerCase(Locale.ROOT).replace(".bal", "");
        Context context = parent.getContext();
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(
                context.getResources().getIdentifier(file, "layout", context.getPackageName()), parent, false);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        addTaggedViews(root, views);
        width = parent.getWidth();
        height = parent.getHeight();
        density = context.getResources().getDisplayMetrics().density;
        Class.forName(context.getPackageName() + ".designerscripts.LS_" + file)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, density);
        parent.addView(root);
        return views;
    }

    private static void addTaggedViews(ViewGroup group, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.getTag() != null)
                views.put(v.getTag().toString(), new ViewWrapperAndAnchor(v));
            if (v instanceof ViewGroup)
                addTaggedViews((ViewGroup) v, views);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view's bounds by 1 + rate * ((W + H) / (750 * density) - 1). */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + scaleRate * ((width + height) / (750 * density) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * scale));
            v.vw.setTop((int) (v.vw.getTop() * scale));
            v.vw.setWidth((int) (v.vw.getWidth() * scale));
            v.vw.setHeight((int) (v.vw.getHeight() * scale));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    /** A view's bounds in its AbsoluteLayout parent. */
    public static class ViewWrapper {
        private final AbsoluteLayout.LayoutParams lp;

        ViewWrapper(View view) {
            lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public int getLeft() {
            return lp.x;
        }

        public void setLeft(int left) {
            lp.x = left;
        }

        public int getTop() {
            return lp.y;
        }

        public void setTop(int top) {
            lp.y = top;
        }

        public int getWidth() {
            return lp.width;
        }

        public void setWidth(int width) {
            lp.width = width;
        }

        public int getHeight() {
            return lp.height;
        }

        public void setHeight(int height) {
            lp.height = height;
        }
    }
}
