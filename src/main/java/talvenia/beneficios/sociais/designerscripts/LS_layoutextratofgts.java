/*
 * Lays out one FGTS statement entry. A panel runs from 2% to 98% of the height. Inside it are a
 * description band from 0 to 0.25, a value band from 0.25 to 0.78, and a bottom row up to 0.96
 * split into the total on the left half and the date on the right half.
 */
package talvenia.beneficios.sociais.designerscripts;

public class LS_layoutextratofgts{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("pnllytextratofgts").vw.setLeft((int)(0.0 * width));views.get("pnllytextratofgts").vw.setWidth((int)(1.0 * width - 0.0 * width));views.get("pnllytextratofgts").vw.setTop((int)(0.02 * height));views.get("pnllytextratofgts").vw.setHeight((int)(0.98 * height - 0.02 * height));
		views.get("lbllytextratofgtsdescricao").vw.setLeft(0);views.get("lbllytextratofgtsdescricao").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbllytextratofgtsdescricao").vw.setTop((int)(0.0 * height));views.get("lbllytextratofgtsdescricao").vw.setHeight((int)(0.25 * height - 0.0 * height));
		// With height 400 the description is 100 tall, this label starts at 100 and is 212 tall,
		// and the bottom row starts at 312 and is 72 tall.
		views.get("lbllytextratofgtsvalor").vw.setLeft(0);views.get("lbllytextratofgtsvalor").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbllytextratofgtsvalor").vw.setTop((int)(0.25 * height));views.get("lbllytextratofgtsvalor").vw.setHeight((int)(0.78 * height - 0.25 * height));
		views.get("lbllytextratofgtstotal").vw.setLeft(0);views.get("lbllytextratofgtstotal").vw.setWidth((int)(0.5 * width - 0.0));views.get("lbllytextratofgtstotal").vw.setTop((int)(0.78 * height));views.get("lbllytextratofgtstotal").vw.setHeight((int)(0.96 * height - 0.78 * height));
		views.get("lbllytextratofgtsdata").vw.setLeft((int)(0.5 * width));views.get("lbllytextratofgtsdata").vw.setWidth((int)(1.0 * width - 0.5 * width));views.get("lbllytextratofgtsdata").vw.setTop((int)(0.78 * height));views.get("lbllytextratofgtsdata").vw.setHeight((int)(0.96 * height - 0.78 * height));
}
}
