/*
 * Registers the server's message body writers and readers, each keyed by a Java type name, on one
 * Serialisers object that the recorder creates and the context holds under proxykey1072. deploy
 * runs deploy_0 and then deploy_1 on the same context. deploy_0 passes its last reader, still
 * unregistered, and its recorder to deploy_1 through a two-slot array. Every entry takes the same
 * path: the recorder builds a factory for a provider class name from the BeanContainer under
 * proxykey169, and that factory is stored under a fresh key. It is then read back into a new
 * ResourceWriter or ResourceReader, configured, and registered against the Serialisers.
 */
package io.quarkus.runner.recorded;

/**
 * Runs as one startup task and keeps no fields, so anything that outlives a single call lives
 * either in the StartupContext or in the results array.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any registration, so the context carries this step's name while every
        // recorder call below runs.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Holds the two values deploy_0 hands to deploy_1: slot 0 is the Number reader and slot 1
        // is the recorder. The length comes from $quarkus$createArray, so adding a slot means
        // changing both places.
        java.lang.Object[] results = $quarkus$createArray();
        deploy_0(context, results);
        deploy_1(context, results);
    }

    /**
     * Creates the recorder and the Serialisers, registers all 25 writers and 9 of the readers, and
     * configures a tenth reader. Each block stores its factory in the context and then reads it
     * back with getValue instead of using the returned value directly. The key written and the key
     * read must therefore match, or the entry receives another block's factory, or none.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        java.lang.Object value;
        java.util.ArrayList mediaTypes;
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder;
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer;
        org.jboss.resteasy.reactive.common.model.ResourceReader reader;
        recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The Serialisers made here is stored once under proxykey1072 and fetched again before
        // each of the 40 register calls in both methods. Each fetch is cast to Serialisers, so any
        // other kind of object under this key would throw a ClassCastException at the first
        // register call.
        context.putValue("proxykey1072", recorder.createServerSerialisers());
        // proxykey169 is only read in this task, never written, so it must already hold a
        // BeanContainer from an earlier step. The same lookup and cast feed every factory call
        // below.
        value = context.getValue("proxykey169");
        // Each factory gets its own key, counting up from proxykey1074 to proxykey1113 across both
        // methods, one per registered entry (25 writers plus 15 readers). The same provider class
        // may be requested several times, and each request gets a separate factory and key.
        context.putValue("proxykey1074", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Only the four YAML entries in this task set this to false; every other writer and reader
        // is marked builtin.
        writer.setBuiltin(true);
        // RuntimeType.valueOf throws IllegalArgumentException for a name that is not an enum
        // constant. Only some entries set a constraint: the Vert.x and Mutiny buffer and file
        // writers, the Jackson and Vert.x JSON writers and readers, the Path reader and the
        // text/plain Object reader. The rest leave it unset.
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1074"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // every entry in this task uses Priorities.USER (5000), so priority alone never separates
        // two candidates for the same Java type
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // The type is given as a fully qualified class name string, not a Class object, so the
        // compiler does not check the spelling.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "io.vertx.core.buffer.Buffer", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1075", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        // writer is only a reused variable, so each block builds a fresh ResourceWriter. The
        // setters that follow touch the new object, never one already registered.
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1075"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // io.vertx.mutiny.core.buffer.Buffer is a different class from the io.vertx.core Buffer
        // above, so it gets its own writer and factory. The AsyncFile pair below follows the same
        // pattern.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "io.vertx.mutiny.core.buffer.Buffer", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1076", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1076"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "io.vertx.core.file.AsyncFile", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1077", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1077"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "io.vertx.mutiny.core.file.AsyncFile", writer);
        value = context.getValue("proxykey169");
        // First of four YAML entries: two writers and two readers, all keyed to java.lang.Object,
        // all with builtin false and no constraint. The XmlBind and plain YAML providers each get
        // one writer and one reader, with separate factories for writing and reading.
        context.putValue("proxykey1078", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(false);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1078"));
        mediaTypes = new java.util.ArrayList(2);
        mediaTypes.add("application/yaml");
        mediaTypes.add("*/*");
        writer.setMediaTypeStrings(mediaTypes);
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Object", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1079", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(false);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1079"));
        // Passes the same ArrayList object as the previous writer, not a new list, so both YAML
        // writers are given one shared instance.
        writer.setMediaTypeStrings(mediaTypes);
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Object", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1080", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1080"));
        // New list for the JSON types, shared from here on by the Jackson, JsonArray and
        // JsonObject writers and the matching three readers. Reassigning the variable does not
        // alter the list object already handed to the YAML writers.
        mediaTypes = new java.util.ArrayList(3);
        mediaTypes.add("application/json");
        mediaTypes.add("application/x-ndjson");
        mediaTypes.add("application/stream+json");
        writer.setMediaTypeStrings(mediaTypes);
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Object", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1081", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1081"));
        writer.setMediaTypeStrings(mediaTypes);
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "io.vertx.core.json.JsonArray", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1082", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1082"));
        writer.setMediaTypeStrings(mediaTypes);
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "io.vertx.core.json.JsonObject", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1083", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        // First reader. Reading a java.nio.file.Path uses QuarkusServerPathBodyHandler with a
        // SERVER constraint, while the Path writer later uses ServerPathBodyHandler with none, so
        // the two directions go through different classes.
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1083"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.nio.file.Path", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1084", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(false);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1084"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Object", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1085", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(false);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1085"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Object", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1086", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1086"));
        // mediaTypes still holds the three JSON types here, because nothing has reassigned it
        // since the JSON writers. The JsonArray and JsonObject readers below use it too.
        reader.setMediaTypeStrings(mediaTypes);
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // Four readers end up keyed to java.lang.Object: the two YAML readers, this Jackson
        // reader, and the text/plain default handler registered at the end of deploy_1.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Object", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1087", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1087"));
        reader.setMediaTypeStrings(mediaTypes);
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "io.vertx.core.json.JsonArray", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1088", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1088"));
        reader.setMediaTypeStrings(mediaTypes);
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "io.vertx.core.json.JsonObject", reader);
        value = context.getValue("proxykey169");
        // ServerStringMessageBodyHandler is requested five times in a row, once each for the
        // String, Number, Boolean, Character and Object writers, and a sixth time later for the
        // String reader. Each request stores its own factory under a new key.
        context.putValue("proxykey1089", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1089"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.String", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1090", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1090"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Number", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1091", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1091"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Boolean", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1092", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1092"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Character", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1093", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1093"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Object", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1094", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1094"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // [C is the binary name that Class.getName returns for char[]. This writer lists only
        // text/plain.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "[C", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1095", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1095"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "[B", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1096", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1096"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // The form writer is keyed to the MultivaluedMap interface and lists only
        // application/x-www-form-urlencoded.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "jakarta.ws.rs.core.MultivaluedMap", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1097", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1097"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // InputStream, Reader, File and Path are each registered on both sides. Their writers are
        // here in deploy_0; the InputStream, Reader and File readers come in deploy_1, and the
        // Path reader came first above.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.io.InputStream", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1098", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1098"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // StreamingOutput is keyed by an interface name, like MultivaluedMap. InputStream and
        // Reader are keyed by abstract classes, so these keys name supertypes, not the concrete
        // classes a body may have.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "jakarta.ws.rs.core.StreamingOutput", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1099", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1099"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.io.Reader", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1100", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1100"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.io.File", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1101", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1101"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "org.jboss.resteasy.reactive.FilePart", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1102", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1102"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // The multipart writer is the only entry in this task that lists multipart/form-data.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1103", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1103"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.nio.file.Path", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1104", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1104"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // PathPart gets its own writer and key, separate from the Path writer just above, in the
        // same way that FilePart is separate from File.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) value, "org.jboss.resteasy.reactive.PathPart", writer);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1105", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1105"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.String", reader);
        value = context.getValue("proxykey169");
        // Boolean, Character and Number are each read by their own handler class, although
        // ServerStringMessageBodyHandler writes all three. Each of these readers lists only
        // text/plain.
        context.putValue("proxykey1106", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1106"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Boolean", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1107", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1107"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Character", reader);
        value = context.getValue("proxykey169");
        // ServerNumberMessageBodyHandler gets key proxykey1108 here, and proxykey1109 onward are
        // assigned in deploy_1, so the key sequence continues across the two methods.
        context.putValue("proxykey1108", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1108"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        // the Number reader is registered in deploy_1, which also reuses the recorder
        results[0] = reader;
        results[1] = recorder;
    }

    /**
     * If deploy_0 has not filled results first, both slots are still null. The first
     * registerReader call below would then throw a NullPointerException on the null recorder.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        java.lang.Object value;
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder;
        org.jboss.resteasy.reactive.common.model.ResourceReader reader;
        value = context.getValue("proxykey1072");
        // These indexes must match deploy_0's writes: 0 for the reader and 1 for the recorder.
        // Swapping them throws a ClassCastException here.
        reader = (org.jboss.resteasy.reactive.common.model.ResourceReader) results[0];
        recorder = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[1];
        // Last use of the carried-over reader. The local reader variable is then reassigned, and
        // each later block builds its own ResourceReader.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Number", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1109", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1109"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        // This is a second factory for ServerInputStreamMessageBodyHandler; the writer side got
        // its own under proxykey1097 in deploy_0. The java.io.Reader reader below follows the same
        // split.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.io.InputStream", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1110", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1110"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.io.Reader", reader);
        value = context.getValue("proxykey169");
        // File bodies are read through QuarkusServerFileBodyHandler but written through
        // ServerFileBodyHandler in deploy_0, and neither entry sets a constraint.
        context.putValue("proxykey1111", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1111"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.io.File", reader);
        value = context.getValue("proxykey169");
        context.putValue("proxykey1112", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1112"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "[B", reader);
        value = context.getValue("proxykey169");
        // Final reader: ServerDefaultTextPlainBodyHandler for java.lang.Object, limited to
        // text/plain and the server runtime. It is the fourth reader keyed to Object, alongside
        // the two YAML readers and the Jackson reader.
        context.putValue("proxykey1113", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) value));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1113"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader.setPriority(jakarta.ws.rs.Priorities.USER);
        value = context.getValue("proxykey1072");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) value, "java.lang.Object", reader);
    }

    /**
     * Sizes the array that deploy_0 and deploy_1 share. Two slots match the two values deploy_0
     * stores, and a write to index 2 or higher would throw ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[2]; }
}
