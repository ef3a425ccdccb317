// Stand-in for the Cast companion library's cast manager; no cast device here.
package com.google.android.libraries.cast.companionlibrary.a;

import android.content.Context;

public class e_2 {
    public static e_2 a(Context context, b_2 configuration) {
        return new e_2();
    }
}
