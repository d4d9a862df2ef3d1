package net.mcreator.hytale_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void everyTaggedElementIsBuiltAndSortedBySortKey() throws Exception {
		// Walks the directory the classes were loaded from. Compiled classes packed in a jar would
		// yield no class files here.
		Path classes = Paths.get(hytale_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> tagged = new TreeSet<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a relative path into a class name, e.g. net/mcreator/hytale_mod/X.class
				// gives net.mcreator.hytale_mod.X; this relies on '/' separators.
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (Class.forName(name).isAnnotationPresent(Elementshytale_mod.ModElement.Tag.class))
					tagged.add(name);
			}
		}
		List<Elementshytale_mod.ModElement> elements = hytale_mod.instance.elements.getElements();
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// The sizes are compared as well, because a duplicate element would be hidden by the set
		// comparison.
		assertEquals(tagged.size(), elements.size());
		// Equal sortids are allowed; only a pair that goes down fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());
	}

	@Test
	void theClientGetsTheClientProxyAndItsObjDomain() {
		assertTrue(hytale_mod.proxy instanceof ClientProxyhytale_mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("hytale_mod"));
	}

	@Test
	void theDedicatedServerLoadsWithTheServerProxy() throws Exception {
		// A separate JVM on the same class path loads the server side apart from this
		// client-loaded JVM; both its exit code and its output are checked.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
		String output = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("loaded on the SERVER side"), output);
		assertTrue(output.contains("proxy: " + ServerProxyhytale_mod.class.getName()), output);
	}
}
