// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public interface Model extends Element {
}
