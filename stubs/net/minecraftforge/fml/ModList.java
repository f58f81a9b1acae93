// Stand-in for Forge's ModList (36); not Forge's code. Finds each mod by the META-INF/mods.toml on the class path
// and scans the class files beside it for their annotations, as FML's scan does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, ModContainer> containers = new HashMap<>();

	private ModList() {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
					toml = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
				}
				ModFileInfo info = new ModFileInfo(new ModFile(scan(url)));
				// Every modId in the file counts, dependency entries included, so ids named only
				// as dependencies map to this file too; FML reads ids only from the [[mods]]
				// tables.
				for (Matcher m = MOD_ID.matcher(toml); m.find();)
					files.put(m.group(1), info);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not discover the mods", e);
		}
	}

	/**
	 * Built by scanning on the first call; in Forge the loader sets the list, and get() gives null
	 * before then.
	 */
	public static synchronized ModList get() {
		if (INSTANCE == null)
			INSTANCE = new ModList();
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public void setLoadedMods(List<ModContainer> modContainers) {
		modContainers.forEach(container -> containers.put(container.getModId(), container));
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		for (ModFileInfo info : files.values())
			if (!all.contains(info.getFile().getScanResult()))
				all.add(info.getFile().getScanResult());
		return all;
	}

	private static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							read(data, in);
						}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(path)) {
						read(data, in);
					}
			}
		}
		return data;
	}

	private static void read(ModFileScanData data, InputStream in) throws IOException {
		// Records only class and field annotations; FML's scan also records method annotations and
		// each class's parent and interfaces.
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(data, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Keeps only plain values, dropping enum constants, arrays and nested annotations, which
		// FML's scan also stores.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
