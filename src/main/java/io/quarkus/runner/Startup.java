package io.quarkus.runner;

import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory1939554146;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Runs the recorded start-up steps in order on one context, printing each step's name as it
 * finishes, then "started".
 */
public class Startup {

    public static StartupContext start() {
        StartupContext context = new StartupContext();
        run(context, new HibernateOrmProcessor$build1311493863());
        // the host's part: the bean container that the later steps read from "proxykey169"
        context.putValue("proxykey169", new ConstructorBeanContainer());
        run(context, new LiquibaseProcessor$configure1103454684());
        run(context, new KeycloakProcessor$configureKeycloakSessionFactory1939554146());
        run(context, new ResteasyReactiveProcessor$serverSerializers1997124575());
        run(context, new ResteasyReactiveProcessor$setupEndpoints239807676());
        return context;
    }

    private static void run(StartupContext context, StartupTask step) {
        step.deploy(context);
        System.out.println(context.getCurrentBuildStepName());
    }

    public static void main(String[] args) {
        start();
        System.out.println("started");
    }
}
