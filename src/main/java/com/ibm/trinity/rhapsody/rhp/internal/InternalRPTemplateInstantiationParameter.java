/*
 * Declares one parameter of a template instantiation, described by a classifier type and a string
 * argument value, each with a getter and a setter.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPTemplateInstantiationParameter extends InternalRPModelElement {

    public InternalRPClassifier getType();

    public void setType( InternalRPClassifier type);

    public String getArgValue();

    public void setArgValue( String argValue);

}
