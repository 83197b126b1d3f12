package com.gs.gapp.metamodel.basic.options;

import java.io.Serializable;

/**
 * Describes an option that a model element can carry: its key, a description, a default value of
 * the option's value type and whether the option must be set or may hold several values.
 *
 * @param <T> the type of the option's value
 */
public abstract class OptionDefinition<T extends Serializable> {

	/**
	 * The tests expect option constants to reuse this key as their name.
	 */
	private final String key;
	private final String description;
	private final T defaultValue;
	private final boolean mandatory;
	private final boolean multiValued;

	/**
	 * No argument is checked. Subclasses pass null for an unset description and default, and false
	 * for both flags unless given.
	 */
	protected OptionDefinition(String key, String description, T defaultValue, boolean mandatory, boolean multiValued) {
		this.key = key;
		this.description = description;
		this.defaultValue = defaultValue;
		this.mandatory = mandatory;
		this.multiValued = multiValued;
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		return this.key;
	}
}
