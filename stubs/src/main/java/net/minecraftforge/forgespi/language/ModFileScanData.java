// Stand-in host (not Forge): the class annotations found in a mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.Set;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Class<? extends Annotation> annotationType, Class<?> clazz) {
	}
}
