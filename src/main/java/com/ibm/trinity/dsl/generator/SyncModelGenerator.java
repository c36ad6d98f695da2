package com.ibm.trinity.dsl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Generator for SyncModel resources; currently produces no output.
 */
public class SyncModelGenerator implements IGenerator {
	
	/**
	 * Writes nothing through fsa, so building a SyncModel resource creates no files.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
