// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name
// lazylayout.LayoutProvider).
package lazylayout;

public interface LayoutProvider {
}
