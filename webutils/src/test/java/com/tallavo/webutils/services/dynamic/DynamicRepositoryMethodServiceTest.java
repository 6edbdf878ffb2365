/*
 * Checks that the service routes each annotated repository method to the registry its annotation
 * names, and throws when that registry is missing. Find and Count each name their own registry.
 * Each registry records what it receives as "Type.method=value" strings, so the tests can compare
 * them with expected lists.
 */
package com.tallavo.webutils.services.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tallavo.webutils.IDynamicRepositoryMethodRegistry;
import com.tallavo.webutils.annotations.DynamicRepositoryMethod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests that dynamic repository methods reach the registries their annotations name
 */
public class DynamicRepositoryMethodServiceTest {
	@Retention(RetentionPolicy.RUNTIME)
	@DynamicRepositoryMethod(registryType = FindRegistry.class)
	@interface Find {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@DynamicRepositoryMethod(registryType = CountRegistry.class)
	@interface Count {
		String value();
	}

	interface Repository {
		@Find("byName")
		Object find();

		@Count("all")
		long count();

		/**
		 * Unannotated, so neither registry receives it; the single-element expected lists below
		 * rely on that.
		 */
		void plain();
	}

	static class FindRegistry implements IDynamicRepositoryMethodRegistry<Find> {
		final List<String> received = new ArrayList<>();

		@Override
		public void registerDynamicRepositoryMethod(DynamicMethod method, Find annotation) {
			// For find, annotated Find("byName"), this records Repository.find=byName.
			received.add(method.getRepositoryType().getSimpleName() + "." + method.getMethod().getName() + "=" + annotation.value());
		}
	}

	static class CountRegistry implements IDynamicRepositoryMethodRegistry<Count> {
		final List<String> received = new ArrayList<>();

		@Override
		public void registerDynamicRepositoryMethod(DynamicMethod method, Count annotation) {
			received.add(method.getRepositoryType().getSimpleName() + "." + method.getMethod().getName() + "=" + annotation.value());
		}
	}

	@Test
	public void handsEachAnnotatedMethodToItsRegistry() {
		FindRegistry findRegistry = new FindRegistry();
		CountRegistry countRegistry = new CountRegistry();
		new DynamicRepositoryMethodService(findRegistry, countRegistry).registerRepository(Repository.class);
		assertEquals(List.of("Repository.find=byName"), findRegistry.received);
		assertEquals(List.of("Repository.count=all"), countRegistry.received);
	}

	@Test
	public void failsWhenNoRegistryIsOfTheNamedType() {
		DynamicRepositoryMethodService service = new DynamicRepositoryMethodService(new FindRegistry());
		// Only FindRegistry is given, so when the service reaches count, whose Count annotation
		// names CountRegistry, no registry matches and it throws.
		assertThrows(IllegalStateException.class, () -> service.registerRepository(Repository.class));
	}
}
