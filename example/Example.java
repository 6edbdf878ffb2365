/*
 * Shows a caller's own annotation wired to a registry: Query names PrintingRegistry, and main
 * hands PersonRepository to a service holding that registry, which prints one line for each
 * Query-annotated method.
 */
import com.tallavo.webutils.IDynamicRepositoryMethodRegistry;
import com.tallavo.webutils.annotations.DynamicRepositoryMethod;
import com.tallavo.webutils.services.dynamic.DynamicMethod;
import com.tallavo.webutils.services.dynamic.DynamicRepositoryMethodService;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Example: a caller's own dynamic repository method annotation and registry
 */
public class Example {
	/**
	 * Runtime retention is needed because the service finds this annotation by reflection at run
	 * time.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@DynamicRepositoryMethod(registryType = PrintingRegistry.class)
	@interface Query {
		String value();
	}

	public static class PrintingRegistry implements IDynamicRepositoryMethodRegistry<Query> {
		@Override
		public void registerDynamicRepositoryMethod(DynamicMethod method, Query annotation) {
			System.out.println(method.getRepositoryType().getSimpleName() + "." + method.getMethod().getName() + ": " + annotation.value());
		}
	}

	interface PersonRepository {
		@Query("select p from Person p where p.name = ?1")
		Object findByName(String name);

		@Query("select count(p) from Person p")
		long countAll();

		/**
		 * Has no annotation, so nothing is printed for it.
		 */
		void plain();
	}

	public static void main(String[] args) {
		new DynamicRepositoryMethodService(new PrintingRegistry()).registerRepository(PersonRepository.class);
	}
}
