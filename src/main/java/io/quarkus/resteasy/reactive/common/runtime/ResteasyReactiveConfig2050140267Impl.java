/*
 * Implements the ResteasyReactiveConfig interface as a SmallRye config mapping object. All values
 * are read once, in the constructor that takes a ConfigMappingContext, and then kept in plain
 * fields. That constructor builds each property path on the context's shared StringBuilder, asks
 * the context for a typed value at that path, and stores it. It then trims the builder back to the
 * incoming prefix before the next property. The accessor methods only return the stored fields, so
 * they do no lookup and cannot fail.
 */
package io.quarkus.resteasy.reactive.common.runtime;

import io.smallrye.config.ConfigMappingObject;

public class ResteasyReactiveConfig2050140267Impl implements ConfigMappingObject, ResteasyReactiveConfig {
    /**
     * A field keeps its Java default (0, false or null) when its read reports a problem, because
     * the assignment never completes.
     */
    private int outputBufferSize;
    private int minChunkSize;
    private io.quarkus.runtime.configuration.MemorySize inputBufferSize;
    private boolean failOnDuplicate;
    private boolean defaultProduces;
    private boolean singleDefaultProduces;
    private boolean buildTimeConditionAware;

    /**
     * Leaves every field at its default; values are filled in only by the context constructor.
     */
    public ResteasyReactiveConfig2050140267Impl() {
    }

    // Reads each property under the current path prefix (kebab-case names), reporting failures to the context.
    public ResteasyReactiveConfig2050140267Impl(io.smallrye.config.ConfigMappingContext context) {
        // The builder belongs to the context and already holds the parent path, so it is shared
        // with the caller and must be handed back unchanged.
        StringBuilder path = context.getStringBuilder();
        // Remembered so each property can append its own segment and later cut back. For example,
        // a prefix "a.b" gives length 3, the path grows to "a.b." plus the name, and setLength(3)
        // restores "a.b".
        int prefixLength = path.length();
        io.smallrye.config.ConfigMapping.NamingStrategy naming = context.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        // An empty prefix means the properties sit at the root, so no leading dot is added.
        if (path.length() != 0) {
            path.append('.');
        }
        path.append(naming.apply("outputBufferSize"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator<java.lang.Integer> outputBufferSizeCreator = context.new ObjectCreator<>(path.toString());
        try {
            // The boxed result is unboxed into an int, so a null value throws NullPointerException
            // here, and the catch below reports it like any other read failure.
            outputBufferSize = (java.lang.Integer) outputBufferSizeCreator.value(java.lang.Integer.class, null).get();
        } catch (RuntimeException e) {
            // Problems are collected rather than rethrown, so the remaining properties are still
            // read.
            context.reportProblem(e);
        }
        // Without this reset, the next name would be appended after this one instead of after the
        // prefix.
        path.setLength(prefixLength);
        if (path.length() != 0) {
            path.append('.');
        }
        path.append(naming.apply("minChunkSize"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator<java.lang.Integer> minChunkSizeCreator = context.new ObjectCreator<>(path.toString());
        try {
            minChunkSize = (java.lang.Integer) minChunkSizeCreator.value(java.lang.Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        path.setLength(prefixLength);
        if (path.length() != 0) {
            path.append('.');
        }
        path.append(naming.apply("inputBufferSize"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator<io.quarkus.runtime.configuration.MemorySize> inputBufferSizeCreator = context.new ObjectCreator<>(path.toString());
        try {
            // MemorySize is not unboxed, so a null result is stored as is rather than raising an
            // exception.
            inputBufferSize = (io.quarkus.runtime.configuration.MemorySize) inputBufferSizeCreator.value(io.quarkus.runtime.configuration.MemorySize.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        path.setLength(prefixLength);
        if (path.length() != 0) {
            path.append('.');
        }
        path.append(naming.apply("failOnDuplicate"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator<java.lang.Boolean> failOnDuplicateCreator = context.new ObjectCreator<>(path.toString());
        try {
            // The Boolean reads unbox into primitive fields, so a null result fails and is
            // reported in the same way as the int reads.
            failOnDuplicate = (java.lang.Boolean) failOnDuplicateCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        path.setLength(prefixLength);
        if (path.length() != 0) {
            path.append('.');
        }
        path.append(naming.apply("defaultProduces"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator<java.lang.Boolean> defaultProducesCreator = context.new ObjectCreator<>(path.toString());
        try {
            defaultProduces = (java.lang.Boolean) defaultProducesCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        path.setLength(prefixLength);
        if (path.length() != 0) {
            path.append('.');
        }
        path.append(naming.apply("singleDefaultProduces"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator<java.lang.Boolean> singleDefaultProducesCreator = context.new ObjectCreator<>(path.toString());
        try {
            singleDefaultProduces = (java.lang.Boolean) singleDefaultProducesCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        path.setLength(prefixLength);
        if (path.length() != 0) {
            path.append('.');
        }
        path.append(naming.apply("buildTimeConditionAware"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator<java.lang.Boolean> buildTimeConditionAwareCreator = context.new ObjectCreator<>(path.toString());
        try {
            buildTimeConditionAware = (java.lang.Boolean) buildTimeConditionAwareCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // The final reset returns the shared builder to the caller's prefix.
        path.setLength(prefixLength);
    }


    public int outputBufferSize() {
        return outputBufferSize;
    }

    public int minChunkSize() {
        return minChunkSize;
    }

    /**
     * May return null if the read reported a problem or yielded null during construction.
     */
    public io.quarkus.runtime.configuration.MemorySize inputBufferSize() {
        return inputBufferSize;
    }

    public boolean failOnDuplicate() {
        return failOnDuplicate;
    }

    public boolean defaultProduces() {
        return defaultProduces;
    }

    public boolean singleDefaultProduces() {
        return singleDefaultProduces;
    }

    public boolean buildTimeConditionAware() {
        return buildTimeConditionAware;
    }

}
