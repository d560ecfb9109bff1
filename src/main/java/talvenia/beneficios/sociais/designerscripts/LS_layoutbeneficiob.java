/*
 * Lays out one benefit item. A panel is inset from 2% to 98% of the height, and three full-width
 * labels are stacked over 0 to 0.18, 0.18 to 0.58 and 0.58 to 0.96 of it.
 */
package talvenia.beneficios.sociais.designerscripts;

public class LS_layoutbeneficiob{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("pnllytbeneficiobolsa").vw.setLeft((int)(0.0 * width));views.get("pnllytbeneficiobolsa").vw.setWidth((int)(1.0 * width - 0.0 * width));views.get("pnllytbeneficiobolsa").vw.setTop((int)(0.02 * height));views.get("pnllytbeneficiobolsa").vw.setHeight((int)(0.98 * height - 0.02 * height));
		views.get("lbllytbeneficiobolsastatus").vw.setLeft(0);views.get("lbllytbeneficiobolsastatus").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbllytbeneficiobolsastatus").vw.setTop(0);views.get("lbllytbeneficiobolsastatus").vw.setHeight((int)(0.18 * height - 0.0));
		// Each top equals the previous label's bottom fraction, so the labels touch. With height
		// 500 the status label is 90 tall, this one starts at 90 and is 200 tall, and the message
		// starts at 290 and is 190 tall.
		views.get("lbllytbeneficiobolsacomunicado").vw.setLeft(0);views.get("lbllytbeneficiobolsacomunicado").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbllytbeneficiobolsacomunicado").vw.setTop((int)(0.18 * height));views.get("lbllytbeneficiobolsacomunicado").vw.setHeight((int)(0.58 * height - 0.18 * height));
		views.get("lbllytbeneficiobolsamensagem").vw.setLeft(0);views.get("lbllytbeneficiobolsamensagem").vw.setWidth((int)(1.0 * width - 0.0));views.get("lbllytbeneficiobolsamensagem").vw.setTop((int)(0.58 * height));views.get("lbllytbeneficiobolsamensagem").vw.setHeight((int)(0.96 * height - 0.58 * height));
}
}
