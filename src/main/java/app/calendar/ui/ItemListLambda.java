/*
 * Each kind converts p to an int through Number.intValue and reads that element of items. The
 * element is not returned, and g always returns null.
 */
package app.calendar.ui;

import java.util.List;

public final class ItemListLambda
    implements x6.l_2 {

    public final int kind;

    public ItemListLambda(int kind) {
        this.kind = kind;
    }

    public  List items;

    @Override
    public Object g(Object p) {
        switch (this.kind) {

            case 0: int it = ((Number)p).intValue();
                int i = it;
                // An index outside 0 to size−1 makes List.get throw IndexOutOfBoundsException. A
                // Long beyond int range is truncated by intValue first.
                this.items.get(i);
                break;
            case 1: int it2 = ((Number)p).intValue();
                int j = it2;
                this.items.get(j);
                break;
            default: int it3 = ((Number)p).intValue();
                int k = it3;
                this.items.get(k);
                break;

        }
        return null;
    }


}
