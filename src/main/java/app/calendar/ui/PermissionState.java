/*
 * Immutable value holding six permission and device-readiness flags. equals and hashCode compare
 * all six fields, so two instances with the same flags are equal and hash alike. toString labels
 * the value PermState.
 */
package app.calendar.ui;

public final class PermissionState {

    public final boolean calendar;

    public final boolean notifications;

    public final boolean fullScreen;

    public final boolean exactAlarm;

    public final boolean batteryUnrestricted;

    public final boolean alarmVolumeOk;

    public PermissionState(boolean calendar, boolean notifications, boolean fullScreen, boolean exactAlarm, boolean batteryUnrestricted, boolean alarmVolumeOk) {
        this.calendar = calendar;
        this.notifications = notifications;
        this.fullScreen = fullScreen;
        this.exactAlarm = exactAlarm;
        this.batteryUnrestricted = batteryUnrestricted;
        this.alarmVolumeOk = alarmVolumeOk;
    }

    /**
     * Compares flags in declaration order and returns at the first difference; null or any other
     * type gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionState)) {
            return false;
        }
        PermissionState permissionState = (PermissionState) obj;
        if (this.calendar != permissionState.calendar) {
            return false;
        }
        if (this.notifications != permissionState.notifications) {
            return false;
        }
        if (this.fullScreen != permissionState.fullScreen) {
            return false;
        }
        if (this.exactAlarm != permissionState.exactAlarm) {
            return false;
        }
        if (this.batteryUnrestricted != permissionState.batteryUnrestricted) {
            return false;
        }
        return this.alarmVolumeOk == permissionState.alarmVolumeOk;
    }

    public final int hashCode() {
        // Folds the first five flags in declaration order: each step hands the running value, 31
        // and the next flag to a1.c_2.e. The hash of alarmVolumeOk is added last.
        return Boolean.hashCode(this.alarmVolumeOk) + a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.e(Boolean.hashCode(this.calendar) * 31, 31, this.notifications), 31, this.fullScreen), 31, this.exactAlarm), 31, this.batteryUnrestricted);
    }

    public final String toString() {
        return "PermState(calendar=" + this.calendar + ", notifications=" + this.notifications + ", fullScreen=" + this.fullScreen + ", exactAlarm=" + this.exactAlarm + ", batteryUnrestricted=" + this.batteryUnrestricted + ", alarmVolumeOk=" + this.alarmVolumeOk + ")";
    }
}
