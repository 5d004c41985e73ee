/*
 * Each test copies the configcomps.xml resource to data/quasaria_XUDC_configcomps.xml under a
 * temporary base. It then launches ConfigCompBuilder in a child JVM with this JVM's java binary
 * and classpath, passing the base and templates folders as system properties, each ending in a
 * slash. After up to 60 seconds it checks the exit value and the files written under the base. The
 * first test also compiles every generated .java file with the system compiler against the same
 * classpath. The other two tests alter the copied XML first, repeating a binding or breaking a
 * component, to check binder naming and the failure exit value.
 */
package com.quasaria.tools.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ConfigCompBuilder reads a components file and writes a basecmp class per component and a
 * binder per binding, each under its package folder, which compile against the build's classes.
 * It ends with System.exit, so it runs in its own JVM as from its main.
 */
public class ConfigCompBuilderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void generatesControlsAndBinderThatCompile() throws Exception {
        // The temporary root serves as the builder's base directory, and generated sources are
        // searched for under it later.
        Path base = tmp.getRoot().toPath();
        Files.createDirectories(base.resolve("data"));
        try (InputStream in = getClass().getResourceAsStream("/configcomps.xml")) {
            // The builder reads its input from this name under data/.
            Files.copy(in, base.resolve("data/quasaria_XUDC_configcomps.xml"));
        }
        // The templates folder is taken to be whichever folder holds BinderTemplate.txt on the
        // test classpath.
        File templates = new File(getClass().getResource("/com/quasaria/tools/config/templates/BinderTemplate.txt").toURI()).getParentFile();
        String cp = System.getProperty("java.class.path");
        // Output and errors are merged into log.txt in the base folder, so a failed run leaves its
        // log beside the files it wrote.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", cp,
                "-Dconfigcompbuilder.basedir=" + base + "/", "-Dconfigcompbuilder.templates=" + templates + "/",
                ConfigCompBuilder.class.getName()).redirectErrorStream(true).redirectOutput(base.resolve("log.txt").toFile()).start();
        // waitFor returns false when 60 seconds pass first, which fails the test before the exit
        // value is read.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        // 0 means the builder finished, including its System.exit, without an error.
        assertEquals(0, p.exitValue());

        // Generated control files follow a name_group_tab_product_kind naming scheme, under one
        // folder per group.
        String basecmp = "QuasariaComponents/src/com/quasaria/prod/config/basecmp/fiber/DEMO/Control/";
        assertTrue(Files.isRegularFile(base.resolve(basecmp + "Audio/Output_Mute_Audio_Control_DEMO_CheckBox.java")));
        assertTrue(Files.isRegularFile(base.resolve(basecmp + "Audio/Audio_Gain_Audio_Control_DEMO_Slider.java")));
        assertTrue(Files.isRegularFile(base.resolve(basecmp + "Video/Video_Standard_Video_Control_DEMO_ComboBox.java")));
        assertTrue(Files.isRegularFile(base.resolve("experimental_src/com/quasaria/prod/config/binding/DEMO/Audio_Gain_Mute_Binder.java")));
        // A radio group limited to hardware version 2 lists it, as the other kinds do.
        String radio = new String(Files.readAllBytes(base.resolve(basecmp + "Video/Reclock_Mode_Video_Control_DEMO_RadioGroup.java")));
        assertTrue(radio.contains("mHardwareVersionNames.add(\"2\");"));

        // Arguments for javac: -nowarn, output to base/classes, and the test classpath, so
        // generated classes resolve against the build's classes.
        List<String> args = new ArrayList<>();
        args.add("-nowarn");
        args.add("-d");
        args.add(Files.createDirectories(base.resolve("classes")).toString());
        args.add("-cp");
        args.add(cp);
        // Walks the whole base folder, so both QuasariaComponents/src and experimental_src are
        // compiled together.
        try (Stream<Path> files = Files.walk(base)) {
            args.addAll(files.filter(f -> f.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList()));
        }
        // getSystemJavaCompiler returns null on a runtime without a compiler, so this test needs a
        // JDK.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // The null streams send compiler messages to the standard streams. A return of 0 means
        // every file compiled.
        assertEquals(0, javac.run(null, null, null, args.toArray(new String[0])));
    }

    /** Three bindings with one description get three binder files, none overwriting another. */
    @Test
    public void repeatedBindingDescriptionsGetTheirOwnBinders() throws Exception {
        Path base = tmp.getRoot().toPath();
        Files.createDirectories(base.resolve("data"));
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/configcomps.xml")) {
            xml = new String(in.readAllBytes(), "UTF-8");
        }
        // end is the index just past the first "</Binding>", and binding is the text from the
        // first "<Binding " up to end. Writing the prefix up to end, then binding twice, then the
        // rest yields three identical bindings in a row.
        int end = xml.indexOf("</Binding>") + "</Binding>".length();
        String binding = xml.substring(xml.indexOf("<Binding "), end);
        Files.write(base.resolve("data/quasaria_XUDC_configcomps.xml"), (xml.substring(0, end) + binding + binding + xml.substring(end)).getBytes("UTF-8"));
        File templates = new File(getClass().getResource("/com/quasaria/tools/config/templates/BinderTemplate.txt").toURI()).getParentFile();
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
                "-Dconfigcompbuilder.basedir=" + base + "/", "-Dconfigcompbuilder.templates=" + templates + "/",
                ConfigCompBuilder.class.getName()).redirectErrorStream(true).redirectOutput(base.resolve("log.txt").toFile()).start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue());

        Path binders = base.resolve("experimental_src/com/quasaria/prod/config/binding/DEMO");
        assertTrue(Files.isRegularFile(binders.resolve("Audio_Gain_Mute_Binder.java")));
        // The repeats get _1 and _2 suffixes, while the first keeps the plain name.
        assertTrue(Files.isRegularFile(binders.resolve("Audio_Gain_Mute_1_Binder.java")));
        assertTrue(Files.isRegularFile(binders.resolve("Audio_Gain_Mute_2_Binder.java")));
    }

    /** A component that fails to build stops the run with exit value 1, as the run's other failures do. */
    @Test
    public void componentThatFailsToBuildStopsTheRun() throws Exception {
        Path base = tmp.getRoot().toPath();
        Files.createDirectories(base.resolve("data"));
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/configcomps.xml")) {
            xml = new String(in.readAllBytes(), "UTF-8");
        }
        // The fourth component, after three that build, names no known multi choice kind.
        Files.write(base.resolve("data/quasaria_XUDC_configcomps.xml"), xml.replace("interfacetype=\"radiogroup\"", "interfacetype=\"list\"").getBytes("UTF-8"));
        File templates = new File(getClass().getResource("/com/quasaria/tools/config/templates/BinderTemplate.txt").toURI()).getParentFile();
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
                "-Dconfigcompbuilder.basedir=" + base + "/", "-Dconfigcompbuilder.templates=" + templates + "/",
                ConfigCompBuilder.class.getName()).redirectErrorStream(true).redirectOutput(base.resolve("log.txt").toFile()).start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        // Exit value 1 means the run stopped on the failed component.
        assertEquals(1, p.exitValue());
    }
}
