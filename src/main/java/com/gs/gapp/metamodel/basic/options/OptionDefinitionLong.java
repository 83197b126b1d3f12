/*
 * Long-valued option definition, always optional and single-valued, with or without description
 * and default value.
 */
package com.gs.gapp.metamodel.basic.options;

public class OptionDefinitionLong extends OptionDefinition<Long> {

	public OptionDefinitionLong(String key) {
		super(key, null, null, false, false);
	}

	public OptionDefinitionLong(String key, String description, Long defaultValue) {
		super(key, description, defaultValue, false, false);
	}
}
