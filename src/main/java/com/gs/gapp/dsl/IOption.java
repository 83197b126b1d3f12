/*
 * Option contract that adds a deep-filter flag to a named element.
 */
package com.gs.gapp.dsl;

public interface IOption extends IElement {

	boolean isUsingDeepFilter();
}
