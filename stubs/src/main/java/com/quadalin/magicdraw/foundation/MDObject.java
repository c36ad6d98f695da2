// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.magicdraw.foundation;

import java.util.List;

/** An element with the host's local ID and its extensions. */
public interface MDObject {

    String getID();

    void setID(String id);

    List<MDExtension> getMdExtensions();
}
