package com.ibm.trinity.rhapsody.rhp.internal;

/**
 * An interface that represents a component in Rhapsody. One may go up in the chain of ownership and
 * obtain the IRhpPackage that owns the InternalRPComponent.
 */
public interface InternalRPComponent extends InternalRPUnit {

    /**
     * Add a configuration to this component.
     */
    InternalRPConfiguration addConfiguration(String configurationName);

    /**
     * Adds a file to the set of files of this component, under the current active folder.
     *
     * @param fileName name of file to add
     */
    InternalRPFile addFile(String fileName);

    /**
     * Adds a folder to the set of files of this component.
     *
     * @param directoryName name of directory
     */
    InternalRPFile addFolder(String directoryName);

    /**
     * Adds a nested component to this component.
     *
     * @param componentName name of nested component
     */
    InternalRPComponent addNestedComponent(String componentName);

    /**
     * Adds an element to the scope of this component.
     *
     * @param elem the element to add
     */
    void addScopeElement(InternalRPModelElement elem);

    /**
     * Adds the given collection of elements to the specific file and creates aggregations if necessary
     *
     * @param file the file to add the scope to
     * @param elements the collection of model elements that is to be added to the file
     * @param relations the collection of aggregation relations to create
     */
    void addToScope(InternalRPFile file,
            InternalRPCollection elements,
            InternalRPCollection relations);

    /**
     * Adds all the elements owned by the component to the scope of this component. It is equivalent to invoking AddScopeElement with each and every one of the elements of this
     * component. It also includes nested components and their contents.
     */
    void allElementsInScope();

    /**
     * Deletes an existing configuration.
     *
     * @param config to delete
     */
    void deleteConfiguration(InternalRPConfiguration config);

    /**
     * Deletes a file from the set of files, including any definitions in it.
     *
     * @param file to be deleted
     */
    void deleteFile(InternalRPFile file);

    /**
     * Finds a configuration with the given name from the list of configurations of this component.
     *
     * @param configurationName name of the configuration
     */
    InternalRPConfiguration findConfiguration(String configurationName);

    /**
     * Gets the compiler and linker additional sources string, if the IsDefault flag of the Configuration is set to yes. The result is returned as a string.
     */
    String getAdditionalSources();

    /**
     * Gets the build type to be generated, as specified by the property "BuildType" (Executable, dll, etc.) The result is returned as a string.
     */
    String getBuildType();

    /**
     * Obtains the configuration corresponding to a dependency.
     *
     * @param dependency for which configuration is returned
     */
    InternalRPConfiguration getConfigByDependency(InternalRPDependency dependency);

    /**
     * Obtains a collection of the configurations of the component.
     */
    InternalRPCollection getConfigurations();

    /**
     * Adds an element to the scope of this component.
     *
     * @param elem the element to add
     */
    void addScopeElementWithoutAggregates(InternalRPModelElement elem);

    /**
     * Gets the file with the specified type (header, body, macro, etc.) of the given classifier.
     *
     * @param classifier the classifier whose file is returned
     * @param fileType the type of the file (see CG_FILE_TYPE_* in globals)
     */
    InternalRPFile getFile(InternalRPClassifier classifier, int fileType);

    /**
     * Gets the file names for the specified classifier, file type, and role.
     *
     * @param classifier the classifier for which the file name is requested
     * @param FileType the type of file for which the file name is requested (see CG_FILE_TYPE_* in globals)
     * @param FileRole the role of file for which the file name is requested (see CG_FILE_ROLE_* in globals)
     */
    String getFileName(InternalRPClassifier classifier, int FileType, int FileRole);

    /**
     * Obtains a collection of the files of the component.
     */
    InternalRPCollection getFiles();

    /**
     * Gets the include path, if the IsDefault flag of the Configuration is set to yes. The result is returned as a string.
     */
    String getIncludePath();

    /**
     * Gets the compiler and linker libraries string, if the IsDefault flag of the Configuration is set to yes. The result is returned as a string.
     */
    String getLibraries();

    /**
     * Gets the file name for the specified model element, file type, and role. Supports UML model elements only. For other types of model elements (such as use cases, or
     * implementation elements) use the specific interfaces (e.g. IRPUseCase::GetFileName).
     *
     * @param modelElement the model element for which the file name is requested
     * @param fileType type of the file for which the file name is requested
     * @param fileRole role of the file for which the file name is requested
     */
    String getModelElementFileName(InternalRPModelElement modelElement,
            int fileType,
            int fileRole);

    /**
     * Returns the nested components in this components. The result is a collection containing InternalRPComponent.
     */
    InternalRPCollection getNestedComponents();

    /**
     * Returns the variations points in this component. The result is a collection containing InternalRPCollaboration.
     */
    InternalRPCollection getVariationPoints();

    /**
     * Gets a package's file of a specific type (i.e., header or body).
     *
     * @param pkg the package whose file is requested
     * @param fileType the type of the file (see CG_FILE_TYPE_* in globals)
     */
    InternalRPFile getPackageFile(InternalRPPackage pkg, int fileType);

    /**
     * Retrieves the panel diagrams of this component. The result is a collection containing InternalRPDiagram.
     */
    InternalRPCollection getPanelDiagrams();

    /**
     * Gets the Code Generation path, if the IsDefault flag of the Configuration is set to yes. The result is returned as a string.
     *
     * @param mode how the path is to be returned
     */
    String getPath(int mode);

    /**
     * Returns the possible variants for this element.
     *
     * @param e element for which the possible variants are requested
     */
    InternalRPCollection getPossibleVariants(InternalRPModelElement e);

    /**
     * Returns "1" if this component is set to be generated by the selected elements. "0" otherwise.
     *
     * Modified by InternalRPComponent::SetScopeBySelectedElements.
     */
    int getScopeBySelectedElements();

    /**
     * Gets the scope elements belonging to the given component. The result is a collection containing InternalRPModelElement.
     */
    InternalRPCollection getScopeElements();

    /**
     * Gets the scope elements of the given category belonging to the component. Valid values for ElementCategory are "CG_CATEGORY_CLASSES" (classes, classifier roles, and packages),
     * "CG_CATEGORY_USECASES" (use cases, actors, and use case instances), "CG_CATEGORY_GENERAL" (notes and drawing tools), "CG_CATEGORY_PORTS" (ports and port instances),
     * "CG_CATEGORY_CONNECTORS" (connectors and component instances). If left blank instances and instance attributes are returned. The result is a collection that contains both InternalRPModelElement and Integer elements.
     *
     * @param ElementCategory the category of the scope elements to be returned
     */
    InternalRPCollection getScopeElementsByCategory(String ElementCategory);

    /**
     * Gets the standard headers string, if the IsDefault flag of the Configuration is set to yes. The result is returned as a string.
     */
    String getStandardHeaders();

    /**
     * Returns the variant of this element.
     *
     * @param e element for which the variant is requested
     */
    InternalRPModelElement getVariant(InternalRPModelElement e);

    /**
     * Returns true if the given element has directory per component. The global property 'CG::Component::CreateDirectoryPerComponent' needs to be enabled for the method to function
     * properly.
     *
     * @param e element for which to check
     */
    int isDirectoryPerModelComponent(InternalRPModelElement e);

    /**
     * Removes an element from the scope of this component.
     *
     * @param elem element to be removed
     */
    void removeScopeElement(InternalRPModelElement elem);

    /**
     * Sets the compiler and linker additional sources string, if the IsDefault flag of the Configuration is set to yes. The additionalSources parameter is set as a string.
     *
     * @param additionalSources additional sources to be compiled and linked.
     */
    void setAdditionalSources(String additionalSources);

    /**
     * Sets the build type to be generated, as specified by the property "BuildType" (Executable, dll, etc.) The buildType parameter is set as a string.
     *
     * @param buildType type to set
     */
    void setBuildType(String buildType);

    /**
     * Sets the include path, if the IsDefault flag of the Configuration is set to yes.
     *
     * @param includePath include path to be set.
     */
    void setIncludePath(String includePath);

    /**
     * Sets the compiler and linker libraries string, if the IsDefault flag of the Configuration is set to yes.
     *
     * @param libraries to set
     */
    void setLibraries(String libraries);

    /**
     * Sets the Code Generation path, if the IsDefault flag of the Configuration is set to yes.
     *
     * @param path to set
     */
    void setPath(String path);

    /**
     * Sets whether this component would be generated by the selected elements. The input parameter is set accordingly.
     *
     * @param scopeBySelectedElements scope to set
     */
    void setScopeBySelectedElements(int scopeBySelectedElements);

    /**
     * Sets the standard headers string, if the IsDefault flag of the Configuration is set to yes.
     *
     * @param standardHeaders header string to be set
     */
    void setStandardHeaders(String standardHeaders);

    /**
     * Sets a variant for this element.
     *
     * @param e element to set the variant
     * @param v variant to set
     */
    void setVariant(InternalRPModelElement e, InternalRPModelElement v);
}
