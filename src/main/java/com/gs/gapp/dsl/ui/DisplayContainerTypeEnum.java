/*
 * Kinds of UI display containers, each with a display name used for lookup.
 */
package com.gs.gapp.dsl.ui;

public enum DisplayContainerTypeEnum {

	FORM("Form"),
	LIST("List"),
	GRID("Grid"),
	TREE_TABLE("TreeTable"),
	CUSTOM("Custom"),
	TREE("Tree");

	private final String name;

	private DisplayContainerTypeEnum(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Case-insensitive linear scan; "treetable" gives TREE_TABLE, while null or no match gives
	 * null.
	 */
	public static DisplayContainerTypeEnum getByName(String name) {
		for(DisplayContainerTypeEnum enumEntry : DisplayContainerTypeEnum.values()) {
			if(enumEntry.getName().equalsIgnoreCase(name)) {
				return enumEntry;
			}
		}
		return null;
	}
}
