// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name x.c_2).
package x;

public interface c_2 extends androidx.compose.foundation.layout.BoxScope {
}
