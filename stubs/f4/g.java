// Stand-in for a request library client: it keeps each request's response or error.
package f4;

import C0.q_2;
import C0.v_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class g {
    public final Map<q_2, Object> responses = new HashMap<>();

    public static void a(final g owner, final q_2 request, final JSONObject response) {
        owner.responses.put(request, response);
    }

    public static void b(final g owner, final q_2 request, final String response) {
        owner.responses.put(request, response);
    }

    public static void c(final g owner, final q_2 request, final v_2 error) {
        owner.responses.put(request, error);
    }
}
