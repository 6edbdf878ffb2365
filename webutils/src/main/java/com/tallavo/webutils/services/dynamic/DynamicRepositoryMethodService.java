package com.tallavo.webutils.services.dynamic;

import com.tallavo.webutils.IDynamicRepositoryMethodRegistry;
import com.tallavo.webutils.annotations.DynamicRepositoryMethod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Hands each dynamic repository method to the registry that its annotation names
 */
public class DynamicRepositoryMethodService {
	private final IDynamicRepositoryMethodRegistry<?>[] registries;

	/**
	 * Creates the service
	 * @param registries Registries that receive the dynamic repository methods
	 */
	public DynamicRepositoryMethodService(IDynamicRepositoryMethodRegistry<?>... registries) {
		this.registries = registries;
	}

	/**
	 * Registers each public method of the repository type, whose annotation is marked with DynamicRepositoryMethod,
	 * to the registry of the type that annotation names
	 * @param repositoryType Repository type whose methods are to be registered
	 * @throws IllegalStateException if no given registry is of the named type
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void registerRepository(Class<?> repositoryType) {
		for (Method method : repositoryType.getMethods()) {
			for (Annotation annotation : method.getAnnotations()) {
				DynamicRepositoryMethod dynamicRepositoryMethod = annotation.annotationType().getAnnotation(DynamicRepositoryMethod.class);
				if (dynamicRepositoryMethod == null) {
					continue;
				}
				Class<?> registryType = dynamicRepositoryMethod.registryType();
				IDynamicRepositoryMethodRegistry registry = Arrays.stream(registries).filter(registryType::isInstance).findFirst()
						.orElseThrow(() -> new IllegalStateException("No dynamic repository method registry of type " + registryType.getName()));
				registry.registerDynamicRepositoryMethod(new DynamicMethod(repositoryType, method), annotation);
			}
		}
	}
}
