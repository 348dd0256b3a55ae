/*
 * Static helpers for the alarm and calendar UI, in four groups: float and color packing and
 * interpolation, search and tracing of the group tables read through z1_2 and d2_2, loading a
 * drawable resource as either a parsed vector image or a bitmap painter, and emitting the alarm
 * screen and its parts. The screen path runs top down. AlarmScreen keeps a clock value that an
 * effect updates, then calls AppThemePreview, AlarmIconAnimated, SubtitleText or EventCard, and
 * SnoozeOption. Text for these is chosen by the a1.c_2.x("zh") check through formatStartsIn and
 * localize. The emitting methods share one order: fold each argument's comparison result into a
 * dirty bit set, either emit or call V, then store a restart object built from the same arguments
 * into the scope returned by t. The class declares no fields; the vector cache, the TypedValue
 * cache and the locals are all reached through the composer argument.
 */
package app.ui;

import app.alarm.coroutine.y_2;

import app.alarm.ActionCallback;
import app.alarm.AlarmEvent;
import app.alarm.AlarmEventFormat;
import app.alarm.ValueCallback;
import app.alarm.AlarmScreenContent;
import app.alarm.AlarmUiLambdas;
import app.alarm.ComposeLambda;
import app.alarm.DeferredInvoker;
import app.alarm.DeferredInvoker2;
import app.alarm.EventFieldUpdater;
import app.alarm.NavigationContent;
import app.alarm.TextContent;
import app.alarm.coroutine.AlarmSuspendLambda;
import app.ui2.LambdaDispatcher;
import app.calendar.EventInstance;
import app.calendar.EventSpan;
import app.calendar.Settings;
import app.calendar.ui.AgendaScreenKt;
import app.calendar.ui.DateTextFormatter;
import app.calendar.ui.HostRestartLambda;
import app.calendar.ui.ThemeRestartLambda;
import app.calendar.theme.AppDimens;
import app.theme.AppTypography;
import app.util.CommonUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;

import androidx.glance.appwidget.protobuf.r0_2;
import androidx.lifecycle.p0_2;

import b.c0_2;

import com.c520.ringcal.R;

import d2.l1_2;

import d4.h_2;
import d4.m_2;
import d4.q_2;

import f4.a0_2;
import f4.o1_2;
import f4.q1_2;
import f4.r1_2;
import f4.s1_2;
import f4.w0_2;

import g2.i1_2;
import g2.m0_2;

import g3.i_2;
import g3.j_2;
import g3.l_2;

import i7.b0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import k.g0_2;
import k.x_2;

import kotlinx.coroutines.CoroutineScope;

import l2.d_2;

import l6.s_2;

import n.d0_2;
import n.j1_2;

import n2.w_2;

import n4.b_2;

import o1.f0_2;
import o1.l0_2;
import o1.v_2;

import o6.g_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import q0.b1_2;
import q0.d5_2;
import q0.m6_2;
import q0.p3_2;
import q0.v7;

import q2.j0_2;
import q2.q0_2;

import t0.c1_2;
import t0.c2_2;
import t0.d2_2;
import t0.e1_2;
import t0.m1_2;
import t0.n1_2;
import t0.n_2;
import t0.r_2;
import t0.t_2;
import t0.u1_2;
import t0.v0_2;
import t0.v1_2;
import t0.z1_2;

import t1.e_2;
import t1.f_2;
import t1.k0_2;

import v.u0_2;

import x5.u_2;

import x6.p_2;

import y6.k_2;

/**
 * Declares no fields, so calls share nothing through this class; any state lives in the arguments,
 * most often in objects reached through the composer or reader passed in.
 */
public abstract class UiHelpersKt {

    /** Approximates the cube root with a bit-level estimate refined by two Newton steps. */
    public static final float fastCubeRoot(float value) {
        // The raw bits, masked into a non-negative long, are divided by 3 and shifted by a fixed
        // bias to give a first estimate. This works because the float exponent sits in the high
        // bits, so dividing the bit pattern roughly divides the exponent by 3.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // This is one Newton step for x^3 = value, since x - (x - value/x^2)/3 equals x - (x^3 -
        // value)/(3x^2). For value 8 and a guess of 2, value/x^2 is 2 and the guess stays 2.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        // The second step repeats the same update on the refined guess. For value 0 each step only
        // multiplies the guess by 2/3, so the result is small but not exactly zero.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Depth-first search for the first index in [start, end) whose slot 0 holds an n_2 with key
     * equal to key. Returns that index, or null when none is found; an empty range (start >= end)
     * returns null at once.
     */
    public static final Integer findMatchingIndex(z1_2 reader, t_2 key, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            n_2 match = null;
            if (start >= end) {
                return null;
            }
            // next is start plus the value read from groups at start, so it is the index after
            // this group and everything nested in it; the loop jumps there instead of visiting
            // nested indices one by one.
            int next = c2_2.a(groups, start) + start;
            // Three tests must all pass before slot 0 is read: j(start), the key 206 from
            // i(start), and k_2.b accepting the value from p together with r_2.e. Only then is the
            // slot unwrapped through v1_2.a.
            if (reader.j(start) && reader.i(start) == 206 && k_2.b(reader.p(groups, start), r_2.e)) {
                Object slot = reader.h(start, 0);
                v1_2 holder;
                // Any other slot type, or a null holder or value, leaves match null, and the code
                // falls through to the nested search.
                if (slot instanceof v1_2) {
                    holder = (v1_2) slot;
                } else {
                    holder = null;
                }
                u1_2 value;
                if (holder != null) {
                    value = holder.a;
                } else {
                    value = null;
                }
                if (value instanceof n_2) {
                    match = (n_2) value;
                }
                // Comparison uses equals, so a distinct but equal key object also matches.
                if (match != null && match.d.equals(key)) {
                    return start;
                }
            }
            // When d(start) holds, the indices from start+1 up to next are searched with the same
            // rule before moving on, so a nested match is returned ahead of any later sibling.
            if (reader.d(start)) {
                start++;
                Number found = findMatchingIndex(reader, key, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Advancing to next skips the nested range whether or not it was searched, so nested
            // indices are never visited twice.
            start = next;
        }
    }

    /**
     * Puts the view's AutofillId into field e of a new y_2 built with 9 and false; no other field
     * is set here.
     */
    public static y_2 autofillInfoOf(View view) {
        AutofillId autofillId = view.getAutofillId();
        y_2 info = new y_2(9, false);
        info.e = autofillId;
        return info;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The class and method are found by name at run time, so on a platform without them
            // the lookup throws and the catch returns the empty set. invoke gets a null receiver
            // because the method is static.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            // A null result from the platform is treated the same as a missing class.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is accepted only if every element is an int[]; the first element of any
            // other type discards the whole set. An empty set has nothing to reject and is
            // returned unchanged.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds a future and its completer, hands the completer to resolver.a, and returns the same
     * future whether the resolver returns a tag, returns null or throws.
     */
    public static l_2 collectResult(j_2 resolver) {
        i_2 completer = new i_2();
        completer.c = new g3.n_2();
        l_2 future = new l_2();
        g3.k_2 delegate = new g3.k_2();
        // The delegate and the future point at each other. The future holds the completer only
        // through a WeakReference, while the completer holds the future strongly, so the future
        // does not keep the completer alive.
        delegate.k = future;
        future.e = delegate;
        future.d = new WeakReference<>(completer);
        completer.b = future;
        // completer.a starts as the resolver's class and is replaced by the resolver's non-null
        // return value, so it holds a tag for the operation either way.
        completer.a = resolver.getClass();
        try {
            // All links are in place before this call, so the resolver receives a fully wired
            // completer.
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception e) {
            // An exception from the resolver is not rethrown. It is handed to the delegate's i
            // method, and the future is still returned.
            future.e.i(e);
            return future;
        }
    }

    /**
     * Narrows the double to float first, so digits beyond float precision are lost before packing;
     * the high word passed is 1L << 32.
     */
    public static final long packDouble(double value) {
        return combineFloatBits((float) value, 4294967296L);
    }

    /**
     * Converts the int to float, so values above 2^24 in magnitude may be rounded. Example: 1
     * becomes 1.0f with bits 0x3F800000, giving 0x1_3F800000.
     */
    public static final long packInt(int value) {
        return combineFloatBits(value, 4294967296L);
    }

    /**
     * Lets a BroadcastReceiver continue its work in a coroutine. The pending result and the block
     * are handed to a0.i_2, which is launched in a scope built from context.
     */
    public static final void goAsync(BroadcastReceiver receiver, g_2 context, p_2 block) {
        // The flag in a0_2.a selects between this path and an AsyncRequestWorker. When the flag is
        // set, no PendingResult is taken and only j0_2.h is called with the message.
        if (!a0_2.a.get()) {
            CoroutineScope scope = b0_2.c(context);
            // Android requires goAsync to be called while onReceive is still running, and the
            // broadcast stays pending until finish is called on the returned result; this method
            // does not call finish itself.
            BroadcastReceiver.PendingResult result = receiver.goAsync();
            b0_2.x(scope, null, null, new a0.i_2(scope, result, block, null), 3);
            return;
        }
        j0_2.h("goAsync must never be called when the AsyncRequestWorker is meant to be used");
    }

    /**
     * Returns true when the element carries no usable description text.
     */
    public static final boolean hasNoContentDescription(d4.i_2 element) {
        m_2 modifier = element.a;
        q_2 semanticsKey = q_2.d;
        String description = null;
        // The semantics value is read from the modifier with q_2.d as the key. A missing value,
        // configuration or list all leave description null.
        b_2 semantics = (b_2) modifier.a(null, semanticsKey);
        n4.a_2 configuration;
        if (semantics != null) {
            configuration = semantics.a;
        } else {
            configuration = null;
        }
        if (configuration != null) {
            Object key = n4.c_2.a;
            Object value = configuration.a.get(key);
            List list = (List) value;
            if (list != null) {
                // Only the first entry of the list is used; a null or empty first string counts
                // the same as having no entry.
                description = (String) list.get(0);
            }
        }
        return description == null || description.length() == 0;
    }

    /**
     * The result is not clamped: fraction 0 gives start, 1 gives stop, and values outside [0, 1]
     * extrapolate. Example: lerp(10, 20, 0.25) is 0.25*20 + 0.75*10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Rounds the scaled difference with Math.round, which rounds halves up. Example: lerpInt(0.5f,
     * 0, 3) is 0 + round(1.5) = 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Wraps block in a ComposeLambda of kind 3 and passes it, with builder, to e1.l_2.a, which
     * produces the returned e1.k_2.
     */
    public static final e1.k_2 createListSaver(p_2 block, x6.l_2 builder) {
        ComposeLambda lambda = new ComposeLambda(3);
        lambda.captured = block;
        return e1.l_2.a(lambda, builder);
    }

    /**
     * NaN and any alpha of 1 or more return color unchanged. Below 1, including 0 and negative
     * values, the value read by o1.p_2.e is multiplied by alpha and passed with color to o1.p_2.c.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return o1.p_2.c(o1.p_2.e(color) * alpha, color);
        }
        return color;
    }

    /**
     * The Chinese form never takes a plural ending. The English form adds "s" for every count
     * except 1. Example: 0 with "event" gives "0 events", and 1 gives "1 event".
     */
    public static String formatCountLabel(int count, String chinese, String english) {
        if (a1.c_2.x("zh")) {
            return count + " " + chinese;
        }
        return count + " " + english + (count == 1 ? "" : "s");
    }

    /**
     * The mask keeps the float bits in the low 32 bits. Without it, a negative float's sign
     * extension would overwrite high. Example: -1.0f has bits 0xBF800000, so with high 1L << 32
     * the result is 0x1_BF800000.
     */
    public static final long combineFloatBits(float value, long high) {
        return high | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Produces a painter for a drawable resource id. An XML file is parsed as a vector image and
     * cached per theme and id; any other file is decoded as a bitmap and kept in the composer
     * slot. Errors leave through rethrow.
     */
    public static final s1.b_2 loadResourcePainter(int id, int changed, t0.p_2 composer) {
        try {
            // The Context, Resources and TypedValue cache come from composer.j with m0_2 keys, so
            // every call under the same locals shares these caches.
            Context context = (Context) composer.j(m0_2.b);
            Resources resources = (Resources) composer.j(m0_2.c);
            d_2 valueCache = (d_2) composer.j(m0_2.e);
            TypedValue value;
            // The cache is locked while it is read and filled, so two threads resolving the same
            // id do not both insert. resources.getValue runs inside the lock with resolveRefs
            // true.
            synchronized (valueCache) {
                value = (TypedValue) valueCache.a.b(id);
                if (value == null) {
                    value = new TypedValue();
                    resources.getValue(id, value, true);
                    x_2 values = valueCache.a;
                    // The id and its TypedValue are written at the same index d(id) in the
                    // parallel arrays b and c.
                    int index = values.d(id);
                    Object[] slots = values.c;
                    values.b[index] = id;
                    slots[index] = value;
                }
            }
            CharSequence path = value.string;
            // Only a file path that passes the ".xml" test is treated as a vector. The string is
            // null for values that are not files, and those go to the bitmap branch.
            if (path != null && g7.k_2.f0(path, ".xml")) {
                composer.c0(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                l2.c_2 vectorCache = (l2.c_2) composer.j(m0_2.d);
                // The vector cache key combines the current theme and the id, so the same id
                // parsed under another theme gets a separate entry.
                l2.b_2 cacheKey = new l2.b_2();
                cacheKey.a = theme;
                cacheKey.b = id;
                // Entries are held through WeakReference. An entry that nothing else still holds
                // can be collected, and is then parsed again on the next call.
                Reference reference = (WeakReference) vectorCache.a.get(cacheKey);
                l2.a_2 entry;
                if (reference != null) {
                    entry = (l2.a_2) reference.get();
                } else {
                    entry = null;
                }
                if (entry == null) {
                    XmlResourceParser xml = resources.getXml(id);
                    int next;
                    // Skips events until the first START_TAG (2) or END_DOCUMENT (1), using the
                    // XmlPullParser event constants.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    // A document with no start tag stops on END_DOCUMENT and is rejected with
                    // XmlPullParserException.
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Any root tag other than vector is reported through j0_2.d and gives a null
                    // painter.
                    if (!k_2.b(xml.getName(), "vector")) {
                        j0_2.d("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet attributes = Xml.asAttributeSet(xml);
                    u1.a_2 state = new u1.a_2();
                    state.a = xml;
                    state.b = 0;
                    b1_2 pathParser = new b1_2(8);
                    pathParser.e = new float[64];
                    state.c = pathParser;
                    int[] vectorAttrs = u1.b_2.a;
                    // Attributes are resolved through the theme when there is one, so theme
                    // references in the XML are followed; without a theme, only plain resource
                    // lookup is done.
                    TypedArray array = theme == null ? resources.obtainAttributes(attributes, vectorAttrs)
                            : theme.obtainStyledAttributes(attributes, vectorAttrs, 0, 0);
                    // state.c receives the array's changing configurations after each read.
                    // state.b, which starts at 0, is later ORed into the cached entry's
                    // configuration mask.
                    state.c(array.getChangingConfigurations());
                    // autoMirrored is read from the array only when the attribute is literally
                    // present on the tag; otherwise it stays false.
                    boolean autoMirrored = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
                            != null ? array.getBoolean(5, false) : false;
                    state.c(array.getChangingConfigurations());
                    float viewportWidth = state.b(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = state.b(array, "viewportHeight", 8, 0.0F);
                    // Both viewport sizes must be strictly positive. Zero, negative or missing
                    // values (the default is 0) throw, with the tag's position in the message.
                    if (viewportWidth <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                        throw new XmlPullParserException(message);
                    }
                    if (viewportHeight <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
                        throw new XmlPullParserException(message);
                    }
                    // width and height are read in pixels and converted to dp further down; a
                    // missing size stays 0.
                    float width = array.getDimension(3, 0.0F);
                    state.c(array.getChangingConfigurations());
                    float height = array.getDimension(2, 0.0F);
                    state.c(array.getChangingConfigurations());
                    long tint;
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        // A value of type 2 (TYPE_ATTRIBUTE) is an unresolved theme attribute. It
                        // leaves the tint at o1.p_2.g instead of failing.
                        if (tintValue.type == 2) {
                            tint = o1.p_2.g;
                        } else {
                            ColorStateList tintList;
                            // Without a literal tint attribute on the tag, tintList stays null and
                            // the tint falls back to o1.p_2.g.
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                TypedValue resolved = new TypedValue();
                                array.getValue(1, resolved);
                                int type = resolved.type;
                                if (type == 2) {
                                    String message = "Failed to resolve attribute at index 1: " + resolved;
                                    throw new UnsupportedOperationException(message);
                                }
                                // Types 28 to 31 are the color integer types and are read
                                // directly. Any other type is treated as a reference to a color
                                // state list resource, which j3.c_2.a inflates.
                                if (type >= 28 && type <= 31) {
                                    tintList = ColorStateList.valueOf(resolved.data);
                                } else {
                                    Resources arrayResources = array.getResources();
                                    int resourceId = array.getResourceId(1, 0);
                                    try {
                                        // An inflation failure is logged and treated as having no
                                        // tint; it is not rethrown.
                                        tintList = j3.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme);
                                    } catch (Exception e) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                        tintList = null;
                                    }
                                }
                            } else {
                                tintList = null;
                            }
                            state.c(array.getChangingConfigurations());
                            // Only the list's default color is kept; the list's state-dependent
                            // colors are dropped.
                            tint = tintList != null ? v_2.c(tintList.getDefaultColor()) : o1.p_2.g;
                        }
                    } else {
                        tint = o1.p_2.g;
                    }
                    // -1 means the attribute is absent. Mapping: 3, 5 and 9 keep their number; 14
                    // becomes 13, 15 becomes 14 and 16 becomes 12; absent or any other value
                    // becomes 5.
                    int tintModeValue = array.getInt(6, -1);
                    state.c(array.getChangingConfigurations());
                    int tintMode;
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            tintMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                tintMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        tintMode = 13;
                                        break;
                                    case 15:
                                        tintMode = 14;
                                        break;
                                    case 16:
                                        tintMode = 12;
                                        break;
                                    default:
                                        tintMode = 5;
                                        break;
                                }
                            }
                        } else {
                            tintMode = 5;
                        }
                    } else {
                        tintMode = 5;
                    }
                    // Dividing by density converts pixels to dp. Example: 72 px at density 3.0
                    // gives 24 dp.
                    float widthDp = width / resources.getDisplayMetrics().density;
                    float heightDp = height / resources.getDisplayMetrics().density;
                    // The array is recycled before the body is walked; every value needed from it
                    // has already been copied into locals.
                    array.recycle();
                    e_2 builder = new e_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                    // Clip paths open a group that is closed together with the enclosing group.
                    int pendingClipGroups = 0;
                    // Walks every remaining event until END_DOCUMENT. Depth is at least 1 inside
                    // the vector, so the second test only matters at depth 0.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        List pathNodes = s_2.d;
                        XmlPullParser parser = state.a;
                        b1_2 nodeParser = state.c;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            // A group's end tag closes that group plus any clip-path groups opened
                            // inside it. Example: in <group><clip-path/><path/></group>, G and
                            // then C are opened and the counter is 1. At </group> the counter
                            // becomes 2, C is added into G, G is added into its parent, and the
                            // counter resets to 0.
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                pendingClipGroups++;
                                for (int i = 0; i < pendingClipGroups; i++) {
                                    ArrayList stack = builder.i;
                                    // The builder is single use. Once k is set, c2.a_2.b reports
                                    // that rule before the stack is touched.
                                    if (builder.k) {
                                        c2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // Each pop adds the closed group, through e_2.c, to the
                                    // children j of the group now on top, so nesting is rebuilt
                                    // from the stack order.
                                    t1.d_2 closed = (t1.d_2) stack.remove(stack.size() - 1);
                                    ((t1.d_2) stack.get(stack.size() - 1)).j.add(e_2.c(closed));
                                }
                                pendingClipGroups = 0;
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                int hashCode = name.hashCode();
                                // The hash code narrows the name before equals confirms it. Only
                                // group, path and clip-path start tags do anything; other start
                                // tags are skipped.
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            int[] groupAttrs = u1.b_2.b;
                                            TypedArray groupArray;
                                            if (theme == null) {
                                                groupArray = resources.obtainAttributes(attributes, groupAttrs);
                                            } else {
                                                groupArray = theme.obtainStyledAttributes(attributes, groupAttrs, 0, 0);
                                            }
                                            state.c(groupArray.getChangingConfigurations());
                                            // Group transforms default to rotation 0, pivot 0,
                                            // scale 1 and translation 0 when an attribute is
                                            // absent.
                                            float rotation = state.b(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            state.c(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            state.c(groupArray.getChangingConfigurations());
                                            float scaleX = state.b(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = state.b(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = state.b(groupArray, "translateX", 6, 0.0F);
                                            float translateY = state.b(groupArray, "translateY", 7, 0.0F);
                                            String groupName = groupArray.getString(0);
                                            state.c(groupArray.getChangingConfigurations());
                                            // A missing name becomes the empty string, so the
                                            // group constructor here never receives null.
                                            String nonNullName = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            if (builder.k) {
                                                c2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            t1.d_2 group = new t1.d_2(nonNullName, rotation, pivotX, pivotY, scaleX, scaleY,
                                                    translateX, translateY, pathNodes, 512);
                                            // The new group is pushed on the stack and stays open
                                            // until its end tag is handled above.
                                            builder.i.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        int[] pathAttrs = u1.b_2.c;
                                        TypedArray pathArray;
                                        if (theme == null) {
                                            pathArray = resources.obtainAttributes(attributes, pathAttrs);
                                        } else {
                                            pathArray = theme.obtainStyledAttributes(attributes, pathAttrs, 0, 0);
                                        }
                                        state.c(pathArray.getChangingConfigurations());
                                        // A path tag without a pathData attribute aborts the whole
                                        // load: j0_2.d is called and null is returned, discarding
                                        // everything parsed so far.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            j0_2.d("No path data available");
                                            return null;
                                        }
                                        String pathName = pathArray.getString(0);
                                        state.c(pathArray.getChangingConfigurations());
                                        String nonNullName = pathName == null ? "" : pathName;
                                        String pathData = pathArray.getString(2);
                                        state.c(pathArray.getChangingConfigurations());
                                        if (pathData != null) {
                                            // Without path data text, pathNodes keeps the s_2.d
                                            // list assigned at the top of the iteration.
                                            pathNodes = b1_2.g(nodeParser, pathData);
                                        }
                                        // Fill and stroke colors come back from state.a as a pair:
                                        // either a shader in b or a color int in a.
                                        b2.c_2 fillColor = state.a(pathArray, theme, "fillColor", 1);
                                        float fillAlpha = state.b(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        // Cap, join and fill type are read only when j3.b_2.a
                                        // finds the attribute on the tag; otherwise -1 or 0 is
                                        // used.
                                        if (!j3.b_2.a(state.a, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        state.c(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        // Cap values 1 and 2 are kept; 0, -1 and anything else
                                        // become 0. The join below is mapped the same way.
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!j3.b_2.a(state.a, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        state.c(pathArray.getChangingConfigurations());
                                        int lineJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        // Stroke defaults are miter limit 4, width 1, trim end 1,
                                        // and trim start and offset 0; fill and stroke alpha
                                        // default to 1.
                                        float miterLimit = state.b(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        b2.c_2 strokeColor = state.a(pathArray, theme, "strokeColor", 3);
                                        float strokeAlpha = state.b(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = state.b(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = state.b(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = state.b(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = state.b(pathArray, "trimPathStart", 5, 0.0F);
                                        // A non-zero fillType is passed to the builder as 1, and
                                        // zero as 0.
                                        int fillType = !j3.b_2.a(state.a, "fillType") ? 0 : pathArray.getInt(13, 0);
                                        state.c(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.b;
                                        int fillColorValue = fillColor.a;
                                        o1.m_2 fill;
                                        // A shader wins over a color int. A color int of 0 with no
                                        // shader gives a null fill, so a fully transparent black
                                        // fill is treated as no fill at all.
                                        if (fillShader != null || fillColorValue != 0) {
                                            if (fillShader != null) {
                                                fill = new o1.n_2(fillShader);
                                            } else {
                                                long color = v_2.c(fillColorValue);
                                                fill = new l0_2(color);
                                            }
                                        } else {
                                            fill = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.b;
                                        int strokeColorValue = strokeColor.a;
                                        o1.m_2 stroke;
                                        // The stroke follows the same shader-first,
                                        // zero-means-none rule as the fill.
                                        if (strokeShader != null || strokeColorValue != 0) {
                                            if (strokeShader != null) {
                                                stroke = new o1.n_2(strokeShader);
                                            } else {
                                                long color = v_2.c(strokeColorValue);
                                                stroke = new l0_2(color);
                                            }
                                        } else {
                                            stroke = null;
                                        }
                                        builder.a(pathNodes, fillType == 0 ? 0 : 1, nonNullName, fill, fillAlpha, stroke, strokeAlpha,
                                                strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset);
                                    }
                                } else if (name.equals("clip-path")) {
                                    // A clip-path opens a group with an identity transform whose
                                    // path list is the clip data. It is pushed like a group but
                                    // counted in pendingClipGroups, so it is closed only when the
                                    // enclosing group ends.
                                    int[] clipAttrs = u1.b_2.d;
                                    TypedArray clipArray;
                                    if (theme == null) {
                                        clipArray = resources.obtainAttributes(attributes, clipAttrs);
                                    } else {
                                        clipArray = theme.obtainStyledAttributes(attributes, clipAttrs, 0, 0);
                                    }
                                    state.c(clipArray.getChangingConfigurations());
                                    String clipName = clipArray.getString(0);
                                    state.c(clipArray.getChangingConfigurations());
                                    String nonNullName = clipName == null ? "" : clipName;
                                    String clipData = clipArray.getString(1);
                                    state.c(clipArray.getChangingConfigurations());
                                    if (clipData != null) {
                                        pathNodes = b1_2.g(nodeParser, clipData);
                                    }
                                    clipArray.recycle();
                                    if (builder.k) {
                                        c2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    t1.d_2 clipGroup = new t1.d_2(nonNullName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512);
                                    builder.i.add(clipGroup);
                                    pendingClipGroups++;
                                }
                            }
                        }
                        // The parser advances once per iteration, at the end, after the current
                        // event has been handled.
                        xml.next();
                    }
                    // The entry's mask merges the resource value's own changing configurations
                    // with those gathered by state during parsing.
                    int configurations = changingConfigurations | state.b;
                    f_2 vector = builder.d();
                    entry = new l2.a_2();
                    entry.a = vector;
                    entry.b = configurations;
                    // The entry is stored before use, so later calls with the same theme and id
                    // reuse it for as long as it stays reachable.
                    vectorCache.a.put(cacheKey, new WeakReference<>(entry));
                }
                // A fresh entry and a reused one both reach the painter through t1.b_2.d; p(false)
                // then ends the branch started with c0(-1771798434).
                k0_2 vectorPainter = t1.b_2.d(entry.a, composer);
                composer.p(false);
                return vectorPainter;
            }
            composer.c0(-1771643000);
            Resources.Theme theme = context.getTheme();
            // Decides whether the bitmap must be reloaded. For the id part: with changed 0, (0 ^
            // 6) is 6 > 4, so d(id) is asked. With changed 4, (4 ^ 6) is 2, so d is skipped, but
            // (4 & 6) == 4 is true. With changed 2, both parts are false.
            boolean pathChanged = composer.f(path) | ((changed & 0xe ^ 6) > 4 && composer.d(id) || (changed & 6) == 4);
            boolean invalid = composer.f(theme) | pathChanged;
            Object cached = composer.P();
            // A changed path, id or theme, or the sentinel returned by P, reloads the drawable;
            // otherwise the o1.e_2 from P is reused.
            if (invalid || cached == t0.l_2.a) {
                try {
                    Drawable drawable = resources.getDrawable(id, null);
                    // The cast assumes a BitmapDrawable. Any other drawable type throws
                    // ClassCastException, which is caught and rethrown as i5.c_2 with the path in
                    // the message.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    cached = new o1.e_2(bitmap);
                } catch (Exception e) {
                    String message = "Error attempting to load resource: " + path;
                    throw new i5.c_2(message, e);
                }
                composer.n0(cached);
            }
            o1.e_2 image = (o1.e_2) cached;
            int width = image.a.getWidth();
            // Packs the width into the high 32 bits and the height into the low 32. Example: 100 x
            // 50 gives (100L << 32) | 50.
            long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
            s1.a_2 bitmapPainter = new s1.a_2();
            bitmapPainter.e = image;
            bitmapPainter.f = size;
            bitmapPainter.g = 1;
            int offset = (int) 0L;
            // The offset is 0 and the size comes from this same bitmap, so j0_2.d is reached only
            // if a dimension reads as negative or larger than the bitmap's own.
            if (offset >= 0 && offset >= 0) {
                int sizeWidth = (int) (size >> 32);
                if (sizeWidth >= 0) {
                    int sizeHeight = (int) (size & 0xffffffffL);
                    if (sizeHeight >= 0 && sizeWidth <= image.a.getWidth() && sizeHeight <= image.a.getHeight()) {
                        bitmapPainter.h = size;
                        bitmapPainter.i = 1.0F;
                        composer.p(false);
                        return bitmapPainter;
                    }
                }
            }
            j0_2.d("Failed requirement.");
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions, such as XmlPullParserException or the IOException from next,
            // leave this method with their type unchanged even though none is declared.
            throw rethrow(thrown);
        }
    }

    /** Passes the map's entries to the action in chunks of at most 999. */
    public static final void forEachChunked(HashMap map, x6.l_2 action) {
        // The same map instance is passed on every call and cleared right after action returns, so
        // action must copy anything it keeps.
        HashMap chunk = new HashMap<>(999);
        Iterator iterator = map.keySet().iterator();
        chunks: while (true) {
            int count = 0;
            while (iterator.hasNext()) {
                Object key = iterator.next();
                chunk.put(key, map.get(key));
                // Example: 2000 entries give calls with 999, 999 and 2 entries. The labeled
                // continue restarts count at 0 for the next chunk.
                if (++count == 999) {
                    action.g(chunk);
                    chunk.clear();
                    continue chunks;
                }
            }
            // An empty map, or an exact multiple of 999 such as 1998, leaves count at 0 here, so
            // no empty chunk is passed.
            if (count > 0) {
                action.g(chunk);
            }
            return;
        }
    }

    /**
     * Fills info's CollectionItemInfo only when the node lacks a w_2.g value, its parent has a
     * w_2.e value, and the parent's w_2.f value, if present, is acceptable.
     */
    public static final void applyCollectionItemInfo(n2.s_2 node, p3.f_2 info) {
        n2.n_2 config = node.k();
        n2.z_2 collectionInfoKey = w_2.g;
        Object collectionInfo = config.d.g(collectionInfoKey);
        if (collectionInfo == null) {
            n2.s_2 parent = node.l();
            if (parent != null) {
                n2.n_2 parentConfig = parent.k();
                n2.z_2 parentCollectionKey = w_2.e;
                Object parentCollection = parentConfig.d.g(parentCollectionKey);
                if (parentCollection != null) {
                    n2.n_2 parentInfoConfig = parent.k();
                    n2.z_2 parentInfoKey = w_2.f;
                    n2.d_2 parentInfo = (n2.d_2) parentInfoConfig.d.g(parentInfoKey);
                    // A missing parent info passes; a present one needs both a and b to be 0 or
                    // above.
                    if (parentInfo == null || parentInfo.a >= 0 && parentInfo.b >= 0) {
                        n2.n_2 nodeConfig = node.k();
                        n2.z_2 selectedKey = w_2.I;
                        // Only nodes that carry a w_2.I value are placed; any other node gets no
                        // item info.
                        if (nodeConfig.d.c(selectedKey)) {
                            ArrayList selectableSiblings = new ArrayList<>();
                            List children = n2.s_2.j(4, parent);
                            int size = children.size();
                            int index = 0;
                            // index counts the siblings with a w_2.I value whose c.w() is below
                            // this node's, which gives the node's position in that order. Example:
                            // siblings with w() 1, 2 and 3, with this node at 3, give index 2. If
                            // the node is among the children it is not counted, since its value is
                            // not below itself.
                            for (int i = 0; i < size; i++) {
                                n2.s_2 child = (n2.s_2) children.get(i);
                                n2.n_2 childConfig = child.k();
                                n2.z_2 childSelectedKey = w_2.I;
                                if (childConfig.d.c(childSelectedKey)) {
                                    selectableSiblings.add(child);
                                    if (child.c.w() < node.c.w()) {
                                        index++;
                                    }
                                }
                            }
                            if (!selectableSiblings.isEmpty()) {
                                // When hasDistinctBounds returns true, index becomes the column
                                // and the row is 0; otherwise index becomes the row and the column
                                // is 0.
                                boolean vertical = hasDistinctBounds(selectableSiblings);
                                int rowIndex = vertical ? 0 : index;
                                int columnIndex = vertical ? index : 0;
                                n2.n_2 selectedConfig = node.k();
                                n2.z_2 selectedStateKey = w_2.I;
                                Object selected = selectedConfig.d.g(selectedStateKey);
                                // Row and column spans are 1 and heading is false. The selected
                                // flag is the node's w_2.I value, or false when that is absent.
                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                info.a.setCollectionItemInfo(itemInfo);
                            }
                        }
                    }
                }
            }
            return;
        }
        r0_2.c();
    }

    /**
     * Returns true when node is an f4.w_2, or when any descendant reached through d4.j_2 children
     * is one; the search stops at the first hit.
     */
    public static final boolean hasSubtreeMatch(h_2 node) {
        if (node instanceof f4.w_2) {
            return true;
        }
        if (node instanceof d4.j_2) {
            ArrayList children = ((d4.j_2) node).c;
            // An empty child list returns false without entering the loop.
            if (children == null || !children.isEmpty()) {
                int size = children.size();
                int index = 0;
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    if (hasSubtreeMatch((h_2) child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds localized countdown text to event.begin. All-day events get null, and AlarmScreen
     * then shows no subtitle.
     */
    public static final String formatStartsIn(AlarmEvent event, long now) {
        if (event.allDay) {
            return null;
        }
        // Adding 59999 before dividing rounds a positive gap up to whole minutes; the gap is in
        // the same unit as begin, 60000 per minute. Example: a gap of 61000 gives (61000 + 59999)
        // / 60000 = 2. Any gap of 0 or less comes out at 0 or below, because integer division
        // truncates toward zero.
        int minutes = (int) ((event.begin - now + 59999L) / 60000L);
        if (minutes <= 0) {
            return a1.c_2.x("zh") ? "\u5df2\u7d93\u958b\u59cb" : "Already started";
        }
        if (minutes < 60) {
            if (a1.c_2.x("zh")) {
                return CommonUtils.numberWith(minutes, " \u5206\u9418\u5f8c\u958b\u59cb");
            }
            return CommonUtils.numberBetween(minutes, "Starts in ", " min");
        }
        // Example: 125 minutes gives hours 2 and remainder 5, so the English text is "Starts in 2
        // hr 5 min". 120 minutes has remainder 0 and takes the hours-only branch below.
        int remainder = minutes % 60;
        if (remainder != 0) {
            int hours = minutes / 60;
            if (a1.c_2.x("zh")) {
                return hours + " \u5c0f\u6642 " + remainder + " \u5206\u5f8c\u958b\u59cb";
            }
            return "Starts in " + hours + " hr " + remainder + " min";
        }
        int hours = minutes / 60;
        if (a1.c_2.x("zh")) {
            return CommonUtils.numberWith(hours, " \u5c0f\u6642\u5f8c\u958b\u59cb");
        }
        return CommonUtils.numberBetween(hours, "Starts in ", " hr");
    }

    /**
     * Picks one of the two ready strings by the a1.c_2.x("zh") check; no formatting is applied.
     */
    public static String localize(String chinese, String english) {
        if (a1.c_2.x("zh")) {
            return chinese;
        }
        return english;
    }

    /**
     * Lists the path from group up to the top through reader, innermost first. The first entry
     * pairs group with child, and each later entry pairs an ancestor with the anchor of the group
     * below it.
     */
    public static final ArrayList collectAncestors(z1_2 reader, int group, Integer child) {
        Object childData = child;
        g1.b_2 trace = new g1.k_2(reader);
        int parent = reader.q(group);
        t0.a_2 anchor = reader.a(group);
        while (group >= 0) {
            // A group without k(group) records the sentinel t0.l_2.a in place of its p data.
            Object data = reader.k(group) ? reader.p(reader.b, group) : t0.l_2.a;
            trace.d(reader.i(group), data, reader.a.k(group), childData);
            // Parents come from q. A negative parent means the top was reached, and assigning it
            // to group ends the loop once that group has been recorded.
            if (parent >= 0) {
                t0.a_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                // The anchor of the group just recorded becomes childData for its parent's entry.
                t0.a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                childData = previousAnchor;
                continue;
            }
            group = parent;
            childData = anchor;
        }
        return (ArrayList) trace.a;
    }

    /** Converts the value, read as unsigned, to a double. */
    public static final double unpackDouble(long value) {
        // value >>> 11 has at most 53 bits, so it converts to double exactly. Scaling by 2048 and
        // adding the low 11 bits rebuilds the unsigned value, with rounding only in the final sum.
        // Example: -1L gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Puts each event that overlaps a run of days starting at weekStart into a span of day
     * columns; days must be from 1 to 7.
     */
    public static final ArrayList layoutWeekSpans(List events, LocalDate weekStart, ZoneId zone, int days) {
        // Outside 1 to 7, j0_2.d("Failed requirement.") is called and null is returned.
        if (1 <= days && days < 8) {
            LocalDate weekEnd = weekStart.plusDays(days - 1L);
            ArrayList spans = new ArrayList<>();
            Iterator iterator = events.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                EventSpan span = null;
                // index turns negative only if the counter overflows int; that case goes to
                // x5.f_2.g0 and throw null.
                if (index < 0) {
                    x5.f_2.g0();
                    throw null;
                }
                // Start and end dates come from the event in the given zone, and both count as
                // inclusive in the overlap test.
                EventInstance event = (EventInstance) next;
                LocalDate start = event.startDate(zone);
                LocalDate end = event.endDate(zone);
                // The event must not end before weekStart or start after weekEnd, so an event that
                // ends on weekStart still counts.
                if (!end.isBefore(weekStart) && !start.isAfter(weekEnd)) {
                    ChronoUnit unit = ChronoUnit.DAYS;
                    if (start.compareTo(weekStart) < 0) {
                        start = weekStart;
                    }
                    // Dates before the week are clamped to weekStart and dates after it to
                    // weekEnd, so columns stay within 0 to days-1. Example: weekStart on a Monday,
                    // days 7, and an event from Saturday to the next Tuesday give startColumn 5;
                    // the end is clamped to Sunday (6), so length is 6 - 5 + 1 = 2.
                    int startColumn = (int) unit.between(weekStart, start);
                    if (end.compareTo(weekEnd) > 0) {
                        end = weekEnd;
                    }
                    int length = (int) unit.between(weekStart, end) - startColumn + 1;
                    // The span keeps the event's index in the input list, not its position among
                    // the spans. The last value adds 1125899906842624 (2^50) to begin for timed
                    // events only, so an all-day event gets the smaller value whenever the two
                    // begins differ by less than that.
                    span = new EventSpan(index, startColumn, length, (event.allDay ? 0L : 1125899906842624L) + event.begin);
                }
                if (span != null) {
                    spans.add(span);
                }
                index = nextIndex;
            }
            return spans;
        }
        j0_2.d("Failed requirement.");
        return null;
    }

    /**
     * Builds the color scheme, typography and shapes from AppDimens and AppTypography, and hands
     * content to p3_2.b along with them.
     */
    public static final void ApplyAppTheme(b1.h_2 content, t0.p_2 composer, int changed) {
        composer.e0(-1229000613);
        // The second argument to S is false only when (changed & 3) == 2; when S returns false, V
        // runs instead of the body.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // AppDimens.colors() is called once per argument, so every slot reads the palette as
            // it is at that moment; several slots share primary, onPrimary, accent and surface.
            q0.l0_2 colorScheme = q0.m0_2.d(AppDimens.colors().primary, AppDimens.colors().onPrimary,
                    AppDimens.colors().primaryContainer, AppDimens.colors().accent, AppDimens.colors().primary,
                    AppDimens.colors().onPrimary, AppDimens.colors().primaryContainer, AppDimens.colors().accent,
                    AppDimens.colors().surface, AppDimens.colors().accent, AppDimens.colors().surface,
                    AppDimens.colors().accent, AppDimens.colors().surfaceVariant, AppDimens.colors().onSurfaceVariant,
                    AppDimens.colors().secondary, AppDimens.colors().onPrimary, AppDimens.colors().outlineVariant,
                    AppDimens.colors().outline, AppDimens.colors().surface, AppDimens.colors().surface,
                    AppDimens.colors().surfaceVariant, AppDimens.colors().surface, AppDimens.colors().surface,
                    859315728, 65528);
            q0_2 body = AppTypography.body;
            q0_2 label = AppTypography.label;
            // The sixth style is a copy of body changed through q0_2.a with u2.k_2.g, and label
            // fills both the fifth and the seventh slot.
            v7 typography = new v7(AppTypography.display, AppTypography.headline, AppTypography.title, body, label,
                    q0_2.a(body, 0L, 0L, u2.k_2.g, null, 0L, 0L, null, 16777211), label, AppTypography.caption, 319);
            // radiusSmall backs the first two shape sizes, followed by the medium, large and extra
            // large radii, each turned into a corner size by c0.e_2.a.
            float small = AppDimens.radiusSmall;
            p3_2.b(colorScheme,
                    new d5_2(c0.e_2.a(small), c0.e_2.a(small), c0.e_2.a(AppDimens.radiusMedium), c0.e_2.a(AppDimens.radiusLarge),
                    c0.e_2.a(AppDimens.radiusExtraLarge)), typography, content, composer, 3072);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures only content; changed is not stored in it.
            ThemeRestartLambda restart = new ThemeRestartLambda(1);
            restart.content = content;
            scope.d = restart;
        }
    }

    /**
     * Stores value in field b of a new i1.d_2; no other field is set.
     */
    public static final i1.d_2 keyOf(int value) {
        i1.d_2 key = new i1.d_2();
        key.b = value;
        return key;
    }

    /**
     * The percent is kept as a float. Values below 0 or above 100 are reported through u.b_2.a,
     * and if that call returns, the object is still returned with the value as given.
     */
    public static final c0.c_2 createPercent(int percent) {
        float value = percent;
        c0.c_2 cornerSize = new c0.c_2();
        cornerSize.a = value;
        if (!(value < 0.0F) && !(value > 100.0F)) {
            return cornerSize;
        }
        u.b_2.a("The percent should be in the range of [0, 100]");
        return cornerSize;
    }

    /**
     * No range check is made; the size is stored as given, including negative values.
     */
    public static final c0.b_2 createCornerSize(float size) {
        c0.b_2 cornerSize = new c0.b_2();
        cornerSize.a = size;
        return cornerSize;
    }

    /**
     * Passes v.n1_2.c and an AlarmUiLambdas(4) callback to p.k_2.b. The callback is built only
     * when P returns the sentinel and is reused from P afterwards.
     */
    public static final void AppThemePreview(int changed, t0.p_2 composer) {
        composer.e0(2001940611);
        if (composer.S(changed & 1, changed != 0)) {
            v.w_2 fillMaxSize = v.n1_2.c;
            Object onDraw = composer.P();
            if (onDraw == t0.l_2.a) {
                onDraw = new AlarmUiLambdas(4);
                composer.n0(onDraw);
            }
            p.k_2.b(fillMaxSize, (x6.l_2) onDraw, composer, 54);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            NavigationContent restart = new NavigationContent(1);
            scope.d = restart;
        }
    }

    /**
     * Shows content in a dialog window tied to the calling view. The dialog and its composition
     * are built once per view and density, and later passes only push new callbacks and properties
     * into it.
     */
    public static final void showComposeDialog(x6.a_2 onDismissRequest, f3.x_2 properties, b1.h_2 content, t0.p_2 composer,
            int changed) {
        composer.e0(826668973);
        // onDismissRequest sets 4 or 2 and properties sets 32 or 16, by the h and f results;
        // content's bits come only from changed.
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.f(properties) ? 32 : 16);
        // The second argument to S is false only when the masked bits equal 146, which means 2, 16
        // and 128 are set and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(m0_2.f);
            c3.c_2 density = (c3.c_2) composer.j(i1_2.h);
            c3.m_2 layoutDirection = (c3.m_2) composer.j(i1_2.n);
            t0.o_2 parentComposition = t0.q_2.D(composer);
            v0_2 currentContent = t0.q_2.E(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (idFactory == empty) {
                idFactory = f3.e_2.f;
                composer.n0(idFactory);
            }
            // The dialog's UUID comes from the f3.e_2.f factory through a7.a_2.T with no inputs,
            // and is used below in the saveable id tag.
            UUID dialogId = (UUID) a7.a_2.T(inputs, (x6.a_2) idFactory, composer, 48);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object remembered = composer.P();
            // A new dialog is built when view or density changed, or when P returns the sentinel;
            // otherwise the stored f3.z_2 is reused.
            if (viewChanged || remembered == empty) {
                Context context = view.getContext();
                // properties.e chooses between the two dialog window styles, and it also drives
                // m2.i_2.z and the window flags below.
                int themeId = properties.e ? R.style.DialogWindowTheme : R.style.FloatingDialogWindowTheme;
                ContextThemeWrapper themedContext = new ContextThemeWrapper(context, themeId);
                f3.z_2 newDialog = new f3.z_2(themedContext, 0);
                remembered = newDialog;
                // Wires an e5.b_2 registry to the dialog and to an a0.b_2 owner that points back
                // at it, then hands the registry to u_2 and x5.l_2; the resulting controller is
                // stored in the dialog's field e.
                a0.b_2 registryOwner = new a0.b_2(4);
                registryOwner.e = remembered;
                e5.b_2 registry = new e5.b_2();
                registry.a = newDialog;
                registry.b = registryOwner;
                registry.c = new p0_2(10);
                registry.d = new LinkedHashMap<>();
                registry.h = true;
                u_2 controller = new u_2(0);
                controller.d = registry;
                x5.l_2 savedState = new x5.l_2();
                savedState.a = registry;
                controller.e = savedState;
                newDialog.e = controller;
                // Both k6.j_2 values wrap b.l_2 factories, of kind 0 and kind 1, that each point
                // at the dialog.
                b.l_2 dispatcherFactory = new b.l_2(0);
                dispatcherFactory.e = newDialog;
                newDialog.f = new k6.j_2(dispatcherFactory);
                b.l_2 callbackFactory = new b.l_2(1);
                callbackFactory.e = newDialog;
                newDialog.g = new k6.j_2(callbackFactory);
                newDialog.h = onDismissRequest;
                newDialog.i = properties;
                newDialog.j = view;
                float elevation = 8;
                Window window = newDialog.getWindow();
                // Without a window, j0_2.h is called and the method returns early, so nothing is
                // stored via n0.
                if (window == null) {
                    j0_2.h("Dialog has no window");
                    return;
                }
                // requestFeature(1), FEATURE_NO_TITLE, has to come before setContentView, which is
                // called later in this block.
                window.requestFeature(1);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                m2.i_2.z(window, newDialog.i.e);
                // 17 is Gravity.CENTER, so the window is centered.
                window.setGravity(17);
                // When properties.e is false, the window gets flags 65792, and its attributes are
                // adjusted by f3.p_2.a and by f3.q_2 with 0 before being set back.
                if (!newDialog.i.e) {
                    window.addFlags(65792);
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    f3.p_2.a.a(attributes);
                    f3.q_2 layoutHelper = f3.q_2.a;
                    layoutHelper.b(attributes, 0);
                    layoutHelper.c(attributes, 0);
                    window.setAttributes(attributes);
                }
                Context dialogContext = newDialog.getContext();
                f3.w_2 dialogLayout = new f3.w_2(dialogContext);
                dialogLayout.l = window;
                // contentState starts with f3.t_2.a and receives the real content only after the
                // composition is wired below.
                e1_2 contentState = dialogLayout.m = t0.q_2.y(f3.t_2.a);
                o3.j_2.a(dialogLayout, dialogLayout);
                o3.n_2.a(dialogLayout, new f3.v_2(dialogLayout));
                newDialog.setTitle(newDialog.i.f);
                // The tag prefixes "Dialog:" to the UUID, so each dialog's saved state is kept
                // under its own key.
                dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
                dialogLayout.setClipChildren(false);
                // Elevation 8 is converted through density.x before being set, and the outline
                // comes from f3.y_2(0).
                dialogLayout.setElevation(density.x(elevation));
                dialogLayout.setOutlineProvider(new f3.y_2(0));
                newDialog.k = dialogLayout;
                View decorView = window.getDecorView();
                ViewGroup decorGroup;
                if (decorView instanceof ViewGroup) {
                    decorGroup = (ViewGroup) decorView;
                } else {
                    decorGroup = null;
                }
                if (decorGroup != null) {
                    // A ViewGroup decor view is passed to f3.z_2.e before the content view is set.
                    f3.z_2.e(decorGroup);
                }
                newDialog.setContentView(dialogLayout);
                // The host view's lifecycle, view model store and saved state owners are copied as
                // tags onto the dialog layout, so code running inside it finds the same owners as
                // the host.
                dialogLayout.setTag(R.id.view_tree_lifecycle_owner, androidx.lifecycle.q0_2.d(view));
                dialogLayout.setTag(R.id.view_tree_view_model_store_owner, androidx.lifecycle.q0_2.e(view));
                dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, x5.f_2.H(view));
                // i applies the dismiss callback, the properties and the layout direction to the
                // dialog before back handling is attached.
                newDialog.i(newDialog.h, newDialog.i, layoutDirection);
                b.b0_2 dispatcher = newDialog.a();
                f3.a_2 onBack = new f3.a_2(newDialog, 1);
                c0_2 backCallback = new c0_2(onBack);
                androidx.lifecycle.x_2 lifecycle = newDialog.f();
                // Back handling is registered only while the dialog's lifecycle is not DESTROYED.
                // The registration is added to backCallback's list a, and the lifecycle observer
                // is wrapped in a cancellable added to list c.
                if (lifecycle.d != androidx.lifecycle.o_2.DESTROYED) {
                    b.w_2 onBackPressed = new b.w_2(backCallback, newDialog);
                    boolean enabled = backCallback.b;
                    b.v_2 registration = new b.v_2();
                    registration.a = onBackPressed;
                    registration.b = enabled;
                    registration.d = backCallback;
                    registration.e = true;
                    backCallback.a.add(registration);
                    registration.g(false);
                    x5.i_2.c(dispatcher.a(), registration);
                    androidx.lifecycle.h_2 observer = new androidx.lifecycle.h_2(3);
                    observer.e = registration;
                    observer.f = lifecycle;
                    lifecycle.a(observer);
                    b.x_2 cancellable = new b.x_2();
                    cancellable.d = lifecycle;
                    cancellable.e = observer;
                    backCallback.c.add(cancellable);
                }
                d2.z_2 contentLambda = new d2.z_2(1, currentContent);
                b1.h_2 dialogContent = new b1.h_2(346960332, true, contentLambda);
                // The parent composition context is set before d runs. Without it, the layout
                // would have to be attached to a window; if it is neither, j0_2.h is called and
                // the method returns.
                dialogLayout.setParentCompositionContext(parentComposition);
                contentState.setValue(dialogContent);
                dialogLayout.q = true;
                if (dialogLayout.g == null && !dialogLayout.isAttachedToWindow()) {
                    j0_2.h("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                    return;
                }
                dialogLayout.d();
                // Only a dialog that has been fully built is stored via n0; the early returns
                // above leave nothing stored.
                composer.n0(remembered);
            }
            f3.z_2 dialog = (f3.z_2) remembered;
            boolean dialogChanged = composer.h(dialog);
            Object disposer = composer.P();
            if (dialogChanged || disposer == empty) {
                disposer = new f3.a_2(dialog, 0);
                composer.n0(disposer);
            }
            // t0.q_2.d ties the dialog to a disposer, f3.a_2(dialog, 0), which is rebuilt whenever
            // h reports a change for the dialog.
            t0.q_2.d(dialog, (x6.l_2) disposer, composer);
            // The updater is rebuilt when the dialog changed, when onDismissRequest's flag is 4 or
            // properties' flag is 32, or when d reports a new layout direction ordinal; t0.q_2.h
            // receives it on each pass.
            boolean updateNeeded = composer.h(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object updater = composer.P();
            if (updateNeeded || updater == empty) {
                updater = new f3.b_2(dialog, onDismissRequest, properties, layoutDirection);
                composer.n0(updater);
            }
            t0.q_2.h((x6.a_2) updater, composer);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all three arguments and the original changed value.
            scope.d = new f3.c_2(onDismissRequest, properties, content, changed, 0);
        }
    }

    /**
     * first goes into the high 32 bits and second into the low 32. Example: (1f, 2f) gives
     * 0x3F800000_40000000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Runs content once per size: a single size for an r1_2 mode, or the sizes read from a Bundle
     * for a q1_2 mode, with a fallback built from size.
     */
    public static final void renderItemList(int changed, long size, s1_2 mode, t0.p_2 composer, p_2 content) {
        composer.e0(361732211);
        // mode, size and content set the bit pairs 4/2, 32/16 and 256/128. The body is skipped
        // only when the masked value is 146 and E returns true.
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.e(size) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            List sizes;
            if (mode instanceof r1_2) {
                sizes = x5.f_2.O(c3.h_2.a(size));
            } else {
                // A mode of neither type goes to r0_2.m() and returns without registering a
                // restart.
                if (!(mode instanceof q1_2)) {
                    r0_2.m();
                    return;
                }
                composer.c0(291633998);
                Bundle options = (Bundle) composer.j(f4.q_2.a);
                // The fallback n1_2 is rebuilt only when size's flag is 32 or when P returns the
                // sentinel; it keeps the size in field d.
                int sizeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object fallbackFactory = composer.P();
                if (sizeChanged != 0 || fallbackFactory == t0.l_2.a) {
                    f4.n1_2 fallback = new f4.n1_2();
                    fallbackFactory = fallback;
                    fallback.d = size;
                    composer.n0(fallbackFactory);
                }
                // a7.a_2.v receives the Bundle from f4.q_2.a and the fallback factory, and returns
                // the size list.
                sizes = a7.a_2.v(options, (x6.a_2) fallbackFactory);
                composer.p(false);
            }
            // The size list passes through l6.l_2.T0 and then Q0, and each resulting size gets its
            // own ItemRow.
            Iterable distinctSizes = l6.l_2.Q0(l6.l_2.T0(sizes));
            ArrayList results = new ArrayList<>(l6.m_2.p0(distinctSizes));
            for (c3.h_2 itemSize : (Iterable<c3.h_2>) distinctSizes) {
                long packedSize = itemSize.a;
                // The flags for ItemRow keep content's bits at 0x380 and move mode's bits from 0xe
                // up to 0x70. Example: a mode flag of 4 becomes 32.
                ItemRow(dirty & 0x380 | dirty << 3 & 0x70, packedSize, mode, composer, content);
                results.add(k6.m_2.a);
            }
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            o1_2 restart = new o1_2(0);
            restart.g = mode;
            restart.f = size;
            restart.e = content;
            scope.d = restart;
        }
    }

    /**
     * Emits one node built by the factory w0_2.k; the factory goes to n0 only when P returns the
     * sentinel.
     */
    public static final void BindHostState(int changed, t0.p_2 composer) {
        composer.e0(1257244356);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            Object factory = composer.P();
            if (factory == t0.l_2.a) {
                factory = w0_2.k;
                composer.n0(factory);
            }
            x6.a_2 nodeFactory = (x6.a_2) factory;
            composer.d0(-1115894518);
            composer.d0(1886828752);
            // The applier a_3 must be a d4.b_2; otherwise t0.q_2.w() is called and the method ends
            // with throw null.
            if (!(composer.a_3 instanceof d4.b_2)) {
                t0.q_2.w();
                throw null;
            }
            composer.a0();
            // When S is true, a node is created from the factory wrapped in a4.f_2; otherwise q0
            // is called.
            if (composer.S) {
                composer.k(new a4.f_2(nodeFactory, 2));
            } else {
                composer.q0();
            }
            // p(true) and the two p(false) calls match a0 and the two d0 calls above, in reverse
            // order.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            HostRestartLambda restart = new HostRestartLambda(12);
            scope.d = restart;
        }
    }

    /**
     * Applies the defaults for scale (bit 8 of defaults, giving 1) and filter (bit 0x10, giving
     * null), then forwards all values to IconLabelContent with its own flags.
     */
    public static final void IconLabelItem(d4.r_2 image, String description, m_2 modifier, int scale, d4.e_2 filter,
            t0.p_2 composer, int changed, int defaults) {
        composer.e0(491792371);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects h instead of f for comparing image; bit 0x8000 makes the
            // same choice for filter below.
            dirty = (((changed & 8) == 0 ? composer.f(image) : composer.h(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        // A defaulted argument is marked with 0xc00 or 0x6000, so its passed value is neither
        // compared nor used.
        if (scaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(scale) ? 2048 : 1024;
        }
        int filterDefault = defaults & 0x10;
        if (filterDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(filter) : composer.h(filter)) ? 16384 : 8192;
        }
        d4.e_2 actualFilter;
        // Skipping requires the masked flags to equal 9362, which is 2 + 16 + 128 + 1024 + 8192,
        // and E to return true; the caller's filter is then kept for the restart.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
            actualFilter = filter;
        } else {
            if (scaleDefault != 0) {
                scale = 1;
            }
            if (filterDefault != 0) {
                actualFilter = null;
            } else {
                actualFilter = filter;
            }
            // 0x30000 marks IconLabelContent's sixth slot as settled, so that method skips its own
            // check for it; the other flag fields pass through in place.
            IconLabelContent(image, description, modifier, scale, actualFilter, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the resolved filter together with the original changed and
            // defaults, so a re-run applies the same defaults again.
            d4.n_2 restart = new d4.n_2();
            restart.d = image;
            restart.e = description;
            restart.f = modifier;
            restart.g = scale;
            restart.h = actualFilter;
            restart.i = changed;
            restart.j = defaults;
            scope.d = restart;
        }
    }

    /**
     * Draws image through Glance's Image with modifier, scale and filter. A non-null description
     * adds a semantics modifier carrying it.
     */
    public static final void IconLabelContent(d4.r_2 image, String description, m_2 modifier, int scale, d4.e_2 filter,
            t0.p_2 composer, int changed) {
        composer.e0(2075067909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(image) : composer.h(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(filter) : composer.h(filter)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The sixth slot is compared against null, so a caller that does not set 0x30000 in
            // changed gets the same result for it every time.
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        // 74898 is 0x12492: each flag pair at its lower bit (2, 16, 128, 1024, 8192, 65536) with
        // bit 1 clear. Only in that case, and with E true, is V used.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            t0.e_2 empty = t0.l_2.a;
            m_2 finalModifier;
            if (description != null) {
                composer.d0(884096034);
                composer.d0(5004770);
                // The semantics updater is rebuilt when description's flag is 32 or when P returns
                // the sentinel, so an unchanged description reuses the stored EventFieldUpdater.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semantics = composer.P();
                if (descriptionChanged != 0 || semantics == empty) {
                    EventFieldUpdater updater = new EventFieldUpdater(1);
                    semantics = updater;
                    updater.text = description;
                    composer.n0(semantics);
                }
                x6.l_2 properties = (x6.l_2) semantics;
                composer.p(false);
                // n4.c_2.a combines the modifier with the updater. With a null description, the
                // modifier is used as given and no updater is built.
                finalModifier = n4.c_2.a(modifier, properties);
                composer.p(false);
            } else {
                composer.d0(884190429);
                composer.p(false);
                finalModifier = modifier;
            }
            // The node is the real Glance Image's: a lowered Glance node cannot be emitted under Glance's own
            // applier, which is final.
            WidgetImage.image(image, finalModifier, scale, filter, t0.p_2.unwrap(composer), 0);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            d4.o_2 restart = new d4.o_2(0);
            restart.h = image;
            restart.e = description;
            restart.i = modifier;
            restart.f = scale;
            restart.j = filter;
            restart.g = changed;
            scope.d = restart;
        }
    }

    /**
     * Emits one card for an alarm event: a column holding the title and a details line, which
     * calls onOpen when clicked unless the event is standalone.
     */
    public static final void EventCard(AlarmEvent event, long now, x6.l_2 onOpen, t0.p_2 composer, int changed) {
        composer.e0(335423419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // Flags are 4/2 for event, 32/16 for now and 256/128 for onOpen; the S test uses the same
        // 146 rule as the other emitters.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            h1.r_2 cardModifier = p.k_2.e(l1.g_2.a(v.n1_2.a, c0.e_2.a(AppDimens.radiusMedium)), AppDimens.surface, v_2.b);
            boolean standalone = event.isStandalone();
            h1.r_2 clickModifier = h1.o_2.a;
            // A standalone event keeps clickModifier at h1.o_2.a, so its card has no click
            // handler.
            if (standalone) {
                composer.c0(219366467);
            } else {
                composer.c0(-1789547763);
                // This branch tests Locale.getDefault().getLanguage() against "zh" directly
                // instead of using a1.c_2.x.
                String clickDescription = k_2.b(Locale.getDefault().getLanguage(), "zh")
                        ? "\u95dc\u9589\u9b27\u9418\u4e26\u6253\u958b\u9019\u500b\u884c\u7a0b"
                        : "Dismiss the alarm and open this event";
                n2.j_2 role = n2.j_2.a(0);
                // The ValueCallback(1) holding onOpen and event is rebuilt when event's flag is 4,
                // onOpen's flag is 256, or P returns the sentinel.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onClick = composer.P();
                if (invalid != 0 || onClick == t0.l_2.a) {
                    ValueCallback openEvent = new ValueCallback(1);
                    onClick = openEvent;
                    openEvent.action = onOpen;
                    openEvent.value = event;
                    composer.n0(onClick);
                }
                clickModifier = p.k_2.k(clickModifier, false, clickDescription, role, (x6.a_2) onClick, 9);
            }
            composer.p(false);
            h1.r_2 paddedModifier = v.b_2.y(cardModifier.d(clickModifier), AppDimens.paddingLarge, AppDimens.paddingMedium);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            // The hash from composer.T, the locals from l and the materialized modifier are all
            // read before g0; they are then written by the five t0.q_2 calls with the f2.f_2
            // setters, and p(true) at the end follows them.
            int hash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, hash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            String title = event.title;
            q0_2 titleStyle = AppTypography.headline;
            m6_2.b(title, null, AppDimens.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            // The details line joins the time text and the countdown with one of two separators
            // chosen by the zh check. For an all-day event, formatStartsIn supplies null.
            String details = l6.l_2.D0(l6.k_2.f0(new String[]{AlarmEventFormat.timeText(event), formatStartsIn(event, now)}),
                    a1.c_2.x("zh") ? "\u30fb" : " \u00b7 ", null, null, null, 62);
            q0_2 detailsStyle = AppTypography.body;
            m6_2.b(details, null, AppDimens.textSecondary, 0L, 0L, null, null, 0L, 2, false, 2, 0, detailsStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            DeferredInvoker restart = new DeferredInvoker(0);
            restart.receiver = event;
            restart.time = now;
            restart.callback = onOpen;
            restart.flags = changed;
            scope.d = restart;
        }
    }

    /**
     * Shows text in the label style on a rounded surface badge. The top padding sits outside the
     * badge, and paddingMedium and paddingSmall are applied inside it.
     */
    public static final void SubtitleText(String text, t0.p_2 composer, int changed) {
        composer.e0(-1205974638);
        // Only text is flagged, as 4 or 2, and its bits go straight to m6_2.b through dirty & 0xe.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q0_2 style = AppTypography.label;
            long color = AppDimens.textPrimary;
            float topPadding = AppDimens.paddingSmall;
            m6_2.b(text,
                    v.b_2.y(p.k_2.e(l1.g_2.a(v.b_2.B(h1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), c0.e_2.a(AppDimens.radiusBadge)),
                    AppDimens.surface, v_2.b), AppDimens.paddingMedium, topPadding), color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            TextContent restart = new TextContent(0);
            restart.text = text;
            scope.d = restart;
        }
    }

    /**
     * Draws a pulsing alarm icon: a 104 box holding a 72 circle in the accent color that grows and
     * fades on a repeating transition, beneath a 72 surface circle that carries the alarm icon.
     */
    public static final void AlarmIconAnimated(int changed, t0.p_2 composer) {
        composer.e0(-835021049);
        if (composer.S(changed & 1, changed != 0)) {
            Object transitionState = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The transition state is built once: an n.b0_2 array of 16, a state holding false,
            // Long.MIN_VALUE in c, and a state holding true.
            if (transitionState == empty) {
                d0_2 newTransition = new d0_2();
                transitionState = newTransition;
                newTransition.a = new v0.b_2(new n.b0_2[16]);
                newTransition.b = t0.q_2.y(Boolean.FALSE);
                newTransition.c = Long.MIN_VALUE;
                newTransition.d = t0.q_2.y(Boolean.TRUE);
                composer.n0(transitionState);
            }
            d0_2 transition = (d0_2) transitionState;
            transition.a(0, composer);
            j1_2 scaleSpec = n.d_2.r(1400, 2, n.u_2.a);
            // The pulse scales from 1 to 1.45 while alpha goes from 0.5 to 0, over 1400 units,
            // repeated through n.d_2.o. At full scale the 72 circle spans 72 * 1.45 = 104.4, just
            // past the 104 box.
            n.b0_2 scale = n.d_2.f(transition, 1.0F, 1.45F, n.d_2.o(scaleSpec), composer);
            n.b0_2 alpha = n.d_2.f(transition, 0.5F, 0.0F, n.d_2.o(n.d_2.r(1400, 6, null)), composer);
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 outerModifier = v.n1_2.m(modifier, 104);
            androidx.compose.ui.Alignment center = h1.c_2.h;
            d2.q0_2 outerPolicy = v.l_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(outerModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(outerPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            f2.d_2 setHash = f2.f_2.g;
            t0.q_2.v(composer, hash, setHash);
            f2.c_2 reuse = f2.f_2.h;
            t0.q_2.C(composer, reuse);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, composer, setModifier);
            float circleSize = 72;
            h1.r_2 pulseModifier = v.n1_2.m(modifier, circleSize);
            // The layer block that reads both animated values is rebuilt when f reports a change
            // for either of them.
            boolean animationChanged = composer.f(scale) | composer.f(alpha);
            Object layerBlock = composer.P();
            if (animationChanged || layerBlock == empty) {
                LambdaDispatcher pulse = new LambdaDispatcher(1);
                layerBlock = pulse;
                pulse.arg1 = scale;
                pulse.arg2 = alpha;
                composer.n0(layerBlock);
            }
            h1.r_2 layered = v_2.n(pulseModifier, (x6.l_2) layerBlock);
            c0.d_2 circle = c0.e_2.a_3;
            h1.r_2 clipped = l1.g_2.a(layered, circle);
            long accent = AppDimens.accent;
            f0_2 rectangle = v_2.b;
            // The pulse circle is emitted first and the inner circle second. Both are centered and
            // 72 across, so the inner one covers the pulse, which shows only where it is scaled
            // past that size.
            v.l_2.a(p.k_2.e(clipped, accent, rectangle), composer, 0);
            h1.r_2 innerModifier = p.k_2.e(l1.g_2.a(v.n1_2.m(modifier, circleSize), circle), AppDimens.surface, rectangle);
            d2.q0_2 innerPolicy = v.l_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            b1.l_2 innerLocals = composer.l();
            h1.r_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(innerPolicy, composer, setMeasurePolicy);
            t0.q_2.G(innerLocals, composer, setLocals);
            t0.q_2.v(composer, innerHash, setHash); t0.q_2.C(composer, reuse);
            t0.q_2.G(innerMaterialized, composer, setModifier);
            // The icon uses the same accent color at size 36, with flags 3120 and 16.
            AgendaScreenKt.labelledText(R.drawable.ic_alarm, null, accent, 36, null, composer, 3120, 16);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            NavigationContent restart = new NavigationContent(0);
            scope.d = restart;
        }
    }

    /**
     * Emits a clickable rounded button with a centered title. The button's height comes from
     * minHeight, and description is attached as its semantics text.
     */
    public static final void SnoozeOption(String title, String description, long background, long contentColor, q0_2 style,
            float minHeight, h1.r_2 modifier, x6.a_2 onClick, t0.p_2 composer, int changed) {
        composer.e0(42087249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(minHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // onClick sets 8388608 or 4194304. Comparing the 0x492493 mask with 4793490 (0x492492)
        // applies the same skip rule across all eight flag pairs.
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty;
        if (composer.S(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            // The click handler gets a null label and the role n2.j_2.a(0); the description is
            // added separately through semantics below.
            h1.r_2 clickable = p.k_2.k(p.k_2.e(l1.g_2.a(v.n1_2.g(modifier, minHeight, 0.0F, 2), c0.e_2.a(AppDimens.radiusSmall)),
                    background, v_2.b), false, null, n2.j_2.a(0), onClick, 11);
            // The EventFieldUpdater(0) holding description is rebuilt when description's flag is
            // 32 or when P returns the sentinel.
            int descriptionChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.P();
            if (descriptionChanged != 0 || semantics == t0.l_2.a) {
                EventFieldUpdater updater = new EventFieldUpdater(0);
                semantics = updater;
                updater.text = description;
                composer.n0(semantics);
            }
            h1.r_2 padded = v.b_2.y(n2.p_2.b(clickable, false, (x6.l_2) semantics), AppDimens.paddingSmall, AppDimens.paddingTiny);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, hash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            // Flags for m6_2.b: title keeps 0xe, contentColor moves from 0x1c00 down to 0x380, and
            // style moves from 0xe000 up to 0x1c00000. Example: a contentColor flag of 2048
            // becomes 256.
            m6_2.b(title, null, contentColor, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 2, 0, style, composer,
                    allDirty & 0xe | allDirty >> 3 & 0x380, allDirty << 9 & 0x1c00000 | 0x6000, 113658);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            DeferredInvoker2 restart = new DeferredInvoker2(0);
            restart.first = title;
            restart.second = description;
            restart.color = background;
            restart.contentColor = contentColor;
            restart.style = style;
            restart.size = minHeight;
            restart.modifier = modifier;
            restart.content = onClick;
            restart.changed = changed;
            scope.d = restart;
        }
    }

    /**
     * Full-screen alarm: clock, date, pulsing icon, the event or events, one snooze button per
     * Settings.snoozeOptions entry, a dismiss button and, for a single non-standalone event, an
     * open link.
     */
    public static final void AlarmScreen(List events, x6.l_2 onSnooze, x6.a_2 onDismiss, x6.l_2 onOpen, t0.p_2 composer,
            int changed) {
        composer.e0(-1121387934);
        // The flags are 4/2 for events, 32/16 for onSnooze, 256/128 for onDismiss and 2048/1024
        // for onOpen, all compared with h.
        int dirty = changed | (composer.h(events) ? 4 : 2) | (composer.h(onSnooze) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object clockState = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (clockState == empty) {
                // The clock state is created once, from the current time; later values come from
                // the ticker below.
                long currentTimeMillis = System.currentTimeMillis();
                clockState = new c1_2(currentTimeMillis);
                composer.n0(clockState);
            }
            c1_2 clock = (c1_2) clockState;
            Object ticker = composer.P();
            if (ticker == empty) {
                // The AlarmSuspendLambda ticker is built once and passed to t0.q_2.f with the
                // constant key k6.m_2.a, which does not change between passes.
                ticker = new AlarmSuspendLambda(clock, null, 3);
                composer.n0(ticker);
            }
            Object tickEffect = ticker;
            t0.q_2.f(k6.m_2.a, composer, tickEffect);
            // Exactly one event selects the single-event layout; zero or several events get one
            // EventCard each.
            AlarmEvent singleEvent = (AlarmEvent) (events.size() == 1 ? events.get(0) : null);
            v.w_2 fillMaxSize = v.n1_2.c;
            h1.r_2 backgroundModifier = p.k_2.e(fillMaxSize, AppDimens.background, v_2.b);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 boxModifier = h1.a_2.c(backgroundModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(boxPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            f2.d_2 setHash = f2.f_2.g;
            t0.q_2.v(composer, hash, setHash);
            f2.c_2 reuse = f2.f_2.h;
            t0.q_2.C(composer, reuse);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(boxModifier, composer, setModifier);
            // AppThemePreview is emitted first inside the box, so the column after it is placed
            // above it.
            AppThemePreview(0, composer);
            h1.r_2 insetsModifier = v.b_2.J(fillMaxSize, v.o_2.f(composer).l);
            float screenPadding = AppDimens.screenPadding;
            h1.r_2 columnModifier = v.b_2.z(insetsModifier, screenPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = h1.c_2.q;
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            b1.l_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, composer, setLocals);
            t0.q_2.v(composer, columnHash, setHash); t0.q_2.C(composer, reuse);
            t0.q_2.G(columnMaterialized, composer, setModifier);
            h1.o_2 modifier = h1.o_2.a;
            v.b_2.g(v.n1_2.e(modifier, screenPadding), composer);
            String title = k_2.b(Locale.getDefault().getLanguage(), "zh") ? "\u9b27\u9418\u63d0\u9192" : "Alarm";
            q0_2 labelStyle = AppTypography.label;
            long secondaryText = AppDimens.textSecondary;
            Object headingSemantics = composer.P();
            if (headingSemantics == empty) {
                headingSemantics = new AlarmUiLambdas(3);
                composer.n0(headingSemantics);
            }
            m6_2.b(title, n2.p_2.b(modifier, false, (x6.l_2) headingSemantics), secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
            // The time and the countdown both read clock.g(). The date reads LocalDate.now() in
            // the default zone on each pass instead.
            String time = DateTextFormatter.formatTimeOfDay(clock.g());
            q0_2 clockStyle = AppTypography.clock;
            long primaryText = AppDimens.textPrimary;
            m6_2.b(time, null, primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, clockStyle, composer, 0, 0, 131066);
            LocalDate date = LocalDate.now();
            String dateText = date.format((DateTimeFormatter) DateTextFormatter.localeFormats().d);
            q0_2 titleStyle = AppTypography.title;
            m6_2.b(dateText, null, secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            float iconSpacing = AppDimens.spacingIcon;
            v.b_2.g(v.n1_2.e(modifier, iconSpacing), composer);
            AlarmIconAnimated(0, composer);
            v.b_2.g(v.n1_2.e(modifier, iconSpacing), composer);
            // The weight is the constant 1, so the greater-than-zero check passes; u0_2(1.0F,
            // true) is applied to the middle column below.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1.r_2 scrollModifier = p.k_2.q(new u0_2(1.0F, true).d(v.n1_2.a), p.k_2.n(composer));
            v.r_2 listPolicy = v.q_2.a(v.h_2.f(AppDimens.paddingTiny), centerHorizontally, composer, 48);
            int listHash = Long.hashCode(composer.T);
            b1.l_2 listLocals = composer.l();
            h1.r_2 listMaterialized = h1.a_2.c(scrollModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(listPolicy, composer, setMeasurePolicy);
            t0.q_2.G(listLocals, composer, setLocals);
            t0.q_2.v(composer, listHash, setHash); t0.q_2.C(composer, reuse);
            t0.q_2.G(listMaterialized, composer, setModifier);
            if (singleEvent != null) {
                composer.c0(1523775059);
                String eventTitle = singleEvent.title;
                q0_2 eventTitleStyle = AppTypography.eventTitle;
                m6_2.b(eventTitle, null, primaryText, 0L, 0L, null, b3.k_2.a(3), 0L, 2, false, 3, 0, eventTitleStyle, composer, 0, 24960,
                        109562);
                m6_2.b(AlarmEventFormat.timeText(singleEvent), null, secondaryText, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 130042);
                // A null countdown, which an all-day event produces, shows no subtitle.
                String startsIn = formatStartsIn(singleEvent, clock.g());
                if (startsIn == null) {
                    composer.c0(1524106045);
                } else {
                    composer.c0(1524106046);
                    SubtitleText(startsIn, composer, 0);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.c0(1524148113);
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    // EventCard receives onOpen's flag moved from 0x1c00 down to 0x380, its own
                    // onOpen slot; for example, 2048 >> 3 is 256. The event and time flags stay 0,
                    // so EventCard compares those itself.
                    EventCard((AlarmEvent) iterator.next(), clock.g(), onOpen, composer, dirty >> 3 & 0x380);
                }
                composer.p(false);
            }
            composer.p(true);
            v.b_2.g(v.n1_2.e(modifier, AppDimens.paddingLarge), composer);
            v.w_2 fillMaxWidth = v.n1_2.a;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.f(AppDimens.paddingTiny), h1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            b1.l_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(fillMaxWidth, composer);
            f2.e_2 rowConstructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(rowPolicy, composer, f2.f_2.f);
            t0.q_2.G(rowLocals, composer, f2.f_2.e);
            t0.q_2.v(composer, rowHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(rowMaterialized, composer, f2.f_2.d);
            composer.c0(-109014863);
            // One button is emitted per entry of Settings.snoozeOptions, in list order, and each
            // entry is read as a Number of minutes.
            Iterator snoozeIterator = Settings.snoozeOptions.iterator();
            int index = 0;
            while (snoozeIterator.hasNext()) {
                Object next = snoozeIterator.next();
                int nextIndex = index + 1;
                // index turns negative only on int overflow, which goes to x5.f_2.g0 and throw
                // null.
                if (index < 0) {
                    x5.f_2.g0();
                    throw null;
                }
                int minutes = ((Number) next).intValue();
                String label;
                String englishLabel;
                // The first option gets the long label and later options show only the minutes.
                // Both languages are built each time, and the zh check picks one.
                if (index == 0) {
                    label = CommonUtils.numberWith(minutes, " \u5206\u5f8c\u518d\u97ff");
                    englishLabel = CommonUtils.numberBetween(minutes, "Snooze ", " min");
                    if (!a1.c_2.x("zh")) {
                        label = englishLabel;
                    }
                } else {
                    label = CommonUtils.numberWith(minutes, " \u5206");
                    englishLabel = CommonUtils.numberWith(minutes, " min");
                    if (!a1.c_2.x("zh")) {
                        label = englishLabel;
                    }
                }
                String chineseDescription = CommonUtils.numberWith(minutes, " \u5206\u9418\u5f8c\u518d\u63d0\u9192");
                String description = CommonUtils.numberBetween(minutes, "Remind again in ", " minutes");
                if (a1.c_2.x("zh")) {
                    description = chineseDescription;
                }
                long buttonColor = AppDimens.surface;
                long buttonTextColor = AppDimens.textPrimary;
                q0_2 buttonStyle = AppTypography.body;
                float buttonHeight = AppDimens.snoozeButtonHeight;
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                u0_2 weightModifier = new u0_2(1.0F, true);
                // Each button's ActionCallback, holding onSnooze and the minutes, is rebuilt when
                // onSnooze's flag is 32, when d reports new minutes, or when P returns the
                // sentinel.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(minutes);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    ActionCallback snooze = new ActionCallback(0);
                    onClick = snooze;
                    snooze.action = onSnooze;
                    snooze.value = minutes;
                    composer.n0(onClick);
                }
                // Every button gets weight 1 and flag value 0, so SnoozeOption compares every
                // argument itself.
                SnoozeOption(label, description, buttonColor, buttonTextColor, buttonStyle, buttonHeight, weightModifier,
                        (x6.a_2) onClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            float mediumPadding = AppDimens.paddingMedium;
            v.b_2.g(v.n1_2.e(modifier, mediumPadding), composer);
            // The dismiss button reuses SnoozeOption. onDismiss's flag moves from 0x380 to
            // 0x1c00000, and 0x180000 marks the modifier as settled. Example: 256 << 15 is
            // 8388608, SnoozeOption's flag for a changed onClick.
            SnoozeOption(localize("\u95dc\u9589", "Dismiss"), localize("\u95dc\u9589\u9b27\u9418", "Dismiss alarm"),
                    AppDimens.colors().primary, AppDimens.colors().onPrimary, AppTypography.headline, AppDimens.dismissButtonHeight,
                    v.n1_2.a, onDismiss, composer, dirty << 15 & 0x1c00000 | 0x180000);
            // The open link appears only for a single event that is not standalone; with several
            // events, each EventCard handles its own click.
            if (singleEvent != null && !singleEvent.isStandalone()) {
                composer.c0(-1130679428);
                String openLabel = localize("\u6253\u958b\u884c\u7a0b \u203a", "Open event \u203a");
                q0_2 linkStyle = AppTypography.body;
                long linkColor = AppDimens.textSecondary;
                h1.r_2 linkModifier = l1.g_2.a(v.n1_2.g(v.b_2.B(modifier, 0.0F, AppDimens.paddingTiny, 0.0F, 0.0F, 13), 44, 0.0F, 2),
                        c0.e_2.a(AppDimens.radiusLink));
                String openDescription = localize("\u95dc\u9589\u9b27\u9418\u4e26\u6253\u958b\u9019\u500b\u884c\u7a0b",
                        "Dismiss the alarm and open this event");
                n2.j_2 role = n2.j_2.a(0);
                // The ValueCallback(0) is rebuilt when onOpen's flag is 2048, when f reports a
                // change in singleEvent, or when P returns the sentinel.
                boolean openChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.f(singleEvent) | openChanged;
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    ValueCallback openEvent = new ValueCallback(0);
                    onClick = openEvent;
                    openEvent.action = onOpen;
                    openEvent.value = singleEvent;
                    composer.n0(onClick);
                }
                m6_2.b(openLabel, v.b_2.y(p.k_2.k(linkModifier, false, openDescription, role, (x6.a_2) onClick, 9), mediumPadding,
                        mediumPadding), linkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.c0(-1130104316);
                composer.p(false);
            }
            v.b_2.g(v.n1_2.e(modifier, AppDimens.paddingLarge), composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores onDismiss in field fourth and onOpen in field third.
            AlarmScreenContent restart = new AlarmScreenContent(0);
            restart.first = events;
            restart.second = onSnooze;
            restart.fourth = onDismiss;
            restart.third = onOpen;
            scope.d = restart;
        }
    }

    /**
     * Runs content for one size. The size is handed to d4.g_2.a, and content is wrapped in o1_2(1)
     * together with size and mode.
     */
    public static final void ItemRow(int changed, long size, s1_2 mode, t0.p_2 composer, p_2 content) {
        composer.e0(-771692794);
        int dirty = (composer.e(size) ? 4 : 2) | changed;
        // mode's flag bits sit at 0x30, with bit 0x40 choosing h over f. The body is skipped under
        // the same 146 rule.
        if (((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(mode) : composer.h(mode)) ? 32 : 16) : dirty)
                | (composer.h(content) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            m1_2 providedSize = d4.g_2.a.a(c3.h_2.a(size));
            o1_2 rowContent = new o1_2(1);
            rowContent.e = content;
            rowContent.f = size;
            rowContent.g = mode;
            // o1_2(1) carries content, size and mode into b1.n_2.c, and t0.q_2.a runs the result
            // with the provided size.
            t0.q_2.a(providedSize, b1.n_2.c(-367769018, rowContent, composer), composer, 56);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            DeferredInvoker restart = new DeferredInvoker(1);
            restart.time = size;
            restart.receiver = mode;
            restart.callback = content;
            restart.flags = changed;
            scope.d = restart;
        }
    }

    /**
     * Lays out content with the fixed measure policy f3.f_2.b, which is stored once, and the given
     * modifier.
     */
    public static final void TappableIcon(h1.r_2 modifier, p_2 content, t0.p_2 composer, int changed) {
        composer.e0(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.P();
            if (cached == t0.l_2.a) {
                cached = f3.f_2.b;
                composer.n0(cached);
            }
            d2.q0_2 measurePolicy = (d2.q0_2) cached;
            int hash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(modifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            // Only content's flag survives the arithmetic: contentChanged >> 6 & 0xe equals dirty
            // >> 3 & 0xe. Example: a content flag of 32 becomes 4, the first slot of content.d's
            // flags.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, hash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            content.d(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l1_2(modifier, content, changed, 1);
        }
    }

    /**
     * Hit-tests a position against a node's bounds. node.d.q and the coordinator's U.q must both
     * be true, and then the point must lie inside the rectangle, edges included.
     */
    public static final boolean isPointInNode(k1.f_2 node, long position) {
        if (node.d.q) {
            f2.r_2 coordinator = f2.k_2.v(node).I.c;
            if (coordinator.U.q) {
                // R(0L) gives the origin as two packed floats, x high and y low, while node.u
                // packs the size as two ints, width high and height low.
                long origin = coordinator.R(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.u;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Example: an origin of (10, 20) and a size of 30 x 40 accept x from 10 to 40 and
                // y from 20 to 60.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Attaches suppressed to target. This is done directly on SDK 19 and above or when no version
     * is known, and through the reflected method s6.a_2.a below SDK 19.
     */
    public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
        try {
            // The identity check matters because Throwable.addSuppressed throws
            // IllegalArgumentException when a throwable would suppress itself.
            if (target != suppressed) {
                Integer sdkVersion = t6.a_2.a;
                if (sdkVersion == null || sdkVersion.intValue() >= 19) {
                    target.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressed = s6.a_2.a;
                // Below SDK 19 with no reflected method available, nothing is attached.
                if (addSuppressed != null) {
                    addSuppressed.invoke(target, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Errors from addSuppressed or from the reflective invoke, including
            // InvocationTargetException, propagate unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Walks the same way as collectAncestors but over the writer d2_2, returning entries innermost
     * first; it returns s_2.d when w is set or p() is 0.
     */
    public static final List collectChildIndices(d2_2 writer, Integer child, int group, Integer parentIndex) {
        Object childData = child;
        if (!writer.w && writer.p() != 0) {
            int gapOffset = 0;
            g1.b_2 trace = new g1.k_2(0);
            int parent;
            if (parentIndex != null) {
                parent = parentIndex;
            } else {
                // Without parentIndex, the parent is writer.v, or the value E computes from the
                // group table when v is negative.
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(writer.b, group);
                }
            }
            if (child == null) {
                // A null child is replaced by a slot index: i minus N for the group's address,
                // plus the gap offset b stored for the group in s, if there is one.
                int slotIndex = writer.i - writer.N(writer.b, writer.r(group));
                k.l_2 slotGaps = writer.s;
                if (slotGaps != null) {
                    g0_2 gap = (g0_2) slotGaps.b(group);
                    if (gap != null) {
                        gapOffset = gap.b;
                    }
                }
                child = slotIndex + gapOffset;
                childData = child;
            }
            // Each group uses five ints in b, hence the factor 5 here and the index * 5 + 1 below.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            // When the group's address lies beyond the table, the walk starts one level up, at
            // parent.
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.E(groups, parent) : parent;
                key = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int index = writer.r(group);
                // Bit 0x20000000 of the group's second int decides whether t(group) or the
                // sentinel t0.l_2.a is recorded.
                trace.d(key, (writer.b[index * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : t0.l_2.a, writer.O(group), childData);
                // After each entry, childData becomes b(group), the value recorded with the
                // parent's entry.
                childData = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.E(writer.b, parent);
                    key = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) trace.a;
        }
        return s_2.d;
    }

    /**
     * Returns true for fewer than two nodes. Otherwise it folds the absolute x and y gaps between
     * consecutive nodes with n1.a_2.f, and returns true only when the folded y is below the folded
     * x.
     */
    public static final boolean hasDistinctBounds(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = s_2.d;
            } else {
                ArrayList differences = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int i = 0;
                while (i < last) {
                    i++;
                    Object current = list.get(i);
                    n2.s_2 currentNode = (n2.s_2) current;
                    n2.s_2 previousNode = (n2.s_2) previous;
                    // Positions come from g().b(), with x in the high 32 bits and y in the low 32;
                    // only the absolute differences are kept, repacked the same way.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().b() & 0xffffffffL)));
                    differences.add(n1.a_2.a((long) Float.floatToRawIntBits(dx) << 32
                            | Float.floatToRawIntBits(dy) & 0xffffffffL));
                    previous = current;
                }
                deltas = differences;
            }
            long total;
            // With two nodes there is a single gap. Example: nodes at (0, 0) and (100, 10) give
            // (100, 10), and since 10 < 100, true is returned.
            if (deltas.size() == 1) {
                total = ((n1.a_2) l6.l_2.y0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    e3.a_2.c("Empty collection can't be reduced.");
                }
                Object sum = l6.l_2.y0(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int i = 1;
                    while (true) {
                        long delta = ((n1.a_2) deltas.get(i)).a;
                        sum = n1.a_2.a(n1.a_2.f(((n1.a_2) sum).a, delta));
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((n1.a_2) sum).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A NaN in either total makes the comparison false, so false is returned.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Valid element indexes run from 0 to size - 1; anything else goes to r0_2.h with a message
     * naming index and size. Example: index 3 with size 3 fails.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        r0_2.h(CommonUtils.indexMessage("index: ", index, ", size: ", size));
    }

    /**
     * Position indexes also allow size itself. Example: index 3 with size 3 passes, and index 4
     * fails.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        r0_2.h(CommonUtils.indexMessage("index: ", index, ", size: ", size));
    }

    /**
     * The rule is 0 <= fromIndex <= toIndex <= size. Bounds outside 0 to size throw
     * IndexOutOfBoundsException directly, and a reversed range inside the bounds goes to j0_2.d.
     * Example: (2, 5, 4) throws, (3, 2, 4) reaches j0_2.d, and (2, 2, 4) passes as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        j0_2.d(CommonUtils.indexMessage("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Escapes a byte string into printable ASCII. Quotes and backslash get a backslash, seven
     * control bytes get letter escapes, bytes from 32 to 126 stay as they are, and every other
     * byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(androidx.glance.appwidget.protobuf.i_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.b(i);
            // 34, 39 and 92 are the ASCII double quote, single quote and backslash.
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            sb.append((char) value);
                            break;
                        }
                        // Non-printable bytes are written as octal escapes.
                        sb.append('\\');
                        // Bytes are signed, so negative values are sign-extended to int, and the
                        // masks keep only the digits of the low 8 bits. Example: -1 (0xFF) gives
                        // the digits 3, 7 and 7, so "\377"; 0 gives "\000".
                        sb.append((char) ((value >>> 6 & 3) + 48));
                        sb.append((char) ((value >>> 3 & 7) + 48));
                        sb.append((char) ((value & 7) + 48));
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so nothing is checked at run time and the
        // original throwable, checked or not, leaves unchanged. The RuntimeException return type
        // lets callers write throw rethrow(...) so the statement ends that code path.
        throw (T) thrown;
    }
}
