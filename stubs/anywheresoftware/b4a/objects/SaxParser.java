// Stand-in for the B4A runtime's SaxParser, not the original: the platform's SAX parser raising
// <prefix>_startelement and <prefix>_endelement (with the element's own text) on the caller's BA.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.io.InputStream;
import java.util.ArrayDeque;

import javax.xml.parsers.SAXParserFactory;

public class SaxParser {
    private BA ba;

    public void Initialize(BA ba) {
        this.ba = ba;
    }

    public void Parse(InputStream input, String eventPrefix) throws Exception {
        final String start = eventPrefix + "_startelement", end = eventPrefix + "_endelement";
        final ArrayDeque<StringBuilder> texts = new ArrayDeque<StringBuilder>();
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(input, new DefaultHandler() {
            @Override
            public void startElement(String uri, String localName, String qName, Attributes attributes) {
                texts.push(new StringBuilder());
                AttributesWrapper aw = new AttributesWrapper();
                aw.attributes = attributes;
                ba.raiseEvent(SaxParser.this, start, uri, localName, aw);
            }

            @Override
            public void characters(char[] ch, int offset, int length) {
                texts.peek().append(ch, offset, length);
            }

            @Override
            public void endElement(String uri, String localName, String qName) {
                ba.raiseEvent(SaxParser.this, end, uri, localName, new StringBuilderWrapper(texts.pop()));
            }
        });
    }

    public static class AttributesWrapper {
        private Attributes attributes;

        public boolean IsInitialized() {
            return attributes != null;
        }

        public int getSize() {
            return attributes.getLength();
        }

        public String GetName(int index) {
            return attributes.getLocalName(index);
        }

        public String GetValue(int index) {
            return attributes.getValue(index);
        }
    }
}
