/*
 * Builds the shared fixture: a test-fixture Gradle project with three empty configurations, plus a
 * group:name:version formatter for dependencies. main runs the same dependencies call as
 * ClosureTest and prints each configuration's coordinates, then the closure's origin class name
 * and content hash.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: a real project with the Android plugin's three configurations, and the build script's call.
public class Example {
    /**
     * ClosureTest.declared looks configurations up by these exact names.
     */
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    static Project project() {
        Project project = ProjectBuilder.builder().build();
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        return project;
    }

    static String coordinates(Dependency dependency) {
        // A missing group or version prints as "null", e.g. null:name:null.
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }

    public static void main(String[] args) {
        Project project = project();
        build_6dzpppssa13m6g08t2wgi809h$_run_closure2 closure = new build_6dzpppssa13m6g08t2wgi809h$_run_closure2(project, project);
        project.dependencies(closure);
        for (Configuration configuration : project.getConfigurations()) {
            configuration.getDependencies().forEach(d -> System.out.println(configuration.getName() + " " + coordinates(d)));
        }
        System.out.println("origin " + closure.getOriginalClassName() + " " + closure.getContentHash());
    }
}
