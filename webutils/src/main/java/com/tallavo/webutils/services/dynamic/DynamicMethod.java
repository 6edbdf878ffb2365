package com.tallavo.webutils.services.dynamic;

import java.lang.reflect.Method;

/**
 * Dynamic repository method that is handed to a dynamic repository method registry
 */
public class DynamicMethod {
	private final Class<?> repositoryType;
	private final Method method;

	/**
	 * Creates the dynamic method
	 * @param repositoryType Repository type that holds the method
	 * @param method The repository method
	 */
	public DynamicMethod(Class<?> repositoryType, Method method) {
		this.repositoryType = repositoryType;
		this.method = method;
	}

	/**
	 * Repository type that holds the method
	 * @return Repository type that holds the method
	 */
	public Class<?> getRepositoryType() {
		return repositoryType;
	}

	/**
	 * The repository method
	 * @return The repository method
	 */
	public Method getMethod() {
		return method;
	}
}
