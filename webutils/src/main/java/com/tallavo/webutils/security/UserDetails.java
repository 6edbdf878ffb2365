package com.tallavo.webutils.security;

import java.util.Set;

/**
 * Details of an authenticated user
 */
public class UserDetails<R extends Enum<R>> {
	private final String userName;
	private final Set<R> roles;

	/**
	 * Creates the user details
	 * @param userName User name of the user
	 * @param roles Roles of the user
	 */
	public UserDetails(String userName, Set<R> roles) {
		this.userName = userName;
		this.roles = roles;
	}

	/**
	 * User name of the user
	 * @return User name of the user
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Roles of the user
	 * @return Roles of the user
	 */
	public Set<R> getRoles() {
		return roles;
	}
}
