/*
 * Function module type with one constant named "Function", told apart from
 * FunctionElementEnum.FUNCTION only by its enum class.
 */
package com.gs.gapp.dsl.function;

import com.gs.gapp.dsl.IMetatype;

public enum FunctionModuleTypeEnum implements IMetatype {

	FUNCTION("Function");

	private final String name;

	private FunctionModuleTypeEnum(String name) {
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
