// Stand-in for a material3 tooltip/sheet state handed to a launched job (obfuscated name q0.u7).
package q0;

public class u7 {
}
