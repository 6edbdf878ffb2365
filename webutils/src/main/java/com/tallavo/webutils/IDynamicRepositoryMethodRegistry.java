package com.tallavo.webutils;

import com.tallavo.webutils.services.dynamic.DynamicMethod;

import java.lang.annotation.Annotation;

/**
 * Interface that can be used to create custom dynamic repository methods. Implementations receive each dynamic repository method
 * along with the annotation carrying the DynamicRepositoryMethod information.
 */
public interface IDynamicRepositoryMethodRegistry<A extends Annotation> {
	/**
	 * Registers the given dynamic method
	 * @param method Method to be registered
	 * @param annotation The associated annotation. This can be used to get custom attributes configured for the method
	 */
	void registerDynamicRepositoryMethod(DynamicMethod method, A annotation);
}
