/*
 * Binds a view, a parameter object and a rating to an l_2.b_2 result callback. When a(o_2, String)
 * fires, the stored values and the error message are forwarded to f2_2.a or n2_2.b, chosen by the
 * constructor used.
 */
package app.callbacks;

import com.my.target.f2_2;
import com.my.target.j2_2;
import com.my.target.l_2;
import com.my.target.m4_2;
import com.my.target.n2_2;
import com.my.target.o_2;
import com.my.target.r2_2;

/**
 * Clase para manejar eventos de resultado.
 * Esta clase reenvía el resultado recibido a la vista correspondiente.
 */
public final class ResultCallback implements l_2.b_2 {

    public final int kind;
    public final Object target;
    public final float scale;
    public final m4_2 params;

    public ResultCallback(f2_2 view, m4_2 params, float rating) {
        this.kind = 0;
        this.target = view;
        this.params = params;
        this.scale = rating;
    }

    public ResultCallback(n2_2 viewWoMeasure, m4_2 params, float rating) {
        this.kind = 1;
        this.target = viewWoMeasure;
        this.params = params;
        this.scale = rating;
    }

    @Override
    public final void a(o_2 ok, String errorMessage) {
        // The received o_2 is cast to the type each view expects, j2_2 for kind 0 and r2_2
        // otherwise, so the callback must be registered where that subtype is delivered.
        switch (this.kind) {
            case 0: {
                f2_2.a(
                        (f2_2) this.target,
                        this.params,
                        this.scale,
                        (j2_2) ok, errorMessage
                );
                return;
            }
            default: {
                n2_2.b(
                        (n2_2) this.target,
                        this.params,
                        this.scale,
                        (r2_2) ok,
                        errorMessage
                );
            }
        }
    }
}
