/*
 * Runs one of seven single-argument bodies against the bound receiver in e, and kind picks the
 * body. The bodies dismiss an alarm event (after the keyguard if it is locked), turn a hardware
 * key event into typed text or an editing command, convert a size, forward an error, launch an
 * offset task, register a callback, and start or stop per-item work when a card expands or
 * collapses. The key-event body returns whether the event was consumed. The size body returns the
 * converted value, and the others return the unit value.
 */
package app.alarm;

import android.app.KeyguardManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui2.DispatchingFunction;

import com.c520.likexiang.alarm.AlarmActivity;

import app.pipeline.c2_2;
import app.pipeline.o1_2;
import app.pipeline.t0_2;

import i7.f1_2;

import java.lang.invoke.VarHandle;

import o0.b1_2;

import q2.m0_2;
import q2.p0_2;

/*
 * Single-argument function references bound to a receiver; kind selects the body.
 */
public final class KeyEventHandler extends y6.i_2 implements x6.l_2 {
  public final int kind;

  /**
   * All arguments except kind go to the superclass unchanged, and kind picks the body that g runs.
   */
  public KeyEventHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
    super(arity, receiver, owner, name, signature, flags, extra);
    this.kind = kind;
  }

  @Override
  public final Object g(Object o) {
    var unit = k6.m_2.a;
    var target = e;
    return switch (kind) {
      case 0 -> {
        var event = (AlarmEvent) o;
        event.getClass();
        var activity = (AlarmActivity) target;
        activity.getClass();
        // The action captures both the activity and the event, so it can run now or later from the
        // keyguard callback.
        var dismissAction = new DispatchingFunction(1);
        dismissAction.receiver = activity;
        dismissAction.argument = event;
        // The fence keeps the two field stores ahead of any later store that hands the action to
        // another thread.
        VarHandle.storeStoreFence();
        var keyguardManager = activity.getSystemService(KeyguardManager.class);
        if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
          // Run the action only once the keyguard has been dismissed.
          keyguardManager.requestDismissKeyguard(activity, new DismissCallback(dismissAction));
        } else {
          // When there is no keyguard service or the screen is not locked, the action runs at once
          // on this thread.
          dismissAction.a();
        }
        yield unit;
      }
      case 1 -> {
        KeyEvent keyEvent = ((y1.b_2) o).a;
        var input = (o1_2) target;
        b1_2 selectionState = input.f;
        boolean editable = input.d;
        boolean consumed = false;
        v2.a_2 commit;
        // Only key-down events (action 0) whose Unicode character is not an ISO control character
        // can become typed text. Every other event goes on to command lookup.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          d0.m0_2 deadKeys = input.i;
          deadKeys.getClass();
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer codePoint;
          // The high bit of getUnicodeChar marks a combining accent, and masking it off leaves the
          // accent character.
          if ((0x80000000 & unicodeChar) != 0) {
            // A dead key: remember its accent and combine it with the next character.
            deadKeys.a = unicodeChar & 0x7fffffff;
            codePoint = null;
          } else {
            Integer pendingAccent = deadKeys.a;
            // A pending accent applies to the very next character only. getDeadChar returns 0 when
            // the pair has no combined form, and then the plain character is typed without the
            // accent.
            if (pendingAccent != null) {
              deadKeys.a = null;
              int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
              Integer combined = deadChar;
              if (deadChar == 0) {
                combined = null;
              }
              codePoint = combined != null ? combined.intValue() : unicodeChar;
            } else {
              codePoint = unicodeChar;
            }
          }
          if (codePoint != null) {
            int intValue = codePoint;
            // appendCodePoint writes a supplementary code point as a surrogate pair, so the
            // committed text always holds the whole character.
            String typed = new StringBuilder().appendCodePoint(intValue).toString();
            commit = new v2.a_2(1, typed);
          } else {
            commit = null;
          }
        } else {
          commit = null;
        }
        if (commit != null) {
          // Typed text is applied only to an editable field, and applying it clears
          // selectionState.a. In a read-only field the event stays unconsumed.
          if (editable) {
            input.a(x5.f_2.O(commit));
            selectionState.a = null;
            consumed = true;
          }
        } else if (y1.c_2.c(keyEvent) == 2) {
          t0_2 command = input.j.j(keyEvent);
          if (command != null && (!command.d || editable)) {
            // handled starts as true, and the action may clear it. Its final value becomes the
            // result.
            y6.s_2 handled = new y6.s_2();
            handled.d = true;
            d0.k_2 action = new d0.k_2(3);
            action.e = command;
            action.f = input;
            action.g = handled;
            VarHandle.storeStoreFence();
            v2.x_2 value = input.c;
            v2.r_2 offsetMapping = input.g;
            c2_2 layout = input.a.d();
            q2.g_2 text = value.a;
            long selection = value.b;
            m0_2 layoutResult = layout != null ? layout.a : null;
            // The prepared selection starts from the current text and selection. The action
            // updates the working copies f and g, while a and b keep the originals for the
            // comparison afterwards.
            o0.m0_2 preparedSelection = new o0.m0_2();
            preparedSelection.a = text;
            preparedSelection.b = selection;
            preparedSelection.c = layoutResult;
            preparedSelection.d = offsetMapping;
            preparedSelection.e = selectionState;
            preparedSelection.f = selection;
            preparedSelection.g = text;
            preparedSelection.h = value;
            preparedSelection.i = layout;
            VarHandle.storeStoreFence();
            action.g(preparedSelection);
            // A value rebuilt with the working selection f goes out through input.k when p0_2.c
            // finds that the selection changed or the text check fails.
            if (!p0_2.c(preparedSelection.f, selection) || !y6.k_2.b(text, value.a)) {
              input.k.g(v2.x_2.a(value, text, preparedSelection.f, 4));
            }
            // This flag is set after every matched command, whether or not anything changed.
            input.h.e = true;
            consumed = handled.d;
          }
        }
        yield consumed;
      }
      case 2 -> {
        // The receiver is only null-checked. The size goes through AppDimens.b and is wrapped by
        // o1.p_2.a.
        int size = ((Number) o).intValue();
        ((g6.AppDimens) target).getClass();
        yield o1.p_2.a(g6.AppDimens.b(size));
      }
      case 3 -> {
        var error = (Throwable) o;
        ((f1_2) target).m(error);
        yield unit;
      }
      case 4 -> {
        long offset = ((n1.a_2) o).a;
        var node = (j0.g_2) target;
        node.getClass();
        // The task is launched only when the node can resolve a k0.f_2 local value. Otherwise the
        // offset is dropped without effect.
        var localValue = (k0.e_2) f2.k_2.h(node, k0.f_2.a);
        if (localValue != null) {
          var job = new j0.f_2();
          job.e = node;
          job.d = offset;
          VarHandle.storeStoreFence();
          i7.b0_2.x(node.s0(), null, null, new OffsetHandlerTask(node, offset, localValue, job, null), 3);
        }
        yield unit;
      }
      case 5 -> {
        var callback = (x6.l_2) o;
        ((f0.a_2) target).b.a(callback);
        yield unit;
      }
      default -> {
        boolean expanded = (Boolean) o;
        var card = (p.v_2) target;
        k.a0_2 activeItems = card.F;
        // Expanding hands off to M0. Collapsing launches one p.c_2 task in mode 0 per active item
        // and one in mode 1 for the pending item H, but only when card.t is set. After that, both
        // the set and H are cleared either way.
        if (expanded) {
          card.M0();
        } else {
          if (card.t != null) {
            Object[] elements = activeItems.c;
            long[] metadata = activeItems.a;
            int lastGroup = metadata.length - 2;
            // Walk the occupied slots of each 8-slot metadata group.
            if (lastGroup >= 0) {
              int groupIndex = 0;
              while (true) {
                long group = metadata[groupIndex];
                // A group is skipped when each of its control bytes has the high bit set and bit 6
                // clear. Only bytes below 128 count as occupied slots.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                  // The shift yields 1 only when groupIndex equals lastGroup. With lastGroup 2,
                  // groups 0 and 1 scan 8 slots and group 2 scans 7.
                  int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    if ((group & 0xffL) < 128L) {
                      t.k_2 item = (t.k_2) elements[(groupIndex << 3) + slot];
                      i7.b0_2.x(card.s0(), null, null, new p.c_2(card, item, null, 0), 3);
                    }
                    group >>= 8;
                  }
                  // Only the last group is scanned short, so a short scan ends the loop.
                  if (slotCount != 8) {
                    break;
                  }
                }
                if (groupIndex == lastGroup) {
                  break;
                }
                groupIndex++;
              }
            }
            t.k_2 pending = card.H;
            if (pending != null) {
              i7.b0_2.x(card.s0(), null, null, new p.c_2(card, pending, null, 1), 3);
            }
          }
          activeItems.a();
          card.H = null;
        }
        yield unit;
      }
    };
  }
}
