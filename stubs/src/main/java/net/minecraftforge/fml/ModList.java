// Stand-in.
package net.minecraftforge.fml;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import org.objectweb.asm.Type;
public class ModList {
	private static List<ModFileScanData> scanData;
	public static ModList get() { return new ModList(); }

	/**
	 * Scans compiled classes under this class's code source for class and field annotations; Forge
	 * scans mod files and also records methods.
	 */
	public List<ModFileScanData> getAllScanData() throws Exception {
		if (scanData != null)
			return scanData;
		Set<AnnotationData> annotations = new HashSet<>();
		Path root = Path.of(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> clazz = Class.forName(name, false, ModList.class.getClassLoader());
				for (AnnotatedElement member : Stream.concat(Stream.of(clazz), Stream.of(clazz.getDeclaredFields())).toList())
					for (Annotation annotation : member.getDeclaredAnnotations())
						annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), member instanceof Field field ? field.getName() : clazz.getName()));
			}
		}
		return scanData = List.of(new ModFileScanData(annotations));
	}
}
