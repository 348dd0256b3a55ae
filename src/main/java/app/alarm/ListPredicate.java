/*
 * Gathers five suspend predicates in one class: a list is empty, a list is non-empty, a p0_2 is
 * not START, a p1_2 is ShutDown, or a q0_2 is not an i0_2. d passes its argument to q, which
 * builds a fresh instance holding it. d then calls that instance's s directly with the unit value,
 * and s returns the Boolean answer.
 */
package app.alarm;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import l7.p0_2;

import t0.p1_2;

import w3.i0_2;
import w3.q0_2;

/*
 * Suspend lambdas that test their single argument; kind selects which check runs.
 */
public final class ListPredicate extends q6.i_2 implements x6.p_2 {
  public final int kind;

  public ListPredicate(int arity, Continuation completion, int kind) {
    super(arity, completion);
    this.kind = kind;
  }

  @Override
  public final Object d(Object o, Object o1) {
    return switch (kind) {
      // Each call works on a new instance, so one invocation's argument never reaches another.
      // Since s is called directly, the answer comes back without suspending.
      case 0 -> ((ListPredicate) q((List<?>) o, (Continuation) o1)).s(k6.m_2.a);
      case 1 -> ((ListPredicate) q((List<?>) o, (Continuation) o1)).s(k6.m_2.a);
      case 2 -> ((ListPredicate) q((p0_2) o, (Continuation) o1)).s(k6.m_2.a);
      case 3 -> ((ListPredicate) q((p1_2) o, (Continuation) o1)).s(k6.m_2.a);
      default -> ((ListPredicate) q((q0_2) o, (Continuation) o1)).s(k6.m_2.a);
    };
  }

  /**
   * Holds the argument captured by q. s casts it to the type its kind expects, so a mismatched
   * argument fails with ClassCastException.
   */
  public Object value;
  @Override
  public final Continuation q(Object value, Continuation completion) {
    return switch (this.kind) {
      case 0 -> {
        var x = new ListPredicate(2, completion, 0);
        x.value = value;
        yield x;
      }
      case 1 -> {
        var x = new ListPredicate(2, completion, 1);
        x.value = value;
        yield x;
      }
      case 2 -> {
        var x = new ListPredicate(2, completion, 2);
        x.value = value;
        yield x;
      }
      case 3 -> {
        var x = new ListPredicate(2, completion, 3);
        x.value = value;
        yield x;
      }
      default -> {
        var x = new ListPredicate(2, completion, 4);
        x.value = value;
        yield x;
      }
    };
  }

  /**
   * Each branch first passes the resumed result to p5.u_2.Q and then evaluates its check on value
   * alone.
   */
  @Override
  public final Object s(Object result) {
    return switch (kind) {
      case 0 -> {
        var list = (List<?>) value;
        var coroutine_suspended = p6.a_2.COROUTINE_SUSPENDED;
        p5.u_2.Q(result);
        yield list.isEmpty();
      }
      case 1 -> {
        Collection<?> list = (List<?>) value;
        var coroutine_suspended = p6.a_2.COROUTINE_SUSPENDED;
        p5.u_2.Q(result);
        yield !list.isEmpty();
      }
      case 2 -> {
        var coroutine_suspended = p6.a_2.COROUTINE_SUSPENDED;
        p5.u_2.Q(result);
        yield ((p0_2) value) != p0_2.START;
      }
      case 3 -> {
        var coroutine_suspended = p6.a_2.COROUTINE_SUSPENDED;
        p5.u_2.Q(result);
        yield ((p1_2) value) == p1_2.ShutDown;
      }
      default -> {
        var coroutine_suspended = p6.a_2.COROUTINE_SUSPENDED;
        p5.u_2.Q(result);
        yield !(((q0_2) value) instanceof i0_2);
      }
    };
  }
}
