/*
 * Image kinds whose names match their constant names, looked up without regard to case.
 */
package com.gs.gapp.dsl.ui;

public enum ImageTypeEnum {

	SVG("SVG"),
	DATA_URI("DATA_URI"),
	IMAGE("IMAGE"),
	ANY("ANY");

	private final String name;

	private ImageTypeEnum(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * For example "data_uri" gives DATA_URI; null or unknown gives null.
	 */
	public static ImageTypeEnum getByName(String name) {
		for(ImageTypeEnum enumEntry : ImageTypeEnum.values()) {
			if(enumEntry.getName().equalsIgnoreCase(name)) {
				return enumEntry;
			}
		}
		return null;
	}
}
