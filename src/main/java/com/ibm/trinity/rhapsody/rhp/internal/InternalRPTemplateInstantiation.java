/*
 * Declares a template instantiation whose only added member returns its instantiation parameters
 * as a collection.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPTemplateInstantiation extends InternalRPModelElement {

    InternalRPCollection getTemplateInstantiationParameters();

}
