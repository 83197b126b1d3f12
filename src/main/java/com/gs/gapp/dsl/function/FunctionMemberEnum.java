/*
 * Members of a function, its In and Out parameters and its Exception, each returning its stored
 * name from getName.
 */
package com.gs.gapp.dsl.function;

import com.gs.gapp.dsl.IMember;

public enum FunctionMemberEnum implements IMember {

	IN("In"),
	OUT("Out"),
	EXCEPTION("Exception");

	private final String name;

	private FunctionMemberEnum(String name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.dsl.IElement#getName()
	 */
	@Override
	public String getName() {
		return this.name;
	}
}
