/*
 * Sets a 0.3 auto-scale rate, scales every view in the map, then makes clvbeneficiobolsa fill the
 * whole width and height passed in.
 */
package talvenia.beneficios.sociais.designerscripts;

public class LS_clvbeneficiob{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// This runs after scaleAll, so these exact bounds replace the scaled ones for this view.
		views.get("clvbeneficiobolsa").vw.setLeft(0);views.get("clvbeneficiobolsa").vw.setWidth((int)(width * 1.0 - 0.0));views.get("clvbeneficiobolsa").vw.setTop(0);views.get("clvbeneficiobolsa").vw.setHeight((int)(height * 1.0 - 0.0));
}
}
