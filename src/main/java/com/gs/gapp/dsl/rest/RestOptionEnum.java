/*
 * Defines the REST-related modeling options, each pairing an option definition with the exact
 * metatype it applies to, and lets callers list the options that apply to a given element or
 * member. The option key doubles as the option's name, and the static definitions below reuse
 * those names, adding descriptions and flags. A nested enum names the parameter binding kinds for
 * the param-type option.
 */
package com.gs.gapp.dsl.rest;

import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.IMember;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.IOption;
import com.gs.gapp.dsl.basic.BasicMemberEnum;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.function.FunctionModuleTypeEnum;
import com.gs.gapp.metamodel.basic.options.OptionDefinition;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionBoolean;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionLong;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public enum RestOptionEnum implements IOption {

	/**
	 * Every constant uses the two-argument constructor, so none of them uses the deep filter or a
	 * metatype pattern; CONSUMES and PRODUCES attach to FunctionModuleTypeEnum.FUNCTION rather
	 * than FunctionElementEnum.FUNCTION.
	 */
	PURPOSE(new OptionDefinitionString("REST-Purpose"), FunctionElementEnum.FUNCTION),
	IDEMPOTENT(new OptionDefinitionBoolean("REST-Idempotent"), FunctionElementEnum.FUNCTION),
	HATEOAS(new OptionDefinitionBoolean("REST-HATEOAS"), BasicMemberEnum.FIELD),
	CONSUMES(new OptionDefinitionString("REST-Consumes"), FunctionModuleTypeEnum.FUNCTION),
	PRODUCES(new OptionDefinitionString("REST-Produces"), FunctionModuleTypeEnum.FUNCTION),
	PARAM_TYPE(new OptionDefinitionString("REST-ParamType"), FunctionMemberEnum.IN),
	PATH(new OptionDefinitionString("REST-Path"), FunctionElementEnum.FUNCTION),
	STATUS_CODE(new OptionDefinitionLong("REST-StatusCode"), FunctionMemberEnum.EXCEPTION),
	OPERATION(new OptionDefinitionString("REST-Operation"), FunctionElementEnum.FUNCTION),
	TRANSPORT_TYPE(new OptionDefinitionString("REST-TransportType"), FunctionMemberEnum.OUT),
	PRODUCED_MEDIA_TYPES(new OptionDefinitionString("Produced_Media_Types"), FunctionElementEnum.FUNCTION),
	CONSUMED_MEDIA_TYPES(new OptionDefinitionString("Consumed_Media_Types"), FunctionElementEnum.FUNCTION);

	/**
	 * Compared by reference in getElementOptions and getMemberOptions.
	 */
	private final IMetatype exactMetatype;
	private final boolean usingDeepFilter;
	private final String metatypePattern;
	private final OptionDefinition<?> definition;

	/**
	 * Shorter constructors fill the remaining fields with defaults: no metatype, no deep filter,
	 * no pattern.
	 */
	private RestOptionEnum(OptionDefinition<?> definition) {
		this(definition, null);
	}

	private RestOptionEnum(OptionDefinition<?> definition, IMetatype exactMetatype) {
		this(definition, exactMetatype, false);
	}

	private RestOptionEnum(OptionDefinition<?> definition, IMetatype exactMetatype, boolean usingDeepFilter) {
		this(definition, exactMetatype, usingDeepFilter, null);
	}

	private RestOptionEnum(OptionDefinition<?> definition, IMetatype exactMetatype, boolean usingDeepFilter, String metatypePattern) {
		this.definition = definition;
		this.exactMetatype = exactMetatype;
		this.usingDeepFilter = usingDeepFilter;
		this.metatypePattern = metatypePattern;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.dsl.IElement#getName()
	 */
	@Override
	public String getName() {
		// key is used as name
		return this.getDefinition(Serializable.class).getKey();
	}

	/**
	 * @return the exactMetatype
	 */
	public IMetatype getExactMetatype() {
		return this.exactMetatype;
	}

	@Override
	public boolean isUsingDeepFilter() {
		return this.usingDeepFilter;
	}

	/**
	 * @return the metatypePattern
	 */
	public String getMetatypePattern() {
		return this.metatypePattern;
	}

	/**
	 * The class argument only fixes the returned type parameter; the cast is unchecked, so nothing
	 * at runtime confirms the stored definition holds values of that type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Serializable> OptionDefinition<T> getDefinition(Class<T> clazz) {
		return (OptionDefinition<T>) this.definition;
	}

	/**
	 * Collects, in declaration order, each option whose exact metatype is the very same object as
	 * the argument; for FunctionElementEnum.FUNCTION that is PURPOSE, IDEMPOTENT, PATH, OPERATION,
	 * PRODUCED_MEDIA_TYPES and CONSUMED_MEDIA_TYPES. Returns an empty list, not null, when nothing
	 * matches.
	 */
	public static List<RestOptionEnum> getElementOptions(IElement element) {
		final List<RestOptionEnum> result = new ArrayList<>();

		for(RestOptionEnum entry : RestOptionEnum.values()) {
			if(entry.getExactMetatype() == element) {
				result.add(entry);
			}
		}

		return result;
	}

	/**
	 * Same identity match as getElementOptions but typed for members; FunctionMemberEnum.IN yields
	 * only PARAM_TYPE, and FunctionMemberEnum.EXCEPTION only STATUS_CODE.
	 */
	public static  List<RestOptionEnum> getMemberOptions(IMember member) {
		final List<RestOptionEnum> result = new ArrayList<>();
		for(RestOptionEnum entry : RestOptionEnum.values()) {
			if(entry.getExactMetatype() == member) {
				result.add(entry);
			}
		}
		return result;
	}
	
	/**
	 * Binding kinds a REST method parameter can have, as named in the param-type option values.
	 */
	public enum ParamTypeEnum {
		BODY("Body"),
		FIELD("Field"),
		HEADER("Header"),
		PART("Part"),
		PATH("Path"),
		QUERY("Query"),
		QUERY_NAME("QueryName"),
		URL("Url"),
		COOKIE("Cookie"),
		MATRIX("Matrix");
		
		private final String name;

		private ParamTypeEnum(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}
		
		/**
		 * Case-insensitive scan, so "queryname" gives QUERY_NAME; null or unknown names give null.
		 */
		public static ParamTypeEnum getByName(String name) {
			for(ParamTypeEnum enumEntry : ParamTypeEnum.values()) {
				if(enumEntry.getName().equalsIgnoreCase(name)) {
					return enumEntry;
				}
			}
			return null;
		}
		
	}
	
	/**
	 * These static fields are initialized after all constants exist, so reading CONSUMES.getName()
	 * here is valid and keeps each key identical to the constant's own definition key; the
	 * constants' constructors could not use these fields, which are still null then.
	 */
	public static final OptionDefinitionString OPTION_DEFINITION_CONSUMES = 
			new OptionDefinitionString(
					CONSUMES.getName(), 
					"value for the @Consumes annotation on a REST resource or a resource's http operation", 
					false, 
					true);

	public static final OptionDefinitionString OPTION_DEFINITION_PRODUCES = 
			new OptionDefinitionString(
					PRODUCES.getName(), 
					"value for the @Produces annotation on a REST resource or a resource's http operation", 
					false, 
					true);

	/**
	 * Unlike CONSUMES and PRODUCES, this and the path, operation and status-code definitions pass
	 * a single trailing null instead of two booleans.
	 */
	public static final OptionDefinitionString OPTION_DEFINITION_PARAM_TYPE = 
			new OptionDefinitionString(
					PARAM_TYPE.getName(), 
					"value that determines, which kind of annotation should be used for a resource method"
							+ " parameter (Cookie, Form, Header, Path, Query)", 
					null);
	
	public static final OptionDefinitionString OPTION_DEFINITION_PATH = 
			new OptionDefinitionString(
					PATH.getName(), 
					"value for the @Path annotation on a REST resource or a resource's http operation", 
					null);
	
	public static final OptionDefinitionString OPTION_DEFINITION_OPERATION = 
			new OptionDefinitionString(
					OPERATION.getName(), 
					"value for the annotation for the HTTP verb", 
					null);
	
	public static final OptionDefinitionLong OPTION_DEFINITION_STATUS_CODE = 
			new OptionDefinitionLong(
					STATUS_CODE.getName(), 
					"value for the HTTP status code to return in exceptional situations", 
					null);

	/**
	 * Differs from the other two-flag definitions only in its last flag, which is false here.
	 */
	public static final OptionDefinitionString OPTION_DEFINITION_TRANSPORT_TYPE = 
			new OptionDefinitionString(
					TRANSPORT_TYPE.getName(), 
					"value for the way an out parameter is handled in the context of REST-APIs", 
					false, 
					false);
	
	public static final OptionDefinitionString OPTION_DEFINITION_PRODUCED_MEDIA_TYPES = 
			new OptionDefinitionString(
					PRODUCED_MEDIA_TYPES.getName(), 
					"media types for outgoing data", 
					false, 
					true);
	
	public static final OptionDefinitionString OPTION_DEFINITION_CONSUMED_MEDIA_TYPES = 
			new OptionDefinitionString(
					CONSUMED_MEDIA_TYPES.getName(), 
					"media types for incoming data", 
					false, 
					true);
	
}
