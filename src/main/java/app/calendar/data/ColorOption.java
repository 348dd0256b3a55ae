package app.calendar.data;

/**
 * One event colour a calendar offers (the provider's Colors table): its key, which is also the
 * colour id Google names (colorNames), and its ARGB colour.
 */
public final class ColorOption {
    public final String key;
    public final String colorId;
    public final int color;

    public ColorOption(String key, int color) {
        this.key = key;
        this.colorId = key;
        this.color = color;
    }

    public final String getKey() {
        return key;
    }

    public final Integer getColor() {
        return color;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ColorOption other && key.equals(other.key) && color == other.color;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31 + color;
    }

    @Override
    public final String toString() {
        return "ColorOption(key=" + key + ", color=" + color + ")";
    }
}
