/*
 * Boolean option known only by its key: no description or default, optional, single-valued.
 */
package com.gs.gapp.metamodel.basic.options;

public class OptionDefinitionBoolean extends OptionDefinition<Boolean> {

	public OptionDefinitionBoolean(String key) {
		super(key, null, null, false, false);
	}
}
