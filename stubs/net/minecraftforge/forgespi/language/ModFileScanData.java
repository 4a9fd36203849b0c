/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

/**
 * What a scan of a mod file found: the annotations on its classes and their fields.
 */
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}
	/**
	 * Forge's AnnotationData also carries the target element type and the annotation's values;
	 * this keeps only three names.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		/**
		 * memberName is the annotated field's name, or null for an annotated class.
		 */
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
