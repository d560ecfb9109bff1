/*
 * Sets a 0.3 auto-scale rate, scales every view, then sizes clvparcelasbolsa to the full width and
 * height from the top-left corner.
 */
package talvenia.beneficios.sociais.designerscripts;

public class LS_clvparcelasb{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// This comes after scaleAll, so these bounds win for this view.
		views.get("clvparcelasbolsa").vw.setLeft(0);views.get("clvparcelasbolsa").vw.setWidth((int)(width * 1.0 - 0.0));views.get("clvparcelasbolsa").vw.setTop(0);views.get("clvparcelasbolsa").vw.setHeight((int)(height * 1.0 - 0.0));
}
}
