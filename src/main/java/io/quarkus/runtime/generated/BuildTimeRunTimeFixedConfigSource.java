/*
 * Supplies a fixed table of configuration keys and string values to the configuration system by
 * handing one map to DefaultsConfigSource. The map is filled once when the class is loaded, before
 * any constructor can run. Every instance passes that same map to its superclass, together with a
 * display name and Integer.MAX_VALUE as the third argument. Each value is plain text, so parsing
 * into numbers, durations or booleans happens wherever a key is read.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated config source that contains all build time and run time fixed configuration values
 * 
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * All instances share this map. Java finishes class initialization before any thread can use
     * the class, so every constructor call sees the full table.
     */
    static final Map properties;
    static {
        // A HashMap keeps no insertion order, so the alphabetical order of the put calls carries
        // no meaning at lookup. A repeated key would keep only its last value.
        Map<String, String> builder = new HashMap<>();
        builder.put("quarkus.analytics.timeout", "3000");
        builder.put("quarkus.application.name", "semantifier");
        // The braces placeholder is stored verbatim, and no code in this class substitutes the
        // application name into it.
        builder.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        builder.put("quarkus.application.version", "1.0.0");
        builder.put("quarkus.default-locale", "en-");
        builder.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        builder.put("quarkus.http.auth.form.cookie-path", "/");
        builder.put("quarkus.http.auth.form.cookie-same-site", "strict");
        builder.put("quarkus.http.auth.form.enabled", "false");
        builder.put("quarkus.http.auth.form.error-page", "/error.html");
        builder.put("quarkus.http.auth.form.http-only-cookie", "false");
        builder.put("quarkus.http.auth.form.landing-page", "/index.html");
        builder.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        builder.put("quarkus.http.auth.form.login-page", "/login.html");
        // Durations here use ISO-8601 text, so PT1M is one minute and PT30M below is thirty
        // minutes. Other keys, such as test-timeout, use the shorter "30s" form.
        builder.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        builder.put("quarkus.http.auth.form.password-parameter", "j_password");
        builder.put("quarkus.http.auth.form.post-location", "/j_security_check");
        builder.put("quarkus.http.auth.form.redirect-after-login", "true");
        builder.put("quarkus.http.auth.form.timeout", "PT30M");
        builder.put("quarkus.http.auth.form.username-parameter", "j_username");
        // The literal asterisk sits where a policy name goes. The value is a fully qualified class
        // name held as a string, not a loaded class.
        builder.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        builder.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        builder.put("quarkus.http.auth.proactive", "true");
        // Six media types share one comma-separated string, and no code here splits it.
        builder.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        builder.put("quarkus.http.enable-compression", "false");
        builder.put("quarkus.http.enable-decompression", "false");
        builder.put("quarkus.http.non-application-root-path", "q");
        builder.put("quarkus.http.root-path", "/");
        builder.put("quarkus.http.ssl.client-auth", "NONE");
        builder.put("quarkus.http.test-timeout", "30s");
        builder.put("quarkus.http.virtual", "false");
        builder.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        builder.put("quarkus.jackson.fail-on-empty-beans", "true");
        builder.put("quarkus.jackson.fail-on-unknown-properties", "false");
        builder.put("quarkus.jackson.timezone", "UTC");
        builder.put("quarkus.jackson.write-dates-as-timestamps", "false");
        builder.put("quarkus.jackson.write-durations-as-timestamps", "true");
        builder.put("quarkus.live-reload.connect-timeout", "30s");
        builder.put("quarkus.live-reload.instrumentation", "false");
        builder.put("quarkus.live-reload.retry-interval", "2s");
        builder.put("quarkus.live-reload.retry-max-attempts", "10");
        builder.put("quarkus.locales", "en-");
        builder.put("quarkus.log.category.*.min-level", "inherit");
        builder.put("quarkus.log.metrics.enabled", "false");
        builder.put("quarkus.log.min-level", "DEBUG");
        builder.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        builder.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        builder.put("quarkus.management.auth.proactive", "true");
        builder.put("quarkus.management.enable-compression", "false");
        builder.put("quarkus.management.enable-decompression", "false");
        builder.put("quarkus.management.enabled", "false");
        builder.put("quarkus.management.root-path", "/q");
        builder.put("quarkus.management.ssl.client-auth", "NONE");
        builder.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        builder.put("quarkus.tls.trust-all", "false");
        // The field is assigned only after the last put, so within this class it never refers to a
        // half-built table.
        properties = builder;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Under MicroProfile Config ordinal rules a higher ordinal wins. Integer.MAX_VALUE is the
        // largest int, so these values outrank any source with a lower ordinal for the same key.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
