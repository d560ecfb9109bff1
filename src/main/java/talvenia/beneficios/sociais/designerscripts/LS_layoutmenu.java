/*
 * Lays out a full-screen side menu: one panel filling the whole given area and ten labels stacked
 * top to bottom, each full width and 8% of the height tall. Every position is recomputed from the
 * width and height passed in, so nothing carries over between calls.
 */
package talvenia.beneficios.sociais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutmenu 
{

/**
 * Looks up each view by key and sets its left, width, top and height in pixels. A key missing from
 * the map makes get return null, so the .vw access throws NullPointerException; the keys must
 * match the layout's view names.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
		views.get("pnlmenulat").vw.setLeft(0);
views.get("pnlmenulat").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("pnlmenulat").vw.setTop(0);
views.get("pnlmenulat").vw.setHeight((int)((1d / 1 * height) - 0));
views.get("lblmenulatinicio").vw.setLeft(0);
views.get("lblmenulatinicio").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatinicio").vw.setTop(0);
views.get("lblmenulatinicio").vw.setHeight((int)(0.08d / 1 * height - 0));
views.get("lblmenulatbolsa").vw.setLeft(0);
views.get("lblmenulatbolsa").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatbolsa").vw.setTop((int)(0.08d / 1 * height));
// Each label's top is the previous label's bottom fraction, so the bands touch. With height 1000,
// bolsa starts at 80 and is 80 tall, ending where fgts starts at 160. Because top and height are
// truncated separately, some heights can leave a one-pixel gap.
views.get("lblmenulatbolsa").vw.setHeight((int)(0.16d / 1 * height - (0.08d / 1 * height)));
views.get("lblmenulatfgts").vw.setLeft(0);
views.get("lblmenulatfgts").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatfgts").vw.setTop((int)(0.16d / 1 * height));
views.get("lblmenulatfgts").vw.setHeight((int)(0.24d / 1 * height - (0.16d / 1 * height)));
views.get("lblmenulatirpf").vw.setLeft(0);
views.get("lblmenulatirpf").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatirpf").vw.setTop((int)(0.24d / 1 * height));
views.get("lblmenulatirpf").vw.setHeight((int)(0.32d / 1 * height - (0.24d / 1 * height)));
views.get("lblmenulatpis").vw.setLeft(0);
views.get("lblmenulatpis").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatpis").vw.setTop((int)(0.32d / 1 * height));
views.get("lblmenulatpis").vw.setHeight((int)(0.4d / 1 * height - (0.32d / 1 * height)));
views.get("lblmenulatseguro").vw.setLeft(0);
views.get("lblmenulatseguro").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatseguro").vw.setTop((int)(0.4d / 1 * height));
views.get("lblmenulatseguro").vw.setHeight((int)(0.48d / 1 * height - (0.4d / 1 * height)));
views.get("lblmenulatnoticias").vw.setLeft(0);
views.get("lblmenulatnoticias").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatnoticias").vw.setTop((int)(0.48d / 1 * height));
views.get("lblmenulatnoticias").vw.setHeight((int)(0.56d / 1 * height - (0.48d / 1 * height)));
views.get("lblmenulatauxilio").vw.setLeft(0);
views.get("lblmenulatauxilio").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatauxilio").vw.setTop((int)(0.56d / 1 * height));
views.get("lblmenulatauxilio").vw.setHeight((int)(0.64d / 1 * height - (0.56d / 1 * height)));
views.get("lblmenulatpoliticas").vw.setLeft(0);
views.get("lblmenulatpoliticas").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatpoliticas").vw.setTop((int)(0.64d / 1 * height));
views.get("lblmenulatpoliticas").vw.setHeight((int)(0.72d / 1 * height - (0.64d / 1 * height)));
views.get("lblmenulatsair").vw.setLeft(0);
views.get("lblmenulatsair").vw.setWidth((int)((1d / 1 * width) - 0));
views.get("lblmenulatsair").vw.setTop((int)(0.72d / 1 * height));
// The last label ends at 80% of the height, so the lowest fifth of the panel has no label.
views.get("lblmenulatsair").vw.setHeight((int)(0.8d / 1 * height - (0.72d / 1 * height)));
    
}
}
