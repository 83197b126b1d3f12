/*
 * Root contract for metatypes, members and options, all reporting a name.
 */
package com.gs.gapp.dsl;

public interface IElement {

	String getName();
}
