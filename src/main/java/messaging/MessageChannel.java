/*
 * Pairs a message handler with a responder that takes the handler's reply.
 */
package messaging;

public final class MessageChannel {
    public interface Handler {
        void c(Object message, Responder responder);
    }

    public interface Responder {
        void a(Object reply);
    }
}
