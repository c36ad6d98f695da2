// Stand-in for the modelling host's project-options service type
// (com.quadalin.magicdraw.core.project.options.SerializableValueHolderFactory), which no registry
// serves. No member is called.
package com.quadalin.magicdraw.core.project.options;

public interface SerializableValueHolderFactory {
}
