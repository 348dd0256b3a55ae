// Stand-in for foundation's TextContextMenuDataNode (obfuscated name j0.a_2): `r` its menu-data block.
package j0;

public class a_2 {
    public Object r;
}
