/*
 * Sets a 0.3 auto-scale rate and stretches clvdadosfgts from the origin to the full width and
 * height given, with no scaleAll call.
 */
package talvenia.beneficios.sociais.designerscripts;

public class LS_clvlayoutdadosfgts{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The map must hold this key, because get returns null otherwise and the call throws.
		views.get("clvdadosfgts").vw.setLeft(0);views.get("clvdadosfgts").vw.setWidth((int)(width * 1.0 - 0.0));views.get("clvdadosfgts").vw.setTop(0);views.get("clvdadosfgts").vw.setHeight((int)(height * 1.0 - 0.0));
}
}
