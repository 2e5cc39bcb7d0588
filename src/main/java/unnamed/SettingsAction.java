/*
 * One class serves three configuration callbacks, chosen by index. Case 11 creates a case-12
 * instance that shares the same settings, so the engine block runs nested inside the client block.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * Settings lambdas: 10 gives the settings store's migrations (none); 11 configures the HTTP client
 * from the settings (base url, token header, engine block 12); 12 sets the engine's timeouts.
 */
public final class SettingsAction implements ConfigBlock {
    public final SettingsStore settings;
    public final byte index;

    public SettingsAction(SettingsStore settings, byte index) {
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Object invoke(Object target) {
        switch (index) {
            case 10:
                return Collections.emptyList();
            case 11: {
                ClientConfig config = (ClientConfig) target;
                // read blocks the calling thread until the stored value arrives; an unset url
                // becomes the empty string.
                config.baseUrl = (String) settings.read(SettingsStore.SERVER_URL, "");
                String token = (String) settings.read(SettingsStore.API_TOKEN, "");
                // A missing or empty token adds no Authorization header, so the client then sends
                // requests without one.
                if (!token.isEmpty()) {
                    config.headers.put("Authorization", "Token " + token);
                }
                config.engineConfig = new SettingsAction(settings, (byte) 12);
                return Unit.INSTANCE;
            }
            case 12: {
                EngineConfig engine = (EngineConfig) target;
                engine.connectTimeout = 30_000;
                engine.socketTimeout = 30_000;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SettingsAction " + index);
        }
    }
}
