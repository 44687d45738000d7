// Stand-in for Minecraft 1.15.2 (not the game): the advancements read from data/<namespace>/advancements/*.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = AdvancementManager.class.getClassLoader();
			for (Enumeration<URL> roots = loader.getResources("data"); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : (Iterable<Path>) files::iterator)
							if (Files.isRegularFile(file))
								try (InputStream in = Files.newInputStream(file)) {
									load("data/" + dir.relativize(file).toString().replace('\\', '/'), in);
								}
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry entry = entries.nextElement();
						if (!entry.isDirectory())
							try (InputStream in = jar.getInputStream(entry)) {
								load(entry.getName(), in);
							}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't load advancements", e);
		}
	}

	private void load(String path, InputStream in) throws IOException {
		Matcher m = PATH.matcher(path);
		if (!m.matches())
			return;
		ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
		// When two classpath files give the same id, the first one found is kept and later ones
		// are skipped; the game instead lets later data packs override earlier ones.
		if (advancements.containsKey(id))
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only the criterion names are kept; parent, display, rewards and requirements are
			// ignored, where the game builds the whole advancement.
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			advancements.put(id, new Advancement(id, criteria));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
