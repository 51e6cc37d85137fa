/*
 * Binds the dev-services build-time datasource properties into fields. The context constructor
 * reads thirteen members in a fixed order. For each one it appends a naming-strategy-converted
 * segment to the parent prefix in the context's shared StringBuilder and truncates back
 * afterwards. Each value comes from an ObjectCreator keyed by that name, as a String-to-String
 * map, an Optional, an OptionalInt or a primitive boolean. Failures are reported to the context
 * and later reads still run, so construction finishes with failing fields left at their defaults.
 * The accessors return what was stored.
 */
package io.quarkus.datasource.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

public class DevServicesBuildTimeConfig_554563769Impl implements ConfigMappingObject, DevServicesBuildTimeConfig {

    // Field descriptors

    private Map containerProperties;
    /**
     * Held as an Optional rather than a primitive, so an unset flag can be told apart from an
     * explicit false, unlike reuse.
     */
    private Optional enabled;
    private Map properties;
    /**
     * An OptionalInt read through value() rather than optionalValue(), so absence is carried by
     * the type itself.
     */
    private OptionalInt port;
    private Optional command;
    private Optional password;
    private Optional username;
    private Optional imageName;
    private Map containerEnv;
    private boolean reuse;
    private Map volumes;
    private Optional dbName;
    private Optional initScriptPath;

    // Constructors

    public DevServicesBuildTimeConfig_554563769Impl() {
        // Leaves the maps, the Optionals and port null, and reuse false.
        super();
    }

    public DevServicesBuildTimeConfig_554563769Impl(final ConfigMappingContext context) {
        StringBuilder builder;
        // The prefix length captured here is the point every member truncates back to.
        int length = (builder = context.getStringBuilder()).length();
        // One strategy is fetched up front and applied to every member name, so all keys share one
        // naming style.
        ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // Adds the separator only for a non-empty prefix: a prefix x (length 1) becomes x. before
        // the segment, while an empty prefix gives the bare segment.
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("containerProperties"));
        ConfigMappingContext.ObjectCreator containerPropertiesCreator = context.new ObjectCreator<>(
                builder.toString());

        try {
            // Read as a map from String keys to String values with no converters; properties,
            // containerEnv and volumes are read the same way.
            containerProperties = (Map) containerPropertiesCreator
                    .values(String.class, null, String.class, null, null)
                    .get();
        } catch (RuntimeException exception) {
            // Reported problems are collected by the context rather than thrown, so enabled and
            // the later members are still attempted after a failure here.
            context.reportProblem(exception);
        }
        // Truncation runs even after a failure, because otherwise the next key would be built on
        // top of the containerProperties segment.
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("enabled"));
        ConfigMappingContext.ObjectCreator enabledCreator = context.new ObjectCreator<>(builder.toString());

        try {
            enabled = (Optional) enabledCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("properties"));
        ConfigMappingContext.ObjectCreator propertiesCreator = context.new ObjectCreator<>(builder.toString());

        try {
            properties = (Map) propertiesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("port"));
        ConfigMappingContext.ObjectCreator portCreator = context.new ObjectCreator<>(builder.toString());

        try {
            port = (OptionalInt) portCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("command"));
        ConfigMappingContext.ObjectCreator commandCreator = context.new ObjectCreator<>(builder.toString());

        try {
            command = (Optional) commandCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("password"));
        ConfigMappingContext.ObjectCreator passwordCreator = context.new ObjectCreator<>(builder.toString());

        try {
            // A plain String with no converter passed, the same as username, command, imageName,
            // dbName and initScriptPath.
            password = (Optional) passwordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("username"));
        ConfigMappingContext.ObjectCreator usernameCreator = context.new ObjectCreator<>(builder.toString());

        try {
            username = (Optional) usernameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("imageName"));
        ConfigMappingContext.ObjectCreator imageNameCreator = context.new ObjectCreator<>(builder.toString());

        try {
            imageName = (Optional) imageNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("containerEnv"));
        ConfigMappingContext.ObjectCreator containerEnvCreator = context.new ObjectCreator<>(builder.toString());

        try {
            containerEnv = (Map) containerEnvCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("reuse"));
        ConfigMappingContext.ObjectCreator reuseCreator = context.new ObjectCreator<>(builder.toString());

        try {
            // Casting to Boolean and unboxing into the primitive field makes a null result throw;
            // that exception is reported and reuse stays false.
            reuse = (Boolean) reuseCreator.value(Boolean.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("volumes"));
        ConfigMappingContext.ObjectCreator volumesCreator = context.new ObjectCreator<>(builder.toString());

        try {
            volumes = (Map) volumesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("dbName"));
        ConfigMappingContext.ObjectCreator dbNameCreator = context.new ObjectCreator<>(builder.toString());

        try {
            dbName = (Optional) dbNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("initScriptPath"));
        ConfigMappingContext.ObjectCreator initScriptPathCreator = context.new ObjectCreator<>(builder.toString());

        try {
            initScriptPath = (Optional) initScriptPathCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        // Leaves the shared builder exactly as the caller passed it, so a parent reading further
        // members keeps a correct prefix.
        builder.setLength(length);
    }

    // Methods

    public Map containerProperties() {
        // Accessors hand back the stored references, or null for any member whose read failed.
        return containerProperties;
    }

    public Optional enabled() {
        return enabled;
    }

    public Map properties() {
        return properties;
    }

    public OptionalInt port() {
        // May be null rather than an empty OptionalInt if the port read failed.
        return port;
    }

    public Optional command() {
        return command;
    }

    public Optional password() {
        return password;
    }

    public Optional username() {
        return username;
    }

    public Optional imageName() {
        return imageName;
    }

    public Map containerEnv() {
        return containerEnv;
    }

    public boolean reuse() {
        // False both when configured false and when its read was reported as a problem.
        return reuse;
    }

    public Map volumes() {
        return volumes;
    }

    public Optional dbName() {
        return dbName;
    }

    public Optional initScriptPath() {
        return initScriptPath;
    }
}
