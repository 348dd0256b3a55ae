// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name y.g_2): only the type.
package y;

public class g_2 {
}
