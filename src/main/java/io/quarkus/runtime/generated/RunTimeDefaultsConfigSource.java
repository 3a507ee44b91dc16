/*
 * Holds a low-priority table of default settings and passes it to DefaultsConfigSource on each
 * construction. The table mixes log filters and log levels for named logger categories with
 * environment-style entries such as home, path, pwd and the build command line. The map is filled
 * once in the static initializer and shared by all instances.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated config source that contains run time defaults
 * 
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    static final Map properties;
    static {
        Map<String, String> builder = new HashMap<>();
        // The escaped double quotes keep a dotted logger name as a single segment of the property
        // name, instead of splitting it at each dot.
        builder.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        builder.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        builder.put("maven.config", "/root/.m2");
        builder.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        // Even this number is stored as the string "0", and any conversion happens where the key
        // is read.
        builder.put("quarkus.log.console.darken", "0");
        builder.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        builder.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        builder.put("quarkus.profile", "prod");
        builder.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        builder.put("home", "/root");
        builder.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        builder.put("path", "/usr/local/openjdk-17/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin");
        builder.put("maven.projectbasedir", "/tmp");
        builder.put("quarkus.log.filter.\"org.xnio.nio\".if-starts-with", "XNIO NIO Implementation Version");
        // Three prefixes share one comma-separated string under a single key.
        builder.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        builder.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        builder.put("maven.cmd.line.args", "/root/.m2 clean -Dquarkus.package.type=uber-jar package");
        builder.put("lang", "C.UTF-8");
        builder.put("oldpwd", "/tmp");
        builder.put("pwd", "/tmp");
        builder.put("platform.quarkus.native.builder-image", "mandrel");
        builder.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        builder.put("quarkus.log.filter.\"org.xnio\".if-starts-with", "XNIO version");
        properties = builder;
    }

    public RunTimeDefaultsConfigSource() {
        // -2147483548 equals Integer.MIN_VALUE + 100, that is -2147483648 + 100, so almost any
        // other source outranks this one. That includes the build-time fixed source at
        // Integer.MAX_VALUE, which wins for any key defined in both.
        super(properties, "RunTime Defaults", -2147483548);
    }
}
