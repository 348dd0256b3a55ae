package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import voice.VoiceResultHandler;

/*
 * Merged lambda class; kind selects the body.
 * Kind 4: the voice activity's result callback (e is the activity).
 */
public final class y_2 implements ActivityResultCallback {
    public final int kind;
    public Object e;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 4 -> VoiceResultHandler.onResult((ComponentActivity) e, (ActivityResult) result);
            default -> throw new IllegalStateException("kind " + kind);
        }
    }
}
