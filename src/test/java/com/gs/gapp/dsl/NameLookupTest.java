/*
 * Checks the five name lookups that the example also calls. Each one finds a constant regardless
 * of letter case, and returns null rather than throwing for an unknown name or for null.
 */
package com.gs.gapp.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gs.gapp.dsl.basic.BinaryCodingEndiannessEnum;
import com.gs.gapp.dsl.jaxrs.ContextParamTypeEnum;
import com.gs.gapp.dsl.rest.RestOptionEnum.ParamTypeEnum;
import com.gs.gapp.dsl.ui.DisplayContainerTypeEnum;
import com.gs.gapp.dsl.ui.ImageTypeEnum;

import org.junit.jupiter.api.Test;

class NameLookupTest {

	@Test
	void lookupsIgnoreCaseAndGiveNullForUnknownOrNullNames() {
		// Lower-case "queryname" finds QUERY_NAME, so this lookup compares against a name without
		// the underscore, whereas "data_uri" below keeps it; accepted spellings follow each enum's
		// own names.
		assertEquals(ParamTypeEnum.QUERY_NAME, ParamTypeEnum.getByName("queryname"));
		assertNull(ParamTypeEnum.getByName("Form"));
		assertNull(ParamTypeEnum.getByName(null));

		assertEquals(ContextParamTypeEnum.URI_INFO, ContextParamTypeEnum.getByName("URIINFO"));
		assertNull(ContextParamTypeEnum.getByName("Servlet"));
		assertNull(ContextParamTypeEnum.getByName(null));

		assertEquals(DisplayContainerTypeEnum.TREE_TABLE, DisplayContainerTypeEnum.getByName("treetable"));
		assertNull(DisplayContainerTypeEnum.getByName("Table"));
		assertNull(DisplayContainerTypeEnum.getByName(null));

		assertEquals(ImageTypeEnum.DATA_URI, ImageTypeEnum.getByName("data_uri"));
		assertNull(ImageTypeEnum.getByName("PNG"));
		assertNull(ImageTypeEnum.getByName(null));

		// The endianness enum's lookup is named forName instead of getByName but keeps the same
		// case and null rules.
		assertEquals(BinaryCodingEndiannessEnum.LITTLE_ENDIAN, BinaryCodingEndiannessEnum.forName("LITTLEENDIAN"));
		assertNull(BinaryCodingEndiannessEnum.forName("MiddleEndian"));
		assertNull(BinaryCodingEndiannessEnum.forName(null));
	}
}
