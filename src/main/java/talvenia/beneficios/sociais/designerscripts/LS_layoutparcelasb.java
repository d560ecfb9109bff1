/*
 * Sizes one installment entry: a panel spanning the full width and 2%-98% of the height, with four
 * full-width labels stacked over it as status, description, amount and month bands. Each band's
 * top equals the previous band's bottom fraction, so the bands touch without overlapping.
 */
package talvenia.beneficios.sociais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutparcelasb 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
		views.get("pnllytparcelabolsa").vw.setLeft((int)(0d / 1 * width));
views.get("pnllytparcelabolsa").vw.setWidth((int)((1d / 1 * width) - (0d / 1 * width)));
views.get("pnllytparcelabolsa").vw.setTop((int)(0.02d / 1 * height));
views.get("pnllytparcelabolsa").vw.setHeight((int)((0.98d / 1 * height) - (0.02d / 1 * height)));
views.get("lbllytparcelabolsastatus").vw.setLeft(0);
views.get("lbllytparcelabolsastatus").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lbllytparcelabolsastatus").vw.setTop(0);
views.get("lbllytparcelabolsastatus").vw.setHeight((int)(0.18d / 1 * height - 0));
// The month label is set before description and amount but sits lowest, at 80%-96%. Statement
// order does not matter because each view is placed independently. With height 500 it starts at
// 400 and is 80 tall.
views.get("lbllytparcelasbolsames").vw.setLeft((int)(0d / 1 * width));
views.get("lbllytparcelasbolsames").vw.setWidth((int)((1d / 1 * width)));
views.get("lbllytparcelasbolsames").vw.setTop((int)(0.8d / 1 * height));
views.get("lbllytparcelasbolsames").vw.setHeight((int)((0.96d / 1 * height) - (0.8d / 1 * height)));
views.get("lbllytparcelabolsadescricao").vw.setLeft((int)(0d / 1 * width));
views.get("lbllytparcelabolsadescricao").vw.setWidth((int)((1d / 1 * width) - (0d / 1 * width)));
views.get("lbllytparcelabolsadescricao").vw.setTop((int)(0.18d / 1 * height));
views.get("lbllytparcelabolsadescricao").vw.setHeight((int)(0.48d / 1 * height - (0.18d / 1 * height)));
views.get("lbllytparcelabolsavalor").vw.setLeft((int)(0d / 1 * width));
views.get("lbllytparcelabolsavalor").vw.setWidth((int)((1d / 1 * width) - (0d / 1 * width)));
views.get("lbllytparcelabolsavalor").vw.setTop((int)(0.48d / 1 * height));
views.get("lbllytparcelabolsavalor").vw.setHeight((int)(0.8d / 1 * height - (0.48d / 1 * height)));
    
}
}
