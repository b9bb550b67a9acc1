/*
 * Groups callback and host interfaces for passing messages. Each host turns a message into a
 * reply, and its static handle method calls the host once and passes the return value to the
 * responder's a method. The handlers keep no state and run on the calling thread.
 */
package channels;

import messaging.MessageChannel;

/**
 * The player's message channels. Each static handler hands the message to its host and answers the
 * responder with what the host returned; the library's caller implements the hosts.
 */
public final class PlayerApi {
    public interface ResultCallback {
        void a(Object result);
    }

    public interface Results {
        interface VoidResult {
            void complete(Object result);
        }
    }

    public interface PlayerHost {
        Object onPlayerMessage(Object message);

        /**
         * If onPlayerMessage throws, the exception leaves before responder.a runs, so the
         * responder gets no reply; a null return is passed on as the reply.
         */
        static void handlePlayerMessage(final PlayerHost host, final Object message,
                                        final MessageChannel.Responder responder) {
            responder.a(host.onPlayerMessage(message));
        }
    }

    public interface PlaylistHost {
        Object onPlaylistMessage(Object message);

        static void handlePlaylistMessage(final PlaylistHost host, final Object message,
                                          final MessageChannel.Responder responder) {
            responder.a(host.onPlaylistMessage(message));
        }
    }

    public interface SettingsHost {
        Object onSettingsMessage(Object message);

        static void handleSettingsMessage(final SettingsHost host, final Object message,
                                          final MessageChannel.Responder responder) {
            responder.a(host.onSettingsMessage(message));
        }
    }
}
