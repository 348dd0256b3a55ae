// Stand-in for the compose-runtime atomic int (obfuscated name b1.a_2): get is get.
package b1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
