package app.callbacks;

import com.my.target.c9_2;

/**
 * Clase de utilidad para registrar información.
 * Esta clase proporciona un método para registrar mensajes de información.
 */
public final class LogHelper {

    /**
     * Registra un mensaje con información.
     *
     * @param message   El mensaje principal.
     * @param info      La información adicional.
     */
    public static void log(String message, String info) {
        // Joins the two strings with no separator, so callers must put any spacing or punctuation
        // into message.
        c9_2.a(message + info);
    }
}
