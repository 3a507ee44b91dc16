/*
 * Builds a map from property name to a recorded configuration value and hands it to a
 * ConfigRecorder at startup. deploy makes a seven-slot Object array and runs deploy_0 to deploy_5
 * in that fixed order. Slot 1 holds the HashMap and slot 6 the recorder, while slots 0, 2, 3, 4
 * and 5 carry a QuarkusConfigValue whose setters are split across two stages. Each entry fills a
 * QuarkusConfigValue, converts it with QuarkusConfigValue.Substitution.deserialize and puts the
 * result under its property name. The finished map goes to handleConfigChange only after the last
 * entry in deploy_5.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs as a StartupTask whose entry point is deploy. The class has no fields, so all data shared
 * between stages lives in the array returned by $quarkus$createArray, and nothing survives from
 * one call of deploy to the next. Each public deploy_N after deploy_0 expects an array that the
 * earlier stages have already filled. Called alone with a fresh array, it fails on its first use
 * of a slot that holds null. deploy_0 is the only stage that reads nothing from the array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Records a step name on the context, then threads one fresh state array through the six
     * stages in order. deploy_1 to deploy_5 each cast state[1] to HashMap and call setters on a
     * value the previous stage left in a slot. Reordering or skipping a call leaves a null where
     * an object is expected, and the run ends in a NullPointerException rather than a quietly
     * missing entry. Nothing is returned; the stages produce their result only through the final
     * handleConfigChange call inside deploy_5.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is stored on the context before any stage runs, written as the build step
        // class and method joined by a dot. Nothing in this class reads it back, so any use of it
        // happens inside StartupContext.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new array for each call keeps runs apart. Its seven slots are indices 0 to 6. deploy_0
        // writes slots 0, 1 and 6. deploy_1, deploy_2, deploy_3 and deploy_4 then write slots 2,
        // 3, 4 and 5 in turn, each for the next stage to pick up.
        Object[] state = $quarkus$createArray();
        // Must run first: it creates the recorder, the map and the empty value in slot 0. Every
        // later stage reads at least one of these.
        deploy_0(context, state);
        // Fills the value left in slot 0 and puts it first, then adds its own batch. It ends by
        // leaving a value with only its raw value, source and name set in slot 2.
        deploy_1(context, state);
        // Finishes the slot-2 value before its own batch, and leaves a fully set but not yet
        // converted value in slot 3.
        deploy_2(context, state);
        // Converts the slot-3 value first, then adds its batch. It leaves in slot 4 a value that
        // has only its raw value set.
        deploy_3(context, state);
        // Completes the slot-4 value, adds its batch, and leaves in slot 5 a value still missing
        // its line number and value.
        deploy_4(context, state);
        // Last stage: completes the slot-5 value, adds the final entries, and only then passes the
        // whole map to the recorder held in slot 6.
        deploy_5(context, state);
    }

    /**
     * Sets up the shared objects and writes the first batch of entries. It reads the static
     * ConfigurationRuntimeConfig from Config, wraps it in a new ConfigRecorder, starts an empty
     * raw HashMap, and adds each default entry in turn. On exit it leaves an empty
     * QuarkusConfigValue in state[0] for deploy_1 to fill, the map in state[1] and the recorder in
     * state[6]. The recorder is not touched again until the last statement of deploy_5, so any
     * change to how it is built only shows up at the very end of the task.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Whatever the static field holds when this stage runs is captured into the recorder now
        // and never read again in this class. A later change to that field does not reach this
        // recorder.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is created in the first stage but used only at the end of deploy_5. Parking
        // it in state[6] means the later stages never rebuild it and all of them feed the same
        // instance.
        io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(config);
        // A raw HashMap is used, and every put goes through a cast to Map, so keys and values are
        // untyped Objects. Keys are the dotted property names. As with any HashMap, a repeated
        // name would replace the earlier value, and iteration order does not follow the order of
        // the puts. The entries are neither sorted by name nor grouped by source, and their order
        // here does not change the map's contents.
        java.util.HashMap map = new java.util.HashMap();
        // Each entry follows the same pattern: seven setters (raw value, source name, source
        // position, property name, source ordinal, line number, value), then a conversion and a
        // put under the same name. Here raw value and value are the same literal text. They differ
        // only where the raw text holds a ${...} expression, as with quarkus.native.java-home in
        // deploy_2, where value holds the expanded text.
        QuarkusConfigValue quarkusPackageFilterOptionalDependencies = new QuarkusConfigValue();
        quarkusPackageFilterOptionalDependencies.setRawValue("false");
        quarkusPackageFilterOptionalDependencies.setConfigSourceName("default values");
        // Source position 7 is recorded as given. Entries naming the same source default values
        // carry either 7 or 8, and this class never compares positions, so the number is only
        // passed along inside the value.
        quarkusPackageFilterOptionalDependencies.setConfigSourcePosition(7);
        quarkusPackageFilterOptionalDependencies.setName("quarkus.package.filter-optional-dependencies");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible int. Entries named default values
        // or DefaultValuesConfigSource carry this ordinal. Entries from
        // PropertiesConfigSource[source=Build system] carry 100 and the SysPropConfigSource entry
        // carries 400. In numeric order that gives 400 > 100 > -2147483648.
        quarkusPackageFilterOptionalDependencies.setConfigSourceOrdinal(-2147483648);
        // -1 is set as the line number for the entries of every source in this task, the
        // build-system and system-property ones included. No entry carries a positive line number
        // that would point into a file.
        quarkusPackageFilterOptionalDependencies.setLineNumber(-1);
        quarkusPackageFilterOptionalDependencies.setValue("false");
        // A new Substitution is created for each entry and cast to ObjectSubstitution so that
        // deserialize can be called through that interface. What goes into the map is the Object
        // that deserialize returns, not the QuarkusConfigValue itself. Its concrete type is
        // decided by Substitution, not by this class. If deserialize throws, the remaining entries
        // and the final handleConfigChange call are never reached.
        java.lang.Object quarkusPackageFilterOptionalDependenciesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageFilterOptionalDependencies);
        ((Map) map).put("quarkus.package.filter-optional-dependencies", quarkusPackageFilterOptionalDependenciesResolved);
        QuarkusConfigValue quarkusArcContextPropagationEnabled = new QuarkusConfigValue();
        // Boolean defaults are stored as the text true or false in both raw value and value.
        // Nothing is parsed to a boolean here, so the map receives exactly what deserialize makes
        // of these strings.
        quarkusArcContextPropagationEnabled.setRawValue("true");
        quarkusArcContextPropagationEnabled.setConfigSourceName("default values");
        quarkusArcContextPropagationEnabled.setConfigSourcePosition(7);
        quarkusArcContextPropagationEnabled.setName("quarkus.arc.context-propagation.enabled");
        quarkusArcContextPropagationEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusArcContextPropagationEnabled.setLineNumber(-1);
        quarkusArcContextPropagationEnabled.setValue("true");
        java.lang.Object quarkusArcContextPropagationEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcContextPropagationEnabled);
        ((Map) map).put("quarkus.arc.context-propagation.enabled", quarkusArcContextPropagationEnabledResolved);
        QuarkusConfigValue quarkusPackageManifestAddImplementationEntries = new QuarkusConfigValue();
        quarkusPackageManifestAddImplementationEntries.setRawValue("true");
        quarkusPackageManifestAddImplementationEntries.setConfigSourceName("default values");
        quarkusPackageManifestAddImplementationEntries.setConfigSourcePosition(7);
        quarkusPackageManifestAddImplementationEntries.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusPackageManifestAddImplementationEntries.setConfigSourceOrdinal(-2147483648);
        quarkusPackageManifestAddImplementationEntries.setLineNumber(-1);
        quarkusPackageManifestAddImplementationEntries.setValue("true");
        java.lang.Object quarkusPackageManifestAddImplementationEntriesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageManifestAddImplementationEntries);
        ((Map) map).put("quarkus.package.manifest.add-implementation-entries", quarkusPackageManifestAddImplementationEntriesResolved);
        QuarkusConfigValue quarkusTestExcludePattern = new QuarkusConfigValue();
        // In Java source each \\ is one backslash, so the stored text is the regular expression
        // .*\.IT[^.]+|.*IT|.*ITCase. Traced: a name ending in ITCase matches the third branch. A
        // name ending in IT matches the second. A name with a dot, then IT, then at least one
        // non-dot character (for example pkg.ITFoo) matches the first. The text is stored, not
        // compiled, in this class.
        quarkusTestExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusTestExcludePattern.setConfigSourceName("default values");
        quarkusTestExcludePattern.setConfigSourcePosition(7);
        quarkusTestExcludePattern.setName("quarkus.test.exclude-pattern");
        quarkusTestExcludePattern.setConfigSourceOrdinal(-2147483648);
        quarkusTestExcludePattern.setLineNumber(-1);
        quarkusTestExcludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        java.lang.Object quarkusTestExcludePatternResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestExcludePattern);
        ((Map) map).put("quarkus.test.exclude-pattern", quarkusTestExcludePatternResolved);
        QuarkusConfigValue quarkusManagementAuthPolicyPermissionClass = new QuarkusConfigValue();
        quarkusManagementAuthPolicyPermissionClass.setRawValue("io.quarkus.security.StringPermission");
        quarkusManagementAuthPolicyPermissionClass.setConfigSourceName("default values");
        // This entry and several after it carry position 8 while still naming the source default
        // values, whereas most earlier entries carry 7. The two positions are kept apart on each
        // value but never acted on in this task.
        quarkusManagementAuthPolicyPermissionClass.setConfigSourcePosition(8);
        // The asterisk is part of the literal key. The map gets exactly this dotted name with * in
        // it, and nothing here expands it into concrete policy names.
        quarkusManagementAuthPolicyPermissionClass.setName("quarkus.management.auth.policy.*.permission-class");
        quarkusManagementAuthPolicyPermissionClass.setConfigSourceOrdinal(-2147483648);
        quarkusManagementAuthPolicyPermissionClass.setLineNumber(-1);
        quarkusManagementAuthPolicyPermissionClass.setValue("io.quarkus.security.StringPermission");
        java.lang.Object quarkusManagementAuthPolicyPermissionClassResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusManagementAuthPolicyPermissionClass);
        ((Map) map).put("quarkus.management.auth.policy.*.permission-class", quarkusManagementAuthPolicyPermissionClassResolved);
        QuarkusConfigValue quarkusArcTransformPrivateInjectedFields = new QuarkusConfigValue();
        quarkusArcTransformPrivateInjectedFields.setRawValue("true");
        quarkusArcTransformPrivateInjectedFields.setConfigSourceName("default values");
        quarkusArcTransformPrivateInjectedFields.setConfigSourcePosition(7);
        quarkusArcTransformPrivateInjectedFields.setName("quarkus.arc.transform-private-injected-fields");
        quarkusArcTransformPrivateInjectedFields.setConfigSourceOrdinal(-2147483648);
        quarkusArcTransformPrivateInjectedFields.setLineNumber(-1);
        quarkusArcTransformPrivateInjectedFields.setValue("true");
        java.lang.Object quarkusArcTransformPrivateInjectedFieldsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcTransformPrivateInjectedFields);
        ((Map) map).put("quarkus.arc.transform-private-injected-fields", quarkusArcTransformPrivateInjectedFieldsResolved);
        QuarkusConfigValue quarkusDevUiHistorySize = new QuarkusConfigValue();
        // Numbers such as 50 stay text in both raw value and value. No conversion to int happens
        // in this class, so a value that is not a valid number would still be stored and reach the
        // recorder unchanged.
        quarkusDevUiHistorySize.setRawValue("50");
        quarkusDevUiHistorySize.setConfigSourceName("default values");
        quarkusDevUiHistorySize.setConfigSourcePosition(7);
        quarkusDevUiHistorySize.setName("quarkus.dev-ui.history-size");
        quarkusDevUiHistorySize.setConfigSourceOrdinal(-2147483648);
        quarkusDevUiHistorySize.setLineNumber(-1);
        quarkusDevUiHistorySize.setValue("50");
        java.lang.Object quarkusDevUiHistorySizeResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusDevUiHistorySize);
        ((Map) map).put("quarkus.dev-ui.history-size", quarkusDevUiHistorySizeResolved);
        QuarkusConfigValue quarkusResteasyIgnoreApplicationClasses = new QuarkusConfigValue();
        quarkusResteasyIgnoreApplicationClasses.setRawValue("false");
        quarkusResteasyIgnoreApplicationClasses.setConfigSourceName("default values");
        quarkusResteasyIgnoreApplicationClasses.setConfigSourcePosition(7);
        quarkusResteasyIgnoreApplicationClasses.setName("quarkus.resteasy.ignore-application-classes");
        quarkusResteasyIgnoreApplicationClasses.setConfigSourceOrdinal(-2147483648);
        quarkusResteasyIgnoreApplicationClasses.setLineNumber(-1);
        quarkusResteasyIgnoreApplicationClasses.setValue("false");
        java.lang.Object quarkusResteasyIgnoreApplicationClassesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusResteasyIgnoreApplicationClasses);
        ((Map) map).put("quarkus.resteasy.ignore-application-classes", quarkusResteasyIgnoreApplicationClassesResolved);
        QuarkusConfigValue quarkusSnapstartInitializeClasses = new QuarkusConfigValue();
        quarkusSnapstartInitializeClasses.setRawValue("true");
        quarkusSnapstartInitializeClasses.setConfigSourceName("default values");
        quarkusSnapstartInitializeClasses.setConfigSourcePosition(7);
        quarkusSnapstartInitializeClasses.setName("quarkus.snapstart.initialize-classes");
        quarkusSnapstartInitializeClasses.setConfigSourceOrdinal(-2147483648);
        quarkusSnapstartInitializeClasses.setLineNumber(-1);
        quarkusSnapstartInitializeClasses.setValue("true");
        java.lang.Object quarkusSnapstartInitializeClassesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusSnapstartInitializeClasses);
        ((Map) map).put("quarkus.snapstart.initialize-classes", quarkusSnapstartInitializeClassesResolved);
        QuarkusConfigValue quarkusManagementEnabled = new QuarkusConfigValue();
        quarkusManagementEnabled.setRawValue("false");
        quarkusManagementEnabled.setConfigSourceName("default values");
        quarkusManagementEnabled.setConfigSourcePosition(8);
        quarkusManagementEnabled.setName("quarkus.management.enabled");
        quarkusManagementEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusManagementEnabled.setLineNumber(-1);
        quarkusManagementEnabled.setValue("false");
        java.lang.Object quarkusManagementEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusManagementEnabled);
        ((Map) map).put("quarkus.management.enabled", quarkusManagementEnabledResolved);
        QuarkusConfigValue quarkusBootstrapEffectiveModelBuilder = new QuarkusConfigValue();
        quarkusBootstrapEffectiveModelBuilder.setRawValue("false");
        quarkusBootstrapEffectiveModelBuilder.setConfigSourceName("default values");
        quarkusBootstrapEffectiveModelBuilder.setConfigSourcePosition(7);
        quarkusBootstrapEffectiveModelBuilder.setName("quarkus.bootstrap.effective-model-builder");
        quarkusBootstrapEffectiveModelBuilder.setConfigSourceOrdinal(-2147483648);
        quarkusBootstrapEffectiveModelBuilder.setLineNumber(-1);
        quarkusBootstrapEffectiveModelBuilder.setValue("false");
        java.lang.Object quarkusBootstrapEffectiveModelBuilderResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusBootstrapEffectiveModelBuilder);
        ((Map) map).put("quarkus.bootstrap.effective-model-builder", quarkusBootstrapEffectiveModelBuilderResolved);
        QuarkusConfigValue quarkusClassLoadingReloadableArtifacts = new QuarkusConfigValue();
        // Both raw value and value are the empty string. The entry is still converted and put, so
        // the map holds a key for this property instead of leaving it out; readers of the map see
        // the key as present.
        quarkusClassLoadingReloadableArtifacts.setRawValue("");
        quarkusClassLoadingReloadableArtifacts.setConfigSourceName("default values");
        quarkusClassLoadingReloadableArtifacts.setConfigSourcePosition(7);
        quarkusClassLoadingReloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusClassLoadingReloadableArtifacts.setConfigSourceOrdinal(-2147483648);
        quarkusClassLoadingReloadableArtifacts.setLineNumber(-1);
        quarkusClassLoadingReloadableArtifacts.setValue("");
        java.lang.Object quarkusClassLoadingReloadableArtifactsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusClassLoadingReloadableArtifacts);
        ((Map) map).put("quarkus.class-loading.reloadable-artifacts", quarkusClassLoadingReloadableArtifactsResolved);
        QuarkusConfigValue quarkusResteasyBuildTimeConditionAware = new QuarkusConfigValue();
        quarkusResteasyBuildTimeConditionAware.setRawValue("true");
        quarkusResteasyBuildTimeConditionAware.setConfigSourceName("default values");
        quarkusResteasyBuildTimeConditionAware.setConfigSourcePosition(7);
        quarkusResteasyBuildTimeConditionAware.setName("quarkus.resteasy.build-time-condition-aware");
        quarkusResteasyBuildTimeConditionAware.setConfigSourceOrdinal(-2147483648);
        quarkusResteasyBuildTimeConditionAware.setLineNumber(-1);
        quarkusResteasyBuildTimeConditionAware.setValue("true");
        java.lang.Object quarkusResteasyBuildTimeConditionAwareResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusResteasyBuildTimeConditionAware);
        ((Map) map).put("quarkus.resteasy.build-time-condition-aware", quarkusResteasyBuildTimeConditionAwareResolved);
        QuarkusConfigValue quarkusArcStrictCompatibility = new QuarkusConfigValue();
        quarkusArcStrictCompatibility.setRawValue("false");
        quarkusArcStrictCompatibility.setConfigSourceName("default values");
        quarkusArcStrictCompatibility.setConfigSourcePosition(7);
        quarkusArcStrictCompatibility.setName("quarkus.arc.strict-compatibility");
        quarkusArcStrictCompatibility.setConfigSourceOrdinal(-2147483648);
        quarkusArcStrictCompatibility.setLineNumber(-1);
        quarkusArcStrictCompatibility.setValue("false");
        java.lang.Object quarkusArcStrictCompatibilityResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcStrictCompatibility);
        ((Map) map).put("quarkus.arc.strict-compatibility", quarkusArcStrictCompatibilityResolved);
        QuarkusConfigValue quarkusPackageIncludeDependencyList = new QuarkusConfigValue();
        quarkusPackageIncludeDependencyList.setRawValue("true");
        quarkusPackageIncludeDependencyList.setConfigSourceName("default values");
        quarkusPackageIncludeDependencyList.setConfigSourcePosition(7);
        quarkusPackageIncludeDependencyList.setName("quarkus.package.include-dependency-list");
        quarkusPackageIncludeDependencyList.setConfigSourceOrdinal(-2147483648);
        quarkusPackageIncludeDependencyList.setLineNumber(-1);
        quarkusPackageIncludeDependencyList.setValue("true");
        java.lang.Object quarkusPackageIncludeDependencyListResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageIncludeDependencyList);
        ((Map) map).put("quarkus.package.include-dependency-list", quarkusPackageIncludeDependencyListResolved);
        QuarkusConfigValue quarkusJacksonWriteDurationsAsTimestamps = new QuarkusConfigValue();
        quarkusJacksonWriteDurationsAsTimestamps.setRawValue("true");
        quarkusJacksonWriteDurationsAsTimestamps.setConfigSourceName("default values");
        quarkusJacksonWriteDurationsAsTimestamps.setConfigSourcePosition(8);
        quarkusJacksonWriteDurationsAsTimestamps.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusJacksonWriteDurationsAsTimestamps.setConfigSourceOrdinal(-2147483648);
        quarkusJacksonWriteDurationsAsTimestamps.setLineNumber(-1);
        quarkusJacksonWriteDurationsAsTimestamps.setValue("true");
        java.lang.Object quarkusJacksonWriteDurationsAsTimestampsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusJacksonWriteDurationsAsTimestamps);
        ((Map) map).put("quarkus.jackson.write-durations-as-timestamps", quarkusJacksonWriteDurationsAsTimestampsResolved);
        QuarkusConfigValue quarkusHttpAuthFormLocationCookie = new QuarkusConfigValue();
        quarkusHttpAuthFormLocationCookie.setRawValue("quarkus-redirect-location");
        quarkusHttpAuthFormLocationCookie.setConfigSourceName("default values");
        quarkusHttpAuthFormLocationCookie.setConfigSourcePosition(8);
        quarkusHttpAuthFormLocationCookie.setName("quarkus.http.auth.form.location-cookie");
        quarkusHttpAuthFormLocationCookie.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormLocationCookie.setLineNumber(-1);
        quarkusHttpAuthFormLocationCookie.setValue("quarkus-redirect-location");
        java.lang.Object quarkusHttpAuthFormLocationCookieResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormLocationCookie);
        ((Map) map).put("quarkus.http.auth.form.location-cookie", quarkusHttpAuthFormLocationCookieResolved);
        QuarkusConfigValue quarkusAnalyticsTimeout = new QuarkusConfigValue();
        // Like the other numeric entries, the timeout is plain text. Its unit is not stated here,
        // and nothing in this class interprets it.
        quarkusAnalyticsTimeout.setRawValue("3000");
        quarkusAnalyticsTimeout.setConfigSourceName("default values");
        quarkusAnalyticsTimeout.setConfigSourcePosition(8);
        quarkusAnalyticsTimeout.setName("quarkus.analytics.timeout");
        quarkusAnalyticsTimeout.setConfigSourceOrdinal(-2147483648);
        quarkusAnalyticsTimeout.setLineNumber(-1);
        quarkusAnalyticsTimeout.setValue("3000");
        java.lang.Object quarkusAnalyticsTimeoutResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusAnalyticsTimeout);
        ((Map) map).put("quarkus.analytics.timeout", quarkusAnalyticsTimeoutResolved);
        QuarkusConfigValue quarkusPackageAppcdsUseContainer = new QuarkusConfigValue();
        quarkusPackageAppcdsUseContainer.setRawValue("true");
        quarkusPackageAppcdsUseContainer.setConfigSourceName("default values");
        quarkusPackageAppcdsUseContainer.setConfigSourcePosition(7);
        quarkusPackageAppcdsUseContainer.setName("quarkus.package.appcds-use-container");
        quarkusPackageAppcdsUseContainer.setConfigSourceOrdinal(-2147483648);
        quarkusPackageAppcdsUseContainer.setLineNumber(-1);
        quarkusPackageAppcdsUseContainer.setValue("true");
        java.lang.Object quarkusPackageAppcdsUseContainerResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageAppcdsUseContainer);
        ((Map) map).put("quarkus.package.appcds-use-container", quarkusPackageAppcdsUseContainerResolved);
        QuarkusConfigValue quarkusTestType = new QuarkusConfigValue();
        quarkusTestType.setRawValue("all");
        quarkusTestType.setConfigSourceName("default values");
        quarkusTestType.setConfigSourcePosition(7);
        quarkusTestType.setName("quarkus.test.type");
        quarkusTestType.setConfigSourceOrdinal(-2147483648);
        quarkusTestType.setLineNumber(-1);
        quarkusTestType.setValue("all");
        java.lang.Object quarkusTestTypeResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestType);
        ((Map) map).put("quarkus.test.type", quarkusTestTypeResolved);
        QuarkusConfigValue quarkusHttpAuthFormHttpOnlyCookie = new QuarkusConfigValue();
        quarkusHttpAuthFormHttpOnlyCookie.setRawValue("false");
        quarkusHttpAuthFormHttpOnlyCookie.setConfigSourceName("default values");
        quarkusHttpAuthFormHttpOnlyCookie.setConfigSourcePosition(8);
        quarkusHttpAuthFormHttpOnlyCookie.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusHttpAuthFormHttpOnlyCookie.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormHttpOnlyCookie.setLineNumber(-1);
        quarkusHttpAuthFormHttpOnlyCookie.setValue("false");
        java.lang.Object quarkusHttpAuthFormHttpOnlyCookieResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormHttpOnlyCookie);
        ((Map) map).put("quarkus.http.auth.form.http-only-cookie", quarkusHttpAuthFormHttpOnlyCookieResolved);
        QuarkusConfigValue quarkusHttpSslClientAuth = new QuarkusConfigValue();
        // The upper-case text NONE is stored as written. Any matching against an enum constant
        // would happen in whatever reads the value, not here.
        quarkusHttpSslClientAuth.setRawValue("NONE");
        quarkusHttpSslClientAuth.setConfigSourceName("default values");
        quarkusHttpSslClientAuth.setConfigSourcePosition(8);
        quarkusHttpSslClientAuth.setName("quarkus.http.ssl.client-auth");
        quarkusHttpSslClientAuth.setConfigSourceOrdinal(-2147483648);
        quarkusHttpSslClientAuth.setLineNumber(-1);
        quarkusHttpSslClientAuth.setValue("NONE");
        java.lang.Object quarkusHttpSslClientAuthResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpSslClientAuth);
        ((Map) map).put("quarkus.http.ssl.client-auth", quarkusHttpSslClientAuthResolved);
        QuarkusConfigValue quarkusJacksonFailOnEmptyBeans = new QuarkusConfigValue();
        quarkusJacksonFailOnEmptyBeans.setRawValue("true");
        quarkusJacksonFailOnEmptyBeans.setConfigSourceName("default values");
        quarkusJacksonFailOnEmptyBeans.setConfigSourcePosition(8);
        quarkusJacksonFailOnEmptyBeans.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusJacksonFailOnEmptyBeans.setConfigSourceOrdinal(-2147483648);
        quarkusJacksonFailOnEmptyBeans.setLineNumber(-1);
        quarkusJacksonFailOnEmptyBeans.setValue("true");
        java.lang.Object quarkusJacksonFailOnEmptyBeansResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusJacksonFailOnEmptyBeans);
        ((Map) map).put("quarkus.jackson.fail-on-empty-beans", quarkusJacksonFailOnEmptyBeansResolved);
        QuarkusConfigValue quarkusLiveReloadRetryInterval = new QuarkusConfigValue();
        // Values such as 2s carry their unit as a suffix inside the string. Other duration entries
        // in this task use ISO-8601 text like PT30M instead, and both forms pass through unchanged
        // because this class only copies strings.
        quarkusLiveReloadRetryInterval.setRawValue("2s");
        quarkusLiveReloadRetryInterval.setConfigSourceName("default values");
        quarkusLiveReloadRetryInterval.setConfigSourcePosition(8);
        quarkusLiveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        quarkusLiveReloadRetryInterval.setConfigSourceOrdinal(-2147483648);
        quarkusLiveReloadRetryInterval.setLineNumber(-1);
        quarkusLiveReloadRetryInterval.setValue("2s");
        java.lang.Object quarkusLiveReloadRetryIntervalResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusLiveReloadRetryInterval);
        ((Map) map).put("quarkus.live-reload.retry-interval", quarkusLiveReloadRetryIntervalResolved);
        QuarkusConfigValue quarkusLogMetricsEnabled = new QuarkusConfigValue();
        quarkusLogMetricsEnabled.setRawValue("false");
        quarkusLogMetricsEnabled.setConfigSourceName("default values");
        quarkusLogMetricsEnabled.setConfigSourcePosition(8);
        quarkusLogMetricsEnabled.setName("quarkus.log.metrics.enabled");
        quarkusLogMetricsEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusLogMetricsEnabled.setLineNumber(-1);
        quarkusLogMetricsEnabled.setValue("false");
        java.lang.Object quarkusLogMetricsEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusLogMetricsEnabled);
        ((Map) map).put("quarkus.log.metrics.enabled", quarkusLogMetricsEnabledResolved);
        QuarkusConfigValue quarkusConsoleDisableInput = new QuarkusConfigValue();
        quarkusConsoleDisableInput.setRawValue("false");
        quarkusConsoleDisableInput.setConfigSourceName("default values");
        quarkusConsoleDisableInput.setConfigSourcePosition(7);
        quarkusConsoleDisableInput.setName("quarkus.console.disable-input");
        quarkusConsoleDisableInput.setConfigSourceOrdinal(-2147483648);
        quarkusConsoleDisableInput.setLineNumber(-1);
        quarkusConsoleDisableInput.setValue("false");
        java.lang.Object quarkusConsoleDisableInputResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConsoleDisableInput);
        ((Map) map).put("quarkus.console.disable-input", quarkusConsoleDisableInputResolved);
        QuarkusConfigValue quarkusDevUiCorsEnabled = new QuarkusConfigValue();
        quarkusDevUiCorsEnabled.setRawValue("true");
        quarkusDevUiCorsEnabled.setConfigSourceName("default values");
        quarkusDevUiCorsEnabled.setConfigSourcePosition(7);
        quarkusDevUiCorsEnabled.setName("quarkus.dev-ui.cors.enabled");
        quarkusDevUiCorsEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusDevUiCorsEnabled.setLineNumber(-1);
        quarkusDevUiCorsEnabled.setValue("true");
        java.lang.Object quarkusDevUiCorsEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusDevUiCorsEnabled);
        ((Map) map).put("quarkus.dev-ui.cors.enabled", quarkusDevUiCorsEnabledResolved);
        // An empty QuarkusConfigValue goes into slot 0 with none of its setters called. All seven
        // of them run at the start of deploy_1, so until then it has no name or value. Reading
        // slot 0 between the two stages would see an unfilled object.
        state[0] = new QuarkusConfigValue();
        // The same HashMap instance is stored here and read back by every later stage, so all puts
        // land in one map. It is the map finally given to the recorder.
        state[1] = map;
        // Slot 6 is written here and read only by the cast in deploy_5's last statement.
        state[6] = recorder;
    }

    /**
     * Continues the entry list with the shared map from state[1]. It starts by filling and
     * converting the value that deploy_0 left empty in state[0], putting it under
     * quarkus.native.enable-vm-inspection. It then adds its own batch, a mix of default-values
     * entries at positions 7 and 8 and DefaultValuesConfigSource entries at position 9. It stops
     * partway through the quarkus.native.enable-isolates entry and leaves that value in state[2],
     * with the ordinal, line number and value still unset, for deploy_2 to finish.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setRawValue("false");
        ((QuarkusConfigValue) state[0]).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(9);
        ((QuarkusConfigValue) state[0]).setName("quarkus.native.enable-vm-inspection");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("false");
        // The local only renames slot 0 after the setters above have filled it. The setters act on
        // the same object, so the conversion sees all seven fields.
        QuarkusConfigValue quarkusNativeEnableVmInspection = (QuarkusConfigValue) state[0];
        java.lang.Object quarkusNativeEnableVmInspectionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableVmInspection);
        // The map is fetched after the first conversion. If slot 1 were empty, the failure would
        // appear at the first put rather than at this cast, because casting null succeeds.
        HashMap map = (HashMap) state[1];
        ((Map) map).put("quarkus.native.enable-vm-inspection", quarkusNativeEnableVmInspectionResolved);
        QuarkusConfigValue quarkusManagementAuthPolicyRolesAllowed = new QuarkusConfigValue();
        // The raw value is the two-character text **, stored unchanged. No pattern or role
        // expansion is done here, and the identical entry for
        // quarkus.http.auth.policy.*.roles-allowed in deploy_3 carries the same text.
        quarkusManagementAuthPolicyRolesAllowed.setRawValue("**");
        quarkusManagementAuthPolicyRolesAllowed.setConfigSourceName("default values");
        quarkusManagementAuthPolicyRolesAllowed.setConfigSourcePosition(8);
        quarkusManagementAuthPolicyRolesAllowed.setName("quarkus.management.auth.policy.*.roles-allowed");
        quarkusManagementAuthPolicyRolesAllowed.setConfigSourceOrdinal(-2147483648);
        quarkusManagementAuthPolicyRolesAllowed.setLineNumber(-1);
        quarkusManagementAuthPolicyRolesAllowed.setValue("**");
        java.lang.Object quarkusManagementAuthPolicyRolesAllowedResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusManagementAuthPolicyRolesAllowed);
        ((Map) map).put("quarkus.management.auth.policy.*.roles-allowed", quarkusManagementAuthPolicyRolesAllowedResolved);
        QuarkusConfigValue quarkusHttpEnableDecompression = new QuarkusConfigValue();
        quarkusHttpEnableDecompression.setRawValue("false");
        quarkusHttpEnableDecompression.setConfigSourceName("default values");
        quarkusHttpEnableDecompression.setConfigSourcePosition(8);
        quarkusHttpEnableDecompression.setName("quarkus.http.enable-decompression");
        quarkusHttpEnableDecompression.setConfigSourceOrdinal(-2147483648);
        quarkusHttpEnableDecompression.setLineNumber(-1);
        quarkusHttpEnableDecompression.setValue("false");
        java.lang.Object quarkusHttpEnableDecompressionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpEnableDecompression);
        ((Map) map).put("quarkus.http.enable-decompression", quarkusHttpEnableDecompressionResolved);
        QuarkusConfigValue quarkusArcAutoInjectFields = new QuarkusConfigValue();
        quarkusArcAutoInjectFields.setRawValue("true");
        quarkusArcAutoInjectFields.setConfigSourceName("default values");
        quarkusArcAutoInjectFields.setConfigSourcePosition(7);
        quarkusArcAutoInjectFields.setName("quarkus.arc.auto-inject-fields");
        quarkusArcAutoInjectFields.setConfigSourceOrdinal(-2147483648);
        quarkusArcAutoInjectFields.setLineNumber(-1);
        quarkusArcAutoInjectFields.setValue("true");
        java.lang.Object quarkusArcAutoInjectFieldsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcAutoInjectFields);
        ((Map) map).put("quarkus.arc.auto-inject-fields", quarkusArcAutoInjectFieldsResolved);
        QuarkusConfigValue quarkusArcAutoProducerMethods = new QuarkusConfigValue();
        quarkusArcAutoProducerMethods.setRawValue("true");
        quarkusArcAutoProducerMethods.setConfigSourceName("default values");
        quarkusArcAutoProducerMethods.setConfigSourcePosition(7);
        quarkusArcAutoProducerMethods.setName("quarkus.arc.auto-producer-methods");
        quarkusArcAutoProducerMethods.setConfigSourceOrdinal(-2147483648);
        quarkusArcAutoProducerMethods.setLineNumber(-1);
        quarkusArcAutoProducerMethods.setValue("true");
        java.lang.Object quarkusArcAutoProducerMethodsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcAutoProducerMethods);
        ((Map) map).put("quarkus.arc.auto-producer-methods", quarkusArcAutoProducerMethodsResolved);
        QuarkusConfigValue quarkusHttpTestTimeout = new QuarkusConfigValue();
        quarkusHttpTestTimeout.setRawValue("30s");
        quarkusHttpTestTimeout.setConfigSourceName("default values");
        quarkusHttpTestTimeout.setConfigSourcePosition(8);
        quarkusHttpTestTimeout.setName("quarkus.http.test-timeout");
        quarkusHttpTestTimeout.setConfigSourceOrdinal(-2147483648);
        quarkusHttpTestTimeout.setLineNumber(-1);
        quarkusHttpTestTimeout.setValue("30s");
        java.lang.Object quarkusHttpTestTimeoutResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpTestTimeout);
        ((Map) map).put("quarkus.http.test-timeout", quarkusHttpTestTimeoutResolved);
        QuarkusConfigValue quarkusArcDetectUnusedFalsePositives = new QuarkusConfigValue();
        quarkusArcDetectUnusedFalsePositives.setRawValue("true");
        quarkusArcDetectUnusedFalsePositives.setConfigSourceName("default values");
        quarkusArcDetectUnusedFalsePositives.setConfigSourcePosition(7);
        quarkusArcDetectUnusedFalsePositives.setName("quarkus.arc.detect-unused-false-positives");
        quarkusArcDetectUnusedFalsePositives.setConfigSourceOrdinal(-2147483648);
        quarkusArcDetectUnusedFalsePositives.setLineNumber(-1);
        quarkusArcDetectUnusedFalsePositives.setValue("true");
        java.lang.Object quarkusArcDetectUnusedFalsePositivesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcDetectUnusedFalsePositives);
        ((Map) map).put("quarkus.arc.detect-unused-false-positives", quarkusArcDetectUnusedFalsePositivesResolved);
        QuarkusConfigValue quarkusNativeBuilderImagePull = new QuarkusConfigValue();
        quarkusNativeBuilderImagePull.setRawValue("always");
        // Entries named DefaultValuesConfigSource carry position 9, different from the 7 and 8 of
        // entries named default values, but the same Integer.MIN_VALUE ordinal. Most of them use
        // quarkus.native keys; the name and position are only recorded on the value.
        quarkusNativeBuilderImagePull.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeBuilderImagePull.setConfigSourcePosition(9);
        quarkusNativeBuilderImagePull.setName("quarkus.native.builder-image.pull");
        quarkusNativeBuilderImagePull.setConfigSourceOrdinal(-2147483648);
        quarkusNativeBuilderImagePull.setLineNumber(-1);
        quarkusNativeBuilderImagePull.setValue("always");
        java.lang.Object quarkusNativeBuilderImagePullResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeBuilderImagePull);
        ((Map) map).put("quarkus.native.builder-image.pull", quarkusNativeBuilderImagePullResolved);
        QuarkusConfigValue quarkusTestOnlyTestApplicationModule = new QuarkusConfigValue();
        quarkusTestOnlyTestApplicationModule.setRawValue("false");
        quarkusTestOnlyTestApplicationModule.setConfigSourceName("default values");
        quarkusTestOnlyTestApplicationModule.setConfigSourcePosition(7);
        quarkusTestOnlyTestApplicationModule.setName("quarkus.test.only-test-application-module");
        quarkusTestOnlyTestApplicationModule.setConfigSourceOrdinal(-2147483648);
        quarkusTestOnlyTestApplicationModule.setLineNumber(-1);
        quarkusTestOnlyTestApplicationModule.setValue("false");
        java.lang.Object quarkusTestOnlyTestApplicationModuleResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestOnlyTestApplicationModule);
        ((Map) map).put("quarkus.test.only-test-application-module", quarkusTestOnlyTestApplicationModuleResolved);
        QuarkusConfigValue quarkusClassLoadingRemovedArtifacts = new QuarkusConfigValue();
        // Another property whose raw value and value are both empty. It is still converted and
        // put, so its key is present in the final map.
        quarkusClassLoadingRemovedArtifacts.setRawValue("");
        quarkusClassLoadingRemovedArtifacts.setConfigSourceName("default values");
        quarkusClassLoadingRemovedArtifacts.setConfigSourcePosition(7);
        quarkusClassLoadingRemovedArtifacts.setName("quarkus.class-loading.removed-artifacts");
        quarkusClassLoadingRemovedArtifacts.setConfigSourceOrdinal(-2147483648);
        quarkusClassLoadingRemovedArtifacts.setLineNumber(-1);
        quarkusClassLoadingRemovedArtifacts.setValue("");
        java.lang.Object quarkusClassLoadingRemovedArtifactsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusClassLoadingRemovedArtifacts);
        ((Map) map).put("quarkus.class-loading.removed-artifacts", quarkusClassLoadingRemovedArtifactsResolved);
        QuarkusConfigValue quarkusNamingEnableJndi = new QuarkusConfigValue();
        quarkusNamingEnableJndi.setRawValue("false");
        quarkusNamingEnableJndi.setConfigSourceName("default values");
        quarkusNamingEnableJndi.setConfigSourcePosition(7);
        quarkusNamingEnableJndi.setName("quarkus.naming.enable-jndi");
        quarkusNamingEnableJndi.setConfigSourceOrdinal(-2147483648);
        quarkusNamingEnableJndi.setLineNumber(-1);
        quarkusNamingEnableJndi.setValue("false");
        java.lang.Object quarkusNamingEnableJndiResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNamingEnableJndi);
        ((Map) map).put("quarkus.naming.enable-jndi", quarkusNamingEnableJndiResolved);
        QuarkusConfigValue quarkusPackageAddRunnerSuffix = new QuarkusConfigValue();
        quarkusPackageAddRunnerSuffix.setRawValue("true");
        quarkusPackageAddRunnerSuffix.setConfigSourceName("default values");
        quarkusPackageAddRunnerSuffix.setConfigSourcePosition(7);
        quarkusPackageAddRunnerSuffix.setName("quarkus.package.add-runner-suffix");
        quarkusPackageAddRunnerSuffix.setConfigSourceOrdinal(-2147483648);
        quarkusPackageAddRunnerSuffix.setLineNumber(-1);
        quarkusPackageAddRunnerSuffix.setValue("true");
        java.lang.Object quarkusPackageAddRunnerSuffixResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageAddRunnerSuffix);
        ((Map) map).put("quarkus.package.add-runner-suffix", quarkusPackageAddRunnerSuffixResolved);
        QuarkusConfigValue quarkusManagementAuthProactive = new QuarkusConfigValue();
        quarkusManagementAuthProactive.setRawValue("true");
        quarkusManagementAuthProactive.setConfigSourceName("default values");
        quarkusManagementAuthProactive.setConfigSourcePosition(8);
        quarkusManagementAuthProactive.setName("quarkus.management.auth.proactive");
        quarkusManagementAuthProactive.setConfigSourceOrdinal(-2147483648);
        quarkusManagementAuthProactive.setLineNumber(-1);
        quarkusManagementAuthProactive.setValue("true");
        java.lang.Object quarkusManagementAuthProactiveResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusManagementAuthProactive);
        ((Map) map).put("quarkus.management.auth.proactive", quarkusManagementAuthProactiveResolved);
        QuarkusConfigValue quarkusTestFlatClassPath = new QuarkusConfigValue();
        quarkusTestFlatClassPath.setRawValue("false");
        quarkusTestFlatClassPath.setConfigSourceName("default values");
        quarkusTestFlatClassPath.setConfigSourcePosition(7);
        quarkusTestFlatClassPath.setName("quarkus.test.flat-class-path");
        quarkusTestFlatClassPath.setConfigSourceOrdinal(-2147483648);
        quarkusTestFlatClassPath.setLineNumber(-1);
        quarkusTestFlatClassPath.setValue("false");
        java.lang.Object quarkusTestFlatClassPathResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestFlatClassPath);
        ((Map) map).put("quarkus.test.flat-class-path", quarkusTestFlatClassPathResolved);
        QuarkusConfigValue quarkusBannerPath = new QuarkusConfigValue();
        // A file name stored as plain text. This class does not check that anything with this name
        // exists, because it only records the string.
        quarkusBannerPath.setRawValue("default_banner.txt");
        quarkusBannerPath.setConfigSourceName("default values");
        quarkusBannerPath.setConfigSourcePosition(7);
        quarkusBannerPath.setName("quarkus.banner.path");
        quarkusBannerPath.setConfigSourceOrdinal(-2147483648);
        quarkusBannerPath.setLineNumber(-1);
        quarkusBannerPath.setValue("default_banner.txt");
        java.lang.Object quarkusBannerPathResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusBannerPath);
        ((Map) map).put("quarkus.banner.path", quarkusBannerPathResolved);
        QuarkusConfigValue quarkusHttpAuthFormCookiePath = new QuarkusConfigValue();
        quarkusHttpAuthFormCookiePath.setRawValue("/");
        quarkusHttpAuthFormCookiePath.setConfigSourceName("default values");
        quarkusHttpAuthFormCookiePath.setConfigSourcePosition(8);
        quarkusHttpAuthFormCookiePath.setName("quarkus.http.auth.form.cookie-path");
        quarkusHttpAuthFormCookiePath.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormCookiePath.setLineNumber(-1);
        quarkusHttpAuthFormCookiePath.setValue("/");
        java.lang.Object quarkusHttpAuthFormCookiePathResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormCookiePath);
        ((Map) map).put("quarkus.http.auth.form.cookie-path", quarkusHttpAuthFormCookiePathResolved);
        QuarkusConfigValue quarkusPackageCreateAppcds = new QuarkusConfigValue();
        quarkusPackageCreateAppcds.setRawValue("false");
        quarkusPackageCreateAppcds.setConfigSourceName("default values");
        quarkusPackageCreateAppcds.setConfigSourcePosition(7);
        quarkusPackageCreateAppcds.setName("quarkus.package.create-appcds");
        quarkusPackageCreateAppcds.setConfigSourceOrdinal(-2147483648);
        quarkusPackageCreateAppcds.setLineNumber(-1);
        quarkusPackageCreateAppcds.setValue("false");
        java.lang.Object quarkusPackageCreateAppcdsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageCreateAppcds);
        ((Map) map).put("quarkus.package.create-appcds", quarkusPackageCreateAppcdsResolved);
        QuarkusConfigValue quarkusHttpAuthFormLandingPage = new QuarkusConfigValue();
        quarkusHttpAuthFormLandingPage.setRawValue("/index.html");
        quarkusHttpAuthFormLandingPage.setConfigSourceName("default values");
        quarkusHttpAuthFormLandingPage.setConfigSourcePosition(8);
        quarkusHttpAuthFormLandingPage.setName("quarkus.http.auth.form.landing-page");
        quarkusHttpAuthFormLandingPage.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormLandingPage.setLineNumber(-1);
        quarkusHttpAuthFormLandingPage.setValue("/index.html");
        java.lang.Object quarkusHttpAuthFormLandingPageResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormLandingPage);
        ((Map) map).put("quarkus.http.auth.form.landing-page", quarkusHttpAuthFormLandingPageResolved);
        QuarkusConfigValue quarkusHttpAuthProactive = new QuarkusConfigValue();
        quarkusHttpAuthProactive.setRawValue("true");
        quarkusHttpAuthProactive.setConfigSourceName("default values");
        quarkusHttpAuthProactive.setConfigSourcePosition(8);
        quarkusHttpAuthProactive.setName("quarkus.http.auth.proactive");
        quarkusHttpAuthProactive.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthProactive.setLineNumber(-1);
        quarkusHttpAuthProactive.setValue("true");
        java.lang.Object quarkusHttpAuthProactiveResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthProactive);
        ((Map) map).put("quarkus.http.auth.proactive", quarkusHttpAuthProactiveResolved);
        QuarkusConfigValue quarkusPackageRunnerSuffix = new QuarkusConfigValue();
        quarkusPackageRunnerSuffix.setRawValue("-runner");
        quarkusPackageRunnerSuffix.setConfigSourceName("default values");
        quarkusPackageRunnerSuffix.setConfigSourcePosition(7);
        quarkusPackageRunnerSuffix.setName("quarkus.package.runner-suffix");
        quarkusPackageRunnerSuffix.setConfigSourceOrdinal(-2147483648);
        quarkusPackageRunnerSuffix.setLineNumber(-1);
        quarkusPackageRunnerSuffix.setValue("-runner");
        java.lang.Object quarkusPackageRunnerSuffixResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageRunnerSuffix);
        ((Map) map).put("quarkus.package.runner-suffix", quarkusPackageRunnerSuffixResolved);
        QuarkusConfigValue quarkusNativeReportExceptionStackTraces = new QuarkusConfigValue();
        quarkusNativeReportExceptionStackTraces.setRawValue("true");
        quarkusNativeReportExceptionStackTraces.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeReportExceptionStackTraces.setConfigSourcePosition(9);
        quarkusNativeReportExceptionStackTraces.setName("quarkus.native.report-exception-stack-traces");
        quarkusNativeReportExceptionStackTraces.setConfigSourceOrdinal(-2147483648);
        quarkusNativeReportExceptionStackTraces.setLineNumber(-1);
        quarkusNativeReportExceptionStackTraces.setValue("true");
        java.lang.Object quarkusNativeReportExceptionStackTracesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeReportExceptionStackTraces);
        ((Map) map).put("quarkus.native.report-exception-stack-traces", quarkusNativeReportExceptionStackTracesResolved);
        QuarkusConfigValue quarkusTestNativeImageProfile = new QuarkusConfigValue();
        quarkusTestNativeImageProfile.setRawValue("prod");
        quarkusTestNativeImageProfile.setConfigSourceName("default values");
        quarkusTestNativeImageProfile.setConfigSourcePosition(7);
        quarkusTestNativeImageProfile.setName("quarkus.test.native-image-profile");
        quarkusTestNativeImageProfile.setConfigSourceOrdinal(-2147483648);
        quarkusTestNativeImageProfile.setLineNumber(-1);
        quarkusTestNativeImageProfile.setValue("prod");
        java.lang.Object quarkusTestNativeImageProfileResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestNativeImageProfile);
        ((Map) map).put("quarkus.test.native-image-profile", quarkusTestNativeImageProfileResolved);
        QuarkusConfigValue quarkusTestProfile = new QuarkusConfigValue();
        quarkusTestProfile.setRawValue("test");
        quarkusTestProfile.setConfigSourceName("default values");
        quarkusTestProfile.setConfigSourcePosition(7);
        quarkusTestProfile.setName("quarkus.test.profile");
        quarkusTestProfile.setConfigSourceOrdinal(-2147483648);
        quarkusTestProfile.setLineNumber(-1);
        quarkusTestProfile.setValue("test");
        java.lang.Object quarkusTestProfileResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestProfile);
        ((Map) map).put("quarkus.test.profile", quarkusTestProfileResolved);
        QuarkusConfigValue quarkusArcDetectWrongAnnotations = new QuarkusConfigValue();
        quarkusArcDetectWrongAnnotations.setRawValue("true");
        quarkusArcDetectWrongAnnotations.setConfigSourceName("default values");
        quarkusArcDetectWrongAnnotations.setConfigSourcePosition(7);
        quarkusArcDetectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
        quarkusArcDetectWrongAnnotations.setConfigSourceOrdinal(-2147483648);
        quarkusArcDetectWrongAnnotations.setLineNumber(-1);
        quarkusArcDetectWrongAnnotations.setValue("true");
        java.lang.Object quarkusArcDetectWrongAnnotationsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcDetectWrongAnnotations);
        ((Map) map).put("quarkus.arc.detect-wrong-annotations", quarkusArcDetectWrongAnnotationsResolved);
        QuarkusConfigValue quarkusResteasyGzipEnabled = new QuarkusConfigValue();
        quarkusResteasyGzipEnabled.setRawValue("false");
        quarkusResteasyGzipEnabled.setConfigSourceName("default values");
        quarkusResteasyGzipEnabled.setConfigSourcePosition(7);
        quarkusResteasyGzipEnabled.setName("quarkus.resteasy.gzip.enabled");
        quarkusResteasyGzipEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusResteasyGzipEnabled.setLineNumber(-1);
        quarkusResteasyGzipEnabled.setValue("false");
        java.lang.Object quarkusResteasyGzipEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusResteasyGzipEnabled);
        ((Map) map).put("quarkus.resteasy.gzip.enabled", quarkusResteasyGzipEnabledResolved);
        QuarkusConfigValue quarkusNativeAddAllCharsets = new QuarkusConfigValue();
        quarkusNativeAddAllCharsets.setRawValue("false");
        quarkusNativeAddAllCharsets.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeAddAllCharsets.setConfigSourcePosition(9);
        quarkusNativeAddAllCharsets.setName("quarkus.native.add-all-charsets");
        quarkusNativeAddAllCharsets.setConfigSourceOrdinal(-2147483648);
        quarkusNativeAddAllCharsets.setLineNumber(-1);
        quarkusNativeAddAllCharsets.setValue("false");
        java.lang.Object quarkusNativeAddAllCharsetsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeAddAllCharsets);
        ((Map) map).put("quarkus.native.add-all-charsets", quarkusNativeAddAllCharsetsResolved);
        QuarkusConfigValue quarkusPackageQuiltflowerVersion = new QuarkusConfigValue();
        // The dotted number is just text in both raw value and value, so no comparison of versions
        // happens in this class.
        quarkusPackageQuiltflowerVersion.setRawValue("1.8.1");
        quarkusPackageQuiltflowerVersion.setConfigSourceName("default values");
        quarkusPackageQuiltflowerVersion.setConfigSourcePosition(7);
        quarkusPackageQuiltflowerVersion.setName("quarkus.package.quiltflower.version");
        quarkusPackageQuiltflowerVersion.setConfigSourceOrdinal(-2147483648);
        quarkusPackageQuiltflowerVersion.setLineNumber(-1);
        quarkusPackageQuiltflowerVersion.setValue("1.8.1");
        java.lang.Object quarkusPackageQuiltflowerVersionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageQuiltflowerVersion);
        ((Map) map).put("quarkus.package.quiltflower.version", quarkusPackageQuiltflowerVersionResolved);
        // Built across two stages: here it gets only its raw value, source name, position and
        // name. Its ordinal, line number and value are set at the start of deploy_2, and only then
        // is it converted and put. Converting it before that would see the unset fields.
        QuarkusConfigValue quarkusNativeEnableIsolates = new QuarkusConfigValue();
        quarkusNativeEnableIsolates.setRawValue("true");
        quarkusNativeEnableIsolates.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableIsolates.setConfigSourcePosition(9);
        quarkusNativeEnableIsolates.setName("quarkus.native.enable-isolates");
        // The half-built value is handed over through slot 2; deploy_2 reads it back as its first
        // statement.
        state[2] = quarkusNativeEnableIsolates;
    }

    /**
     * Finishes the quarkus.native.enable-isolates value from state[2] by setting its ordinal, line
     * number and value, converts it and puts it, then adds its own batch to the map from state[1].
     * The first entries with ordinal 100 and position 2, named PropertiesConfigSource[source=Build
     * system], appear here. It also holds the first entry whose raw value and value differ. It
     * ends with a fully set but unconverted value for quarkus.http.auth.policy.*.permission-class
     * in state[3].
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Reads back the object deploy_1 left in slot 2. The three setters that follow complete it
        // before conversion.
        QuarkusConfigValue quarkusNativeEnableIsolates = (QuarkusConfigValue) state[2];
        quarkusNativeEnableIsolates.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableIsolates.setLineNumber(-1);
        // Set last so the value is complete before deserialize sees it. The missing value is why
        // this object could not be converted at the end of deploy_1.
        quarkusNativeEnableIsolates.setValue("true");
        java.lang.Object quarkusNativeEnableIsolatesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableIsolates);
        // The same HashMap from slot 1. Holding it in a local avoids a cast on every put.
        HashMap map = (HashMap) state[1];
        ((Map) map).put("quarkus.native.enable-isolates", quarkusNativeEnableIsolatesResolved);
        QuarkusConfigValue quarkusApplicationName = new QuarkusConfigValue();
        quarkusApplicationName.setRawValue("semantifier");
        quarkusApplicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Entries from the build-system source carry position 2 and ordinal 100, unlike the
        // Integer.MIN_VALUE of the default-values entries. Several keys in this task, including
        // the application name and version and the platform keys, use this source.
        quarkusApplicationName.setConfigSourcePosition(2);
        quarkusApplicationName.setName("quarkus.application.name");
        quarkusApplicationName.setConfigSourceOrdinal(100);
        quarkusApplicationName.setLineNumber(-1);
        quarkusApplicationName.setValue("semantifier");
        java.lang.Object quarkusApplicationNameResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusApplicationName);
        ((Map) map).put("quarkus.application.name", quarkusApplicationNameResolved);
        QuarkusConfigValue quarkusNativeEnableHttpUrlHandler = new QuarkusConfigValue();
        quarkusNativeEnableHttpUrlHandler.setRawValue("true");
        quarkusNativeEnableHttpUrlHandler.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableHttpUrlHandler.setConfigSourcePosition(9);
        quarkusNativeEnableHttpUrlHandler.setName("quarkus.native.enable-http-url-handler");
        quarkusNativeEnableHttpUrlHandler.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableHttpUrlHandler.setLineNumber(-1);
        quarkusNativeEnableHttpUrlHandler.setValue("true");
        java.lang.Object quarkusNativeEnableHttpUrlHandlerResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableHttpUrlHandler);
        ((Map) map).put("quarkus.native.enable-http-url-handler", quarkusNativeEnableHttpUrlHandlerResolved);
        QuarkusConfigValue quarkusTlsTrustAll = new QuarkusConfigValue();
        quarkusTlsTrustAll.setRawValue("false");
        quarkusTlsTrustAll.setConfigSourceName("default values");
        quarkusTlsTrustAll.setConfigSourcePosition(8);
        quarkusTlsTrustAll.setName("quarkus.tls.trust-all");
        quarkusTlsTrustAll.setConfigSourceOrdinal(-2147483648);
        quarkusTlsTrustAll.setLineNumber(-1);
        quarkusTlsTrustAll.setValue("false");
        java.lang.Object quarkusTlsTrustAllResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTlsTrustAll);
        ((Map) map).put("quarkus.tls.trust-all", quarkusTlsTrustAllResolved);
        QuarkusConfigValue quarkusNativeReuseExisting = new QuarkusConfigValue();
        quarkusNativeReuseExisting.setRawValue("false");
        quarkusNativeReuseExisting.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeReuseExisting.setConfigSourcePosition(9);
        quarkusNativeReuseExisting.setName("quarkus.native.reuse-existing");
        quarkusNativeReuseExisting.setConfigSourceOrdinal(-2147483648);
        quarkusNativeReuseExisting.setLineNumber(-1);
        quarkusNativeReuseExisting.setValue("false");
        java.lang.Object quarkusNativeReuseExistingResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeReuseExisting);
        ((Map) map).put("quarkus.native.reuse-existing", quarkusNativeReuseExistingResolved);
        QuarkusConfigValue quarkusHttpAuthFormCookieName = new QuarkusConfigValue();
        quarkusHttpAuthFormCookieName.setRawValue("quarkus-credential");
        quarkusHttpAuthFormCookieName.setConfigSourceName("default values");
        quarkusHttpAuthFormCookieName.setConfigSourcePosition(8);
        quarkusHttpAuthFormCookieName.setName("quarkus.http.auth.form.cookie-name");
        quarkusHttpAuthFormCookieName.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormCookieName.setLineNumber(-1);
        quarkusHttpAuthFormCookieName.setValue("quarkus-credential");
        java.lang.Object quarkusHttpAuthFormCookieNameResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormCookieName);
        ((Map) map).put("quarkus.http.auth.form.cookie-name", quarkusHttpAuthFormCookieNameResolved);
        QuarkusConfigValue quarkusClassLoadingParentFirstArtifacts = new QuarkusConfigValue();
        quarkusClassLoadingParentFirstArtifacts.setRawValue("");
        quarkusClassLoadingParentFirstArtifacts.setConfigSourceName("default values");
        quarkusClassLoadingParentFirstArtifacts.setConfigSourcePosition(7);
        quarkusClassLoadingParentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusClassLoadingParentFirstArtifacts.setConfigSourceOrdinal(-2147483648);
        quarkusClassLoadingParentFirstArtifacts.setLineNumber(-1);
        quarkusClassLoadingParentFirstArtifacts.setValue("");
        java.lang.Object quarkusClassLoadingParentFirstArtifactsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusClassLoadingParentFirstArtifacts);
        ((Map) map).put("quarkus.class-loading.parent-first-artifacts", quarkusClassLoadingParentFirstArtifactsResolved);
        QuarkusConfigValue quarkusResteasyVertxResponseBufferSize = new QuarkusConfigValue();
        // The buffer size is kept as the text 8191 in both fields. Any conversion to a number is
        // left to readers of the map.
        quarkusResteasyVertxResponseBufferSize.setRawValue("8191");
        quarkusResteasyVertxResponseBufferSize.setConfigSourceName("default values");
        quarkusResteasyVertxResponseBufferSize.setConfigSourcePosition(7);
        quarkusResteasyVertxResponseBufferSize.setName("quarkus.resteasy.vertx.response-buffer-size");
        quarkusResteasyVertxResponseBufferSize.setConfigSourceOrdinal(-2147483648);
        quarkusResteasyVertxResponseBufferSize.setLineNumber(-1);
        quarkusResteasyVertxResponseBufferSize.setValue("8191");
        java.lang.Object quarkusResteasyVertxResponseBufferSizeResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusResteasyVertxResponseBufferSize);
        ((Map) map).put("quarkus.resteasy.vertx.response-buffer-size", quarkusResteasyVertxResponseBufferSizeResolved);
        QuarkusConfigValue quarkusLiveReloadInstrumentation = new QuarkusConfigValue();
        quarkusLiveReloadInstrumentation.setRawValue("false");
        quarkusLiveReloadInstrumentation.setConfigSourceName("default values");
        quarkusLiveReloadInstrumentation.setConfigSourcePosition(8);
        quarkusLiveReloadInstrumentation.setName("quarkus.live-reload.instrumentation");
        quarkusLiveReloadInstrumentation.setConfigSourceOrdinal(-2147483648);
        quarkusLiveReloadInstrumentation.setLineNumber(-1);
        quarkusLiveReloadInstrumentation.setValue("false");
        java.lang.Object quarkusLiveReloadInstrumentationResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusLiveReloadInstrumentation);
        ((Map) map).put("quarkus.live-reload.instrumentation", quarkusLiveReloadInstrumentationResolved);
        QuarkusConfigValue quarkusDevservicesEnabled = new QuarkusConfigValue();
        quarkusDevservicesEnabled.setRawValue("true");
        quarkusDevservicesEnabled.setConfigSourceName("default values");
        quarkusDevservicesEnabled.setConfigSourcePosition(7);
        quarkusDevservicesEnabled.setName("quarkus.devservices.enabled");
        quarkusDevservicesEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusDevservicesEnabled.setLineNumber(-1);
        quarkusDevservicesEnabled.setValue("true");
        java.lang.Object quarkusDevservicesEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusDevservicesEnabled);
        ((Map) map).put("quarkus.devservices.enabled", quarkusDevservicesEnabledResolved);
        QuarkusConfigValue quarkusManagementSslClientAuth = new QuarkusConfigValue();
        quarkusManagementSslClientAuth.setRawValue("NONE");
        quarkusManagementSslClientAuth.setConfigSourceName("default values");
        quarkusManagementSslClientAuth.setConfigSourcePosition(8);
        quarkusManagementSslClientAuth.setName("quarkus.management.ssl.client-auth");
        quarkusManagementSslClientAuth.setConfigSourceOrdinal(-2147483648);
        quarkusManagementSslClientAuth.setLineNumber(-1);
        quarkusManagementSslClientAuth.setValue("NONE");
        java.lang.Object quarkusManagementSslClientAuthResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusManagementSslClientAuth);
        ((Map) map).put("quarkus.management.ssl.client-auth", quarkusManagementSslClientAuthResolved);
        QuarkusConfigValue quarkusNativeHeadless = new QuarkusConfigValue();
        quarkusNativeHeadless.setRawValue("true");
        quarkusNativeHeadless.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeHeadless.setConfigSourcePosition(9);
        quarkusNativeHeadless.setName("quarkus.native.headless");
        quarkusNativeHeadless.setConfigSourceOrdinal(-2147483648);
        quarkusNativeHeadless.setLineNumber(-1);
        quarkusNativeHeadless.setValue("true");
        java.lang.Object quarkusNativeHeadlessResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeHeadless);
        ((Map) map).put("quarkus.native.headless", quarkusNativeHeadlessResolved);
        QuarkusConfigValue quarkusNativeEnableFallbackImages = new QuarkusConfigValue();
        quarkusNativeEnableFallbackImages.setRawValue("false");
        quarkusNativeEnableFallbackImages.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableFallbackImages.setConfigSourcePosition(9);
        quarkusNativeEnableFallbackImages.setName("quarkus.native.enable-fallback-images");
        quarkusNativeEnableFallbackImages.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableFallbackImages.setLineNumber(-1);
        quarkusNativeEnableFallbackImages.setValue("false");
        java.lang.Object quarkusNativeEnableFallbackImagesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableFallbackImages);
        ((Map) map).put("quarkus.native.enable-fallback-images", quarkusNativeEnableFallbackImagesResolved);
        QuarkusConfigValue quarkusNativeJavaHome = new QuarkusConfigValue();
        // The raw value is the expression ${java.home} as written, while the value set below holds
        // the expanded path text. Readers that want the expression must use the raw value and
        // readers that want the result must use the value; deserialize receives both.
        quarkusNativeJavaHome.setRawValue("${java.home}");
        quarkusNativeJavaHome.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeJavaHome.setConfigSourcePosition(9);
        quarkusNativeJavaHome.setName("quarkus.native.java-home");
        quarkusNativeJavaHome.setConfigSourceOrdinal(-2147483648);
        quarkusNativeJavaHome.setLineNumber(-1);
        // The expanded text differs from the raw expression above. This is the first entry in the
        // task where the two fields do not match.
        quarkusNativeJavaHome.setValue("/usr/local/openjdk-17");
        java.lang.Object quarkusNativeJavaHomeResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeJavaHome);
        ((Map) map).put("quarkus.native.java-home", quarkusNativeJavaHomeResolved);
        QuarkusConfigValue quarkusLiveReloadConnectTimeout = new QuarkusConfigValue();
        quarkusLiveReloadConnectTimeout.setRawValue("30s");
        quarkusLiveReloadConnectTimeout.setConfigSourceName("default values");
        quarkusLiveReloadConnectTimeout.setConfigSourcePosition(8);
        quarkusLiveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        quarkusLiveReloadConnectTimeout.setConfigSourceOrdinal(-2147483648);
        quarkusLiveReloadConnectTimeout.setLineNumber(-1);
        quarkusLiveReloadConnectTimeout.setValue("30s");
        java.lang.Object quarkusLiveReloadConnectTimeoutResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusLiveReloadConnectTimeout);
        ((Map) map).put("quarkus.live-reload.connect-timeout", quarkusLiveReloadConnectTimeoutResolved);
        QuarkusConfigValue quarkusJacksonFailOnUnknownProperties = new QuarkusConfigValue();
        quarkusJacksonFailOnUnknownProperties.setRawValue("false");
        quarkusJacksonFailOnUnknownProperties.setConfigSourceName("default values");
        quarkusJacksonFailOnUnknownProperties.setConfigSourcePosition(8);
        quarkusJacksonFailOnUnknownProperties.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusJacksonFailOnUnknownProperties.setConfigSourceOrdinal(-2147483648);
        quarkusJacksonFailOnUnknownProperties.setLineNumber(-1);
        quarkusJacksonFailOnUnknownProperties.setValue("false");
        java.lang.Object quarkusJacksonFailOnUnknownPropertiesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusJacksonFailOnUnknownProperties);
        ((Map) map).put("quarkus.jackson.fail-on-unknown-properties", quarkusJacksonFailOnUnknownPropertiesResolved);
        QuarkusConfigValue quarkusSnapstartFullWarmup = new QuarkusConfigValue();
        quarkusSnapstartFullWarmup.setRawValue("true");
        quarkusSnapstartFullWarmup.setConfigSourceName("default values");
        quarkusSnapstartFullWarmup.setConfigSourcePosition(7);
        quarkusSnapstartFullWarmup.setName("quarkus.snapstart.full-warmup");
        quarkusSnapstartFullWarmup.setConfigSourceOrdinal(-2147483648);
        quarkusSnapstartFullWarmup.setLineNumber(-1);
        quarkusSnapstartFullWarmup.setValue("true");
        java.lang.Object quarkusSnapstartFullWarmupResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusSnapstartFullWarmup);
        ((Map) map).put("quarkus.snapstart.full-warmup", quarkusSnapstartFullWarmupResolved);
        QuarkusConfigValue quarkusSnapstartPreloadClasses = new QuarkusConfigValue();
        quarkusSnapstartPreloadClasses.setRawValue("true");
        quarkusSnapstartPreloadClasses.setConfigSourceName("default values");
        quarkusSnapstartPreloadClasses.setConfigSourcePosition(7);
        quarkusSnapstartPreloadClasses.setName("quarkus.snapstart.preload-classes");
        quarkusSnapstartPreloadClasses.setConfigSourceOrdinal(-2147483648);
        quarkusSnapstartPreloadClasses.setLineNumber(-1);
        quarkusSnapstartPreloadClasses.setValue("true");
        java.lang.Object quarkusSnapstartPreloadClassesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusSnapstartPreloadClasses);
        ((Map) map).put("quarkus.snapstart.preload-classes", quarkusSnapstartPreloadClassesResolved);
        QuarkusConfigValue quarkusHttpAuthFormPostLocation = new QuarkusConfigValue();
        quarkusHttpAuthFormPostLocation.setRawValue("/j_security_check");
        quarkusHttpAuthFormPostLocation.setConfigSourceName("default values");
        quarkusHttpAuthFormPostLocation.setConfigSourcePosition(8);
        quarkusHttpAuthFormPostLocation.setName("quarkus.http.auth.form.post-location");
        quarkusHttpAuthFormPostLocation.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormPostLocation.setLineNumber(-1);
        quarkusHttpAuthFormPostLocation.setValue("/j_security_check");
        java.lang.Object quarkusHttpAuthFormPostLocationResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormPostLocation);
        ((Map) map).put("quarkus.http.auth.form.post-location", quarkusHttpAuthFormPostLocationResolved);
        QuarkusConfigValue quarkusNativePublishDebugBuildProcessPort = new QuarkusConfigValue();
        quarkusNativePublishDebugBuildProcessPort.setRawValue("true");
        quarkusNativePublishDebugBuildProcessPort.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativePublishDebugBuildProcessPort.setConfigSourcePosition(9);
        quarkusNativePublishDebugBuildProcessPort.setName("quarkus.native.publish-debug-build-process-port");
        quarkusNativePublishDebugBuildProcessPort.setConfigSourceOrdinal(-2147483648);
        quarkusNativePublishDebugBuildProcessPort.setLineNumber(-1);
        quarkusNativePublishDebugBuildProcessPort.setValue("true");
        java.lang.Object quarkusNativePublishDebugBuildProcessPortResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativePublishDebugBuildProcessPort);
        ((Map) map).put("quarkus.native.publish-debug-build-process-port", quarkusNativePublishDebugBuildProcessPortResolved);
        QuarkusConfigValue quarkusTestHangDetectionTimeout = new QuarkusConfigValue();
        quarkusTestHangDetectionTimeout.setRawValue("10m");
        quarkusTestHangDetectionTimeout.setConfigSourceName("default values");
        quarkusTestHangDetectionTimeout.setConfigSourcePosition(7);
        quarkusTestHangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
        quarkusTestHangDetectionTimeout.setConfigSourceOrdinal(-2147483648);
        quarkusTestHangDetectionTimeout.setLineNumber(-1);
        quarkusTestHangDetectionTimeout.setValue("10m");
        java.lang.Object quarkusTestHangDetectionTimeoutResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestHangDetectionTimeout);
        ((Map) map).put("quarkus.test.hang-detection-timeout", quarkusTestHangDetectionTimeoutResolved);
        QuarkusConfigValue quarkusHttpAuthFormLoginPage = new QuarkusConfigValue();
        quarkusHttpAuthFormLoginPage.setRawValue("/login.html");
        quarkusHttpAuthFormLoginPage.setConfigSourceName("default values");
        quarkusHttpAuthFormLoginPage.setConfigSourcePosition(8);
        quarkusHttpAuthFormLoginPage.setName("quarkus.http.auth.form.login-page");
        quarkusHttpAuthFormLoginPage.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormLoginPage.setLineNumber(-1);
        quarkusHttpAuthFormLoginPage.setValue("/login.html");
        java.lang.Object quarkusHttpAuthFormLoginPageResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormLoginPage);
        ((Map) map).put("quarkus.http.auth.form.login-page", quarkusHttpAuthFormLoginPageResolved);
        QuarkusConfigValue quarkusLogMinLevel = new QuarkusConfigValue();
        // Log level names are stored as upper-case text exactly as given.
        quarkusLogMinLevel.setRawValue("DEBUG");
        quarkusLogMinLevel.setConfigSourceName("default values");
        quarkusLogMinLevel.setConfigSourcePosition(8);
        quarkusLogMinLevel.setName("quarkus.log.min-level");
        quarkusLogMinLevel.setConfigSourceOrdinal(-2147483648);
        quarkusLogMinLevel.setLineNumber(-1);
        quarkusLogMinLevel.setValue("DEBUG");
        java.lang.Object quarkusLogMinLevelResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusLogMinLevel);
        ((Map) map).put("quarkus.log.min-level", quarkusLogMinLevelResolved);
        QuarkusConfigValue quarkusLogCategoryMinLevel = new QuarkusConfigValue();
        // The word inherit is stored as is. Any meaning beyond the string is up to the reader of
        // the map.
        quarkusLogCategoryMinLevel.setRawValue("inherit");
        quarkusLogCategoryMinLevel.setConfigSourceName("default values");
        quarkusLogCategoryMinLevel.setConfigSourcePosition(8);
        quarkusLogCategoryMinLevel.setName("quarkus.log.category.*.min-level");
        quarkusLogCategoryMinLevel.setConfigSourceOrdinal(-2147483648);
        quarkusLogCategoryMinLevel.setLineNumber(-1);
        quarkusLogCategoryMinLevel.setValue("inherit");
        java.lang.Object quarkusLogCategoryMinLevelResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusLogCategoryMinLevel);
        ((Map) map).put("quarkus.log.category.*.min-level", quarkusLogCategoryMinLevelResolved);
        QuarkusConfigValue quarkusHttpAuthFormCookieSameSite = new QuarkusConfigValue();
        quarkusHttpAuthFormCookieSameSite.setRawValue("strict");
        quarkusHttpAuthFormCookieSameSite.setConfigSourceName("default values");
        quarkusHttpAuthFormCookieSameSite.setConfigSourcePosition(8);
        quarkusHttpAuthFormCookieSameSite.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusHttpAuthFormCookieSameSite.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormCookieSameSite.setLineNumber(-1);
        quarkusHttpAuthFormCookieSameSite.setValue("strict");
        java.lang.Object quarkusHttpAuthFormCookieSameSiteResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormCookieSameSite);
        ((Map) map).put("quarkus.http.auth.form.cookie-same-site", quarkusHttpAuthFormCookieSameSiteResolved);
        QuarkusConfigValue quarkusApplicationVersion = new QuarkusConfigValue();
        // Another build-system entry with ordinal 100 and position 2. Like the application name,
        // its raw value and value match because the text holds no ${...} expression.
        quarkusApplicationVersion.setRawValue("1.0.0");
        quarkusApplicationVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusApplicationVersion.setConfigSourcePosition(2);
        quarkusApplicationVersion.setName("quarkus.application.version");
        quarkusApplicationVersion.setConfigSourceOrdinal(100);
        quarkusApplicationVersion.setLineNumber(-1);
        quarkusApplicationVersion.setValue("1.0.0");
        java.lang.Object quarkusApplicationVersionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusApplicationVersion);
        ((Map) map).put("quarkus.application.version", quarkusApplicationVersionResolved);
        QuarkusConfigValue quarkusHttpEnableCompression = new QuarkusConfigValue();
        quarkusHttpEnableCompression.setRawValue("false");
        quarkusHttpEnableCompression.setConfigSourceName("default values");
        quarkusHttpEnableCompression.setConfigSourcePosition(8);
        quarkusHttpEnableCompression.setName("quarkus.http.enable-compression");
        quarkusHttpEnableCompression.setConfigSourceOrdinal(-2147483648);
        quarkusHttpEnableCompression.setLineNumber(-1);
        quarkusHttpEnableCompression.setValue("false");
        java.lang.Object quarkusHttpEnableCompressionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpEnableCompression);
        ((Map) map).put("quarkus.http.enable-compression", quarkusHttpEnableCompressionResolved);
        // Fully set in this stage, but its conversion and put happen at the start of deploy_3. The
        // value therefore only enters the map one stage later than the other entries built here.
        QuarkusConfigValue quarkusHttpAuthPolicyPermissionClass = new QuarkusConfigValue();
        quarkusHttpAuthPolicyPermissionClass.setRawValue("io.quarkus.security.StringPermission");
        quarkusHttpAuthPolicyPermissionClass.setConfigSourceName("default values");
        quarkusHttpAuthPolicyPermissionClass.setConfigSourcePosition(8);
        quarkusHttpAuthPolicyPermissionClass.setName("quarkus.http.auth.policy.*.permission-class");
        quarkusHttpAuthPolicyPermissionClass.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthPolicyPermissionClass.setLineNumber(-1);
        quarkusHttpAuthPolicyPermissionClass.setValue("io.quarkus.security.StringPermission");
        // Slot 3 carries the value across. deploy_3 converts it with the Substitution held in its
        // first local.
        state[3] = quarkusHttpAuthPolicyPermissionClass;
    }

    /**
     * Converts and puts the permission-class value from state[3], then adds its own batch to the
     * shared map. Two more entries here store an expression in the raw value and its expanded text
     * in the value: quarkus.native.builder-image and quarkus.package.quiltflower.jar-directory. It
     * ends with the quarkus.bootstrap.workspace-discovery value in state[4], which has only its
     * raw value set.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // The only Substitution kept in a named local. It serves the carried-over value alone, and
        // each later entry in this stage still creates its own.
        ObjectSubstitution substitution = (ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        QuarkusConfigValue quarkusHttpAuthPolicyPermissionClass = (QuarkusConfigValue) state[3];
        // The slot-3 value arrives complete from deploy_2, so no setters are needed before this
        // conversion.
        java.lang.Object quarkusHttpAuthPolicyPermissionClassResolved = substitution.deserialize(quarkusHttpAuthPolicyPermissionClass);
        HashMap map = (HashMap) state[1];
        ((Map) map).put("quarkus.http.auth.policy.*.permission-class", quarkusHttpAuthPolicyPermissionClassResolved);
        QuarkusConfigValue quarkusNativeBuilderImage = new QuarkusConfigValue();
        // The raw value is a ${platform...} expression. The value two setters below holds the text
        // it expanded to, and the two strings differ.
        quarkusNativeBuilderImage.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusNativeBuilderImage.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeBuilderImage.setConfigSourcePosition(9);
        quarkusNativeBuilderImage.setName("quarkus.native.builder-image");
        quarkusNativeBuilderImage.setConfigSourceOrdinal(-2147483648);
        quarkusNativeBuilderImage.setLineNumber(-1);
        quarkusNativeBuilderImage.setValue("mandrel");
        java.lang.Object quarkusNativeBuilderImageResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeBuilderImage);
        ((Map) map).put("quarkus.native.builder-image", quarkusNativeBuilderImageResolved);
        QuarkusConfigValue quarkusLiveReloadRetryMaxAttempts = new QuarkusConfigValue();
        quarkusLiveReloadRetryMaxAttempts.setRawValue("10");
        quarkusLiveReloadRetryMaxAttempts.setConfigSourceName("default values");
        quarkusLiveReloadRetryMaxAttempts.setConfigSourcePosition(8);
        quarkusLiveReloadRetryMaxAttempts.setName("quarkus.live-reload.retry-max-attempts");
        quarkusLiveReloadRetryMaxAttempts.setConfigSourceOrdinal(-2147483648);
        quarkusLiveReloadRetryMaxAttempts.setLineNumber(-1);
        quarkusLiveReloadRetryMaxAttempts.setValue("10");
        java.lang.Object quarkusLiveReloadRetryMaxAttemptsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusLiveReloadRetryMaxAttempts);
        ((Map) map).put("quarkus.live-reload.retry-max-attempts", quarkusLiveReloadRetryMaxAttemptsResolved);
        QuarkusConfigValue quarkusHttpAuthFormTimeout = new QuarkusConfigValue();
        // PT30M is ISO-8601 duration text: PT marks a time part and 30M means 30 minutes, which is
        // 1800 seconds. It is stored as text, with no parsing in this class.
        quarkusHttpAuthFormTimeout.setRawValue("PT30M");
        quarkusHttpAuthFormTimeout.setConfigSourceName("default values");
        quarkusHttpAuthFormTimeout.setConfigSourcePosition(8);
        quarkusHttpAuthFormTimeout.setName("quarkus.http.auth.form.timeout");
        quarkusHttpAuthFormTimeout.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormTimeout.setLineNumber(-1);
        quarkusHttpAuthFormTimeout.setValue("PT30M");
        java.lang.Object quarkusHttpAuthFormTimeoutResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormTimeout);
        ((Map) map).put("quarkus.http.auth.form.timeout", quarkusHttpAuthFormTimeoutResolved);
        QuarkusConfigValue quarkusNativeFullStackTraces = new QuarkusConfigValue();
        quarkusNativeFullStackTraces.setRawValue("true");
        quarkusNativeFullStackTraces.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeFullStackTraces.setConfigSourcePosition(9);
        quarkusNativeFullStackTraces.setName("quarkus.native.full-stack-traces");
        quarkusNativeFullStackTraces.setConfigSourceOrdinal(-2147483648);
        quarkusNativeFullStackTraces.setLineNumber(-1);
        quarkusNativeFullStackTraces.setValue("true");
        java.lang.Object quarkusNativeFullStackTracesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeFullStackTraces);
        ((Map) map).put("quarkus.native.full-stack-traces", quarkusNativeFullStackTracesResolved);
        QuarkusConfigValue quarkusPlatformVersion = new QuarkusConfigValue();
        // A build-system entry again: position 2, ordinal 100, and a dotted release string kept as
        // written.
        quarkusPlatformVersion.setRawValue("3.2.3.Final");
        quarkusPlatformVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusPlatformVersion.setConfigSourcePosition(2);
        quarkusPlatformVersion.setName("quarkus.platform.version");
        quarkusPlatformVersion.setConfigSourceOrdinal(100);
        quarkusPlatformVersion.setLineNumber(-1);
        quarkusPlatformVersion.setValue("3.2.3.Final");
        java.lang.Object quarkusPlatformVersionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPlatformVersion);
        ((Map) map).put("quarkus.platform.version", quarkusPlatformVersionResolved);
        QuarkusConfigValue quarkusTestEnableCallbacksForIntegrationTests = new QuarkusConfigValue();
        quarkusTestEnableCallbacksForIntegrationTests.setRawValue("false");
        quarkusTestEnableCallbacksForIntegrationTests.setConfigSourceName("default values");
        quarkusTestEnableCallbacksForIntegrationTests.setConfigSourcePosition(7);
        quarkusTestEnableCallbacksForIntegrationTests.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusTestEnableCallbacksForIntegrationTests.setConfigSourceOrdinal(-2147483648);
        quarkusTestEnableCallbacksForIntegrationTests.setLineNumber(-1);
        quarkusTestEnableCallbacksForIntegrationTests.setValue("false");
        java.lang.Object quarkusTestEnableCallbacksForIntegrationTestsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestEnableCallbacksForIntegrationTests);
        ((Map) map).put("quarkus.test.enable-callbacks-for-integration-tests", quarkusTestEnableCallbacksForIntegrationTestsResolved);
        QuarkusConfigValue quarkusHttpAuthPolicyRolesAllowed = new QuarkusConfigValue();
        quarkusHttpAuthPolicyRolesAllowed.setRawValue("**");
        quarkusHttpAuthPolicyRolesAllowed.setConfigSourceName("default values");
        quarkusHttpAuthPolicyRolesAllowed.setConfigSourcePosition(8);
        quarkusHttpAuthPolicyRolesAllowed.setName("quarkus.http.auth.policy.*.roles-allowed");
        quarkusHttpAuthPolicyRolesAllowed.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthPolicyRolesAllowed.setLineNumber(-1);
        quarkusHttpAuthPolicyRolesAllowed.setValue("**");
        java.lang.Object quarkusHttpAuthPolicyRolesAllowedResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthPolicyRolesAllowed);
        ((Map) map).put("quarkus.http.auth.policy.*.roles-allowed", quarkusHttpAuthPolicyRolesAllowedResolved);
        QuarkusConfigValue quarkusNativeInlineBeforeAnalysis = new QuarkusConfigValue();
        quarkusNativeInlineBeforeAnalysis.setRawValue("true");
        quarkusNativeInlineBeforeAnalysis.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeInlineBeforeAnalysis.setConfigSourcePosition(9);
        quarkusNativeInlineBeforeAnalysis.setName("quarkus.native.inline-before-analysis");
        quarkusNativeInlineBeforeAnalysis.setConfigSourceOrdinal(-2147483648);
        quarkusNativeInlineBeforeAnalysis.setLineNumber(-1);
        quarkusNativeInlineBeforeAnalysis.setValue("true");
        java.lang.Object quarkusNativeInlineBeforeAnalysisResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeInlineBeforeAnalysis);
        ((Map) map).put("quarkus.native.inline-before-analysis", quarkusNativeInlineBeforeAnalysisResolved);
        QuarkusConfigValue quarkusHttpNonApplicationRootPath = new QuarkusConfigValue();
        // Stored without a leading slash, unlike quarkus.management.root-path in deploy_4, which
        // stores /q. No slash is added or removed here, so the two keys keep their exact text.
        quarkusHttpNonApplicationRootPath.setRawValue("q");
        quarkusHttpNonApplicationRootPath.setConfigSourceName("default values");
        quarkusHttpNonApplicationRootPath.setConfigSourcePosition(8);
        quarkusHttpNonApplicationRootPath.setName("quarkus.http.non-application-root-path");
        quarkusHttpNonApplicationRootPath.setConfigSourceOrdinal(-2147483648);
        quarkusHttpNonApplicationRootPath.setLineNumber(-1);
        quarkusHttpNonApplicationRootPath.setValue("q");
        java.lang.Object quarkusHttpNonApplicationRootPathResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpNonApplicationRootPath);
        ((Map) map).put("quarkus.http.non-application-root-path", quarkusHttpNonApplicationRootPathResolved);
        QuarkusConfigValue quarkusPlatformArtifactId = new QuarkusConfigValue();
        quarkusPlatformArtifactId.setRawValue("quarkus-bom");
        quarkusPlatformArtifactId.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusPlatformArtifactId.setConfigSourcePosition(2);
        quarkusPlatformArtifactId.setName("quarkus.platform.artifact-id");
        quarkusPlatformArtifactId.setConfigSourceOrdinal(100);
        quarkusPlatformArtifactId.setLineNumber(-1);
        quarkusPlatformArtifactId.setValue("quarkus-bom");
        java.lang.Object quarkusPlatformArtifactIdResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPlatformArtifactId);
        ((Map) map).put("quarkus.platform.artifact-id", quarkusPlatformArtifactIdResolved);
        QuarkusConfigValue quarkusNativeDebugBuildProcess = new QuarkusConfigValue();
        quarkusNativeDebugBuildProcess.setRawValue("false");
        quarkusNativeDebugBuildProcess.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeDebugBuildProcess.setConfigSourcePosition(9);
        quarkusNativeDebugBuildProcess.setName("quarkus.native.debug-build-process");
        quarkusNativeDebugBuildProcess.setConfigSourceOrdinal(-2147483648);
        quarkusNativeDebugBuildProcess.setLineNumber(-1);
        quarkusNativeDebugBuildProcess.setValue("false");
        java.lang.Object quarkusNativeDebugBuildProcessResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeDebugBuildProcess);
        ((Map) map).put("quarkus.native.debug-build-process", quarkusNativeDebugBuildProcessResolved);
        QuarkusConfigValue quarkusServletDefaultCharset = new QuarkusConfigValue();
        quarkusServletDefaultCharset.setRawValue("UTF-8");
        quarkusServletDefaultCharset.setConfigSourceName("default values");
        quarkusServletDefaultCharset.setConfigSourcePosition(7);
        quarkusServletDefaultCharset.setName("quarkus.servlet.default-charset");
        quarkusServletDefaultCharset.setConfigSourceOrdinal(-2147483648);
        quarkusServletDefaultCharset.setLineNumber(-1);
        quarkusServletDefaultCharset.setValue("UTF-8");
        java.lang.Object quarkusServletDefaultCharsetResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusServletDefaultCharset);
        ((Map) map).put("quarkus.servlet.default-charset", quarkusServletDefaultCharsetResolved);
        QuarkusConfigValue quarkusPackageQuiltflowerEnabled = new QuarkusConfigValue();
        quarkusPackageQuiltflowerEnabled.setRawValue("false");
        quarkusPackageQuiltflowerEnabled.setConfigSourceName("default values");
        quarkusPackageQuiltflowerEnabled.setConfigSourcePosition(7);
        quarkusPackageQuiltflowerEnabled.setName("quarkus.package.quiltflower.enabled");
        quarkusPackageQuiltflowerEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusPackageQuiltflowerEnabled.setLineNumber(-1);
        quarkusPackageQuiltflowerEnabled.setValue("false");
        java.lang.Object quarkusPackageQuiltflowerEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageQuiltflowerEnabled);
        ((Map) map).put("quarkus.package.quiltflower.enabled", quarkusPackageQuiltflowerEnabledResolved);
        QuarkusConfigValue quarkusNativeDumpProxies = new QuarkusConfigValue();
        quarkusNativeDumpProxies.setRawValue("false");
        quarkusNativeDumpProxies.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeDumpProxies.setConfigSourcePosition(9);
        quarkusNativeDumpProxies.setName("quarkus.native.dump-proxies");
        quarkusNativeDumpProxies.setConfigSourceOrdinal(-2147483648);
        quarkusNativeDumpProxies.setLineNumber(-1);
        quarkusNativeDumpProxies.setValue("false");
        java.lang.Object quarkusNativeDumpProxiesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeDumpProxies);
        ((Map) map).put("quarkus.native.dump-proxies", quarkusNativeDumpProxiesResolved);
        QuarkusConfigValue quarkusPackageQuiltflowerJarDirectory = new QuarkusConfigValue();
        // The raw value embeds ${user.home} and the value holds the expanded directory text. It
        // has the same expression-versus-result split as the java-home entry in deploy_2.
        quarkusPackageQuiltflowerJarDirectory.setRawValue("${user.home}/.quarkus");
        quarkusPackageQuiltflowerJarDirectory.setConfigSourceName("default values");
        quarkusPackageQuiltflowerJarDirectory.setConfigSourcePosition(7);
        quarkusPackageQuiltflowerJarDirectory.setName("quarkus.package.quiltflower.jar-directory");
        quarkusPackageQuiltflowerJarDirectory.setConfigSourceOrdinal(-2147483648);
        quarkusPackageQuiltflowerJarDirectory.setLineNumber(-1);
        quarkusPackageQuiltflowerJarDirectory.setValue("/root/.quarkus");
        java.lang.Object quarkusPackageQuiltflowerJarDirectoryResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageQuiltflowerJarDirectory);
        ((Map) map).put("quarkus.package.quiltflower.jar-directory", quarkusPackageQuiltflowerJarDirectoryResolved);
        QuarkusConfigValue quarkusTestWaitTime = new QuarkusConfigValue();
        // PT1M is one minute, 60 seconds, in ISO-8601 duration form. The same text appears for the
        // new-cookie interval in deploy_5.
        quarkusTestWaitTime.setRawValue("PT1M");
        quarkusTestWaitTime.setConfigSourceName("default values");
        quarkusTestWaitTime.setConfigSourcePosition(7);
        quarkusTestWaitTime.setName("quarkus.test.wait-time");
        quarkusTestWaitTime.setConfigSourceOrdinal(-2147483648);
        quarkusTestWaitTime.setLineNumber(-1);
        quarkusTestWaitTime.setValue("PT1M");
        java.lang.Object quarkusTestWaitTimeResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestWaitTime);
        ((Map) map).put("quarkus.test.wait-time", quarkusTestWaitTimeResolved);
        QuarkusConfigValue quarkusHttpVirtual = new QuarkusConfigValue();
        quarkusHttpVirtual.setRawValue("false");
        quarkusHttpVirtual.setConfigSourceName("default values");
        quarkusHttpVirtual.setConfigSourcePosition(8);
        quarkusHttpVirtual.setName("quarkus.http.virtual");
        quarkusHttpVirtual.setConfigSourceOrdinal(-2147483648);
        quarkusHttpVirtual.setLineNumber(-1);
        quarkusHttpVirtual.setValue("false");
        java.lang.Object quarkusHttpVirtualResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpVirtual);
        ((Map) map).put("quarkus.http.virtual", quarkusHttpVirtualResolved);
        QuarkusConfigValue quarkusBootstrapMisalignedPlatformImports = new QuarkusConfigValue();
        // The word error is stored verbatim, like the other single-word mode values in this task.
        quarkusBootstrapMisalignedPlatformImports.setRawValue("error");
        quarkusBootstrapMisalignedPlatformImports.setConfigSourceName("default values");
        quarkusBootstrapMisalignedPlatformImports.setConfigSourcePosition(7);
        quarkusBootstrapMisalignedPlatformImports.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusBootstrapMisalignedPlatformImports.setConfigSourceOrdinal(-2147483648);
        quarkusBootstrapMisalignedPlatformImports.setLineNumber(-1);
        quarkusBootstrapMisalignedPlatformImports.setValue("error");
        java.lang.Object quarkusBootstrapMisalignedPlatformImportsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusBootstrapMisalignedPlatformImports);
        ((Map) map).put("quarkus.bootstrap.misaligned-platform-imports", quarkusBootstrapMisalignedPlatformImportsResolved);
        QuarkusConfigValue quarkusTestIntegrationTestProfile = new QuarkusConfigValue();
        quarkusTestIntegrationTestProfile.setRawValue("prod");
        quarkusTestIntegrationTestProfile.setConfigSourceName("default values");
        quarkusTestIntegrationTestProfile.setConfigSourcePosition(7);
        quarkusTestIntegrationTestProfile.setName("quarkus.test.integration-test-profile");
        quarkusTestIntegrationTestProfile.setConfigSourceOrdinal(-2147483648);
        quarkusTestIntegrationTestProfile.setLineNumber(-1);
        quarkusTestIntegrationTestProfile.setValue("prod");
        java.lang.Object quarkusTestIntegrationTestProfileResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestIntegrationTestProfile);
        ((Map) map).put("quarkus.test.integration-test-profile", quarkusTestIntegrationTestProfileResolved);
        QuarkusConfigValue quarkusManagementEnableDecompression = new QuarkusConfigValue();
        quarkusManagementEnableDecompression.setRawValue("false");
        quarkusManagementEnableDecompression.setConfigSourceName("default values");
        quarkusManagementEnableDecompression.setConfigSourcePosition(8);
        quarkusManagementEnableDecompression.setName("quarkus.management.enable-decompression");
        quarkusManagementEnableDecompression.setConfigSourceOrdinal(-2147483648);
        quarkusManagementEnableDecompression.setLineNumber(-1);
        quarkusManagementEnableDecompression.setValue("false");
        java.lang.Object quarkusManagementEnableDecompressionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusManagementEnableDecompression);
        ((Map) map).put("quarkus.management.enable-decompression", quarkusManagementEnableDecompressionResolved);
        QuarkusConfigValue quarkusNativeEnableServer = new QuarkusConfigValue();
        quarkusNativeEnableServer.setRawValue("false");
        quarkusNativeEnableServer.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableServer.setConfigSourcePosition(9);
        quarkusNativeEnableServer.setName("quarkus.native.enable-server");
        quarkusNativeEnableServer.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableServer.setLineNumber(-1);
        quarkusNativeEnableServer.setValue("false");
        java.lang.Object quarkusNativeEnableServerResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableServer);
        ((Map) map).put("quarkus.native.enable-server", quarkusNativeEnableServerResolved);
        QuarkusConfigValue quarkusResteasyJsonJsonDefault = new QuarkusConfigValue();
        quarkusResteasyJsonJsonDefault.setRawValue("true");
        quarkusResteasyJsonJsonDefault.setConfigSourceName("default values");
        quarkusResteasyJsonJsonDefault.setConfigSourcePosition(7);
        quarkusResteasyJsonJsonDefault.setName("quarkus.resteasy-json.json-default");
        quarkusResteasyJsonJsonDefault.setConfigSourceOrdinal(-2147483648);
        quarkusResteasyJsonJsonDefault.setLineNumber(-1);
        quarkusResteasyJsonJsonDefault.setValue("true");
        java.lang.Object quarkusResteasyJsonJsonDefaultResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusResteasyJsonJsonDefault);
        ((Map) map).put("quarkus.resteasy-json.json-default", quarkusResteasyJsonJsonDefaultResolved);
        QuarkusConfigValue quarkusConsoleBasic = new QuarkusConfigValue();
        quarkusConsoleBasic.setRawValue("false");
        quarkusConsoleBasic.setConfigSourceName("default values");
        quarkusConsoleBasic.setConfigSourcePosition(7);
        quarkusConsoleBasic.setName("quarkus.console.basic");
        quarkusConsoleBasic.setConfigSourceOrdinal(-2147483648);
        quarkusConsoleBasic.setLineNumber(-1);
        quarkusConsoleBasic.setValue("false");
        java.lang.Object quarkusConsoleBasicResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConsoleBasic);
        ((Map) map).put("quarkus.console.basic", quarkusConsoleBasicResolved);
        QuarkusConfigValue quarkusHttpAuthFormRedirectAfterLogin = new QuarkusConfigValue();
        quarkusHttpAuthFormRedirectAfterLogin.setRawValue("true");
        quarkusHttpAuthFormRedirectAfterLogin.setConfigSourceName("default values");
        quarkusHttpAuthFormRedirectAfterLogin.setConfigSourcePosition(8);
        quarkusHttpAuthFormRedirectAfterLogin.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusHttpAuthFormRedirectAfterLogin.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormRedirectAfterLogin.setLineNumber(-1);
        quarkusHttpAuthFormRedirectAfterLogin.setValue("true");
        java.lang.Object quarkusHttpAuthFormRedirectAfterLoginResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormRedirectAfterLogin);
        ((Map) map).put("quarkus.http.auth.form.redirect-after-login", quarkusHttpAuthFormRedirectAfterLoginResolved);
        QuarkusConfigValue quarkusNativeAutoServiceLoaderRegistration = new QuarkusConfigValue();
        quarkusNativeAutoServiceLoaderRegistration.setRawValue("false");
        quarkusNativeAutoServiceLoaderRegistration.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeAutoServiceLoaderRegistration.setConfigSourcePosition(9);
        quarkusNativeAutoServiceLoaderRegistration.setName("quarkus.native.auto-service-loader-registration");
        quarkusNativeAutoServiceLoaderRegistration.setConfigSourceOrdinal(-2147483648);
        quarkusNativeAutoServiceLoaderRegistration.setLineNumber(-1);
        quarkusNativeAutoServiceLoaderRegistration.setValue("false");
        java.lang.Object quarkusNativeAutoServiceLoaderRegistrationResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeAutoServiceLoaderRegistration);
        ((Map) map).put("quarkus.native.auto-service-loader-registration", quarkusNativeAutoServiceLoaderRegistrationResolved);
        QuarkusConfigValue quarkusSnapstartGenerateApplicationClassList = new QuarkusConfigValue();
        quarkusSnapstartGenerateApplicationClassList.setRawValue("true");
        quarkusSnapstartGenerateApplicationClassList.setConfigSourceName("default values");
        quarkusSnapstartGenerateApplicationClassList.setConfigSourcePosition(7);
        quarkusSnapstartGenerateApplicationClassList.setName("quarkus.snapstart.generate-application-class-list");
        quarkusSnapstartGenerateApplicationClassList.setConfigSourceOrdinal(-2147483648);
        quarkusSnapstartGenerateApplicationClassList.setLineNumber(-1);
        quarkusSnapstartGenerateApplicationClassList.setValue("true");
        java.lang.Object quarkusSnapstartGenerateApplicationClassListResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusSnapstartGenerateApplicationClassList);
        ((Map) map).put("quarkus.snapstart.generate-application-class-list", quarkusSnapstartGenerateApplicationClassListResolved);
        QuarkusConfigValue quarkusArcRemoveUnusedBeans = new QuarkusConfigValue();
        // The text all is stored as is. The same word appears for quarkus.test.type in deploy_0,
        // but the two entries are independent values under different keys.
        quarkusArcRemoveUnusedBeans.setRawValue("all");
        quarkusArcRemoveUnusedBeans.setConfigSourceName("default values");
        quarkusArcRemoveUnusedBeans.setConfigSourcePosition(7);
        quarkusArcRemoveUnusedBeans.setName("quarkus.arc.remove-unused-beans");
        quarkusArcRemoveUnusedBeans.setConfigSourceOrdinal(-2147483648);
        quarkusArcRemoveUnusedBeans.setLineNumber(-1);
        quarkusArcRemoveUnusedBeans.setValue("all");
        java.lang.Object quarkusArcRemoveUnusedBeansResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcRemoveUnusedBeans);
        ((Map) map).put("quarkus.arc.remove-unused-beans", quarkusArcRemoveUnusedBeansResolved);
        // Only the raw value is set in this stage; the remaining six setters run at the start of
        // deploy_4. Until then the object has no name, so it must stay out of the map.
        QuarkusConfigValue quarkusBootstrapWorkspaceDiscovery = new QuarkusConfigValue();
        quarkusBootstrapWorkspaceDiscovery.setRawValue("false");
        // Handed over through slot 4, with deploy_4 reading it back first thing.
        state[4] = quarkusBootstrapWorkspaceDiscovery;
    }

    /**
     * Completes the workspace-discovery value from state[4] with its source name, position, name,
     * ordinal, line number and value, converts it and puts it, then adds its own batch. The only
     * entry named SysPropConfigSource appears here, with ordinal 400 and position 0. It ends by
     * leaving the quarkus.test.display-test-output value in state[5] with everything but its line
     * number and value set.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        // Reads the slot-4 object that so far has only a raw value. Every other field must be set
        // before the conversion below.
        QuarkusConfigValue quarkusBootstrapWorkspaceDiscovery = (QuarkusConfigValue) state[4];
        quarkusBootstrapWorkspaceDiscovery.setConfigSourceName("default values");
        quarkusBootstrapWorkspaceDiscovery.setConfigSourcePosition(7);
        quarkusBootstrapWorkspaceDiscovery.setName("quarkus.bootstrap.workspace-discovery");
        quarkusBootstrapWorkspaceDiscovery.setConfigSourceOrdinal(-2147483648);
        quarkusBootstrapWorkspaceDiscovery.setLineNumber(-1);
        quarkusBootstrapWorkspaceDiscovery.setValue("false");
        // Converted only after all six remaining setters above have run, so deserialize sees a
        // complete value.
        java.lang.Object quarkusBootstrapWorkspaceDiscoveryResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusBootstrapWorkspaceDiscovery);
        // Fetched after that first conversion, as in the earlier stages; the same HashMap is used
        // for every put.
        HashMap map = (HashMap) state[1];
        ((Map) map).put("quarkus.bootstrap.workspace-discovery", quarkusBootstrapWorkspaceDiscoveryResolved);
        QuarkusConfigValue quarkusHttpAuthFormUsernameParameter = new QuarkusConfigValue();
        quarkusHttpAuthFormUsernameParameter.setRawValue("j_username");
        quarkusHttpAuthFormUsernameParameter.setConfigSourceName("default values");
        quarkusHttpAuthFormUsernameParameter.setConfigSourcePosition(8);
        quarkusHttpAuthFormUsernameParameter.setName("quarkus.http.auth.form.username-parameter");
        quarkusHttpAuthFormUsernameParameter.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormUsernameParameter.setLineNumber(-1);
        quarkusHttpAuthFormUsernameParameter.setValue("j_username");
        java.lang.Object quarkusHttpAuthFormUsernameParameterResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormUsernameParameter);
        ((Map) map).put("quarkus.http.auth.form.username-parameter", quarkusHttpAuthFormUsernameParameterResolved);
        QuarkusConfigValue quarkusIdeTarget = new QuarkusConfigValue();
        quarkusIdeTarget.setRawValue("auto");
        quarkusIdeTarget.setConfigSourceName("default values");
        quarkusIdeTarget.setConfigSourcePosition(7);
        quarkusIdeTarget.setName("quarkus.ide.target");
        quarkusIdeTarget.setConfigSourceOrdinal(-2147483648);
        quarkusIdeTarget.setLineNumber(-1);
        quarkusIdeTarget.setValue("auto");
        java.lang.Object quarkusIdeTargetResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusIdeTarget);
        ((Map) map).put("quarkus.ide.target", quarkusIdeTargetResolved);
        QuarkusConfigValue quarkusVertxCustomizeArcContext = new QuarkusConfigValue();
        quarkusVertxCustomizeArcContext.setRawValue("true");
        quarkusVertxCustomizeArcContext.setConfigSourceName("default values");
        quarkusVertxCustomizeArcContext.setConfigSourcePosition(7);
        quarkusVertxCustomizeArcContext.setName("quarkus.vertx.customize-arc-context");
        quarkusVertxCustomizeArcContext.setConfigSourceOrdinal(-2147483648);
        quarkusVertxCustomizeArcContext.setLineNumber(-1);
        quarkusVertxCustomizeArcContext.setValue("true");
        java.lang.Object quarkusVertxCustomizeArcContextResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusVertxCustomizeArcContext);
        ((Map) map).put("quarkus.vertx.customize-arc-context", quarkusVertxCustomizeArcContextResolved);
        QuarkusConfigValue quarkusArcDevModeMonitoringEnabled = new QuarkusConfigValue();
        quarkusArcDevModeMonitoringEnabled.setRawValue("false");
        quarkusArcDevModeMonitoringEnabled.setConfigSourceName("default values");
        quarkusArcDevModeMonitoringEnabled.setConfigSourcePosition(7);
        quarkusArcDevModeMonitoringEnabled.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusArcDevModeMonitoringEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusArcDevModeMonitoringEnabled.setLineNumber(-1);
        quarkusArcDevModeMonitoringEnabled.setValue("false");
        java.lang.Object quarkusArcDevModeMonitoringEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcDevModeMonitoringEnabled);
        ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", quarkusArcDevModeMonitoringEnabledResolved);
        QuarkusConfigValue quarkusConsoleEnabled = new QuarkusConfigValue();
        quarkusConsoleEnabled.setRawValue("true");
        quarkusConsoleEnabled.setConfigSourceName("default values");
        quarkusConsoleEnabled.setConfigSourcePosition(7);
        quarkusConsoleEnabled.setName("quarkus.console.enabled");
        quarkusConsoleEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusConsoleEnabled.setLineNumber(-1);
        quarkusConsoleEnabled.setValue("true");
        java.lang.Object quarkusConsoleEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConsoleEnabled);
        ((Map) map).put("quarkus.console.enabled", quarkusConsoleEnabledResolved);
        QuarkusConfigValue quarkusDebugReflection = new QuarkusConfigValue();
        quarkusDebugReflection.setRawValue("false");
        quarkusDebugReflection.setConfigSourceName("default values");
        quarkusDebugReflection.setConfigSourcePosition(7);
        quarkusDebugReflection.setName("quarkus.debug.reflection");
        quarkusDebugReflection.setConfigSourceOrdinal(-2147483648);
        quarkusDebugReflection.setLineNumber(-1);
        quarkusDebugReflection.setValue("false");
        java.lang.Object quarkusDebugReflectionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusDebugReflection);
        ((Map) map).put("quarkus.debug.reflection", quarkusDebugReflectionResolved);
        QuarkusConfigValue quarkusNativeEnableHttpsUrlHandler = new QuarkusConfigValue();
        quarkusNativeEnableHttpsUrlHandler.setRawValue("false");
        quarkusNativeEnableHttpsUrlHandler.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableHttpsUrlHandler.setConfigSourcePosition(9);
        quarkusNativeEnableHttpsUrlHandler.setName("quarkus.native.enable-https-url-handler");
        quarkusNativeEnableHttpsUrlHandler.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableHttpsUrlHandler.setLineNumber(-1);
        quarkusNativeEnableHttpsUrlHandler.setValue("false");
        java.lang.Object quarkusNativeEnableHttpsUrlHandlerResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableHttpsUrlHandler);
        ((Map) map).put("quarkus.native.enable-https-url-handler", quarkusNativeEnableHttpsUrlHandlerResolved);
        QuarkusConfigValue quarkusPackageType = new QuarkusConfigValue();
        quarkusPackageType.setRawValue("uber-jar");
        // The only entry named SysPropConfigSource. Its position is 0 and its ordinal is 400, the
        // highest ordinal in this task: 400 > 100 (build system) > -2147483648 (defaults).
        quarkusPackageType.setConfigSourceName("SysPropConfigSource");
        quarkusPackageType.setConfigSourcePosition(0);
        quarkusPackageType.setName("quarkus.package.type");
        quarkusPackageType.setConfigSourceOrdinal(400);
        quarkusPackageType.setLineNumber(-1);
        quarkusPackageType.setValue("uber-jar");
        java.lang.Object quarkusPackageTypeResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageType);
        ((Map) map).put("quarkus.package.type", quarkusPackageTypeResolved);
        QuarkusConfigValue quarkusHttpAuthFormPasswordParameter = new QuarkusConfigValue();
        quarkusHttpAuthFormPasswordParameter.setRawValue("j_password");
        quarkusHttpAuthFormPasswordParameter.setConfigSourceName("default values");
        quarkusHttpAuthFormPasswordParameter.setConfigSourcePosition(8);
        quarkusHttpAuthFormPasswordParameter.setName("quarkus.http.auth.form.password-parameter");
        quarkusHttpAuthFormPasswordParameter.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormPasswordParameter.setLineNumber(-1);
        quarkusHttpAuthFormPasswordParameter.setValue("j_password");
        java.lang.Object quarkusHttpAuthFormPasswordParameterResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormPasswordParameter);
        ((Map) map).put("quarkus.http.auth.form.password-parameter", quarkusHttpAuthFormPasswordParameterResolved);
        QuarkusConfigValue quarkusHttpCompressMediaTypes = new QuarkusConfigValue();
        // The media types are one comma-separated string, not a list. Six items are packed in:
        // four text/ types, text/javascript and application/javascript. No splitting happens in
        // this class.
        quarkusHttpCompressMediaTypes.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        quarkusHttpCompressMediaTypes.setConfigSourceName("default values");
        quarkusHttpCompressMediaTypes.setConfigSourcePosition(8);
        quarkusHttpCompressMediaTypes.setName("quarkus.http.compress-media-types");
        quarkusHttpCompressMediaTypes.setConfigSourceOrdinal(-2147483648);
        quarkusHttpCompressMediaTypes.setLineNumber(-1);
        quarkusHttpCompressMediaTypes.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        java.lang.Object quarkusHttpCompressMediaTypesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpCompressMediaTypes);
        ((Map) map).put("quarkus.http.compress-media-types", quarkusHttpCompressMediaTypesResolved);
        QuarkusConfigValue quarkusApplicationUiHeader = new QuarkusConfigValue();
        // The placeholder uses plain braces with no leading $, so no expansion took place. Raw
        // value and value are identical, unlike the ${...} entries elsewhere.
        quarkusApplicationUiHeader.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusApplicationUiHeader.setConfigSourceName("default values");
        quarkusApplicationUiHeader.setConfigSourcePosition(8);
        quarkusApplicationUiHeader.setName("quarkus.application.ui-header");
        quarkusApplicationUiHeader.setConfigSourceOrdinal(-2147483648);
        quarkusApplicationUiHeader.setLineNumber(-1);
        quarkusApplicationUiHeader.setValue("{applicationName} (powered by Quarkus)");
        java.lang.Object quarkusApplicationUiHeaderResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusApplicationUiHeader);
        ((Map) map).put("quarkus.application.ui-header", quarkusApplicationUiHeaderResolved);
        QuarkusConfigValue quarkusManagementRootPath = new QuarkusConfigValue();
        // Stored with a leading slash, in contrast to the q of
        // quarkus.http.non-application-root-path in deploy_3. Each key keeps its own exact text.
        quarkusManagementRootPath.setRawValue("/q");
        quarkusManagementRootPath.setConfigSourceName("default values");
        quarkusManagementRootPath.setConfigSourcePosition(8);
        quarkusManagementRootPath.setName("quarkus.management.root-path");
        quarkusManagementRootPath.setConfigSourceOrdinal(-2147483648);
        quarkusManagementRootPath.setLineNumber(-1);
        quarkusManagementRootPath.setValue("/q");
        java.lang.Object quarkusManagementRootPathResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusManagementRootPath);
        ((Map) map).put("quarkus.management.root-path", quarkusManagementRootPathResolved);
        QuarkusConfigValue quarkusManagementEnableCompression = new QuarkusConfigValue();
        quarkusManagementEnableCompression.setRawValue("false");
        quarkusManagementEnableCompression.setConfigSourceName("default values");
        quarkusManagementEnableCompression.setConfigSourcePosition(8);
        quarkusManagementEnableCompression.setName("quarkus.management.enable-compression");
        quarkusManagementEnableCompression.setConfigSourceOrdinal(-2147483648);
        quarkusManagementEnableCompression.setLineNumber(-1);
        quarkusManagementEnableCompression.setValue("false");
        java.lang.Object quarkusManagementEnableCompressionResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusManagementEnableCompression);
        ((Map) map).put("quarkus.management.enable-compression", quarkusManagementEnableCompressionResolved);
        QuarkusConfigValue quarkusResteasyGzipMaxInput = new QuarkusConfigValue();
        // A size with a letter suffix kept as text. Whether M means a power of ten or of two is
        // not decided here.
        quarkusResteasyGzipMaxInput.setRawValue("10M");
        quarkusResteasyGzipMaxInput.setConfigSourceName("default values");
        quarkusResteasyGzipMaxInput.setConfigSourcePosition(7);
        quarkusResteasyGzipMaxInput.setName("quarkus.resteasy.gzip.max-input");
        quarkusResteasyGzipMaxInput.setConfigSourceOrdinal(-2147483648);
        quarkusResteasyGzipMaxInput.setLineNumber(-1);
        quarkusResteasyGzipMaxInput.setValue("10M");
        java.lang.Object quarkusResteasyGzipMaxInputResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusResteasyGzipMaxInput);
        ((Map) map).put("quarkus.resteasy.gzip.max-input", quarkusResteasyGzipMaxInputResolved);
        QuarkusConfigValue quarkusNativeEnableAllSecurityServices = new QuarkusConfigValue();
        quarkusNativeEnableAllSecurityServices.setRawValue("false");
        quarkusNativeEnableAllSecurityServices.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableAllSecurityServices.setConfigSourcePosition(9);
        quarkusNativeEnableAllSecurityServices.setName("quarkus.native.enable-all-security-services");
        quarkusNativeEnableAllSecurityServices.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableAllSecurityServices.setLineNumber(-1);
        quarkusNativeEnableAllSecurityServices.setValue("false");
        java.lang.Object quarkusNativeEnableAllSecurityServicesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableAllSecurityServices);
        ((Map) map).put("quarkus.native.enable-all-security-services", quarkusNativeEnableAllSecurityServicesResolved);
        QuarkusConfigValue quarkusHttpAuthFormEnabled = new QuarkusConfigValue();
        quarkusHttpAuthFormEnabled.setRawValue("false");
        quarkusHttpAuthFormEnabled.setConfigSourceName("default values");
        quarkusHttpAuthFormEnabled.setConfigSourcePosition(8);
        quarkusHttpAuthFormEnabled.setName("quarkus.http.auth.form.enabled");
        quarkusHttpAuthFormEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormEnabled.setLineNumber(-1);
        quarkusHttpAuthFormEnabled.setValue("false");
        java.lang.Object quarkusHttpAuthFormEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormEnabled);
        ((Map) map).put("quarkus.http.auth.form.enabled", quarkusHttpAuthFormEnabledResolved);
        QuarkusConfigValue quarkusNativeReportErrorsAtRuntime = new QuarkusConfigValue();
        quarkusNativeReportErrorsAtRuntime.setRawValue("false");
        quarkusNativeReportErrorsAtRuntime.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeReportErrorsAtRuntime.setConfigSourcePosition(9);
        quarkusNativeReportErrorsAtRuntime.setName("quarkus.native.report-errors-at-runtime");
        quarkusNativeReportErrorsAtRuntime.setConfigSourceOrdinal(-2147483648);
        quarkusNativeReportErrorsAtRuntime.setLineNumber(-1);
        quarkusNativeReportErrorsAtRuntime.setValue("false");
        java.lang.Object quarkusNativeReportErrorsAtRuntimeResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeReportErrorsAtRuntime);
        ((Map) map).put("quarkus.native.report-errors-at-runtime", quarkusNativeReportErrorsAtRuntimeResolved);
        QuarkusConfigValue quarkusTestClassClonePattern = new QuarkusConfigValue();
        // After Java unescaping the stored text is java\..*, a regular expression in which \. is a
        // literal dot. Traced: java.util.List matches, because java and the dot are consumed and
        // .* takes the rest; javax.Foo does not, because an x follows java where the dot is
        // required.
        quarkusTestClassClonePattern.setRawValue("java\\..*");
        quarkusTestClassClonePattern.setConfigSourceName("default values");
        quarkusTestClassClonePattern.setConfigSourcePosition(7);
        quarkusTestClassClonePattern.setName("quarkus.test.class-clone-pattern");
        quarkusTestClassClonePattern.setConfigSourceOrdinal(-2147483648);
        quarkusTestClassClonePattern.setLineNumber(-1);
        quarkusTestClassClonePattern.setValue("java\\..*");
        java.lang.Object quarkusTestClassClonePatternResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestClassClonePattern);
        ((Map) map).put("quarkus.test.class-clone-pattern", quarkusTestClassClonePatternResolved);
        QuarkusConfigValue quarkusSecurityJaxrsDenyUnannotatedEndpoints = new QuarkusConfigValue();
        quarkusSecurityJaxrsDenyUnannotatedEndpoints.setRawValue("false");
        quarkusSecurityJaxrsDenyUnannotatedEndpoints.setConfigSourceName("default values");
        quarkusSecurityJaxrsDenyUnannotatedEndpoints.setConfigSourcePosition(8);
        quarkusSecurityJaxrsDenyUnannotatedEndpoints.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusSecurityJaxrsDenyUnannotatedEndpoints.setConfigSourceOrdinal(-2147483648);
        quarkusSecurityJaxrsDenyUnannotatedEndpoints.setLineNumber(-1);
        quarkusSecurityJaxrsDenyUnannotatedEndpoints.setValue("false");
        java.lang.Object quarkusSecurityJaxrsDenyUnannotatedEndpointsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusSecurityJaxrsDenyUnannotatedEndpoints);
        ((Map) map).put("quarkus.security.jaxrs.deny-unannotated-endpoints", quarkusSecurityJaxrsDenyUnannotatedEndpointsResolved);
        QuarkusConfigValue quarkusNativeEnableReports = new QuarkusConfigValue();
        quarkusNativeEnableReports.setRawValue("false");
        quarkusNativeEnableReports.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableReports.setConfigSourcePosition(9);
        quarkusNativeEnableReports.setName("quarkus.native.enable-reports");
        quarkusNativeEnableReports.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableReports.setLineNumber(-1);
        quarkusNativeEnableReports.setValue("false");
        java.lang.Object quarkusNativeEnableReportsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableReports);
        ((Map) map).put("quarkus.native.enable-reports", quarkusNativeEnableReportsResolved);
        QuarkusConfigValue quarkusPackageWriteTransformedBytecodeToBuildOutput = new QuarkusConfigValue();
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setRawValue("false");
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setConfigSourceName("default values");
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setConfigSourcePosition(7);
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setConfigSourceOrdinal(-2147483648);
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setLineNumber(-1);
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setValue("false");
        java.lang.Object quarkusPackageWriteTransformedBytecodeToBuildOutputResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPackageWriteTransformedBytecodeToBuildOutput);
        ((Map) map).put("quarkus.package.write-transformed-bytecode-to-build-output", quarkusPackageWriteTransformedBytecodeToBuildOutputResolved);
        QuarkusConfigValue quarkusJacksonWriteDatesAsTimestamps = new QuarkusConfigValue();
        quarkusJacksonWriteDatesAsTimestamps.setRawValue("false");
        quarkusJacksonWriteDatesAsTimestamps.setConfigSourceName("default values");
        quarkusJacksonWriteDatesAsTimestamps.setConfigSourcePosition(8);
        quarkusJacksonWriteDatesAsTimestamps.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusJacksonWriteDatesAsTimestamps.setConfigSourceOrdinal(-2147483648);
        quarkusJacksonWriteDatesAsTimestamps.setLineNumber(-1);
        quarkusJacksonWriteDatesAsTimestamps.setValue("false");
        java.lang.Object quarkusJacksonWriteDatesAsTimestampsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusJacksonWriteDatesAsTimestamps);
        ((Map) map).put("quarkus.jackson.write-dates-as-timestamps", quarkusJacksonWriteDatesAsTimestampsResolved);
        QuarkusConfigValue quarkusNativeRemoteContainerBuild = new QuarkusConfigValue();
        quarkusNativeRemoteContainerBuild.setRawValue("false");
        quarkusNativeRemoteContainerBuild.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeRemoteContainerBuild.setConfigSourcePosition(9);
        quarkusNativeRemoteContainerBuild.setName("quarkus.native.remote-container-build");
        quarkusNativeRemoteContainerBuild.setConfigSourceOrdinal(-2147483648);
        quarkusNativeRemoteContainerBuild.setLineNumber(-1);
        quarkusNativeRemoteContainerBuild.setValue("false");
        java.lang.Object quarkusNativeRemoteContainerBuildResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeRemoteContainerBuild);
        ((Map) map).put("quarkus.native.remote-container-build", quarkusNativeRemoteContainerBuildResolved);
        QuarkusConfigValue quarkusNativeCleanupServer = new QuarkusConfigValue();
        quarkusNativeCleanupServer.setRawValue("false");
        quarkusNativeCleanupServer.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeCleanupServer.setConfigSourcePosition(9);
        quarkusNativeCleanupServer.setName("quarkus.native.cleanup-server");
        quarkusNativeCleanupServer.setConfigSourceOrdinal(-2147483648);
        quarkusNativeCleanupServer.setLineNumber(-1);
        quarkusNativeCleanupServer.setValue("false");
        java.lang.Object quarkusNativeCleanupServerResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeCleanupServer);
        ((Map) map).put("quarkus.native.cleanup-server", quarkusNativeCleanupServerResolved);
        QuarkusConfigValue quarkusJacksonTimezone = new QuarkusConfigValue();
        quarkusJacksonTimezone.setRawValue("UTC");
        quarkusJacksonTimezone.setConfigSourceName("default values");
        quarkusJacksonTimezone.setConfigSourcePosition(8);
        quarkusJacksonTimezone.setName("quarkus.jackson.timezone");
        quarkusJacksonTimezone.setConfigSourceOrdinal(-2147483648);
        quarkusJacksonTimezone.setLineNumber(-1);
        quarkusJacksonTimezone.setValue("UTC");
        java.lang.Object quarkusJacksonTimezoneResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusJacksonTimezone);
        ((Map) map).put("quarkus.jackson.timezone", quarkusJacksonTimezoneResolved);
        // Another boolean default stored as the text false in both fields and converted like the
        // rest.
        QuarkusConfigValue quarkusConfigSourcesSystemOnly = new QuarkusConfigValue();
        quarkusConfigSourcesSystemOnly.setRawValue("false");
        quarkusConfigSourcesSystemOnly.setConfigSourceName("default values");
        quarkusConfigSourcesSystemOnly.setConfigSourcePosition(7);
        quarkusConfigSourcesSystemOnly.setName("quarkus.config.sources.system-only");
        quarkusConfigSourcesSystemOnly.setConfigSourceOrdinal(-2147483648);
        quarkusConfigSourcesSystemOnly.setLineNumber(-1);
        quarkusConfigSourcesSystemOnly.setValue("false");
        java.lang.Object quarkusConfigSourcesSystemOnlyResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigSourcesSystemOnly);
        ((Map) map).put("quarkus.config.sources.system-only", quarkusConfigSourcesSystemOnlyResolved);
        // Split across stages: raw value, source name, position, name and ordinal are set here,
        // while the line number and value wait for deploy_5. Converting it now would see the value
        // unset.
        QuarkusConfigValue quarkusTestDisplayTestOutput = new QuarkusConfigValue();
        quarkusTestDisplayTestOutput.setRawValue("false");
        quarkusTestDisplayTestOutput.setConfigSourceName("default values");
        quarkusTestDisplayTestOutput.setConfigSourcePosition(7);
        quarkusTestDisplayTestOutput.setName("quarkus.test.display-test-output");
        quarkusTestDisplayTestOutput.setConfigSourceOrdinal(-2147483648);
        // Slot 5 is the last hand-over slot. deploy_5 reads it back before touching the map.
        state[5] = quarkusTestDisplayTestOutput;
    }

    /**
     * Completes the display-test-output value from state[5] by setting its line number and value,
     * converts it and puts it, then adds the final batch. The batch includes
     * quarkus.native.graalvm-home, whose raw value holds an expression with a default after the
     * colon and whose value is the empty result. After the last put, the map from state[1] is
     * handed to the ConfigRecorder from state[6] through handleConfigChange. That call is the only
     * point in the task where the recorder receives any data.
     */
    public void deploy_5(StartupContext context, Object[] state) {
        // Reads the last half-built value. The two setters below finish it, and it is not
        // converted before both have run.
        QuarkusConfigValue quarkusTestDisplayTestOutput = (QuarkusConfigValue) state[5];
        quarkusTestDisplayTestOutput.setLineNumber(-1);
        quarkusTestDisplayTestOutput.setValue("false");
        java.lang.Object quarkusTestDisplayTestOutputResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestDisplayTestOutput);
        // The same map again, which now holds every entry from the earlier stages.
        HashMap map = (HashMap) state[1];
        ((Map) map).put("quarkus.test.display-test-output", quarkusTestDisplayTestOutputResolved);
        QuarkusConfigValue quarkusJniEnable = new QuarkusConfigValue();
        quarkusJniEnable.setRawValue("true");
        quarkusJniEnable.setConfigSourceName("default values");
        quarkusJniEnable.setConfigSourcePosition(7);
        quarkusJniEnable.setName("quarkus.jni.enable");
        quarkusJniEnable.setConfigSourceOrdinal(-2147483648);
        quarkusJniEnable.setLineNumber(-1);
        quarkusJniEnable.setValue("true");
        java.lang.Object quarkusJniEnableResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusJniEnable);
        ((Map) map).put("quarkus.jni.enable", quarkusJniEnableResolved);
        QuarkusConfigValue quarkusResteasyPath = new QuarkusConfigValue();
        quarkusResteasyPath.setRawValue("/");
        quarkusResteasyPath.setConfigSourceName("default values");
        quarkusResteasyPath.setConfigSourcePosition(7);
        quarkusResteasyPath.setName("quarkus.resteasy.path");
        quarkusResteasyPath.setConfigSourceOrdinal(-2147483648);
        quarkusResteasyPath.setLineNumber(-1);
        quarkusResteasyPath.setValue("/");
        java.lang.Object quarkusResteasyPathResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusResteasyPath);
        ((Map) map).put("quarkus.resteasy.path", quarkusResteasyPathResolved);
        QuarkusConfigValue quarkusHttpRootPath = new QuarkusConfigValue();
        quarkusHttpRootPath.setRawValue("/");
        quarkusHttpRootPath.setConfigSourceName("default values");
        quarkusHttpRootPath.setConfigSourcePosition(8);
        quarkusHttpRootPath.setName("quarkus.http.root-path");
        quarkusHttpRootPath.setConfigSourceOrdinal(-2147483648);
        quarkusHttpRootPath.setLineNumber(-1);
        quarkusHttpRootPath.setValue("/");
        java.lang.Object quarkusHttpRootPathResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpRootPath);
        ((Map) map).put("quarkus.http.root-path", quarkusHttpRootPathResolved);
        QuarkusConfigValue quarkusResteasySingletonResources = new QuarkusConfigValue();
        quarkusResteasySingletonResources.setRawValue("true");
        quarkusResteasySingletonResources.setConfigSourceName("default values");
        quarkusResteasySingletonResources.setConfigSourcePosition(7);
        quarkusResteasySingletonResources.setName("quarkus.resteasy.singleton-resources");
        quarkusResteasySingletonResources.setConfigSourceOrdinal(-2147483648);
        quarkusResteasySingletonResources.setLineNumber(-1);
        quarkusResteasySingletonResources.setValue("true");
        java.lang.Object quarkusResteasySingletonResourcesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusResteasySingletonResources);
        ((Map) map).put("quarkus.resteasy.singleton-resources", quarkusResteasySingletonResourcesResolved);
        QuarkusConfigValue quarkusJacksonAcceptCaseInsensitiveEnums = new QuarkusConfigValue();
        quarkusJacksonAcceptCaseInsensitiveEnums.setRawValue("false");
        quarkusJacksonAcceptCaseInsensitiveEnums.setConfigSourceName("default values");
        quarkusJacksonAcceptCaseInsensitiveEnums.setConfigSourcePosition(8);
        quarkusJacksonAcceptCaseInsensitiveEnums.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusJacksonAcceptCaseInsensitiveEnums.setConfigSourceOrdinal(-2147483648);
        quarkusJacksonAcceptCaseInsensitiveEnums.setLineNumber(-1);
        quarkusJacksonAcceptCaseInsensitiveEnums.setValue("false");
        java.lang.Object quarkusJacksonAcceptCaseInsensitiveEnumsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusJacksonAcceptCaseInsensitiveEnums);
        ((Map) map).put("quarkus.jackson.accept-case-insensitive-enums", quarkusJacksonAcceptCaseInsensitiveEnumsResolved);
        QuarkusConfigValue quarkusNativeGraalvmHome = new QuarkusConfigValue();
        // The expression has a colon followed by nothing, so its default is empty. The value set
        // below is the empty string, and the entry is still put, so its key is present in the map.
        quarkusNativeGraalvmHome.setRawValue("${GRAALVM_HOME:}");
        quarkusNativeGraalvmHome.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeGraalvmHome.setConfigSourcePosition(9);
        quarkusNativeGraalvmHome.setName("quarkus.native.graalvm-home");
        quarkusNativeGraalvmHome.setConfigSourceOrdinal(-2147483648);
        quarkusNativeGraalvmHome.setLineNumber(-1);
        // Raw value and value differ here: the raw keeps the expression text and the value keeps
        // its empty result.
        quarkusNativeGraalvmHome.setValue("");
        java.lang.Object quarkusNativeGraalvmHomeResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeGraalvmHome);
        ((Map) map).put("quarkus.native.graalvm-home", quarkusNativeGraalvmHomeResolved);
        QuarkusConfigValue quarkusHttpAuthFormErrorPage = new QuarkusConfigValue();
        quarkusHttpAuthFormErrorPage.setRawValue("/error.html");
        quarkusHttpAuthFormErrorPage.setConfigSourceName("default values");
        quarkusHttpAuthFormErrorPage.setConfigSourcePosition(8);
        quarkusHttpAuthFormErrorPage.setName("quarkus.http.auth.form.error-page");
        quarkusHttpAuthFormErrorPage.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormErrorPage.setLineNumber(-1);
        quarkusHttpAuthFormErrorPage.setValue("/error.html");
        java.lang.Object quarkusHttpAuthFormErrorPageResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormErrorPage);
        ((Map) map).put("quarkus.http.auth.form.error-page", quarkusHttpAuthFormErrorPageResolved);
        QuarkusConfigValue quarkusNativeFileEncoding = new QuarkusConfigValue();
        quarkusNativeFileEncoding.setRawValue("UTF-8");
        quarkusNativeFileEncoding.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeFileEncoding.setConfigSourcePosition(9);
        quarkusNativeFileEncoding.setName("quarkus.native.file-encoding");
        quarkusNativeFileEncoding.setConfigSourceOrdinal(-2147483648);
        quarkusNativeFileEncoding.setLineNumber(-1);
        quarkusNativeFileEncoding.setValue("UTF-8");
        java.lang.Object quarkusNativeFileEncodingResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeFileEncoding);
        ((Map) map).put("quarkus.native.file-encoding", quarkusNativeFileEncodingResolved);
        QuarkusConfigValue quarkusTestProfileTags = new QuarkusConfigValue();
        quarkusTestProfileTags.setRawValue("");
        quarkusTestProfileTags.setConfigSourceName("default values");
        quarkusTestProfileTags.setConfigSourcePosition(7);
        quarkusTestProfileTags.setName("quarkus.test.profile.tags");
        quarkusTestProfileTags.setConfigSourceOrdinal(-2147483648);
        quarkusTestProfileTags.setLineNumber(-1);
        quarkusTestProfileTags.setValue("");
        java.lang.Object quarkusTestProfileTagsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestProfileTags);
        ((Map) map).put("quarkus.test.profile.tags", quarkusTestProfileTagsResolved);
        QuarkusConfigValue quarkusNativeDebugEnabled = new QuarkusConfigValue();
        quarkusNativeDebugEnabled.setRawValue("false");
        quarkusNativeDebugEnabled.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeDebugEnabled.setConfigSourcePosition(9);
        quarkusNativeDebugEnabled.setName("quarkus.native.debug.enabled");
        quarkusNativeDebugEnabled.setConfigSourceOrdinal(-2147483648);
        quarkusNativeDebugEnabled.setLineNumber(-1);
        quarkusNativeDebugEnabled.setValue("false");
        java.lang.Object quarkusNativeDebugEnabledResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeDebugEnabled);
        ((Map) map).put("quarkus.native.debug.enabled", quarkusNativeDebugEnabledResolved);
        QuarkusConfigValue quarkusTestContinuousTesting = new QuarkusConfigValue();
        // The mode word paused is stored verbatim and passes through deserialize like the other
        // string entries.
        quarkusTestContinuousTesting.setRawValue("paused");
        quarkusTestContinuousTesting.setConfigSourceName("default values");
        quarkusTestContinuousTesting.setConfigSourcePosition(7);
        quarkusTestContinuousTesting.setName("quarkus.test.continuous-testing");
        quarkusTestContinuousTesting.setConfigSourceOrdinal(-2147483648);
        quarkusTestContinuousTesting.setLineNumber(-1);
        quarkusTestContinuousTesting.setValue("paused");
        java.lang.Object quarkusTestContinuousTestingResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestContinuousTesting);
        ((Map) map).put("quarkus.test.continuous-testing", quarkusTestContinuousTestingResolved);
        QuarkusConfigValue quarkusHttpAuthFormNewCookieInterval = new QuarkusConfigValue();
        quarkusHttpAuthFormNewCookieInterval.setRawValue("PT1M");
        quarkusHttpAuthFormNewCookieInterval.setConfigSourceName("default values");
        quarkusHttpAuthFormNewCookieInterval.setConfigSourcePosition(8);
        quarkusHttpAuthFormNewCookieInterval.setName("quarkus.http.auth.form.new-cookie-interval");
        quarkusHttpAuthFormNewCookieInterval.setConfigSourceOrdinal(-2147483648);
        quarkusHttpAuthFormNewCookieInterval.setLineNumber(-1);
        quarkusHttpAuthFormNewCookieInterval.setValue("PT1M");
        java.lang.Object quarkusHttpAuthFormNewCookieIntervalResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusHttpAuthFormNewCookieInterval);
        ((Map) map).put("quarkus.http.auth.form.new-cookie-interval", quarkusHttpAuthFormNewCookieIntervalResolved);
        QuarkusConfigValue quarkusNativeEnableDashboardDump = new QuarkusConfigValue();
        quarkusNativeEnableDashboardDump.setRawValue("false");
        quarkusNativeEnableDashboardDump.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableDashboardDump.setConfigSourcePosition(9);
        quarkusNativeEnableDashboardDump.setName("quarkus.native.enable-dashboard-dump");
        quarkusNativeEnableDashboardDump.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableDashboardDump.setLineNumber(-1);
        quarkusNativeEnableDashboardDump.setValue("false");
        java.lang.Object quarkusNativeEnableDashboardDumpResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableDashboardDump);
        ((Map) map).put("quarkus.native.enable-dashboard-dump", quarkusNativeEnableDashboardDumpResolved);
        QuarkusConfigValue quarkusArcFailOnInterceptedPrivateMethod = new QuarkusConfigValue();
        quarkusArcFailOnInterceptedPrivateMethod.setRawValue("true");
        quarkusArcFailOnInterceptedPrivateMethod.setConfigSourceName("default values");
        quarkusArcFailOnInterceptedPrivateMethod.setConfigSourcePosition(7);
        quarkusArcFailOnInterceptedPrivateMethod.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusArcFailOnInterceptedPrivateMethod.setConfigSourceOrdinal(-2147483648);
        quarkusArcFailOnInterceptedPrivateMethod.setLineNumber(-1);
        quarkusArcFailOnInterceptedPrivateMethod.setValue("true");
        java.lang.Object quarkusArcFailOnInterceptedPrivateMethodResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcFailOnInterceptedPrivateMethod);
        ((Map) map).put("quarkus.arc.fail-on-intercepted-private-method", quarkusArcFailOnInterceptedPrivateMethodResolved);
        QuarkusConfigValue quarkusTestExcludeTags = new QuarkusConfigValue();
        // A single tag name stored as text. Several tags would still be one string, as with the
        // media-type list in deploy_4.
        quarkusTestExcludeTags.setRawValue("slow");
        quarkusTestExcludeTags.setConfigSourceName("default values");
        quarkusTestExcludeTags.setConfigSourcePosition(7);
        quarkusTestExcludeTags.setName("quarkus.test.exclude-tags");
        quarkusTestExcludeTags.setConfigSourceOrdinal(-2147483648);
        quarkusTestExcludeTags.setLineNumber(-1);
        quarkusTestExcludeTags.setValue("slow");
        java.lang.Object quarkusTestExcludeTagsResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusTestExcludeTags);
        ((Map) map).put("quarkus.test.exclude-tags", quarkusTestExcludeTagsResolved);
        QuarkusConfigValue quarkusArcTransformUnproxyableClasses = new QuarkusConfigValue();
        quarkusArcTransformUnproxyableClasses.setRawValue("true");
        quarkusArcTransformUnproxyableClasses.setConfigSourceName("default values");
        quarkusArcTransformUnproxyableClasses.setConfigSourcePosition(7);
        quarkusArcTransformUnproxyableClasses.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusArcTransformUnproxyableClasses.setConfigSourceOrdinal(-2147483648);
        quarkusArcTransformUnproxyableClasses.setLineNumber(-1);
        quarkusArcTransformUnproxyableClasses.setValue("true");
        java.lang.Object quarkusArcTransformUnproxyableClassesResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcTransformUnproxyableClasses);
        ((Map) map).put("quarkus.arc.transform-unproxyable-classes", quarkusArcTransformUnproxyableClassesResolved);
        QuarkusConfigValue quarkusNativeEnableJni = new QuarkusConfigValue();
        quarkusNativeEnableJni.setRawValue("true");
        quarkusNativeEnableJni.setConfigSourceName("DefaultValuesConfigSource");
        quarkusNativeEnableJni.setConfigSourcePosition(9);
        quarkusNativeEnableJni.setName("quarkus.native.enable-jni");
        quarkusNativeEnableJni.setConfigSourceOrdinal(-2147483648);
        quarkusNativeEnableJni.setLineNumber(-1);
        quarkusNativeEnableJni.setValue("true");
        java.lang.Object quarkusNativeEnableJniResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusNativeEnableJni);
        ((Map) map).put("quarkus.native.enable-jni", quarkusNativeEnableJniResolved);
        QuarkusConfigValue quarkusArcTestDisableApplicationLifecycleObservers = new QuarkusConfigValue();
        quarkusArcTestDisableApplicationLifecycleObservers.setRawValue("false");
        quarkusArcTestDisableApplicationLifecycleObservers.setConfigSourceName("default values");
        quarkusArcTestDisableApplicationLifecycleObservers.setConfigSourcePosition(7);
        quarkusArcTestDisableApplicationLifecycleObservers.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusArcTestDisableApplicationLifecycleObservers.setConfigSourceOrdinal(-2147483648);
        quarkusArcTestDisableApplicationLifecycleObservers.setLineNumber(-1);
        quarkusArcTestDisableApplicationLifecycleObservers.setValue("false");
        java.lang.Object quarkusArcTestDisableApplicationLifecycleObserversResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusArcTestDisableApplicationLifecycleObservers);
        ((Map) map).put("quarkus.arc.test.disable-application-lifecycle-observers", quarkusArcTestDisableApplicationLifecycleObserversResolved);
        // Last entry, a build-system value at ordinal 100 and position 2. Right after its put, the
        // cast of state[6] to ConfigRecorder and the handleConfigChange call receive the same
        // HashMap instance every stage wrote into. This class makes no copy of the map first, and
        // it reads no result back.
        QuarkusConfigValue quarkusPlatformGroupId = new QuarkusConfigValue();
        quarkusPlatformGroupId.setRawValue("io.quarkus.platform");
        quarkusPlatformGroupId.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusPlatformGroupId.setConfigSourcePosition(2);
        quarkusPlatformGroupId.setName("quarkus.platform.group-id");
        quarkusPlatformGroupId.setConfigSourceOrdinal(100);
        quarkusPlatformGroupId.setLineNumber(-1);
        quarkusPlatformGroupId.setValue("io.quarkus.platform");
        java.lang.Object quarkusPlatformGroupIdResolved = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusPlatformGroupId);
        ((Map) map).put("quarkus.platform.group-id", quarkusPlatformGroupIdResolved);
        ((ConfigRecorder) state[6]).handleConfigChange(map);
    }

    /**
     * Sizes the shared array for deploy. Length 7 covers indices 0 to 6. Slot 6, the recorder, is
     * the highest index any stage uses, so a smaller array would throw
     * ArrayIndexOutOfBoundsException at the end of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null. This is why the stages must run in order: each slot is filled
        // by one stage before the next stage reads it.
        return new Object[7];
    }
}
