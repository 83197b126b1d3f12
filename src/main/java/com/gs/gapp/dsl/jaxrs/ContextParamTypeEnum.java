/*
 * Kinds of context objects a JAX-RS parameter can be bound to, each carrying its type name.
 */
package com.gs.gapp.dsl.jaxrs;

public enum ContextParamTypeEnum {
	URI_INFO("UriInfo"),
	HTTP_HEADERS("HttpHeaders"),
	SECURITY_CONTEXT("SecurityContext"),
	REQUEST("Request"),
	PROVIDERS("Providers"),
	HTTP_SERVLET_REQUEST("HttpServletRequest"),
	HTTP_SERVLET_RESPONSE("HttpServletResponse");
	
	private final String name;

	private ContextParamTypeEnum(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Scans in declaration order comparing names ignoring case, so "uriinfo" yields URI_INFO; null
	 * or unknown names yield null.
	 */
	public static ContextParamTypeEnum getByName(String name) {
		for(ContextParamTypeEnum enumEntry : ContextParamTypeEnum.values()) {
			if(enumEntry.getName().equalsIgnoreCase(name)) {
				return enumEntry;
			}
		}
		return null;
	}
}
