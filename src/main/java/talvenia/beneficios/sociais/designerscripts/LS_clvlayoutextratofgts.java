/*
 * Sets a 0.3 auto-scale rate and makes clvextratofgts cover the full width and height from the
 * origin, without calling scaleAll.
 */
package talvenia.beneficios.sociais.designerscripts;

public class LS_clvlayoutextratofgts{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("clvextratofgts").vw.setLeft(0);views.get("clvextratofgts").vw.setWidth((int)(width * 1.0 - 0.0));views.get("clvextratofgts").vw.setTop(0);views.get("clvextratofgts").vw.setHeight((int)(height * 1.0 - 0.0));
}
}
