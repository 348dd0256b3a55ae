/*
 * Holds one attendee's name, email and status and gives them value semantics: equality, hash code
 * and text form are all built from those three fields.
 */
package app.calendar;

import a1.c_2;
import y6.k_2;

public final class Attendee {
    /**
     * All three fields stay writable, so an attendee changed after being put in a hash-based set
     * or map gets a new hash code and may no longer be found there.
     */
    public int status;
    public String name;
    public String email;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Attendee)) return false;
        Attendee attendee = (Attendee) o;
        if (!k_2.b(name, attendee.name)) return false;
        if (!k_2.b(email, attendee.email)) return false;
        if (status != attendee.status) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(status) + c_2.d(name.hashCode() * 31, 31, email);
    }

    @Override
    public final String toString() {
        return "Attendee(name=" + name + ", email=" + email + ", status=" + status + ")";
    }
}
