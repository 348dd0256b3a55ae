package a7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Codec of the stored alarm-state maps: "key=value" entries joined by ';'. Event ids are longs;
 * instance keys are strings.
 */
public final class TextUtils2 {
    private TextUtils2() {}

    /** An instance key fits the codec: not blank, and without the separators ';', '=' and '@'. */
    public static boolean isValidKey(String key) {
        return key != null && !key.isBlank() && key.indexOf(';') < 0 && key.indexOf('=') < 0 && key.indexOf('@') < 0;
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    private static Map<String, String> parse(String stored) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (stored == null) {
            return map;
        }
        for (String entry : stored.split(";")) {
            int eq = entry.indexOf('=');
            if (eq > 0) {
                map.put(entry.substring(0, eq), entry.substring(eq + 1));
            }
        }
        return map;
    }

    /** "key=millis;…" to key → millis; entries that do not parse are dropped. */
    public static Map parseLongMap(String stored) {
        LinkedHashMap<String, Long> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : parse(stored).entrySet()) {
            Long value = kotlin.text.StringsKt.toLongOrNull(entry.getValue());
            if (value != null) {
                map.put(entry.getKey(), value);
            }
        }
        return map;
    }

    public static String formatLongMap(Map map) {
        return l6.l_2.D0(map.entrySet(), ";", null, null, new b.JoinFunction(17), 30);
    }

    /** "eventId=true;…" to eventId → flag. */
    public static Map parseBooleanMap(String stored) {
        LinkedHashMap<Long, Boolean> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : parse(stored).entrySet()) {
            Long id = kotlin.text.StringsKt.toLongOrNull(entry.getKey());
            String value = entry.getValue();
            if (id != null && (value.equals("true") || value.equals("false"))) {
                map.put(id, Boolean.valueOf(value));
            }
        }
        return map;
    }

    /** "eventId=minutes;…" to eventId → minutes. */
    public static Map parseIntMap(String stored) {
        LinkedHashMap<Long, Integer> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : parse(stored).entrySet()) {
            Long id = kotlin.text.StringsKt.toLongOrNull(entry.getKey());
            Integer value = kotlin.text.StringsKt.toIntOrNull(entry.getValue());
            if (id != null && value != null) {
                map.put(id, value);
            }
        }
        return map;
    }
}
