/*
 * A named colour whose argb may be null, with equality and hashing over both fields.
 */
package app.calendar.ui;

public final class Swatch {
        public String name;
        public Integer argb;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Swatch)) {
                return false;
            }
            var that = (Swatch) other;
            // name is compared with equals, so it must be non-null, while argb goes through
            // y6.k_2.b.
            return name.equals(that.name) && y6.k_2.b(argb, that.argb);
        }

        @Override
        public final int hashCode() {
            int result = name.hashCode();
            // A null argb adds 0, so a null argb and an argb of 0 with the same name share a hash.
            result = 31 * result + (argb == null ? 0 : argb.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return "Swatch(name=" + name + ", argb=" + argb + ")";
        }
    }
