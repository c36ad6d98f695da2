/*
 * Loads the ANTLR token definitions for the internal SyncModel parser from the classpath through
 * this class's loader, returning null when the resource is missing.
 */
package com.ibm.trinity.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SyncModelAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/ibm/trinity/dsl/parser/antlr/internal/InternalSyncModel.tokens");
	}
}
