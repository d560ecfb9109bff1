/*
 * Splits a full-area panel into two side-by-side columns that both span the whole height: a title
 * label on the left 30% of the width and a text label on the remaining 70%.
 */
package talvenia.beneficios.sociais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutsucessoirpf 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
		views.get("pnllytirpf").vw.setLeft((int)(0d / 1 * width));
views.get("pnllytirpf").vw.setWidth((int)((1d / 1 * width) - (0d / 1 * width)));
views.get("pnllytirpf").vw.setTop((int)(0d / 1 * height));
views.get("pnllytirpf").vw.setHeight((int)((1d / 1 * height) - (0d / 1 * height)));
views.get("lbllyttituloirpf").vw.setLeft(0);
views.get("lbllyttituloirpf").vw.setWidth((int)((0.3d / 1 * width) - 0));
views.get("lbllyttituloirpf").vw.setTop(0);
views.get("lbllyttituloirpf").vw.setHeight((int)(1d / 1 * height - 0));
// The text label starts where the title ends. With width 720, the title covers 0-216 and the text
// 216-720.
views.get("lbllyttextoirpf").vw.setLeft((int)(0.3d / 1 * width));
views.get("lbllyttextoirpf").vw.setWidth((int)((1d / 1 * width) - (0.3d / 1 * width)));
views.get("lbllyttextoirpf").vw.setTop((int)(0d / 1 * height));
views.get("lbllyttextoirpf").vw.setHeight((int)((1d / 1 * height) - (0d / 1 * height)));
    
}
}
