/*
 * Lays out one calendar item. A panel runs from 2% to 98% of the height and holds two labels side
 * by side: the month on the left half and the day on the right half, each 0.96 of the height tall
 * from the top.
 */
package talvenia.beneficios.sociais.designerscripts;

public class LS_layoutcalendariob{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("pnllytcalendariobolsa").vw.setLeft((int)(0.0 * width));views.get("pnllytcalendariobolsa").vw.setWidth((int)(1.0 * width - 0.0 * width));views.get("pnllytcalendariobolsa").vw.setTop((int)(0.02 * height));views.get("pnllytcalendariobolsa").vw.setHeight((int)(0.98 * height - 0.02 * height));
		// With width 720 the day label starts at 360 and is 360 wide, meeting the month label's
		// right edge.
		views.get("lbllytcalendariobolsadia").vw.setLeft((int)(0.5 * width));views.get("lbllytcalendariobolsadia").vw.setWidth((int)(1.0 * width - 0.5 * width));views.get("lbllytcalendariobolsadia").vw.setTop(0);views.get("lbllytcalendariobolsadia").vw.setHeight((int)(0.96 * height - 0.0));
		views.get("lbllytcalendariobolsames").vw.setLeft(0);views.get("lbllytcalendariobolsames").vw.setWidth((int)(0.5 * width - 0.0));views.get("lbllytcalendariobolsames").vw.setTop((int)(0.0 * height));views.get("lbllytcalendariobolsames").vw.setHeight((int)(0.96 * height - 0.0 * height));
}
}
