/*
 * Connects the internal ANTLR parser for SyncModel to Xtext. createParser builds a new
 * InternalSyncModelParser for each token stream, handing it the grammar access. Parsing starts at
 * the SyncModel rule, and whitespace plus three comment token types are hidden from the first
 * token on. createParser passes whatever grammarAccess holds, so it should be injected or set
 * before any parse.
 */
package com.ibm.trinity.dsl.parser.antlr;

import com.google.inject.Inject;
import com.ibm.trinity.dsl.parser.antlr.internal.InternalSyncModelParser;
import com.ibm.trinity.dsl.services.SyncModelGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class SyncModelParser extends AbstractAntlrParser {

	@Inject
	private SyncModelGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_POUND_COMMENT");
	}
	

	@Override
	protected InternalSyncModelParser createParser(XtextTokenStream stream) {
		return new InternalSyncModelParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "SyncModel";
	}

	public SyncModelGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(SyncModelGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
