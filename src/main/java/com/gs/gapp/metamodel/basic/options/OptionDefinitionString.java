package com.gs.gapp.metamodel.basic.options;

public class OptionDefinitionString extends OptionDefinition<String> {

	/**
	 * Description and default stay null.
	 */
	public OptionDefinitionString(String key) {
		super(key, null, null, false, false);
	}

	public OptionDefinitionString(String key, String description, String defaultValue) {
		super(key, description, defaultValue, false, false);
	}

	/**
	 * @param multiValued true when the option holds a list of values, such as media types
	 */
	public OptionDefinitionString(String key, String description, boolean mandatory, boolean multiValued) {
		// This is the only constructor that can make an option mandatory or multi-valued, and it
		// always leaves the default null.
		super(key, description, null, mandatory, multiValued);
	}
}
