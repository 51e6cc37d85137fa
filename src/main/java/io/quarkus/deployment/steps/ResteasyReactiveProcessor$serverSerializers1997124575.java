/*
 * Builds the server-side table of body readers and writers at startup and stores it in the
 * StartupContext under proxykey877 so later steps can read it. deploy runs deploy_0 and then
 * deploy_1, which share a two-slot array. deploy_0 creates the Serialisers and then repeats one
 * pattern per entry: it asks the recorder for a factory for a named class, passing the bean
 * container found under proxykey132, and stores that factory under its own key. It then reads the
 * factory back into a ResourceWriter or ResourceReader, sets that entry's fields and registers it
 * against a Java type name. deploy_0 stops partway through the last reader, and deploy_1 finishes
 * and registers it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask, so the framework calls deploy with the shared StartupContext that carries
 * values between startup steps.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any work, so anything reported while this
        // task runs can be tied to this step.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Carries the last reader and the recorder from deploy_0 over to deploy_1
        Object[] holder = $quarkus$createArray();
        // deploy_0 must run first: it fills holder[0] and holder[1], and it stores the Serialisers
        // under proxykey877, which deploy_1 reads. If the order were swapped, deploy_1 would call
        // setFactory on a null slot and throw a NullPointerException.
        deploy_0(context, holder);
        deploy_1(context, holder);
    }

    /**
     * Registers 23 writers and 12 readers and half-builds a 13th reader, all into one Serialisers
     * object. Every entry is marked builtin with priority 5000, but only some carry the SERVER
     * constraint. Every factory lookup depends on the value under proxykey132, which this method
     * reads but never sets, so an earlier step must have stored it.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] holder) {
        // One recorder instance serves every factory and registration call in this task, and it is
        // handed to deploy_1 through holder[1] so the last registration goes through the same
        // object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The Serialisers is stored before any entry is built because each registerWriter and
        // registerReader call below reads it back from proxykey877. Other startup steps can find
        // the filled table under the same key.
        context.putValue("proxykey877", recorder.createServerSerialisers());
        // The bean container is fetched from the context again before each factory call instead of
        // being kept in one local, and it is cast to BeanContainer only at the call. If the stored
        // value has another type, the cast fails with a ClassCastException.
        Object beanContainer = context.getValue("proxykey132");
        // The factory is stored under its own key, proxykey879, and setFactory reads it back two
        // lines later. The put must therefore come before that get, or the writer would receive
        // null. Keys run from proxykey879 to proxykey914, one per entry.
        context.putValue("proxykey879", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) beanContainer));
        ResourceWriter writer = new ResourceWriter();
        // Collections.singletonList gives an immutable one-element list, so this writer advertises
        // only the wildcard media type, which matches any type.
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey879"));
        // Each entry below repeats this field group. The builtin flag and priority 5000 are
        // identical for every entry in this method, so when two entries compete for the same type,
        // these two fields do not tell them apart.
        writer.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves the name to the SERVER enum constant. A
        // misspelled name would throw IllegalArgumentException at startup.
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        writer.setPriority(5000);
        // The cast assumes proxykey877 still holds the Serialisers put above. Nothing in this
        // method replaces it, so every registration lands in the same table.
        Serialisers serialisers = (Serialisers) context.getValue("proxykey877");
        // Registration uses the type's name as a string, not a Class reference. Here the Vert.x
        // Buffer type is mapped to the writer configured above.
        recorder.registerWriter(serialisers, "io.vertx.core.buffer.Buffer", writer);
        Object beanContainer2 = context.getValue("proxykey132");
        // Second writer, built like the first but for the Mutiny wrapper of the Buffer type, under
        // its own key proxykey880.
        context.putValue("proxykey880", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) beanContainer2));
        ResourceWriter writer2 = new ResourceWriter();
        writer2.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2.setFactory((BeanFactory) context.getValue("proxykey880"));
        writer2.setBuiltin(true);
        writer2.setConstraint(RuntimeType.valueOf("SERVER"));
        writer2.setPriority(5000);
        Serialisers serialisers2 = (Serialisers) context.getValue("proxykey877");
        // Keyed by the Mutiny Buffer name, so it is a separate map entry from the plain Vert.x
        // Buffer entry registered above.
        recorder.registerWriter(serialisers2, "io.vertx.mutiny.core.buffer.Buffer", writer2);
        Object beanContainer3 = context.getValue("proxykey132");
        // Same pattern for Vert.x AsyncFile; a Mutiny AsyncFile entry follows. All four of these
        // entries accept the wildcard media type and carry the SERVER constraint.
        context.putValue("proxykey881", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) beanContainer3));
        ResourceWriter writer3 = new ResourceWriter();
        writer3.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer3.setFactory((BeanFactory) context.getValue("proxykey881"));
        writer3.setBuiltin(true);
        writer3.setConstraint(RuntimeType.valueOf("SERVER"));
        writer3.setPriority(5000);
        Serialisers serialisers3 = (Serialisers) context.getValue("proxykey877");
        recorder.registerWriter(serialisers3, "io.vertx.core.file.AsyncFile", writer3);
        Object beanContainer4 = context.getValue("proxykey132");
        context.putValue("proxykey882", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) beanContainer4));
        ResourceWriter writer4 = new ResourceWriter();
        writer4.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer4.setFactory((BeanFactory) context.getValue("proxykey882"));
        writer4.setBuiltin(true);
        writer4.setConstraint(RuntimeType.valueOf("SERVER"));
        writer4.setPriority(5000);
        Serialisers serialisers4 = (Serialisers) context.getValue("proxykey877");
        recorder.registerWriter(serialisers4, "io.vertx.mutiny.core.file.AsyncFile", writer4);
        Object beanContainer5 = context.getValue("proxykey132");
        // The Jackson-based writer is the first entry limited to JSON-style media types. It is
        // also the first of two writers registered for java.lang.Object in this method.
        context.putValue("proxykey883", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) beanContainer5));
        ResourceWriter writer5 = new ResourceWriter();
        // This list, holding three JSON media types, is built once and the same instance is passed
        // to writer5, writer6, writer7, reader2, reader3 and reader4. Editing it for one of them
        // therefore changes what the code hands to all six.
        ArrayList mediaTypes = new ArrayList(3);
        mediaTypes.add("application/json");
        mediaTypes.add("application/x-ndjson");
        mediaTypes.add("application/stream+json");
        writer5.setMediaTypeStrings(mediaTypes);
        writer5.setFactory((BeanFactory) context.getValue("proxykey883"));
        writer5.setBuiltin(true);
        writer5.setConstraint(RuntimeType.valueOf("SERVER"));
        writer5.setPriority(5000);
        Serialisers serialisers5 = (Serialisers) context.getValue("proxykey877");
        // Registering against java.lang.Object lets this writer apply to any response type. A
        // second java.lang.Object writer, writer12, is added later with the wildcard media type
        // and no constraint, so the two are told apart by media type and constraint, not by
        // priority.
        recorder.registerWriter(serialisers5, "java.lang.Object", writer5);
        Object beanContainer6 = context.getValue("proxykey132");
        // Vert.x JsonArray writer; it uses the same JSON media type list as the Jackson writer
        // above.
        context.putValue("proxykey884", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) beanContainer6));
        ResourceWriter writer6 = new ResourceWriter();
        // Reuses mediaTypes rather than building a new list, which ties this writer's media types
        // to the Jackson writer's.
        writer6.setMediaTypeStrings(mediaTypes);
        writer6.setFactory((BeanFactory) context.getValue("proxykey884"));
        writer6.setBuiltin(true);
        writer6.setConstraint(RuntimeType.valueOf("SERVER"));
        writer6.setPriority(5000);
        Serialisers serialisers6 = (Serialisers) context.getValue("proxykey877");
        // JsonArray gets its own entry alongside the java.lang.Object one, so a JsonArray value
        // has two JSON writers registered that could match it.
        recorder.registerWriter(serialisers6, "io.vertx.core.json.JsonArray", writer6);
        Object beanContainer7 = context.getValue("proxykey132");
        // Vert.x JsonObject writer; it repeats the JsonArray setup with its own key, proxykey885.
        context.putValue("proxykey885", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) beanContainer7));
        ResourceWriter writer7 = new ResourceWriter();
        writer7.setMediaTypeStrings(mediaTypes);
        writer7.setFactory((BeanFactory) context.getValue("proxykey885"));
        writer7.setBuiltin(true);
        writer7.setConstraint(RuntimeType.valueOf("SERVER"));
        writer7.setPriority(5000);
        Serialisers serialisers7 = (Serialisers) context.getValue("proxykey877");
        recorder.registerWriter(serialisers7, "io.vertx.core.json.JsonObject", writer7);
        Object beanContainer8 = context.getValue("proxykey132");
        // First reader: this block switches from writers to readers, using the same put-then-get
        // of the factory key.
        context.putValue("proxykey886", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) beanContainer8));
        // ResourceReader takes the same group of fields as ResourceWriter, and registerReader
        // below puts it into the reader side of the same Serialisers.
        ResourceReader reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setFactory((BeanFactory) context.getValue("proxykey886"));
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        reader.setPriority(5000);
        Serialisers serialisers8 = (Serialisers) context.getValue("proxykey877");
        // java.nio.file.Path gets a reader here and a writer later (writer22). The two come from
        // different handler classes under different keys.
        recorder.registerReader(serialisers8, "java.nio.file.Path", reader);
        Object beanContainer9 = context.getValue("proxykey132");
        // Jackson reader for java.lang.Object, paired with writer5. It accepts only the three JSON
        // media types.
        context.putValue("proxykey887", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) beanContainer9));
        ResourceReader reader2 = new ResourceReader();
        // Shares the mediaTypes instance with the JSON writers above.
        reader2.setMediaTypeStrings(mediaTypes);
        reader2.setFactory((BeanFactory) context.getValue("proxykey887"));
        reader2.setBuiltin(true);
        reader2.setConstraint(RuntimeType.valueOf("SERVER"));
        reader2.setPriority(5000);
        Serialisers serialisers9 = (Serialisers) context.getValue("proxykey877");
        // First of two java.lang.Object readers. The second is reader13, which is finished in
        // deploy_1 and accepts only text/plain.
        recorder.registerReader(serialisers9, "java.lang.Object", reader2);
        Object beanContainer10 = context.getValue("proxykey132");
        context.putValue("proxykey888", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) beanContainer10));
        ResourceReader reader3 = new ResourceReader();
        reader3.setMediaTypeStrings(mediaTypes);
        reader3.setFactory((BeanFactory) context.getValue("proxykey888"));
        reader3.setBuiltin(true);
        reader3.setConstraint(RuntimeType.valueOf("SERVER"));
        reader3.setPriority(5000);
        Serialisers serialisers10 = (Serialisers) context.getValue("proxykey877");
        // JsonArray and JsonObject readers mirror the JsonArray and JsonObject writers, with the
        // same media types and the SERVER constraint.
        recorder.registerReader(serialisers10, "io.vertx.core.json.JsonArray", reader3);
        Object beanContainer11 = context.getValue("proxykey132");
        context.putValue("proxykey889", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) beanContainer11));
        ResourceReader reader4 = new ResourceReader();
        reader4.setMediaTypeStrings(mediaTypes);
        reader4.setFactory((BeanFactory) context.getValue("proxykey889"));
        reader4.setBuiltin(true);
        reader4.setConstraint(RuntimeType.valueOf("SERVER"));
        reader4.setPriority(5000);
        Serialisers serialisers11 = (Serialisers) context.getValue("proxykey877");
        // Last entry here with an explicit SERVER constraint until reader13. None of the entries
        // from writer8 through reader12 call setConstraint.
        recorder.registerReader(serialisers11, "io.vertx.core.json.JsonObject", reader4);
        Object beanContainer12 = context.getValue("proxykey132");
        // ServerStringMessageBodyHandler is requested five times for writers (proxykey890 to
        // proxykey894) and once more for a reader (proxykey906). Each request is a separate
        // factory call stored under its own key, not one shared factory.
        context.putValue("proxykey890", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer12));
        ResourceWriter writer8 = new ResourceWriter();
        writer8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer8.setFactory((BeanFactory) context.getValue("proxykey890"));
        writer8.setBuiltin(true);
        // No setConstraint call here, so this writer keeps whatever constraint a new
        // ResourceWriter starts with, unlike the entries above.
        writer8.setPriority(5000);
        Serialisers serialisers12 = (Serialisers) context.getValue("proxykey877");
        // Maps String to a writer limited to text/plain. Number, Boolean and Character get the
        // same handler class with the same media type just below.
        recorder.registerWriter(serialisers12, "java.lang.String", writer8);
        Object beanContainer13 = context.getValue("proxykey132");
        // Same handler class as the String writer, but a separate factory under proxykey891 for
        // the Number registration.
        context.putValue("proxykey891", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer13));
        ResourceWriter writer9 = new ResourceWriter();
        writer9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer9.setFactory((BeanFactory) context.getValue("proxykey891"));
        writer9.setBuiltin(true);
        writer9.setPriority(5000);
        Serialisers serialisers13 = (Serialisers) context.getValue("proxykey877");
        // Number is registered by its abstract type name, so which concrete numeric values this
        // entry covers depends on how Serialisers matches types, not on code here.
        recorder.registerWriter(serialisers13, "java.lang.Number", writer9);
        Object beanContainer14 = context.getValue("proxykey132");
        context.putValue("proxykey892", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer14));
        ResourceWriter writer10 = new ResourceWriter();
        writer10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer10.setFactory((BeanFactory) context.getValue("proxykey892"));
        writer10.setBuiltin(true);
        writer10.setPriority(5000);
        Serialisers serialisers14 = (Serialisers) context.getValue("proxykey877");
        // Boolean registration, third of the text/plain String-handler writers.
        recorder.registerWriter(serialisers14, "java.lang.Boolean", writer10);
        Object beanContainer15 = context.getValue("proxykey132");
        context.putValue("proxykey893", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer15));
        ResourceWriter writer11 = new ResourceWriter();
        writer11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer11.setFactory((BeanFactory) context.getValue("proxykey893"));
        writer11.setBuiltin(true);
        writer11.setPriority(5000);
        Serialisers serialisers15 = (Serialisers) context.getValue("proxykey877");
        // Character registration, the last of the text/plain String-handler writers.
        recorder.registerWriter(serialisers15, "java.lang.Character", writer11);
        Object beanContainer16 = context.getValue("proxykey132");
        context.putValue("proxykey894", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer16));
        ResourceWriter writer12 = new ResourceWriter();
        // The fifth String-handler writer accepts the wildcard media type instead of text/plain
        // and is registered for java.lang.Object below.
        writer12.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer12.setFactory((BeanFactory) context.getValue("proxykey894"));
        writer12.setBuiltin(true);
        writer12.setPriority(5000);
        Serialisers serialisers16 = (Serialisers) context.getValue("proxykey877");
        // This is the second writer keyed by java.lang.Object. Unlike writer5, it has no JSON
        // media-type limit and no constraint.
        recorder.registerWriter(serialisers16, "java.lang.Object", writer12);
        Object beanContainer17 = context.getValue("proxykey132");
        context.putValue("proxykey895", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) beanContainer17));
        ResourceWriter writer13 = new ResourceWriter();
        writer13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer13.setFactory((BeanFactory) context.getValue("proxykey895"));
        writer13.setBuiltin(true);
        writer13.setPriority(5000);
        Serialisers serialisers17 = (Serialisers) context.getValue("proxykey877");
        // "[C" is the JVM class name of char[], as returned by Class.getName, so this entry covers
        // character arrays, limited to text/plain.
        recorder.registerWriter(serialisers17, "[C", writer13);
        Object beanContainer18 = context.getValue("proxykey132");
        context.putValue("proxykey896", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) beanContainer18));
        ResourceWriter writer14 = new ResourceWriter();
        writer14.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer14.setFactory((BeanFactory) context.getValue("proxykey896"));
        writer14.setBuiltin(true);
        writer14.setPriority(5000);
        Serialisers serialisers18 = (Serialisers) context.getValue("proxykey877");
        // "[B" is the JVM class name of byte[]. This writer accepts the wildcard media type, and a
        // matching byte[] reader is added near the end of deploy_0.
        recorder.registerWriter(serialisers18, "[B", writer14);
        Object beanContainer19 = context.getValue("proxykey132");
        context.putValue("proxykey897", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) beanContainer19));
        ResourceWriter writer15 = new ResourceWriter();
        // Only writer for the form media type; it applies to MultivaluedMap bodies.
        writer15.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer15.setFactory((BeanFactory) context.getValue("proxykey897"));
        writer15.setBuiltin(true);
        writer15.setPriority(5000);
        Serialisers serialisers19 = (Serialisers) context.getValue("proxykey877");
        // Registered against the MultivaluedMap interface name, so implementations reach this
        // writer only through however Serialisers handles supertypes.
        recorder.registerWriter(serialisers19, "jakarta.ws.rs.core.MultivaluedMap", writer15);
        Object beanContainer20 = context.getValue("proxykey132");
        context.putValue("proxykey898", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) beanContainer20));
        ResourceWriter writer16 = new ResourceWriter();
        writer16.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer16.setFactory((BeanFactory) context.getValue("proxykey898"));
        writer16.setBuiltin(true);
        writer16.setPriority(5000);
        Serialisers serialisers20 = (Serialisers) context.getValue("proxykey877");
        // InputStream writer; an InputStream reader from the same handler class, with its own
        // factory, is registered later.
        recorder.registerWriter(serialisers20, "java.io.InputStream", writer16);
        Object beanContainer21 = context.getValue("proxykey132");
        context.putValue("proxykey899", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) beanContainer21));
        ResourceWriter writer17 = new ResourceWriter();
        writer17.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer17.setFactory((BeanFactory) context.getValue("proxykey899"));
        writer17.setBuiltin(true);
        writer17.setPriority(5000);
        Serialisers serialisers21 = (Serialisers) context.getValue("proxykey877");
        // StreamingOutput writer, using the wildcard media type.
        recorder.registerWriter(serialisers21, "jakarta.ws.rs.core.StreamingOutput", writer17);
        Object beanContainer22 = context.getValue("proxykey132");
        context.putValue("proxykey900", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) beanContainer22));
        ResourceWriter writer18 = new ResourceWriter();
        writer18.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer18.setFactory((BeanFactory) context.getValue("proxykey900"));
        writer18.setBuiltin(true);
        writer18.setPriority(5000);
        Serialisers serialisers22 = (Serialisers) context.getValue("proxykey877");
        // java.io.Reader writer; a matching reader is registered later under proxykey911.
        recorder.registerWriter(serialisers22, "java.io.Reader", writer18);
        Object beanContainer23 = context.getValue("proxykey132");
        context.putValue("proxykey901", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) beanContainer23));
        ResourceWriter writer19 = new ResourceWriter();
        writer19.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer19.setFactory((BeanFactory) context.getValue("proxykey901"));
        writer19.setBuiltin(true);
        writer19.setPriority(5000);
        Serialisers serialisers23 = (Serialisers) context.getValue("proxykey877");
        // java.io.File writer uses ServerFileBodyHandler, while the File reader registered later
        // uses QuarkusServerFileBodyHandler. The two directions come from different classes.
        recorder.registerWriter(serialisers23, "java.io.File", writer19);
        Object beanContainer24 = context.getValue("proxykey132");
        context.putValue("proxykey902", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) beanContainer24));
        ResourceWriter writer20 = new ResourceWriter();
        writer20.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer20.setFactory((BeanFactory) context.getValue("proxykey902"));
        writer20.setBuiltin(true);
        writer20.setPriority(5000);
        Serialisers serialisers24 = (Serialisers) context.getValue("proxykey877");
        // FilePart writer, with no reader counterpart in this task.
        recorder.registerWriter(serialisers24, "org.jboss.resteasy.reactive.FilePart", writer20);
        Object beanContainer25 = context.getValue("proxykey132");
        context.putValue("proxykey903", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) beanContainer25));
        ResourceWriter writer21 = new ResourceWriter();
        // Only writer limited to multipart/form-data.
        writer21.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer21.setFactory((BeanFactory) context.getValue("proxykey903"));
        writer21.setBuiltin(true);
        writer21.setPriority(5000);
        Serialisers serialisers25 = (Serialisers) context.getValue("proxykey877");
        // MultipartFormDataOutput is registered by its full name in the server multipart package.
        recorder.registerWriter(serialisers25, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer21);
        Object beanContainer26 = context.getValue("proxykey132");
        context.putValue("proxykey904", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) beanContainer26));
        ResourceWriter writer22 = new ResourceWriter();
        writer22.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer22.setFactory((BeanFactory) context.getValue("proxykey904"));
        writer22.setBuiltin(true);
        writer22.setPriority(5000);
        Serialisers serialisers26 = (Serialisers) context.getValue("proxykey877");
        // Path writer; the Path reader was registered earlier from a different handler class.
        recorder.registerWriter(serialisers26, "java.nio.file.Path", writer22);
        Object beanContainer27 = context.getValue("proxykey132");
        context.putValue("proxykey905", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) beanContainer27));
        ResourceWriter writer23 = new ResourceWriter();
        writer23.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer23.setFactory((BeanFactory) context.getValue("proxykey905"));
        writer23.setBuiltin(true);
        writer23.setPriority(5000);
        Serialisers serialisers27 = (Serialisers) context.getValue("proxykey877");
        // PathPart writer, the last writer registered in deploy_0.
        recorder.registerWriter(serialisers27, "org.jboss.resteasy.reactive.PathPart", writer23);
        Object beanContainer28 = context.getValue("proxykey132");
        // The same String handler class as the String writers, but a new factory under proxykey906
        // for the reader side.
        context.putValue("proxykey906", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer28));
        // From here on, the readers repeat the writer pattern with no constraint, except reader13,
        // whose constraint is set in deploy_1.
        ResourceReader reader5 = new ResourceReader();
        reader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader5.setFactory((BeanFactory) context.getValue("proxykey906"));
        reader5.setBuiltin(true);
        reader5.setPriority(5000);
        Serialisers serialisers28 = (Serialisers) context.getValue("proxykey877");
        // The String reader accepts the wildcard media type, while the String writer accepts only
        // text/plain, so reading and writing Strings match different request and response types.
        recorder.registerReader(serialisers28, "java.lang.String", reader5);
        Object beanContainer29 = context.getValue("proxykey132");
        context.putValue("proxykey907", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) beanContainer29));
        ResourceReader reader6 = new ResourceReader();
        // Boolean, Character and Number readers are each limited to text/plain and each use their
        // own handler class, unlike the writers, which all use the String handler.
        reader6.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader6.setFactory((BeanFactory) context.getValue("proxykey907"));
        reader6.setBuiltin(true);
        reader6.setPriority(5000);
        Serialisers serialisers29 = (Serialisers) context.getValue("proxykey877");
        // Boolean reader registration.
        recorder.registerReader(serialisers29, "java.lang.Boolean", reader6);
        Object beanContainer30 = context.getValue("proxykey132");
        context.putValue("proxykey908", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) beanContainer30));
        ResourceReader reader7 = new ResourceReader();
        reader7.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader7.setFactory((BeanFactory) context.getValue("proxykey908"));
        reader7.setBuiltin(true);
        reader7.setPriority(5000);
        Serialisers serialisers30 = (Serialisers) context.getValue("proxykey877");
        // Character reader registration.
        recorder.registerReader(serialisers30, "java.lang.Character", reader7);
        Object beanContainer31 = context.getValue("proxykey132");
        context.putValue("proxykey909", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) beanContainer31));
        ResourceReader reader8 = new ResourceReader();
        reader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader8.setFactory((BeanFactory) context.getValue("proxykey909"));
        reader8.setBuiltin(true);
        reader8.setPriority(5000);
        Serialisers serialisers31 = (Serialisers) context.getValue("proxykey877");
        // Number reader, registered by the abstract type name, as the Number writer was.
        recorder.registerReader(serialisers31, "java.lang.Number", reader8);
        Object beanContainer32 = context.getValue("proxykey132");
        context.putValue("proxykey910", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) beanContainer32));
        ResourceReader reader9 = new ResourceReader();
        reader9.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader9.setFactory((BeanFactory) context.getValue("proxykey910"));
        reader9.setBuiltin(true);
        reader9.setPriority(5000);
        Serialisers serialisers32 = (Serialisers) context.getValue("proxykey877");
        // InputStream reader; it uses the same handler class as writer16, with a separate factory.
        recorder.registerReader(serialisers32, "java.io.InputStream", reader9);
        Object beanContainer33 = context.getValue("proxykey132");
        context.putValue("proxykey911", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) beanContainer33));
        ResourceReader reader10 = new ResourceReader();
        reader10.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader10.setFactory((BeanFactory) context.getValue("proxykey911"));
        reader10.setBuiltin(true);
        reader10.setPriority(5000);
        Serialisers serialisers33 = (Serialisers) context.getValue("proxykey877");
        // java.io.Reader reader; same handler class as writer18, with a separate factory.
        recorder.registerReader(serialisers33, "java.io.Reader", reader10);
        Object beanContainer34 = context.getValue("proxykey132");
        // File reader factory, from QuarkusServerFileBodyHandler rather than the
        // ServerFileBodyHandler used for the File writer.
        context.putValue("proxykey912", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) beanContainer34));
        ResourceReader reader11 = new ResourceReader();
        reader11.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader11.setFactory((BeanFactory) context.getValue("proxykey912"));
        reader11.setBuiltin(true);
        reader11.setPriority(5000);
        Serialisers serialisers34 = (Serialisers) context.getValue("proxykey877");
        // Registers the File reader.
        recorder.registerReader(serialisers34, "java.io.File", reader11);
        Object beanContainer35 = context.getValue("proxykey132");
        context.putValue("proxykey913", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) beanContainer35));
        ResourceReader reader12 = new ResourceReader();
        reader12.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader12.setFactory((BeanFactory) context.getValue("proxykey913"));
        reader12.setBuiltin(true);
        reader12.setPriority(5000);
        Serialisers serialisers35 = (Serialisers) context.getValue("proxykey877");
        // byte[] reader, the counterpart of writer14, with the wildcard media type.
        recorder.registerReader(serialisers35, "[B", reader12);
        Object beanContainer36 = context.getValue("proxykey132");
        // This factory is stored under proxykey914 but only read back in deploy_1, so the context
        // has to keep the value between the two calls.
        context.putValue("proxykey914", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) beanContainer36));
        ResourceReader reader13 = new ResourceReader();
        // Only the media types of the last reader are set here. Its factory, builtin flag,
        // constraint and priority are all set in deploy_1.
        reader13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // The half-built reader is handed over in slot 0 of the array that $quarkus$createArray
        // sized to two.
        holder[0] = reader13;
        // The recorder goes in slot 1 so deploy_1 registers through the same instance that made
        // every factory.
        holder[1] = recorder;
    }
    /**
     * Finishes the reader left in holder[0], which already has text/plain as its media type. It
     * then registers it in the Serialisers under proxykey877 as the second java.lang.Object
     * reader. Like the JSON readers, it gets the SERVER constraint, which reader5 through reader12
     * do not.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] holder) {
        ((ResourceReader) holder[0]).setFactory((BeanFactory) context.getValue("proxykey914"));
        ((ResourceReader) holder[0]).setBuiltin(true);
        ((ResourceReader) holder[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) holder[0]).setPriority(5000);
        // The local variable only names the slot already configured by the casts above. The object
        // registered is the one built in deploy_0, not a copy.
        ResourceReader reader = (ResourceReader) holder[0];
        // Reads the Serialisers again by key instead of taking it through the array, which is why
        // the array has only two slots.
        Serialisers serialisers = (Serialisers) context.getValue("proxykey877");
        ((ResteasyReactiveRecorder) holder[1]).registerReader(serialisers, "java.lang.Object", reader);
    }
    /**
     * Provides the array that deploy passes to both phases. Its length of two fits exactly the two
     * slots deploy_0 fills, index 0 for the reader and index 1 for the recorder.
     */
    public Object[] $quarkus$createArray() {
        // A new array on every call, so two runs of deploy never share slots. Both slots start as
        // null until deploy_0 fills them.
        return new Object[2];
    }
}
