package com.gs.gapp.dsl;

/**
 * A member of an element, such as a field or a function's in and out parameters.
 */
public interface IMember extends IMetatype {
}
