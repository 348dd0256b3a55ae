/*
 * Runs one navigation action on the stored Context, chosen by the constructor's kind. The actions
 * are dismissing the ring, opening the alarm or voice screens, opening system settings pages,
 * composing a feedback mail, and opening the download address in a browser. context must be
 * assigned before a() is called, and each branch returns Unit. The settings branches hand their
 * Intent to AgendaScreenKt.openSystemSettings. The mail and browser branches start the activity
 * themselves and show a long toast when no app can handle it.
 */
package app.calendar.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.alarm.RingIntents;
import app.ui.UiHelpersKt;

import com.c520.likexiang.alarm.AlarmActivity;
import com.c520.likexiang.voice.VoiceActivity;

import config.RingCalConstants;

public final class ContextActionSupplier implements x6.a_2 {
    public Context context;
    public final int kind;

    public ContextActionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = k6.m_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    RingIntents.dismissRing(context);
                    return unit;
                }
            case 1:
                context.startActivity(new Intent(context, AlarmActivity.class));
                return unit;
            case 2:
                {
                    // getClass() throws NullPointerException here when context was never set,
                    // before any Intent is built.
                    context.getClass();
                    context.startActivity(new Intent(context, VoiceActivity.class));
                    return unit;
                }
            case 3:
                // The package: URI built from getPackageName() points each of these settings
                // screens at this app rather than at a general list.
                AgendaScreenKt.openSystemSettings(context,
                        new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT",
                        Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 4:
                AgendaScreenKt.openSystemSettings(context,
                        new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                        Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 5:
                AgendaScreenKt.openSystemSettings(context, new Intent("android.settings.SOUND_SETTINGS"));
                return unit;
            case 6:
                AgendaScreenKt.openSystemSettings(context,
                        new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 7:
                AgendaScreenKt.openSystemSettings(context,
                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 8:
                {
                    // UiHelpersKt.localize picks between a Chinese and an English variant; the app
                    // name is reused in the mail subject.
                    String appName = UiHelpersKt.localize("曆刻響", "RingCal");
                    context.getClass();
                    // The body leaves blank lines for the user's text above a separator. Below it
                    // come the app version and the device maker, model and Android release, so
                    // each report carries that context.
                    String prompt = UiHelpersKt.localize("（請寫下你的建議；回報問題的話，請說明做了什麼、發生什麼事）",
                            "(Write your suggestion here. For a bug, please say what you did and what happened.)")
                            + "\n\n\n\n——\n" + appName + " 1.4.2\n" + UiHelpersKt.localize("手機：", "Device: ")
                            + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + "\n";
                    // Subject and body pass through Uri.encode so spaces, newlines and non-ASCII
                    // text survive inside the mailto query.
                    Uri encode = Uri.parse("mailto:feedback@mail.example?subject="
                            + Uri.encode(UiHelpersKt.localize(appName.concat("意見回饋（1.4.2）"),
                            appName.concat(" feedback (1.4.2)"))) + "&body=" + Uri.encode(prompt));
                    Intent intent = new Intent("android.intent.action.SENDTO", encode);
                    String str2 = UiHelpersKt.localize("找不到寄信的 App。請寄信到 feedback@mail.example。",
                            "No email app found. Please write to feedback@mail.example.");
                    try {
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the Context may not
                        // be an Activity. When no mail app exists, ActivityNotFoundException is
                        // caught and the fallback toast is shown.
                        context.startActivity(intent.addFlags(268435456));
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context, str2, 1).show();
                    }
                    return unit;
                }
            default:
                {
                    context.getClass();
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(RingCalConstants.downloadUrl()));
                    String str5 = "找不到瀏覽器。網址：".concat(RingCalConstants.downloadUrl());
                    String englishMessage = "No browser found. Address: ".concat(RingCalConstants.downloadUrl());
                    // The browser fallback message starts as the Chinese text and is replaced by
                    // the English one unless a1.c_2.x returns true for "zh".
                    if (!a1.c_2.x("zh")) {
                        str5 = englishMessage;
                    }
                    try {
                        context.startActivity(intent2.addFlags(268435456));
                    } catch (ActivityNotFoundException unused2) {
                        Toast.makeText(context, str5, 1).show();
                    }
                    return unit;
                }
        }
    }
}
