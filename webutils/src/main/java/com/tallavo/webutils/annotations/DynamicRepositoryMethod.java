package com.tallavo.webutils.annotations;

import com.tallavo.webutils.IDynamicRepositoryMethodRegistry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that marks the given annotation as dynamic repository method annotation
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface DynamicRepositoryMethod {
	/**
	 * Type to which the given repository method should be registered to
	 * @return Type to which the given repository method should be registered to
	 */
	Class<? extends IDynamicRepositoryMethodRegistry<?>> registryType();
}
