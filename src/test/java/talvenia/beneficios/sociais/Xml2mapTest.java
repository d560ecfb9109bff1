/*
 * Parses one XML text with xml2map and checks the nested java.util.Map it returns, keyed first by
 * the root element's name.
 */
package talvenia.beneficios.sociais;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Xml2mapTest {
    @Test
    public void xmlBecomesNestedMaps() throws Exception {
        xml2map parser = new xml2map();
        parser._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "talvenia.beneficios.sociais", "talvenia.beneficios.sociais.starter"));
        java.util.Map<Object, Object> doc = parser._parsetext("<root><item id=\"7\" tipo=\"a\">texto</item>"
                + "<b>1</b><b>2</b><c>1</c><c>2</c><c>3</c><cidade>São João</cidade>"
                + "<mixed>before<inner>in</inner>after</mixed></root>").getObject();
        java.util.Map<?, ?> root = (java.util.Map<?, ?>) doc.get("root");
        java.util.Map<?, ?> item = (java.util.Map<?, ?>) root.get("item");
        // An element with attributes becomes a map with Attributes and Text entries.
        assertEquals("{id=7, tipo=a}", item.get("Attributes").toString());
        assertEquals("texto", item.get("Text"));
        // Repeated sibling elements become a list of their texts in order; a single text-only
        // element becomes a plain string.
        assertEquals(Arrays.asList("1", "2"), root.get("b"));
        assertEquals(Arrays.asList("1", "2", "3"), root.get("c"));
        assertEquals("São João", root.get("cidade"));
        // For mixed content only the child element is kept; the loose text around it is dropped.
        assertEquals("{inner=in}", root.get("mixed").toString());
        // The five keys are item, b, c, cidade and mixed.
        assertEquals(5, root.size());
    }
}
