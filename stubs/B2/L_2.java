/* Stand-in for androidx.savedstate.SavedStateRegistry: f registers a provider under its key. */
package B2;

import java.util.HashMap;
import java.util.Map;

public final class L_2 {
    private final Map<String, Object> providers = new HashMap<>();

    public void f(String key, Object provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
