// Stand-in for App Inventor's FirebaseDB: a tag-value store kept in the properties file named by
// -Dfirebase.file (default firebase.properties in the working directory), read at each GetValue.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class FirebaseDB extends ComponentBase {
    public FirebaseDB(Form form) {
        super(form);
    }

    private static Path file() {
        return Path.of(System.getProperty("firebase.file", "firebase.properties"));
    }

    private static Properties load() throws IOException {
        Properties store = new Properties();
        if (Files.exists(file())) {
            try (Reader in = Files.newBufferedReader(file())) {
                store.load(in);
            }
        }
        return store;
    }

    /** Raises GotValue(tag, value), or valueIfTagNotThere when the tag is not stored. */
    public void GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, load().getProperty(tag, String.valueOf(valueIfTagNotThere)));
    }

    /** Stores the value and raises DataChanged(tag, value). */
    public void StoreValue(String tag, Object value) throws IOException {
        Properties store = load();
        store.setProperty(tag, String.valueOf(value));
        try (Writer out = Files.newBufferedWriter(file())) {
            store.store(out, null);
        }
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, String.valueOf(value));
    }
}
