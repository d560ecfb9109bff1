/*
 * Checks where the app's designer layouts place their views, found by tag. The first test starts
 * the whole app and reads the root as laid out on Robolectric's default screen. The second test
 * loads each layout into a bare AbsoluteLayout of a chosen size and compares each view's left,
 * top, width and height. Each string is "left,top,width,height", so a changed layout script or
 * panel size changes the expected values.
 */
package talvenia.beneficios.sociais;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** left,top,width,height of the view as laid out in its parent. */
    private static String bounds(View root, String tag) {
        // findViewWithTag returns null for an unknown tag, so a renamed view fails here with a
        // NullPointerException.
        View v = root.findViewWithTag(tag);
        return v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "," + v.getHeight();
    }

    private static View load(String layout, int width, int height) throws Exception {
        AbsoluteLayout panel = new AbsoluteLayout(RuntimeEnvironment.getApplication());
        // Laying the panel out first gives it its size before loading; the EXACTLY measure and
        // second layout then set the children's final bounds that bounds() reads.
        panel.layout(0, 0, width, height);
        LayoutBuilder.loadLayout(layout, panel);
        panel.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        panel.layout(0, 0, width, height);
        return panel;
    }

    @Test
    public void mainShowsTheHomeOfLayoutPrincipalAtItsRealSize() {
        App.start(true);
        View root = App.main.get()._activity;
        // On the default test screen the root fills 320 by 470.
        assertEquals("0,0,320,470", root.getLeft() + "," + root.getTop() + "," + root.getWidth() + "," + root.getHeight());
        assertEquals("0,0,320,37", bounds(root, "navigationbar"));
        assertEquals("32,9,256,61", bounds(root, "pnlfundobolsaprincipal"));
        assertEquals("32,149,256,61", bounds(root, "pnlfundoirpfprincipal"));
        // The PIS login button sits under the months field (37+37+9), and its panel wraps it.
        assertEquals("16,83,256,32", bounds(root, "pnlconsultaintegracaopis"));
        assertEquals("16,47,288,124", bounds(root, "pnlfundologinpis"));
        assertEquals(View.VISIBLE, root.findViewWithTag("pnlprincipal").getVisibility());
        // pnldadosb starts INVISIBLE, which keeps its space, while pnlprincipal shows.
        assertEquals(View.INVISIBLE, root.findViewWithTag("pnldadosb").getVisibility());
    }

    @Test
    public void eachOtherLayoutGetsTheBoundsOfItsScript() throws Exception {
        View aux = load("LayoutAuxilio", 720, 1000);
        assertEquals("0,0,720,80", bounds(aux, "lbltitulologinbolsa"));
        // 648 is 90% of the 720 panel width.
        assertEquals("0,100,648,80", bounds(aux, "lbllyttitulo1auxilio"));
        assertEquals("0,180,720,160", bounds(aux, "lbllyttexto1auxilio"));
        // Top 1120 lies below the 1000-high panel; bounds are not clipped to the parent.
        assertEquals("72,1120,576,100", bounds(aux, "btnlytcalendarioauxilio"));
        View extrato = load("LayoutExtratoFGTS", 720, 400);
        assertEquals("0,8,720,384", bounds(extrato, "pnllytextratofgts"));
        assertEquals("0,100,720,212", bounds(extrato, "lbllytextratofgtsvalor"));
        // 360 is half of 720, so the date label takes the right half.
        assertEquals("360,312,360,72", bounds(extrato, "lbllytextratofgtsdata"));
        View beneficio = load("LayoutBeneficioB", 720, 500);
        assertEquals("0,90,720,200", bounds(beneficio, "lbllytbeneficiobolsacomunicado"));
        assertEquals("0,290,720,190", bounds(beneficio, "lbllytbeneficiobolsamensagem"));
        View parcelas = load("LayoutParcelasB", 720, 500);
        assertEquals("0,240,720,160", bounds(parcelas, "lbllytparcelabolsavalor"));
        assertEquals("0,400,720,80", bounds(parcelas, "lbllytparcelasbolsames"));
        View irpf = load("LayoutSucessoIRPF", 1080, 600);
        // 324 is 30% of 1080; the text label takes the remaining 756.
        assertEquals("0,0,324,600", bounds(irpf, "lbllyttituloirpf"));
        assertEquals("324,0,756,600", bounds(irpf, "lbllyttextoirpf"));
        View calendario = load("LayoutCalendarioB", 720, 500);
        assertEquals("360,0,360,480", bounds(calendario, "lbllytcalendariobolsadia"));
        assertEquals("0,0,360,480", bounds(calendario, "lbllytcalendariobolsames"));
        View menu = load("LayoutMenu", 720, 1234);
        assertEquals("0,98,720,98", bounds(menu, "lblmenulatbolsa"));
        // 197 is one pixel below the bolsa label's bottom edge at 98+98=196.
        assertEquals(197, menu.findViewWithTag("lblmenulatfgts").getTop());
        View noticias = load("LayoutNoticias", 1000, 200);
        // 50+900+50 fills the 1000 width, with equal margins on both sides.
        assertEquals("50,4,900,192", bounds(noticias, "pnllytnoticias"));
        assertEquals("30,50,140,100", bounds(noticias, "imglytnoticias"));
        // Each pair names a list layout and the tag of its list view, which must fill the whole
        // 720 by 1280 panel.
        String[][] lists = {{"clvBeneficioB", "clvbeneficiobolsa"}, {"clvParcelasB", "clvparcelasbolsa"},
                {"clvCalendarioB", "clvcalendariobolsa"}, {"clvLayoutDadosFGTS", "clvdadosfgts"},
                {"clvLayoutExtratoFGTS", "clvextratofgts"}};
        for (String[] list : lists)
            assertEquals(list[0], "0,0,720,1280", bounds(load(list[0], 720, 1280), list[1]));
        // SearchTemplate's first child is loaded with no children of its own.
        assertEquals(0, ((AbsoluteLayout) ((AbsoluteLayout) load("SearchTemplate", 720, 1280)).getChildAt(0)).getChildCount());
    }
}
