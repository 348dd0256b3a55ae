package datastore;

import android.content.Context;

import f4.e1_2;

import i7.b0_2;
import i7.k0_2;

import java.io.File;
import java.lang.invoke.VarHandle;

import l6.s_2;
import l6.w_2;
import l6.y_2;

import datastore.f_2;

public final class FileStoreDefinition implements f_2 {

    /**
     * Single shared instance, created once when the class initializes.
     */
    public final static FileStoreDefinition INSTANCE;

    @Override
    public final File a(Context context, String name) {
        return y_2.J(context, name);
    }

    // Builds the store from a producer holding the context and name, on a scope made from p7.d_2.f and b0_2.e().
    @Override
    public final Object b(Context context, String name) {

        e1_2 item = new e1_2(1);

        item.e = context;
        item.f = name;

        // The fence keeps the writes to e and f ahead of handing item to the scope, so another
        // thread never sees it half-filled.
        VarHandle.storeStoreFence();

        p7.e_2 dispatcher = k0_2.a;
        n7.c_2 scope = b0_2.c(w_2.N(p7.d_2.f, b0_2.e()));

        return a7.a_2.k(null, s_2.d, scope, item);

    }

    public FileStoreDefinition() {

    }

    static {

        INSTANCE = new FileStoreDefinition();
    }
}
