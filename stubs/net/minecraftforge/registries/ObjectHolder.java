/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static field that the loader sets to the registered entry of the id in value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	/**
	 * Unlike Forge, which also lets this annotation mark a class, this version targets fields
	 * only.
	 */
	String value();
}
