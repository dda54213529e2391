/*
 * Exercises a full startup run through Startup.start(), kept in a shared StartupContext, and
 * through Startup.main, whose printed output is captured. The tests read step results from the
 * context by key: a Hibernate bean-container listener and loaded-attribute predicate, and a
 * RESTEasy Reactive Serialisers used to write text and JSON and to read JSON. They also check
 * Liquibase's service lookups and run a Liquibase update against an in-memory H2 database. Private
 * helpers turn query results, cause chains, service instances and serialiser output into plain
 * values for the assertions.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.UnknownChangelogFormatException;
import liquibase.executor.Executor;
import liquibase.executor.jvm.JdbcExecutor;
import liquibase.executor.jvm.SnowflakeJdbcExecutor;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.resource.ResourceAccessor;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.jaxrs.ConfigurationImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class StartupTest {

    static StartupContext context;

    @BeforeAll
    static void start() {
        context = Startup.start();
    }

    @Test
    void mainPrintsEachStepThenStarted() {
        // System.out is swapped for a buffer before main runs and restored in finally, so later
        // output reaches the console even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Startup.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The whole output must be exactly these six lines in this order, five step names followed
        // by started.
        assertEquals(List.of("HibernateOrmProcessor.build", "LiquibaseProcessor.configure",
                "KeycloakProcessor.configureKeycloakSessionFactory",
                "ResteasyReactiveProcessor.serverSerializers", "ResteasyReactiveProcessor.setupEndpoints", "started"),
                printed.toString(StandardCharsets.UTF_8).lines().toList());
    }

    @Test
    void hibernateStepLeavesTheRecordersListenerAndPredicate() {
        assertInstanceOf(BeanContainerListener.class, context.getValue("proxykey114"));
        BiPredicate<Object, String> loaded = (BiPredicate<Object, String>) context.getValue("proxykey116");
        // a plain object has nothing lazy, so every attribute counts as loaded
        assertTrue(loaded.test("not an entity", "value"));
    }

    @Test
    void serialisersWriteStringsAndNumbersWithBeansFromTheContainer() throws Exception {
        assertEquals("text", write(String.class, "text", MediaType.TEXT_PLAIN_TYPE));
        assertEquals("42", write(Number.class, 42, MediaType.TEXT_PLAIN_TYPE));
    }

    @Test
    void serialisersWriteAndReadJsonWithMappersFromTheContainer() throws Exception {
        assertEquals("{\"realm\":\"demo\"}", write(Map.class, Map.of("realm", "demo"), MediaType.APPLICATION_JSON_TYPE));
        assertEquals(Map.of("a", 1), readJson("{\"a\":1}"));
        // Input cut off after the colon makes the reader throw Jackson's JsonProcessingException
        // instead of returning a partial map.
        assertThrows(JsonProcessingException.class, () -> readJson("{\"a\":"));
    }

    @Test
    void liquibaseLooksUpTheListedServices() throws Exception {
        assertEquals(List.of(XMLChangeLogSAXParser.class), liquibaseServices(ChangeLogParser.class));
        // List order matters: the locator must return the JDBC executor before the Snowflake one.
        assertEquals(List.of(JdbcExecutor.class, SnowflakeJdbcExecutor.class), liquibaseServices(Executor.class));
        assertEquals(List.of(DummyLockService.class), liquibaseServices(LockService.class));
    }

    @Test
    void liquibaseUpdatesH2FromAnXmlChangelogAndFindsNoParserForYaml() throws Exception {
        // The H2 database lives in memory under the name update only while this connection stays
        // open, so each run of the test starts from an empty database.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update")) {
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection));
            ResourceAccessor accessor = new ClassLoaderResourceAccessor();
            new Liquibase("liquibase/changelog.xml", accessor, database).update("");
            // Each row is folded into one string, with id, name and enabled joined by spaces, so
            // the two realms read as 1 master TRUE and 2 demo TRUE.
            assertEquals(List.of("1 master TRUE", "2 demo TRUE"),
                    rows(connection, "SELECT ID || ' ' || NAME || ' ' || ENABLED FROM REALM ORDER BY ID"));
            // The changelog table lists applied change sets in execution order, ids 1 then 2.
            assertEquals(List.of("1", "2"), rows(connection, "SELECT ID FROM DATABASECHANGELOG ORDER BY ORDEREXECUTED"));

            Exception refused = assertThrows(Exception.class,
                    () -> new Liquibase("liquibase/changelog.yaml", accessor, database).update(""));
            // The YAML failure is looked for anywhere in the cause chain, since the exception
            // Liquibase throws may wrap it.
            assertTrue(causes(refused).anyMatch(UnknownChangelogFormatException.class::isInstance));
        }
    }

    /**
     * Collects column 1 of each row as a string, in the order the query returns them.
     */
    private static List<String> rows(Connection connection, String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (ResultSet result = connection.createStatement().executeQuery(sql)) {
            while (result.next()) {
                rows.add(result.getString(1));
            }
        }
        return rows;
    }

    private static Stream<Throwable> causes(Throwable thrown) {
        // Starts at the given throwable and follows getCause until it returns null.
        return Stream.iterate(thrown, Objects::nonNull, Throwable::getCause);
    }

    private static List<Class<?>> liquibaseServices(Class<?> type) throws Exception {
        // Asks Liquibase's current scope for every instance of the type and keeps only their
        // classes, in the locator's order.
        return Scope.getCurrentScope().getServiceLocator().findInstances(type).stream()
                .<Class<?>> map(Object::getClass).toList();
    }

    private static String write(Class<?> type, Object value, MediaType mediaType) throws Exception {
        Serialisers serialisers = (Serialisers) context.getValue("proxykey1072");
        // Among the build-time writers for the type and media type, the first one that reports
        // itself writeable is used; if none does, orElseThrow fails the test.
        MessageBodyWriter<Object> writer = (MessageBodyWriter<Object>) serialisers
                .findBuildTimeWriters(type, RuntimeType.SERVER, List.of(mediaType)).stream()
                .filter(found -> found.isWriteable(type, type, new Annotation[0], mediaType)).findFirst().orElseThrow();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Type and generic type are both the requested class, and the headers start empty.
        writer.writeTo(value, type, type, new Annotation[0], mediaType, new MultivaluedHashMap<>(), body);
        return body.toString(StandardCharsets.UTF_8);
    }

    private static Object readJson(String json) throws Exception {
        Serialisers serialisers = (Serialisers) context.getValue("proxykey1072");
        // The first reader listed for Map and JSON is taken without checking isReadable, then fed
        // the UTF-8 bytes of the string as a raw Map with Object as generic type.
        MessageBodyReader<Object> reader = (MessageBodyReader<Object>) serialisers.findReaders(
                new ConfigurationImpl(RuntimeType.SERVER), Map.class, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).get(0);
        return reader.readFrom(Object.class, Map.class, new Annotation[0], MediaType.APPLICATION_JSON_TYPE,
                new MultivaluedHashMap<>(), new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }
}
