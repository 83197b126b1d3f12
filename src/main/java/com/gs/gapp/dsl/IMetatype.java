package com.gs.gapp.dsl;

/**
 * An element that options can be declared for, see the exact metatype of an option.
 */
public interface IMetatype extends IElement {
}
