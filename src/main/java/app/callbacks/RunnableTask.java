/*
 * Defers a static call that takes an object and an int. The constructor fixes the target and the
 * number, and run passes them to t3_2.a_2.a for kind 0 or to z3_2.a otherwise. The int is captured
 * at construction, so later changes to its source are not seen.
 */
package app.callbacks;

import com.my.target.t3_2;
import com.my.target.z3_2;

public final class RunnableTask implements Runnable  {

    public final int kind;
    public final Object target;
    public final int value;

    public RunnableTask(t3_2.a_2 message, int hash) {
        this.kind = 0;
        this.target = message;
        this.value = hash;
    }

    public RunnableTask(z3_2 outStream, int size) {
        this.kind = 1;
        this.target = outStream;
        this.value = size;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                t3_2.a_2.a(
                        (t3_2.a_2) this.target,
                        this.value
                );
                return;
            }
            default: {
                z3_2.a(
                        (z3_2) this.target,
                        this.value
                );
            }
        }
    }
}
