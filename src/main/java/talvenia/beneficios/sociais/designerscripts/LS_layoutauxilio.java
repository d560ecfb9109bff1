/*
 * Positions the auxilio screen's panels, labels and calendar button as fractions of the given
 * width and height, after setting a 0.3 auto-scale rate without scaleAll. Only the first title and
 * first text get a top. Titles 2 to 4 get a width and height, and texts 2 to 4 get only a left and
 * width, so their remaining bounds stay as the views already had them.
 */
package talvenia.beneficios.sociais.designerscripts;

public class LS_layoutauxilio{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// No height is set, so the panel keeps the height it already had.
		views.get("pnllytauxilio").vw.setLeft(0);views.get("pnllytauxilio").vw.setWidth((int)(1.0 * width - 0.0));views.get("pnllytauxilio").vw.setTop(0);
		views.get("pnllytfundoauxilio").vw.setLeft((int)(0.0 * width));views.get("pnllytfundoauxilio").vw.setWidth((int)(1.0 * width - 0.0 * width));views.get("pnllytfundoauxilio").vw.setTop((int)(0.0 * height));
		views.get("lbltitulologinbolsa").vw.setLeft(0);views.get("lbltitulologinbolsa").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbltitulologinbolsa").vw.setTop(0);views.get("lbltitulologinbolsa").vw.setHeight((int)(0.08 * height - 0.0));
		// The label spans 0.1 to 0.18 of the height. With height 1000 the top is 100 and the
		// height is 80, so it ends at 180, where the first text starts.
		views.get("lbllyttitulo1auxilio").vw.setLeft(0);views.get("lbllyttitulo1auxilio").vw.setWidth((int)(0.9 * width - 0.0));views.get("lbllyttitulo1auxilio").vw.setTop((int)(0.1 * height));views.get("lbllyttitulo1auxilio").vw.setHeight((int)(0.18 * height - 0.1 * height));
		views.get("lbllyttexto1auxilio").vw.setTop((int)(0.18 * height));views.get("lbllyttexto1auxilio").vw.setLeft(0);views.get("lbllyttexto1auxilio").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("lbllyttitulo2auxilio").vw.setLeft(0);views.get("lbllyttitulo2auxilio").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbllyttitulo2auxilio").vw.setHeight((int)(0.08 * height));
		views.get("lbllyttexto2auxilio").vw.setLeft(0);views.get("lbllyttexto2auxilio").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("lbllyttitulo3auxilio").vw.setLeft(0);views.get("lbllyttitulo3auxilio").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbllyttitulo3auxilio").vw.setHeight((int)(0.08 * height));
		views.get("lbllyttexto3auxilio").vw.setLeft(0);views.get("lbllyttexto3auxilio").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("lbllyttitulo4auxilio").vw.setLeft(0);views.get("lbllyttitulo4auxilio").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbllyttitulo4auxilio").vw.setHeight((int)(0.08 * height));
		views.get("lbllyttexto4auxilio").vw.setLeft(0);views.get("lbllyttexto4auxilio").vw.setWidth((int)(1.0 * width - 0.0));
		// A left of 0.1 and a width of 0.8 of the width centre the button. With width 720 it sits
		// at 72 and is 576 wide.
		views.get("btnlytcalendarioauxilio").vw.setLeft((int)(0.1 * width));views.get("btnlytcalendarioauxilio").vw.setWidth((int)(0.9 * width - 0.1 * width));views.get("btnlytcalendarioauxilio").vw.setHeight((int)(0.1 * height));
}
}
