// Stand-in for an unidentified compose library item value (invented name items.Item) that lowered code only
// stores into a material.StateHolder; nothing the app runs builds one.
package items;

public final class Item {
}
