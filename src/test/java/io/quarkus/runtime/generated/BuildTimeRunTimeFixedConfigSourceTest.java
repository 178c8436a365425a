/*
 * Tests a config source that returns fixed values: lookup by key, its name and ordinal, null for
 * unknown keys, and a concrete log category answered by a wildcard entry. The last test builds a
 * SmallRyeConfig from default and discovered sources and expects this source's value to beat a
 * system property. The properties are cleared in finally so later tests in the same JVM don't see
 * them.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceTest {
    private final BuildTimeRunTimeFixedConfigSource source = new BuildTimeRunTimeFixedConfigSource();

    @Test
    void servesStaticValuesByKey() {
        assertEquals("UTC", source.getValue("quarkus.jackson.timezone"));
        assertEquals("1.0.13", source.getValue("quarkus.application.version"));
        assertEquals("BuildTime RunTime Fixed", source.getName());
        assertEquals(Integer.MAX_VALUE, source.getOrdinal());
        assertNull(source.getValue("quarkus.no.such.key"));
    }

    @Test
    void wildcardKeyAnswersForConcreteCategory() {
        assertEquals("inherit", source.getValue("quarkus.log.category.\"io.quarkus\".min-level"));
    }

    @Test
    void registeredSourceWinsOverSystemProperty() {
        System.setProperty("quarkus.jackson.timezone", "CET");
        System.setProperty("test.only.key", "set");
        try {
            SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources().addDiscoveredSources().build();
            assertEquals("UTC", config.getRawValue("quarkus.jackson.timezone"));
            // A key this source lacks still falls through to the system properties, so the source
            // overrides without hiding them.
            assertEquals("set", config.getRawValue("test.only.key"));
        } finally {
            System.clearProperty("quarkus.jackson.timezone");
            System.clearProperty("test.only.key");
        }
    }
}
