/*
 * Checks RestOptionEnum's naming, its typed definitions and the lookups from a metatype or member
 * to the options declared with it. Each option's name is the key of its OptionDefinition.
 * getElementOptions and getMemberOptions return options in a fixed order, which List equality here
 * checks.
 */
package com.gs.gapp.dsl.rest;

import static com.gs.gapp.dsl.rest.RestOptionEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.gs.gapp.dsl.basic.BasicMemberEnum;
import com.gs.gapp.dsl.basic.BinaryCodingEndiannessEnum;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.function.FunctionModuleTypeEnum;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionLong;

import java.util.List;

import org.junit.jupiter.api.Test;

class RestOptionEnumTest {

	@Test
	void optionIsNamedByTheKeyOfItsDefinition() {
		// Keys have no common pattern, e.g. "REST-Consumes" beside "Produced_Media_Types", so
		// names cannot be derived from constant names.
		assertEquals("REST-Consumes", CONSUMES.getName());
		assertEquals("Produced_Media_Types", PRODUCED_MEDIA_TYPES.getName());
		// getDefinition takes the value class; for STATUS_CODE, Long gives an OptionDefinitionLong
		// keyed "REST-StatusCode".
		assertInstanceOf(OptionDefinitionLong.class, STATUS_CODE.getDefinition(Long.class));
		assertEquals("REST-StatusCode", STATUS_CODE.getDefinition(Long.class).getKey());
	}

	@Test
	void elementOptionsAreThoseDeclaredWithThatMetatype() {
		// Both FUNCTION constants are named "Function" yet get different lists, so options are
		// matched by the metatype object, not by its name.
		assertEquals(List.of(PURPOSE, IDEMPOTENT, PATH, OPERATION, PRODUCED_MEDIA_TYPES, CONSUMED_MEDIA_TYPES),
				getElementOptions(FunctionElementEnum.FUNCTION));
		assertEquals(List.of(CONSUMES, PRODUCES), getElementOptions(FunctionModuleTypeEnum.FUNCTION));
		// A metatype with no declared options yields an empty list, not null.
		assertEquals(List.of(), getElementOptions(BinaryCodingEndiannessEnum.BIG_ENDIAN));
	}

	@Test
	void memberOptionsAreThoseDeclaredWithThatMember() {
		assertEquals(List.of(PARAM_TYPE), getMemberOptions(FunctionMemberEnum.IN));
		assertEquals(List.of(TRANSPORT_TYPE), getMemberOptions(FunctionMemberEnum.OUT));
		assertEquals(List.of(STATUS_CODE), getMemberOptions(FunctionMemberEnum.EXCEPTION));
		assertEquals(List.of(HATEOAS), getMemberOptions(BasicMemberEnum.FIELD));
	}

	@Test
	void optionDefinitionConstantsReuseTheKeysOfTheirOptions() {
		// Each OPTION_DEFINITION constant must carry its option's name as key.
		assertEquals(STATUS_CODE.getName(), OPTION_DEFINITION_STATUS_CODE.getKey());
		assertEquals(PARAM_TYPE.getName(), OPTION_DEFINITION_PARAM_TYPE.getKey());
		assertEquals(CONSUMED_MEDIA_TYPES.getName(), OPTION_DEFINITION_CONSUMED_MEDIA_TYPES.getKey());
	}
}
