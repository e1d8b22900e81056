package app.callbacks;

import com.my.target.d2_2;
import com.my.target.d6_2;

/**
 * Clase para manejar eventos booleanos.
 * Esta clase recibe un valor booleano y lo reenvía según el tipo indicado.
 *
 */
public final class BooleanCallback implements d2_2.a_2 {

    public final int kind;
    public final d6_2 owner;

    /**
     * Only button 0 routes to d6_2.a. Any other value, including negatives, routes to d6_2.b.
     */
    public BooleanCallback(d6_2 closeLabel, int button) {
        this.kind = button;
        this.owner = closeLabel;
    }

    @Override
    public final void a(boolean success) {
        switch (this.kind) {
            case 0: {
                d6_2.a(this.owner, success);
                return;
            }
            default: {
                d6_2.b(this.owner, success);
            }
        }
    }
}
