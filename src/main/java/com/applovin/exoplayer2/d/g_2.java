/*
 * Defines the callbacks a session listener receives, each tagged with a window index and a media
 * period id, plus a dispatcher that fans one event out to every registered listener. The
 * dispatcher a_2 keeps (handler, listener) pairs in a copy-on-write list. Each public event method
 * walks that list and passes the entry's handler and a new per-event runnable to ai.a. Dispatchers
 * made through a(int, p_2.a_2) share one list, so registering or removing through any of them
 * affects all. The public static methods forward to private single-listener calls, so code outside
 * a_2 can fire one callback on one listener.
 */
package com.applovin.exoplayer2.d;

import android.os.Handler;

import com.applovin.exoplayer2.h.p_2;
import com.applovin.exoplayer2.l.ai;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public interface g_2 {
    void a(int windowIndex, p_2.a_2 mediaPeriodId);

    void a(int windowIndex, p_2.a_2 mediaPeriodId, int state);

    void a(int windowIndex, p_2.a_2 mediaPeriodId, Exception error);

    void b(int windowIndex, p_2.a_2 mediaPeriodId);

    void c(int windowIndex, p_2.a_2 mediaPeriodId);

    void d(int windowIndex, p_2.a_2 mediaPeriodId);

    @Deprecated
    void e(int windowIndex, p_2.a_2 mediaPeriodId);

    public static class a_2 {
        /**
         * Shared by reference with every dispatcher derived from this one, and iterated as
         * snapshots, so entries added or removed during a dispatch do not change that pass.
         */
        private final CopyOnWriteArrayList<a_3> c;
        public final p_2.a_2 b;
        public final int a;

        /**
         * Starts an empty registry with window index 0 and no media period id.
         */
        public a_2() {
            this(new CopyOnWriteArrayList(), 0, null);
        }

        private a_2(CopyOnWriteArrayList<a_3> listeners, int windowIndex, p_2.a_2 mediaPeriodId) {
            this.c = listeners;
            this.a = windowIndex;
            this.b = mediaPeriodId;
        }

        /**
         * Fires the deprecated e callback before the state-carrying one, so a listener sees both
         * for one event, in that order.
         */
        private void a(g_2 sessionEventListener, int state) {
            sessionEventListener.e(this.a, this.b);
            sessionEventListener.a(this.a, this.b, state);
        }

        private void a(g_2 sessionEventListener, Exception error) {
            sessionEventListener.a(this.a, this.b, error);
        }

        /**
         * The private names do not match the listener callbacks: b calls d, c calls c, d calls b,
         * and e calls the two-argument a. Following that pairing, the static forwards c, d, e and
         * f reach d, a, c and b respectively.
         */
        private void b(g_2 sessionEventListener) {
            sessionEventListener.d(this.a, this.b);
        }

        private void c(g_2 sessionEventListener) {
            sessionEventListener.c(this.a, this.b);
        }

        private void d(g_2 sessionEventListener) {
            sessionEventListener.b(this.a, this.b);
        }

        private void e(g_2 sessionEventListener) {
            sessionEventListener.a(this.a, this.b);
        }

        public static void a(a_2 eventDispatcher, g_2 sessionEventListener, Exception error) {
            eventDispatcher.a(sessionEventListener, error);
        }

        public static void b(a_2 eventDispatcher, g_2 sessionEventListener, int state) {
            eventDispatcher.a(sessionEventListener, state);
        }

        public static void c(a_2 eventDispatcher, g_2 sessionEventListener) {
            eventDispatcher.b(sessionEventListener);
        }

        public static void d(a_2 eventDispatcher, g_2 sessionEventListener) {
            eventDispatcher.e(sessionEventListener);
        }

        public static void e(a_2 eventDispatcher, g_2 sessionEventListener) {
            eventDispatcher.c(sessionEventListener);
        }

        public static void f(a_2 eventDispatcher, g_2 sessionEventListener) {
            eventDispatcher.d(sessionEventListener);
        }

        /**
         * The broadcast methods a(), c(), b() and d() differ only in the code given to d0_2: 2, 0,
         * 3 and 1. Each runnable is bound to this dispatcher and to one listener.
         */
        public void a() {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 sessionEventListener = next.b;
                ai.a(next.a, new d0_2(this, sessionEventListener, 2));
            }
        }

        /**
         * The state is captured in each listener's runnable, so every listener receives the same
         * value.
         */
        public void a(int state) {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 sessionEventListener = next.b;
                ai.a(next.a, new e0_2(this, sessionEventListener, state));
            }
        }

        public void c() {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 sessionEventListener = next.b;
                ai.a(next.a, new d0_2(this, sessionEventListener, 0));
            }
        }

        public void b() {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 sessionEventListener = next.b;
                ai.a(next.a, new d0_2(this, sessionEventListener, 3));
            }
        }

        public void a(Exception error) {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 sessionEventListener = next.b;
                ai.a(next.a, new com.applovin.exoplayer2.b.f0_2(this, sessionEventListener, error));
            }
        }

        public void d() {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 sessionEventListener = next.b;
                ai.a(next.a, new d0_2(this, sessionEventListener, 1));
            }
        }

        /**
         * Both arguments pass through l.a_2.b before being stored. Registering the same listener
         * twice adds two entries, so that listener gets two deliveries per event.
         */
        public void a(Handler handler, g_2 sessionEventListener) {
            com.applovin.exoplayer2.l.a_2.b(handler);
            com.applovin.exoplayer2.l.a_2.b(sessionEventListener);
            this.c.add(new a_3(handler, sessionEventListener));
        }

        /**
         * Removes every entry whose listener is the same object (identity, not equals). Removing
         * inside the loop works because the copy-on-write iterator walks a snapshot.
         */
        public void a(g_2 sessionEventListener) {
            Iterator<a_3> it = this.c.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                if (next.b == sessionEventListener) {
                    this.c.remove(next);
                }
            }
        }

        /**
         * Returns a dispatcher for another window and period that shares this one's listener list
         * rather than copying it.
         */
        public a_2 a(int windowIndex, p_2.a_2 mediaPeriodId) {
            return new a_2(this.c, windowIndex, mediaPeriodId);
        }

        /**
         * Pairs a listener with the handler that is handed to ai.a when that listener is notified.
         */
        public static final class a_3 {
            public Handler a;
            public g_2 b;

            public a_3(Handler handler, g_2 sessionEventListener) {
                this.a = handler;
                this.b = sessionEventListener;
            }
        }
    }
}
