/*
 * Sets the position and size of each view in one screen layout from the screen width and height,
 * plus a scale factor for a few fixed sizes. A single static method looks each view up by name in
 * the supplied map and writes its left, width, top and height, so all of its work is side effects
 * on those views. Many values are built from views placed earlier in the same call, such as a card
 * stacked under the previous card or a container sized to end just below its last child. So the
 * order of the statements carries the layout. The map is the only state involved, and nothing is
 * kept between calls.
 */
package talvenia.beneficios.sociais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields, and its only member is the static layout method, so nothing needs to be
 * constructed or initialised before calling it.
 */
public class LS_layoutprincipal{

/**
 * Applies the whole layout in one pass over views. Every name used below must be a key in views:
 * LinkedHashMap.get returns null for a missing key, and the .vw access that follows then throws
 * NullPointerException, leaving the earlier views moved and the rest untouched. Fractions such as
 * 0.08 * height are computed in double and cast to int, which truncates toward zero. Each getter
 * call reads a view that this method has already positioned earlier in the same call.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the layout builder's scale rate to 0.3 before any view is placed. It is the only
// LayoutBuilder call in the method.
LayoutBuilder.setScaleRate(0.3);
// The navigation bar spans the full width at the top. With width 720 and height 1280 (the sizes
// used in the examples below), its height is (int)(0.08 * 1280) = (int)102.4 = 102.
views.get("navigationbar").vw.setLeft(0);
views.get("navigationbar").vw.setWidth((int) (1.0 * width - 0.0));
views.get("navigationbar").vw.setTop(0);
views.get("navigationbar").vw.setHeight((int) (0.08 * height - 0.0));
// The menu icon sits 0.03*width from the left and 0.01*height from the top. With 720 x 1280 that
// gives left (int)21.6 = 21, width (int)57.6 = 57 and top (int)12.8 = 12.
views.get("iconmenunav").vw.setLeft((int) (0.03 * width));
views.get("iconmenunav").vw.setWidth((int) (0.08 * width));
views.get("iconmenunav").vw.setTop((int) (0.01 * height));
// The icon's height is the bar height minus its top offset twice, so it keeps an equal gap above
// and below: 102 - 12 * 2 = 78. This reads the bar height and the icon top, so both must be set
// first.
views.get("iconmenunav").vw.setHeight((int) (views.get("navigationbar").vw.getHeight() - views.get("iconmenunav").vw.getTop() * 2.0));
// The title starts 0.02*width past the icon's right edge: 57 + 21 + 14.4 = 92.4, cast to 92. Its
// width is the bar width minus the icon width minus 0.05*width: 720 - 57 - 36 = 627.
views.get("lbltitulonavbar").vw.setLeft((int) (views.get("iconmenunav").vw.getWidth() + views.get("iconmenunav").vw.getLeft() + 0.02 * width));
views.get("lbltitulonavbar").vw.setWidth((int) (views.get("navigationbar").vw.getWidth() - views.get("iconmenunav").vw.getWidth() - 0.05 * width));
views.get("lbltitulonavbar").vw.setTop(0);
views.get("lbltitulonavbar").vw.setHeight(views.get("navigationbar").vw.getHeight());
// The main panel fills the area under the navigation bar. Top and height are truncated separately,
// so with height 1280 the top is 102 and the height is (int)1177.6 = 1177, ending at 1279 rather
// than 1280. The same four formulas recur for several full-screen panels below the bar further
// down.
views.get("pnlprincipal").vw.setLeft(0);
views.get("pnlprincipal").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlprincipal").vw.setTop((int) (0.08 * height));
views.get("pnlprincipal").vw.setHeight((int) (1.0 * height - 0.08 * height));
// This is the first of five cards stacked in pnlprincipal, centred by a 0.1*width margin on each
// side. With width 720 it gets left 72 and width 576, then top (int)25.6 = 25 and height
// (int)166.4 = 166. The later cards copy this left, width and height.
views.get("pnlfundobolsaprincipal").vw.setLeft((int) (0.1 * width));
views.get("pnlfundobolsaprincipal").vw.setWidth((int) (0.8 * width));
views.get("pnlfundobolsaprincipal").vw.setTop((int) (0.02 * height));
views.get("pnlfundobolsaprincipal").vw.setHeight((int) (0.13 * height));
views.get("pnlprincipalbolsa").vw.setLeft(0);
views.get("pnlprincipalbolsa").vw.setWidth(views.get("pnlfundobolsaprincipal").vw.getWidth());
// pnlprincipalbolsa fills the lower part of the card. Its top is half the card height plus
// 0.01*height, (int)(83 + 12.8) = 95, and the next line gives it the rest of the card, 166 - 95 =
// 71. The height line reads this top, so the two must stay in this order.
views.get("pnlprincipalbolsa").vw.setTop((int) (views.get("pnlfundobolsaprincipal").vw.getHeight() / 2.0 + 0.01 * height));
views.get("pnlprincipalbolsa").vw.setHeight(views.get("pnlfundobolsaprincipal").vw.getHeight() - views.get("pnlprincipalbolsa").vw.getTop());
// The label covers pnlprincipalbolsa exactly, taking its width and height as already computed.
views.get("lblprincipalbolsa").vw.setLeft(0);
views.get("lblprincipalbolsa").vw.setWidth(views.get("pnlprincipalbolsa").vw.getWidth());
views.get("lblprincipalbolsa").vw.setTop(0);
views.get("lblprincipalbolsa").vw.setHeight(views.get("pnlprincipalbolsa").vw.getHeight());
views.get("imgprincipalbolsa").vw.setWidth((int) (0.13 * width));
// Centres the image within pnlprincipalbolsa's width. The width is set on the line above because
// this line reads it. Example with width 720: the panel is 576 wide and the image is 93, giving
// (int)(288 - 46.5) = 241.
views.get("imgprincipalbolsa").vw.setLeft((int) (views.get("pnlprincipalbolsa").vw.getWidth() / 2.0 - views.get("imgprincipalbolsa").vw.getWidth() / 2.0));
// The image's top and height are fractions of the screen height, (int)12.8 = 12 and (int)70.4 = 70
// with height 1280, so its height does not follow the card's size.
views.get("imgprincipalbolsa").vw.setTop((int) (0.01 * height));
views.get("imgprincipalbolsa").vw.setHeight((int) (0.055 * height));
// The second card takes the first card's left, width and height and is placed 0.02*height below
// it: 166 + 25 + 25.6 = 216.6, cast to 216. Each further card repeats this by reading the card
// just above, so moving or resizing one card shifts every card after it.
views.get("pnlfundofgtsprincipal").vw.setLeft(views.get("pnlfundobolsaprincipal").vw.getLeft());
views.get("pnlfundofgtsprincipal").vw.setWidth(views.get("pnlfundobolsaprincipal").vw.getWidth());
views.get("pnlfundofgtsprincipal").vw.setTop((int) (views.get("pnlfundobolsaprincipal").vw.getHeight() + views.get("pnlfundobolsaprincipal").vw.getTop() + 0.02 * height));
views.get("pnlfundofgtsprincipal").vw.setHeight(views.get("pnlfundobolsaprincipal").vw.getHeight());
// This card's inner panel, label and image copy the values of the first card's matching views
// instead of recomputing them. Changing the first card's formulas therefore changes the same parts
// of all five cards, and the copies must come after the originals are set.
views.get("pnlprincipalfgts").vw.setLeft(views.get("pnlprincipalbolsa").vw.getLeft());
views.get("pnlprincipalfgts").vw.setWidth(views.get("pnlprincipalbolsa").vw.getWidth());
views.get("pnlprincipalfgts").vw.setTop(views.get("pnlprincipalbolsa").vw.getTop());
views.get("pnlprincipalfgts").vw.setHeight(views.get("pnlprincipalbolsa").vw.getHeight());
views.get("lblprincipalfgts").vw.setLeft(views.get("lblprincipalbolsa").vw.getLeft());
views.get("lblprincipalfgts").vw.setWidth(views.get("lblprincipalbolsa").vw.getWidth());
views.get("lblprincipalfgts").vw.setTop(views.get("lblprincipalbolsa").vw.getTop());
views.get("lblprincipalfgts").vw.setHeight(views.get("lblprincipalbolsa").vw.getHeight());
views.get("imgprincipalfgts").vw.setWidth(views.get("imgprincipalbolsa").vw.getWidth());
views.get("imgprincipalfgts").vw.setLeft(views.get("imgprincipalbolsa").vw.getLeft());
views.get("imgprincipalfgts").vw.setTop(views.get("imgprincipalbolsa").vw.getTop());
views.get("imgprincipalfgts").vw.setHeight(views.get("imgprincipalbolsa").vw.getHeight());
views.get("pnlfundoirpfprincipal").vw.setLeft(views.get("pnlfundobolsaprincipal").vw.getLeft());
views.get("pnlfundoirpfprincipal").vw.setWidth(views.get("pnlfundobolsaprincipal").vw.getWidth());
// Stacked under the second card: 166 + 216 + 25.6 = 407.6, cast to 407.
views.get("pnlfundoirpfprincipal").vw.setTop((int) (views.get("pnlfundofgtsprincipal").vw.getHeight() + views.get("pnlfundofgtsprincipal").vw.getTop() + 0.02 * height));
views.get("pnlfundoirpfprincipal").vw.setHeight(views.get("pnlfundobolsaprincipal").vw.getHeight());
views.get("pnlprincipalirpf").vw.setLeft(views.get("pnlprincipalbolsa").vw.getLeft());
views.get("pnlprincipalirpf").vw.setWidth(views.get("pnlprincipalbolsa").vw.getWidth());
views.get("pnlprincipalirpf").vw.setTop(views.get("pnlprincipalbolsa").vw.getTop());
views.get("pnlprincipalirpf").vw.setHeight(views.get("pnlprincipalbolsa").vw.getHeight());
views.get("lblprincipalirpf").vw.setLeft(views.get("lblprincipalbolsa").vw.getLeft());
views.get("lblprincipalirpf").vw.setWidth(views.get("lblprincipalbolsa").vw.getWidth());
views.get("lblprincipalirpf").vw.setTop(views.get("lblprincipalbolsa").vw.getTop());
views.get("lblprincipalirpf").vw.setHeight(views.get("lblprincipalbolsa").vw.getHeight());
views.get("imgprincipalirpf").vw.setWidth(views.get("imgprincipalbolsa").vw.getWidth());
views.get("imgprincipalirpf").vw.setLeft(views.get("imgprincipalbolsa").vw.getLeft());
views.get("imgprincipalirpf").vw.setTop(views.get("imgprincipalbolsa").vw.getTop());
views.get("imgprincipalirpf").vw.setHeight(views.get("imgprincipalbolsa").vw.getHeight());
views.get("pnlfundopisprincipal").vw.setLeft(views.get("pnlfundobolsaprincipal").vw.getLeft());
views.get("pnlfundopisprincipal").vw.setWidth(views.get("pnlfundobolsaprincipal").vw.getWidth());
// Stacked under the third card: 166 + 407 + 25.6 = 598.6, cast to 598.
views.get("pnlfundopisprincipal").vw.setTop((int) (views.get("pnlfundoirpfprincipal").vw.getHeight() + views.get("pnlfundoirpfprincipal").vw.getTop() + 0.02 * height));
views.get("pnlfundopisprincipal").vw.setHeight(views.get("pnlfundobolsaprincipal").vw.getHeight());
views.get("pnlprincipalpis").vw.setLeft(views.get("pnlprincipalbolsa").vw.getLeft());
views.get("pnlprincipalpis").vw.setWidth(views.get("pnlprincipalbolsa").vw.getWidth());
views.get("pnlprincipalpis").vw.setTop(views.get("pnlprincipalbolsa").vw.getTop());
views.get("pnlprincipalpis").vw.setHeight(views.get("pnlprincipalbolsa").vw.getHeight());
views.get("lblprincipalpis").vw.setLeft(views.get("lblprincipalbolsa").vw.getLeft());
views.get("lblprincipalpis").vw.setWidth(views.get("lblprincipalbolsa").vw.getWidth());
views.get("lblprincipalpis").vw.setTop(views.get("lblprincipalbolsa").vw.getTop());
views.get("lblprincipalpis").vw.setHeight(views.get("lblprincipalbolsa").vw.getHeight());
views.get("imgprincipalpis").vw.setWidth(views.get("imgprincipalbolsa").vw.getWidth());
views.get("imgprincipalpis").vw.setLeft(views.get("imgprincipalbolsa").vw.getLeft());
views.get("imgprincipalpis").vw.setTop(views.get("imgprincipalbolsa").vw.getTop());
views.get("imgprincipalpis").vw.setHeight(views.get("imgprincipalbolsa").vw.getHeight());
views.get("pnlfundoseguroprincipal").vw.setLeft(views.get("pnlfundobolsaprincipal").vw.getLeft());
views.get("pnlfundoseguroprincipal").vw.setWidth(views.get("pnlfundobolsaprincipal").vw.getWidth());
// Stacked under the fourth card: 166 + 598 + 25.6 = 789.6, cast to 789. With height 1280 the last
// card ends at 789 + 166 = 955, inside the main panel's height of 1177.
views.get("pnlfundoseguroprincipal").vw.setTop((int) (views.get("pnlfundopisprincipal").vw.getHeight() + views.get("pnlfundopisprincipal").vw.getTop() + 0.02 * height));
views.get("pnlfundoseguroprincipal").vw.setHeight(views.get("pnlfundobolsaprincipal").vw.getHeight());
views.get("pnlprinciaplseguro").vw.setLeft(views.get("pnlprincipalbolsa").vw.getLeft());
views.get("pnlprinciaplseguro").vw.setWidth(views.get("pnlprincipalbolsa").vw.getWidth());
views.get("pnlprinciaplseguro").vw.setTop(views.get("pnlprincipalbolsa").vw.getTop());
views.get("pnlprinciaplseguro").vw.setHeight(views.get("pnlprincipalbolsa").vw.getHeight());
views.get("lblprincipalseguro").vw.setLeft(views.get("lblprincipalbolsa").vw.getLeft());
views.get("lblprincipalseguro").vw.setWidth(views.get("lblprincipalbolsa").vw.getWidth());
views.get("lblprincipalseguro").vw.setTop(views.get("lblprincipalbolsa").vw.getTop());
views.get("lblprincipalseguro").vw.setHeight(views.get("lblprincipalbolsa").vw.getHeight());
views.get("imgprincipalseguro").vw.setWidth(views.get("imgprincipalbolsa").vw.getWidth());
views.get("imgprincipalseguro").vw.setLeft(views.get("imgprincipalbolsa").vw.getLeft());
views.get("imgprincipalseguro").vw.setTop(views.get("imgprincipalbolsa").vw.getTop());
views.get("imgprincipalseguro").vw.setHeight(views.get("imgprincipalbolsa").vw.getHeight());
// pnldadosb uses the same frame as pnlprincipal: full width, top 0.08*height and the remaining
// height, so it lies exactly over the area under the bar. Several later screen panels repeat these
// four formulas.
views.get("pnldadosb").vw.setLeft(0);
views.get("pnldadosb").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnldadosb").vw.setTop((int) (0.08 * height));
views.get("pnldadosb").vw.setHeight((int) (1.0 * height - 0.08 * height));
// The query card is inset 0.05*width on each side. With width 720 it gets left 36 and width 648,
// then top (int)192.0 = 192 and height (int)537.6 = 537.
views.get("pnlfundoconsultab").vw.setLeft((int) (0.05 * width));
views.get("pnlfundoconsultab").vw.setWidth((int) (0.9 * width));
views.get("pnlfundoconsultab").vw.setTop((int) (0.15 * height));
views.get("pnlfundoconsultab").vw.setHeight((int) (0.42 * height));
views.get("lbltitulodadosb").vw.setLeft(0);
views.get("lbltitulodadosb").vw.setWidth(views.get("pnlfundoconsultab").vw.getWidth());
views.get("lbltitulodadosb").vw.setTop(0);
views.get("lbltitulodadosb").vw.setHeight((int) (0.08 * height));
views.get("pnlfundodadosb").vw.setLeft(0);
views.get("pnlfundodadosb").vw.setWidth(views.get("pnlfundoconsultab").vw.getWidth());
// pnlfundodadosb starts right under the title label and takes what the card has left: top 0 + 102
// = 102, height 537 - 102 = 435. Subtracting only the title height works because the title's top
// is 0.
views.get("pnlfundodadosb").vw.setTop(views.get("lbltitulodadosb").vw.getHeight() + views.get("lbltitulodadosb").vw.getTop());
views.get("pnlfundodadosb").vw.setHeight(views.get("pnlfundoconsultab").vw.getHeight() - views.get("lbltitulodadosb").vw.getHeight());
// The edit box's width is the panel width minus its own left twice, giving equal side margins: 648
// - 36 * 2 = 576. The left is set before the width because the width reads it. Top is (int)64.0 =
// 64 and height is 102.
views.get("editnisb").vw.setLeft((int) (0.05 * width));
views.get("editnisb").vw.setTop((int) (0.05 * height));
views.get("editnisb").vw.setWidth((int) (views.get("pnlfundodadosb").vw.getWidth() - views.get("editnisb").vw.getLeft() * 2.0));
views.get("editnisb").vw.setHeight((int) (0.08 * height));
// The check box sits directly under the edit box at the same left and width: top 102 + 64 = 166,
// height (int)89.6 = 89.
views.get("checknisb").vw.setLeft(views.get("editnisb").vw.getLeft());
views.get("checknisb").vw.setTop(views.get("editnisb").vw.getHeight() + views.get("editnisb").vw.getTop());
views.get("checknisb").vw.setWidth(views.get("editnisb").vw.getWidth());
views.get("checknisb").vw.setHeight((int) (0.07 * height));
// The button panel gets wider margins of 0.15*width: left 108, width 648 - 108 * 2 = 432. Its top
// is 89 + 166 + 25.6 = 280.6, cast to 280, so it ends at 369, inside pnlfundodadosb's height of
// 435.
views.get("pnlbtconsultab").vw.setLeft((int) (0.15 * width));
views.get("pnlbtconsultab").vw.setWidth((int) (views.get("pnlfundodadosb").vw.getWidth() - views.get("pnlbtconsultab").vw.getLeft() * 2.0));
views.get("pnlbtconsultab").vw.setTop((int) (views.get("checknisb").vw.getHeight() + views.get("checknisb").vw.getTop() + 0.02 * height));
views.get("pnlbtconsultab").vw.setHeight((int) (0.07 * height));
// The button title label fills the button panel.
views.get("lbltitulobtconsultab").vw.setLeft(0);
views.get("lbltitulobtconsultab").vw.setTop(0);
views.get("lbltitulobtconsultab").vw.setWidth(views.get("pnlbtconsultab").vw.getWidth());
views.get("lbltitulobtconsultab").vw.setHeight(views.get("pnlbtconsultab").vw.getHeight());
views.get("pnlsucessob").vw.setLeft(0);
views.get("pnlsucessob").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlsucessob").vw.setTop((int) (0.08 * height));
views.get("pnlsucessob").vw.setHeight((int) (1.0 * height - 0.08 * height));
// The tab view starts at the panel's top and is 0.82*height tall, (int)1049.6 = 1049, which is
// shorter than its 1177-high panel.
views.get("tabsucessob").vw.setLeft(0);
views.get("tabsucessob").vw.setWidth((int) (1.0 * width - 0.0));
views.get("tabsucessob").vw.setTop((int) (0.0 * height));
views.get("tabsucessob").vw.setHeight((int) (0.82 * height - 0.0 * height));
views.get("pnldadospis").vw.setLeft(0);
views.get("pnldadospis").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnldadospis").vw.setTop((int) (0.08 * height));
views.get("pnldadospis").vw.setHeight((int) (1.0 * height - 0.08 * height));
// The login panel's left, width and top are set here. Its height is set only after its last child,
// pnlconsultaintegracaopis, is placed, because the height is derived from that child. With width
// 720 the width is 684 - 36 = 648, and the top is 128.
views.get("pnlfundologinpis").vw.setLeft((int) (0.05 * width));
views.get("pnlfundologinpis").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlfundologinpis").vw.setTop((int) (0.1 * height));
views.get("lbltitulologinpis").vw.setLeft(0);
views.get("lbltitulologinpis").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulologinpis").vw.setTop(0);
views.get("lbltitulologinpis").vw.setHeight((int) (0.06 * height - 0.0));
// The edit box takes the rows from 0.08 to 0.16 of the height: top 102, height (int)(204.8 -
// 102.4) = 102. Writing the height as end minus start is a pattern used for many rows below.
views.get("editmesespis").vw.setLeft((int) (0.05 * width));
views.get("editmesespis").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editmesespis").vw.setTop((int) (0.08 * height));
views.get("editmesespis").vw.setHeight((int) (0.16 * height - 0.08 * height));
// The button panel goes 0.02*height under the edit box: 102 + 102 + 25.6 = 229.6, cast to 229. Its
// width reads pnlfundologinpis's width, set earlier, minus its own left twice: 648 - 72 = 576.
views.get("pnlconsultaintegracaopis").vw.setLeft((int) (0.05 * width));
views.get("pnlconsultaintegracaopis").vw.setTop((int) (views.get("editmesespis").vw.getHeight() + views.get("editmesespis").vw.getTop() + 0.02 * height));
views.get("pnlconsultaintegracaopis").vw.setWidth((int) (views.get("pnlfundologinpis").vw.getWidth() - views.get("pnlconsultaintegracaopis").vw.getLeft() * 2.0));
views.get("pnlconsultaintegracaopis").vw.setHeight((int) (0.07 * height));
views.get("lbltitulobtconsultaintegracaopis").vw.setLeft(0);
views.get("lbltitulobtconsultaintegracaopis").vw.setTop(0);
views.get("lbltitulobtconsultaintegracaopis").vw.setWidth(views.get("pnlconsultaintegracaopis").vw.getWidth());
views.get("lbltitulobtconsultaintegracaopis").vw.setHeight(views.get("pnlconsultaintegracaopis").vw.getHeight());
// With the button panel placed, the login panel's height is set to end 0.02*height below it: 89 +
// 229 + 25.6 = 343.6, cast to 343. Moving this statement above the button panel would read a top
// and height not yet set in this call.
views.get("pnlfundologinpis").vw.setHeight((int) (views.get("pnlconsultaintegracaopis").vw.getHeight() + views.get("pnlconsultaintegracaopis").vw.getTop() + 0.02 * height));
// The result panel uses the login panel's left, width and top formulas, so the two occupy the same
// place. Like the login panel, its height is set after its last child.
views.get("pnlsucessopis").vw.setLeft((int) (0.05 * width));
views.get("pnlsucessopis").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlsucessopis").vw.setTop((int) (0.1 * height));
// The three result labels form touching rows with height 1280: 0 to 102, 102 to 230 and 230 to
// 383, from (int)102.4, (int)128.0 and (int)153.6.
views.get("lblresultadopis1").vw.setLeft(0);
views.get("lblresultadopis1").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lblresultadopis1").vw.setTop(0);
views.get("lblresultadopis1").vw.setHeight((int) (0.08 * height - 0.0));
views.get("lblresultadopis2").vw.setLeft(0);
views.get("lblresultadopis2").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lblresultadopis2").vw.setTop((int) (0.08 * height));
views.get("lblresultadopis2").vw.setHeight((int) (0.18 * height - 0.08 * height));
views.get("lblresultadopis3").vw.setLeft(0);
views.get("lblresultadopis3").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lblresultadopis3").vw.setTop((int) (0.18 * height));
views.get("lblresultadopis3").vw.setHeight((int) (0.3 * height - 0.18 * height));
// The back button reads the width of pnlfundologinpis, which uses the same width formula as
// pnlsucessopis, giving 648 - 36 * 2 = 576. Its top is 153 + 230 + 25.6 = 408.6, cast to 408.
views.get("pnlvoltaconsultaintegracao").vw.setLeft((int) (0.05 * width));
views.get("pnlvoltaconsultaintegracao").vw.setTop((int) (views.get("lblresultadopis3").vw.getHeight() + views.get("lblresultadopis3").vw.getTop() + 0.02 * height));
views.get("pnlvoltaconsultaintegracao").vw.setWidth((int) (views.get("pnlfundologinpis").vw.getWidth() - views.get("pnlvoltaconsultaintegracao").vw.getLeft() * 2.0));
views.get("pnlvoltaconsultaintegracao").vw.setHeight((int) (0.07 * height));
views.get("lbltitulobtvoltaconsultaintegracao").vw.setLeft(0);
views.get("lbltitulobtvoltaconsultaintegracao").vw.setTop(0);
views.get("lbltitulobtvoltaconsultaintegracao").vw.setWidth(views.get("pnlvoltaconsultaintegracao").vw.getWidth());
views.get("lbltitulobtvoltaconsultaintegracao").vw.setHeight(views.get("pnlvoltaconsultaintegracao").vw.getHeight());
// The result panel's height ends 0.02*height below the back button: 89 + 408 + 25.6 = 522.6, cast
// to 522.
views.get("pnlsucessopis").vw.setHeight((int) (views.get("pnlvoltaconsultaintegracao").vw.getHeight() + views.get("pnlvoltaconsultaintegracao").vw.getTop() + 0.02 * height));
views.get("pnldadosirpf").vw.setLeft(0);
views.get("pnldadosirpf").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnldadosirpf").vw.setTop((int) (0.08 * height));
views.get("pnldadosirpf").vw.setHeight((int) (1.0 * height - 0.08 * height));
// The form panel's height is set only after pnlbtconsultairpf, its last child here, is placed.
views.get("pnlfundodadosirpf").vw.setLeft((int) (0.05 * width));
views.get("pnlfundodadosirpf").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlfundodadosirpf").vw.setTop((int) (0.08 * height));
views.get("lbltitulodadosirpf").vw.setLeft(0);
views.get("lbltitulodadosirpf").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulodadosirpf").vw.setTop(0);
views.get("lbltitulodadosirpf").vw.setHeight((int) (0.06 * height - 0.0));
// The form fields sit at fixed fractions of the screen height with a 0.02*height gap between most
// rows. With height 1280, editcpfirpf runs from 102 to 204, editdatanascimentoirpf from 230 to
// 332, the captcha row from 358 to 460 and spnanoirpf from 588 to 690.
views.get("editcpfirpf").vw.setLeft((int) (0.05 * width));
views.get("editcpfirpf").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editcpfirpf").vw.setTop((int) (0.08 * height));
views.get("editcpfirpf").vw.setHeight((int) (0.16 * height - 0.08 * height));
views.get("editdatanascimentoirpf").vw.setLeft((int) (0.05 * width));
views.get("editdatanascimentoirpf").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editdatanascimentoirpf").vw.setTop((int) (0.18 * height));
views.get("editdatanascimentoirpf").vw.setHeight((int) (0.26 * height - 0.18 * height));
views.get("webcaptchairpf").vw.setLeft((int) (0.05 * width));
// The captcha view stops at 0.75*width. The reload label placed next takes the next 0.1*width on
// the same row.
views.get("webcaptchairpf").vw.setWidth((int) (0.75 * width - 0.05 * width));
views.get("webcaptchairpf").vw.setTop((int) (0.28 * height));
views.get("webcaptchairpf").vw.setHeight((int) (0.36 * height - 0.28 * height));
// The reload label shares the captcha row, with the same top and height as webcaptchairpf. With
// width 720 it gets left 540 and width (int)(612 - 540) = 72, so its right edge lines up with the
// fields' right edge at 0.85*width.
views.get("lblrecarregacaptchairpf").vw.setLeft((int) (0.75 * width));
views.get("lblrecarregacaptchairpf").vw.setWidth((int) (0.85 * width - 0.75 * width));
views.get("lblrecarregacaptchairpf").vw.setTop((int) (0.28 * height));
views.get("lblrecarregacaptchairpf").vw.setHeight((int) (0.36 * height - 0.28 * height));
// editcaptchairpf starts at 0.36*height, where the captcha row ends, with no gap: top (int)460.8 =
// 460, height 102.
views.get("editcaptchairpf").vw.setLeft((int) (0.05 * width));
views.get("editcaptchairpf").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editcaptchairpf").vw.setTop((int) (0.36 * height));
views.get("editcaptchairpf").vw.setHeight((int) (0.44 * height - 0.36 * height));
views.get("spnanoirpf").vw.setLeft((int) (0.05 * width));
views.get("spnanoirpf").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("spnanoirpf").vw.setTop((int) (0.46 * height));
views.get("spnanoirpf").vw.setHeight((int) (0.54 * height - 0.46 * height));
// The check box row is shorter, 0.06*height: top (int)716.8 = 716, height (int)76.8 = 76.
views.get("checkdadosirpf").vw.setLeft((int) (0.05 * width));
views.get("checkdadosirpf").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("checkdadosirpf").vw.setTop((int) (0.56 * height));
views.get("checkdadosirpf").vw.setHeight((int) (0.62 * height - 0.56 * height));
views.get("pnlbtconsultairpf").vw.setLeft((int) (0.05 * width));
views.get("pnlbtconsultairpf").vw.setWidth((int) (views.get("pnlfundodadosirpf").vw.getWidth() - views.get("pnlbtconsultairpf").vw.getLeft() * 2.0));
views.get("pnlbtconsultairpf").vw.setTop((int) (views.get("checkdadosirpf").vw.getHeight() + views.get("checkdadosirpf").vw.getTop() + 0.02 * height));
// This button's height is 50 * scale rather than a fraction of the screen height, so it follows
// scale alone; with scale 2 it is 100. Its top is 76 + 716 + 25.6 = 817.6, cast to 817.
views.get("pnlbtconsultairpf").vw.setHeight((int) (50.0 * scale));
views.get("lbltitulobtconsultairpf").vw.setLeft(0);
views.get("lbltitulobtconsultairpf").vw.setWidth(views.get("pnlbtconsultairpf").vw.getWidth());
views.get("lbltitulobtconsultairpf").vw.setTop(0);
views.get("lbltitulobtconsultairpf").vw.setHeight(views.get("pnlbtconsultairpf").vw.getHeight());
// The form panel's height ends 0.02*height below the button: 100 + 817 + 25.6 = 942.6, cast to 942
// with scale 2. A larger scale pushes this bottom lower, since the button height does not depend
// on the screen height.
views.get("pnlfundodadosirpf").vw.setHeight((int) (views.get("pnlbtconsultairpf").vw.getHeight() + views.get("pnlbtconsultairpf").vw.getTop() + 0.02 * height));
views.get("pnlsucessoirpf").vw.setLeft(0);
views.get("pnlsucessoirpf").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlsucessoirpf").vw.setTop((int) (0.08 * height));
views.get("pnlsucessoirpf").vw.setHeight((int) (1.0 * height - 0.08 * height));
// The list fills 0.88*height, (int)1126.4 = 1126, of its 1177-high panel.
views.get("clvsucessoirpf").vw.setLeft(0);
views.get("clvsucessoirpf").vw.setWidth((int) (1.0 * width - 0.0));
views.get("clvsucessoirpf").vw.setTop((int) (0.0 * height));
views.get("clvsucessoirpf").vw.setHeight((int) (0.88 * height - 0.0 * height));
views.get("pnldadosnoticias").vw.setLeft(0);
views.get("pnldadosnoticias").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnldadosnoticias").vw.setTop((int) (0.08 * height));
views.get("pnldadosnoticias").vw.setHeight((int) (1.0 * height - 0.08 * height));
// The news panel's height is set last, after the lowest of its six labels.
views.get("pnlfundologinnoticias").vw.setLeft((int) (0.05 * width));
views.get("pnlfundologinnoticias").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlfundologinnoticias").vw.setTop((int) (0.1 * height));
views.get("lbltitulologinnoticias").vw.setLeft(0);
views.get("lbltitulologinnoticias").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulologinnoticias").vw.setTop(0);
views.get("lbltitulologinnoticias").vw.setHeight((int) (0.06 * height - 0.0));
// lblnoticiasb sits right under the title (top 0 + 76 = 76) and is inset by its own left on both
// sides: 648 - 36 * 2 = 576. Its height, (int)76.8 = 76, is reused by the five labels after it.
views.get("lblnoticiasb").vw.setLeft((int) (0.05 * width));
views.get("lblnoticiasb").vw.setWidth((int) (views.get("pnlfundologinnoticias").vw.getWidth() - views.get("lblnoticiasb").vw.getLeft() * 2.0));
views.get("lblnoticiasb").vw.setTop(views.get("lbltitulologinnoticias").vw.getHeight() + views.get("lbltitulologinnoticias").vw.getTop());
views.get("lblnoticiasb").vw.setHeight((int) (0.06 * height));
// Each following label copies lblnoticiasb's left, width and height and starts at the bottom of
// the label before it. With height 1280 the tops run 152, 228, 304, 380 and 456. Reordering these
// statements would make a label read a neighbour that is not yet placed.
views.get("lblnoticiasf").vw.setLeft(views.get("lblnoticiasb").vw.getLeft());
views.get("lblnoticiasf").vw.setWidth(views.get("lblnoticiasb").vw.getWidth());
views.get("lblnoticiasf").vw.setTop(views.get("lblnoticiasb").vw.getHeight() + views.get("lblnoticiasb").vw.getTop());
views.get("lblnoticiasf").vw.setHeight(views.get("lblnoticiasb").vw.getHeight());
views.get("lblnoticiasi").vw.setLeft(views.get("lblnoticiasb").vw.getLeft());
views.get("lblnoticiasi").vw.setWidth(views.get("lblnoticiasb").vw.getWidth());
views.get("lblnoticiasi").vw.setTop(views.get("lblnoticiasf").vw.getHeight() + views.get("lblnoticiasf").vw.getTop());
views.get("lblnoticiasi").vw.setHeight(views.get("lblnoticiasb").vw.getHeight());
views.get("lblnoticiasp").vw.setLeft(views.get("lblnoticiasb").vw.getLeft());
views.get("lblnoticiasp").vw.setWidth(views.get("lblnoticiasb").vw.getWidth());
views.get("lblnoticiasp").vw.setTop(views.get("lblnoticiasi").vw.getHeight() + views.get("lblnoticiasi").vw.getTop());
views.get("lblnoticiasp").vw.setHeight(views.get("lblnoticiasb").vw.getHeight());
views.get("lblnoticiass").vw.setLeft(views.get("lblnoticiasb").vw.getLeft());
views.get("lblnoticiass").vw.setWidth(views.get("lblnoticiasb").vw.getWidth());
views.get("lblnoticiass").vw.setTop(views.get("lblnoticiasp").vw.getHeight() + views.get("lblnoticiasp").vw.getTop());
views.get("lblnoticiass").vw.setHeight(views.get("lblnoticiasb").vw.getHeight());
views.get("lblnoticiasa").vw.setLeft(views.get("lblnoticiasb").vw.getLeft());
views.get("lblnoticiasa").vw.setWidth(views.get("lblnoticiasb").vw.getWidth());
views.get("lblnoticiasa").vw.setTop(views.get("lblnoticiass").vw.getHeight() + views.get("lblnoticiass").vw.getTop());
views.get("lblnoticiasa").vw.setHeight(views.get("lblnoticiasb").vw.getHeight());
// The panel's height ends 0.02*height below lblnoticiasa: 76 + 456 + 25.6 = 557.6, cast to 557.
views.get("pnlfundologinnoticias").vw.setHeight((int) (views.get("lblnoticiasa").vw.getHeight() + views.get("lblnoticiasa").vw.getTop() + 0.02 * height));
views.get("pnlsucessonoticias").vw.setLeft(0);
views.get("pnlsucessonoticias").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlsucessonoticias").vw.setTop((int) (0.08 * height));
views.get("pnlsucessonoticias").vw.setHeight((int) (1.0 * height - 0.08 * height));
// clvnoticias runs from the panel's top to 0.82*height, 1049 high with height 1280.
views.get("clvnoticias").vw.setLeft(0);
views.get("clvnoticias").vw.setWidth((int) (1.0 * width - 0.0));
views.get("clvnoticias").vw.setTop((int) (0.0 * height));
views.get("clvnoticias").vw.setHeight((int) (0.82 * height - 0.0 * height));
views.get("pnlnoticia").vw.setLeft(0);
views.get("pnlnoticia").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlnoticia").vw.setTop((int) (0.08 * height));
views.get("pnlnoticia").vw.setHeight((int) (1.0 * height - 0.08 * height));
// The article image is a square of 80 * scale, 160 with scale 2, placed at left (int)28.8 = 28 and
// top (int)25.6 = 25.
views.get("imgnoticia").vw.setLeft((int) (0.04 * width));
views.get("imgnoticia").vw.setWidth((int) (80.0 * scale));
views.get("imgnoticia").vw.setTop((int) (0.02 * height));
views.get("imgnoticia").vw.setHeight((int) (80.0 * scale));
// The title starts 0.04*width right of the image: 160 + 28 + 28.8 = 216.8, cast to 216.
views.get("lbltitulonoticia").vw.setLeft((int) (views.get("imgnoticia").vw.getWidth() + views.get("imgnoticia").vw.getLeft() + 0.04 * width));
// The title spans from its left edge to 0.96*width. The left is recomputed here with the same
// formula as the line above.
views.get("lbltitulonoticia").vw.setWidth((int) (0.96 * width - (views.get("imgnoticia").vw.getWidth() + views.get("imgnoticia").vw.getLeft() + 0.04 * width)));
// The title shares the image's top. Its height works out to top + height - top, which is the image
// height of 160, so the title and the image cover the same band.
views.get("lbltitulonoticia").vw.setTop(views.get("imgnoticia").vw.getTop());
views.get("lbltitulonoticia").vw.setHeight(views.get("imgnoticia").vw.getTop() + views.get("imgnoticia").vw.getHeight() - views.get("imgnoticia").vw.getTop());
// The date and source labels split one row at 0.5*width. With width 720 the date runs from 28 to
// 359 and the source from 360 to 676. Both start 0.01*height below the title, at 160 + 25 + 12.8 =
// 197.8, cast to 197, and are (int)76.8 = 76 high.
views.get("lbldatanoticia").vw.setLeft((int) (0.04 * width));
views.get("lbldatanoticia").vw.setWidth((int) (0.5 * width - 0.04 * width));
views.get("lbldatanoticia").vw.setTop((int) (views.get("lbltitulonoticia").vw.getHeight() + views.get("lbltitulonoticia").vw.getTop() + 0.01 * height));
views.get("lbldatanoticia").vw.setHeight((int) (0.06 * height));
views.get("lblfontenoticia").vw.setLeft((int) (0.5 * width));
views.get("lblfontenoticia").vw.setWidth((int) (0.94 * width - 0.5 * width));
views.get("lblfontenoticia").vw.setTop((int) (views.get("lbltitulonoticia").vw.getHeight() + views.get("lbltitulonoticia").vw.getTop() + 0.01 * height));
views.get("lblfontenoticia").vw.setHeight((int) (0.06 * height));
// The article text starts 0.01*height below the source label: 76 + 197 + 12.8 = 285.8, cast to
// 285, and runs to 920 with a height of 635.
views.get("lblnoticia").vw.setLeft((int) (0.04 * width));
views.get("lblnoticia").vw.setWidth((int) (0.96 * width - 0.04 * width));
views.get("lblnoticia").vw.setTop((int) (views.get("lblfontenoticia").vw.getHeight() + views.get("lblfontenoticia").vw.getTop() + 0.01 * height));
// Fills the space from just under lblfontenoticia down to 0.72*height, where btnnoticiacompleta
// starts a few lines below.
views.get("lblnoticia").vw.setHeight((int) (0.72 * height - (views.get("lblfontenoticia").vw.getHeight() + views.get("lblfontenoticia").vw.getTop() + 0.01 * height)));
// The full-article button holds the band from 0.72 to 0.80 of the height: top (int)921.6 = 921,
// height (int)102.4 = 102. It ends at 1023, within the 1177-high panel.
views.get("btnnoticiacompleta").vw.setLeft((int) (0.04 * width));
views.get("btnnoticiacompleta").vw.setWidth((int) (0.96 * width - 0.04 * width));
views.get("btnnoticiacompleta").vw.setTop((int) (0.72 * height));
views.get("btnnoticiacompleta").vw.setHeight((int) (0.8 * height - 0.72 * height));
views.get("pnlauxilio").vw.setLeft(0);
views.get("pnlauxilio").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlauxilio").vw.setTop((int) (0.08 * height));
views.get("pnlauxilio").vw.setHeight((int) (1.0 * height - 0.08 * height));
// svauxilio fills the panel from its top down to 0.82*height, 1049 with height 1280.
views.get("svauxilio").vw.setLeft(0);
views.get("svauxilio").vw.setWidth((int) (1.0 * width - 0.0));
views.get("svauxilio").vw.setTop((int) (0.0 * height));
views.get("svauxilio").vw.setHeight((int) (0.82 * height - 0.0 * height));
views.get("pnlcalendarioauxilio").vw.setLeft(0);
views.get("pnlcalendarioauxilio").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlcalendarioauxilio").vw.setTop((int) (0.08 * height));
views.get("pnlcalendarioauxilio").vw.setHeight((int) (1.0 * height - 0.08 * height));
// Like the other form panels, pnlfundocalendarioauxilio waits for editniscalendarioauxilio to be
// placed before its height is set. Its top is (int)64.0 = 64.
views.get("pnlfundocalendarioauxilio").vw.setLeft((int) (0.05 * width));
views.get("pnlfundocalendarioauxilio").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlfundocalendarioauxilio").vw.setTop((int) (0.05 * height));
views.get("lbltitulocalendarioauxilio").vw.setLeft(0);
views.get("lbltitulocalendarioauxilio").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulocalendarioauxilio").vw.setTop(0);
views.get("lbltitulocalendarioauxilio").vw.setHeight((int) (0.06 * height - 0.0));
views.get("editniscalendarioauxilio").vw.setLeft((int) (0.05 * width));
views.get("editniscalendarioauxilio").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editniscalendarioauxilio").vw.setTop((int) (0.08 * height));
views.get("editniscalendarioauxilio").vw.setHeight((int) (0.16 * height - 0.08 * height));
// The panel's height ends 0.02*height below the edit box: 102 + 102 + 25.6 = 229.6, cast to 229.
views.get("pnlfundocalendarioauxilio").vw.setHeight((int) (views.get("editniscalendarioauxilio").vw.getHeight() + views.get("editniscalendarioauxilio").vw.getTop() + 0.02 * height));
// The calendar list starts 0.02*height below the form panel, at 229 + 64 + 25.6 = 318.6, cast to
// 318. Its height repeats that sum so its bottom lands at 0.82*height: (int)(1049.6 - 318.6) =
// 731, ending at 1049. Both values depend on the panel height set just above.
views.get("clvcalendarioauxilio").vw.setLeft(0);
views.get("clvcalendarioauxilio").vw.setWidth((int) (1.0 * width - 0.0));
views.get("clvcalendarioauxilio").vw.setTop((int) (views.get("pnlfundocalendarioauxilio").vw.getHeight() + views.get("pnlfundocalendarioauxilio").vw.getTop() + 0.02 * height));
views.get("clvcalendarioauxilio").vw.setHeight((int) (0.82 * height - (views.get("pnlfundocalendarioauxilio").vw.getHeight() + views.get("pnlfundocalendarioauxilio").vw.getTop() + 0.02 * height)));
views.get("pnlcalculofgts").vw.setLeft(0);
views.get("pnlcalculofgts").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlcalculofgts").vw.setTop((int) (0.08 * height));
views.get("pnlcalculofgts").vw.setHeight((int) (1.0 * height - 0.08 * height));
// The calculation form's height is set after btnextratofgts, its last child.
views.get("pnlfundocalculofgts").vw.setLeft((int) (0.05 * width));
views.get("pnlfundocalculofgts").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlfundocalculofgts").vw.setTop((int) (0.1 * height));
views.get("lbltitulocalculofgts").vw.setLeft(0);
views.get("lbltitulocalculofgts").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulocalculofgts").vw.setTop(0);
views.get("lbltitulocalculofgts").vw.setHeight((int) (0.06 * height - 0.0));
views.get("editsalariofgts").vw.setLeft((int) (0.05 * width));
views.get("editsalariofgts").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editsalariofgts").vw.setTop((int) (0.08 * height));
views.get("editsalariofgts").vw.setHeight((int) (0.16 * height - 0.08 * height));
views.get("editmesesfgts").vw.setLeft((int) (0.05 * width));
views.get("editmesesfgts").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editmesesfgts").vw.setTop((int) (0.18 * height));
views.get("editmesesfgts").vw.setHeight((int) (0.26 * height - 0.18 * height));
// Both buttons in this form use 50 * scale for their height, 100 with scale 2. btncalculofgts has
// a fixed top of (int)358.4 = 358.
views.get("btncalculofgts").vw.setLeft((int) (0.05 * width));
views.get("btncalculofgts").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("btncalculofgts").vw.setTop((int) (0.28 * height));
views.get("btncalculofgts").vw.setHeight((int) (50.0 * scale));
// btnextratofgts goes 0.02*height below btncalculofgts: 100 + 358 + 25.6 = 483.6, cast to 483.
views.get("btnextratofgts").vw.setLeft((int) (0.05 * width));
views.get("btnextratofgts").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("btnextratofgts").vw.setTop((int) (views.get("btncalculofgts").vw.getHeight() + views.get("btncalculofgts").vw.getTop() + 0.02 * height));
views.get("btnextratofgts").vw.setHeight((int) (50.0 * scale));
// The form's height ends 0.02*height below btnextratofgts: 100 + 483 + 25.6 = 608.6, cast to 608
// with scale 2.
views.get("pnlfundocalculofgts").vw.setHeight((int) (views.get("btnextratofgts").vw.getHeight() + views.get("btnextratofgts").vw.getTop() + 0.02 * height));
// The calculation result panel takes the same place as the form panel, and its height waits for
// pnlvoltarresultadofgts.
views.get("pnlsucessocalculofgts").vw.setLeft((int) (0.05 * width));
views.get("pnlsucessocalculofgts").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlsucessocalculofgts").vw.setTop((int) (0.1 * height));
// Four labels stack in equal rows of 0.1*height, 128 each with height 1280. Their tops are 0, 128,
// 256 and 384, so the last ends at 512.
views.get("lbltitulocalculofgts1").vw.setLeft(0);
views.get("lbltitulocalculofgts1").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulocalculofgts1").vw.setTop(0);
views.get("lbltitulocalculofgts1").vw.setHeight((int) (0.1 * height - 0.0));
views.get("lblresultadocalculofgts1").vw.setLeft(0);
views.get("lblresultadocalculofgts1").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lblresultadocalculofgts1").vw.setTop((int) (0.1 * height));
views.get("lblresultadocalculofgts1").vw.setHeight((int) (0.2 * height - 0.1 * height));
views.get("lbltitulocalculofgts2").vw.setLeft(0);
views.get("lbltitulocalculofgts2").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulocalculofgts2").vw.setTop((int) (0.2 * height));
views.get("lbltitulocalculofgts2").vw.setHeight((int) (0.3 * height - 0.2 * height));
views.get("lblresultadocalculofgts2").vw.setLeft(0);
views.get("lblresultadocalculofgts2").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lblresultadocalculofgts2").vw.setTop((int) (0.3 * height));
views.get("lblresultadocalculofgts2").vw.setHeight((int) (0.4 * height - 0.3 * height));
// The back button goes under lblresultadocalculofgts2: 128 + 384 + 25.6 = 537.6, cast to 537. Its
// width reads pnlfundocalculofgts's width of 648, which uses the same width formula as
// pnlsucessocalculofgts, giving 648 - 72 = 576.
views.get("pnlvoltarresultadofgts").vw.setLeft((int) (0.05 * width));
views.get("pnlvoltarresultadofgts").vw.setTop((int) (views.get("lblresultadocalculofgts2").vw.getHeight() + views.get("lblresultadocalculofgts2").vw.getTop() + 0.02 * height));
views.get("pnlvoltarresultadofgts").vw.setWidth((int) (views.get("pnlfundocalculofgts").vw.getWidth() - views.get("pnlvoltarresultadofgts").vw.getLeft() * 2.0));
views.get("pnlvoltarresultadofgts").vw.setHeight((int) (0.07 * height));
views.get("lbltitulovoltarresultadofgts").vw.setLeft(0);
views.get("lbltitulovoltarresultadofgts").vw.setTop(0);
views.get("lbltitulovoltarresultadofgts").vw.setWidth(views.get("pnlvoltarresultadofgts").vw.getWidth());
views.get("lbltitulovoltarresultadofgts").vw.setHeight(views.get("pnlvoltarresultadofgts").vw.getHeight());
// The result panel's height ends 0.02*height below the back button: 89 + 537 + 25.6 = 651.6, cast
// to 651.
views.get("pnlsucessocalculofgts").vw.setHeight((int) (views.get("pnlvoltarresultadofgts").vw.getHeight() + views.get("pnlvoltarresultadofgts").vw.getTop() + 0.02 * height));
views.get("pnldadosfgts").vw.setLeft(0);
views.get("pnldadosfgts").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnldadosfgts").vw.setTop((int) (0.08 * height));
views.get("pnldadosfgts").vw.setHeight((int) (1.0 * height - 0.08 * height));
// This login form's height is set after pnlconsultafgts. Its rows sit at 102, 230 and 358 with
// height 1280, the same fractions as the calculation form.
views.get("pnlfundologinfgts").vw.setLeft((int) (0.05 * width));
views.get("pnlfundologinfgts").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlfundologinfgts").vw.setTop((int) (0.1 * height));
views.get("lbltitulologinfgts").vw.setLeft(0);
views.get("lbltitulologinfgts").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulologinfgts").vw.setTop(0);
views.get("lbltitulologinfgts").vw.setHeight((int) (0.06 * height - 0.0));
views.get("editnisfgts").vw.setLeft((int) (0.05 * width));
views.get("editnisfgts").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editnisfgts").vw.setTop((int) (0.08 * height));
views.get("editnisfgts").vw.setHeight((int) (0.16 * height - 0.08 * height));
views.get("editsenhafgts").vw.setLeft((int) (0.05 * width));
views.get("editsenhafgts").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editsenhafgts").vw.setTop((int) (0.18 * height));
views.get("editsenhafgts").vw.setHeight((int) (0.26 * height - 0.18 * height));
// checknisfgts is 0.06*height high, (int)76.8 = 76.
views.get("checknisfgts").vw.setLeft((int) (0.05 * width));
views.get("checknisfgts").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("checknisfgts").vw.setTop((int) (0.28 * height));
views.get("checknisfgts").vw.setHeight((int) (0.34 * height - 0.28 * height));
// The button panel's top is 76 + 358 + 25.6 = 459.6, cast to 459, and its width is 648 - 36 * 2 =
// 576.
views.get("pnlconsultafgts").vw.setLeft((int) (0.05 * width));
views.get("pnlconsultafgts").vw.setTop((int) (views.get("checknisfgts").vw.getHeight() + views.get("checknisfgts").vw.getTop() + 0.02 * height));
views.get("pnlconsultafgts").vw.setWidth((int) (views.get("pnlfundologinfgts").vw.getWidth() - views.get("pnlconsultafgts").vw.getLeft() * 2.0));
views.get("pnlconsultafgts").vw.setHeight((int) (0.07 * height));
views.get("lbltituloconsultafgts").vw.setLeft(0);
views.get("lbltituloconsultafgts").vw.setTop(0);
views.get("lbltituloconsultafgts").vw.setWidth(views.get("pnlconsultafgts").vw.getWidth());
views.get("lbltituloconsultafgts").vw.setHeight(views.get("pnlconsultafgts").vw.getHeight());
// The login form's height ends 0.02*height below the button panel: 89 + 459 + 25.6 = 573.6, cast
// to 573.
views.get("pnlfundologinfgts").vw.setHeight((int) (views.get("pnlconsultafgts").vw.getHeight() + views.get("pnlconsultafgts").vw.getTop() + 0.02 * height));
views.get("pnlcaptchafgts").vw.setLeft(0);
views.get("pnlcaptchafgts").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlcaptchafgts").vw.setTop((int) (0.08 * height));
views.get("pnlcaptchafgts").vw.setHeight((int) (1.0 * height - 0.08 * height));
// wvcaptchafgts covers the captcha panel from its top to 0.82*height, 1049 with height 1280.
views.get("wvcaptchafgts").vw.setLeft(0);
views.get("wvcaptchafgts").vw.setWidth((int) (1.0 * width - 0.0));
views.get("wvcaptchafgts").vw.setTop(0);
views.get("wvcaptchafgts").vw.setHeight((int) (0.82 * height - 0.0));
views.get("pnlsucessofgts").vw.setLeft(0);
views.get("pnlsucessofgts").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlsucessofgts").vw.setTop((int) (0.08 * height));
views.get("pnlsucessofgts").vw.setHeight((int) (1.0 * height - 0.08 * height));
// Two buttons share the row that ends at 0.82*height, with a 0.05*width gap between them. With
// width 720 the first spans 36 to 342 and the second 378 to 684, both 306 wide. Their top is
// 0.82*height minus the 50 * scale button height: (int)(1049.6 - 100) = 949 with scale 2.
views.get("btnempresaanteriorfgts").vw.setLeft((int) (0.05 * width));
views.get("btnempresaanteriorfgts").vw.setWidth((int) (0.475 * width - 0.05 * width));
views.get("btnempresaanteriorfgts").vw.setHeight((int) (50.0 * scale));
views.get("btnempresaanteriorfgts").vw.setTop((int) (0.82 * height - 50.0 * scale));
views.get("btnproximaempresafgts").vw.setLeft((int) (0.525 * width));
views.get("btnproximaempresafgts").vw.setWidth((int) (0.95 * width - 0.525 * width));
views.get("btnproximaempresafgts").vw.setHeight((int) (50.0 * scale));
views.get("btnproximaempresafgts").vw.setTop((int) (0.82 * height - 50.0 * scale));
// The tab view runs from the panel's top to 0.02*height above the buttons. Its height reads
// btnempresaanteriorfgts's top, so the buttons must be placed first: (int)(949 - 25.6 - 0) = 923.
views.get("tabsucessofgts").vw.setLeft(0);
views.get("tabsucessofgts").vw.setWidth((int) (1.0 * width - 0.0));
views.get("tabsucessofgts").vw.setTop((int) (0.0 * height));
views.get("tabsucessofgts").vw.setHeight((int) (views.get("btnempresaanteriorfgts").vw.getTop() - 0.02 * height - 0.0 * height));
views.get("pnldadosseguro").vw.setLeft(0);
views.get("pnldadosseguro").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnldadosseguro").vw.setTop((int) (0.08 * height));
views.get("pnldadosseguro").vw.setHeight((int) (1.0 * height - 0.08 * height));
// This form repeats the formulas of pnlfundologinfgts: rows at 102, 230 and 358, a check box 76
// high, and a height set after the button panel.
views.get("pnlfundodadosseguro").vw.setLeft((int) (0.05 * width));
views.get("pnlfundodadosseguro").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnlfundodadosseguro").vw.setTop((int) (0.1 * height));
views.get("lbltitulodadosseguro").vw.setLeft(0);
views.get("lbltitulodadosseguro").vw.setWidth((int) (0.9 * width - 0.0));
views.get("lbltitulodadosseguro").vw.setTop(0);
views.get("lbltitulodadosseguro").vw.setHeight((int) (0.06 * height - 0.0));
views.get("editnisseguro").vw.setLeft((int) (0.05 * width));
views.get("editnisseguro").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editnisseguro").vw.setTop((int) (0.08 * height));
views.get("editnisseguro").vw.setHeight((int) (0.16 * height - 0.08 * height));
views.get("editsenhaseguro").vw.setLeft((int) (0.05 * width));
views.get("editsenhaseguro").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("editsenhaseguro").vw.setTop((int) (0.18 * height));
views.get("editsenhaseguro").vw.setHeight((int) (0.26 * height - 0.18 * height));
views.get("checknisseguro").vw.setLeft((int) (0.05 * width));
views.get("checknisseguro").vw.setWidth((int) (0.85 * width - 0.05 * width));
views.get("checknisseguro").vw.setTop((int) (0.28 * height));
views.get("checknisseguro").vw.setHeight((int) (0.34 * height - 0.28 * height));
// The button panel's top is 76 + 358 + 25.6 = 459.6, cast to 459. Its width reads
// pnlfundodadosseguro's width, 648 - 72 = 576.
views.get("pnlbtconsultaseguro").vw.setLeft((int) (0.05 * width));
views.get("pnlbtconsultaseguro").vw.setWidth((int) (views.get("pnlfundodadosseguro").vw.getWidth() - views.get("pnlbtconsultaseguro").vw.getLeft() * 2.0));
views.get("pnlbtconsultaseguro").vw.setTop((int) (views.get("checknisseguro").vw.getHeight() + views.get("checknisseguro").vw.getTop() + 0.02 * height));
views.get("pnlbtconsultaseguro").vw.setHeight((int) (0.07 * height));
views.get("lbltitulobtconsultaseguro").vw.setLeft(0);
views.get("lbltitulobtconsultaseguro").vw.setWidth(views.get("pnlbtconsultaseguro").vw.getWidth());
views.get("lbltitulobtconsultaseguro").vw.setTop(0);
views.get("lbltitulobtconsultaseguro").vw.setHeight(views.get("pnlbtconsultaseguro").vw.getHeight());
// The form's height is 89 + 459 + 25.6 = 573.6, cast to 573, the same as pnlfundologinfgts.
views.get("pnlfundodadosseguro").vw.setHeight((int) (views.get("pnlbtconsultaseguro").vw.getHeight() + views.get("pnlbtconsultaseguro").vw.getTop() + 0.02 * height));
views.get("pnlcaptchaseguro").vw.setLeft(0);
views.get("pnlcaptchaseguro").vw.setWidth((int) (1.0 * width - 0.0));
views.get("pnlcaptchaseguro").vw.setTop((int) (0.08 * height));
views.get("pnlcaptchaseguro").vw.setHeight((int) (1.0 * height - 0.08 * height));
// wvcaptchaseguro has the same geometry as wvcaptchafgts.
views.get("wvcaptchaseguro").vw.setLeft(0);
views.get("wvcaptchaseguro").vw.setWidth((int) (1.0 * width - 0.0));
views.get("wvcaptchaseguro").vw.setTop(0);
views.get("wvcaptchaseguro").vw.setHeight((int) (0.82 * height - 0.0));
// pnltermos starts at top 0 and takes the full height, so unlike the other screen panels it also
// covers the navigation bar area, 720 x 1280 from the origin.
views.get("pnltermos").vw.setLeft((int) (0.0 * width));
views.get("pnltermos").vw.setWidth((int) (1.0 * width - 0.0 * width));
views.get("pnltermos").vw.setTop((int) (0.0 * height));
views.get("pnltermos").vw.setHeight((int) (1.0 * height - 0.0 * height));
// The terms card gets left 36, width 648, top (int)64.0 = 64 and height (int)(1113.6 - 64.0) =
// 1049.
views.get("pnltermosprivacidade").vw.setLeft((int) (0.05 * width));
views.get("pnltermosprivacidade").vw.setWidth((int) (0.95 * width - 0.05 * width));
views.get("pnltermosprivacidade").vw.setTop((int) (0.05 * height));
views.get("pnltermosprivacidade").vw.setHeight((int) (0.87 * height - 0.05 * height));
views.get("pnlfundotitulotermosprivacidade").vw.setLeft((int) (0.0 * width));
views.get("pnlfundotitulotermosprivacidade").vw.setWidth((int) (0.9 * width - 0.0 * width));
views.get("pnlfundotitulotermosprivacidade").vw.setTop((int) (0.0 * height));
views.get("pnlfundotitulotermosprivacidade").vw.setHeight((int) (0.06 * height - 0.0 * height));
views.get("lbltitulotermosprivacidade").vw.setLeft((int) (0.0 * width));
views.get("lbltitulotermosprivacidade").vw.setWidth((int) (0.9 * width - 0.0 * width));
views.get("lbltitulotermosprivacidade").vw.setTop((int) (0.0 * height));
views.get("lbltitulotermosprivacidade").vw.setHeight((int) (0.06 * height - 0.0 * height));
// The text starts 5 * scale under the title background, at 76 + 0 + 10 = 86 with scale 2. Its
// height repeats that sum so its bottom lands at 0.62*height: (int)(793.6 - 86) = 707, ending at
// 793.
views.get("lbltextotermosprivacidade").vw.setLeft((int) (0.02 * width));
views.get("lbltextotermosprivacidade").vw.setWidth((int) (0.88 * width - 0.02 * width));
views.get("lbltextotermosprivacidade").vw.setTop((int) (views.get("pnlfundotitulotermosprivacidade").vw.getHeight() + views.get("pnlfundotitulotermosprivacidade").vw.getTop() + 5.0 * scale));
views.get("lbltextotermosprivacidade").vw.setHeight((int) (0.62 * height - (views.get("pnlfundotitulotermosprivacidade").vw.getHeight() + views.get("pnlfundotitulotermosprivacidade").vw.getTop() + 5.0 * scale)));
// The check box follows the text with the same 5 * scale gap, at top 707 + 86 + 10 = 803, and ends
// at 0.7*height: (int)(896 - 803) = 93. It gets left 36 and width (int)(576 - 36) = 540.
views.get("checkaceitartermosprivacidade").vw.setLeft((int) (0.05 * width));
views.get("checkaceitartermosprivacidade").vw.setWidth((int) (0.8 * width - 0.05 * width));
views.get("checkaceitartermosprivacidade").vw.setTop((int) (views.get("lbltextotermosprivacidade").vw.getHeight() + views.get("lbltextotermosprivacidade").vw.getTop() + 5.0 * scale));
views.get("checkaceitartermosprivacidade").vw.setHeight((int) (0.7 * height - (views.get("lbltextotermosprivacidade").vw.getHeight() + views.get("lbltextotermosprivacidade").vw.getTop() + 5.0 * scale)));
// Both buttons share one row 10 * scale under the check box: top 93 + 803 + 20 = 916, height
// (int)89.6 = 89. btnnaoaceitotermosprivacidade spans 36 to 36 + (int)266.4 = 302.
views.get("btnnaoaceitotermosprivacidade").vw.setLeft((int) (0.05 * width));
views.get("btnnaoaceitotermosprivacidade").vw.setWidth((int) (0.42 * width - 0.05 * width));
views.get("btnnaoaceitotermosprivacidade").vw.setTop((int) (views.get("checkaceitartermosprivacidade").vw.getHeight() + views.get("checkaceitartermosprivacidade").vw.getTop() + 10.0 * scale));
views.get("btnnaoaceitotermosprivacidade").vw.setHeight((int) (0.07 * height));
// btnaceitotermosprivacidade starts at (int)345.6 = 345 and is (int)(612 - 345.6) = 266 wide, the
// same width as the other button. The row ends at 1005, inside the 1049-high card.
views.get("btnaceitotermosprivacidade").vw.setLeft((int) (0.48 * width));
views.get("btnaceitotermosprivacidade").vw.setWidth((int) (0.85 * width - 0.48 * width));
views.get("btnaceitotermosprivacidade").vw.setTop((int) (views.get("checkaceitartermosprivacidade").vw.getHeight() + views.get("checkaceitartermosprivacidade").vw.getTop() + 10.0 * scale));
views.get("btnaceitotermosprivacidade").vw.setHeight((int) (0.07 * height));

}
}
