// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Appends any object's text; Kawa's string-append requires strings.
            text.append(part);
        }
        return text;
    }
}
