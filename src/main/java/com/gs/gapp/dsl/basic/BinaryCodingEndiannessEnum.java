/*
 * Byte orders a binary coding can use, each with a display name, resolved case-insensitively
 * through a lowercase-keyed map filled once at class load.
 */
package com.gs.gapp.dsl.basic;

import com.gs.gapp.dsl.IElement;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public enum BinaryCodingEndiannessEnum implements IElement {
	
	BIG_ENDIAN("BigEndian"),
	LITTLE_ENDIAN("LittleEndian");
	
	private static final Map<String, BinaryCodingEndiannessEnum> nameMap = new HashMap<>();
	
	/**
	 * Both "littleendian" and "LittleEndian" give LITTLE_ENDIAN; null or unknown names give null.
	 */
	public static BinaryCodingEndiannessEnum forName(String name) {
		if(name != null) {
			return nameMap.get(name.toLowerCase());
		}
		return null;
	}
	
	static {
		Stream.of(BinaryCodingEndiannessEnum.values()).forEach(endiannessEnum -> nameMap.put(endiannessEnum.getName().toLowerCase(), endiannessEnum));
	}

	private final String name;
	
	private BinaryCodingEndiannessEnum(String name) {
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
