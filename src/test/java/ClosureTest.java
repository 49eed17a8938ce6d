/*
 * Checks a dependencies closure against a fresh Gradle test project built by Example. One test
 * applies it as the project's dependencies block and compares the coordinates each configuration
 * ends up with. The other attaches it as a task action and checks the type name Gradle reports for
 * that action. JUnit builds a new instance per test, so each test gets its own project and closure
 * from the field initializers.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.hash.ClassLoaderHierarchyHasher;
import org.junit.Test;

public class ClosureTest {
    private final Project project = Example.project();
    private final build_6dzpppssa13m6g08t2wgi809h$_run_closure2 closure = new build_6dzpppssa13m6g08t2wgi809h$_run_closure2(project, project);

    /**
     * Maps each dependency to group:name:version and keeps the configuration's order, so the
     * assertions check order as well as content; getByName throws for a name Example did not
     * create.
     */
    private List<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(Example::coordinates).collect(Collectors.toList());
    }

    @Test
    public void declaresTheModuleDependencies() {
        project.dependencies(closure);
        // List equality fails on a missing, extra, duplicated or reordered coordinate.
        assertEquals(List.of("org.osmdroid:osmdroid-android:6.1.10", "com.github.MKergall:osmbonuspack:6.7.0",
                "androidx.preference:preference-ktx:1.2.0", "androidx.core:core-ktx:1.7.0", "androidx.appcompat:appcompat:1.4.2",
                "com.google.android.material:material:1.6.1", "androidx.constraintlayout:constraintlayout:2.1.4"), declared("implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"), declared("androidTestImplementation"));
    }

    @Test
    public void namesTheTaskActionAfterTheScriptOrigin() {
        TaskInternal task = (TaskInternal) project.getTasks().create("run").doLast(closure);
        ClassLoaderHierarchyHasher hasher = ((ProjectInternal) project).getServices().get(ClassLoaderHierarchyHasher.class);
        // Expects the script origin name plus a hash suffix, not the closure's own class name.
        assertEquals("_BuildScript_$_run_closure2_ecd5a3be8c34dfe1f4fae493b32db55d",
                task.getTaskActions().get(0).getActionImplementation(hasher).getTypeName());
    }
}
