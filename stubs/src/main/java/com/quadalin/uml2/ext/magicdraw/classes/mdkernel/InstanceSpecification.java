// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface InstanceSpecification extends Element {

    void setSpecification(ValueSpecification specification);
}
