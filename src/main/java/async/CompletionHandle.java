/*
 * A CompletableFuture of Object that adds nothing, so callers complete and read it through the
 * inherited methods.
 */
package async;

import java.util.concurrent.CompletableFuture;

public class CompletionHandle extends CompletableFuture<Object> {
}
