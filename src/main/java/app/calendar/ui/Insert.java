/*
 * An editor mode holding one Prefill; equality, hashing and text are all taken from that prefill.
 */
package app.calendar.ui;

public final class Insert implements EditorMode {
        public Prefill prefill;

        @Override public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Insert)) {
                return false;
            }
            var that = (Insert) other;
            // Two Insert values are equal exactly when their prefills are equal, and a null
            // prefill throws here and in hashCode.
            return prefill.equals(that.prefill);
        }

        @Override public final int hashCode() {
            return prefill.hashCode();
        }

        @Override public final String toString() {
            return "Insert(prefill=" + prefill + ")";
        }
    }
