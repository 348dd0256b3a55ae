// Stand-in for the scope of a material3 date-picker dialog's buttons (invented name dialog.DialogHandle).
package dialog;

public interface DialogHandle {
    /** Closes the dialog. */
    void close();
}
