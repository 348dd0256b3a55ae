/*
 * Result of a save: an ok flag and an optional message, with value equality.
 */
package app.calendar.ui;

public final class SaveResult {
    public final boolean ok;
    public final String message;

    /**
     * The arguments come in the order message, ok, which is the reverse of the field order.
     */
    public SaveResult(String message, boolean ok) {
        this.ok = ok;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaveResult) {
                SaveResult other = (SaveResult) obj;
                if (this.ok == other.ok && y6.k_2.b(this.message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        String message = this.message;
        // A null message contributes 0. For example, ok = true with no message hashes to 1231·31 =
        // 38161.
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "SaveResult(ok=" + this.ok + ", message=" + this.message + ")";
    }

    /**
     * Gives a successful result with a null message.
     */
    public SaveResult() {
        this(null, true);
    }
}
