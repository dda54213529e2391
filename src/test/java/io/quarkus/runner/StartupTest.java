package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.ext.MessageBodyWriter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BiPredicate;

import liquibase.Scope;
import liquibase.executor.Executor;
import liquibase.executor.jvm.JdbcExecutor;
import liquibase.executor.jvm.SnowflakeJdbcExecutor;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.serializer.ChangeLogSerializer;

import org.jboss.resteasy.reactive.common.core.Serialisers;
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
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Startup.main(new String[0]);
        } finally {
            System.setOut(out);
        }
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
        assertEquals("text", write(String.class, "text"));
        assertEquals("42", write(Number.class, 42));
    }

    @Test
    void liquibaseLooksUpTheListedServices() throws Exception {
        assertEquals(List.of(XMLChangeLogSAXParser.class), liquibaseServices(ChangeLogParser.class));
        assertEquals(List.of(JdbcExecutor.class, SnowflakeJdbcExecutor.class), liquibaseServices(Executor.class));
        assertEquals(List.of(DummyLockService.class), liquibaseServices(LockService.class));
    }

    @Test
    void liquibaseFindsNothingForAnUnlistedInterface() throws Exception {
        assertEquals(List.of(), liquibaseServices(ChangeLogSerializer.class));
    }

    private static List<Class<?>> liquibaseServices(Class<?> type) throws Exception {
        return Scope.getCurrentScope().getServiceLocator().findInstances(type).stream()
                .<Class<?>> map(Object::getClass).toList();
    }

    private static String write(Class<?> type, Object value) throws Exception {
        Serialisers serialisers = (Serialisers) context.getValue("proxykey1072");
        List<MessageBodyWriter<?>> writers = serialisers.findBuildTimeWriters(type, RuntimeType.SERVER,
                List.of(MediaType.TEXT_PLAIN_TYPE));
        MessageBodyWriter<Object> writer = (MessageBodyWriter<Object>) writers.get(0);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        writer.writeTo(value, type, type, new Annotation[0], MediaType.TEXT_PLAIN_TYPE, new MultivaluedHashMap<>(), body);
        return body.toString(StandardCharsets.UTF_8);
    }
}
