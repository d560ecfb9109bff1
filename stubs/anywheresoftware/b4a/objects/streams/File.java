// Stand-in for the B4A runtime's File, not the original: only the calls this app makes. A map file
// is a java.util.Properties file, so its keys and values are read back as text.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.objects.collections.Map;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Every dir here is a plain folder on disk, so files under File.DirAssets are not found, unlike
 * B4A's File, which reads DirAssets from the APK's assets.
 */
public class File {
    public boolean Exists(String dir, String fileName) {
        return new java.io.File(dir, fileName).exists();
    }

    public boolean Delete(String dir, String fileName) {
        return new java.io.File(dir, fileName).delete();
    }

    public Map ReadMap(String dir, String fileName) throws Exception {
        Properties properties = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8)) {
            properties.load(in);
        }
        Map map = new Map();
        map.Initialize();
        for (String key : properties.stringPropertyNames())
            map.Put(key, properties.getProperty(key));
        return map;
    }

    public void WriteMap(String dir, String fileName, Map map) throws Exception {
        Properties properties = new Properties();
        for (java.util.Map.Entry<Object, Object> e : map.getObject().entrySet())
            properties.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        try (Writer out = new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8)) {
            properties.store(out, null);
        }
    }

    public static class InputStreamWrapper {
        private InputStream stream;

        public void InitializeFromBytesArray(byte[] buffer, int offset, int length) {
            stream = new ByteArrayInputStream(buffer, offset, length);
        }

        public InputStream getObject() {
            return stream;
        }
    }
}
