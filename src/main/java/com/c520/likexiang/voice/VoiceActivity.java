/*
 * Opens the platform speech recognizer when the activity is first created and routes its result to
 * a y_2 handler that holds the activity. The launcher is registered in the constructor and started
 * once from onCreate. If no recognizer activity exists, a toast is shown and the activity
 * finishes.
 */
package com.c520.likexiang.voice;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.p0_2;

import b.k_2;
import b.y_2;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class VoiceActivity extends k_2 {

    public static final p0_2 voiceLauncherKey = new p0_2(13);

    public final ActivityResultLauncher launcher;

    public VoiceActivity() {
        super();
        ActivityResultContracts.StartActivityForResult callback = new ActivityResultContracts.StartActivityForResult();
        y_2 resultHandler = new y_2(4);
        resultHandler.e = this;
        VarHandle.storeStoreFence();
        // Registers the speech launcher with the result registry; this must happen before the activity is started.
        this.launcher = registerForActivityResult(callback, resultHandler);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated from saved state, so the
        // recognizer is not launched a second time.
        if (savedInstanceState != null) {
            return;
        }
        try {
            ActivityResultLauncher voiceLauncher = this.launcher;
            // Asks for a single free-form result. A default language of zh is sent as zh-TW, and
            // any other locale sends its own tag. The same language test picks which prompt is
            // shown.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                    .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                    .putExtra("android.speech.extra.LANGUAGE", y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "zh-TW" : Locale.getDefault().toLanguageTag())
                    .putExtra("android.speech.extra.MAX_RESULTS", 1)
                    .putExtra("android.speech.extra.PROMPT", !y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "Say the date, time and event, for example \"meeting tomorrow at 3 pm\"" : "\u8aaa\u65e5\u671f\u3001\u6642\u9593\u548c\u884c\u7a0b\uff0c\u4f8b\u5982\u300c\u660e\u5929\u4e0b\u5348\u4e09\u9ede\u958b\u6703\u300d");
            voiceLauncher.launch(intent);
        } catch (ActivityNotFoundException e) {
            // Reached when no activity can handle the speech intent; the activity finishes right
            // after the toast.
            Toast.makeText(this, a1.c_2.x("zh") ? "\u9019\u652f\u624b\u6a5f\u6c92\u6709\u8a9e\u97f3\u8f38\u5165\uff0c\u8acb\u6539\u7528\uff0b\u65b0\u589e" : "This phone has no voice input. Use + to add events", 1).show();
            finish();
        }
    }
}
