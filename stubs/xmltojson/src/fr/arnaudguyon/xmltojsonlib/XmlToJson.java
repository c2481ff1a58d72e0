// Stand-in for XmlToJson (com.github.smart-fun:XmlToJson), written for this project because the library is
// not served; not the library's code. It converts XML text to JSON with an XmlPullParser.
package fr.arnaudguyon.xmltojsonlib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.StringReader;

/**
 * The root element becomes {"root": value}. An element with neither attributes nor child elements
 * becomes its text; any other element becomes an object holding its attributes, its children and,
 * under "content", its text. Children that share a name become an array in document order. Names
 * keep their namespace prefix ("itunes:image"); values stay strings.
 */
public class XmlToJson {

    private static final String CONTENT = "content";

    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    /** The JSON text; "{}" when the XML could not be read. */
    @Override
    public String toString() {
        return json != null ? json.toString() : "{}";
    }

    public static class Builder {
        private final String xml;

        public Builder(String xmlString) {
            this.xml = xmlString;
        }

        public XmlToJson build() {
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(false);
                XmlPullParser parser = factory.newPullParser();
                parser.setInput(new StringReader(xml));
                JSONObject root = new JSONObject();
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG) {
                        String name = parser.getName();
                        add(root, name, element(parser));
                    }
                }
                return new XmlToJson(root);
            } catch (XmlPullParserException | IOException | JSONException e) {
                return new XmlToJson(null);
            }
        }

        /** Reads the element the parser is on, up to and including its end tag. */
        private static Object element(XmlPullParser parser) throws XmlPullParserException, IOException, JSONException {
            JSONObject object = new JSONObject();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                object.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            StringBuilder text = new StringBuilder();
            for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    add(object, name, element(parser));
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    throw new XmlPullParserException("unexpected end of document");
                }
            }
            String content = text.toString().trim();
            if (object.length() == 0) {
                return content;
            }
            if (!content.isEmpty()) {
                object.put(CONTENT, content);
            }
            return object;
        }

        private static void add(JSONObject parent, String name, Object value) throws JSONException {
            Object existing = parent.opt(name);
            if (existing == null) {
                parent.put(name, value);
            } else if (existing instanceof JSONArray) {
                ((JSONArray) existing).put(value);
            } else {
                JSONArray array = new JSONArray();
                array.put(existing);
                array.put(value);
                parent.put(name, array);
            }
        }
    }
}
