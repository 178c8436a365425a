/*
 * Supplies a fixed set of configuration key-value pairs to the DefaultsConfigSource base class.
 * The pairs are filled into one static map once, when the class loads, and every instance hands
 * that same map to the base under the name "BuildTime RunTime Fixed".
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Raw-typed map shared by all instances, so any later change to it is seen by every instance.
     */
    static final Map properties = new HashMap<>();
    static {
        // Every value is stored as a string, including durations such as "30s" and booleans such
        // as "false".
        properties.put("quarkus.application.name", "maven-lockfile-github-action");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.0.13");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        // The asterisk is part of the literal key text and is not expanded here.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // The static block has already run when this executes, so the map is complete.
        // Integer.MAX_VALUE is the largest value the third parameter can take.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
