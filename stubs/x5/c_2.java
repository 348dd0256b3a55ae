// Stand-in for the type lowered code gives a built saver-like value (obfuscated name x5.c_2); only named as
// a return type.
package x5;

public interface c_2 {
}
