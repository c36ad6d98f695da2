package com.ibm.trinity.dsl.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * Formatter for the SyncModel language; no custom formatting rules are configured.
 */
public class SyncModelFormatter extends AbstractDeclarativeFormatter {

	/**
	 * Configures nothing, so formatting applies no language-specific line breaks or indentation.
	 */
	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
}
