// Stand-in for the Cast companion library's configuration; no cast device here.
package com.google.android.libraries.cast.companionlibrary.a;

public class b_2 {
    public static class a_2 {
        public a_2(String applicationId) {}

        public a_2 a(Object... settings) { return this; }

        public a_2 b(Object... settings) { return this; }

        public a_2 c() { return this; }

        public a_2 d() { return this; }

        public a_2 e() { return this; }

        public a_2 f() { return this; }

        public a_2 g() { return this; }

        public b_2 a() { return new b_2(); }
    }
}
