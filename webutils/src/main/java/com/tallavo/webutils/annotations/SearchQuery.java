package com.tallavo.webutils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Interface methods that are annotated with this annotation represent a query method
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SearchQuery {
	/**
	 * Name of the query method
	 * @return Name of the query method
	 */
	String name();
}
