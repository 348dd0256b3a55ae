// Stand-in for a foundation text-field scope (obfuscated name o0.w0_2), the receiver of app.pipeline.y0_2.g.
package o0;

public interface w0_2 {
}
