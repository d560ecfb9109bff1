/*
 * Positions the views of one news entry: a panel inset 5% at each side and 2% at top and bottom,
 * an image on the left, a title across the upper half and two labels sharing the lower half. All
 * fractions are of the width and height passed in.
 */
package talvenia.beneficios.sociais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutnoticias 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
		views.get("pnllytnoticias").vw.setLeft((int)(0.05d / 1 * width));
views.get("pnllytnoticias").vw.setWidth((int)((0.95d / 1 * width) - (0.05d / 1 * width)));
views.get("pnllytnoticias").vw.setTop((int)(0.02d / 1 * height));
views.get("pnllytnoticias").vw.setHeight((int)((0.98d / 1 * height) - (0.02d / 1 * height)));
views.get("lbllyttitulonoticias").vw.setLeft((int)(0.2d / 1 * width));
views.get("lbllyttitulonoticias").vw.setWidth((int)((0.9d / 1 * width) - (0.2d / 1 * width)));
views.get("lbllyttitulonoticias").vw.setTop(0);
views.get("lbllyttitulonoticias").vw.setHeight((int)(0.5d / 1 * height - (0d / 1 * height)));
// Source and date split the 20%-90% text column at 55%. With width 1000, the source spans 200-550
// and the date 550-900, both from 50% to 96% of the height.
views.get("lbllytfontenoticias").vw.setLeft((int)(0.2d / 1 * width));
views.get("lbllytfontenoticias").vw.setWidth((int)((0.55d / 1 * width) - (0.2d / 1 * width)));
views.get("lbllytfontenoticias").vw.setTop((int)(0.5d / 1 * height));
views.get("lbllytfontenoticias").vw.setHeight((int)(0.96d / 1 * height - (0.5d / 1 * height)));
views.get("lbllytdatanoticias").vw.setLeft((int)(0.55d / 1 * width));
views.get("lbllytdatanoticias").vw.setWidth((int)((0.9d / 1 * width) - (0.55d / 1 * width)));
views.get("lbllytdatanoticias").vw.setTop((int)(0.5d / 1 * height));
views.get("lbllytdatanoticias").vw.setHeight((int)(0.96d / 1 * height - (0.5d / 1 * height)));
// The image spans 3%-17% of the width, ending before the text column starts at 20%, and sits
// vertically between 25% and 75%.
views.get("imglytnoticias").vw.setLeft((int)(0.03d / 1 * width));
views.get("imglytnoticias").vw.setWidth((int)((0.17d / 1 * width) - (0.03d / 1 * width)));
views.get("imglytnoticias").vw.setTop((int)(0.25d / 1 * height));
views.get("imglytnoticias").vw.setHeight((int)(0.75d / 1 * height - (0.25d / 1 * height)));
    
}
}
