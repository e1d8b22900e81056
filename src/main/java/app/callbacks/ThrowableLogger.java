package app.callbacks;

import com.my.target.c9_2;

/**
 * Clase que proporciona un mecanismo para registrar throwable.
 * Esta clase añade el mensaje del throwable al mensaje dado y lo registra.
 */
public final class ThrowableLogger {

    /**
     * Registra un mensaje personalizado para un throwable dado.
     *
     * @param throwable La excepción que se desea registrar.
     * @param message   El mensaje personalizado a incluir en el registro.
     */
    public static void logThrowable(Throwable throwable, StringBuilder message) {
        // Appends to the caller's builder, so message is changed after the call; a null throwable
        // message appends "null".
        message.append(throwable.getMessage());
        c9_2.a(message.toString());
    }
}
