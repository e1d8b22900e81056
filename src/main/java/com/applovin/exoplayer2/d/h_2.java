/*
 * Declares a provider that rates formats, hands out per-format sessions and references, and has
 * a() and b() hooks. Its default instance b only serves formats whose o field is set, and forwards
 * the other calls to f0_2.
 */
package com.applovin.exoplayer2.d;

import android.os.Looper;

import com.applovin.exoplayer2.a0_2;
import com.applovin.exoplayer2.v_2;

public interface h_2 {
    public static final h_2 b = new h_2() {

        @Override
        public int a(v_2 format) {
            // Example: a format with o set rates 1, and one without rates 0.
            return format.o != null ? 1 : 0;
        }

        @Override
        public h_2.a_2 a(Looper looper, g_2.a_2 eventDispatcher, v_2 format) {
            return f0_2.a(this, looper, eventDispatcher, format);
        }

        @Override
        public void a() {
            f0_2.b(this);
        }

        @Override
        public f_2 b(Looper looper, g_2.a_2 eventDispatcher, v_2 format) {
            // Formats without o get no session at all, so callers must handle a null result.
            if (format.o == null) {
                return null;
            }
            return new l_2(new f_2.a_2(new t_2(1), 6001));
        }

        @Override
        public void b() {
            f0_2.c(this);
        }
    };
    @Deprecated
    public static final h_2 c = h_2.b;

    public interface a_2 {
        public static final a_2 b = a0_2.e_4;

        void release();
    }

    f_2 b(Looper looper, g_2.a_2 eventDispatcher, v_2 format);

    int a(v_2 format);

    a_2 a(Looper looper, g_2.a_2 eventDispatcher, v_2 format);

    void a();

    void b();
}
