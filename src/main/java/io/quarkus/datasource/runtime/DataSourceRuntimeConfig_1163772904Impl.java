/*
 * Binds datasource runtime properties into this object. The context constructor builds each
 * property name by appending a naming-strategy-converted segment to the parent prefix in the
 * context's shared StringBuilder. It gets the typed value from an ObjectCreator and then truncates
 * the builder back to the prefix. The builder must hold only the parent prefix on entry, and it
 * holds that prefix again on exit. Conversion failures are reported to the context, which does not
 * stop construction.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class DataSourceRuntimeConfig_1163772904Impl implements ConfigMappingObject, DataSourceRuntimeConfig {

    // Field descriptors

    private boolean active;
    private Optional password;
    private Optional username;
    private Optional credentialsProvider;
    private Optional credentialsProviderName;

    // Constructors

    public DataSourceRuntimeConfig_1163772904Impl() {
        // Leaves every Optional field null and active false; only the context constructor fills
        // them.
        super();
    }

    public DataSourceRuntimeConfig_1163772904Impl(final ConfigMappingContext context) {
        StringBuilder builder;
        // Remembers the parent prefix length so each member can truncate back to it after
        // appending its own segment.
        int length = (builder = context.getStringBuilder()).length();
        ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // The dot is added only after a non-empty prefix: with prefix a.b (length 3) the key
        // becomes a.b. plus the converted name, while an empty prefix yields the converted name
        // alone.
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("credentialsProvider"));
        ConfigMappingContext.ObjectCreator credentialsProviderCreator = context.new ObjectCreator<>(
                builder.toString());

        try {
            // Read as an Optional whose value passes through TrimmedStringConverter, unlike
            // password and username, which take no converter.
            credentialsProvider = (Optional) credentialsProviderCreator
                    .optionalValue(Optional.class, TrimmedStringConverter.class).get();
        } catch (RuntimeException exception) {
            // Reporting instead of rethrowing lets the remaining members still be read, so one bad
            // value becomes a collected problem and this field stays null.
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("credentialsProviderName"));
        ConfigMappingContext.ObjectCreator credentialsProviderNameCreator = context.new ObjectCreator<>(
                builder.toString());

        try {
            credentialsProviderName = (Optional) credentialsProviderNameCreator
                    .optionalValue(Optional.class, TrimmedStringConverter.class).get();
        } catch (RuntimeException exception) {
            context.reportProblem(exception);
        }
        builder.setLength(length);
        if (builder.length() != 0) {
            builder.append('.');
        }
        builder.append(namingStrategy.apply("active"));
        ConfigMappingContext.ObjectCreator activeCreator = context.new ObjectCreator<>(builder.toString());

        try {
            // Unboxing into the primitive field means a null result throws; the catch reports that
            // exception and active stays false.
            active = (Boolean) activeCreator.value(Boolean.class, null).get();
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
        // Restores the builder to its entry length so the caller sees its prefix unchanged.
        builder.setLength(length);
    }

    // Methods

    public Optional credentialsProvider() {
        // Accessors return the values fixed at construction, or null for any member whose read
        // failed.
        return credentialsProvider;
    }

    public Optional credentialsProviderName() {
        return credentialsProviderName;
    }

    public boolean active() {
        return active;
    }

    public Optional password() {
        return password;
    }

    public Optional username() {
        return username;
    }
}
