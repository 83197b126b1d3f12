/*
 * Basic member metatypes, here only FIELD, whose getName returns the stored name "Field".
 */
package com.gs.gapp.dsl.basic;

import com.gs.gapp.dsl.IMember;

public enum BasicMemberEnum implements IMember {

	FIELD("Field");

	private final String name;

	private BasicMemberEnum(String name) {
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
