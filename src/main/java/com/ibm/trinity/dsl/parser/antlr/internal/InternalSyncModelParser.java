package com.ibm.trinity.dsl.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import com.ibm.trinity.dsl.services.SyncModelGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalSyncModelParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_ID", "RULE_INT", "RULE_A1_ADDRESS", "RULE_BOOL_CONST", "RULE_POUND_COMMENT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'importEcore'", "'as'", "'import'", "'dataSource'", "'*'", "'='", "'-'", "'::'", "'('", "','", "')'", "'@'", "'['", "'|'", "']'", "'predicate'", "':='", "'NOT'", "'AND'", "';'", "'OR'", "'OR1'", "'superset'", "'subset'", "'{'", "'}'", "'!='", "'<'", "'<='", "'>'", "'>='", "'count'", "'synctable'", "'join'", "'addMultipleDim'", "'synctableSchema'", "'joinedSchema'", "':'", "'alternative'", "'optional'", "'group'", "'readonly'", "'record'", "'allowEmpty'", "'dim'", "'referenceDecomposition'", "'createTarget'", "'SEQID'", "'UUID'", "'key'", "'column'", "'referenceQuery'", "'foreignKey'", "'foreign'", "'default'", "'view'", "'workbook'", "'worksheet'", "'label'", "'worksheetTemplate'", "'readOnly'", "'table'", "'at'", "'importOrder'", "'enableImport'", "'sortKeys'", "'matrix'", "'rowIndex'", "'columnIndex'", "'modifier'", "'ref'", "'field'", "'unmappedField'", "'constField'", "'string'", "'integer'", "'double'", "'[]'", "'delimiter'", "'quote'", "'int'", "'lazyLoad'", "'manualLoad'", "'vertical'", "'horizontal'", "'/'", "'.'"
    };
    public static final int T__50=50;
    public static final int T__59=59;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int T__60=60;
    public static final int T__61=61;
    public static final int RULE_ID=5;
    public static final int RULE_INT=6;
    public static final int T__66=66;
    public static final int RULE_ML_COMMENT=10;
    public static final int T__67=67;
    public static final int T__68=68;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__63=63;
    public static final int T__64=64;
    public static final int T__65=65;
    public static final int RULE_POUND_COMMENT=9;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;
    public static final int T__91=91;
    public static final int T__100=100;
    public static final int T__92=92;
    public static final int T__93=93;
    public static final int T__94=94;
    public static final int T__90=90;
    public static final int RULE_A1_ADDRESS=7;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__99=99;
    public static final int T__14=14;
    public static final int T__95=95;
    public static final int T__96=96;
    public static final int T__97=97;
    public static final int T__98=98;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_BOOL_CONST=8;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE_STRING=4;
    public static final int RULE_SL_COMMENT=11;
    public static final int T__77=77;
    public static final int T__78=78;
    public static final int T__79=79;
    public static final int T__73=73;
    public static final int EOF=-1;
    public static final int T__74=74;
    public static final int T__75=75;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__81=81;
    public static final int T__82=82;
    public static final int T__83=83;
    public static final int RULE_WS=12;
    public static final int RULE_ANY_OTHER=13;
    public static final int T__88=88;
    public static final int T__89=89;
    public static final int T__84=84;
    public static final int T__85=85;
    public static final int T__86=86;
    public static final int T__87=87;

    // delegates
    // delegators


        public InternalSyncModelParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalSyncModelParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalSyncModelParser.tokenNames; }
    public String getGrammarFileName() { return "InternalSyncModel.g"; }



     	private SyncModelGrammarAccess grammarAccess;

        public InternalSyncModelParser(TokenStream input, SyncModelGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "SyncModel";
       	}

       	@Override
       	protected SyncModelGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleSyncModel"
    // InternalSyncModel.g:65:1: entryRuleSyncModel returns [EObject current=null] : iv_ruleSyncModel= ruleSyncModel EOF ;
    public final EObject entryRuleSyncModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSyncModel = null;


        try {
            // InternalSyncModel.g:65:50: (iv_ruleSyncModel= ruleSyncModel EOF )
            // InternalSyncModel.g:66:2: iv_ruleSyncModel= ruleSyncModel EOF
            {
             newCompositeNode(grammarAccess.getSyncModelRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSyncModel=ruleSyncModel();

            state._fsp--;

             current =iv_ruleSyncModel; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSyncModel"


    // $ANTLR start "ruleSyncModel"
    // InternalSyncModel.g:72:1: ruleSyncModel returns [EObject current=null] : ( () ( ( (lv_ecoreImports_1_0= ruleEcoreImport ) ) | ( (lv_imports_2_0= ruleImport ) ) )* ( ( ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* ) ) ) ) ;
    public final EObject ruleSyncModel() throws RecognitionException {
        EObject current = null;

        EObject lv_ecoreImports_1_0 = null;

        EObject lv_imports_2_0 = null;

        EObject lv_defaultViewStyle_4_0 = null;

        EObject lv_workbook_5_0 = null;

        EObject lv_dataSourceDefs_6_0 = null;

        EObject lv_declarations_7_0 = null;

        EObject lv_typedSyncTables_8_0 = null;

        EObject lv_syncTableDefs_9_0 = null;

        EObject lv_worksheetTemplates_10_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:78:2: ( ( () ( ( (lv_ecoreImports_1_0= ruleEcoreImport ) ) | ( (lv_imports_2_0= ruleImport ) ) )* ( ( ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* ) ) ) ) )
            // InternalSyncModel.g:79:2: ( () ( ( (lv_ecoreImports_1_0= ruleEcoreImport ) ) | ( (lv_imports_2_0= ruleImport ) ) )* ( ( ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* ) ) ) )
            {
            // InternalSyncModel.g:79:2: ( () ( ( (lv_ecoreImports_1_0= ruleEcoreImport ) ) | ( (lv_imports_2_0= ruleImport ) ) )* ( ( ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* ) ) ) )
            // InternalSyncModel.g:80:3: () ( ( (lv_ecoreImports_1_0= ruleEcoreImport ) ) | ( (lv_imports_2_0= ruleImport ) ) )* ( ( ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* ) ) )
            {
            // InternalSyncModel.g:80:3: ()
            // InternalSyncModel.g:81:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSyncModelAccess().getSyncModelAction_0(),
            					current);
            			

            }

            // InternalSyncModel.g:87:3: ( ( (lv_ecoreImports_1_0= ruleEcoreImport ) ) | ( (lv_imports_2_0= ruleImport ) ) )*
            loop1:
            do {
                int alt1=3;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==14) ) {
                    alt1=1;
                }
                else if ( (LA1_0==16) ) {
                    alt1=2;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalSyncModel.g:88:4: ( (lv_ecoreImports_1_0= ruleEcoreImport ) )
            	    {
            	    // InternalSyncModel.g:88:4: ( (lv_ecoreImports_1_0= ruleEcoreImport ) )
            	    // InternalSyncModel.g:89:5: (lv_ecoreImports_1_0= ruleEcoreImport )
            	    {
            	    // InternalSyncModel.g:89:5: (lv_ecoreImports_1_0= ruleEcoreImport )
            	    // InternalSyncModel.g:90:6: lv_ecoreImports_1_0= ruleEcoreImport
            	    {

            	    						newCompositeNode(grammarAccess.getSyncModelAccess().getEcoreImportsEcoreImportParserRuleCall_1_0_0());
            	    					
            	    pushFollow(FOLLOW_3);
            	    lv_ecoreImports_1_0=ruleEcoreImport();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    						}
            	    						add(
            	    							current,
            	    							"ecoreImports",
            	    							lv_ecoreImports_1_0,
            	    							"com.ibm.trinity.dsl.SyncModel.EcoreImport");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSyncModel.g:108:4: ( (lv_imports_2_0= ruleImport ) )
            	    {
            	    // InternalSyncModel.g:108:4: ( (lv_imports_2_0= ruleImport ) )
            	    // InternalSyncModel.g:109:5: (lv_imports_2_0= ruleImport )
            	    {
            	    // InternalSyncModel.g:109:5: (lv_imports_2_0= ruleImport )
            	    // InternalSyncModel.g:110:6: lv_imports_2_0= ruleImport
            	    {

            	    						newCompositeNode(grammarAccess.getSyncModelAccess().getImportsImportParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_3);
            	    lv_imports_2_0=ruleImport();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    						}
            	    						add(
            	    							current,
            	    							"imports",
            	    							lv_imports_2_0,
            	    							"com.ibm.trinity.dsl.SyncModel.Import");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            // InternalSyncModel.g:128:3: ( ( ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* ) ) )
            // InternalSyncModel.g:129:4: ( ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* ) )
            {
            // InternalSyncModel.g:129:4: ( ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* ) )
            // InternalSyncModel.g:130:5: ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getSyncModelAccess().getUnorderedGroup_2());
            				
            // InternalSyncModel.g:133:5: ( ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )* )
            // InternalSyncModel.g:134:6: ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )*
            {
            // InternalSyncModel.g:134:6: ( ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) ) )*
            loop4:
            do {
                int alt4=4;
                int LA4_0 = input.LA(1);

                if ( LA4_0 == 68 && getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 0) ) {
                    alt4=1;
                }
                else if ( LA4_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 1) ) {
                    alt4=2;
                }
                else if ( ( LA4_0 == 17 || LA4_0 == 29 || LA4_0 >= 46 && LA4_0 <= 50 || LA4_0 == 73 || LA4_0 == 83 ) && getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 2) ) {
                    alt4=3;
                }


                switch (alt4) {
            	case 1 :
            	    // InternalSyncModel.g:135:4: ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:135:4: ({...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) ) )
            	    // InternalSyncModel.g:136:5: {...}? => ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleSyncModel", "getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    // InternalSyncModel.g:136:106: ( ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) ) )
            	    // InternalSyncModel.g:137:6: ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 0);
            	    					
            	    // InternalSyncModel.g:140:9: ({...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) ) )
            	    // InternalSyncModel.g:140:10: {...}? => ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSyncModel", "true");
            	    }
            	    // InternalSyncModel.g:140:19: ( (lv_defaultViewStyle_4_0= ruleDefaultViewStyle ) )
            	    // InternalSyncModel.g:140:20: (lv_defaultViewStyle_4_0= ruleDefaultViewStyle )
            	    {
            	    // InternalSyncModel.g:140:20: (lv_defaultViewStyle_4_0= ruleDefaultViewStyle )
            	    // InternalSyncModel.g:141:10: lv_defaultViewStyle_4_0= ruleDefaultViewStyle
            	    {

            	    										newCompositeNode(grammarAccess.getSyncModelAccess().getDefaultViewStyleDefaultViewStyleParserRuleCall_2_0_0());
            	    									
            	    pushFollow(FOLLOW_4);
            	    lv_defaultViewStyle_4_0=ruleDefaultViewStyle();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    										}
            	    										set(
            	    											current,
            	    											"defaultViewStyle",
            	    											lv_defaultViewStyle_4_0,
            	    											"com.ibm.trinity.dsl.SyncModel.DefaultViewStyle");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSyncModelAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSyncModel.g:163:4: ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:163:4: ({...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) ) )
            	    // InternalSyncModel.g:164:5: {...}? => ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleSyncModel", "getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    // InternalSyncModel.g:164:106: ( ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) ) )
            	    // InternalSyncModel.g:165:6: ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 1);
            	    					
            	    // InternalSyncModel.g:168:9: ({...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) ) )
            	    // InternalSyncModel.g:168:10: {...}? => ( (lv_workbook_5_0= ruleWorkbookInstance ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSyncModel", "true");
            	    }
            	    // InternalSyncModel.g:168:19: ( (lv_workbook_5_0= ruleWorkbookInstance ) )
            	    // InternalSyncModel.g:168:20: (lv_workbook_5_0= ruleWorkbookInstance )
            	    {
            	    // InternalSyncModel.g:168:20: (lv_workbook_5_0= ruleWorkbookInstance )
            	    // InternalSyncModel.g:169:10: lv_workbook_5_0= ruleWorkbookInstance
            	    {

            	    										newCompositeNode(grammarAccess.getSyncModelAccess().getWorkbookWorkbookInstanceParserRuleCall_2_1_0());
            	    									
            	    pushFollow(FOLLOW_4);
            	    lv_workbook_5_0=ruleWorkbookInstance();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    										}
            	    										set(
            	    											current,
            	    											"workbook",
            	    											lv_workbook_5_0,
            	    											"com.ibm.trinity.dsl.SyncModel.WorkbookInstance");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSyncModelAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSyncModel.g:191:4: ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) )
            	    {
            	    // InternalSyncModel.g:191:4: ({...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ ) )
            	    // InternalSyncModel.g:192:5: {...}? => ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleSyncModel", "getUnorderedGroupHelper().canSelect(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    // InternalSyncModel.g:192:106: ( ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+ )
            	    // InternalSyncModel.g:193:6: ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSyncModelAccess().getUnorderedGroup_2(), 2);
            	    					
            	    // InternalSyncModel.g:196:9: ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+
            	    int cnt3=0;
            	    loop3:
            	    do {
            	        int alt3=2;
            	        alt3 = dfa3.predict(input);
            	        switch (alt3) {
            	    	case 1 :
            	    	    // InternalSyncModel.g:196:10: {...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) )
            	    	    {
            	    	    if ( !((true)) ) {
            	    	        throw new FailedPredicateException(input, "ruleSyncModel", "true");
            	    	    }
            	    	    // InternalSyncModel.g:196:19: ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) )
            	    	    int alt2=5;
            	    	    switch ( input.LA(1) ) {
            	    	    case 17:
            	    	        {
            	    	        alt2=1;
            	    	        }
            	    	        break;
            	    	    case 29:
            	    	    case 83:
            	    	        {
            	    	        alt2=2;
            	    	        }
            	    	        break;
            	    	    case 48:
            	    	    case 49:
            	    	    case 50:
            	    	        {
            	    	        alt2=3;
            	    	        }
            	    	        break;
            	    	    case 46:
            	    	    case 47:
            	    	        {
            	    	        alt2=4;
            	    	        }
            	    	        break;
            	    	    case 73:
            	    	        {
            	    	        alt2=5;
            	    	        }
            	    	        break;
            	    	    default:
            	    	        NoViableAltException nvae =
            	    	            new NoViableAltException("", 2, 0, input);

            	    	        throw nvae;
            	    	    }

            	    	    switch (alt2) {
            	    	        case 1 :
            	    	            // InternalSyncModel.g:196:20: ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) )
            	    	            {
            	    	            // InternalSyncModel.g:196:20: ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) )
            	    	            // InternalSyncModel.g:197:10: (lv_dataSourceDefs_6_0= ruleDataSourceDef )
            	    	            {
            	    	            // InternalSyncModel.g:197:10: (lv_dataSourceDefs_6_0= ruleDataSourceDef )
            	    	            // InternalSyncModel.g:198:11: lv_dataSourceDefs_6_0= ruleDataSourceDef
            	    	            {

            	    	            											newCompositeNode(grammarAccess.getSyncModelAccess().getDataSourceDefsDataSourceDefParserRuleCall_2_2_0_0());
            	    	            										
            	    	            pushFollow(FOLLOW_4);
            	    	            lv_dataSourceDefs_6_0=ruleDataSourceDef();

            	    	            state._fsp--;


            	    	            											if (current==null) {
            	    	            												current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    	            											}
            	    	            											add(
            	    	            												current,
            	    	            												"dataSourceDefs",
            	    	            												lv_dataSourceDefs_6_0,
            	    	            												"com.ibm.trinity.dsl.SyncModel.DataSourceDef");
            	    	            											afterParserOrEnumRuleCall();
            	    	            										

            	    	            }


            	    	            }


            	    	            }
            	    	            break;
            	    	        case 2 :
            	    	            // InternalSyncModel.g:216:9: ( (lv_declarations_7_0= ruleDeclaration ) )
            	    	            {
            	    	            // InternalSyncModel.g:216:9: ( (lv_declarations_7_0= ruleDeclaration ) )
            	    	            // InternalSyncModel.g:217:10: (lv_declarations_7_0= ruleDeclaration )
            	    	            {
            	    	            // InternalSyncModel.g:217:10: (lv_declarations_7_0= ruleDeclaration )
            	    	            // InternalSyncModel.g:218:11: lv_declarations_7_0= ruleDeclaration
            	    	            {

            	    	            											newCompositeNode(grammarAccess.getSyncModelAccess().getDeclarationsDeclarationParserRuleCall_2_2_1_0());
            	    	            										
            	    	            pushFollow(FOLLOW_4);
            	    	            lv_declarations_7_0=ruleDeclaration();

            	    	            state._fsp--;


            	    	            											if (current==null) {
            	    	            												current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    	            											}
            	    	            											add(
            	    	            												current,
            	    	            												"declarations",
            	    	            												lv_declarations_7_0,
            	    	            												"com.ibm.trinity.dsl.SyncModel.Declaration");
            	    	            											afterParserOrEnumRuleCall();
            	    	            										

            	    	            }


            	    	            }


            	    	            }
            	    	            break;
            	    	        case 3 :
            	    	            // InternalSyncModel.g:236:9: ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) )
            	    	            {
            	    	            // InternalSyncModel.g:236:9: ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) )
            	    	            // InternalSyncModel.g:237:10: (lv_typedSyncTables_8_0= ruleTypedSyncTable )
            	    	            {
            	    	            // InternalSyncModel.g:237:10: (lv_typedSyncTables_8_0= ruleTypedSyncTable )
            	    	            // InternalSyncModel.g:238:11: lv_typedSyncTables_8_0= ruleTypedSyncTable
            	    	            {

            	    	            											newCompositeNode(grammarAccess.getSyncModelAccess().getTypedSyncTablesTypedSyncTableParserRuleCall_2_2_2_0());
            	    	            										
            	    	            pushFollow(FOLLOW_4);
            	    	            lv_typedSyncTables_8_0=ruleTypedSyncTable();

            	    	            state._fsp--;


            	    	            											if (current==null) {
            	    	            												current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    	            											}
            	    	            											add(
            	    	            												current,
            	    	            												"typedSyncTables",
            	    	            												lv_typedSyncTables_8_0,
            	    	            												"com.ibm.trinity.dsl.SyncModel.TypedSyncTable");
            	    	            											afterParserOrEnumRuleCall();
            	    	            										

            	    	            }


            	    	            }


            	    	            }
            	    	            break;
            	    	        case 4 :
            	    	            // InternalSyncModel.g:256:9: ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) )
            	    	            {
            	    	            // InternalSyncModel.g:256:9: ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) )
            	    	            // InternalSyncModel.g:257:10: (lv_syncTableDefs_9_0= ruleSyncTableDef )
            	    	            {
            	    	            // InternalSyncModel.g:257:10: (lv_syncTableDefs_9_0= ruleSyncTableDef )
            	    	            // InternalSyncModel.g:258:11: lv_syncTableDefs_9_0= ruleSyncTableDef
            	    	            {

            	    	            											newCompositeNode(grammarAccess.getSyncModelAccess().getSyncTableDefsSyncTableDefParserRuleCall_2_2_3_0());
            	    	            										
            	    	            pushFollow(FOLLOW_4);
            	    	            lv_syncTableDefs_9_0=ruleSyncTableDef();

            	    	            state._fsp--;


            	    	            											if (current==null) {
            	    	            												current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    	            											}
            	    	            											add(
            	    	            												current,
            	    	            												"syncTableDefs",
            	    	            												lv_syncTableDefs_9_0,
            	    	            												"com.ibm.trinity.dsl.SyncModel.SyncTableDef");
            	    	            											afterParserOrEnumRuleCall();
            	    	            										

            	    	            }


            	    	            }


            	    	            }
            	    	            break;
            	    	        case 5 :
            	    	            // InternalSyncModel.g:276:9: ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) )
            	    	            {
            	    	            // InternalSyncModel.g:276:9: ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) )
            	    	            // InternalSyncModel.g:277:10: (lv_worksheetTemplates_10_0= ruleWorksheetTemplate )
            	    	            {
            	    	            // InternalSyncModel.g:277:10: (lv_worksheetTemplates_10_0= ruleWorksheetTemplate )
            	    	            // InternalSyncModel.g:278:11: lv_worksheetTemplates_10_0= ruleWorksheetTemplate
            	    	            {

            	    	            											newCompositeNode(grammarAccess.getSyncModelAccess().getWorksheetTemplatesWorksheetTemplateParserRuleCall_2_2_4_0());
            	    	            										
            	    	            pushFollow(FOLLOW_4);
            	    	            lv_worksheetTemplates_10_0=ruleWorksheetTemplate();

            	    	            state._fsp--;


            	    	            											if (current==null) {
            	    	            												current = createModelElementForParent(grammarAccess.getSyncModelRule());
            	    	            											}
            	    	            											add(
            	    	            												current,
            	    	            												"worksheetTemplates",
            	    	            												lv_worksheetTemplates_10_0,
            	    	            												"com.ibm.trinity.dsl.SyncModel.WorksheetTemplate");
            	    	            											afterParserOrEnumRuleCall();
            	    	            										

            	    	            }


            	    	            }


            	    	            }
            	    	            break;

            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    if ( cnt3 >= 1 ) break loop3;
            	                EarlyExitException eee =
            	                    new EarlyExitException(3, input);
            	                throw eee;
            	        }
            	        cnt3++;
            	    } while (true);

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSyncModelAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getSyncModelAccess().getUnorderedGroup_2());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSyncModel"


    // $ANTLR start "entryRuleEcoreImport"
    // InternalSyncModel.g:312:1: entryRuleEcoreImport returns [EObject current=null] : iv_ruleEcoreImport= ruleEcoreImport EOF ;
    public final EObject entryRuleEcoreImport() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEcoreImport = null;


        try {
            // InternalSyncModel.g:312:52: (iv_ruleEcoreImport= ruleEcoreImport EOF )
            // InternalSyncModel.g:313:2: iv_ruleEcoreImport= ruleEcoreImport EOF
            {
             newCompositeNode(grammarAccess.getEcoreImportRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEcoreImport=ruleEcoreImport();

            state._fsp--;

             current =iv_ruleEcoreImport; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleEcoreImport"


    // $ANTLR start "ruleEcoreImport"
    // InternalSyncModel.g:319:1: ruleEcoreImport returns [EObject current=null] : (otherlv_0= 'importEcore' ( (lv_IRI_1_0= RULE_STRING ) ) (otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) )? ) ;
    public final EObject ruleEcoreImport() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_IRI_1_0=null;
        Token otherlv_2=null;
        AntlrDatatypeRuleToken lv_name_3_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:325:2: ( (otherlv_0= 'importEcore' ( (lv_IRI_1_0= RULE_STRING ) ) (otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) )? ) )
            // InternalSyncModel.g:326:2: (otherlv_0= 'importEcore' ( (lv_IRI_1_0= RULE_STRING ) ) (otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) )? )
            {
            // InternalSyncModel.g:326:2: (otherlv_0= 'importEcore' ( (lv_IRI_1_0= RULE_STRING ) ) (otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) )? )
            // InternalSyncModel.g:327:3: otherlv_0= 'importEcore' ( (lv_IRI_1_0= RULE_STRING ) ) (otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) )?
            {
            otherlv_0=(Token)match(input,14,FOLLOW_5); 

            			newLeafNode(otherlv_0, grammarAccess.getEcoreImportAccess().getImportEcoreKeyword_0());
            		
            // InternalSyncModel.g:331:3: ( (lv_IRI_1_0= RULE_STRING ) )
            // InternalSyncModel.g:332:4: (lv_IRI_1_0= RULE_STRING )
            {
            // InternalSyncModel.g:332:4: (lv_IRI_1_0= RULE_STRING )
            // InternalSyncModel.g:333:5: lv_IRI_1_0= RULE_STRING
            {
            lv_IRI_1_0=(Token)match(input,RULE_STRING,FOLLOW_6); 

            					newLeafNode(lv_IRI_1_0, grammarAccess.getEcoreImportAccess().getIRISTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getEcoreImportRule());
            					}
            					setWithLastConsumed(
            						current,
            						"IRI",
            						lv_IRI_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // InternalSyncModel.g:349:3: (otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==15) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalSyncModel.g:350:4: otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) )
                    {
                    otherlv_2=(Token)match(input,15,FOLLOW_7); 

                    				newLeafNode(otherlv_2, grammarAccess.getEcoreImportAccess().getAsKeyword_2_0());
                    			
                    // InternalSyncModel.g:354:4: ( (lv_name_3_0= ruleRefID ) )
                    // InternalSyncModel.g:355:5: (lv_name_3_0= ruleRefID )
                    {
                    // InternalSyncModel.g:355:5: (lv_name_3_0= ruleRefID )
                    // InternalSyncModel.g:356:6: lv_name_3_0= ruleRefID
                    {

                    						newCompositeNode(grammarAccess.getEcoreImportAccess().getNameRefIDParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_name_3_0=ruleRefID();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getEcoreImportRule());
                    						}
                    						set(
                    							current,
                    							"name",
                    							lv_name_3_0,
                    							"com.ibm.trinity.dsl.SyncModel.RefID");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleEcoreImport"


    // $ANTLR start "entryRuleImport"
    // InternalSyncModel.g:378:1: entryRuleImport returns [EObject current=null] : iv_ruleImport= ruleImport EOF ;
    public final EObject entryRuleImport() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleImport = null;


        try {
            // InternalSyncModel.g:378:47: (iv_ruleImport= ruleImport EOF )
            // InternalSyncModel.g:379:2: iv_ruleImport= ruleImport EOF
            {
             newCompositeNode(grammarAccess.getImportRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleImport=ruleImport();

            state._fsp--;

             current =iv_ruleImport; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleImport"


    // $ANTLR start "ruleImport"
    // InternalSyncModel.g:385:1: ruleImport returns [EObject current=null] : (otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleImport() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_importURI_1_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:391:2: ( (otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) ) ) )
            // InternalSyncModel.g:392:2: (otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) ) )
            {
            // InternalSyncModel.g:392:2: (otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) ) )
            // InternalSyncModel.g:393:3: otherlv_0= 'import' ( (lv_importURI_1_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,16,FOLLOW_5); 

            			newLeafNode(otherlv_0, grammarAccess.getImportAccess().getImportKeyword_0());
            		
            // InternalSyncModel.g:397:3: ( (lv_importURI_1_0= RULE_STRING ) )
            // InternalSyncModel.g:398:4: (lv_importURI_1_0= RULE_STRING )
            {
            // InternalSyncModel.g:398:4: (lv_importURI_1_0= RULE_STRING )
            // InternalSyncModel.g:399:5: lv_importURI_1_0= RULE_STRING
            {
            lv_importURI_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_importURI_1_0, grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getImportRule());
            					}
            					setWithLastConsumed(
            						current,
            						"importURI",
            						lv_importURI_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleImport"


    // $ANTLR start "entryRuleDataSourceDef"
    // InternalSyncModel.g:419:1: entryRuleDataSourceDef returns [EObject current=null] : iv_ruleDataSourceDef= ruleDataSourceDef EOF ;
    public final EObject entryRuleDataSourceDef() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDataSourceDef = null;


        try {
            // InternalSyncModel.g:419:54: (iv_ruleDataSourceDef= ruleDataSourceDef EOF )
            // InternalSyncModel.g:420:2: iv_ruleDataSourceDef= ruleDataSourceDef EOF
            {
             newCompositeNode(grammarAccess.getDataSourceDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDataSourceDef=ruleDataSourceDef();

            state._fsp--;

             current =iv_ruleDataSourceDef; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDataSourceDef"


    // $ANTLR start "ruleDataSourceDef"
    // InternalSyncModel.g:426:1: ruleDataSourceDef returns [EObject current=null] : (this_PrimaryDataSourceDef_0= rulePrimaryDataSourceDef | this_ChainedDataSourceDef_1= ruleChainedDataSourceDef ) ;
    public final EObject ruleDataSourceDef() throws RecognitionException {
        EObject current = null;

        EObject this_PrimaryDataSourceDef_0 = null;

        EObject this_ChainedDataSourceDef_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:432:2: ( (this_PrimaryDataSourceDef_0= rulePrimaryDataSourceDef | this_ChainedDataSourceDef_1= ruleChainedDataSourceDef ) )
            // InternalSyncModel.g:433:2: (this_PrimaryDataSourceDef_0= rulePrimaryDataSourceDef | this_ChainedDataSourceDef_1= ruleChainedDataSourceDef )
            {
            // InternalSyncModel.g:433:2: (this_PrimaryDataSourceDef_0= rulePrimaryDataSourceDef | this_ChainedDataSourceDef_1= ruleChainedDataSourceDef )
            int alt6=2;
            alt6 = dfa6.predict(input);
            switch (alt6) {
                case 1 :
                    // InternalSyncModel.g:434:3: this_PrimaryDataSourceDef_0= rulePrimaryDataSourceDef
                    {

                    			newCompositeNode(grammarAccess.getDataSourceDefAccess().getPrimaryDataSourceDefParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_PrimaryDataSourceDef_0=rulePrimaryDataSourceDef();

                    state._fsp--;


                    			current = this_PrimaryDataSourceDef_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:443:3: this_ChainedDataSourceDef_1= ruleChainedDataSourceDef
                    {

                    			newCompositeNode(grammarAccess.getDataSourceDefAccess().getChainedDataSourceDefParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ChainedDataSourceDef_1=ruleChainedDataSourceDef();

                    state._fsp--;


                    			current = this_ChainedDataSourceDef_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDataSourceDef"


    // $ANTLR start "entryRulePrimaryDataSourceDef"
    // InternalSyncModel.g:455:1: entryRulePrimaryDataSourceDef returns [EObject current=null] : iv_rulePrimaryDataSourceDef= rulePrimaryDataSourceDef EOF ;
    public final EObject entryRulePrimaryDataSourceDef() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimaryDataSourceDef = null;


        try {
            // InternalSyncModel.g:455:61: (iv_rulePrimaryDataSourceDef= rulePrimaryDataSourceDef EOF )
            // InternalSyncModel.g:456:2: iv_rulePrimaryDataSourceDef= rulePrimaryDataSourceDef EOF
            {
             newCompositeNode(grammarAccess.getPrimaryDataSourceDefRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimaryDataSourceDef=rulePrimaryDataSourceDef();

            state._fsp--;

             current =iv_rulePrimaryDataSourceDef; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePrimaryDataSourceDef"


    // $ANTLR start "rulePrimaryDataSourceDef"
    // InternalSyncModel.g:462:1: rulePrimaryDataSourceDef returns [EObject current=null] : (otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) ( (lv_all_2_0= '*' ) )? ( (lv_elementsQualifier_3_0= ruleQualifier ) ) ) ;
    public final EObject rulePrimaryDataSourceDef() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_all_2_0=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_elementsQualifier_3_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:468:2: ( (otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) ( (lv_all_2_0= '*' ) )? ( (lv_elementsQualifier_3_0= ruleQualifier ) ) ) )
            // InternalSyncModel.g:469:2: (otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) ( (lv_all_2_0= '*' ) )? ( (lv_elementsQualifier_3_0= ruleQualifier ) ) )
            {
            // InternalSyncModel.g:469:2: (otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) ( (lv_all_2_0= '*' ) )? ( (lv_elementsQualifier_3_0= ruleQualifier ) ) )
            // InternalSyncModel.g:470:3: otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) ( (lv_all_2_0= '*' ) )? ( (lv_elementsQualifier_3_0= ruleQualifier ) )
            {
            otherlv_0=(Token)match(input,17,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getPrimaryDataSourceDefAccess().getDataSourceKeyword_0());
            		
            // InternalSyncModel.g:474:3: ( (lv_name_1_0= ruleRefID ) )
            // InternalSyncModel.g:475:4: (lv_name_1_0= ruleRefID )
            {
            // InternalSyncModel.g:475:4: (lv_name_1_0= ruleRefID )
            // InternalSyncModel.g:476:5: lv_name_1_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getPrimaryDataSourceDefAccess().getNameRefIDParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_8);
            lv_name_1_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPrimaryDataSourceDefRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:493:3: ( (lv_all_2_0= '*' ) )?
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==18) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    // InternalSyncModel.g:494:4: (lv_all_2_0= '*' )
                    {
                    // InternalSyncModel.g:494:4: (lv_all_2_0= '*' )
                    // InternalSyncModel.g:495:5: lv_all_2_0= '*'
                    {
                    lv_all_2_0=(Token)match(input,18,FOLLOW_8); 

                    					newLeafNode(lv_all_2_0, grammarAccess.getPrimaryDataSourceDefAccess().getAllAsteriskKeyword_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getPrimaryDataSourceDefRule());
                    					}
                    					setWithLastConsumed(current, "all", lv_all_2_0 != null, "*");
                    				

                    }


                    }
                    break;

            }

            // InternalSyncModel.g:507:3: ( (lv_elementsQualifier_3_0= ruleQualifier ) )
            // InternalSyncModel.g:508:4: (lv_elementsQualifier_3_0= ruleQualifier )
            {
            // InternalSyncModel.g:508:4: (lv_elementsQualifier_3_0= ruleQualifier )
            // InternalSyncModel.g:509:5: lv_elementsQualifier_3_0= ruleQualifier
            {

            					newCompositeNode(grammarAccess.getPrimaryDataSourceDefAccess().getElementsQualifierQualifierParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_elementsQualifier_3_0=ruleQualifier();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPrimaryDataSourceDefRule());
            					}
            					set(
            						current,
            						"elementsQualifier",
            						lv_elementsQualifier_3_0,
            						"com.ibm.trinity.dsl.SyncModel.Qualifier");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePrimaryDataSourceDef"


    // $ANTLR start "entryRuleChainedDataSourceDef"
    // InternalSyncModel.g:530:1: entryRuleChainedDataSourceDef returns [EObject current=null] : iv_ruleChainedDataSourceDef= ruleChainedDataSourceDef EOF ;
    public final EObject entryRuleChainedDataSourceDef() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleChainedDataSourceDef = null;


        try {
            // InternalSyncModel.g:530:61: (iv_ruleChainedDataSourceDef= ruleChainedDataSourceDef EOF )
            // InternalSyncModel.g:531:2: iv_ruleChainedDataSourceDef= ruleChainedDataSourceDef EOF
            {
             newCompositeNode(grammarAccess.getChainedDataSourceDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleChainedDataSourceDef=ruleChainedDataSourceDef();

            state._fsp--;

             current =iv_ruleChainedDataSourceDef; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleChainedDataSourceDef"


    // $ANTLR start "ruleChainedDataSourceDef"
    // InternalSyncModel.g:537:1: ruleChainedDataSourceDef returns [EObject current=null] : (otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) ( (lv_queryPath_4_0= ruleObjectQueryPath ) ) ) ;
    public final EObject ruleChainedDataSourceDef() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_queryPath_4_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:543:2: ( (otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) ( (lv_queryPath_4_0= ruleObjectQueryPath ) ) ) )
            // InternalSyncModel.g:544:2: (otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) ( (lv_queryPath_4_0= ruleObjectQueryPath ) ) )
            {
            // InternalSyncModel.g:544:2: (otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) ( (lv_queryPath_4_0= ruleObjectQueryPath ) ) )
            // InternalSyncModel.g:545:3: otherlv_0= 'dataSource' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) ( (lv_queryPath_4_0= ruleObjectQueryPath ) )
            {
            otherlv_0=(Token)match(input,17,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getChainedDataSourceDefAccess().getDataSourceKeyword_0());
            		
            // InternalSyncModel.g:549:3: ( (lv_name_1_0= ruleRefID ) )
            // InternalSyncModel.g:550:4: (lv_name_1_0= ruleRefID )
            {
            // InternalSyncModel.g:550:4: (lv_name_1_0= ruleRefID )
            // InternalSyncModel.g:551:5: lv_name_1_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getChainedDataSourceDefAccess().getNameRefIDParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_9);
            lv_name_1_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getChainedDataSourceDefRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,19,FOLLOW_10); 

            			newLeafNode(otherlv_2, grammarAccess.getChainedDataSourceDefAccess().getEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:572:3: ( (otherlv_3= RULE_ID ) )
            // InternalSyncModel.g:573:4: (otherlv_3= RULE_ID )
            {
            // InternalSyncModel.g:573:4: (otherlv_3= RULE_ID )
            // InternalSyncModel.g:574:5: otherlv_3= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getChainedDataSourceDefRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_11); 

            					newLeafNode(otherlv_3, grammarAccess.getChainedDataSourceDefAccess().getParentDataSourceDataSourceDefCrossReference_3_0());
            				

            }


            }

            // InternalSyncModel.g:585:3: ( (lv_queryPath_4_0= ruleObjectQueryPath ) )
            // InternalSyncModel.g:586:4: (lv_queryPath_4_0= ruleObjectQueryPath )
            {
            // InternalSyncModel.g:586:4: (lv_queryPath_4_0= ruleObjectQueryPath )
            // InternalSyncModel.g:587:5: lv_queryPath_4_0= ruleObjectQueryPath
            {

            					newCompositeNode(grammarAccess.getChainedDataSourceDefAccess().getQueryPathObjectQueryPathParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_2);
            lv_queryPath_4_0=ruleObjectQueryPath();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getChainedDataSourceDefRule());
            					}
            					set(
            						current,
            						"queryPath",
            						lv_queryPath_4_0,
            						"com.ibm.trinity.dsl.SyncModel.ObjectQueryPath");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleChainedDataSourceDef"


    // $ANTLR start "entryRuleDeclaration"
    // InternalSyncModel.g:608:1: entryRuleDeclaration returns [EObject current=null] : iv_ruleDeclaration= ruleDeclaration EOF ;
    public final EObject entryRuleDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDeclaration = null;


        try {
            // InternalSyncModel.g:608:52: (iv_ruleDeclaration= ruleDeclaration EOF )
            // InternalSyncModel.g:609:2: iv_ruleDeclaration= ruleDeclaration EOF
            {
             newCompositeNode(grammarAccess.getDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDeclaration=ruleDeclaration();

            state._fsp--;

             current =iv_ruleDeclaration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDeclaration"


    // $ANTLR start "ruleDeclaration"
    // InternalSyncModel.g:615:1: ruleDeclaration returns [EObject current=null] : (this_PredicateDeclaration_0= rulePredicateDeclaration | this_FieldModifierDeclaration_1= ruleFieldModifierDeclaration ) ;
    public final EObject ruleDeclaration() throws RecognitionException {
        EObject current = null;

        EObject this_PredicateDeclaration_0 = null;

        EObject this_FieldModifierDeclaration_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:621:2: ( (this_PredicateDeclaration_0= rulePredicateDeclaration | this_FieldModifierDeclaration_1= ruleFieldModifierDeclaration ) )
            // InternalSyncModel.g:622:2: (this_PredicateDeclaration_0= rulePredicateDeclaration | this_FieldModifierDeclaration_1= ruleFieldModifierDeclaration )
            {
            // InternalSyncModel.g:622:2: (this_PredicateDeclaration_0= rulePredicateDeclaration | this_FieldModifierDeclaration_1= ruleFieldModifierDeclaration )
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==29) ) {
                alt8=1;
            }
            else if ( (LA8_0==83) ) {
                alt8=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    // InternalSyncModel.g:623:3: this_PredicateDeclaration_0= rulePredicateDeclaration
                    {

                    			newCompositeNode(grammarAccess.getDeclarationAccess().getPredicateDeclarationParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_PredicateDeclaration_0=rulePredicateDeclaration();

                    state._fsp--;


                    			current = this_PredicateDeclaration_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:632:3: this_FieldModifierDeclaration_1= ruleFieldModifierDeclaration
                    {

                    			newCompositeNode(grammarAccess.getDeclarationAccess().getFieldModifierDeclarationParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_FieldModifierDeclaration_1=ruleFieldModifierDeclaration();

                    state._fsp--;


                    			current = this_FieldModifierDeclaration_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDeclaration"


    // $ANTLR start "entryRuleObjectQueryPath"
    // InternalSyncModel.g:644:1: entryRuleObjectQueryPath returns [EObject current=null] : iv_ruleObjectQueryPath= ruleObjectQueryPath EOF ;
    public final EObject entryRuleObjectQueryPath() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleObjectQueryPath = null;


        try {
            // InternalSyncModel.g:644:56: (iv_ruleObjectQueryPath= ruleObjectQueryPath EOF )
            // InternalSyncModel.g:645:2: iv_ruleObjectQueryPath= ruleObjectQueryPath EOF
            {
             newCompositeNode(grammarAccess.getObjectQueryPathRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleObjectQueryPath=ruleObjectQueryPath();

            state._fsp--;

             current =iv_ruleObjectQueryPath; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleObjectQueryPath"


    // $ANTLR start "ruleObjectQueryPath"
    // InternalSyncModel.g:651:1: ruleObjectQueryPath returns [EObject current=null] : ( (lv_localQuery_0_0= ruleLocalQuery ) ) ;
    public final EObject ruleObjectQueryPath() throws RecognitionException {
        EObject current = null;

        EObject lv_localQuery_0_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:657:2: ( ( (lv_localQuery_0_0= ruleLocalQuery ) ) )
            // InternalSyncModel.g:658:2: ( (lv_localQuery_0_0= ruleLocalQuery ) )
            {
            // InternalSyncModel.g:658:2: ( (lv_localQuery_0_0= ruleLocalQuery ) )
            // InternalSyncModel.g:659:3: (lv_localQuery_0_0= ruleLocalQuery )
            {
            // InternalSyncModel.g:659:3: (lv_localQuery_0_0= ruleLocalQuery )
            // InternalSyncModel.g:660:4: lv_localQuery_0_0= ruleLocalQuery
            {

            				newCompositeNode(grammarAccess.getObjectQueryPathAccess().getLocalQueryLocalQueryParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_localQuery_0_0=ruleLocalQuery();

            state._fsp--;


            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getObjectQueryPathRule());
            				}
            				set(
            					current,
            					"localQuery",
            					lv_localQuery_0_0,
            					"com.ibm.trinity.dsl.SyncModel.LocalQuery");
            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleObjectQueryPath"


    // $ANTLR start "entryRuleLocalQuery"
    // InternalSyncModel.g:680:1: entryRuleLocalQuery returns [EObject current=null] : iv_ruleLocalQuery= ruleLocalQuery EOF ;
    public final EObject entryRuleLocalQuery() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLocalQuery = null;


        try {
            // InternalSyncModel.g:680:51: (iv_ruleLocalQuery= ruleLocalQuery EOF )
            // InternalSyncModel.g:681:2: iv_ruleLocalQuery= ruleLocalQuery EOF
            {
             newCompositeNode(grammarAccess.getLocalQueryRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLocalQuery=ruleLocalQuery();

            state._fsp--;

             current =iv_ruleLocalQuery; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLocalQuery"


    // $ANTLR start "ruleLocalQuery"
    // InternalSyncModel.g:687:1: ruleLocalQuery returns [EObject current=null] : ( ( (lv_type_0_0= ruleLocalQueryType ) ) ( (lv_reverse_1_0= '-' ) )? ( ( (otherlv_2= RULE_ID ) ) otherlv_3= '::' )? ( ( ruleRefID ) ) (otherlv_5= '(' ( (lv_parameter_6_0= RULE_STRING ) ) (otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) ) )* otherlv_9= ')' )? ( (lv_qualifier_10_0= ruleQualifier ) )? (otherlv_11= '@' ( (otherlv_12= RULE_ID ) ) )? ( (lv_next_13_0= ruleLocalQuery ) )? ) ;
    public final EObject ruleLocalQuery() throws RecognitionException {
        EObject current = null;

        Token lv_reverse_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token lv_parameter_6_0=null;
        Token otherlv_7=null;
        Token lv_parameter_8_0=null;
        Token otherlv_9=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Enumerator lv_type_0_0 = null;

        EObject lv_qualifier_10_0 = null;

        EObject lv_next_13_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:693:2: ( ( ( (lv_type_0_0= ruleLocalQueryType ) ) ( (lv_reverse_1_0= '-' ) )? ( ( (otherlv_2= RULE_ID ) ) otherlv_3= '::' )? ( ( ruleRefID ) ) (otherlv_5= '(' ( (lv_parameter_6_0= RULE_STRING ) ) (otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) ) )* otherlv_9= ')' )? ( (lv_qualifier_10_0= ruleQualifier ) )? (otherlv_11= '@' ( (otherlv_12= RULE_ID ) ) )? ( (lv_next_13_0= ruleLocalQuery ) )? ) )
            // InternalSyncModel.g:694:2: ( ( (lv_type_0_0= ruleLocalQueryType ) ) ( (lv_reverse_1_0= '-' ) )? ( ( (otherlv_2= RULE_ID ) ) otherlv_3= '::' )? ( ( ruleRefID ) ) (otherlv_5= '(' ( (lv_parameter_6_0= RULE_STRING ) ) (otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) ) )* otherlv_9= ')' )? ( (lv_qualifier_10_0= ruleQualifier ) )? (otherlv_11= '@' ( (otherlv_12= RULE_ID ) ) )? ( (lv_next_13_0= ruleLocalQuery ) )? )
            {
            // InternalSyncModel.g:694:2: ( ( (lv_type_0_0= ruleLocalQueryType ) ) ( (lv_reverse_1_0= '-' ) )? ( ( (otherlv_2= RULE_ID ) ) otherlv_3= '::' )? ( ( ruleRefID ) ) (otherlv_5= '(' ( (lv_parameter_6_0= RULE_STRING ) ) (otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) ) )* otherlv_9= ')' )? ( (lv_qualifier_10_0= ruleQualifier ) )? (otherlv_11= '@' ( (otherlv_12= RULE_ID ) ) )? ( (lv_next_13_0= ruleLocalQuery ) )? )
            // InternalSyncModel.g:695:3: ( (lv_type_0_0= ruleLocalQueryType ) ) ( (lv_reverse_1_0= '-' ) )? ( ( (otherlv_2= RULE_ID ) ) otherlv_3= '::' )? ( ( ruleRefID ) ) (otherlv_5= '(' ( (lv_parameter_6_0= RULE_STRING ) ) (otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) ) )* otherlv_9= ')' )? ( (lv_qualifier_10_0= ruleQualifier ) )? (otherlv_11= '@' ( (otherlv_12= RULE_ID ) ) )? ( (lv_next_13_0= ruleLocalQuery ) )?
            {
            // InternalSyncModel.g:695:3: ( (lv_type_0_0= ruleLocalQueryType ) )
            // InternalSyncModel.g:696:4: (lv_type_0_0= ruleLocalQueryType )
            {
            // InternalSyncModel.g:696:4: (lv_type_0_0= ruleLocalQueryType )
            // InternalSyncModel.g:697:5: lv_type_0_0= ruleLocalQueryType
            {

            					newCompositeNode(grammarAccess.getLocalQueryAccess().getTypeLocalQueryTypeEnumRuleCall_0_0());
            				
            pushFollow(FOLLOW_12);
            lv_type_0_0=ruleLocalQueryType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getLocalQueryRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_0_0,
            						"com.ibm.trinity.dsl.SyncModel.LocalQueryType");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:714:3: ( (lv_reverse_1_0= '-' ) )?
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==20) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    // InternalSyncModel.g:715:4: (lv_reverse_1_0= '-' )
                    {
                    // InternalSyncModel.g:715:4: (lv_reverse_1_0= '-' )
                    // InternalSyncModel.g:716:5: lv_reverse_1_0= '-'
                    {
                    lv_reverse_1_0=(Token)match(input,20,FOLLOW_7); 

                    					newLeafNode(lv_reverse_1_0, grammarAccess.getLocalQueryAccess().getReverseHyphenMinusKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getLocalQueryRule());
                    					}
                    					setWithLastConsumed(current, "reverse", lv_reverse_1_0 != null, "-");
                    				

                    }


                    }
                    break;

            }

            // InternalSyncModel.g:728:3: ( ( (otherlv_2= RULE_ID ) ) otherlv_3= '::' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==RULE_ID) ) {
                int LA10_1 = input.LA(2);

                if ( (LA10_1==21) ) {
                    alt10=1;
                }
            }
            switch (alt10) {
                case 1 :
                    // InternalSyncModel.g:729:4: ( (otherlv_2= RULE_ID ) ) otherlv_3= '::'
                    {
                    // InternalSyncModel.g:729:4: ( (otherlv_2= RULE_ID ) )
                    // InternalSyncModel.g:730:5: (otherlv_2= RULE_ID )
                    {
                    // InternalSyncModel.g:730:5: (otherlv_2= RULE_ID )
                    // InternalSyncModel.g:731:6: otherlv_2= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLocalQueryRule());
                    						}
                    					
                    otherlv_2=(Token)match(input,RULE_ID,FOLLOW_13); 

                    						newLeafNode(otherlv_2, grammarAccess.getLocalQueryAccess().getEcorePackageEcoreImportCrossReference_2_0_0());
                    					

                    }


                    }

                    otherlv_3=(Token)match(input,21,FOLLOW_7); 

                    				newLeafNode(otherlv_3, grammarAccess.getLocalQueryAccess().getColonColonKeyword_2_1());
                    			

                    }
                    break;

            }

            // InternalSyncModel.g:747:3: ( ( ruleRefID ) )
            // InternalSyncModel.g:748:4: ( ruleRefID )
            {
            // InternalSyncModel.g:748:4: ( ruleRefID )
            // InternalSyncModel.g:749:5: ruleRefID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getLocalQueryRule());
            					}
            				

            					newCompositeNode(grammarAccess.getLocalQueryAccess().getEStructuralFeatureEStructuralFeatureCrossReference_3_0());
            				
            pushFollow(FOLLOW_14);
            ruleRefID();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:763:3: (otherlv_5= '(' ( (lv_parameter_6_0= RULE_STRING ) ) (otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) ) )* otherlv_9= ')' )?
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==22) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    // InternalSyncModel.g:764:4: otherlv_5= '(' ( (lv_parameter_6_0= RULE_STRING ) ) (otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) ) )* otherlv_9= ')'
                    {
                    otherlv_5=(Token)match(input,22,FOLLOW_5); 

                    				newLeafNode(otherlv_5, grammarAccess.getLocalQueryAccess().getLeftParenthesisKeyword_4_0());
                    			
                    // InternalSyncModel.g:768:4: ( (lv_parameter_6_0= RULE_STRING ) )
                    // InternalSyncModel.g:769:5: (lv_parameter_6_0= RULE_STRING )
                    {
                    // InternalSyncModel.g:769:5: (lv_parameter_6_0= RULE_STRING )
                    // InternalSyncModel.g:770:6: lv_parameter_6_0= RULE_STRING
                    {
                    lv_parameter_6_0=(Token)match(input,RULE_STRING,FOLLOW_15); 

                    						newLeafNode(lv_parameter_6_0, grammarAccess.getLocalQueryAccess().getParameterSTRINGTerminalRuleCall_4_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLocalQueryRule());
                    						}
                    						addWithLastConsumed(
                    							current,
                    							"parameter",
                    							lv_parameter_6_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }

                    // InternalSyncModel.g:786:4: (otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) ) )*
                    loop11:
                    do {
                        int alt11=2;
                        int LA11_0 = input.LA(1);

                        if ( (LA11_0==23) ) {
                            alt11=1;
                        }


                        switch (alt11) {
                    	case 1 :
                    	    // InternalSyncModel.g:787:5: otherlv_7= ',' ( (lv_parameter_8_0= RULE_STRING ) )
                    	    {
                    	    otherlv_7=(Token)match(input,23,FOLLOW_5); 

                    	    					newLeafNode(otherlv_7, grammarAccess.getLocalQueryAccess().getCommaKeyword_4_2_0());
                    	    				
                    	    // InternalSyncModel.g:791:5: ( (lv_parameter_8_0= RULE_STRING ) )
                    	    // InternalSyncModel.g:792:6: (lv_parameter_8_0= RULE_STRING )
                    	    {
                    	    // InternalSyncModel.g:792:6: (lv_parameter_8_0= RULE_STRING )
                    	    // InternalSyncModel.g:793:7: lv_parameter_8_0= RULE_STRING
                    	    {
                    	    lv_parameter_8_0=(Token)match(input,RULE_STRING,FOLLOW_15); 

                    	    							newLeafNode(lv_parameter_8_0, grammarAccess.getLocalQueryAccess().getParameterSTRINGTerminalRuleCall_4_2_1_0());
                    	    						

                    	    							if (current==null) {
                    	    								current = createModelElement(grammarAccess.getLocalQueryRule());
                    	    							}
                    	    							addWithLastConsumed(
                    	    								current,
                    	    								"parameter",
                    	    								lv_parameter_8_0,
                    	    								"org.eclipse.xtext.common.Terminals.STRING");
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop11;
                        }
                    } while (true);

                    otherlv_9=(Token)match(input,24,FOLLOW_16); 

                    				newLeafNode(otherlv_9, grammarAccess.getLocalQueryAccess().getRightParenthesisKeyword_4_3());
                    			

                    }
                    break;

            }

            // InternalSyncModel.g:815:3: ( (lv_qualifier_10_0= ruleQualifier ) )?
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==26) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    // InternalSyncModel.g:816:4: (lv_qualifier_10_0= ruleQualifier )
                    {
                    // InternalSyncModel.g:816:4: (lv_qualifier_10_0= ruleQualifier )
                    // InternalSyncModel.g:817:5: lv_qualifier_10_0= ruleQualifier
                    {

                    					newCompositeNode(grammarAccess.getLocalQueryAccess().getQualifierQualifierParserRuleCall_5_0());
                    				
                    pushFollow(FOLLOW_17);
                    lv_qualifier_10_0=ruleQualifier();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getLocalQueryRule());
                    					}
                    					set(
                    						current,
                    						"qualifier",
                    						lv_qualifier_10_0,
                    						"com.ibm.trinity.dsl.SyncModel.Qualifier");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalSyncModel.g:834:3: (otherlv_11= '@' ( (otherlv_12= RULE_ID ) ) )?
            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0==25) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    // InternalSyncModel.g:835:4: otherlv_11= '@' ( (otherlv_12= RULE_ID ) )
                    {
                    otherlv_11=(Token)match(input,25,FOLLOW_10); 

                    				newLeafNode(otherlv_11, grammarAccess.getLocalQueryAccess().getCommercialAtKeyword_6_0());
                    			
                    // InternalSyncModel.g:839:4: ( (otherlv_12= RULE_ID ) )
                    // InternalSyncModel.g:840:5: (otherlv_12= RULE_ID )
                    {
                    // InternalSyncModel.g:840:5: (otherlv_12= RULE_ID )
                    // InternalSyncModel.g:841:6: otherlv_12= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getLocalQueryRule());
                    						}
                    					
                    otherlv_12=(Token)match(input,RULE_ID,FOLLOW_18); 

                    						newLeafNode(otherlv_12, grammarAccess.getLocalQueryAccess().getReferenceDecompositionReferenceDecompositionCrossReference_6_1_0());
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalSyncModel.g:853:3: ( (lv_next_13_0= ruleLocalQuery ) )?
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( ((LA15_0>=99 && LA15_0<=100)) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    // InternalSyncModel.g:854:4: (lv_next_13_0= ruleLocalQuery )
                    {
                    // InternalSyncModel.g:854:4: (lv_next_13_0= ruleLocalQuery )
                    // InternalSyncModel.g:855:5: lv_next_13_0= ruleLocalQuery
                    {

                    					newCompositeNode(grammarAccess.getLocalQueryAccess().getNextLocalQueryParserRuleCall_7_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_next_13_0=ruleLocalQuery();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getLocalQueryRule());
                    					}
                    					set(
                    						current,
                    						"next",
                    						lv_next_13_0,
                    						"com.ibm.trinity.dsl.SyncModel.LocalQuery");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLocalQuery"


    // $ANTLR start "entryRuleQualifier"
    // InternalSyncModel.g:876:1: entryRuleQualifier returns [EObject current=null] : iv_ruleQualifier= ruleQualifier EOF ;
    public final EObject entryRuleQualifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleQualifier = null;


        try {
            // InternalSyncModel.g:876:50: (iv_ruleQualifier= ruleQualifier EOF )
            // InternalSyncModel.g:877:2: iv_ruleQualifier= ruleQualifier EOF
            {
             newCompositeNode(grammarAccess.getQualifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleQualifier=ruleQualifier();

            state._fsp--;

             current =iv_ruleQualifier; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleQualifier"


    // $ANTLR start "ruleQualifier"
    // InternalSyncModel.g:883:1: ruleQualifier returns [EObject current=null] : (otherlv_0= '[' ( ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' )? ( ( ruleRefID ) ) ( (lv_many_4_0= '*' ) )? (otherlv_5= '|' ( ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? ) | ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? ) ) )? otherlv_22= ']' ) ;
    public final EObject ruleQualifier() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token lv_many_4_0=null;
        Token otherlv_5=null;
        Token lv_index_6_0=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        Token otherlv_11=null;
        Token otherlv_13=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_20=null;
        Token otherlv_22=null;
        EObject lv_filters_8_0 = null;

        EObject lv_filters_10_0 = null;

        EObject lv_groupers_12_0 = null;

        EObject lv_groupers_14_0 = null;

        EObject lv_filters_15_0 = null;

        EObject lv_filters_17_0 = null;

        EObject lv_groupers_19_0 = null;

        EObject lv_groupers_21_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:889:2: ( (otherlv_0= '[' ( ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' )? ( ( ruleRefID ) ) ( (lv_many_4_0= '*' ) )? (otherlv_5= '|' ( ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? ) | ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? ) ) )? otherlv_22= ']' ) )
            // InternalSyncModel.g:890:2: (otherlv_0= '[' ( ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' )? ( ( ruleRefID ) ) ( (lv_many_4_0= '*' ) )? (otherlv_5= '|' ( ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? ) | ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? ) ) )? otherlv_22= ']' )
            {
            // InternalSyncModel.g:890:2: (otherlv_0= '[' ( ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' )? ( ( ruleRefID ) ) ( (lv_many_4_0= '*' ) )? (otherlv_5= '|' ( ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? ) | ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? ) ) )? otherlv_22= ']' )
            // InternalSyncModel.g:891:3: otherlv_0= '[' ( ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' )? ( ( ruleRefID ) ) ( (lv_many_4_0= '*' ) )? (otherlv_5= '|' ( ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? ) | ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? ) ) )? otherlv_22= ']'
            {
            otherlv_0=(Token)match(input,26,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getQualifierAccess().getLeftSquareBracketKeyword_0());
            		
            // InternalSyncModel.g:895:3: ( ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==RULE_ID) ) {
                int LA16_1 = input.LA(2);

                if ( (LA16_1==21) ) {
                    alt16=1;
                }
            }
            switch (alt16) {
                case 1 :
                    // InternalSyncModel.g:896:4: ( (otherlv_1= RULE_ID ) ) otherlv_2= '::'
                    {
                    // InternalSyncModel.g:896:4: ( (otherlv_1= RULE_ID ) )
                    // InternalSyncModel.g:897:5: (otherlv_1= RULE_ID )
                    {
                    // InternalSyncModel.g:897:5: (otherlv_1= RULE_ID )
                    // InternalSyncModel.g:898:6: otherlv_1= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getQualifierRule());
                    						}
                    					
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_13); 

                    						newLeafNode(otherlv_1, grammarAccess.getQualifierAccess().getEcorePackageEcoreImportCrossReference_1_0_0());
                    					

                    }


                    }

                    otherlv_2=(Token)match(input,21,FOLLOW_7); 

                    				newLeafNode(otherlv_2, grammarAccess.getQualifierAccess().getColonColonKeyword_1_1());
                    			

                    }
                    break;

            }

            // InternalSyncModel.g:914:3: ( ( ruleRefID ) )
            // InternalSyncModel.g:915:4: ( ruleRefID )
            {
            // InternalSyncModel.g:915:4: ( ruleRefID )
            // InternalSyncModel.g:916:5: ruleRefID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getQualifierRule());
            					}
            				

            					newCompositeNode(grammarAccess.getQualifierAccess().getEClassifierEClassifierCrossReference_2_0());
            				
            pushFollow(FOLLOW_19);
            ruleRefID();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:930:3: ( (lv_many_4_0= '*' ) )?
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==18) ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    // InternalSyncModel.g:931:4: (lv_many_4_0= '*' )
                    {
                    // InternalSyncModel.g:931:4: (lv_many_4_0= '*' )
                    // InternalSyncModel.g:932:5: lv_many_4_0= '*'
                    {
                    lv_many_4_0=(Token)match(input,18,FOLLOW_20); 

                    					newLeafNode(lv_many_4_0, grammarAccess.getQualifierAccess().getManyAsteriskKeyword_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getQualifierRule());
                    					}
                    					setWithLastConsumed(current, "many", lv_many_4_0 != null, "*");
                    				

                    }


                    }
                    break;

            }

            // InternalSyncModel.g:944:3: (otherlv_5= '|' ( ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? ) | ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? ) ) )?
            int alt30=2;
            int LA30_0 = input.LA(1);

            if ( (LA30_0==27) ) {
                alt30=1;
            }
            switch (alt30) {
                case 1 :
                    // InternalSyncModel.g:945:4: otherlv_5= '|' ( ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? ) | ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? ) )
                    {
                    otherlv_5=(Token)match(input,27,FOLLOW_21); 

                    				newLeafNode(otherlv_5, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_0());
                    			
                    // InternalSyncModel.g:949:4: ( ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? ) | ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? ) )
                    int alt29=2;
                    int LA29_0 = input.LA(1);

                    if ( (LA29_0==RULE_INT||(LA29_0>=27 && LA29_0<=28)) ) {
                        alt29=1;
                    }
                    else if ( (LA29_0==RULE_ID) ) {
                        alt29=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 29, 0, input);

                        throw nvae;
                    }
                    switch (alt29) {
                        case 1 :
                            // InternalSyncModel.g:950:5: ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? )
                            {
                            // InternalSyncModel.g:950:5: ( ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )? )
                            // InternalSyncModel.g:951:6: ( (lv_index_6_0= RULE_INT ) )? (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )?
                            {
                            // InternalSyncModel.g:951:6: ( (lv_index_6_0= RULE_INT ) )?
                            int alt18=2;
                            int LA18_0 = input.LA(1);

                            if ( (LA18_0==RULE_INT) ) {
                                alt18=1;
                            }
                            switch (alt18) {
                                case 1 :
                                    // InternalSyncModel.g:952:7: (lv_index_6_0= RULE_INT )
                                    {
                                    // InternalSyncModel.g:952:7: (lv_index_6_0= RULE_INT )
                                    // InternalSyncModel.g:953:8: lv_index_6_0= RULE_INT
                                    {
                                    lv_index_6_0=(Token)match(input,RULE_INT,FOLLOW_20); 

                                    								newLeafNode(lv_index_6_0, grammarAccess.getQualifierAccess().getIndexINTTerminalRuleCall_4_1_0_0_0());
                                    							

                                    								if (current==null) {
                                    									current = createModelElement(grammarAccess.getQualifierRule());
                                    								}
                                    								setWithLastConsumed(
                                    									current,
                                    									"index",
                                    									lv_index_6_0,
                                    									"org.eclipse.xtext.common.Terminals.INT");
                                    							

                                    }


                                    }
                                    break;

                            }

                            // InternalSyncModel.g:969:6: (otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )? )?
                            int alt24=2;
                            int LA24_0 = input.LA(1);

                            if ( (LA24_0==27) ) {
                                alt24=1;
                            }
                            switch (alt24) {
                                case 1 :
                                    // InternalSyncModel.g:970:7: otherlv_7= '|' ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )? (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )?
                                    {
                                    otherlv_7=(Token)match(input,27,FOLLOW_21); 

                                    							newLeafNode(otherlv_7, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_1_0_1_0());
                                    						
                                    // InternalSyncModel.g:974:7: ( ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )* )?
                                    int alt20=2;
                                    int LA20_0 = input.LA(1);

                                    if ( (LA20_0==RULE_ID) ) {
                                        alt20=1;
                                    }
                                    switch (alt20) {
                                        case 1 :
                                            // InternalSyncModel.g:975:8: ( (lv_filters_8_0= ruleFeatureFilter ) ) (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )*
                                            {
                                            // InternalSyncModel.g:975:8: ( (lv_filters_8_0= ruleFeatureFilter ) )
                                            // InternalSyncModel.g:976:9: (lv_filters_8_0= ruleFeatureFilter )
                                            {
                                            // InternalSyncModel.g:976:9: (lv_filters_8_0= ruleFeatureFilter )
                                            // InternalSyncModel.g:977:10: lv_filters_8_0= ruleFeatureFilter
                                            {

                                            										newCompositeNode(grammarAccess.getQualifierAccess().getFiltersFeatureFilterParserRuleCall_4_1_0_1_1_0_0());
                                            									
                                            pushFollow(FOLLOW_22);
                                            lv_filters_8_0=ruleFeatureFilter();

                                            state._fsp--;


                                            										if (current==null) {
                                            											current = createModelElementForParent(grammarAccess.getQualifierRule());
                                            										}
                                            										add(
                                            											current,
                                            											"filters",
                                            											lv_filters_8_0,
                                            											"com.ibm.trinity.dsl.SyncModel.FeatureFilter");
                                            										afterParserOrEnumRuleCall();
                                            									

                                            }


                                            }

                                            // InternalSyncModel.g:994:8: (otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) ) )*
                                            loop19:
                                            do {
                                                int alt19=2;
                                                int LA19_0 = input.LA(1);

                                                if ( (LA19_0==23) ) {
                                                    alt19=1;
                                                }


                                                switch (alt19) {
                                            	case 1 :
                                            	    // InternalSyncModel.g:995:9: otherlv_9= ',' ( (lv_filters_10_0= ruleFeatureFilter ) )
                                            	    {
                                            	    otherlv_9=(Token)match(input,23,FOLLOW_21); 

                                            	    									newLeafNode(otherlv_9, grammarAccess.getQualifierAccess().getCommaKeyword_4_1_0_1_1_1_0());
                                            	    								
                                            	    // InternalSyncModel.g:999:9: ( (lv_filters_10_0= ruleFeatureFilter ) )
                                            	    // InternalSyncModel.g:1000:10: (lv_filters_10_0= ruleFeatureFilter )
                                            	    {
                                            	    // InternalSyncModel.g:1000:10: (lv_filters_10_0= ruleFeatureFilter )
                                            	    // InternalSyncModel.g:1001:11: lv_filters_10_0= ruleFeatureFilter
                                            	    {

                                            	    											newCompositeNode(grammarAccess.getQualifierAccess().getFiltersFeatureFilterParserRuleCall_4_1_0_1_1_1_1_0());
                                            	    										
                                            	    pushFollow(FOLLOW_22);
                                            	    lv_filters_10_0=ruleFeatureFilter();

                                            	    state._fsp--;


                                            	    											if (current==null) {
                                            	    												current = createModelElementForParent(grammarAccess.getQualifierRule());
                                            	    											}
                                            	    											add(
                                            	    												current,
                                            	    												"filters",
                                            	    												lv_filters_10_0,
                                            	    												"com.ibm.trinity.dsl.SyncModel.FeatureFilter");
                                            	    											afterParserOrEnumRuleCall();
                                            	    										

                                            	    }


                                            	    }


                                            	    }
                                            	    break;

                                            	default :
                                            	    break loop19;
                                                }
                                            } while (true);


                                            }
                                            break;

                                    }

                                    // InternalSyncModel.g:1020:7: (otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )? )?
                                    int alt23=2;
                                    int LA23_0 = input.LA(1);

                                    if ( (LA23_0==27) ) {
                                        alt23=1;
                                    }
                                    switch (alt23) {
                                        case 1 :
                                            // InternalSyncModel.g:1021:8: otherlv_11= '|' ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )?
                                            {
                                            otherlv_11=(Token)match(input,27,FOLLOW_23); 

                                            								newLeafNode(otherlv_11, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_1_0_1_2_0());
                                            							
                                            // InternalSyncModel.g:1025:8: ( ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )* )?
                                            int alt22=2;
                                            int LA22_0 = input.LA(1);

                                            if ( (LA22_0==RULE_ID) ) {
                                                alt22=1;
                                            }
                                            switch (alt22) {
                                                case 1 :
                                                    // InternalSyncModel.g:1026:9: ( (lv_groupers_12_0= ruleGrouper ) ) (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )*
                                                    {
                                                    // InternalSyncModel.g:1026:9: ( (lv_groupers_12_0= ruleGrouper ) )
                                                    // InternalSyncModel.g:1027:10: (lv_groupers_12_0= ruleGrouper )
                                                    {
                                                    // InternalSyncModel.g:1027:10: (lv_groupers_12_0= ruleGrouper )
                                                    // InternalSyncModel.g:1028:11: lv_groupers_12_0= ruleGrouper
                                                    {

                                                    											newCompositeNode(grammarAccess.getQualifierAccess().getGroupersGrouperParserRuleCall_4_1_0_1_2_1_0_0());
                                                    										
                                                    pushFollow(FOLLOW_24);
                                                    lv_groupers_12_0=ruleGrouper();

                                                    state._fsp--;


                                                    											if (current==null) {
                                                    												current = createModelElementForParent(grammarAccess.getQualifierRule());
                                                    											}
                                                    											add(
                                                    												current,
                                                    												"groupers",
                                                    												lv_groupers_12_0,
                                                    												"com.ibm.trinity.dsl.SyncModel.Grouper");
                                                    											afterParserOrEnumRuleCall();
                                                    										

                                                    }


                                                    }

                                                    // InternalSyncModel.g:1045:9: (otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) ) )*
                                                    loop21:
                                                    do {
                                                        int alt21=2;
                                                        int LA21_0 = input.LA(1);

                                                        if ( (LA21_0==23) ) {
                                                            alt21=1;
                                                        }


                                                        switch (alt21) {
                                                    	case 1 :
                                                    	    // InternalSyncModel.g:1046:10: otherlv_13= ',' ( (lv_groupers_14_0= ruleGrouper ) )
                                                    	    {
                                                    	    otherlv_13=(Token)match(input,23,FOLLOW_10); 

                                                    	    										newLeafNode(otherlv_13, grammarAccess.getQualifierAccess().getCommaKeyword_4_1_0_1_2_1_1_0());
                                                    	    									
                                                    	    // InternalSyncModel.g:1050:10: ( (lv_groupers_14_0= ruleGrouper ) )
                                                    	    // InternalSyncModel.g:1051:11: (lv_groupers_14_0= ruleGrouper )
                                                    	    {
                                                    	    // InternalSyncModel.g:1051:11: (lv_groupers_14_0= ruleGrouper )
                                                    	    // InternalSyncModel.g:1052:12: lv_groupers_14_0= ruleGrouper
                                                    	    {

                                                    	    												newCompositeNode(grammarAccess.getQualifierAccess().getGroupersGrouperParserRuleCall_4_1_0_1_2_1_1_1_0());
                                                    	    											
                                                    	    pushFollow(FOLLOW_24);
                                                    	    lv_groupers_14_0=ruleGrouper();

                                                    	    state._fsp--;


                                                    	    												if (current==null) {
                                                    	    													current = createModelElementForParent(grammarAccess.getQualifierRule());
                                                    	    												}
                                                    	    												add(
                                                    	    													current,
                                                    	    													"groupers",
                                                    	    													lv_groupers_14_0,
                                                    	    													"com.ibm.trinity.dsl.SyncModel.Grouper");
                                                    	    												afterParserOrEnumRuleCall();
                                                    	    											

                                                    	    }


                                                    	    }


                                                    	    }
                                                    	    break;

                                                    	default :
                                                    	    break loop21;
                                                        }
                                                    } while (true);


                                                    }
                                                    break;

                                            }


                                            }
                                            break;

                                    }


                                    }
                                    break;

                            }


                            }


                            }
                            break;
                        case 2 :
                            // InternalSyncModel.g:1075:5: ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? )
                            {
                            // InternalSyncModel.g:1075:5: ( ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )? )
                            // InternalSyncModel.g:1076:6: ( (lv_filters_15_0= ruleFeatureFilter ) ) (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )* (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )?
                            {
                            // InternalSyncModel.g:1076:6: ( (lv_filters_15_0= ruleFeatureFilter ) )
                            // InternalSyncModel.g:1077:7: (lv_filters_15_0= ruleFeatureFilter )
                            {
                            // InternalSyncModel.g:1077:7: (lv_filters_15_0= ruleFeatureFilter )
                            // InternalSyncModel.g:1078:8: lv_filters_15_0= ruleFeatureFilter
                            {

                            								newCompositeNode(grammarAccess.getQualifierAccess().getFiltersFeatureFilterParserRuleCall_4_1_1_0_0());
                            							
                            pushFollow(FOLLOW_22);
                            lv_filters_15_0=ruleFeatureFilter();

                            state._fsp--;


                            								if (current==null) {
                            									current = createModelElementForParent(grammarAccess.getQualifierRule());
                            								}
                            								add(
                            									current,
                            									"filters",
                            									lv_filters_15_0,
                            									"com.ibm.trinity.dsl.SyncModel.FeatureFilter");
                            								afterParserOrEnumRuleCall();
                            							

                            }


                            }

                            // InternalSyncModel.g:1095:6: (otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) ) )*
                            loop25:
                            do {
                                int alt25=2;
                                int LA25_0 = input.LA(1);

                                if ( (LA25_0==23) ) {
                                    alt25=1;
                                }


                                switch (alt25) {
                            	case 1 :
                            	    // InternalSyncModel.g:1096:7: otherlv_16= ',' ( (lv_filters_17_0= ruleFeatureFilter ) )
                            	    {
                            	    otherlv_16=(Token)match(input,23,FOLLOW_21); 

                            	    							newLeafNode(otherlv_16, grammarAccess.getQualifierAccess().getCommaKeyword_4_1_1_1_0());
                            	    						
                            	    // InternalSyncModel.g:1100:7: ( (lv_filters_17_0= ruleFeatureFilter ) )
                            	    // InternalSyncModel.g:1101:8: (lv_filters_17_0= ruleFeatureFilter )
                            	    {
                            	    // InternalSyncModel.g:1101:8: (lv_filters_17_0= ruleFeatureFilter )
                            	    // InternalSyncModel.g:1102:9: lv_filters_17_0= ruleFeatureFilter
                            	    {

                            	    									newCompositeNode(grammarAccess.getQualifierAccess().getFiltersFeatureFilterParserRuleCall_4_1_1_1_1_0());
                            	    								
                            	    pushFollow(FOLLOW_22);
                            	    lv_filters_17_0=ruleFeatureFilter();

                            	    state._fsp--;


                            	    									if (current==null) {
                            	    										current = createModelElementForParent(grammarAccess.getQualifierRule());
                            	    									}
                            	    									add(
                            	    										current,
                            	    										"filters",
                            	    										lv_filters_17_0,
                            	    										"com.ibm.trinity.dsl.SyncModel.FeatureFilter");
                            	    									afterParserOrEnumRuleCall();
                            	    								

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop25;
                                }
                            } while (true);

                            // InternalSyncModel.g:1120:6: (otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )? )?
                            int alt28=2;
                            int LA28_0 = input.LA(1);

                            if ( (LA28_0==27) ) {
                                alt28=1;
                            }
                            switch (alt28) {
                                case 1 :
                                    // InternalSyncModel.g:1121:7: otherlv_18= '|' ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )?
                                    {
                                    otherlv_18=(Token)match(input,27,FOLLOW_23); 

                                    							newLeafNode(otherlv_18, grammarAccess.getQualifierAccess().getVerticalLineKeyword_4_1_1_2_0());
                                    						
                                    // InternalSyncModel.g:1125:7: ( ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )* )?
                                    int alt27=2;
                                    int LA27_0 = input.LA(1);

                                    if ( (LA27_0==RULE_ID) ) {
                                        alt27=1;
                                    }
                                    switch (alt27) {
                                        case 1 :
                                            // InternalSyncModel.g:1126:8: ( (lv_groupers_19_0= ruleGrouper ) ) (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )*
                                            {
                                            // InternalSyncModel.g:1126:8: ( (lv_groupers_19_0= ruleGrouper ) )
                                            // InternalSyncModel.g:1127:9: (lv_groupers_19_0= ruleGrouper )
                                            {
                                            // InternalSyncModel.g:1127:9: (lv_groupers_19_0= ruleGrouper )
                                            // InternalSyncModel.g:1128:10: lv_groupers_19_0= ruleGrouper
                                            {

                                            										newCompositeNode(grammarAccess.getQualifierAccess().getGroupersGrouperParserRuleCall_4_1_1_2_1_0_0());
                                            									
                                            pushFollow(FOLLOW_24);
                                            lv_groupers_19_0=ruleGrouper();

                                            state._fsp--;


                                            										if (current==null) {
                                            											current = createModelElementForParent(grammarAccess.getQualifierRule());
                                            										}
                                            										add(
                                            											current,
                                            											"groupers",
                                            											lv_groupers_19_0,
                                            											"com.ibm.trinity.dsl.SyncModel.Grouper");
                                            										afterParserOrEnumRuleCall();
                                            									

                                            }


                                            }

                                            // InternalSyncModel.g:1145:8: (otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) ) )*
                                            loop26:
                                            do {
                                                int alt26=2;
                                                int LA26_0 = input.LA(1);

                                                if ( (LA26_0==23) ) {
                                                    alt26=1;
                                                }


                                                switch (alt26) {
                                            	case 1 :
                                            	    // InternalSyncModel.g:1146:9: otherlv_20= ',' ( (lv_groupers_21_0= ruleGrouper ) )
                                            	    {
                                            	    otherlv_20=(Token)match(input,23,FOLLOW_10); 

                                            	    									newLeafNode(otherlv_20, grammarAccess.getQualifierAccess().getCommaKeyword_4_1_1_2_1_1_0());
                                            	    								
                                            	    // InternalSyncModel.g:1150:9: ( (lv_groupers_21_0= ruleGrouper ) )
                                            	    // InternalSyncModel.g:1151:10: (lv_groupers_21_0= ruleGrouper )
                                            	    {
                                            	    // InternalSyncModel.g:1151:10: (lv_groupers_21_0= ruleGrouper )
                                            	    // InternalSyncModel.g:1152:11: lv_groupers_21_0= ruleGrouper
                                            	    {

                                            	    											newCompositeNode(grammarAccess.getQualifierAccess().getGroupersGrouperParserRuleCall_4_1_1_2_1_1_1_0());
                                            	    										
                                            	    pushFollow(FOLLOW_24);
                                            	    lv_groupers_21_0=ruleGrouper();

                                            	    state._fsp--;


                                            	    											if (current==null) {
                                            	    												current = createModelElementForParent(grammarAccess.getQualifierRule());
                                            	    											}
                                            	    											add(
                                            	    												current,
                                            	    												"groupers",
                                            	    												lv_groupers_21_0,
                                            	    												"com.ibm.trinity.dsl.SyncModel.Grouper");
                                            	    											afterParserOrEnumRuleCall();
                                            	    										

                                            	    }


                                            	    }


                                            	    }
                                            	    break;

                                            	default :
                                            	    break loop26;
                                                }
                                            } while (true);


                                            }
                                            break;

                                    }


                                    }
                                    break;

                            }


                            }


                            }
                            break;

                    }


                    }
                    break;

            }

            otherlv_22=(Token)match(input,28,FOLLOW_2); 

            			newLeafNode(otherlv_22, grammarAccess.getQualifierAccess().getRightSquareBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleQualifier"


    // $ANTLR start "entryRuleGrouper"
    // InternalSyncModel.g:1183:1: entryRuleGrouper returns [EObject current=null] : iv_ruleGrouper= ruleGrouper EOF ;
    public final EObject entryRuleGrouper() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGrouper = null;


        try {
            // InternalSyncModel.g:1183:48: (iv_ruleGrouper= ruleGrouper EOF )
            // InternalSyncModel.g:1184:2: iv_ruleGrouper= ruleGrouper EOF
            {
             newCompositeNode(grammarAccess.getGrouperRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGrouper=ruleGrouper();

            state._fsp--;

             current =iv_ruleGrouper; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleGrouper"


    // $ANTLR start "ruleGrouper"
    // InternalSyncModel.g:1190:1: ruleGrouper returns [EObject current=null] : ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) ) ;
    public final EObject ruleGrouper() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;


        	enterRule();

        try {
            // InternalSyncModel.g:1196:2: ( ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) ) )
            // InternalSyncModel.g:1197:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) )
            {
            // InternalSyncModel.g:1197:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) )
            // InternalSyncModel.g:1198:3: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) )
            {
            // InternalSyncModel.g:1198:3: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )?
            int alt31=2;
            int LA31_0 = input.LA(1);

            if ( (LA31_0==RULE_ID) ) {
                int LA31_1 = input.LA(2);

                if ( (LA31_1==21) ) {
                    alt31=1;
                }
            }
            switch (alt31) {
                case 1 :
                    // InternalSyncModel.g:1199:4: ( (otherlv_0= RULE_ID ) ) otherlv_1= '::'
                    {
                    // InternalSyncModel.g:1199:4: ( (otherlv_0= RULE_ID ) )
                    // InternalSyncModel.g:1200:5: (otherlv_0= RULE_ID )
                    {
                    // InternalSyncModel.g:1200:5: (otherlv_0= RULE_ID )
                    // InternalSyncModel.g:1201:6: otherlv_0= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGrouperRule());
                    						}
                    					
                    otherlv_0=(Token)match(input,RULE_ID,FOLLOW_13); 

                    						newLeafNode(otherlv_0, grammarAccess.getGrouperAccess().getEcorePackageEcoreImportCrossReference_0_0_0());
                    					

                    }


                    }

                    otherlv_1=(Token)match(input,21,FOLLOW_10); 

                    				newLeafNode(otherlv_1, grammarAccess.getGrouperAccess().getColonColonKeyword_0_1());
                    			

                    }
                    break;

            }

            // InternalSyncModel.g:1217:3: ( (otherlv_2= RULE_ID ) )
            // InternalSyncModel.g:1218:4: (otherlv_2= RULE_ID )
            {
            // InternalSyncModel.g:1218:4: (otherlv_2= RULE_ID )
            // InternalSyncModel.g:1219:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getGrouperRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(otherlv_2, grammarAccess.getGrouperAccess().getEStructuralFeatureEStructuralFeatureCrossReference_1_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleGrouper"


    // $ANTLR start "entryRuleFeatureFilter"
    // InternalSyncModel.g:1234:1: entryRuleFeatureFilter returns [EObject current=null] : iv_ruleFeatureFilter= ruleFeatureFilter EOF ;
    public final EObject entryRuleFeatureFilter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFeatureFilter = null;


        try {
            // InternalSyncModel.g:1234:54: (iv_ruleFeatureFilter= ruleFeatureFilter EOF )
            // InternalSyncModel.g:1235:2: iv_ruleFeatureFilter= ruleFeatureFilter EOF
            {
             newCompositeNode(grammarAccess.getFeatureFilterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFeatureFilter=ruleFeatureFilter();

            state._fsp--;

             current =iv_ruleFeatureFilter; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFeatureFilter"


    // $ANTLR start "ruleFeatureFilter"
    // InternalSyncModel.g:1241:1: ruleFeatureFilter returns [EObject current=null] : (this_AttributeFilter_0= ruleAttributeFilter | this_ReferenceFilter_1= ruleReferenceFilter | this_PredicateFilter_2= rulePredicateFilter ) ;
    public final EObject ruleFeatureFilter() throws RecognitionException {
        EObject current = null;

        EObject this_AttributeFilter_0 = null;

        EObject this_ReferenceFilter_1 = null;

        EObject this_PredicateFilter_2 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1247:2: ( (this_AttributeFilter_0= ruleAttributeFilter | this_ReferenceFilter_1= ruleReferenceFilter | this_PredicateFilter_2= rulePredicateFilter ) )
            // InternalSyncModel.g:1248:2: (this_AttributeFilter_0= ruleAttributeFilter | this_ReferenceFilter_1= ruleReferenceFilter | this_PredicateFilter_2= rulePredicateFilter )
            {
            // InternalSyncModel.g:1248:2: (this_AttributeFilter_0= ruleAttributeFilter | this_ReferenceFilter_1= ruleReferenceFilter | this_PredicateFilter_2= rulePredicateFilter )
            int alt32=3;
            int LA32_0 = input.LA(1);

            if ( (LA32_0==RULE_ID) ) {
                switch ( input.LA(2) ) {
                case 19:
                    {
                    int LA32_2 = input.LA(3);

                    if ( (LA32_2==RULE_STRING) ) {
                        alt32=1;
                    }
                    else if ( (LA32_2==26) ) {
                        alt32=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 32, 2, input);

                        throw nvae;
                    }
                    }
                    break;
                case 26:
                    {
                    alt32=2;
                    }
                    break;
                case 21:
                    {
                    int LA32_4 = input.LA(3);

                    if ( (LA32_4==RULE_ID) ) {
                        int LA32_7 = input.LA(4);

                        if ( (LA32_7==19) ) {
                            int LA32_2 = input.LA(5);

                            if ( (LA32_2==RULE_STRING) ) {
                                alt32=1;
                            }
                            else if ( (LA32_2==26) ) {
                                alt32=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 32, 2, input);

                                throw nvae;
                            }
                        }
                        else if ( (LA32_7==26) ) {
                            alt32=2;
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 32, 7, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 32, 4, input);

                        throw nvae;
                    }
                    }
                    break;
                case EOF:
                case 23:
                case 27:
                case 28:
                    {
                    alt32=3;
                    }
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 32, 1, input);

                    throw nvae;
                }

            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 32, 0, input);

                throw nvae;
            }
            switch (alt32) {
                case 1 :
                    // InternalSyncModel.g:1249:3: this_AttributeFilter_0= ruleAttributeFilter
                    {

                    			newCompositeNode(grammarAccess.getFeatureFilterAccess().getAttributeFilterParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_AttributeFilter_0=ruleAttributeFilter();

                    state._fsp--;


                    			current = this_AttributeFilter_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:1258:3: this_ReferenceFilter_1= ruleReferenceFilter
                    {

                    			newCompositeNode(grammarAccess.getFeatureFilterAccess().getReferenceFilterParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ReferenceFilter_1=ruleReferenceFilter();

                    state._fsp--;


                    			current = this_ReferenceFilter_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalSyncModel.g:1267:3: this_PredicateFilter_2= rulePredicateFilter
                    {

                    			newCompositeNode(grammarAccess.getFeatureFilterAccess().getPredicateFilterParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_PredicateFilter_2=rulePredicateFilter();

                    state._fsp--;


                    			current = this_PredicateFilter_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFeatureFilter"


    // $ANTLR start "entryRuleAttributeFilter"
    // InternalSyncModel.g:1279:1: entryRuleAttributeFilter returns [EObject current=null] : iv_ruleAttributeFilter= ruleAttributeFilter EOF ;
    public final EObject entryRuleAttributeFilter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttributeFilter = null;


        try {
            // InternalSyncModel.g:1279:56: (iv_ruleAttributeFilter= ruleAttributeFilter EOF )
            // InternalSyncModel.g:1280:2: iv_ruleAttributeFilter= ruleAttributeFilter EOF
            {
             newCompositeNode(grammarAccess.getAttributeFilterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttributeFilter=ruleAttributeFilter();

            state._fsp--;

             current =iv_ruleAttributeFilter; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttributeFilter"


    // $ANTLR start "ruleAttributeFilter"
    // InternalSyncModel.g:1286:1: ruleAttributeFilter returns [EObject current=null] : ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) otherlv_3= '=' ( (lv_value_4_0= RULE_STRING ) ) ) ;
    public final EObject ruleAttributeFilter() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_value_4_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:1292:2: ( ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) otherlv_3= '=' ( (lv_value_4_0= RULE_STRING ) ) ) )
            // InternalSyncModel.g:1293:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) otherlv_3= '=' ( (lv_value_4_0= RULE_STRING ) ) )
            {
            // InternalSyncModel.g:1293:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) otherlv_3= '=' ( (lv_value_4_0= RULE_STRING ) ) )
            // InternalSyncModel.g:1294:3: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) otherlv_3= '=' ( (lv_value_4_0= RULE_STRING ) )
            {
            // InternalSyncModel.g:1294:3: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )?
            int alt33=2;
            int LA33_0 = input.LA(1);

            if ( (LA33_0==RULE_ID) ) {
                int LA33_1 = input.LA(2);

                if ( (LA33_1==21) ) {
                    alt33=1;
                }
            }
            switch (alt33) {
                case 1 :
                    // InternalSyncModel.g:1295:4: ( (otherlv_0= RULE_ID ) ) otherlv_1= '::'
                    {
                    // InternalSyncModel.g:1295:4: ( (otherlv_0= RULE_ID ) )
                    // InternalSyncModel.g:1296:5: (otherlv_0= RULE_ID )
                    {
                    // InternalSyncModel.g:1296:5: (otherlv_0= RULE_ID )
                    // InternalSyncModel.g:1297:6: otherlv_0= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAttributeFilterRule());
                    						}
                    					
                    otherlv_0=(Token)match(input,RULE_ID,FOLLOW_13); 

                    						newLeafNode(otherlv_0, grammarAccess.getAttributeFilterAccess().getEcorePackageEcoreImportCrossReference_0_0_0());
                    					

                    }


                    }

                    otherlv_1=(Token)match(input,21,FOLLOW_10); 

                    				newLeafNode(otherlv_1, grammarAccess.getAttributeFilterAccess().getColonColonKeyword_0_1());
                    			

                    }
                    break;

            }

            // InternalSyncModel.g:1313:3: ( (otherlv_2= RULE_ID ) )
            // InternalSyncModel.g:1314:4: (otherlv_2= RULE_ID )
            {
            // InternalSyncModel.g:1314:4: (otherlv_2= RULE_ID )
            // InternalSyncModel.g:1315:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAttributeFilterRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_9); 

            					newLeafNode(otherlv_2, grammarAccess.getAttributeFilterAccess().getEAttributeEAttributeCrossReference_1_0());
            				

            }


            }

            otherlv_3=(Token)match(input,19,FOLLOW_5); 

            			newLeafNode(otherlv_3, grammarAccess.getAttributeFilterAccess().getEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:1330:3: ( (lv_value_4_0= RULE_STRING ) )
            // InternalSyncModel.g:1331:4: (lv_value_4_0= RULE_STRING )
            {
            // InternalSyncModel.g:1331:4: (lv_value_4_0= RULE_STRING )
            // InternalSyncModel.g:1332:5: lv_value_4_0= RULE_STRING
            {
            lv_value_4_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_value_4_0, grammarAccess.getAttributeFilterAccess().getValueSTRINGTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAttributeFilterRule());
            					}
            					setWithLastConsumed(
            						current,
            						"value",
            						lv_value_4_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttributeFilter"


    // $ANTLR start "entryRuleReferenceFilter"
    // InternalSyncModel.g:1352:1: entryRuleReferenceFilter returns [EObject current=null] : iv_ruleReferenceFilter= ruleReferenceFilter EOF ;
    public final EObject entryRuleReferenceFilter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleReferenceFilter = null;


        try {
            // InternalSyncModel.g:1352:56: (iv_ruleReferenceFilter= ruleReferenceFilter EOF )
            // InternalSyncModel.g:1353:2: iv_ruleReferenceFilter= ruleReferenceFilter EOF
            {
             newCompositeNode(grammarAccess.getReferenceFilterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleReferenceFilter=ruleReferenceFilter();

            state._fsp--;

             current =iv_ruleReferenceFilter; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleReferenceFilter"


    // $ANTLR start "ruleReferenceFilter"
    // InternalSyncModel.g:1359:1: ruleReferenceFilter returns [EObject current=null] : ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) (otherlv_3= '=' )? ( (lv_qualifier_4_0= ruleQualifier ) ) ) ;
    public final EObject ruleReferenceFilter() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        EObject lv_qualifier_4_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1365:2: ( ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) (otherlv_3= '=' )? ( (lv_qualifier_4_0= ruleQualifier ) ) ) )
            // InternalSyncModel.g:1366:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) (otherlv_3= '=' )? ( (lv_qualifier_4_0= ruleQualifier ) ) )
            {
            // InternalSyncModel.g:1366:2: ( ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) (otherlv_3= '=' )? ( (lv_qualifier_4_0= ruleQualifier ) ) )
            // InternalSyncModel.g:1367:3: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )? ( (otherlv_2= RULE_ID ) ) (otherlv_3= '=' )? ( (lv_qualifier_4_0= ruleQualifier ) )
            {
            // InternalSyncModel.g:1367:3: ( ( (otherlv_0= RULE_ID ) ) otherlv_1= '::' )?
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==RULE_ID) ) {
                int LA34_1 = input.LA(2);

                if ( (LA34_1==21) ) {
                    alt34=1;
                }
            }
            switch (alt34) {
                case 1 :
                    // InternalSyncModel.g:1368:4: ( (otherlv_0= RULE_ID ) ) otherlv_1= '::'
                    {
                    // InternalSyncModel.g:1368:4: ( (otherlv_0= RULE_ID ) )
                    // InternalSyncModel.g:1369:5: (otherlv_0= RULE_ID )
                    {
                    // InternalSyncModel.g:1369:5: (otherlv_0= RULE_ID )
                    // InternalSyncModel.g:1370:6: otherlv_0= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getReferenceFilterRule());
                    						}
                    					
                    otherlv_0=(Token)match(input,RULE_ID,FOLLOW_13); 

                    						newLeafNode(otherlv_0, grammarAccess.getReferenceFilterAccess().getEcorePackageEcoreImportCrossReference_0_0_0());
                    					

                    }


                    }

                    otherlv_1=(Token)match(input,21,FOLLOW_10); 

                    				newLeafNode(otherlv_1, grammarAccess.getReferenceFilterAccess().getColonColonKeyword_0_1());
                    			

                    }
                    break;

            }

            // InternalSyncModel.g:1386:3: ( (otherlv_2= RULE_ID ) )
            // InternalSyncModel.g:1387:4: (otherlv_2= RULE_ID )
            {
            // InternalSyncModel.g:1387:4: (otherlv_2= RULE_ID )
            // InternalSyncModel.g:1388:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getReferenceFilterRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_25); 

            					newLeafNode(otherlv_2, grammarAccess.getReferenceFilterAccess().getEReferenceEReferenceCrossReference_1_0());
            				

            }


            }

            // InternalSyncModel.g:1399:3: (otherlv_3= '=' )?
            int alt35=2;
            int LA35_0 = input.LA(1);

            if ( (LA35_0==19) ) {
                alt35=1;
            }
            switch (alt35) {
                case 1 :
                    // InternalSyncModel.g:1400:4: otherlv_3= '='
                    {
                    otherlv_3=(Token)match(input,19,FOLLOW_8); 

                    				newLeafNode(otherlv_3, grammarAccess.getReferenceFilterAccess().getEqualsSignKeyword_2());
                    			

                    }
                    break;

            }

            // InternalSyncModel.g:1405:3: ( (lv_qualifier_4_0= ruleQualifier ) )
            // InternalSyncModel.g:1406:4: (lv_qualifier_4_0= ruleQualifier )
            {
            // InternalSyncModel.g:1406:4: (lv_qualifier_4_0= ruleQualifier )
            // InternalSyncModel.g:1407:5: lv_qualifier_4_0= ruleQualifier
            {

            					newCompositeNode(grammarAccess.getReferenceFilterAccess().getQualifierQualifierParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_qualifier_4_0=ruleQualifier();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getReferenceFilterRule());
            					}
            					set(
            						current,
            						"qualifier",
            						lv_qualifier_4_0,
            						"com.ibm.trinity.dsl.SyncModel.Qualifier");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleReferenceFilter"


    // $ANTLR start "entryRulePredicateFilter"
    // InternalSyncModel.g:1428:1: entryRulePredicateFilter returns [EObject current=null] : iv_rulePredicateFilter= rulePredicateFilter EOF ;
    public final EObject entryRulePredicateFilter() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePredicateFilter = null;


        try {
            // InternalSyncModel.g:1428:56: (iv_rulePredicateFilter= rulePredicateFilter EOF )
            // InternalSyncModel.g:1429:2: iv_rulePredicateFilter= rulePredicateFilter EOF
            {
             newCompositeNode(grammarAccess.getPredicateFilterRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePredicateFilter=rulePredicateFilter();

            state._fsp--;

             current =iv_rulePredicateFilter; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePredicateFilter"


    // $ANTLR start "rulePredicateFilter"
    // InternalSyncModel.g:1435:1: rulePredicateFilter returns [EObject current=null] : ( (otherlv_0= RULE_ID ) ) ;
    public final EObject rulePredicateFilter() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:1441:2: ( ( (otherlv_0= RULE_ID ) ) )
            // InternalSyncModel.g:1442:2: ( (otherlv_0= RULE_ID ) )
            {
            // InternalSyncModel.g:1442:2: ( (otherlv_0= RULE_ID ) )
            // InternalSyncModel.g:1443:3: (otherlv_0= RULE_ID )
            {
            // InternalSyncModel.g:1443:3: (otherlv_0= RULE_ID )
            // InternalSyncModel.g:1444:4: otherlv_0= RULE_ID
            {

            				if (current==null) {
            					current = createModelElement(grammarAccess.getPredicateFilterRule());
            				}
            			
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				newLeafNode(otherlv_0, grammarAccess.getPredicateFilterAccess().getPredicatePredicateDeclarationCrossReference_0());
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePredicateFilter"


    // $ANTLR start "entryRulePredicateDeclaration"
    // InternalSyncModel.g:1458:1: entryRulePredicateDeclaration returns [EObject current=null] : iv_rulePredicateDeclaration= rulePredicateDeclaration EOF ;
    public final EObject entryRulePredicateDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePredicateDeclaration = null;


        try {
            // InternalSyncModel.g:1458:61: (iv_rulePredicateDeclaration= rulePredicateDeclaration EOF )
            // InternalSyncModel.g:1459:2: iv_rulePredicateDeclaration= rulePredicateDeclaration EOF
            {
             newCompositeNode(grammarAccess.getPredicateDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePredicateDeclaration=rulePredicateDeclaration();

            state._fsp--;

             current =iv_rulePredicateDeclaration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePredicateDeclaration"


    // $ANTLR start "rulePredicateDeclaration"
    // InternalSyncModel.g:1465:1: rulePredicateDeclaration returns [EObject current=null] : (otherlv_0= 'predicate' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_predicate_3_0= rulePredicate ) ) ) ;
    public final EObject rulePredicateDeclaration() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        EObject lv_predicate_3_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1471:2: ( (otherlv_0= 'predicate' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_predicate_3_0= rulePredicate ) ) ) )
            // InternalSyncModel.g:1472:2: (otherlv_0= 'predicate' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_predicate_3_0= rulePredicate ) ) )
            {
            // InternalSyncModel.g:1472:2: (otherlv_0= 'predicate' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_predicate_3_0= rulePredicate ) ) )
            // InternalSyncModel.g:1473:3: otherlv_0= 'predicate' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_predicate_3_0= rulePredicate ) )
            {
            otherlv_0=(Token)match(input,29,FOLLOW_10); 

            			newLeafNode(otherlv_0, grammarAccess.getPredicateDeclarationAccess().getPredicateKeyword_0());
            		
            // InternalSyncModel.g:1477:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalSyncModel.g:1478:4: (lv_name_1_0= RULE_ID )
            {
            // InternalSyncModel.g:1478:4: (lv_name_1_0= RULE_ID )
            // InternalSyncModel.g:1479:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_26); 

            					newLeafNode(lv_name_1_0, grammarAccess.getPredicateDeclarationAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getPredicateDeclarationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,30,FOLLOW_27); 

            			newLeafNode(otherlv_2, grammarAccess.getPredicateDeclarationAccess().getColonEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:1499:3: ( (lv_predicate_3_0= rulePredicate ) )
            // InternalSyncModel.g:1500:4: (lv_predicate_3_0= rulePredicate )
            {
            // InternalSyncModel.g:1500:4: (lv_predicate_3_0= rulePredicate )
            // InternalSyncModel.g:1501:5: lv_predicate_3_0= rulePredicate
            {

            					newCompositeNode(grammarAccess.getPredicateDeclarationAccess().getPredicatePredicateParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_predicate_3_0=rulePredicate();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPredicateDeclarationRule());
            					}
            					set(
            						current,
            						"predicate",
            						lv_predicate_3_0,
            						"com.ibm.trinity.dsl.SyncModel.Predicate");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePredicateDeclaration"


    // $ANTLR start "entryRulePredicate"
    // InternalSyncModel.g:1522:1: entryRulePredicate returns [EObject current=null] : iv_rulePredicate= rulePredicate EOF ;
    public final EObject entryRulePredicate() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePredicate = null;


        try {
            // InternalSyncModel.g:1522:50: (iv_rulePredicate= rulePredicate EOF )
            // InternalSyncModel.g:1523:2: iv_rulePredicate= rulePredicate EOF
            {
             newCompositeNode(grammarAccess.getPredicateRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePredicate=rulePredicate();

            state._fsp--;

             current =iv_rulePredicate; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePredicate"


    // $ANTLR start "rulePredicate"
    // InternalSyncModel.g:1529:1: rulePredicate returns [EObject current=null] : (this_NotPredicate_0= ruleNotPredicate | this_AndPredicate_1= ruleAndPredicate | this_OrPredicate_2= ruleOrPredicate | this_Or1Predicate_3= ruleOr1Predicate | this_AttributeProposition_4= ruleAttributeProposition | this_ReferenceProposition_5= ruleReferenceProposition | this_ReferencePredicate_6= ruleReferencePredicate | this_SubsetProposition_7= ruleSubsetProposition | this_InequalityProposition_8= ruleInequalityProposition | this_CountProposition_9= ruleCountProposition ) ;
    public final EObject rulePredicate() throws RecognitionException {
        EObject current = null;

        EObject this_NotPredicate_0 = null;

        EObject this_AndPredicate_1 = null;

        EObject this_OrPredicate_2 = null;

        EObject this_Or1Predicate_3 = null;

        EObject this_AttributeProposition_4 = null;

        EObject this_ReferenceProposition_5 = null;

        EObject this_ReferencePredicate_6 = null;

        EObject this_SubsetProposition_7 = null;

        EObject this_InequalityProposition_8 = null;

        EObject this_CountProposition_9 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1535:2: ( (this_NotPredicate_0= ruleNotPredicate | this_AndPredicate_1= ruleAndPredicate | this_OrPredicate_2= ruleOrPredicate | this_Or1Predicate_3= ruleOr1Predicate | this_AttributeProposition_4= ruleAttributeProposition | this_ReferenceProposition_5= ruleReferenceProposition | this_ReferencePredicate_6= ruleReferencePredicate | this_SubsetProposition_7= ruleSubsetProposition | this_InequalityProposition_8= ruleInequalityProposition | this_CountProposition_9= ruleCountProposition ) )
            // InternalSyncModel.g:1536:2: (this_NotPredicate_0= ruleNotPredicate | this_AndPredicate_1= ruleAndPredicate | this_OrPredicate_2= ruleOrPredicate | this_Or1Predicate_3= ruleOr1Predicate | this_AttributeProposition_4= ruleAttributeProposition | this_ReferenceProposition_5= ruleReferenceProposition | this_ReferencePredicate_6= ruleReferencePredicate | this_SubsetProposition_7= ruleSubsetProposition | this_InequalityProposition_8= ruleInequalityProposition | this_CountProposition_9= ruleCountProposition )
            {
            // InternalSyncModel.g:1536:2: (this_NotPredicate_0= ruleNotPredicate | this_AndPredicate_1= ruleAndPredicate | this_OrPredicate_2= ruleOrPredicate | this_Or1Predicate_3= ruleOr1Predicate | this_AttributeProposition_4= ruleAttributeProposition | this_ReferenceProposition_5= ruleReferenceProposition | this_ReferencePredicate_6= ruleReferencePredicate | this_SubsetProposition_7= ruleSubsetProposition | this_InequalityProposition_8= ruleInequalityProposition | this_CountProposition_9= ruleCountProposition )
            int alt36=10;
            alt36 = dfa36.predict(input);
            switch (alt36) {
                case 1 :
                    // InternalSyncModel.g:1537:3: this_NotPredicate_0= ruleNotPredicate
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getNotPredicateParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_NotPredicate_0=ruleNotPredicate();

                    state._fsp--;


                    			current = this_NotPredicate_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:1546:3: this_AndPredicate_1= ruleAndPredicate
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getAndPredicateParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_AndPredicate_1=ruleAndPredicate();

                    state._fsp--;


                    			current = this_AndPredicate_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalSyncModel.g:1555:3: this_OrPredicate_2= ruleOrPredicate
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getOrPredicateParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_OrPredicate_2=ruleOrPredicate();

                    state._fsp--;


                    			current = this_OrPredicate_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalSyncModel.g:1564:3: this_Or1Predicate_3= ruleOr1Predicate
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getOr1PredicateParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_Or1Predicate_3=ruleOr1Predicate();

                    state._fsp--;


                    			current = this_Or1Predicate_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    // InternalSyncModel.g:1573:3: this_AttributeProposition_4= ruleAttributeProposition
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getAttributePropositionParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_AttributeProposition_4=ruleAttributeProposition();

                    state._fsp--;


                    			current = this_AttributeProposition_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 6 :
                    // InternalSyncModel.g:1582:3: this_ReferenceProposition_5= ruleReferenceProposition
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getReferencePropositionParserRuleCall_5());
                    		
                    pushFollow(FOLLOW_2);
                    this_ReferenceProposition_5=ruleReferenceProposition();

                    state._fsp--;


                    			current = this_ReferenceProposition_5;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 7 :
                    // InternalSyncModel.g:1591:3: this_ReferencePredicate_6= ruleReferencePredicate
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getReferencePredicateParserRuleCall_6());
                    		
                    pushFollow(FOLLOW_2);
                    this_ReferencePredicate_6=ruleReferencePredicate();

                    state._fsp--;


                    			current = this_ReferencePredicate_6;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 8 :
                    // InternalSyncModel.g:1600:3: this_SubsetProposition_7= ruleSubsetProposition
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getSubsetPropositionParserRuleCall_7());
                    		
                    pushFollow(FOLLOW_2);
                    this_SubsetProposition_7=ruleSubsetProposition();

                    state._fsp--;


                    			current = this_SubsetProposition_7;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 9 :
                    // InternalSyncModel.g:1609:3: this_InequalityProposition_8= ruleInequalityProposition
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getInequalityPropositionParserRuleCall_8());
                    		
                    pushFollow(FOLLOW_2);
                    this_InequalityProposition_8=ruleInequalityProposition();

                    state._fsp--;


                    			current = this_InequalityProposition_8;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 10 :
                    // InternalSyncModel.g:1618:3: this_CountProposition_9= ruleCountProposition
                    {

                    			newCompositeNode(grammarAccess.getPredicateAccess().getCountPropositionParserRuleCall_9());
                    		
                    pushFollow(FOLLOW_2);
                    this_CountProposition_9=ruleCountProposition();

                    state._fsp--;


                    			current = this_CountProposition_9;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePredicate"


    // $ANTLR start "entryRuleNotPredicate"
    // InternalSyncModel.g:1630:1: entryRuleNotPredicate returns [EObject current=null] : iv_ruleNotPredicate= ruleNotPredicate EOF ;
    public final EObject entryRuleNotPredicate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNotPredicate = null;


        try {
            // InternalSyncModel.g:1630:53: (iv_ruleNotPredicate= ruleNotPredicate EOF )
            // InternalSyncModel.g:1631:2: iv_ruleNotPredicate= ruleNotPredicate EOF
            {
             newCompositeNode(grammarAccess.getNotPredicateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNotPredicate=ruleNotPredicate();

            state._fsp--;

             current =iv_ruleNotPredicate; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNotPredicate"


    // $ANTLR start "ruleNotPredicate"
    // InternalSyncModel.g:1637:1: ruleNotPredicate returns [EObject current=null] : (otherlv_0= 'NOT' ( (lv_children_1_0= rulePredicate ) ) ) ;
    public final EObject ruleNotPredicate() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_children_1_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1643:2: ( (otherlv_0= 'NOT' ( (lv_children_1_0= rulePredicate ) ) ) )
            // InternalSyncModel.g:1644:2: (otherlv_0= 'NOT' ( (lv_children_1_0= rulePredicate ) ) )
            {
            // InternalSyncModel.g:1644:2: (otherlv_0= 'NOT' ( (lv_children_1_0= rulePredicate ) ) )
            // InternalSyncModel.g:1645:3: otherlv_0= 'NOT' ( (lv_children_1_0= rulePredicate ) )
            {
            otherlv_0=(Token)match(input,31,FOLLOW_27); 

            			newLeafNode(otherlv_0, grammarAccess.getNotPredicateAccess().getNOTKeyword_0());
            		
            // InternalSyncModel.g:1649:3: ( (lv_children_1_0= rulePredicate ) )
            // InternalSyncModel.g:1650:4: (lv_children_1_0= rulePredicate )
            {
            // InternalSyncModel.g:1650:4: (lv_children_1_0= rulePredicate )
            // InternalSyncModel.g:1651:5: lv_children_1_0= rulePredicate
            {

            					newCompositeNode(grammarAccess.getNotPredicateAccess().getChildrenPredicateParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_children_1_0=rulePredicate();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNotPredicateRule());
            					}
            					add(
            						current,
            						"children",
            						lv_children_1_0,
            						"com.ibm.trinity.dsl.SyncModel.Predicate");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNotPredicate"


    // $ANTLR start "entryRuleAndPredicate"
    // InternalSyncModel.g:1672:1: entryRuleAndPredicate returns [EObject current=null] : iv_ruleAndPredicate= ruleAndPredicate EOF ;
    public final EObject entryRuleAndPredicate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAndPredicate = null;


        try {
            // InternalSyncModel.g:1672:53: (iv_ruleAndPredicate= ruleAndPredicate EOF )
            // InternalSyncModel.g:1673:2: iv_ruleAndPredicate= ruleAndPredicate EOF
            {
             newCompositeNode(grammarAccess.getAndPredicateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAndPredicate=ruleAndPredicate();

            state._fsp--;

             current =iv_ruleAndPredicate; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAndPredicate"


    // $ANTLR start "ruleAndPredicate"
    // InternalSyncModel.g:1679:1: ruleAndPredicate returns [EObject current=null] : (otherlv_0= 'AND' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' ) ;
    public final EObject ruleAndPredicate() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_children_1_0 = null;

        EObject lv_children_3_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1685:2: ( (otherlv_0= 'AND' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' ) )
            // InternalSyncModel.g:1686:2: (otherlv_0= 'AND' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' )
            {
            // InternalSyncModel.g:1686:2: (otherlv_0= 'AND' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' )
            // InternalSyncModel.g:1687:3: otherlv_0= 'AND' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')'
            {
            otherlv_0=(Token)match(input,32,FOLLOW_27); 

            			newLeafNode(otherlv_0, grammarAccess.getAndPredicateAccess().getANDKeyword_0());
            		
            // InternalSyncModel.g:1691:3: ( (lv_children_1_0= rulePredicate ) )
            // InternalSyncModel.g:1692:4: (lv_children_1_0= rulePredicate )
            {
            // InternalSyncModel.g:1692:4: (lv_children_1_0= rulePredicate )
            // InternalSyncModel.g:1693:5: lv_children_1_0= rulePredicate
            {

            					newCompositeNode(grammarAccess.getAndPredicateAccess().getChildrenPredicateParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_28);
            lv_children_1_0=rulePredicate();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAndPredicateRule());
            					}
            					add(
            						current,
            						"children",
            						lv_children_1_0,
            						"com.ibm.trinity.dsl.SyncModel.Predicate");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:1710:3: (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+
            int cnt37=0;
            loop37:
            do {
                int alt37=2;
                int LA37_0 = input.LA(1);

                if ( (LA37_0==33) ) {
                    alt37=1;
                }


                switch (alt37) {
            	case 1 :
            	    // InternalSyncModel.g:1711:4: otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) )
            	    {
            	    otherlv_2=(Token)match(input,33,FOLLOW_27); 

            	    				newLeafNode(otherlv_2, grammarAccess.getAndPredicateAccess().getSemicolonKeyword_2_0());
            	    			
            	    // InternalSyncModel.g:1715:4: ( (lv_children_3_0= rulePredicate ) )
            	    // InternalSyncModel.g:1716:5: (lv_children_3_0= rulePredicate )
            	    {
            	    // InternalSyncModel.g:1716:5: (lv_children_3_0= rulePredicate )
            	    // InternalSyncModel.g:1717:6: lv_children_3_0= rulePredicate
            	    {

            	    						newCompositeNode(grammarAccess.getAndPredicateAccess().getChildrenPredicateParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_29);
            	    lv_children_3_0=rulePredicate();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getAndPredicateRule());
            	    						}
            	    						add(
            	    							current,
            	    							"children",
            	    							lv_children_3_0,
            	    							"com.ibm.trinity.dsl.SyncModel.Predicate");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt37 >= 1 ) break loop37;
                        EarlyExitException eee =
                            new EarlyExitException(37, input);
                        throw eee;
                }
                cnt37++;
            } while (true);

            otherlv_4=(Token)match(input,24,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getAndPredicateAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAndPredicate"


    // $ANTLR start "entryRuleOrPredicate"
    // InternalSyncModel.g:1743:1: entryRuleOrPredicate returns [EObject current=null] : iv_ruleOrPredicate= ruleOrPredicate EOF ;
    public final EObject entryRuleOrPredicate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOrPredicate = null;


        try {
            // InternalSyncModel.g:1743:52: (iv_ruleOrPredicate= ruleOrPredicate EOF )
            // InternalSyncModel.g:1744:2: iv_ruleOrPredicate= ruleOrPredicate EOF
            {
             newCompositeNode(grammarAccess.getOrPredicateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOrPredicate=ruleOrPredicate();

            state._fsp--;

             current =iv_ruleOrPredicate; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOrPredicate"


    // $ANTLR start "ruleOrPredicate"
    // InternalSyncModel.g:1750:1: ruleOrPredicate returns [EObject current=null] : (otherlv_0= 'OR' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' ) ;
    public final EObject ruleOrPredicate() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_children_1_0 = null;

        EObject lv_children_3_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1756:2: ( (otherlv_0= 'OR' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' ) )
            // InternalSyncModel.g:1757:2: (otherlv_0= 'OR' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' )
            {
            // InternalSyncModel.g:1757:2: (otherlv_0= 'OR' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' )
            // InternalSyncModel.g:1758:3: otherlv_0= 'OR' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')'
            {
            otherlv_0=(Token)match(input,34,FOLLOW_27); 

            			newLeafNode(otherlv_0, grammarAccess.getOrPredicateAccess().getORKeyword_0());
            		
            // InternalSyncModel.g:1762:3: ( (lv_children_1_0= rulePredicate ) )
            // InternalSyncModel.g:1763:4: (lv_children_1_0= rulePredicate )
            {
            // InternalSyncModel.g:1763:4: (lv_children_1_0= rulePredicate )
            // InternalSyncModel.g:1764:5: lv_children_1_0= rulePredicate
            {

            					newCompositeNode(grammarAccess.getOrPredicateAccess().getChildrenPredicateParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_28);
            lv_children_1_0=rulePredicate();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getOrPredicateRule());
            					}
            					add(
            						current,
            						"children",
            						lv_children_1_0,
            						"com.ibm.trinity.dsl.SyncModel.Predicate");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:1781:3: (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+
            int cnt38=0;
            loop38:
            do {
                int alt38=2;
                int LA38_0 = input.LA(1);

                if ( (LA38_0==33) ) {
                    alt38=1;
                }


                switch (alt38) {
            	case 1 :
            	    // InternalSyncModel.g:1782:4: otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) )
            	    {
            	    otherlv_2=(Token)match(input,33,FOLLOW_27); 

            	    				newLeafNode(otherlv_2, grammarAccess.getOrPredicateAccess().getSemicolonKeyword_2_0());
            	    			
            	    // InternalSyncModel.g:1786:4: ( (lv_children_3_0= rulePredicate ) )
            	    // InternalSyncModel.g:1787:5: (lv_children_3_0= rulePredicate )
            	    {
            	    // InternalSyncModel.g:1787:5: (lv_children_3_0= rulePredicate )
            	    // InternalSyncModel.g:1788:6: lv_children_3_0= rulePredicate
            	    {

            	    						newCompositeNode(grammarAccess.getOrPredicateAccess().getChildrenPredicateParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_29);
            	    lv_children_3_0=rulePredicate();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getOrPredicateRule());
            	    						}
            	    						add(
            	    							current,
            	    							"children",
            	    							lv_children_3_0,
            	    							"com.ibm.trinity.dsl.SyncModel.Predicate");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt38 >= 1 ) break loop38;
                        EarlyExitException eee =
                            new EarlyExitException(38, input);
                        throw eee;
                }
                cnt38++;
            } while (true);

            otherlv_4=(Token)match(input,24,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getOrPredicateAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOrPredicate"


    // $ANTLR start "entryRuleOr1Predicate"
    // InternalSyncModel.g:1814:1: entryRuleOr1Predicate returns [EObject current=null] : iv_ruleOr1Predicate= ruleOr1Predicate EOF ;
    public final EObject entryRuleOr1Predicate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOr1Predicate = null;


        try {
            // InternalSyncModel.g:1814:53: (iv_ruleOr1Predicate= ruleOr1Predicate EOF )
            // InternalSyncModel.g:1815:2: iv_ruleOr1Predicate= ruleOr1Predicate EOF
            {
             newCompositeNode(grammarAccess.getOr1PredicateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOr1Predicate=ruleOr1Predicate();

            state._fsp--;

             current =iv_ruleOr1Predicate; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOr1Predicate"


    // $ANTLR start "ruleOr1Predicate"
    // InternalSyncModel.g:1821:1: ruleOr1Predicate returns [EObject current=null] : (otherlv_0= 'OR1' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' ) ;
    public final EObject ruleOr1Predicate() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_children_1_0 = null;

        EObject lv_children_3_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1827:2: ( (otherlv_0= 'OR1' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' ) )
            // InternalSyncModel.g:1828:2: (otherlv_0= 'OR1' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' )
            {
            // InternalSyncModel.g:1828:2: (otherlv_0= 'OR1' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')' )
            // InternalSyncModel.g:1829:3: otherlv_0= 'OR1' ( (lv_children_1_0= rulePredicate ) ) (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+ otherlv_4= ')'
            {
            otherlv_0=(Token)match(input,35,FOLLOW_27); 

            			newLeafNode(otherlv_0, grammarAccess.getOr1PredicateAccess().getOR1Keyword_0());
            		
            // InternalSyncModel.g:1833:3: ( (lv_children_1_0= rulePredicate ) )
            // InternalSyncModel.g:1834:4: (lv_children_1_0= rulePredicate )
            {
            // InternalSyncModel.g:1834:4: (lv_children_1_0= rulePredicate )
            // InternalSyncModel.g:1835:5: lv_children_1_0= rulePredicate
            {

            					newCompositeNode(grammarAccess.getOr1PredicateAccess().getChildrenPredicateParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_28);
            lv_children_1_0=rulePredicate();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getOr1PredicateRule());
            					}
            					add(
            						current,
            						"children",
            						lv_children_1_0,
            						"com.ibm.trinity.dsl.SyncModel.Predicate");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:1852:3: (otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) ) )+
            int cnt39=0;
            loop39:
            do {
                int alt39=2;
                int LA39_0 = input.LA(1);

                if ( (LA39_0==33) ) {
                    alt39=1;
                }


                switch (alt39) {
            	case 1 :
            	    // InternalSyncModel.g:1853:4: otherlv_2= ';' ( (lv_children_3_0= rulePredicate ) )
            	    {
            	    otherlv_2=(Token)match(input,33,FOLLOW_27); 

            	    				newLeafNode(otherlv_2, grammarAccess.getOr1PredicateAccess().getSemicolonKeyword_2_0());
            	    			
            	    // InternalSyncModel.g:1857:4: ( (lv_children_3_0= rulePredicate ) )
            	    // InternalSyncModel.g:1858:5: (lv_children_3_0= rulePredicate )
            	    {
            	    // InternalSyncModel.g:1858:5: (lv_children_3_0= rulePredicate )
            	    // InternalSyncModel.g:1859:6: lv_children_3_0= rulePredicate
            	    {

            	    						newCompositeNode(grammarAccess.getOr1PredicateAccess().getChildrenPredicateParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_29);
            	    lv_children_3_0=rulePredicate();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getOr1PredicateRule());
            	    						}
            	    						add(
            	    							current,
            	    							"children",
            	    							lv_children_3_0,
            	    							"com.ibm.trinity.dsl.SyncModel.Predicate");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt39 >= 1 ) break loop39;
                        EarlyExitException eee =
                            new EarlyExitException(39, input);
                        throw eee;
                }
                cnt39++;
            } while (true);

            otherlv_4=(Token)match(input,24,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getOr1PredicateAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOr1Predicate"


    // $ANTLR start "entryRuleAttributeProposition"
    // InternalSyncModel.g:1885:1: entryRuleAttributeProposition returns [EObject current=null] : iv_ruleAttributeProposition= ruleAttributeProposition EOF ;
    public final EObject entryRuleAttributeProposition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttributeProposition = null;


        try {
            // InternalSyncModel.g:1885:61: (iv_ruleAttributeProposition= ruleAttributeProposition EOF )
            // InternalSyncModel.g:1886:2: iv_ruleAttributeProposition= ruleAttributeProposition EOF
            {
             newCompositeNode(grammarAccess.getAttributePropositionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttributeProposition=ruleAttributeProposition();

            state._fsp--;

             current =iv_ruleAttributeProposition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttributeProposition"


    // $ANTLR start "ruleAttributeProposition"
    // InternalSyncModel.g:1892:1: ruleAttributeProposition returns [EObject current=null] : ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) otherlv_9= '=' ( (lv_values_10_0= RULE_STRING ) ) (otherlv_11= ',' ( (lv_values_12_0= RULE_STRING ) ) )* ) ;
    public final EObject ruleAttributeProposition() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token lv_values_10_0=null;
        Token otherlv_11=null;
        Token lv_values_12_0=null;
        Enumerator lv_type_0_0 = null;

        Enumerator lv_type_7_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:1898:2: ( ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) otherlv_9= '=' ( (lv_values_10_0= RULE_STRING ) ) (otherlv_11= ',' ( (lv_values_12_0= RULE_STRING ) ) )* ) )
            // InternalSyncModel.g:1899:2: ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) otherlv_9= '=' ( (lv_values_10_0= RULE_STRING ) ) (otherlv_11= ',' ( (lv_values_12_0= RULE_STRING ) ) )* )
            {
            // InternalSyncModel.g:1899:2: ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) otherlv_9= '=' ( (lv_values_10_0= RULE_STRING ) ) (otherlv_11= ',' ( (lv_values_12_0= RULE_STRING ) ) )* )
            // InternalSyncModel.g:1900:3: ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) otherlv_9= '=' ( (lv_values_10_0= RULE_STRING ) ) (otherlv_11= ',' ( (lv_values_12_0= RULE_STRING ) ) )*
            {
            // InternalSyncModel.g:1900:3: ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) )
            int alt40=2;
            int LA40_0 = input.LA(1);

            if ( ((LA40_0>=99 && LA40_0<=100)) ) {
                alt40=1;
            }
            else if ( (LA40_0==RULE_ID) ) {
                alt40=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 40, 0, input);

                throw nvae;
            }
            switch (alt40) {
                case 1 :
                    // InternalSyncModel.g:1901:4: ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:1901:4: ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) )
                    // InternalSyncModel.g:1902:5: ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) )
                    {
                    // InternalSyncModel.g:1902:5: ( (lv_type_0_0= rulePropositionType ) )
                    // InternalSyncModel.g:1903:6: (lv_type_0_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:1903:6: (lv_type_0_0= rulePropositionType )
                    // InternalSyncModel.g:1904:7: lv_type_0_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getAttributePropositionAccess().getTypePropositionTypeEnumRuleCall_0_0_0_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_0_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getAttributePropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_0_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:1921:5: ( (otherlv_1= RULE_ID ) )
                    // InternalSyncModel.g:1922:6: (otherlv_1= RULE_ID )
                    {
                    // InternalSyncModel.g:1922:6: (otherlv_1= RULE_ID )
                    // InternalSyncModel.g:1923:7: otherlv_1= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getAttributePropositionRule());
                    							}
                    						
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_13); 

                    							newLeafNode(otherlv_1, grammarAccess.getAttributePropositionAccess().getEcorePackageEcoreImportCrossReference_0_0_1_0());
                    						

                    }


                    }

                    otherlv_2=(Token)match(input,21,FOLLOW_10); 

                    					newLeafNode(otherlv_2, grammarAccess.getAttributePropositionAccess().getColonColonKeyword_0_0_2());
                    				
                    // InternalSyncModel.g:1938:5: ( (otherlv_3= RULE_ID ) )
                    // InternalSyncModel.g:1939:6: (otherlv_3= RULE_ID )
                    {
                    // InternalSyncModel.g:1939:6: (otherlv_3= RULE_ID )
                    // InternalSyncModel.g:1940:7: otherlv_3= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getAttributePropositionRule());
                    							}
                    						
                    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_9); 

                    							newLeafNode(otherlv_3, grammarAccess.getAttributePropositionAccess().getEFeatureEAttributeCrossReference_0_0_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:1953:4: ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:1953:4: ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) )
                    // InternalSyncModel.g:1954:5: ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) )
                    {
                    // InternalSyncModel.g:1954:5: ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' )
                    // InternalSyncModel.g:1955:6: ( (otherlv_4= RULE_ID ) ) otherlv_5= '::'
                    {
                    // InternalSyncModel.g:1955:6: ( (otherlv_4= RULE_ID ) )
                    // InternalSyncModel.g:1956:7: (otherlv_4= RULE_ID )
                    {
                    // InternalSyncModel.g:1956:7: (otherlv_4= RULE_ID )
                    // InternalSyncModel.g:1957:8: otherlv_4= RULE_ID
                    {

                    								if (current==null) {
                    									current = createModelElement(grammarAccess.getAttributePropositionRule());
                    								}
                    							
                    otherlv_4=(Token)match(input,RULE_ID,FOLLOW_13); 

                    								newLeafNode(otherlv_4, grammarAccess.getAttributePropositionAccess().getEcorePackageEcoreImportCrossReference_0_1_0_0_0());
                    							

                    }


                    }

                    otherlv_5=(Token)match(input,21,FOLLOW_10); 

                    						newLeafNode(otherlv_5, grammarAccess.getAttributePropositionAccess().getColonColonKeyword_0_1_0_1());
                    					

                    }

                    // InternalSyncModel.g:1973:5: ( (otherlv_6= RULE_ID ) )
                    // InternalSyncModel.g:1974:6: (otherlv_6= RULE_ID )
                    {
                    // InternalSyncModel.g:1974:6: (otherlv_6= RULE_ID )
                    // InternalSyncModel.g:1975:7: otherlv_6= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getAttributePropositionRule());
                    							}
                    						
                    otherlv_6=(Token)match(input,RULE_ID,FOLLOW_11); 

                    							newLeafNode(otherlv_6, grammarAccess.getAttributePropositionAccess().getEClassifierEClassifierCrossReference_0_1_1_0());
                    						

                    }


                    }

                    // InternalSyncModel.g:1986:5: ( (lv_type_7_0= rulePropositionType ) )
                    // InternalSyncModel.g:1987:6: (lv_type_7_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:1987:6: (lv_type_7_0= rulePropositionType )
                    // InternalSyncModel.g:1988:7: lv_type_7_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getAttributePropositionAccess().getTypePropositionTypeEnumRuleCall_0_1_2_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_7_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getAttributePropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_7_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2005:5: ( (otherlv_8= RULE_ID ) )
                    // InternalSyncModel.g:2006:6: (otherlv_8= RULE_ID )
                    {
                    // InternalSyncModel.g:2006:6: (otherlv_8= RULE_ID )
                    // InternalSyncModel.g:2007:7: otherlv_8= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getAttributePropositionRule());
                    							}
                    						
                    otherlv_8=(Token)match(input,RULE_ID,FOLLOW_9); 

                    							newLeafNode(otherlv_8, grammarAccess.getAttributePropositionAccess().getEFeatureEAttributeCrossReference_0_1_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;

            }

            otherlv_9=(Token)match(input,19,FOLLOW_5); 

            			newLeafNode(otherlv_9, grammarAccess.getAttributePropositionAccess().getEqualsSignKeyword_1());
            		
            // InternalSyncModel.g:2024:3: ( (lv_values_10_0= RULE_STRING ) )
            // InternalSyncModel.g:2025:4: (lv_values_10_0= RULE_STRING )
            {
            // InternalSyncModel.g:2025:4: (lv_values_10_0= RULE_STRING )
            // InternalSyncModel.g:2026:5: lv_values_10_0= RULE_STRING
            {
            lv_values_10_0=(Token)match(input,RULE_STRING,FOLLOW_30); 

            					newLeafNode(lv_values_10_0, grammarAccess.getAttributePropositionAccess().getValuesSTRINGTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAttributePropositionRule());
            					}
            					addWithLastConsumed(
            						current,
            						"values",
            						lv_values_10_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // InternalSyncModel.g:2042:3: (otherlv_11= ',' ( (lv_values_12_0= RULE_STRING ) ) )*
            loop41:
            do {
                int alt41=2;
                int LA41_0 = input.LA(1);

                if ( (LA41_0==23) ) {
                    alt41=1;
                }


                switch (alt41) {
            	case 1 :
            	    // InternalSyncModel.g:2043:4: otherlv_11= ',' ( (lv_values_12_0= RULE_STRING ) )
            	    {
            	    otherlv_11=(Token)match(input,23,FOLLOW_5); 

            	    				newLeafNode(otherlv_11, grammarAccess.getAttributePropositionAccess().getCommaKeyword_3_0());
            	    			
            	    // InternalSyncModel.g:2047:4: ( (lv_values_12_0= RULE_STRING ) )
            	    // InternalSyncModel.g:2048:5: (lv_values_12_0= RULE_STRING )
            	    {
            	    // InternalSyncModel.g:2048:5: (lv_values_12_0= RULE_STRING )
            	    // InternalSyncModel.g:2049:6: lv_values_12_0= RULE_STRING
            	    {
            	    lv_values_12_0=(Token)match(input,RULE_STRING,FOLLOW_30); 

            	    						newLeafNode(lv_values_12_0, grammarAccess.getAttributePropositionAccess().getValuesSTRINGTerminalRuleCall_3_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getAttributePropositionRule());
            	    						}
            	    						addWithLastConsumed(
            	    							current,
            	    							"values",
            	    							lv_values_12_0,
            	    							"org.eclipse.xtext.common.Terminals.STRING");
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop41;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttributeProposition"


    // $ANTLR start "entryRuleReferenceProposition"
    // InternalSyncModel.g:2070:1: entryRuleReferenceProposition returns [EObject current=null] : iv_ruleReferenceProposition= ruleReferenceProposition EOF ;
    public final EObject entryRuleReferenceProposition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleReferenceProposition = null;


        try {
            // InternalSyncModel.g:2070:61: (iv_ruleReferenceProposition= ruleReferenceProposition EOF )
            // InternalSyncModel.g:2071:2: iv_ruleReferenceProposition= ruleReferenceProposition EOF
            {
             newCompositeNode(grammarAccess.getReferencePropositionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleReferenceProposition=ruleReferenceProposition();

            state._fsp--;

             current =iv_ruleReferenceProposition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleReferenceProposition"


    // $ANTLR start "ruleReferenceProposition"
    // InternalSyncModel.g:2077:1: ruleReferenceProposition returns [EObject current=null] : ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( (lv_qualifiers_9_0= ruleQualifier ) ) (otherlv_10= ',' ( (lv_qualifiers_11_0= ruleQualifier ) ) )* ) ;
    public final EObject ruleReferenceProposition() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Enumerator lv_type_0_0 = null;

        Enumerator lv_type_7_0 = null;

        EObject lv_qualifiers_9_0 = null;

        EObject lv_qualifiers_11_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:2083:2: ( ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( (lv_qualifiers_9_0= ruleQualifier ) ) (otherlv_10= ',' ( (lv_qualifiers_11_0= ruleQualifier ) ) )* ) )
            // InternalSyncModel.g:2084:2: ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( (lv_qualifiers_9_0= ruleQualifier ) ) (otherlv_10= ',' ( (lv_qualifiers_11_0= ruleQualifier ) ) )* )
            {
            // InternalSyncModel.g:2084:2: ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( (lv_qualifiers_9_0= ruleQualifier ) ) (otherlv_10= ',' ( (lv_qualifiers_11_0= ruleQualifier ) ) )* )
            // InternalSyncModel.g:2085:3: ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( (lv_qualifiers_9_0= ruleQualifier ) ) (otherlv_10= ',' ( (lv_qualifiers_11_0= ruleQualifier ) ) )*
            {
            // InternalSyncModel.g:2085:3: ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) )
            int alt42=2;
            int LA42_0 = input.LA(1);

            if ( ((LA42_0>=99 && LA42_0<=100)) ) {
                alt42=1;
            }
            else if ( (LA42_0==RULE_ID) ) {
                alt42=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 42, 0, input);

                throw nvae;
            }
            switch (alt42) {
                case 1 :
                    // InternalSyncModel.g:2086:4: ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:2086:4: ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) )
                    // InternalSyncModel.g:2087:5: ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) )
                    {
                    // InternalSyncModel.g:2087:5: ( (lv_type_0_0= rulePropositionType ) )
                    // InternalSyncModel.g:2088:6: (lv_type_0_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:2088:6: (lv_type_0_0= rulePropositionType )
                    // InternalSyncModel.g:2089:7: lv_type_0_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getReferencePropositionAccess().getTypePropositionTypeEnumRuleCall_0_0_0_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_0_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getReferencePropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_0_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2106:5: ( (otherlv_1= RULE_ID ) )
                    // InternalSyncModel.g:2107:6: (otherlv_1= RULE_ID )
                    {
                    // InternalSyncModel.g:2107:6: (otherlv_1= RULE_ID )
                    // InternalSyncModel.g:2108:7: otherlv_1= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getReferencePropositionRule());
                    							}
                    						
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_13); 

                    							newLeafNode(otherlv_1, grammarAccess.getReferencePropositionAccess().getEcorePackageEcoreImportCrossReference_0_0_1_0());
                    						

                    }


                    }

                    otherlv_2=(Token)match(input,21,FOLLOW_10); 

                    					newLeafNode(otherlv_2, grammarAccess.getReferencePropositionAccess().getColonColonKeyword_0_0_2());
                    				
                    // InternalSyncModel.g:2123:5: ( (otherlv_3= RULE_ID ) )
                    // InternalSyncModel.g:2124:6: (otherlv_3= RULE_ID )
                    {
                    // InternalSyncModel.g:2124:6: (otherlv_3= RULE_ID )
                    // InternalSyncModel.g:2125:7: otherlv_3= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getReferencePropositionRule());
                    							}
                    						
                    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_8); 

                    							newLeafNode(otherlv_3, grammarAccess.getReferencePropositionAccess().getEFeatureEReferenceCrossReference_0_0_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:2138:4: ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:2138:4: ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) )
                    // InternalSyncModel.g:2139:5: ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) )
                    {
                    // InternalSyncModel.g:2139:5: ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' )
                    // InternalSyncModel.g:2140:6: ( (otherlv_4= RULE_ID ) ) otherlv_5= '::'
                    {
                    // InternalSyncModel.g:2140:6: ( (otherlv_4= RULE_ID ) )
                    // InternalSyncModel.g:2141:7: (otherlv_4= RULE_ID )
                    {
                    // InternalSyncModel.g:2141:7: (otherlv_4= RULE_ID )
                    // InternalSyncModel.g:2142:8: otherlv_4= RULE_ID
                    {

                    								if (current==null) {
                    									current = createModelElement(grammarAccess.getReferencePropositionRule());
                    								}
                    							
                    otherlv_4=(Token)match(input,RULE_ID,FOLLOW_13); 

                    								newLeafNode(otherlv_4, grammarAccess.getReferencePropositionAccess().getEcorePackageEcoreImportCrossReference_0_1_0_0_0());
                    							

                    }


                    }

                    otherlv_5=(Token)match(input,21,FOLLOW_10); 

                    						newLeafNode(otherlv_5, grammarAccess.getReferencePropositionAccess().getColonColonKeyword_0_1_0_1());
                    					

                    }

                    // InternalSyncModel.g:2158:5: ( (otherlv_6= RULE_ID ) )
                    // InternalSyncModel.g:2159:6: (otherlv_6= RULE_ID )
                    {
                    // InternalSyncModel.g:2159:6: (otherlv_6= RULE_ID )
                    // InternalSyncModel.g:2160:7: otherlv_6= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getReferencePropositionRule());
                    							}
                    						
                    otherlv_6=(Token)match(input,RULE_ID,FOLLOW_11); 

                    							newLeafNode(otherlv_6, grammarAccess.getReferencePropositionAccess().getEClassifierEClassifierCrossReference_0_1_1_0());
                    						

                    }


                    }

                    // InternalSyncModel.g:2171:5: ( (lv_type_7_0= rulePropositionType ) )
                    // InternalSyncModel.g:2172:6: (lv_type_7_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:2172:6: (lv_type_7_0= rulePropositionType )
                    // InternalSyncModel.g:2173:7: lv_type_7_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getReferencePropositionAccess().getTypePropositionTypeEnumRuleCall_0_1_2_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_7_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getReferencePropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_7_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2190:5: ( (otherlv_8= RULE_ID ) )
                    // InternalSyncModel.g:2191:6: (otherlv_8= RULE_ID )
                    {
                    // InternalSyncModel.g:2191:6: (otherlv_8= RULE_ID )
                    // InternalSyncModel.g:2192:7: otherlv_8= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getReferencePropositionRule());
                    							}
                    						
                    otherlv_8=(Token)match(input,RULE_ID,FOLLOW_8); 

                    							newLeafNode(otherlv_8, grammarAccess.getReferencePropositionAccess().getEFeatureEReferenceCrossReference_0_1_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;

            }

            // InternalSyncModel.g:2205:3: ( (lv_qualifiers_9_0= ruleQualifier ) )
            // InternalSyncModel.g:2206:4: (lv_qualifiers_9_0= ruleQualifier )
            {
            // InternalSyncModel.g:2206:4: (lv_qualifiers_9_0= ruleQualifier )
            // InternalSyncModel.g:2207:5: lv_qualifiers_9_0= ruleQualifier
            {

            					newCompositeNode(grammarAccess.getReferencePropositionAccess().getQualifiersQualifierParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_30);
            lv_qualifiers_9_0=ruleQualifier();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getReferencePropositionRule());
            					}
            					add(
            						current,
            						"qualifiers",
            						lv_qualifiers_9_0,
            						"com.ibm.trinity.dsl.SyncModel.Qualifier");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:2224:3: (otherlv_10= ',' ( (lv_qualifiers_11_0= ruleQualifier ) ) )*
            loop43:
            do {
                int alt43=2;
                int LA43_0 = input.LA(1);

                if ( (LA43_0==23) ) {
                    alt43=1;
                }


                switch (alt43) {
            	case 1 :
            	    // InternalSyncModel.g:2225:4: otherlv_10= ',' ( (lv_qualifiers_11_0= ruleQualifier ) )
            	    {
            	    otherlv_10=(Token)match(input,23,FOLLOW_8); 

            	    				newLeafNode(otherlv_10, grammarAccess.getReferencePropositionAccess().getCommaKeyword_2_0());
            	    			
            	    // InternalSyncModel.g:2229:4: ( (lv_qualifiers_11_0= ruleQualifier ) )
            	    // InternalSyncModel.g:2230:5: (lv_qualifiers_11_0= ruleQualifier )
            	    {
            	    // InternalSyncModel.g:2230:5: (lv_qualifiers_11_0= ruleQualifier )
            	    // InternalSyncModel.g:2231:6: lv_qualifiers_11_0= ruleQualifier
            	    {

            	    						newCompositeNode(grammarAccess.getReferencePropositionAccess().getQualifiersQualifierParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_30);
            	    lv_qualifiers_11_0=ruleQualifier();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getReferencePropositionRule());
            	    						}
            	    						add(
            	    							current,
            	    							"qualifiers",
            	    							lv_qualifiers_11_0,
            	    							"com.ibm.trinity.dsl.SyncModel.Qualifier");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop43;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleReferenceProposition"


    // $ANTLR start "entryRuleSubsetProposition"
    // InternalSyncModel.g:2253:1: entryRuleSubsetProposition returns [EObject current=null] : iv_ruleSubsetProposition= ruleSubsetProposition EOF ;
    public final EObject entryRuleSubsetProposition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSubsetProposition = null;


        try {
            // InternalSyncModel.g:2253:58: (iv_ruleSubsetProposition= ruleSubsetProposition EOF )
            // InternalSyncModel.g:2254:2: iv_ruleSubsetProposition= ruleSubsetProposition EOF
            {
             newCompositeNode(grammarAccess.getSubsetPropositionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSubsetProposition=ruleSubsetProposition();

            state._fsp--;

             current =iv_ruleSubsetProposition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSubsetProposition"


    // $ANTLR start "ruleSubsetProposition"
    // InternalSyncModel.g:2260:1: ruleSubsetProposition returns [EObject current=null] : ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_superset_9_0= 'superset' ) ) | otherlv_10= 'subset' ) otherlv_11= '{' ( (lv_values_12_0= RULE_STRING ) ) (otherlv_13= ',' ( (lv_values_14_0= RULE_STRING ) ) )* otherlv_15= '}' ) ;
    public final EObject ruleSubsetProposition() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token lv_superset_9_0=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token lv_values_12_0=null;
        Token otherlv_13=null;
        Token lv_values_14_0=null;
        Token otherlv_15=null;
        Enumerator lv_type_0_0 = null;

        Enumerator lv_type_7_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:2266:2: ( ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_superset_9_0= 'superset' ) ) | otherlv_10= 'subset' ) otherlv_11= '{' ( (lv_values_12_0= RULE_STRING ) ) (otherlv_13= ',' ( (lv_values_14_0= RULE_STRING ) ) )* otherlv_15= '}' ) )
            // InternalSyncModel.g:2267:2: ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_superset_9_0= 'superset' ) ) | otherlv_10= 'subset' ) otherlv_11= '{' ( (lv_values_12_0= RULE_STRING ) ) (otherlv_13= ',' ( (lv_values_14_0= RULE_STRING ) ) )* otherlv_15= '}' )
            {
            // InternalSyncModel.g:2267:2: ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_superset_9_0= 'superset' ) ) | otherlv_10= 'subset' ) otherlv_11= '{' ( (lv_values_12_0= RULE_STRING ) ) (otherlv_13= ',' ( (lv_values_14_0= RULE_STRING ) ) )* otherlv_15= '}' )
            // InternalSyncModel.g:2268:3: ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_superset_9_0= 'superset' ) ) | otherlv_10= 'subset' ) otherlv_11= '{' ( (lv_values_12_0= RULE_STRING ) ) (otherlv_13= ',' ( (lv_values_14_0= RULE_STRING ) ) )* otherlv_15= '}'
            {
            // InternalSyncModel.g:2268:3: ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) )
            int alt44=2;
            int LA44_0 = input.LA(1);

            if ( ((LA44_0>=99 && LA44_0<=100)) ) {
                alt44=1;
            }
            else if ( (LA44_0==RULE_ID) ) {
                alt44=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 44, 0, input);

                throw nvae;
            }
            switch (alt44) {
                case 1 :
                    // InternalSyncModel.g:2269:4: ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:2269:4: ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) )
                    // InternalSyncModel.g:2270:5: ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) )
                    {
                    // InternalSyncModel.g:2270:5: ( (lv_type_0_0= rulePropositionType ) )
                    // InternalSyncModel.g:2271:6: (lv_type_0_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:2271:6: (lv_type_0_0= rulePropositionType )
                    // InternalSyncModel.g:2272:7: lv_type_0_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getSubsetPropositionAccess().getTypePropositionTypeEnumRuleCall_0_0_0_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_0_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getSubsetPropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_0_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2289:5: ( (otherlv_1= RULE_ID ) )
                    // InternalSyncModel.g:2290:6: (otherlv_1= RULE_ID )
                    {
                    // InternalSyncModel.g:2290:6: (otherlv_1= RULE_ID )
                    // InternalSyncModel.g:2291:7: otherlv_1= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getSubsetPropositionRule());
                    							}
                    						
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_13); 

                    							newLeafNode(otherlv_1, grammarAccess.getSubsetPropositionAccess().getEcorePackageEcoreImportCrossReference_0_0_1_0());
                    						

                    }


                    }

                    otherlv_2=(Token)match(input,21,FOLLOW_10); 

                    					newLeafNode(otherlv_2, grammarAccess.getSubsetPropositionAccess().getColonColonKeyword_0_0_2());
                    				
                    // InternalSyncModel.g:2306:5: ( (otherlv_3= RULE_ID ) )
                    // InternalSyncModel.g:2307:6: (otherlv_3= RULE_ID )
                    {
                    // InternalSyncModel.g:2307:6: (otherlv_3= RULE_ID )
                    // InternalSyncModel.g:2308:7: otherlv_3= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getSubsetPropositionRule());
                    							}
                    						
                    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_31); 

                    							newLeafNode(otherlv_3, grammarAccess.getSubsetPropositionAccess().getEFeatureEAttributeCrossReference_0_0_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:2321:4: ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:2321:4: ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) )
                    // InternalSyncModel.g:2322:5: ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) )
                    {
                    // InternalSyncModel.g:2322:5: ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' )
                    // InternalSyncModel.g:2323:6: ( (otherlv_4= RULE_ID ) ) otherlv_5= '::'
                    {
                    // InternalSyncModel.g:2323:6: ( (otherlv_4= RULE_ID ) )
                    // InternalSyncModel.g:2324:7: (otherlv_4= RULE_ID )
                    {
                    // InternalSyncModel.g:2324:7: (otherlv_4= RULE_ID )
                    // InternalSyncModel.g:2325:8: otherlv_4= RULE_ID
                    {

                    								if (current==null) {
                    									current = createModelElement(grammarAccess.getSubsetPropositionRule());
                    								}
                    							
                    otherlv_4=(Token)match(input,RULE_ID,FOLLOW_13); 

                    								newLeafNode(otherlv_4, grammarAccess.getSubsetPropositionAccess().getEcorePackageEcoreImportCrossReference_0_1_0_0_0());
                    							

                    }


                    }

                    otherlv_5=(Token)match(input,21,FOLLOW_10); 

                    						newLeafNode(otherlv_5, grammarAccess.getSubsetPropositionAccess().getColonColonKeyword_0_1_0_1());
                    					

                    }

                    // InternalSyncModel.g:2341:5: ( (otherlv_6= RULE_ID ) )
                    // InternalSyncModel.g:2342:6: (otherlv_6= RULE_ID )
                    {
                    // InternalSyncModel.g:2342:6: (otherlv_6= RULE_ID )
                    // InternalSyncModel.g:2343:7: otherlv_6= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getSubsetPropositionRule());
                    							}
                    						
                    otherlv_6=(Token)match(input,RULE_ID,FOLLOW_11); 

                    							newLeafNode(otherlv_6, grammarAccess.getSubsetPropositionAccess().getEClassifierEClassifierCrossReference_0_1_1_0());
                    						

                    }


                    }

                    // InternalSyncModel.g:2354:5: ( (lv_type_7_0= rulePropositionType ) )
                    // InternalSyncModel.g:2355:6: (lv_type_7_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:2355:6: (lv_type_7_0= rulePropositionType )
                    // InternalSyncModel.g:2356:7: lv_type_7_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getSubsetPropositionAccess().getTypePropositionTypeEnumRuleCall_0_1_2_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_7_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getSubsetPropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_7_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2373:5: ( (otherlv_8= RULE_ID ) )
                    // InternalSyncModel.g:2374:6: (otherlv_8= RULE_ID )
                    {
                    // InternalSyncModel.g:2374:6: (otherlv_8= RULE_ID )
                    // InternalSyncModel.g:2375:7: otherlv_8= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getSubsetPropositionRule());
                    							}
                    						
                    otherlv_8=(Token)match(input,RULE_ID,FOLLOW_31); 

                    							newLeafNode(otherlv_8, grammarAccess.getSubsetPropositionAccess().getEFeatureEAttributeCrossReference_0_1_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;

            }

            // InternalSyncModel.g:2388:3: ( ( (lv_superset_9_0= 'superset' ) ) | otherlv_10= 'subset' )
            int alt45=2;
            int LA45_0 = input.LA(1);

            if ( (LA45_0==36) ) {
                alt45=1;
            }
            else if ( (LA45_0==37) ) {
                alt45=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 45, 0, input);

                throw nvae;
            }
            switch (alt45) {
                case 1 :
                    // InternalSyncModel.g:2389:4: ( (lv_superset_9_0= 'superset' ) )
                    {
                    // InternalSyncModel.g:2389:4: ( (lv_superset_9_0= 'superset' ) )
                    // InternalSyncModel.g:2390:5: (lv_superset_9_0= 'superset' )
                    {
                    // InternalSyncModel.g:2390:5: (lv_superset_9_0= 'superset' )
                    // InternalSyncModel.g:2391:6: lv_superset_9_0= 'superset'
                    {
                    lv_superset_9_0=(Token)match(input,36,FOLLOW_32); 

                    						newLeafNode(lv_superset_9_0, grammarAccess.getSubsetPropositionAccess().getSupersetSupersetKeyword_1_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSubsetPropositionRule());
                    						}
                    						setWithLastConsumed(current, "superset", lv_superset_9_0 != null, "superset");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:2404:4: otherlv_10= 'subset'
                    {
                    otherlv_10=(Token)match(input,37,FOLLOW_32); 

                    				newLeafNode(otherlv_10, grammarAccess.getSubsetPropositionAccess().getSubsetKeyword_1_1());
                    			

                    }
                    break;

            }

            otherlv_11=(Token)match(input,38,FOLLOW_5); 

            			newLeafNode(otherlv_11, grammarAccess.getSubsetPropositionAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalSyncModel.g:2413:3: ( (lv_values_12_0= RULE_STRING ) )
            // InternalSyncModel.g:2414:4: (lv_values_12_0= RULE_STRING )
            {
            // InternalSyncModel.g:2414:4: (lv_values_12_0= RULE_STRING )
            // InternalSyncModel.g:2415:5: lv_values_12_0= RULE_STRING
            {
            lv_values_12_0=(Token)match(input,RULE_STRING,FOLLOW_33); 

            					newLeafNode(lv_values_12_0, grammarAccess.getSubsetPropositionAccess().getValuesSTRINGTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSubsetPropositionRule());
            					}
            					addWithLastConsumed(
            						current,
            						"values",
            						lv_values_12_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // InternalSyncModel.g:2431:3: (otherlv_13= ',' ( (lv_values_14_0= RULE_STRING ) ) )*
            loop46:
            do {
                int alt46=2;
                int LA46_0 = input.LA(1);

                if ( (LA46_0==23) ) {
                    alt46=1;
                }


                switch (alt46) {
            	case 1 :
            	    // InternalSyncModel.g:2432:4: otherlv_13= ',' ( (lv_values_14_0= RULE_STRING ) )
            	    {
            	    otherlv_13=(Token)match(input,23,FOLLOW_5); 

            	    				newLeafNode(otherlv_13, grammarAccess.getSubsetPropositionAccess().getCommaKeyword_4_0());
            	    			
            	    // InternalSyncModel.g:2436:4: ( (lv_values_14_0= RULE_STRING ) )
            	    // InternalSyncModel.g:2437:5: (lv_values_14_0= RULE_STRING )
            	    {
            	    // InternalSyncModel.g:2437:5: (lv_values_14_0= RULE_STRING )
            	    // InternalSyncModel.g:2438:6: lv_values_14_0= RULE_STRING
            	    {
            	    lv_values_14_0=(Token)match(input,RULE_STRING,FOLLOW_33); 

            	    						newLeafNode(lv_values_14_0, grammarAccess.getSubsetPropositionAccess().getValuesSTRINGTerminalRuleCall_4_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getSubsetPropositionRule());
            	    						}
            	    						addWithLastConsumed(
            	    							current,
            	    							"values",
            	    							lv_values_14_0,
            	    							"org.eclipse.xtext.common.Terminals.STRING");
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop46;
                }
            } while (true);

            otherlv_15=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_15, grammarAccess.getSubsetPropositionAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSubsetProposition"


    // $ANTLR start "entryRuleReferencePredicate"
    // InternalSyncModel.g:2463:1: entryRuleReferencePredicate returns [EObject current=null] : iv_ruleReferencePredicate= ruleReferencePredicate EOF ;
    public final EObject entryRuleReferencePredicate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleReferencePredicate = null;


        try {
            // InternalSyncModel.g:2463:59: (iv_ruleReferencePredicate= ruleReferencePredicate EOF )
            // InternalSyncModel.g:2464:2: iv_ruleReferencePredicate= ruleReferencePredicate EOF
            {
             newCompositeNode(grammarAccess.getReferencePredicateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleReferencePredicate=ruleReferencePredicate();

            state._fsp--;

             current =iv_ruleReferencePredicate; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleReferencePredicate"


    // $ANTLR start "ruleReferencePredicate"
    // InternalSyncModel.g:2470:1: ruleReferencePredicate returns [EObject current=null] : ( (otherlv_0= RULE_ID ) ) ;
    public final EObject ruleReferencePredicate() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:2476:2: ( ( (otherlv_0= RULE_ID ) ) )
            // InternalSyncModel.g:2477:2: ( (otherlv_0= RULE_ID ) )
            {
            // InternalSyncModel.g:2477:2: ( (otherlv_0= RULE_ID ) )
            // InternalSyncModel.g:2478:3: (otherlv_0= RULE_ID )
            {
            // InternalSyncModel.g:2478:3: (otherlv_0= RULE_ID )
            // InternalSyncModel.g:2479:4: otherlv_0= RULE_ID
            {

            				if (current==null) {
            					current = createModelElement(grammarAccess.getReferencePredicateRule());
            				}
            			
            otherlv_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				newLeafNode(otherlv_0, grammarAccess.getReferencePredicateAccess().getPredicatePredicateDeclarationCrossReference_0());
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleReferencePredicate"


    // $ANTLR start "entryRuleInequalityProposition"
    // InternalSyncModel.g:2493:1: entryRuleInequalityProposition returns [EObject current=null] : iv_ruleInequalityProposition= ruleInequalityProposition EOF ;
    public final EObject entryRuleInequalityProposition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInequalityProposition = null;


        try {
            // InternalSyncModel.g:2493:62: (iv_ruleInequalityProposition= ruleInequalityProposition EOF )
            // InternalSyncModel.g:2494:2: iv_ruleInequalityProposition= ruleInequalityProposition EOF
            {
             newCompositeNode(grammarAccess.getInequalityPropositionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInequalityProposition=ruleInequalityProposition();

            state._fsp--;

             current =iv_ruleInequalityProposition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleInequalityProposition"


    // $ANTLR start "ruleInequalityProposition"
    // InternalSyncModel.g:2500:1: ruleInequalityProposition returns [EObject current=null] : ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' ) ) ) ( (lv_value_10_0= RULE_INT ) ) ) ;
    public final EObject ruleInequalityProposition() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token lv_operation_9_1=null;
        Token lv_operation_9_2=null;
        Token lv_operation_9_3=null;
        Token lv_operation_9_4=null;
        Token lv_operation_9_5=null;
        Token lv_operation_9_6=null;
        Token lv_value_10_0=null;
        Enumerator lv_type_0_0 = null;

        Enumerator lv_type_7_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:2506:2: ( ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' ) ) ) ( (lv_value_10_0= RULE_INT ) ) ) )
            // InternalSyncModel.g:2507:2: ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' ) ) ) ( (lv_value_10_0= RULE_INT ) ) )
            {
            // InternalSyncModel.g:2507:2: ( ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' ) ) ) ( (lv_value_10_0= RULE_INT ) ) )
            // InternalSyncModel.g:2508:3: ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) ) ( ( (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' ) ) ) ( (lv_value_10_0= RULE_INT ) )
            {
            // InternalSyncModel.g:2508:3: ( ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) ) | ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) ) )
            int alt47=2;
            int LA47_0 = input.LA(1);

            if ( ((LA47_0>=99 && LA47_0<=100)) ) {
                alt47=1;
            }
            else if ( (LA47_0==RULE_ID) ) {
                alt47=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 47, 0, input);

                throw nvae;
            }
            switch (alt47) {
                case 1 :
                    // InternalSyncModel.g:2509:4: ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:2509:4: ( ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) ) )
                    // InternalSyncModel.g:2510:5: ( (lv_type_0_0= rulePropositionType ) ) ( (otherlv_1= RULE_ID ) ) otherlv_2= '::' ( (otherlv_3= RULE_ID ) )
                    {
                    // InternalSyncModel.g:2510:5: ( (lv_type_0_0= rulePropositionType ) )
                    // InternalSyncModel.g:2511:6: (lv_type_0_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:2511:6: (lv_type_0_0= rulePropositionType )
                    // InternalSyncModel.g:2512:7: lv_type_0_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getInequalityPropositionAccess().getTypePropositionTypeEnumRuleCall_0_0_0_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_0_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getInequalityPropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_0_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2529:5: ( (otherlv_1= RULE_ID ) )
                    // InternalSyncModel.g:2530:6: (otherlv_1= RULE_ID )
                    {
                    // InternalSyncModel.g:2530:6: (otherlv_1= RULE_ID )
                    // InternalSyncModel.g:2531:7: otherlv_1= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    							}
                    						
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_13); 

                    							newLeafNode(otherlv_1, grammarAccess.getInequalityPropositionAccess().getEcorePackageEcoreImportCrossReference_0_0_1_0());
                    						

                    }


                    }

                    otherlv_2=(Token)match(input,21,FOLLOW_10); 

                    					newLeafNode(otherlv_2, grammarAccess.getInequalityPropositionAccess().getColonColonKeyword_0_0_2());
                    				
                    // InternalSyncModel.g:2546:5: ( (otherlv_3= RULE_ID ) )
                    // InternalSyncModel.g:2547:6: (otherlv_3= RULE_ID )
                    {
                    // InternalSyncModel.g:2547:6: (otherlv_3= RULE_ID )
                    // InternalSyncModel.g:2548:7: otherlv_3= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    							}
                    						
                    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_34); 

                    							newLeafNode(otherlv_3, grammarAccess.getInequalityPropositionAccess().getEFeatureEAttributeCrossReference_0_0_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:2561:4: ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:2561:4: ( ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) ) )
                    // InternalSyncModel.g:2562:5: ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' ) ( (otherlv_6= RULE_ID ) ) ( (lv_type_7_0= rulePropositionType ) ) ( (otherlv_8= RULE_ID ) )
                    {
                    // InternalSyncModel.g:2562:5: ( ( (otherlv_4= RULE_ID ) ) otherlv_5= '::' )
                    // InternalSyncModel.g:2563:6: ( (otherlv_4= RULE_ID ) ) otherlv_5= '::'
                    {
                    // InternalSyncModel.g:2563:6: ( (otherlv_4= RULE_ID ) )
                    // InternalSyncModel.g:2564:7: (otherlv_4= RULE_ID )
                    {
                    // InternalSyncModel.g:2564:7: (otherlv_4= RULE_ID )
                    // InternalSyncModel.g:2565:8: otherlv_4= RULE_ID
                    {

                    								if (current==null) {
                    									current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    								}
                    							
                    otherlv_4=(Token)match(input,RULE_ID,FOLLOW_13); 

                    								newLeafNode(otherlv_4, grammarAccess.getInequalityPropositionAccess().getEcorePackageEcoreImportCrossReference_0_1_0_0_0());
                    							

                    }


                    }

                    otherlv_5=(Token)match(input,21,FOLLOW_10); 

                    						newLeafNode(otherlv_5, grammarAccess.getInequalityPropositionAccess().getColonColonKeyword_0_1_0_1());
                    					

                    }

                    // InternalSyncModel.g:2581:5: ( (otherlv_6= RULE_ID ) )
                    // InternalSyncModel.g:2582:6: (otherlv_6= RULE_ID )
                    {
                    // InternalSyncModel.g:2582:6: (otherlv_6= RULE_ID )
                    // InternalSyncModel.g:2583:7: otherlv_6= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    							}
                    						
                    otherlv_6=(Token)match(input,RULE_ID,FOLLOW_11); 

                    							newLeafNode(otherlv_6, grammarAccess.getInequalityPropositionAccess().getEClassifierEClassifierCrossReference_0_1_1_0());
                    						

                    }


                    }

                    // InternalSyncModel.g:2594:5: ( (lv_type_7_0= rulePropositionType ) )
                    // InternalSyncModel.g:2595:6: (lv_type_7_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:2595:6: (lv_type_7_0= rulePropositionType )
                    // InternalSyncModel.g:2596:7: lv_type_7_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getInequalityPropositionAccess().getTypePropositionTypeEnumRuleCall_0_1_2_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_7_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getInequalityPropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_7_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2613:5: ( (otherlv_8= RULE_ID ) )
                    // InternalSyncModel.g:2614:6: (otherlv_8= RULE_ID )
                    {
                    // InternalSyncModel.g:2614:6: (otherlv_8= RULE_ID )
                    // InternalSyncModel.g:2615:7: otherlv_8= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    							}
                    						
                    otherlv_8=(Token)match(input,RULE_ID,FOLLOW_34); 

                    							newLeafNode(otherlv_8, grammarAccess.getInequalityPropositionAccess().getEFeatureEAttributeCrossReference_0_1_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;

            }

            // InternalSyncModel.g:2628:3: ( ( (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' ) ) )
            // InternalSyncModel.g:2629:4: ( (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' ) )
            {
            // InternalSyncModel.g:2629:4: ( (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' ) )
            // InternalSyncModel.g:2630:5: (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' )
            {
            // InternalSyncModel.g:2630:5: (lv_operation_9_1= '=' | lv_operation_9_2= '!=' | lv_operation_9_3= '<' | lv_operation_9_4= '<=' | lv_operation_9_5= '>' | lv_operation_9_6= '>=' )
            int alt48=6;
            switch ( input.LA(1) ) {
            case 19:
                {
                alt48=1;
                }
                break;
            case 40:
                {
                alt48=2;
                }
                break;
            case 41:
                {
                alt48=3;
                }
                break;
            case 42:
                {
                alt48=4;
                }
                break;
            case 43:
                {
                alt48=5;
                }
                break;
            case 44:
                {
                alt48=6;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 48, 0, input);

                throw nvae;
            }

            switch (alt48) {
                case 1 :
                    // InternalSyncModel.g:2631:6: lv_operation_9_1= '='
                    {
                    lv_operation_9_1=(Token)match(input,19,FOLLOW_35); 

                    						newLeafNode(lv_operation_9_1, grammarAccess.getInequalityPropositionAccess().getOperationEqualsSignKeyword_1_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_9_1, null);
                    					

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:2642:6: lv_operation_9_2= '!='
                    {
                    lv_operation_9_2=(Token)match(input,40,FOLLOW_35); 

                    						newLeafNode(lv_operation_9_2, grammarAccess.getInequalityPropositionAccess().getOperationExclamationMarkEqualsSignKeyword_1_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_9_2, null);
                    					

                    }
                    break;
                case 3 :
                    // InternalSyncModel.g:2653:6: lv_operation_9_3= '<'
                    {
                    lv_operation_9_3=(Token)match(input,41,FOLLOW_35); 

                    						newLeafNode(lv_operation_9_3, grammarAccess.getInequalityPropositionAccess().getOperationLessThanSignKeyword_1_0_2());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_9_3, null);
                    					

                    }
                    break;
                case 4 :
                    // InternalSyncModel.g:2664:6: lv_operation_9_4= '<='
                    {
                    lv_operation_9_4=(Token)match(input,42,FOLLOW_35); 

                    						newLeafNode(lv_operation_9_4, grammarAccess.getInequalityPropositionAccess().getOperationLessThanSignEqualsSignKeyword_1_0_3());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_9_4, null);
                    					

                    }
                    break;
                case 5 :
                    // InternalSyncModel.g:2675:6: lv_operation_9_5= '>'
                    {
                    lv_operation_9_5=(Token)match(input,43,FOLLOW_35); 

                    						newLeafNode(lv_operation_9_5, grammarAccess.getInequalityPropositionAccess().getOperationGreaterThanSignKeyword_1_0_4());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_9_5, null);
                    					

                    }
                    break;
                case 6 :
                    // InternalSyncModel.g:2686:6: lv_operation_9_6= '>='
                    {
                    lv_operation_9_6=(Token)match(input,44,FOLLOW_35); 

                    						newLeafNode(lv_operation_9_6, grammarAccess.getInequalityPropositionAccess().getOperationGreaterThanSignEqualsSignKeyword_1_0_5());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getInequalityPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_9_6, null);
                    					

                    }
                    break;

            }


            }


            }

            // InternalSyncModel.g:2699:3: ( (lv_value_10_0= RULE_INT ) )
            // InternalSyncModel.g:2700:4: (lv_value_10_0= RULE_INT )
            {
            // InternalSyncModel.g:2700:4: (lv_value_10_0= RULE_INT )
            // InternalSyncModel.g:2701:5: lv_value_10_0= RULE_INT
            {
            lv_value_10_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_value_10_0, grammarAccess.getInequalityPropositionAccess().getValueINTTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getInequalityPropositionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"value",
            						lv_value_10_0,
            						"org.eclipse.xtext.common.Terminals.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleInequalityProposition"


    // $ANTLR start "entryRuleCountProposition"
    // InternalSyncModel.g:2721:1: entryRuleCountProposition returns [EObject current=null] : iv_ruleCountProposition= ruleCountProposition EOF ;
    public final EObject entryRuleCountProposition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCountProposition = null;


        try {
            // InternalSyncModel.g:2721:57: (iv_ruleCountProposition= ruleCountProposition EOF )
            // InternalSyncModel.g:2722:2: iv_ruleCountProposition= ruleCountProposition EOF
            {
             newCompositeNode(grammarAccess.getCountPropositionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCountProposition=ruleCountProposition();

            state._fsp--;

             current =iv_ruleCountProposition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCountProposition"


    // $ANTLR start "ruleCountProposition"
    // InternalSyncModel.g:2728:1: ruleCountProposition returns [EObject current=null] : (otherlv_0= 'count' otherlv_1= '(' ( ( ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) ) ) | ( ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) ) ) ) otherlv_11= ')' ( ( (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' ) ) ) ( (lv_value_13_0= RULE_INT ) ) ) ;
    public final EObject ruleCountProposition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token lv_operation_12_1=null;
        Token lv_operation_12_2=null;
        Token lv_operation_12_3=null;
        Token lv_operation_12_4=null;
        Token lv_operation_12_5=null;
        Token lv_operation_12_6=null;
        Token lv_value_13_0=null;
        Enumerator lv_type_2_0 = null;

        Enumerator lv_type_9_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:2734:2: ( (otherlv_0= 'count' otherlv_1= '(' ( ( ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) ) ) | ( ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) ) ) ) otherlv_11= ')' ( ( (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' ) ) ) ( (lv_value_13_0= RULE_INT ) ) ) )
            // InternalSyncModel.g:2735:2: (otherlv_0= 'count' otherlv_1= '(' ( ( ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) ) ) | ( ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) ) ) ) otherlv_11= ')' ( ( (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' ) ) ) ( (lv_value_13_0= RULE_INT ) ) )
            {
            // InternalSyncModel.g:2735:2: (otherlv_0= 'count' otherlv_1= '(' ( ( ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) ) ) | ( ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) ) ) ) otherlv_11= ')' ( ( (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' ) ) ) ( (lv_value_13_0= RULE_INT ) ) )
            // InternalSyncModel.g:2736:3: otherlv_0= 'count' otherlv_1= '(' ( ( ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) ) ) | ( ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) ) ) ) otherlv_11= ')' ( ( (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' ) ) ) ( (lv_value_13_0= RULE_INT ) )
            {
            otherlv_0=(Token)match(input,45,FOLLOW_36); 

            			newLeafNode(otherlv_0, grammarAccess.getCountPropositionAccess().getCountKeyword_0());
            		
            otherlv_1=(Token)match(input,22,FOLLOW_37); 

            			newLeafNode(otherlv_1, grammarAccess.getCountPropositionAccess().getLeftParenthesisKeyword_1());
            		
            // InternalSyncModel.g:2744:3: ( ( ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) ) ) | ( ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) ) ) )
            int alt49=2;
            int LA49_0 = input.LA(1);

            if ( ((LA49_0>=99 && LA49_0<=100)) ) {
                alt49=1;
            }
            else if ( (LA49_0==RULE_ID) ) {
                alt49=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 49, 0, input);

                throw nvae;
            }
            switch (alt49) {
                case 1 :
                    // InternalSyncModel.g:2745:4: ( ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:2745:4: ( ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) ) )
                    // InternalSyncModel.g:2746:5: ( (lv_type_2_0= rulePropositionType ) ) ( (otherlv_3= RULE_ID ) ) otherlv_4= '::' ( (otherlv_5= RULE_ID ) )
                    {
                    // InternalSyncModel.g:2746:5: ( (lv_type_2_0= rulePropositionType ) )
                    // InternalSyncModel.g:2747:6: (lv_type_2_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:2747:6: (lv_type_2_0= rulePropositionType )
                    // InternalSyncModel.g:2748:7: lv_type_2_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getCountPropositionAccess().getTypePropositionTypeEnumRuleCall_2_0_0_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_2_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getCountPropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_2_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2765:5: ( (otherlv_3= RULE_ID ) )
                    // InternalSyncModel.g:2766:6: (otherlv_3= RULE_ID )
                    {
                    // InternalSyncModel.g:2766:6: (otherlv_3= RULE_ID )
                    // InternalSyncModel.g:2767:7: otherlv_3= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getCountPropositionRule());
                    							}
                    						
                    otherlv_3=(Token)match(input,RULE_ID,FOLLOW_13); 

                    							newLeafNode(otherlv_3, grammarAccess.getCountPropositionAccess().getEcorePackageEcoreImportCrossReference_2_0_1_0());
                    						

                    }


                    }

                    otherlv_4=(Token)match(input,21,FOLLOW_10); 

                    					newLeafNode(otherlv_4, grammarAccess.getCountPropositionAccess().getColonColonKeyword_2_0_2());
                    				
                    // InternalSyncModel.g:2782:5: ( (otherlv_5= RULE_ID ) )
                    // InternalSyncModel.g:2783:6: (otherlv_5= RULE_ID )
                    {
                    // InternalSyncModel.g:2783:6: (otherlv_5= RULE_ID )
                    // InternalSyncModel.g:2784:7: otherlv_5= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getCountPropositionRule());
                    							}
                    						
                    otherlv_5=(Token)match(input,RULE_ID,FOLLOW_38); 

                    							newLeafNode(otherlv_5, grammarAccess.getCountPropositionAccess().getEFeatureEStructuralFeatureCrossReference_2_0_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:2797:4: ( ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) ) )
                    {
                    // InternalSyncModel.g:2797:4: ( ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) ) )
                    // InternalSyncModel.g:2798:5: ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' ) ( (otherlv_8= RULE_ID ) ) ( (lv_type_9_0= rulePropositionType ) ) ( (otherlv_10= RULE_ID ) )
                    {
                    // InternalSyncModel.g:2798:5: ( ( (otherlv_6= RULE_ID ) ) otherlv_7= '::' )
                    // InternalSyncModel.g:2799:6: ( (otherlv_6= RULE_ID ) ) otherlv_7= '::'
                    {
                    // InternalSyncModel.g:2799:6: ( (otherlv_6= RULE_ID ) )
                    // InternalSyncModel.g:2800:7: (otherlv_6= RULE_ID )
                    {
                    // InternalSyncModel.g:2800:7: (otherlv_6= RULE_ID )
                    // InternalSyncModel.g:2801:8: otherlv_6= RULE_ID
                    {

                    								if (current==null) {
                    									current = createModelElement(grammarAccess.getCountPropositionRule());
                    								}
                    							
                    otherlv_6=(Token)match(input,RULE_ID,FOLLOW_13); 

                    								newLeafNode(otherlv_6, grammarAccess.getCountPropositionAccess().getEcorePackageEcoreImportCrossReference_2_1_0_0_0());
                    							

                    }


                    }

                    otherlv_7=(Token)match(input,21,FOLLOW_10); 

                    						newLeafNode(otherlv_7, grammarAccess.getCountPropositionAccess().getColonColonKeyword_2_1_0_1());
                    					

                    }

                    // InternalSyncModel.g:2817:5: ( (otherlv_8= RULE_ID ) )
                    // InternalSyncModel.g:2818:6: (otherlv_8= RULE_ID )
                    {
                    // InternalSyncModel.g:2818:6: (otherlv_8= RULE_ID )
                    // InternalSyncModel.g:2819:7: otherlv_8= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getCountPropositionRule());
                    							}
                    						
                    otherlv_8=(Token)match(input,RULE_ID,FOLLOW_11); 

                    							newLeafNode(otherlv_8, grammarAccess.getCountPropositionAccess().getEClassifierEClassifierCrossReference_2_1_1_0());
                    						

                    }


                    }

                    // InternalSyncModel.g:2830:5: ( (lv_type_9_0= rulePropositionType ) )
                    // InternalSyncModel.g:2831:6: (lv_type_9_0= rulePropositionType )
                    {
                    // InternalSyncModel.g:2831:6: (lv_type_9_0= rulePropositionType )
                    // InternalSyncModel.g:2832:7: lv_type_9_0= rulePropositionType
                    {

                    							newCompositeNode(grammarAccess.getCountPropositionAccess().getTypePropositionTypeEnumRuleCall_2_1_2_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_type_9_0=rulePropositionType();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getCountPropositionRule());
                    							}
                    							set(
                    								current,
                    								"type",
                    								lv_type_9_0,
                    								"com.ibm.trinity.dsl.SyncModel.PropositionType");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }

                    // InternalSyncModel.g:2849:5: ( (otherlv_10= RULE_ID ) )
                    // InternalSyncModel.g:2850:6: (otherlv_10= RULE_ID )
                    {
                    // InternalSyncModel.g:2850:6: (otherlv_10= RULE_ID )
                    // InternalSyncModel.g:2851:7: otherlv_10= RULE_ID
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getCountPropositionRule());
                    							}
                    						
                    otherlv_10=(Token)match(input,RULE_ID,FOLLOW_38); 

                    							newLeafNode(otherlv_10, grammarAccess.getCountPropositionAccess().getEFeatureEStructuralFeatureCrossReference_2_1_3_0());
                    						

                    }


                    }


                    }


                    }
                    break;

            }

            otherlv_11=(Token)match(input,24,FOLLOW_34); 

            			newLeafNode(otherlv_11, grammarAccess.getCountPropositionAccess().getRightParenthesisKeyword_3());
            		
            // InternalSyncModel.g:2868:3: ( ( (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' ) ) )
            // InternalSyncModel.g:2869:4: ( (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' ) )
            {
            // InternalSyncModel.g:2869:4: ( (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' ) )
            // InternalSyncModel.g:2870:5: (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' )
            {
            // InternalSyncModel.g:2870:5: (lv_operation_12_1= '=' | lv_operation_12_2= '!=' | lv_operation_12_3= '<' | lv_operation_12_4= '<=' | lv_operation_12_5= '>' | lv_operation_12_6= '>=' )
            int alt50=6;
            switch ( input.LA(1) ) {
            case 19:
                {
                alt50=1;
                }
                break;
            case 40:
                {
                alt50=2;
                }
                break;
            case 41:
                {
                alt50=3;
                }
                break;
            case 42:
                {
                alt50=4;
                }
                break;
            case 43:
                {
                alt50=5;
                }
                break;
            case 44:
                {
                alt50=6;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 50, 0, input);

                throw nvae;
            }

            switch (alt50) {
                case 1 :
                    // InternalSyncModel.g:2871:6: lv_operation_12_1= '='
                    {
                    lv_operation_12_1=(Token)match(input,19,FOLLOW_35); 

                    						newLeafNode(lv_operation_12_1, grammarAccess.getCountPropositionAccess().getOperationEqualsSignKeyword_4_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCountPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_12_1, null);
                    					

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:2882:6: lv_operation_12_2= '!='
                    {
                    lv_operation_12_2=(Token)match(input,40,FOLLOW_35); 

                    						newLeafNode(lv_operation_12_2, grammarAccess.getCountPropositionAccess().getOperationExclamationMarkEqualsSignKeyword_4_0_1());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCountPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_12_2, null);
                    					

                    }
                    break;
                case 3 :
                    // InternalSyncModel.g:2893:6: lv_operation_12_3= '<'
                    {
                    lv_operation_12_3=(Token)match(input,41,FOLLOW_35); 

                    						newLeafNode(lv_operation_12_3, grammarAccess.getCountPropositionAccess().getOperationLessThanSignKeyword_4_0_2());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCountPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_12_3, null);
                    					

                    }
                    break;
                case 4 :
                    // InternalSyncModel.g:2904:6: lv_operation_12_4= '<='
                    {
                    lv_operation_12_4=(Token)match(input,42,FOLLOW_35); 

                    						newLeafNode(lv_operation_12_4, grammarAccess.getCountPropositionAccess().getOperationLessThanSignEqualsSignKeyword_4_0_3());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCountPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_12_4, null);
                    					

                    }
                    break;
                case 5 :
                    // InternalSyncModel.g:2915:6: lv_operation_12_5= '>'
                    {
                    lv_operation_12_5=(Token)match(input,43,FOLLOW_35); 

                    						newLeafNode(lv_operation_12_5, grammarAccess.getCountPropositionAccess().getOperationGreaterThanSignKeyword_4_0_4());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCountPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_12_5, null);
                    					

                    }
                    break;
                case 6 :
                    // InternalSyncModel.g:2926:6: lv_operation_12_6= '>='
                    {
                    lv_operation_12_6=(Token)match(input,44,FOLLOW_35); 

                    						newLeafNode(lv_operation_12_6, grammarAccess.getCountPropositionAccess().getOperationGreaterThanSignEqualsSignKeyword_4_0_5());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCountPropositionRule());
                    						}
                    						setWithLastConsumed(current, "operation", lv_operation_12_6, null);
                    					

                    }
                    break;

            }


            }


            }

            // InternalSyncModel.g:2939:3: ( (lv_value_13_0= RULE_INT ) )
            // InternalSyncModel.g:2940:4: (lv_value_13_0= RULE_INT )
            {
            // InternalSyncModel.g:2940:4: (lv_value_13_0= RULE_INT )
            // InternalSyncModel.g:2941:5: lv_value_13_0= RULE_INT
            {
            lv_value_13_0=(Token)match(input,RULE_INT,FOLLOW_2); 

            					newLeafNode(lv_value_13_0, grammarAccess.getCountPropositionAccess().getValueINTTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCountPropositionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"value",
            						lv_value_13_0,
            						"org.eclipse.xtext.common.Terminals.INT");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCountProposition"


    // $ANTLR start "entryRuleSyncTableDef"
    // InternalSyncModel.g:2961:1: entryRuleSyncTableDef returns [EObject current=null] : iv_ruleSyncTableDef= ruleSyncTableDef EOF ;
    public final EObject entryRuleSyncTableDef() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSyncTableDef = null;


        try {
            // InternalSyncModel.g:2961:53: (iv_ruleSyncTableDef= ruleSyncTableDef EOF )
            // InternalSyncModel.g:2962:2: iv_ruleSyncTableDef= ruleSyncTableDef EOF
            {
             newCompositeNode(grammarAccess.getSyncTableDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSyncTableDef=ruleSyncTableDef();

            state._fsp--;

             current =iv_ruleSyncTableDef; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSyncTableDef"


    // $ANTLR start "ruleSyncTableDef"
    // InternalSyncModel.g:2968:1: ruleSyncTableDef returns [EObject current=null] : (this_PrimarySyncTableDef_0= rulePrimarySyncTableDef | this_JoinedSyncTableDef_1= ruleJoinedSyncTableDef ) ;
    public final EObject ruleSyncTableDef() throws RecognitionException {
        EObject current = null;

        EObject this_PrimarySyncTableDef_0 = null;

        EObject this_JoinedSyncTableDef_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:2974:2: ( (this_PrimarySyncTableDef_0= rulePrimarySyncTableDef | this_JoinedSyncTableDef_1= ruleJoinedSyncTableDef ) )
            // InternalSyncModel.g:2975:2: (this_PrimarySyncTableDef_0= rulePrimarySyncTableDef | this_JoinedSyncTableDef_1= ruleJoinedSyncTableDef )
            {
            // InternalSyncModel.g:2975:2: (this_PrimarySyncTableDef_0= rulePrimarySyncTableDef | this_JoinedSyncTableDef_1= ruleJoinedSyncTableDef )
            int alt51=2;
            int LA51_0 = input.LA(1);

            if ( (LA51_0==46) ) {
                alt51=1;
            }
            else if ( (LA51_0==47) ) {
                alt51=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 51, 0, input);

                throw nvae;
            }
            switch (alt51) {
                case 1 :
                    // InternalSyncModel.g:2976:3: this_PrimarySyncTableDef_0= rulePrimarySyncTableDef
                    {

                    			newCompositeNode(grammarAccess.getSyncTableDefAccess().getPrimarySyncTableDefParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_PrimarySyncTableDef_0=rulePrimarySyncTableDef();

                    state._fsp--;


                    			current = this_PrimarySyncTableDef_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:2985:3: this_JoinedSyncTableDef_1= ruleJoinedSyncTableDef
                    {

                    			newCompositeNode(grammarAccess.getSyncTableDefAccess().getJoinedSyncTableDefParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_JoinedSyncTableDef_1=ruleJoinedSyncTableDef();

                    state._fsp--;


                    			current = this_JoinedSyncTableDef_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSyncTableDef"


    // $ANTLR start "entryRulePrimarySyncTableDef"
    // InternalSyncModel.g:2997:1: entryRulePrimarySyncTableDef returns [EObject current=null] : iv_rulePrimarySyncTableDef= rulePrimarySyncTableDef EOF ;
    public final EObject entryRulePrimarySyncTableDef() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimarySyncTableDef = null;


        try {
            // InternalSyncModel.g:2997:60: (iv_rulePrimarySyncTableDef= rulePrimarySyncTableDef EOF )
            // InternalSyncModel.g:2998:2: iv_rulePrimarySyncTableDef= rulePrimarySyncTableDef EOF
            {
             newCompositeNode(grammarAccess.getPrimarySyncTableDefRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimarySyncTableDef=rulePrimarySyncTableDef();

            state._fsp--;

             current =iv_rulePrimarySyncTableDef; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePrimarySyncTableDef"


    // $ANTLR start "rulePrimarySyncTableDef"
    // InternalSyncModel.g:3004:1: rulePrimarySyncTableDef returns [EObject current=null] : (otherlv_0= 'synctable' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' ) ;
    public final EObject rulePrimarySyncTableDef() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3010:2: ( (otherlv_0= 'synctable' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' ) )
            // InternalSyncModel.g:3011:2: (otherlv_0= 'synctable' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' )
            {
            // InternalSyncModel.g:3011:2: (otherlv_0= 'synctable' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' )
            // InternalSyncModel.g:3012:3: otherlv_0= 'synctable' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')'
            {
            otherlv_0=(Token)match(input,46,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getPrimarySyncTableDefAccess().getSynctableKeyword_0());
            		
            // InternalSyncModel.g:3016:3: ( (lv_name_1_0= ruleRefID ) )
            // InternalSyncModel.g:3017:4: (lv_name_1_0= ruleRefID )
            {
            // InternalSyncModel.g:3017:4: (lv_name_1_0= ruleRefID )
            // InternalSyncModel.g:3018:5: lv_name_1_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getPrimarySyncTableDefAccess().getNameRefIDParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_9);
            lv_name_1_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPrimarySyncTableDefRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,19,FOLLOW_10); 

            			newLeafNode(otherlv_2, grammarAccess.getPrimarySyncTableDefAccess().getEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:3039:3: ( (otherlv_3= RULE_ID ) )
            // InternalSyncModel.g:3040:4: (otherlv_3= RULE_ID )
            {
            // InternalSyncModel.g:3040:4: (otherlv_3= RULE_ID )
            // InternalSyncModel.g:3041:5: otherlv_3= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getPrimarySyncTableDefRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_36); 

            					newLeafNode(otherlv_3, grammarAccess.getPrimarySyncTableDefAccess().getSchemaSyncTableSchemaCrossReference_3_0());
            				

            }


            }

            otherlv_4=(Token)match(input,22,FOLLOW_10); 

            			newLeafNode(otherlv_4, grammarAccess.getPrimarySyncTableDefAccess().getLeftParenthesisKeyword_4());
            		
            // InternalSyncModel.g:3056:3: ( (otherlv_5= RULE_ID ) )
            // InternalSyncModel.g:3057:4: (otherlv_5= RULE_ID )
            {
            // InternalSyncModel.g:3057:4: (otherlv_5= RULE_ID )
            // InternalSyncModel.g:3058:5: otherlv_5= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getPrimarySyncTableDefRule());
            					}
            				
            otherlv_5=(Token)match(input,RULE_ID,FOLLOW_15); 

            					newLeafNode(otherlv_5, grammarAccess.getPrimarySyncTableDefAccess().getDataSourceDataSourceDefCrossReference_5_0());
            				

            }


            }

            // InternalSyncModel.g:3069:3: (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )*
            loop52:
            do {
                int alt52=2;
                int LA52_0 = input.LA(1);

                if ( (LA52_0==23) ) {
                    alt52=1;
                }


                switch (alt52) {
            	case 1 :
            	    // InternalSyncModel.g:3070:4: otherlv_6= ',' ( (otherlv_7= RULE_ID ) )
            	    {
            	    otherlv_6=(Token)match(input,23,FOLLOW_10); 

            	    				newLeafNode(otherlv_6, grammarAccess.getPrimarySyncTableDefAccess().getCommaKeyword_6_0());
            	    			
            	    // InternalSyncModel.g:3074:4: ( (otherlv_7= RULE_ID ) )
            	    // InternalSyncModel.g:3075:5: (otherlv_7= RULE_ID )
            	    {
            	    // InternalSyncModel.g:3075:5: (otherlv_7= RULE_ID )
            	    // InternalSyncModel.g:3076:6: otherlv_7= RULE_ID
            	    {

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getPrimarySyncTableDefRule());
            	    						}
            	    					
            	    otherlv_7=(Token)match(input,RULE_ID,FOLLOW_15); 

            	    						newLeafNode(otherlv_7, grammarAccess.getPrimarySyncTableDefAccess().getArgumentsPrimarySyncTableDefCrossReference_6_1_0());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop52;
                }
            } while (true);

            otherlv_8=(Token)match(input,24,FOLLOW_2); 

            			newLeafNode(otherlv_8, grammarAccess.getPrimarySyncTableDefAccess().getRightParenthesisKeyword_7());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePrimarySyncTableDef"


    // $ANTLR start "entryRuleJoinedSyncTableDef"
    // InternalSyncModel.g:3096:1: entryRuleJoinedSyncTableDef returns [EObject current=null] : iv_ruleJoinedSyncTableDef= ruleJoinedSyncTableDef EOF ;
    public final EObject entryRuleJoinedSyncTableDef() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleJoinedSyncTableDef = null;


        try {
            // InternalSyncModel.g:3096:59: (iv_ruleJoinedSyncTableDef= ruleJoinedSyncTableDef EOF )
            // InternalSyncModel.g:3097:2: iv_ruleJoinedSyncTableDef= ruleJoinedSyncTableDef EOF
            {
             newCompositeNode(grammarAccess.getJoinedSyncTableDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleJoinedSyncTableDef=ruleJoinedSyncTableDef();

            state._fsp--;

             current =iv_ruleJoinedSyncTableDef; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleJoinedSyncTableDef"


    // $ANTLR start "ruleJoinedSyncTableDef"
    // InternalSyncModel.g:3103:1: ruleJoinedSyncTableDef returns [EObject current=null] : (otherlv_0= 'join' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' ) ;
    public final EObject ruleJoinedSyncTableDef() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3109:2: ( (otherlv_0= 'join' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' ) )
            // InternalSyncModel.g:3110:2: (otherlv_0= 'join' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' )
            {
            // InternalSyncModel.g:3110:2: (otherlv_0= 'join' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' )
            // InternalSyncModel.g:3111:3: otherlv_0= 'join' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')'
            {
            otherlv_0=(Token)match(input,47,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getJoinedSyncTableDefAccess().getJoinKeyword_0());
            		
            // InternalSyncModel.g:3115:3: ( (lv_name_1_0= ruleRefID ) )
            // InternalSyncModel.g:3116:4: (lv_name_1_0= ruleRefID )
            {
            // InternalSyncModel.g:3116:4: (lv_name_1_0= ruleRefID )
            // InternalSyncModel.g:3117:5: lv_name_1_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getJoinedSyncTableDefAccess().getNameRefIDParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_9);
            lv_name_1_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getJoinedSyncTableDefRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,19,FOLLOW_10); 

            			newLeafNode(otherlv_2, grammarAccess.getJoinedSyncTableDefAccess().getEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:3138:3: ( (otherlv_3= RULE_ID ) )
            // InternalSyncModel.g:3139:4: (otherlv_3= RULE_ID )
            {
            // InternalSyncModel.g:3139:4: (otherlv_3= RULE_ID )
            // InternalSyncModel.g:3140:5: otherlv_3= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getJoinedSyncTableDefRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_36); 

            					newLeafNode(otherlv_3, grammarAccess.getJoinedSyncTableDefAccess().getSchemaJoinedSyncTableSchemaCrossReference_3_0());
            				

            }


            }

            otherlv_4=(Token)match(input,22,FOLLOW_10); 

            			newLeafNode(otherlv_4, grammarAccess.getJoinedSyncTableDefAccess().getLeftParenthesisKeyword_4());
            		
            // InternalSyncModel.g:3155:3: ( (otherlv_5= RULE_ID ) )
            // InternalSyncModel.g:3156:4: (otherlv_5= RULE_ID )
            {
            // InternalSyncModel.g:3156:4: (otherlv_5= RULE_ID )
            // InternalSyncModel.g:3157:5: otherlv_5= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getJoinedSyncTableDefRule());
            					}
            				
            otherlv_5=(Token)match(input,RULE_ID,FOLLOW_15); 

            					newLeafNode(otherlv_5, grammarAccess.getJoinedSyncTableDefAccess().getSynctableDefsSyncTableDefCrossReference_5_0());
            				

            }


            }

            // InternalSyncModel.g:3168:3: (otherlv_6= ',' ( (otherlv_7= RULE_ID ) ) )*
            loop53:
            do {
                int alt53=2;
                int LA53_0 = input.LA(1);

                if ( (LA53_0==23) ) {
                    alt53=1;
                }


                switch (alt53) {
            	case 1 :
            	    // InternalSyncModel.g:3169:4: otherlv_6= ',' ( (otherlv_7= RULE_ID ) )
            	    {
            	    otherlv_6=(Token)match(input,23,FOLLOW_10); 

            	    				newLeafNode(otherlv_6, grammarAccess.getJoinedSyncTableDefAccess().getCommaKeyword_6_0());
            	    			
            	    // InternalSyncModel.g:3173:4: ( (otherlv_7= RULE_ID ) )
            	    // InternalSyncModel.g:3174:5: (otherlv_7= RULE_ID )
            	    {
            	    // InternalSyncModel.g:3174:5: (otherlv_7= RULE_ID )
            	    // InternalSyncModel.g:3175:6: otherlv_7= RULE_ID
            	    {

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getJoinedSyncTableDefRule());
            	    						}
            	    					
            	    otherlv_7=(Token)match(input,RULE_ID,FOLLOW_15); 

            	    						newLeafNode(otherlv_7, grammarAccess.getJoinedSyncTableDefAccess().getSynctableDefsSyncTableDefCrossReference_6_1_0());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop53;
                }
            } while (true);

            otherlv_8=(Token)match(input,24,FOLLOW_2); 

            			newLeafNode(otherlv_8, grammarAccess.getJoinedSyncTableDefAccess().getRightParenthesisKeyword_7());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleJoinedSyncTableDef"


    // $ANTLR start "entryRuleTypedSyncTable"
    // InternalSyncModel.g:3195:1: entryRuleTypedSyncTable returns [EObject current=null] : iv_ruleTypedSyncTable= ruleTypedSyncTable EOF ;
    public final EObject entryRuleTypedSyncTable() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTypedSyncTable = null;


        try {
            // InternalSyncModel.g:3195:55: (iv_ruleTypedSyncTable= ruleTypedSyncTable EOF )
            // InternalSyncModel.g:3196:2: iv_ruleTypedSyncTable= ruleTypedSyncTable EOF
            {
             newCompositeNode(grammarAccess.getTypedSyncTableRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTypedSyncTable=ruleTypedSyncTable();

            state._fsp--;

             current =iv_ruleTypedSyncTable; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTypedSyncTable"


    // $ANTLR start "ruleTypedSyncTable"
    // InternalSyncModel.g:3202:1: ruleTypedSyncTable returns [EObject current=null] : (this_SyncTableSchema_0= ruleSyncTableSchema | this_JoinedSyncTableSchema_1= ruleJoinedSyncTableSchema ) ;
    public final EObject ruleTypedSyncTable() throws RecognitionException {
        EObject current = null;

        EObject this_SyncTableSchema_0 = null;

        EObject this_JoinedSyncTableSchema_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3208:2: ( (this_SyncTableSchema_0= ruleSyncTableSchema | this_JoinedSyncTableSchema_1= ruleJoinedSyncTableSchema ) )
            // InternalSyncModel.g:3209:2: (this_SyncTableSchema_0= ruleSyncTableSchema | this_JoinedSyncTableSchema_1= ruleJoinedSyncTableSchema )
            {
            // InternalSyncModel.g:3209:2: (this_SyncTableSchema_0= ruleSyncTableSchema | this_JoinedSyncTableSchema_1= ruleJoinedSyncTableSchema )
            int alt54=2;
            int LA54_0 = input.LA(1);

            if ( ((LA54_0>=48 && LA54_0<=49)) ) {
                alt54=1;
            }
            else if ( (LA54_0==50) ) {
                alt54=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 54, 0, input);

                throw nvae;
            }
            switch (alt54) {
                case 1 :
                    // InternalSyncModel.g:3210:3: this_SyncTableSchema_0= ruleSyncTableSchema
                    {

                    			newCompositeNode(grammarAccess.getTypedSyncTableAccess().getSyncTableSchemaParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_SyncTableSchema_0=ruleSyncTableSchema();

                    state._fsp--;


                    			current = this_SyncTableSchema_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:3219:3: this_JoinedSyncTableSchema_1= ruleJoinedSyncTableSchema
                    {

                    			newCompositeNode(grammarAccess.getTypedSyncTableAccess().getJoinedSyncTableSchemaParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_JoinedSyncTableSchema_1=ruleJoinedSyncTableSchema();

                    state._fsp--;


                    			current = this_JoinedSyncTableSchema_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTypedSyncTable"


    // $ANTLR start "entryRuleSyncTableSchema"
    // InternalSyncModel.g:3231:1: entryRuleSyncTableSchema returns [EObject current=null] : iv_ruleSyncTableSchema= ruleSyncTableSchema EOF ;
    public final EObject entryRuleSyncTableSchema() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSyncTableSchema = null;


        try {
            // InternalSyncModel.g:3231:56: (iv_ruleSyncTableSchema= ruleSyncTableSchema EOF )
            // InternalSyncModel.g:3232:2: iv_ruleSyncTableSchema= ruleSyncTableSchema EOF
            {
             newCompositeNode(grammarAccess.getSyncTableSchemaRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSyncTableSchema=ruleSyncTableSchema();

            state._fsp--;

             current =iv_ruleSyncTableSchema; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSyncTableSchema"


    // $ANTLR start "ruleSyncTableSchema"
    // InternalSyncModel.g:3238:1: ruleSyncTableSchema returns [EObject current=null] : ( ( (lv_multiple_0_0= 'addMultipleDim' ) )? otherlv_1= 'synctableSchema' ( (lv_name_2_0= ruleRefID ) ) (otherlv_3= '(' ( (lv_parameters_4_0= ruleSyncTableParam ) ) (otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) ) )* otherlv_7= ')' )? otherlv_8= '{' ( (lv_rootDimension_9_0= ruleRootDimension ) ) ( (lv_successiveDimensions_10_0= ruleAbstractDimension ) )* otherlv_11= '}' ) ;
    public final EObject ruleSyncTableSchema() throws RecognitionException {
        EObject current = null;

        Token lv_multiple_0_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_11=null;
        AntlrDatatypeRuleToken lv_name_2_0 = null;

        EObject lv_parameters_4_0 = null;

        EObject lv_parameters_6_0 = null;

        EObject lv_rootDimension_9_0 = null;

        EObject lv_successiveDimensions_10_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3244:2: ( ( ( (lv_multiple_0_0= 'addMultipleDim' ) )? otherlv_1= 'synctableSchema' ( (lv_name_2_0= ruleRefID ) ) (otherlv_3= '(' ( (lv_parameters_4_0= ruleSyncTableParam ) ) (otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) ) )* otherlv_7= ')' )? otherlv_8= '{' ( (lv_rootDimension_9_0= ruleRootDimension ) ) ( (lv_successiveDimensions_10_0= ruleAbstractDimension ) )* otherlv_11= '}' ) )
            // InternalSyncModel.g:3245:2: ( ( (lv_multiple_0_0= 'addMultipleDim' ) )? otherlv_1= 'synctableSchema' ( (lv_name_2_0= ruleRefID ) ) (otherlv_3= '(' ( (lv_parameters_4_0= ruleSyncTableParam ) ) (otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) ) )* otherlv_7= ')' )? otherlv_8= '{' ( (lv_rootDimension_9_0= ruleRootDimension ) ) ( (lv_successiveDimensions_10_0= ruleAbstractDimension ) )* otherlv_11= '}' )
            {
            // InternalSyncModel.g:3245:2: ( ( (lv_multiple_0_0= 'addMultipleDim' ) )? otherlv_1= 'synctableSchema' ( (lv_name_2_0= ruleRefID ) ) (otherlv_3= '(' ( (lv_parameters_4_0= ruleSyncTableParam ) ) (otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) ) )* otherlv_7= ')' )? otherlv_8= '{' ( (lv_rootDimension_9_0= ruleRootDimension ) ) ( (lv_successiveDimensions_10_0= ruleAbstractDimension ) )* otherlv_11= '}' )
            // InternalSyncModel.g:3246:3: ( (lv_multiple_0_0= 'addMultipleDim' ) )? otherlv_1= 'synctableSchema' ( (lv_name_2_0= ruleRefID ) ) (otherlv_3= '(' ( (lv_parameters_4_0= ruleSyncTableParam ) ) (otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) ) )* otherlv_7= ')' )? otherlv_8= '{' ( (lv_rootDimension_9_0= ruleRootDimension ) ) ( (lv_successiveDimensions_10_0= ruleAbstractDimension ) )* otherlv_11= '}'
            {
            // InternalSyncModel.g:3246:3: ( (lv_multiple_0_0= 'addMultipleDim' ) )?
            int alt55=2;
            int LA55_0 = input.LA(1);

            if ( (LA55_0==48) ) {
                alt55=1;
            }
            switch (alt55) {
                case 1 :
                    // InternalSyncModel.g:3247:4: (lv_multiple_0_0= 'addMultipleDim' )
                    {
                    // InternalSyncModel.g:3247:4: (lv_multiple_0_0= 'addMultipleDim' )
                    // InternalSyncModel.g:3248:5: lv_multiple_0_0= 'addMultipleDim'
                    {
                    lv_multiple_0_0=(Token)match(input,48,FOLLOW_39); 

                    					newLeafNode(lv_multiple_0_0, grammarAccess.getSyncTableSchemaAccess().getMultipleAddMultipleDimKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSyncTableSchemaRule());
                    					}
                    					setWithLastConsumed(current, "multiple", lv_multiple_0_0 != null, "addMultipleDim");
                    				

                    }


                    }
                    break;

            }

            otherlv_1=(Token)match(input,49,FOLLOW_7); 

            			newLeafNode(otherlv_1, grammarAccess.getSyncTableSchemaAccess().getSynctableSchemaKeyword_1());
            		
            // InternalSyncModel.g:3264:3: ( (lv_name_2_0= ruleRefID ) )
            // InternalSyncModel.g:3265:4: (lv_name_2_0= ruleRefID )
            {
            // InternalSyncModel.g:3265:4: (lv_name_2_0= ruleRefID )
            // InternalSyncModel.g:3266:5: lv_name_2_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getSyncTableSchemaAccess().getNameRefIDParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_40);
            lv_name_2_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSyncTableSchemaRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_2_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:3283:3: (otherlv_3= '(' ( (lv_parameters_4_0= ruleSyncTableParam ) ) (otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) ) )* otherlv_7= ')' )?
            int alt57=2;
            int LA57_0 = input.LA(1);

            if ( (LA57_0==22) ) {
                alt57=1;
            }
            switch (alt57) {
                case 1 :
                    // InternalSyncModel.g:3284:4: otherlv_3= '(' ( (lv_parameters_4_0= ruleSyncTableParam ) ) (otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) ) )* otherlv_7= ')'
                    {
                    otherlv_3=(Token)match(input,22,FOLLOW_7); 

                    				newLeafNode(otherlv_3, grammarAccess.getSyncTableSchemaAccess().getLeftParenthesisKeyword_3_0());
                    			
                    // InternalSyncModel.g:3288:4: ( (lv_parameters_4_0= ruleSyncTableParam ) )
                    // InternalSyncModel.g:3289:5: (lv_parameters_4_0= ruleSyncTableParam )
                    {
                    // InternalSyncModel.g:3289:5: (lv_parameters_4_0= ruleSyncTableParam )
                    // InternalSyncModel.g:3290:6: lv_parameters_4_0= ruleSyncTableParam
                    {

                    						newCompositeNode(grammarAccess.getSyncTableSchemaAccess().getParametersSyncTableParamParserRuleCall_3_1_0());
                    					
                    pushFollow(FOLLOW_15);
                    lv_parameters_4_0=ruleSyncTableParam();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSyncTableSchemaRule());
                    						}
                    						add(
                    							current,
                    							"parameters",
                    							lv_parameters_4_0,
                    							"com.ibm.trinity.dsl.SyncModel.SyncTableParam");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSyncModel.g:3307:4: (otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) ) )*
                    loop56:
                    do {
                        int alt56=2;
                        int LA56_0 = input.LA(1);

                        if ( (LA56_0==23) ) {
                            alt56=1;
                        }


                        switch (alt56) {
                    	case 1 :
                    	    // InternalSyncModel.g:3308:5: otherlv_5= ',' ( (lv_parameters_6_0= ruleSyncTableParam ) )
                    	    {
                    	    otherlv_5=(Token)match(input,23,FOLLOW_7); 

                    	    					newLeafNode(otherlv_5, grammarAccess.getSyncTableSchemaAccess().getCommaKeyword_3_2_0());
                    	    				
                    	    // InternalSyncModel.g:3312:5: ( (lv_parameters_6_0= ruleSyncTableParam ) )
                    	    // InternalSyncModel.g:3313:6: (lv_parameters_6_0= ruleSyncTableParam )
                    	    {
                    	    // InternalSyncModel.g:3313:6: (lv_parameters_6_0= ruleSyncTableParam )
                    	    // InternalSyncModel.g:3314:7: lv_parameters_6_0= ruleSyncTableParam
                    	    {

                    	    							newCompositeNode(grammarAccess.getSyncTableSchemaAccess().getParametersSyncTableParamParserRuleCall_3_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_15);
                    	    lv_parameters_6_0=ruleSyncTableParam();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getSyncTableSchemaRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"parameters",
                    	    								lv_parameters_6_0,
                    	    								"com.ibm.trinity.dsl.SyncModel.SyncTableParam");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop56;
                        }
                    } while (true);

                    otherlv_7=(Token)match(input,24,FOLLOW_32); 

                    				newLeafNode(otherlv_7, grammarAccess.getSyncTableSchemaAccess().getRightParenthesisKeyword_3_3());
                    			

                    }
                    break;

            }

            otherlv_8=(Token)match(input,38,FOLLOW_41); 

            			newLeafNode(otherlv_8, grammarAccess.getSyncTableSchemaAccess().getLeftCurlyBracketKeyword_4());
            		
            // InternalSyncModel.g:3341:3: ( (lv_rootDimension_9_0= ruleRootDimension ) )
            // InternalSyncModel.g:3342:4: (lv_rootDimension_9_0= ruleRootDimension )
            {
            // InternalSyncModel.g:3342:4: (lv_rootDimension_9_0= ruleRootDimension )
            // InternalSyncModel.g:3343:5: lv_rootDimension_9_0= ruleRootDimension
            {

            					newCompositeNode(grammarAccess.getSyncTableSchemaAccess().getRootDimensionRootDimensionParserRuleCall_5_0());
            				
            pushFollow(FOLLOW_42);
            lv_rootDimension_9_0=ruleRootDimension();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSyncTableSchemaRule());
            					}
            					set(
            						current,
            						"rootDimension",
            						lv_rootDimension_9_0,
            						"com.ibm.trinity.dsl.SyncModel.RootDimension");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:3360:3: ( (lv_successiveDimensions_10_0= ruleAbstractDimension ) )*
            loop58:
            do {
                int alt58=2;
                int LA58_0 = input.LA(1);

                if ( ((LA58_0>=52 && LA58_0<=58)) ) {
                    alt58=1;
                }


                switch (alt58) {
            	case 1 :
            	    // InternalSyncModel.g:3361:4: (lv_successiveDimensions_10_0= ruleAbstractDimension )
            	    {
            	    // InternalSyncModel.g:3361:4: (lv_successiveDimensions_10_0= ruleAbstractDimension )
            	    // InternalSyncModel.g:3362:5: lv_successiveDimensions_10_0= ruleAbstractDimension
            	    {

            	    					newCompositeNode(grammarAccess.getSyncTableSchemaAccess().getSuccessiveDimensionsAbstractDimensionParserRuleCall_6_0());
            	    				
            	    pushFollow(FOLLOW_42);
            	    lv_successiveDimensions_10_0=ruleAbstractDimension();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getSyncTableSchemaRule());
            	    					}
            	    					add(
            	    						current,
            	    						"successiveDimensions",
            	    						lv_successiveDimensions_10_0,
            	    						"com.ibm.trinity.dsl.SyncModel.AbstractDimension");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop58;
                }
            } while (true);

            otherlv_11=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_11, grammarAccess.getSyncTableSchemaAccess().getRightCurlyBracketKeyword_7());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSyncTableSchema"


    // $ANTLR start "entryRuleJoinedSyncTableSchema"
    // InternalSyncModel.g:3387:1: entryRuleJoinedSyncTableSchema returns [EObject current=null] : iv_ruleJoinedSyncTableSchema= ruleJoinedSyncTableSchema EOF ;
    public final EObject entryRuleJoinedSyncTableSchema() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleJoinedSyncTableSchema = null;


        try {
            // InternalSyncModel.g:3387:62: (iv_ruleJoinedSyncTableSchema= ruleJoinedSyncTableSchema EOF )
            // InternalSyncModel.g:3388:2: iv_ruleJoinedSyncTableSchema= ruleJoinedSyncTableSchema EOF
            {
             newCompositeNode(grammarAccess.getJoinedSyncTableSchemaRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleJoinedSyncTableSchema=ruleJoinedSyncTableSchema();

            state._fsp--;

             current =iv_ruleJoinedSyncTableSchema; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleJoinedSyncTableSchema"


    // $ANTLR start "ruleJoinedSyncTableSchema"
    // InternalSyncModel.g:3394:1: ruleJoinedSyncTableSchema returns [EObject current=null] : (otherlv_0= 'joinedSchema' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '{' ( (otherlv_3= RULE_ID ) ) (otherlv_4= '*' ( (otherlv_5= RULE_ID ) ) )* otherlv_6= '}' ) ;
    public final EObject ruleJoinedSyncTableSchema() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3400:2: ( (otherlv_0= 'joinedSchema' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '{' ( (otherlv_3= RULE_ID ) ) (otherlv_4= '*' ( (otherlv_5= RULE_ID ) ) )* otherlv_6= '}' ) )
            // InternalSyncModel.g:3401:2: (otherlv_0= 'joinedSchema' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '{' ( (otherlv_3= RULE_ID ) ) (otherlv_4= '*' ( (otherlv_5= RULE_ID ) ) )* otherlv_6= '}' )
            {
            // InternalSyncModel.g:3401:2: (otherlv_0= 'joinedSchema' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '{' ( (otherlv_3= RULE_ID ) ) (otherlv_4= '*' ( (otherlv_5= RULE_ID ) ) )* otherlv_6= '}' )
            // InternalSyncModel.g:3402:3: otherlv_0= 'joinedSchema' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '{' ( (otherlv_3= RULE_ID ) ) (otherlv_4= '*' ( (otherlv_5= RULE_ID ) ) )* otherlv_6= '}'
            {
            otherlv_0=(Token)match(input,50,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getJoinedSyncTableSchemaAccess().getJoinedSchemaKeyword_0());
            		
            // InternalSyncModel.g:3406:3: ( (lv_name_1_0= ruleRefID ) )
            // InternalSyncModel.g:3407:4: (lv_name_1_0= ruleRefID )
            {
            // InternalSyncModel.g:3407:4: (lv_name_1_0= ruleRefID )
            // InternalSyncModel.g:3408:5: lv_name_1_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getJoinedSyncTableSchemaAccess().getNameRefIDParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_32);
            lv_name_1_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getJoinedSyncTableSchemaRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,38,FOLLOW_10); 

            			newLeafNode(otherlv_2, grammarAccess.getJoinedSyncTableSchemaAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalSyncModel.g:3429:3: ( (otherlv_3= RULE_ID ) )
            // InternalSyncModel.g:3430:4: (otherlv_3= RULE_ID )
            {
            // InternalSyncModel.g:3430:4: (otherlv_3= RULE_ID )
            // InternalSyncModel.g:3431:5: otherlv_3= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getJoinedSyncTableSchemaRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_43); 

            					newLeafNode(otherlv_3, grammarAccess.getJoinedSyncTableSchemaAccess().getTargetTypesTypedSyncTableCrossReference_3_0());
            				

            }


            }

            // InternalSyncModel.g:3442:3: (otherlv_4= '*' ( (otherlv_5= RULE_ID ) ) )*
            loop59:
            do {
                int alt59=2;
                int LA59_0 = input.LA(1);

                if ( (LA59_0==18) ) {
                    alt59=1;
                }


                switch (alt59) {
            	case 1 :
            	    // InternalSyncModel.g:3443:4: otherlv_4= '*' ( (otherlv_5= RULE_ID ) )
            	    {
            	    otherlv_4=(Token)match(input,18,FOLLOW_10); 

            	    				newLeafNode(otherlv_4, grammarAccess.getJoinedSyncTableSchemaAccess().getAsteriskKeyword_4_0());
            	    			
            	    // InternalSyncModel.g:3447:4: ( (otherlv_5= RULE_ID ) )
            	    // InternalSyncModel.g:3448:5: (otherlv_5= RULE_ID )
            	    {
            	    // InternalSyncModel.g:3448:5: (otherlv_5= RULE_ID )
            	    // InternalSyncModel.g:3449:6: otherlv_5= RULE_ID
            	    {

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getJoinedSyncTableSchemaRule());
            	    						}
            	    					
            	    otherlv_5=(Token)match(input,RULE_ID,FOLLOW_43); 

            	    						newLeafNode(otherlv_5, grammarAccess.getJoinedSyncTableSchemaAccess().getTargetTypesTypedSyncTableCrossReference_4_1_0());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop59;
                }
            } while (true);

            otherlv_6=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getJoinedSyncTableSchemaAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleJoinedSyncTableSchema"


    // $ANTLR start "entryRuleSyncTableParam"
    // InternalSyncModel.g:3469:1: entryRuleSyncTableParam returns [EObject current=null] : iv_ruleSyncTableParam= ruleSyncTableParam EOF ;
    public final EObject entryRuleSyncTableParam() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSyncTableParam = null;


        try {
            // InternalSyncModel.g:3469:55: (iv_ruleSyncTableParam= ruleSyncTableParam EOF )
            // InternalSyncModel.g:3470:2: iv_ruleSyncTableParam= ruleSyncTableParam EOF
            {
             newCompositeNode(grammarAccess.getSyncTableParamRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSyncTableParam=ruleSyncTableParam();

            state._fsp--;

             current =iv_ruleSyncTableParam; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSyncTableParam"


    // $ANTLR start "ruleSyncTableParam"
    // InternalSyncModel.g:3476:1: ruleSyncTableParam returns [EObject current=null] : ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) ) ) ;
    public final EObject ruleSyncTableParam() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        AntlrDatatypeRuleToken lv_name_0_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3482:2: ( ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) ) ) )
            // InternalSyncModel.g:3483:2: ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) ) )
            {
            // InternalSyncModel.g:3483:2: ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) ) )
            // InternalSyncModel.g:3484:3: ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) )
            {
            // InternalSyncModel.g:3484:3: ( (lv_name_0_0= ruleRefID ) )
            // InternalSyncModel.g:3485:4: (lv_name_0_0= ruleRefID )
            {
            // InternalSyncModel.g:3485:4: (lv_name_0_0= ruleRefID )
            // InternalSyncModel.g:3486:5: lv_name_0_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getSyncTableParamAccess().getNameRefIDParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_44);
            lv_name_0_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSyncTableParamRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_0_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_1=(Token)match(input,51,FOLLOW_10); 

            			newLeafNode(otherlv_1, grammarAccess.getSyncTableParamAccess().getColonKeyword_1());
            		
            // InternalSyncModel.g:3507:3: ( (otherlv_2= RULE_ID ) )
            // InternalSyncModel.g:3508:4: (otherlv_2= RULE_ID )
            {
            // InternalSyncModel.g:3508:4: (otherlv_2= RULE_ID )
            // InternalSyncModel.g:3509:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSyncTableParamRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(otherlv_2, grammarAccess.getSyncTableParamAccess().getSchemaSyncTableSchemaCrossReference_2_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSyncTableParam"


    // $ANTLR start "entryRuleAbstractDimension"
    // InternalSyncModel.g:3524:1: entryRuleAbstractDimension returns [EObject current=null] : iv_ruleAbstractDimension= ruleAbstractDimension EOF ;
    public final EObject entryRuleAbstractDimension() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAbstractDimension = null;


        try {
            // InternalSyncModel.g:3524:58: (iv_ruleAbstractDimension= ruleAbstractDimension EOF )
            // InternalSyncModel.g:3525:2: iv_ruleAbstractDimension= ruleAbstractDimension EOF
            {
             newCompositeNode(grammarAccess.getAbstractDimensionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAbstractDimension=ruleAbstractDimension();

            state._fsp--;

             current =iv_ruleAbstractDimension; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAbstractDimension"


    // $ANTLR start "ruleAbstractDimension"
    // InternalSyncModel.g:3531:1: ruleAbstractDimension returns [EObject current=null] : (this_SuccessiveDimension_0= ruleSuccessiveDimension | this_DimensionGroup_1= ruleDimensionGroup ) ;
    public final EObject ruleAbstractDimension() throws RecognitionException {
        EObject current = null;

        EObject this_SuccessiveDimension_0 = null;

        EObject this_DimensionGroup_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3537:2: ( (this_SuccessiveDimension_0= ruleSuccessiveDimension | this_DimensionGroup_1= ruleDimensionGroup ) )
            // InternalSyncModel.g:3538:2: (this_SuccessiveDimension_0= ruleSuccessiveDimension | this_DimensionGroup_1= ruleDimensionGroup )
            {
            // InternalSyncModel.g:3538:2: (this_SuccessiveDimension_0= ruleSuccessiveDimension | this_DimensionGroup_1= ruleDimensionGroup )
            int alt60=2;
            int LA60_0 = input.LA(1);

            if ( ((LA60_0>=55 && LA60_0<=58)) ) {
                alt60=1;
            }
            else if ( ((LA60_0>=52 && LA60_0<=54)) ) {
                alt60=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 60, 0, input);

                throw nvae;
            }
            switch (alt60) {
                case 1 :
                    // InternalSyncModel.g:3539:3: this_SuccessiveDimension_0= ruleSuccessiveDimension
                    {

                    			newCompositeNode(grammarAccess.getAbstractDimensionAccess().getSuccessiveDimensionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_SuccessiveDimension_0=ruleSuccessiveDimension();

                    state._fsp--;


                    			current = this_SuccessiveDimension_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:3548:3: this_DimensionGroup_1= ruleDimensionGroup
                    {

                    			newCompositeNode(grammarAccess.getAbstractDimensionAccess().getDimensionGroupParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_DimensionGroup_1=ruleDimensionGroup();

                    state._fsp--;


                    			current = this_DimensionGroup_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAbstractDimension"


    // $ANTLR start "entryRuleDimensionGroup"
    // InternalSyncModel.g:3560:1: entryRuleDimensionGroup returns [EObject current=null] : iv_ruleDimensionGroup= ruleDimensionGroup EOF ;
    public final EObject entryRuleDimensionGroup() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDimensionGroup = null;


        try {
            // InternalSyncModel.g:3560:55: (iv_ruleDimensionGroup= ruleDimensionGroup EOF )
            // InternalSyncModel.g:3561:2: iv_ruleDimensionGroup= ruleDimensionGroup EOF
            {
             newCompositeNode(grammarAccess.getDimensionGroupRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDimensionGroup=ruleDimensionGroup();

            state._fsp--;

             current =iv_ruleDimensionGroup; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDimensionGroup"


    // $ANTLR start "ruleDimensionGroup"
    // InternalSyncModel.g:3567:1: ruleDimensionGroup returns [EObject current=null] : ( ( ( (lv_alternative_0_0= 'alternative' ) ) | ( (lv_optional_1_0= 'optional' ) ) | otherlv_2= 'group' ) otherlv_3= '{' ( (lv_members_4_0= ruleAbstractDimension ) )* otherlv_5= '}' ) ;
    public final EObject ruleDimensionGroup() throws RecognitionException {
        EObject current = null;

        Token lv_alternative_0_0=null;
        Token lv_optional_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_members_4_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3573:2: ( ( ( ( (lv_alternative_0_0= 'alternative' ) ) | ( (lv_optional_1_0= 'optional' ) ) | otherlv_2= 'group' ) otherlv_3= '{' ( (lv_members_4_0= ruleAbstractDimension ) )* otherlv_5= '}' ) )
            // InternalSyncModel.g:3574:2: ( ( ( (lv_alternative_0_0= 'alternative' ) ) | ( (lv_optional_1_0= 'optional' ) ) | otherlv_2= 'group' ) otherlv_3= '{' ( (lv_members_4_0= ruleAbstractDimension ) )* otherlv_5= '}' )
            {
            // InternalSyncModel.g:3574:2: ( ( ( (lv_alternative_0_0= 'alternative' ) ) | ( (lv_optional_1_0= 'optional' ) ) | otherlv_2= 'group' ) otherlv_3= '{' ( (lv_members_4_0= ruleAbstractDimension ) )* otherlv_5= '}' )
            // InternalSyncModel.g:3575:3: ( ( (lv_alternative_0_0= 'alternative' ) ) | ( (lv_optional_1_0= 'optional' ) ) | otherlv_2= 'group' ) otherlv_3= '{' ( (lv_members_4_0= ruleAbstractDimension ) )* otherlv_5= '}'
            {
            // InternalSyncModel.g:3575:3: ( ( (lv_alternative_0_0= 'alternative' ) ) | ( (lv_optional_1_0= 'optional' ) ) | otherlv_2= 'group' )
            int alt61=3;
            switch ( input.LA(1) ) {
            case 52:
                {
                alt61=1;
                }
                break;
            case 53:
                {
                alt61=2;
                }
                break;
            case 54:
                {
                alt61=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 61, 0, input);

                throw nvae;
            }

            switch (alt61) {
                case 1 :
                    // InternalSyncModel.g:3576:4: ( (lv_alternative_0_0= 'alternative' ) )
                    {
                    // InternalSyncModel.g:3576:4: ( (lv_alternative_0_0= 'alternative' ) )
                    // InternalSyncModel.g:3577:5: (lv_alternative_0_0= 'alternative' )
                    {
                    // InternalSyncModel.g:3577:5: (lv_alternative_0_0= 'alternative' )
                    // InternalSyncModel.g:3578:6: lv_alternative_0_0= 'alternative'
                    {
                    lv_alternative_0_0=(Token)match(input,52,FOLLOW_32); 

                    						newLeafNode(lv_alternative_0_0, grammarAccess.getDimensionGroupAccess().getAlternativeAlternativeKeyword_0_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDimensionGroupRule());
                    						}
                    						setWithLastConsumed(current, "alternative", lv_alternative_0_0 != null, "alternative");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:3591:4: ( (lv_optional_1_0= 'optional' ) )
                    {
                    // InternalSyncModel.g:3591:4: ( (lv_optional_1_0= 'optional' ) )
                    // InternalSyncModel.g:3592:5: (lv_optional_1_0= 'optional' )
                    {
                    // InternalSyncModel.g:3592:5: (lv_optional_1_0= 'optional' )
                    // InternalSyncModel.g:3593:6: lv_optional_1_0= 'optional'
                    {
                    lv_optional_1_0=(Token)match(input,53,FOLLOW_32); 

                    						newLeafNode(lv_optional_1_0, grammarAccess.getDimensionGroupAccess().getOptionalOptionalKeyword_0_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDimensionGroupRule());
                    						}
                    						setWithLastConsumed(current, "optional", lv_optional_1_0 != null, "optional");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalSyncModel.g:3606:4: otherlv_2= 'group'
                    {
                    otherlv_2=(Token)match(input,54,FOLLOW_32); 

                    				newLeafNode(otherlv_2, grammarAccess.getDimensionGroupAccess().getGroupKeyword_0_2());
                    			

                    }
                    break;

            }

            otherlv_3=(Token)match(input,38,FOLLOW_42); 

            			newLeafNode(otherlv_3, grammarAccess.getDimensionGroupAccess().getLeftCurlyBracketKeyword_1());
            		
            // InternalSyncModel.g:3615:3: ( (lv_members_4_0= ruleAbstractDimension ) )*
            loop62:
            do {
                int alt62=2;
                int LA62_0 = input.LA(1);

                if ( ((LA62_0>=52 && LA62_0<=58)) ) {
                    alt62=1;
                }


                switch (alt62) {
            	case 1 :
            	    // InternalSyncModel.g:3616:4: (lv_members_4_0= ruleAbstractDimension )
            	    {
            	    // InternalSyncModel.g:3616:4: (lv_members_4_0= ruleAbstractDimension )
            	    // InternalSyncModel.g:3617:5: lv_members_4_0= ruleAbstractDimension
            	    {

            	    					newCompositeNode(grammarAccess.getDimensionGroupAccess().getMembersAbstractDimensionParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_42);
            	    lv_members_4_0=ruleAbstractDimension();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDimensionGroupRule());
            	    					}
            	    					add(
            	    						current,
            	    						"members",
            	    						lv_members_4_0,
            	    						"com.ibm.trinity.dsl.SyncModel.AbstractDimension");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop62;
                }
            } while (true);

            otherlv_5=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getDimensionGroupAccess().getRightCurlyBracketKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDimensionGroup"


    // $ANTLR start "entryRuleRootDimension"
    // InternalSyncModel.g:3642:1: entryRuleRootDimension returns [EObject current=null] : iv_ruleRootDimension= ruleRootDimension EOF ;
    public final EObject entryRuleRootDimension() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRootDimension = null;


        try {
            // InternalSyncModel.g:3642:54: (iv_ruleRootDimension= ruleRootDimension EOF )
            // InternalSyncModel.g:3643:2: iv_ruleRootDimension= ruleRootDimension EOF
            {
             newCompositeNode(grammarAccess.getRootDimensionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRootDimension=ruleRootDimension();

            state._fsp--;

             current =iv_ruleRootDimension; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRootDimension"


    // $ANTLR start "ruleRootDimension"
    // InternalSyncModel.g:3649:1: ruleRootDimension returns [EObject current=null] : ( ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_qualifier_5_0= ruleQualifier ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}' ) ;
    public final EObject ruleRootDimension() throws RecognitionException {
        EObject current = null;

        Token lv_readOnly_1_0=null;
        Token lv_mappedToRecord_2_0=null;
        Token lv_allowEmpty_3_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        EObject lv_qualifier_5_0 = null;

        EObject lv_members_7_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3655:2: ( ( ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_qualifier_5_0= ruleQualifier ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}' ) )
            // InternalSyncModel.g:3656:2: ( ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_qualifier_5_0= ruleQualifier ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}' )
            {
            // InternalSyncModel.g:3656:2: ( ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_qualifier_5_0= ruleQualifier ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}' )
            // InternalSyncModel.g:3657:3: ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_qualifier_5_0= ruleQualifier ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}'
            {
            // InternalSyncModel.g:3657:3: ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) )
            // InternalSyncModel.g:3658:4: ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) )
            {
            // InternalSyncModel.g:3658:4: ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) )
            // InternalSyncModel.g:3659:5: ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0());
            				
            // InternalSyncModel.g:3662:5: ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* )
            // InternalSyncModel.g:3663:6: ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )*
            {
            // InternalSyncModel.g:3663:6: ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )*
            loop63:
            do {
                int alt63=4;
                int LA63_0 = input.LA(1);

                if ( LA63_0 == 55 && getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 0) ) {
                    alt63=1;
                }
                else if ( LA63_0 == 56 && getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 1) ) {
                    alt63=2;
                }
                else if ( LA63_0 == 57 && getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 2) ) {
                    alt63=3;
                }


                switch (alt63) {
            	case 1 :
            	    // InternalSyncModel.g:3664:4: ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:3664:4: ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) )
            	    // InternalSyncModel.g:3665:5: {...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleRootDimension", "getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 0)");
            	    }
            	    // InternalSyncModel.g:3665:110: ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) )
            	    // InternalSyncModel.g:3666:6: ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 0);
            	    					
            	    // InternalSyncModel.g:3669:9: ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) )
            	    // InternalSyncModel.g:3669:10: {...}? => ( (lv_readOnly_1_0= 'readonly' ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRootDimension", "true");
            	    }
            	    // InternalSyncModel.g:3669:19: ( (lv_readOnly_1_0= 'readonly' ) )
            	    // InternalSyncModel.g:3669:20: (lv_readOnly_1_0= 'readonly' )
            	    {
            	    // InternalSyncModel.g:3669:20: (lv_readOnly_1_0= 'readonly' )
            	    // InternalSyncModel.g:3670:10: lv_readOnly_1_0= 'readonly'
            	    {
            	    lv_readOnly_1_0=(Token)match(input,55,FOLLOW_41); 

            	    										newLeafNode(lv_readOnly_1_0, grammarAccess.getRootDimensionAccess().getReadOnlyReadonlyKeyword_0_0_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getRootDimensionRule());
            	    										}
            	    										setWithLastConsumed(current, "readOnly", lv_readOnly_1_0 != null, "readonly");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSyncModel.g:3687:4: ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:3687:4: ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) )
            	    // InternalSyncModel.g:3688:5: {...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleRootDimension", "getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 1)");
            	    }
            	    // InternalSyncModel.g:3688:110: ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) )
            	    // InternalSyncModel.g:3689:6: ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 1);
            	    					
            	    // InternalSyncModel.g:3692:9: ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) )
            	    // InternalSyncModel.g:3692:10: {...}? => ( (lv_mappedToRecord_2_0= 'record' ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRootDimension", "true");
            	    }
            	    // InternalSyncModel.g:3692:19: ( (lv_mappedToRecord_2_0= 'record' ) )
            	    // InternalSyncModel.g:3692:20: (lv_mappedToRecord_2_0= 'record' )
            	    {
            	    // InternalSyncModel.g:3692:20: (lv_mappedToRecord_2_0= 'record' )
            	    // InternalSyncModel.g:3693:10: lv_mappedToRecord_2_0= 'record'
            	    {
            	    lv_mappedToRecord_2_0=(Token)match(input,56,FOLLOW_41); 

            	    										newLeafNode(lv_mappedToRecord_2_0, grammarAccess.getRootDimensionAccess().getMappedToRecordRecordKeyword_0_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getRootDimensionRule());
            	    										}
            	    										setWithLastConsumed(current, "mappedToRecord", lv_mappedToRecord_2_0 != null, "record");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSyncModel.g:3710:4: ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:3710:4: ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) )
            	    // InternalSyncModel.g:3711:5: {...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleRootDimension", "getUnorderedGroupHelper().canSelect(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 2)");
            	    }
            	    // InternalSyncModel.g:3711:110: ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) )
            	    // InternalSyncModel.g:3712:6: ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0(), 2);
            	    					
            	    // InternalSyncModel.g:3715:9: ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) )
            	    // InternalSyncModel.g:3715:10: {...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleRootDimension", "true");
            	    }
            	    // InternalSyncModel.g:3715:19: ( (lv_allowEmpty_3_0= 'allowEmpty' ) )
            	    // InternalSyncModel.g:3715:20: (lv_allowEmpty_3_0= 'allowEmpty' )
            	    {
            	    // InternalSyncModel.g:3715:20: (lv_allowEmpty_3_0= 'allowEmpty' )
            	    // InternalSyncModel.g:3716:10: lv_allowEmpty_3_0= 'allowEmpty'
            	    {
            	    lv_allowEmpty_3_0=(Token)match(input,57,FOLLOW_41); 

            	    										newLeafNode(lv_allowEmpty_3_0, grammarAccess.getRootDimensionAccess().getAllowEmptyAllowEmptyKeyword_0_2_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getRootDimensionRule());
            	    										}
            	    										setWithLastConsumed(current, "allowEmpty", lv_allowEmpty_3_0 != null, "allowEmpty");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop63;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getRootDimensionAccess().getUnorderedGroup_0());
            				

            }

            otherlv_4=(Token)match(input,58,FOLLOW_8); 

            			newLeafNode(otherlv_4, grammarAccess.getRootDimensionAccess().getDimKeyword_1());
            		
            // InternalSyncModel.g:3744:3: ( (lv_qualifier_5_0= ruleQualifier ) )
            // InternalSyncModel.g:3745:4: (lv_qualifier_5_0= ruleQualifier )
            {
            // InternalSyncModel.g:3745:4: (lv_qualifier_5_0= ruleQualifier )
            // InternalSyncModel.g:3746:5: lv_qualifier_5_0= ruleQualifier
            {

            					newCompositeNode(grammarAccess.getRootDimensionAccess().getQualifierQualifierParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_32);
            lv_qualifier_5_0=ruleQualifier();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRootDimensionRule());
            					}
            					set(
            						current,
            						"qualifier",
            						lv_qualifier_5_0,
            						"com.ibm.trinity.dsl.SyncModel.Qualifier");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_6=(Token)match(input,38,FOLLOW_45); 

            			newLeafNode(otherlv_6, grammarAccess.getRootDimensionAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalSyncModel.g:3767:3: ( (lv_members_7_0= ruleDimensionMember ) )*
            loop64:
            do {
                int alt64=2;
                int LA64_0 = input.LA(1);

                if ( (LA64_0==59||(LA64_0>=63 && LA64_0<=64)) ) {
                    alt64=1;
                }


                switch (alt64) {
            	case 1 :
            	    // InternalSyncModel.g:3768:4: (lv_members_7_0= ruleDimensionMember )
            	    {
            	    // InternalSyncModel.g:3768:4: (lv_members_7_0= ruleDimensionMember )
            	    // InternalSyncModel.g:3769:5: lv_members_7_0= ruleDimensionMember
            	    {

            	    					newCompositeNode(grammarAccess.getRootDimensionAccess().getMembersDimensionMemberParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_45);
            	    lv_members_7_0=ruleDimensionMember();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getRootDimensionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"members",
            	    						lv_members_7_0,
            	    						"com.ibm.trinity.dsl.SyncModel.DimensionMember");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop64;
                }
            } while (true);

            otherlv_8=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_8, grammarAccess.getRootDimensionAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRootDimension"


    // $ANTLR start "entryRuleSuccessiveDimension"
    // InternalSyncModel.g:3794:1: entryRuleSuccessiveDimension returns [EObject current=null] : iv_ruleSuccessiveDimension= ruleSuccessiveDimension EOF ;
    public final EObject entryRuleSuccessiveDimension() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSuccessiveDimension = null;


        try {
            // InternalSyncModel.g:3794:60: (iv_ruleSuccessiveDimension= ruleSuccessiveDimension EOF )
            // InternalSyncModel.g:3795:2: iv_ruleSuccessiveDimension= ruleSuccessiveDimension EOF
            {
             newCompositeNode(grammarAccess.getSuccessiveDimensionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSuccessiveDimension=ruleSuccessiveDimension();

            state._fsp--;

             current =iv_ruleSuccessiveDimension; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSuccessiveDimension"


    // $ANTLR start "ruleSuccessiveDimension"
    // InternalSyncModel.g:3801:1: ruleSuccessiveDimension returns [EObject current=null] : ( ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_queryPath_5_0= ruleObjectQueryPath ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}' ) ;
    public final EObject ruleSuccessiveDimension() throws RecognitionException {
        EObject current = null;

        Token lv_readOnly_1_0=null;
        Token lv_mappedToRecord_2_0=null;
        Token lv_allowEmpty_3_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        EObject lv_queryPath_5_0 = null;

        EObject lv_members_7_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3807:2: ( ( ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_queryPath_5_0= ruleObjectQueryPath ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}' ) )
            // InternalSyncModel.g:3808:2: ( ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_queryPath_5_0= ruleObjectQueryPath ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}' )
            {
            // InternalSyncModel.g:3808:2: ( ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_queryPath_5_0= ruleObjectQueryPath ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}' )
            // InternalSyncModel.g:3809:3: ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) ) otherlv_4= 'dim' ( (lv_queryPath_5_0= ruleObjectQueryPath ) ) otherlv_6= '{' ( (lv_members_7_0= ruleDimensionMember ) )* otherlv_8= '}'
            {
            // InternalSyncModel.g:3809:3: ( ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) ) )
            // InternalSyncModel.g:3810:4: ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) )
            {
            // InternalSyncModel.g:3810:4: ( ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* ) )
            // InternalSyncModel.g:3811:5: ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* )
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0());
            				
            // InternalSyncModel.g:3814:5: ( ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )* )
            // InternalSyncModel.g:3815:6: ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )*
            {
            // InternalSyncModel.g:3815:6: ( ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) ) | ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) ) )*
            loop65:
            do {
                int alt65=4;
                int LA65_0 = input.LA(1);

                if ( LA65_0 == 55 && getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 0) ) {
                    alt65=1;
                }
                else if ( LA65_0 == 56 && getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 1) ) {
                    alt65=2;
                }
                else if ( LA65_0 == 57 && getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 2) ) {
                    alt65=3;
                }


                switch (alt65) {
            	case 1 :
            	    // InternalSyncModel.g:3816:4: ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:3816:4: ({...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) ) )
            	    // InternalSyncModel.g:3817:5: {...}? => ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleSuccessiveDimension", "getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 0)");
            	    }
            	    // InternalSyncModel.g:3817:116: ( ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) ) )
            	    // InternalSyncModel.g:3818:6: ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 0);
            	    					
            	    // InternalSyncModel.g:3821:9: ({...}? => ( (lv_readOnly_1_0= 'readonly' ) ) )
            	    // InternalSyncModel.g:3821:10: {...}? => ( (lv_readOnly_1_0= 'readonly' ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSuccessiveDimension", "true");
            	    }
            	    // InternalSyncModel.g:3821:19: ( (lv_readOnly_1_0= 'readonly' ) )
            	    // InternalSyncModel.g:3821:20: (lv_readOnly_1_0= 'readonly' )
            	    {
            	    // InternalSyncModel.g:3821:20: (lv_readOnly_1_0= 'readonly' )
            	    // InternalSyncModel.g:3822:10: lv_readOnly_1_0= 'readonly'
            	    {
            	    lv_readOnly_1_0=(Token)match(input,55,FOLLOW_41); 

            	    										newLeafNode(lv_readOnly_1_0, grammarAccess.getSuccessiveDimensionAccess().getReadOnlyReadonlyKeyword_0_0_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getSuccessiveDimensionRule());
            	    										}
            	    										setWithLastConsumed(current, "readOnly", lv_readOnly_1_0 != null, "readonly");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSyncModel.g:3839:4: ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:3839:4: ({...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) ) )
            	    // InternalSyncModel.g:3840:5: {...}? => ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleSuccessiveDimension", "getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 1)");
            	    }
            	    // InternalSyncModel.g:3840:116: ( ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) ) )
            	    // InternalSyncModel.g:3841:6: ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 1);
            	    					
            	    // InternalSyncModel.g:3844:9: ({...}? => ( (lv_mappedToRecord_2_0= 'record' ) ) )
            	    // InternalSyncModel.g:3844:10: {...}? => ( (lv_mappedToRecord_2_0= 'record' ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSuccessiveDimension", "true");
            	    }
            	    // InternalSyncModel.g:3844:19: ( (lv_mappedToRecord_2_0= 'record' ) )
            	    // InternalSyncModel.g:3844:20: (lv_mappedToRecord_2_0= 'record' )
            	    {
            	    // InternalSyncModel.g:3844:20: (lv_mappedToRecord_2_0= 'record' )
            	    // InternalSyncModel.g:3845:10: lv_mappedToRecord_2_0= 'record'
            	    {
            	    lv_mappedToRecord_2_0=(Token)match(input,56,FOLLOW_41); 

            	    										newLeafNode(lv_mappedToRecord_2_0, grammarAccess.getSuccessiveDimensionAccess().getMappedToRecordRecordKeyword_0_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getSuccessiveDimensionRule());
            	    										}
            	    										setWithLastConsumed(current, "mappedToRecord", lv_mappedToRecord_2_0 != null, "record");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSyncModel.g:3862:4: ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:3862:4: ({...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) ) )
            	    // InternalSyncModel.g:3863:5: {...}? => ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleSuccessiveDimension", "getUnorderedGroupHelper().canSelect(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 2)");
            	    }
            	    // InternalSyncModel.g:3863:116: ( ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) ) )
            	    // InternalSyncModel.g:3864:6: ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0(), 2);
            	    					
            	    // InternalSyncModel.g:3867:9: ({...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) ) )
            	    // InternalSyncModel.g:3867:10: {...}? => ( (lv_allowEmpty_3_0= 'allowEmpty' ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleSuccessiveDimension", "true");
            	    }
            	    // InternalSyncModel.g:3867:19: ( (lv_allowEmpty_3_0= 'allowEmpty' ) )
            	    // InternalSyncModel.g:3867:20: (lv_allowEmpty_3_0= 'allowEmpty' )
            	    {
            	    // InternalSyncModel.g:3867:20: (lv_allowEmpty_3_0= 'allowEmpty' )
            	    // InternalSyncModel.g:3868:10: lv_allowEmpty_3_0= 'allowEmpty'
            	    {
            	    lv_allowEmpty_3_0=(Token)match(input,57,FOLLOW_41); 

            	    										newLeafNode(lv_allowEmpty_3_0, grammarAccess.getSuccessiveDimensionAccess().getAllowEmptyAllowEmptyKeyword_0_2_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getSuccessiveDimensionRule());
            	    										}
            	    										setWithLastConsumed(current, "allowEmpty", lv_allowEmpty_3_0 != null, "allowEmpty");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop65;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getSuccessiveDimensionAccess().getUnorderedGroup_0());
            				

            }

            otherlv_4=(Token)match(input,58,FOLLOW_11); 

            			newLeafNode(otherlv_4, grammarAccess.getSuccessiveDimensionAccess().getDimKeyword_1());
            		
            // InternalSyncModel.g:3896:3: ( (lv_queryPath_5_0= ruleObjectQueryPath ) )
            // InternalSyncModel.g:3897:4: (lv_queryPath_5_0= ruleObjectQueryPath )
            {
            // InternalSyncModel.g:3897:4: (lv_queryPath_5_0= ruleObjectQueryPath )
            // InternalSyncModel.g:3898:5: lv_queryPath_5_0= ruleObjectQueryPath
            {

            					newCompositeNode(grammarAccess.getSuccessiveDimensionAccess().getQueryPathObjectQueryPathParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_32);
            lv_queryPath_5_0=ruleObjectQueryPath();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSuccessiveDimensionRule());
            					}
            					set(
            						current,
            						"queryPath",
            						lv_queryPath_5_0,
            						"com.ibm.trinity.dsl.SyncModel.ObjectQueryPath");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_6=(Token)match(input,38,FOLLOW_45); 

            			newLeafNode(otherlv_6, grammarAccess.getSuccessiveDimensionAccess().getLeftCurlyBracketKeyword_3());
            		
            // InternalSyncModel.g:3919:3: ( (lv_members_7_0= ruleDimensionMember ) )*
            loop66:
            do {
                int alt66=2;
                int LA66_0 = input.LA(1);

                if ( (LA66_0==59||(LA66_0>=63 && LA66_0<=64)) ) {
                    alt66=1;
                }


                switch (alt66) {
            	case 1 :
            	    // InternalSyncModel.g:3920:4: (lv_members_7_0= ruleDimensionMember )
            	    {
            	    // InternalSyncModel.g:3920:4: (lv_members_7_0= ruleDimensionMember )
            	    // InternalSyncModel.g:3921:5: lv_members_7_0= ruleDimensionMember
            	    {

            	    					newCompositeNode(grammarAccess.getSuccessiveDimensionAccess().getMembersDimensionMemberParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_45);
            	    lv_members_7_0=ruleDimensionMember();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getSuccessiveDimensionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"members",
            	    						lv_members_7_0,
            	    						"com.ibm.trinity.dsl.SyncModel.DimensionMember");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop66;
                }
            } while (true);

            otherlv_8=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_8, grammarAccess.getSuccessiveDimensionAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSuccessiveDimension"


    // $ANTLR start "entryRuleDimensionMember"
    // InternalSyncModel.g:3946:1: entryRuleDimensionMember returns [EObject current=null] : iv_ruleDimensionMember= ruleDimensionMember EOF ;
    public final EObject entryRuleDimensionMember() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDimensionMember = null;


        try {
            // InternalSyncModel.g:3946:56: (iv_ruleDimensionMember= ruleDimensionMember EOF )
            // InternalSyncModel.g:3947:2: iv_ruleDimensionMember= ruleDimensionMember EOF
            {
             newCompositeNode(grammarAccess.getDimensionMemberRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDimensionMember=ruleDimensionMember();

            state._fsp--;

             current =iv_ruleDimensionMember; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDimensionMember"


    // $ANTLR start "ruleDimensionMember"
    // InternalSyncModel.g:3953:1: ruleDimensionMember returns [EObject current=null] : (this_PropertyMapping_0= rulePropertyMapping | this_ReferenceDecomposition_1= ruleReferenceDecomposition ) ;
    public final EObject ruleDimensionMember() throws RecognitionException {
        EObject current = null;

        EObject this_PropertyMapping_0 = null;

        EObject this_ReferenceDecomposition_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3959:2: ( (this_PropertyMapping_0= rulePropertyMapping | this_ReferenceDecomposition_1= ruleReferenceDecomposition ) )
            // InternalSyncModel.g:3960:2: (this_PropertyMapping_0= rulePropertyMapping | this_ReferenceDecomposition_1= ruleReferenceDecomposition )
            {
            // InternalSyncModel.g:3960:2: (this_PropertyMapping_0= rulePropertyMapping | this_ReferenceDecomposition_1= ruleReferenceDecomposition )
            int alt67=2;
            int LA67_0 = input.LA(1);

            if ( ((LA67_0>=63 && LA67_0<=64)) ) {
                alt67=1;
            }
            else if ( (LA67_0==59) ) {
                alt67=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 67, 0, input);

                throw nvae;
            }
            switch (alt67) {
                case 1 :
                    // InternalSyncModel.g:3961:3: this_PropertyMapping_0= rulePropertyMapping
                    {

                    			newCompositeNode(grammarAccess.getDimensionMemberAccess().getPropertyMappingParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_PropertyMapping_0=rulePropertyMapping();

                    state._fsp--;


                    			current = this_PropertyMapping_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:3970:3: this_ReferenceDecomposition_1= ruleReferenceDecomposition
                    {

                    			newCompositeNode(grammarAccess.getDimensionMemberAccess().getReferenceDecompositionParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ReferenceDecomposition_1=ruleReferenceDecomposition();

                    state._fsp--;


                    			current = this_ReferenceDecomposition_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDimensionMember"


    // $ANTLR start "entryRulePropertyMapping"
    // InternalSyncModel.g:3982:1: entryRulePropertyMapping returns [EObject current=null] : iv_rulePropertyMapping= rulePropertyMapping EOF ;
    public final EObject entryRulePropertyMapping() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePropertyMapping = null;


        try {
            // InternalSyncModel.g:3982:56: (iv_rulePropertyMapping= rulePropertyMapping EOF )
            // InternalSyncModel.g:3983:2: iv_rulePropertyMapping= rulePropertyMapping EOF
            {
             newCompositeNode(grammarAccess.getPropertyMappingRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePropertyMapping=rulePropertyMapping();

            state._fsp--;

             current =iv_rulePropertyMapping; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePropertyMapping"


    // $ANTLR start "rulePropertyMapping"
    // InternalSyncModel.g:3989:1: rulePropertyMapping returns [EObject current=null] : (this_AttributeColumn_0= ruleAttributeColumn | this_ReferenceQuery_1= ruleReferenceQuery ) ;
    public final EObject rulePropertyMapping() throws RecognitionException {
        EObject current = null;

        EObject this_AttributeColumn_0 = null;

        EObject this_ReferenceQuery_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:3995:2: ( (this_AttributeColumn_0= ruleAttributeColumn | this_ReferenceQuery_1= ruleReferenceQuery ) )
            // InternalSyncModel.g:3996:2: (this_AttributeColumn_0= ruleAttributeColumn | this_ReferenceQuery_1= ruleReferenceQuery )
            {
            // InternalSyncModel.g:3996:2: (this_AttributeColumn_0= ruleAttributeColumn | this_ReferenceQuery_1= ruleReferenceQuery )
            int alt68=2;
            int LA68_0 = input.LA(1);

            if ( (LA68_0==63) ) {
                int LA68_1 = input.LA(2);

                if ( (LA68_1==64) ) {
                    alt68=1;
                }
                else if ( (LA68_1==65) ) {
                    alt68=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 68, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA68_0==64) ) {
                alt68=1;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 68, 0, input);

                throw nvae;
            }
            switch (alt68) {
                case 1 :
                    // InternalSyncModel.g:3997:3: this_AttributeColumn_0= ruleAttributeColumn
                    {

                    			newCompositeNode(grammarAccess.getPropertyMappingAccess().getAttributeColumnParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_AttributeColumn_0=ruleAttributeColumn();

                    state._fsp--;


                    			current = this_AttributeColumn_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:4006:3: this_ReferenceQuery_1= ruleReferenceQuery
                    {

                    			newCompositeNode(grammarAccess.getPropertyMappingAccess().getReferenceQueryParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ReferenceQuery_1=ruleReferenceQuery();

                    state._fsp--;


                    			current = this_ReferenceQuery_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePropertyMapping"


    // $ANTLR start "entryRuleReferenceDecomposition"
    // InternalSyncModel.g:4018:1: entryRuleReferenceDecomposition returns [EObject current=null] : iv_ruleReferenceDecomposition= ruleReferenceDecomposition EOF ;
    public final EObject entryRuleReferenceDecomposition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleReferenceDecomposition = null;


        try {
            // InternalSyncModel.g:4018:63: (iv_ruleReferenceDecomposition= ruleReferenceDecomposition EOF )
            // InternalSyncModel.g:4019:2: iv_ruleReferenceDecomposition= ruleReferenceDecomposition EOF
            {
             newCompositeNode(grammarAccess.getReferenceDecompositionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleReferenceDecomposition=ruleReferenceDecomposition();

            state._fsp--;

             current =iv_ruleReferenceDecomposition; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleReferenceDecomposition"


    // $ANTLR start "ruleReferenceDecomposition"
    // InternalSyncModel.g:4025:1: ruleReferenceDecomposition returns [EObject current=null] : (otherlv_0= 'referenceDecomposition' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_createTarget_5_0= 'createTarget' ) )? ( (lv_columns_6_0= ruleForeignColumn ) )* otherlv_7= '}' ) ;
    public final EObject ruleReferenceDecomposition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token lv_createTarget_5_0=null;
        Token otherlv_7=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_columns_6_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4031:2: ( (otherlv_0= 'referenceDecomposition' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_createTarget_5_0= 'createTarget' ) )? ( (lv_columns_6_0= ruleForeignColumn ) )* otherlv_7= '}' ) )
            // InternalSyncModel.g:4032:2: (otherlv_0= 'referenceDecomposition' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_createTarget_5_0= 'createTarget' ) )? ( (lv_columns_6_0= ruleForeignColumn ) )* otherlv_7= '}' )
            {
            // InternalSyncModel.g:4032:2: (otherlv_0= 'referenceDecomposition' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_createTarget_5_0= 'createTarget' ) )? ( (lv_columns_6_0= ruleForeignColumn ) )* otherlv_7= '}' )
            // InternalSyncModel.g:4033:3: otherlv_0= 'referenceDecomposition' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_createTarget_5_0= 'createTarget' ) )? ( (lv_columns_6_0= ruleForeignColumn ) )* otherlv_7= '}'
            {
            otherlv_0=(Token)match(input,59,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getReferenceDecompositionAccess().getReferenceDecompositionKeyword_0());
            		
            // InternalSyncModel.g:4037:3: ( (lv_name_1_0= ruleRefID ) )
            // InternalSyncModel.g:4038:4: (lv_name_1_0= ruleRefID )
            {
            // InternalSyncModel.g:4038:4: (lv_name_1_0= ruleRefID )
            // InternalSyncModel.g:4039:5: lv_name_1_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getReferenceDecompositionAccess().getNameRefIDParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_9);
            lv_name_1_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getReferenceDecompositionRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,19,FOLLOW_10); 

            			newLeafNode(otherlv_2, grammarAccess.getReferenceDecompositionAccess().getEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:4060:3: ( (otherlv_3= RULE_ID ) )
            // InternalSyncModel.g:4061:4: (otherlv_3= RULE_ID )
            {
            // InternalSyncModel.g:4061:4: (otherlv_3= RULE_ID )
            // InternalSyncModel.g:4062:5: otherlv_3= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getReferenceDecompositionRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_32); 

            					newLeafNode(otherlv_3, grammarAccess.getReferenceDecompositionAccess().getForeignTableReferrableSyncTableCrossReference_3_0());
            				

            }


            }

            otherlv_4=(Token)match(input,38,FOLLOW_46); 

            			newLeafNode(otherlv_4, grammarAccess.getReferenceDecompositionAccess().getLeftCurlyBracketKeyword_4());
            		
            // InternalSyncModel.g:4077:3: ( (lv_createTarget_5_0= 'createTarget' ) )?
            int alt69=2;
            int LA69_0 = input.LA(1);

            if ( (LA69_0==60) ) {
                alt69=1;
            }
            switch (alt69) {
                case 1 :
                    // InternalSyncModel.g:4078:4: (lv_createTarget_5_0= 'createTarget' )
                    {
                    // InternalSyncModel.g:4078:4: (lv_createTarget_5_0= 'createTarget' )
                    // InternalSyncModel.g:4079:5: lv_createTarget_5_0= 'createTarget'
                    {
                    lv_createTarget_5_0=(Token)match(input,60,FOLLOW_47); 

                    					newLeafNode(lv_createTarget_5_0, grammarAccess.getReferenceDecompositionAccess().getCreateTargetCreateTargetKeyword_5_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getReferenceDecompositionRule());
                    					}
                    					setWithLastConsumed(current, "createTarget", lv_createTarget_5_0 != null, "createTarget");
                    				

                    }


                    }
                    break;

            }

            // InternalSyncModel.g:4091:3: ( (lv_columns_6_0= ruleForeignColumn ) )*
            loop70:
            do {
                int alt70=2;
                int LA70_0 = input.LA(1);

                if ( ((LA70_0>=66 && LA70_0<=67)) ) {
                    alt70=1;
                }


                switch (alt70) {
            	case 1 :
            	    // InternalSyncModel.g:4092:4: (lv_columns_6_0= ruleForeignColumn )
            	    {
            	    // InternalSyncModel.g:4092:4: (lv_columns_6_0= ruleForeignColumn )
            	    // InternalSyncModel.g:4093:5: lv_columns_6_0= ruleForeignColumn
            	    {

            	    					newCompositeNode(grammarAccess.getReferenceDecompositionAccess().getColumnsForeignColumnParserRuleCall_6_0());
            	    				
            	    pushFollow(FOLLOW_47);
            	    lv_columns_6_0=ruleForeignColumn();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getReferenceDecompositionRule());
            	    					}
            	    					add(
            	    						current,
            	    						"columns",
            	    						lv_columns_6_0,
            	    						"com.ibm.trinity.dsl.SyncModel.ForeignColumn");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop70;
                }
            } while (true);

            otherlv_7=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getReferenceDecompositionAccess().getRightCurlyBracketKeyword_7());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleReferenceDecomposition"


    // $ANTLR start "entryRuleAttributeColumn"
    // InternalSyncModel.g:4118:1: entryRuleAttributeColumn returns [EObject current=null] : iv_ruleAttributeColumn= ruleAttributeColumn EOF ;
    public final EObject entryRuleAttributeColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttributeColumn = null;


        try {
            // InternalSyncModel.g:4118:56: (iv_ruleAttributeColumn= ruleAttributeColumn EOF )
            // InternalSyncModel.g:4119:2: iv_ruleAttributeColumn= ruleAttributeColumn EOF
            {
             newCompositeNode(grammarAccess.getAttributeColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttributeColumn=ruleAttributeColumn();

            state._fsp--;

             current =iv_ruleAttributeColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAttributeColumn"


    // $ANTLR start "ruleAttributeColumn"
    // InternalSyncModel.g:4125:1: ruleAttributeColumn returns [EObject current=null] : (this_KeyAttributeColumn_0= ruleKeyAttributeColumn | this_NonkeyAttributeColumn_1= ruleNonkeyAttributeColumn ) ;
    public final EObject ruleAttributeColumn() throws RecognitionException {
        EObject current = null;

        EObject this_KeyAttributeColumn_0 = null;

        EObject this_NonkeyAttributeColumn_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4131:2: ( (this_KeyAttributeColumn_0= ruleKeyAttributeColumn | this_NonkeyAttributeColumn_1= ruleNonkeyAttributeColumn ) )
            // InternalSyncModel.g:4132:2: (this_KeyAttributeColumn_0= ruleKeyAttributeColumn | this_NonkeyAttributeColumn_1= ruleNonkeyAttributeColumn )
            {
            // InternalSyncModel.g:4132:2: (this_KeyAttributeColumn_0= ruleKeyAttributeColumn | this_NonkeyAttributeColumn_1= ruleNonkeyAttributeColumn )
            int alt71=2;
            int LA71_0 = input.LA(1);

            if ( (LA71_0==63) ) {
                alt71=1;
            }
            else if ( (LA71_0==64) ) {
                alt71=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 71, 0, input);

                throw nvae;
            }
            switch (alt71) {
                case 1 :
                    // InternalSyncModel.g:4133:3: this_KeyAttributeColumn_0= ruleKeyAttributeColumn
                    {

                    			newCompositeNode(grammarAccess.getAttributeColumnAccess().getKeyAttributeColumnParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_KeyAttributeColumn_0=ruleKeyAttributeColumn();

                    state._fsp--;


                    			current = this_KeyAttributeColumn_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:4142:3: this_NonkeyAttributeColumn_1= ruleNonkeyAttributeColumn
                    {

                    			newCompositeNode(grammarAccess.getAttributeColumnAccess().getNonkeyAttributeColumnParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_NonkeyAttributeColumn_1=ruleNonkeyAttributeColumn();

                    state._fsp--;


                    			current = this_NonkeyAttributeColumn_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAttributeColumn"


    // $ANTLR start "entryRuleColumnDefaultValue"
    // InternalSyncModel.g:4154:1: entryRuleColumnDefaultValue returns [EObject current=null] : iv_ruleColumnDefaultValue= ruleColumnDefaultValue EOF ;
    public final EObject entryRuleColumnDefaultValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleColumnDefaultValue = null;


        try {
            // InternalSyncModel.g:4154:59: (iv_ruleColumnDefaultValue= ruleColumnDefaultValue EOF )
            // InternalSyncModel.g:4155:2: iv_ruleColumnDefaultValue= ruleColumnDefaultValue EOF
            {
             newCompositeNode(grammarAccess.getColumnDefaultValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleColumnDefaultValue=ruleColumnDefaultValue();

            state._fsp--;

             current =iv_ruleColumnDefaultValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleColumnDefaultValue"


    // $ANTLR start "ruleColumnDefaultValue"
    // InternalSyncModel.g:4161:1: ruleColumnDefaultValue returns [EObject current=null] : (otherlv_0= '=' ( ( ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )? ) | ( (lv_isSeqID_3_0= 'SEQID' ) ) | ( (lv_isUUID_4_0= 'UUID' ) ) ) ) ;
    public final EObject ruleColumnDefaultValue() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_value_1_0=null;
        Token lv_isSeqID_2_0=null;
        Token lv_isSeqID_3_0=null;
        Token lv_isUUID_4_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:4167:2: ( (otherlv_0= '=' ( ( ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )? ) | ( (lv_isSeqID_3_0= 'SEQID' ) ) | ( (lv_isUUID_4_0= 'UUID' ) ) ) ) )
            // InternalSyncModel.g:4168:2: (otherlv_0= '=' ( ( ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )? ) | ( (lv_isSeqID_3_0= 'SEQID' ) ) | ( (lv_isUUID_4_0= 'UUID' ) ) ) )
            {
            // InternalSyncModel.g:4168:2: (otherlv_0= '=' ( ( ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )? ) | ( (lv_isSeqID_3_0= 'SEQID' ) ) | ( (lv_isUUID_4_0= 'UUID' ) ) ) )
            // InternalSyncModel.g:4169:3: otherlv_0= '=' ( ( ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )? ) | ( (lv_isSeqID_3_0= 'SEQID' ) ) | ( (lv_isUUID_4_0= 'UUID' ) ) )
            {
            otherlv_0=(Token)match(input,19,FOLLOW_48); 

            			newLeafNode(otherlv_0, grammarAccess.getColumnDefaultValueAccess().getEqualsSignKeyword_0());
            		
            // InternalSyncModel.g:4173:3: ( ( ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )? ) | ( (lv_isSeqID_3_0= 'SEQID' ) ) | ( (lv_isUUID_4_0= 'UUID' ) ) )
            int alt73=3;
            switch ( input.LA(1) ) {
            case RULE_STRING:
                {
                alt73=1;
                }
                break;
            case 61:
                {
                alt73=2;
                }
                break;
            case 62:
                {
                alt73=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 73, 0, input);

                throw nvae;
            }

            switch (alt73) {
                case 1 :
                    // InternalSyncModel.g:4174:4: ( ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )? )
                    {
                    // InternalSyncModel.g:4174:4: ( ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )? )
                    // InternalSyncModel.g:4175:5: ( (lv_value_1_0= RULE_STRING ) ) ( (lv_isSeqID_2_0= 'SEQID' ) )?
                    {
                    // InternalSyncModel.g:4175:5: ( (lv_value_1_0= RULE_STRING ) )
                    // InternalSyncModel.g:4176:6: (lv_value_1_0= RULE_STRING )
                    {
                    // InternalSyncModel.g:4176:6: (lv_value_1_0= RULE_STRING )
                    // InternalSyncModel.g:4177:7: lv_value_1_0= RULE_STRING
                    {
                    lv_value_1_0=(Token)match(input,RULE_STRING,FOLLOW_49); 

                    							newLeafNode(lv_value_1_0, grammarAccess.getColumnDefaultValueAccess().getValueSTRINGTerminalRuleCall_1_0_0_0());
                    						

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getColumnDefaultValueRule());
                    							}
                    							setWithLastConsumed(
                    								current,
                    								"value",
                    								lv_value_1_0,
                    								"org.eclipse.xtext.common.Terminals.STRING");
                    						

                    }


                    }

                    // InternalSyncModel.g:4193:5: ( (lv_isSeqID_2_0= 'SEQID' ) )?
                    int alt72=2;
                    int LA72_0 = input.LA(1);

                    if ( (LA72_0==61) ) {
                        alt72=1;
                    }
                    switch (alt72) {
                        case 1 :
                            // InternalSyncModel.g:4194:6: (lv_isSeqID_2_0= 'SEQID' )
                            {
                            // InternalSyncModel.g:4194:6: (lv_isSeqID_2_0= 'SEQID' )
                            // InternalSyncModel.g:4195:7: lv_isSeqID_2_0= 'SEQID'
                            {
                            lv_isSeqID_2_0=(Token)match(input,61,FOLLOW_2); 

                            							newLeafNode(lv_isSeqID_2_0, grammarAccess.getColumnDefaultValueAccess().getIsSeqIDSEQIDKeyword_1_0_1_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getColumnDefaultValueRule());
                            							}
                            							setWithLastConsumed(current, "isSeqID", lv_isSeqID_2_0 != null, "SEQID");
                            						

                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:4209:4: ( (lv_isSeqID_3_0= 'SEQID' ) )
                    {
                    // InternalSyncModel.g:4209:4: ( (lv_isSeqID_3_0= 'SEQID' ) )
                    // InternalSyncModel.g:4210:5: (lv_isSeqID_3_0= 'SEQID' )
                    {
                    // InternalSyncModel.g:4210:5: (lv_isSeqID_3_0= 'SEQID' )
                    // InternalSyncModel.g:4211:6: lv_isSeqID_3_0= 'SEQID'
                    {
                    lv_isSeqID_3_0=(Token)match(input,61,FOLLOW_2); 

                    						newLeafNode(lv_isSeqID_3_0, grammarAccess.getColumnDefaultValueAccess().getIsSeqIDSEQIDKeyword_1_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getColumnDefaultValueRule());
                    						}
                    						setWithLastConsumed(current, "isSeqID", lv_isSeqID_3_0 != null, "SEQID");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalSyncModel.g:4224:4: ( (lv_isUUID_4_0= 'UUID' ) )
                    {
                    // InternalSyncModel.g:4224:4: ( (lv_isUUID_4_0= 'UUID' ) )
                    // InternalSyncModel.g:4225:5: (lv_isUUID_4_0= 'UUID' )
                    {
                    // InternalSyncModel.g:4225:5: (lv_isUUID_4_0= 'UUID' )
                    // InternalSyncModel.g:4226:6: lv_isUUID_4_0= 'UUID'
                    {
                    lv_isUUID_4_0=(Token)match(input,62,FOLLOW_2); 

                    						newLeafNode(lv_isUUID_4_0, grammarAccess.getColumnDefaultValueAccess().getIsUUIDUUIDKeyword_1_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getColumnDefaultValueRule());
                    						}
                    						setWithLastConsumed(current, "isUUID", lv_isUUID_4_0 != null, "UUID");
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleColumnDefaultValue"


    // $ANTLR start "entryRuleKeyAttributeColumn"
    // InternalSyncModel.g:4243:1: entryRuleKeyAttributeColumn returns [EObject current=null] : iv_ruleKeyAttributeColumn= ruleKeyAttributeColumn EOF ;
    public final EObject entryRuleKeyAttributeColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleKeyAttributeColumn = null;


        try {
            // InternalSyncModel.g:4243:59: (iv_ruleKeyAttributeColumn= ruleKeyAttributeColumn EOF )
            // InternalSyncModel.g:4244:2: iv_ruleKeyAttributeColumn= ruleKeyAttributeColumn EOF
            {
             newCompositeNode(grammarAccess.getKeyAttributeColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleKeyAttributeColumn=ruleKeyAttributeColumn();

            state._fsp--;

             current =iv_ruleKeyAttributeColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleKeyAttributeColumn"


    // $ANTLR start "ruleKeyAttributeColumn"
    // InternalSyncModel.g:4250:1: ruleKeyAttributeColumn returns [EObject current=null] : (otherlv_0= 'key' otherlv_1= 'column' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ( (lv_columnDefaultValue_5_0= ruleColumnDefaultValue ) )? ) ;
    public final EObject ruleKeyAttributeColumn() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_queryPath_2_0 = null;

        AntlrDatatypeRuleToken lv_name_4_0 = null;

        EObject lv_columnDefaultValue_5_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4256:2: ( (otherlv_0= 'key' otherlv_1= 'column' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ( (lv_columnDefaultValue_5_0= ruleColumnDefaultValue ) )? ) )
            // InternalSyncModel.g:4257:2: (otherlv_0= 'key' otherlv_1= 'column' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ( (lv_columnDefaultValue_5_0= ruleColumnDefaultValue ) )? )
            {
            // InternalSyncModel.g:4257:2: (otherlv_0= 'key' otherlv_1= 'column' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ( (lv_columnDefaultValue_5_0= ruleColumnDefaultValue ) )? )
            // InternalSyncModel.g:4258:3: otherlv_0= 'key' otherlv_1= 'column' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ( (lv_columnDefaultValue_5_0= ruleColumnDefaultValue ) )?
            {
            otherlv_0=(Token)match(input,63,FOLLOW_50); 

            			newLeafNode(otherlv_0, grammarAccess.getKeyAttributeColumnAccess().getKeyKeyword_0());
            		
            otherlv_1=(Token)match(input,64,FOLLOW_11); 

            			newLeafNode(otherlv_1, grammarAccess.getKeyAttributeColumnAccess().getColumnKeyword_1());
            		
            // InternalSyncModel.g:4266:3: ( (lv_queryPath_2_0= ruleObjectQueryPath ) )
            // InternalSyncModel.g:4267:4: (lv_queryPath_2_0= ruleObjectQueryPath )
            {
            // InternalSyncModel.g:4267:4: (lv_queryPath_2_0= ruleObjectQueryPath )
            // InternalSyncModel.g:4268:5: lv_queryPath_2_0= ruleObjectQueryPath
            {

            					newCompositeNode(grammarAccess.getKeyAttributeColumnAccess().getQueryPathObjectQueryPathParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_51);
            lv_queryPath_2_0=ruleObjectQueryPath();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getKeyAttributeColumnRule());
            					}
            					set(
            						current,
            						"queryPath",
            						lv_queryPath_2_0,
            						"com.ibm.trinity.dsl.SyncModel.ObjectQueryPath");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,15,FOLLOW_7); 

            			newLeafNode(otherlv_3, grammarAccess.getKeyAttributeColumnAccess().getAsKeyword_3());
            		
            // InternalSyncModel.g:4289:3: ( (lv_name_4_0= ruleRefID ) )
            // InternalSyncModel.g:4290:4: (lv_name_4_0= ruleRefID )
            {
            // InternalSyncModel.g:4290:4: (lv_name_4_0= ruleRefID )
            // InternalSyncModel.g:4291:5: lv_name_4_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getKeyAttributeColumnAccess().getNameRefIDParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_52);
            lv_name_4_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getKeyAttributeColumnRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_4_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:4308:3: ( (lv_columnDefaultValue_5_0= ruleColumnDefaultValue ) )?
            int alt74=2;
            int LA74_0 = input.LA(1);

            if ( (LA74_0==19) ) {
                alt74=1;
            }
            switch (alt74) {
                case 1 :
                    // InternalSyncModel.g:4309:4: (lv_columnDefaultValue_5_0= ruleColumnDefaultValue )
                    {
                    // InternalSyncModel.g:4309:4: (lv_columnDefaultValue_5_0= ruleColumnDefaultValue )
                    // InternalSyncModel.g:4310:5: lv_columnDefaultValue_5_0= ruleColumnDefaultValue
                    {

                    					newCompositeNode(grammarAccess.getKeyAttributeColumnAccess().getColumnDefaultValueColumnDefaultValueParserRuleCall_5_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_columnDefaultValue_5_0=ruleColumnDefaultValue();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getKeyAttributeColumnRule());
                    					}
                    					set(
                    						current,
                    						"columnDefaultValue",
                    						lv_columnDefaultValue_5_0,
                    						"com.ibm.trinity.dsl.SyncModel.ColumnDefaultValue");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleKeyAttributeColumn"


    // $ANTLR start "entryRuleNonkeyAttributeColumn"
    // InternalSyncModel.g:4331:1: entryRuleNonkeyAttributeColumn returns [EObject current=null] : iv_ruleNonkeyAttributeColumn= ruleNonkeyAttributeColumn EOF ;
    public final EObject entryRuleNonkeyAttributeColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNonkeyAttributeColumn = null;


        try {
            // InternalSyncModel.g:4331:62: (iv_ruleNonkeyAttributeColumn= ruleNonkeyAttributeColumn EOF )
            // InternalSyncModel.g:4332:2: iv_ruleNonkeyAttributeColumn= ruleNonkeyAttributeColumn EOF
            {
             newCompositeNode(grammarAccess.getNonkeyAttributeColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNonkeyAttributeColumn=ruleNonkeyAttributeColumn();

            state._fsp--;

             current =iv_ruleNonkeyAttributeColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNonkeyAttributeColumn"


    // $ANTLR start "ruleNonkeyAttributeColumn"
    // InternalSyncModel.g:4338:1: ruleNonkeyAttributeColumn returns [EObject current=null] : (otherlv_0= 'column' ( (lv_queryPath_1_0= ruleObjectQueryPath ) ) otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) ( (lv_columnDefaultValue_4_0= ruleColumnDefaultValue ) )? ) ;
    public final EObject ruleNonkeyAttributeColumn() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject lv_queryPath_1_0 = null;

        AntlrDatatypeRuleToken lv_name_3_0 = null;

        EObject lv_columnDefaultValue_4_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4344:2: ( (otherlv_0= 'column' ( (lv_queryPath_1_0= ruleObjectQueryPath ) ) otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) ( (lv_columnDefaultValue_4_0= ruleColumnDefaultValue ) )? ) )
            // InternalSyncModel.g:4345:2: (otherlv_0= 'column' ( (lv_queryPath_1_0= ruleObjectQueryPath ) ) otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) ( (lv_columnDefaultValue_4_0= ruleColumnDefaultValue ) )? )
            {
            // InternalSyncModel.g:4345:2: (otherlv_0= 'column' ( (lv_queryPath_1_0= ruleObjectQueryPath ) ) otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) ( (lv_columnDefaultValue_4_0= ruleColumnDefaultValue ) )? )
            // InternalSyncModel.g:4346:3: otherlv_0= 'column' ( (lv_queryPath_1_0= ruleObjectQueryPath ) ) otherlv_2= 'as' ( (lv_name_3_0= ruleRefID ) ) ( (lv_columnDefaultValue_4_0= ruleColumnDefaultValue ) )?
            {
            otherlv_0=(Token)match(input,64,FOLLOW_11); 

            			newLeafNode(otherlv_0, grammarAccess.getNonkeyAttributeColumnAccess().getColumnKeyword_0());
            		
            // InternalSyncModel.g:4350:3: ( (lv_queryPath_1_0= ruleObjectQueryPath ) )
            // InternalSyncModel.g:4351:4: (lv_queryPath_1_0= ruleObjectQueryPath )
            {
            // InternalSyncModel.g:4351:4: (lv_queryPath_1_0= ruleObjectQueryPath )
            // InternalSyncModel.g:4352:5: lv_queryPath_1_0= ruleObjectQueryPath
            {

            					newCompositeNode(grammarAccess.getNonkeyAttributeColumnAccess().getQueryPathObjectQueryPathParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_51);
            lv_queryPath_1_0=ruleObjectQueryPath();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNonkeyAttributeColumnRule());
            					}
            					set(
            						current,
            						"queryPath",
            						lv_queryPath_1_0,
            						"com.ibm.trinity.dsl.SyncModel.ObjectQueryPath");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,15,FOLLOW_7); 

            			newLeafNode(otherlv_2, grammarAccess.getNonkeyAttributeColumnAccess().getAsKeyword_2());
            		
            // InternalSyncModel.g:4373:3: ( (lv_name_3_0= ruleRefID ) )
            // InternalSyncModel.g:4374:4: (lv_name_3_0= ruleRefID )
            {
            // InternalSyncModel.g:4374:4: (lv_name_3_0= ruleRefID )
            // InternalSyncModel.g:4375:5: lv_name_3_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getNonkeyAttributeColumnAccess().getNameRefIDParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_52);
            lv_name_3_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNonkeyAttributeColumnRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_3_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:4392:3: ( (lv_columnDefaultValue_4_0= ruleColumnDefaultValue ) )?
            int alt75=2;
            int LA75_0 = input.LA(1);

            if ( (LA75_0==19) ) {
                alt75=1;
            }
            switch (alt75) {
                case 1 :
                    // InternalSyncModel.g:4393:4: (lv_columnDefaultValue_4_0= ruleColumnDefaultValue )
                    {
                    // InternalSyncModel.g:4393:4: (lv_columnDefaultValue_4_0= ruleColumnDefaultValue )
                    // InternalSyncModel.g:4394:5: lv_columnDefaultValue_4_0= ruleColumnDefaultValue
                    {

                    					newCompositeNode(grammarAccess.getNonkeyAttributeColumnAccess().getColumnDefaultValueColumnDefaultValueParserRuleCall_4_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_columnDefaultValue_4_0=ruleColumnDefaultValue();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getNonkeyAttributeColumnRule());
                    					}
                    					set(
                    						current,
                    						"columnDefaultValue",
                    						lv_columnDefaultValue_4_0,
                    						"com.ibm.trinity.dsl.SyncModel.ColumnDefaultValue");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNonkeyAttributeColumn"


    // $ANTLR start "entryRuleReferenceQuery"
    // InternalSyncModel.g:4415:1: entryRuleReferenceQuery returns [EObject current=null] : iv_ruleReferenceQuery= ruleReferenceQuery EOF ;
    public final EObject entryRuleReferenceQuery() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleReferenceQuery = null;


        try {
            // InternalSyncModel.g:4415:55: (iv_ruleReferenceQuery= ruleReferenceQuery EOF )
            // InternalSyncModel.g:4416:2: iv_ruleReferenceQuery= ruleReferenceQuery EOF
            {
             newCompositeNode(grammarAccess.getReferenceQueryRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleReferenceQuery=ruleReferenceQuery();

            state._fsp--;

             current =iv_ruleReferenceQuery; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleReferenceQuery"


    // $ANTLR start "ruleReferenceQuery"
    // InternalSyncModel.g:4422:1: ruleReferenceQuery returns [EObject current=null] : ( ( (lv_key_0_0= 'key' ) ) otherlv_1= 'referenceQuery' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) ) ;
    public final EObject ruleReferenceQuery() throws RecognitionException {
        EObject current = null;

        Token lv_key_0_0=null;
        Token otherlv_1=null;
        EObject lv_queryPath_2_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4428:2: ( ( ( (lv_key_0_0= 'key' ) ) otherlv_1= 'referenceQuery' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) ) )
            // InternalSyncModel.g:4429:2: ( ( (lv_key_0_0= 'key' ) ) otherlv_1= 'referenceQuery' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) )
            {
            // InternalSyncModel.g:4429:2: ( ( (lv_key_0_0= 'key' ) ) otherlv_1= 'referenceQuery' ( (lv_queryPath_2_0= ruleObjectQueryPath ) ) )
            // InternalSyncModel.g:4430:3: ( (lv_key_0_0= 'key' ) ) otherlv_1= 'referenceQuery' ( (lv_queryPath_2_0= ruleObjectQueryPath ) )
            {
            // InternalSyncModel.g:4430:3: ( (lv_key_0_0= 'key' ) )
            // InternalSyncModel.g:4431:4: (lv_key_0_0= 'key' )
            {
            // InternalSyncModel.g:4431:4: (lv_key_0_0= 'key' )
            // InternalSyncModel.g:4432:5: lv_key_0_0= 'key'
            {
            lv_key_0_0=(Token)match(input,63,FOLLOW_53); 

            					newLeafNode(lv_key_0_0, grammarAccess.getReferenceQueryAccess().getKeyKeyKeyword_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getReferenceQueryRule());
            					}
            					setWithLastConsumed(current, "key", lv_key_0_0 != null, "key");
            				

            }


            }

            otherlv_1=(Token)match(input,65,FOLLOW_11); 

            			newLeafNode(otherlv_1, grammarAccess.getReferenceQueryAccess().getReferenceQueryKeyword_1());
            		
            // InternalSyncModel.g:4448:3: ( (lv_queryPath_2_0= ruleObjectQueryPath ) )
            // InternalSyncModel.g:4449:4: (lv_queryPath_2_0= ruleObjectQueryPath )
            {
            // InternalSyncModel.g:4449:4: (lv_queryPath_2_0= ruleObjectQueryPath )
            // InternalSyncModel.g:4450:5: lv_queryPath_2_0= ruleObjectQueryPath
            {

            					newCompositeNode(grammarAccess.getReferenceQueryAccess().getQueryPathObjectQueryPathParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_queryPath_2_0=ruleObjectQueryPath();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getReferenceQueryRule());
            					}
            					set(
            						current,
            						"queryPath",
            						lv_queryPath_2_0,
            						"com.ibm.trinity.dsl.SyncModel.ObjectQueryPath");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleReferenceQuery"


    // $ANTLR start "entryRuleForeignColumn"
    // InternalSyncModel.g:4471:1: entryRuleForeignColumn returns [EObject current=null] : iv_ruleForeignColumn= ruleForeignColumn EOF ;
    public final EObject entryRuleForeignColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleForeignColumn = null;


        try {
            // InternalSyncModel.g:4471:54: (iv_ruleForeignColumn= ruleForeignColumn EOF )
            // InternalSyncModel.g:4472:2: iv_ruleForeignColumn= ruleForeignColumn EOF
            {
             newCompositeNode(grammarAccess.getForeignColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleForeignColumn=ruleForeignColumn();

            state._fsp--;

             current =iv_ruleForeignColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleForeignColumn"


    // $ANTLR start "ruleForeignColumn"
    // InternalSyncModel.g:4478:1: ruleForeignColumn returns [EObject current=null] : (this_KeyForeignColumn_0= ruleKeyForeignColumn | this_NonkeyForeignColumn_1= ruleNonkeyForeignColumn ) ;
    public final EObject ruleForeignColumn() throws RecognitionException {
        EObject current = null;

        EObject this_KeyForeignColumn_0 = null;

        EObject this_NonkeyForeignColumn_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4484:2: ( (this_KeyForeignColumn_0= ruleKeyForeignColumn | this_NonkeyForeignColumn_1= ruleNonkeyForeignColumn ) )
            // InternalSyncModel.g:4485:2: (this_KeyForeignColumn_0= ruleKeyForeignColumn | this_NonkeyForeignColumn_1= ruleNonkeyForeignColumn )
            {
            // InternalSyncModel.g:4485:2: (this_KeyForeignColumn_0= ruleKeyForeignColumn | this_NonkeyForeignColumn_1= ruleNonkeyForeignColumn )
            int alt76=2;
            int LA76_0 = input.LA(1);

            if ( (LA76_0==66) ) {
                alt76=1;
            }
            else if ( (LA76_0==67) ) {
                alt76=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 76, 0, input);

                throw nvae;
            }
            switch (alt76) {
                case 1 :
                    // InternalSyncModel.g:4486:3: this_KeyForeignColumn_0= ruleKeyForeignColumn
                    {

                    			newCompositeNode(grammarAccess.getForeignColumnAccess().getKeyForeignColumnParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_KeyForeignColumn_0=ruleKeyForeignColumn();

                    state._fsp--;


                    			current = this_KeyForeignColumn_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:4495:3: this_NonkeyForeignColumn_1= ruleNonkeyForeignColumn
                    {

                    			newCompositeNode(grammarAccess.getForeignColumnAccess().getNonkeyForeignColumnParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_NonkeyForeignColumn_1=ruleNonkeyForeignColumn();

                    state._fsp--;


                    			current = this_NonkeyForeignColumn_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleForeignColumn"


    // $ANTLR start "entryRuleKeyForeignColumn"
    // InternalSyncModel.g:4507:1: entryRuleKeyForeignColumn returns [EObject current=null] : iv_ruleKeyForeignColumn= ruleKeyForeignColumn EOF ;
    public final EObject entryRuleKeyForeignColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleKeyForeignColumn = null;


        try {
            // InternalSyncModel.g:4507:57: (iv_ruleKeyForeignColumn= ruleKeyForeignColumn EOF )
            // InternalSyncModel.g:4508:2: iv_ruleKeyForeignColumn= ruleKeyForeignColumn EOF
            {
             newCompositeNode(grammarAccess.getKeyForeignColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleKeyForeignColumn=ruleKeyForeignColumn();

            state._fsp--;

             current =iv_ruleKeyForeignColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleKeyForeignColumn"


    // $ANTLR start "ruleKeyForeignColumn"
    // InternalSyncModel.g:4514:1: ruleKeyForeignColumn returns [EObject current=null] : (otherlv_0= 'foreignKey' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ) ;
    public final EObject ruleKeyForeignColumn() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_name_4_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4520:2: ( (otherlv_0= 'foreignKey' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ) )
            // InternalSyncModel.g:4521:2: (otherlv_0= 'foreignKey' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) )
            {
            // InternalSyncModel.g:4521:2: (otherlv_0= 'foreignKey' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) )
            // InternalSyncModel.g:4522:3: otherlv_0= 'foreignKey' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) )
            {
            otherlv_0=(Token)match(input,66,FOLLOW_50); 

            			newLeafNode(otherlv_0, grammarAccess.getKeyForeignColumnAccess().getForeignKeyKeyword_0());
            		
            otherlv_1=(Token)match(input,64,FOLLOW_10); 

            			newLeafNode(otherlv_1, grammarAccess.getKeyForeignColumnAccess().getColumnKeyword_1());
            		
            // InternalSyncModel.g:4530:3: ( (otherlv_2= RULE_ID ) )
            // InternalSyncModel.g:4531:4: (otherlv_2= RULE_ID )
            {
            // InternalSyncModel.g:4531:4: (otherlv_2= RULE_ID )
            // InternalSyncModel.g:4532:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getKeyForeignColumnRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_51); 

            					newLeafNode(otherlv_2, grammarAccess.getKeyForeignColumnAccess().getRefColumnCrossReference_2_0());
            				

            }


            }

            otherlv_3=(Token)match(input,15,FOLLOW_7); 

            			newLeafNode(otherlv_3, grammarAccess.getKeyForeignColumnAccess().getAsKeyword_3());
            		
            // InternalSyncModel.g:4547:3: ( (lv_name_4_0= ruleRefID ) )
            // InternalSyncModel.g:4548:4: (lv_name_4_0= ruleRefID )
            {
            // InternalSyncModel.g:4548:4: (lv_name_4_0= ruleRefID )
            // InternalSyncModel.g:4549:5: lv_name_4_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getKeyForeignColumnAccess().getNameRefIDParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_2);
            lv_name_4_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getKeyForeignColumnRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_4_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleKeyForeignColumn"


    // $ANTLR start "entryRuleNonkeyForeignColumn"
    // InternalSyncModel.g:4570:1: entryRuleNonkeyForeignColumn returns [EObject current=null] : iv_ruleNonkeyForeignColumn= ruleNonkeyForeignColumn EOF ;
    public final EObject entryRuleNonkeyForeignColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNonkeyForeignColumn = null;


        try {
            // InternalSyncModel.g:4570:60: (iv_ruleNonkeyForeignColumn= ruleNonkeyForeignColumn EOF )
            // InternalSyncModel.g:4571:2: iv_ruleNonkeyForeignColumn= ruleNonkeyForeignColumn EOF
            {
             newCompositeNode(grammarAccess.getNonkeyForeignColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNonkeyForeignColumn=ruleNonkeyForeignColumn();

            state._fsp--;

             current =iv_ruleNonkeyForeignColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNonkeyForeignColumn"


    // $ANTLR start "ruleNonkeyForeignColumn"
    // InternalSyncModel.g:4577:1: ruleNonkeyForeignColumn returns [EObject current=null] : (otherlv_0= 'foreign' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ) ;
    public final EObject ruleNonkeyForeignColumn() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_name_4_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4583:2: ( (otherlv_0= 'foreign' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) ) )
            // InternalSyncModel.g:4584:2: (otherlv_0= 'foreign' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) )
            {
            // InternalSyncModel.g:4584:2: (otherlv_0= 'foreign' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) ) )
            // InternalSyncModel.g:4585:3: otherlv_0= 'foreign' otherlv_1= 'column' ( (otherlv_2= RULE_ID ) ) otherlv_3= 'as' ( (lv_name_4_0= ruleRefID ) )
            {
            otherlv_0=(Token)match(input,67,FOLLOW_50); 

            			newLeafNode(otherlv_0, grammarAccess.getNonkeyForeignColumnAccess().getForeignKeyword_0());
            		
            otherlv_1=(Token)match(input,64,FOLLOW_10); 

            			newLeafNode(otherlv_1, grammarAccess.getNonkeyForeignColumnAccess().getColumnKeyword_1());
            		
            // InternalSyncModel.g:4593:3: ( (otherlv_2= RULE_ID ) )
            // InternalSyncModel.g:4594:4: (otherlv_2= RULE_ID )
            {
            // InternalSyncModel.g:4594:4: (otherlv_2= RULE_ID )
            // InternalSyncModel.g:4595:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getNonkeyForeignColumnRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_51); 

            					newLeafNode(otherlv_2, grammarAccess.getNonkeyForeignColumnAccess().getRefColumnCrossReference_2_0());
            				

            }


            }

            otherlv_3=(Token)match(input,15,FOLLOW_7); 

            			newLeafNode(otherlv_3, grammarAccess.getNonkeyForeignColumnAccess().getAsKeyword_3());
            		
            // InternalSyncModel.g:4610:3: ( (lv_name_4_0= ruleRefID ) )
            // InternalSyncModel.g:4611:4: (lv_name_4_0= ruleRefID )
            {
            // InternalSyncModel.g:4611:4: (lv_name_4_0= ruleRefID )
            // InternalSyncModel.g:4612:5: lv_name_4_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getNonkeyForeignColumnAccess().getNameRefIDParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_2);
            lv_name_4_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNonkeyForeignColumnRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_4_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNonkeyForeignColumn"


    // $ANTLR start "entryRuleDefaultViewStyle"
    // InternalSyncModel.g:4633:1: entryRuleDefaultViewStyle returns [EObject current=null] : iv_ruleDefaultViewStyle= ruleDefaultViewStyle EOF ;
    public final EObject entryRuleDefaultViewStyle() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDefaultViewStyle = null;


        try {
            // InternalSyncModel.g:4633:57: (iv_ruleDefaultViewStyle= ruleDefaultViewStyle EOF )
            // InternalSyncModel.g:4634:2: iv_ruleDefaultViewStyle= ruleDefaultViewStyle EOF
            {
             newCompositeNode(grammarAccess.getDefaultViewStyleRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDefaultViewStyle=ruleDefaultViewStyle();

            state._fsp--;

             current =iv_ruleDefaultViewStyle; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDefaultViewStyle"


    // $ANTLR start "ruleDefaultViewStyle"
    // InternalSyncModel.g:4640:1: ruleDefaultViewStyle returns [EObject current=null] : (otherlv_0= 'default' otherlv_1= 'view' otherlv_2= '{' () otherlv_4= '}' ) ;
    public final EObject ruleDefaultViewStyle() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;


        	enterRule();

        try {
            // InternalSyncModel.g:4646:2: ( (otherlv_0= 'default' otherlv_1= 'view' otherlv_2= '{' () otherlv_4= '}' ) )
            // InternalSyncModel.g:4647:2: (otherlv_0= 'default' otherlv_1= 'view' otherlv_2= '{' () otherlv_4= '}' )
            {
            // InternalSyncModel.g:4647:2: (otherlv_0= 'default' otherlv_1= 'view' otherlv_2= '{' () otherlv_4= '}' )
            // InternalSyncModel.g:4648:3: otherlv_0= 'default' otherlv_1= 'view' otherlv_2= '{' () otherlv_4= '}'
            {
            otherlv_0=(Token)match(input,68,FOLLOW_54); 

            			newLeafNode(otherlv_0, grammarAccess.getDefaultViewStyleAccess().getDefaultKeyword_0());
            		
            otherlv_1=(Token)match(input,69,FOLLOW_32); 

            			newLeafNode(otherlv_1, grammarAccess.getDefaultViewStyleAccess().getViewKeyword_1());
            		
            otherlv_2=(Token)match(input,38,FOLLOW_55); 

            			newLeafNode(otherlv_2, grammarAccess.getDefaultViewStyleAccess().getLeftCurlyBracketKeyword_2());
            		
            // InternalSyncModel.g:4660:3: ()
            // InternalSyncModel.g:4661:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getDefaultViewStyleAccess().getDefaultViewStyleAction_3(),
            					current);
            			

            }

            otherlv_4=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getDefaultViewStyleAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDefaultViewStyle"


    // $ANTLR start "entryRuleWorkbookInstance"
    // InternalSyncModel.g:4675:1: entryRuleWorkbookInstance returns [EObject current=null] : iv_ruleWorkbookInstance= ruleWorkbookInstance EOF ;
    public final EObject entryRuleWorkbookInstance() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleWorkbookInstance = null;


        try {
            // InternalSyncModel.g:4675:57: (iv_ruleWorkbookInstance= ruleWorkbookInstance EOF )
            // InternalSyncModel.g:4676:2: iv_ruleWorkbookInstance= ruleWorkbookInstance EOF
            {
             newCompositeNode(grammarAccess.getWorkbookInstanceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleWorkbookInstance=ruleWorkbookInstance();

            state._fsp--;

             current =iv_ruleWorkbookInstance; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleWorkbookInstance"


    // $ANTLR start "ruleWorkbookInstance"
    // InternalSyncModel.g:4682:1: ruleWorkbookInstance returns [EObject current=null] : (otherlv_0= 'workbook' otherlv_1= '{' () ( (lv_worksheets_3_0= ruleWorksheetDef ) )* otherlv_4= '}' ) ;
    public final EObject ruleWorkbookInstance() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_4=null;
        EObject lv_worksheets_3_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4688:2: ( (otherlv_0= 'workbook' otherlv_1= '{' () ( (lv_worksheets_3_0= ruleWorksheetDef ) )* otherlv_4= '}' ) )
            // InternalSyncModel.g:4689:2: (otherlv_0= 'workbook' otherlv_1= '{' () ( (lv_worksheets_3_0= ruleWorksheetDef ) )* otherlv_4= '}' )
            {
            // InternalSyncModel.g:4689:2: (otherlv_0= 'workbook' otherlv_1= '{' () ( (lv_worksheets_3_0= ruleWorksheetDef ) )* otherlv_4= '}' )
            // InternalSyncModel.g:4690:3: otherlv_0= 'workbook' otherlv_1= '{' () ( (lv_worksheets_3_0= ruleWorksheetDef ) )* otherlv_4= '}'
            {
            otherlv_0=(Token)match(input,70,FOLLOW_32); 

            			newLeafNode(otherlv_0, grammarAccess.getWorkbookInstanceAccess().getWorkbookKeyword_0());
            		
            otherlv_1=(Token)match(input,38,FOLLOW_56); 

            			newLeafNode(otherlv_1, grammarAccess.getWorkbookInstanceAccess().getLeftCurlyBracketKeyword_1());
            		
            // InternalSyncModel.g:4698:3: ()
            // InternalSyncModel.g:4699:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getWorkbookInstanceAccess().getWorkbookInstanceAction_2(),
            					current);
            			

            }

            // InternalSyncModel.g:4705:3: ( (lv_worksheets_3_0= ruleWorksheetDef ) )*
            loop77:
            do {
                int alt77=2;
                int LA77_0 = input.LA(1);

                if ( (LA77_0==71||(LA77_0>=95 && LA77_0<=96)) ) {
                    alt77=1;
                }


                switch (alt77) {
            	case 1 :
            	    // InternalSyncModel.g:4706:4: (lv_worksheets_3_0= ruleWorksheetDef )
            	    {
            	    // InternalSyncModel.g:4706:4: (lv_worksheets_3_0= ruleWorksheetDef )
            	    // InternalSyncModel.g:4707:5: lv_worksheets_3_0= ruleWorksheetDef
            	    {

            	    					newCompositeNode(grammarAccess.getWorkbookInstanceAccess().getWorksheetsWorksheetDefParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_56);
            	    lv_worksheets_3_0=ruleWorksheetDef();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getWorkbookInstanceRule());
            	    					}
            	    					add(
            	    						current,
            	    						"worksheets",
            	    						lv_worksheets_3_0,
            	    						"com.ibm.trinity.dsl.SyncModel.WorksheetDef");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop77;
                }
            } while (true);

            otherlv_4=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getWorkbookInstanceAccess().getRightCurlyBracketKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleWorkbookInstance"


    // $ANTLR start "entryRuleWorksheetDef"
    // InternalSyncModel.g:4732:1: entryRuleWorksheetDef returns [EObject current=null] : iv_ruleWorksheetDef= ruleWorksheetDef EOF ;
    public final EObject entryRuleWorksheetDef() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleWorksheetDef = null;


        try {
            // InternalSyncModel.g:4732:53: (iv_ruleWorksheetDef= ruleWorksheetDef EOF )
            // InternalSyncModel.g:4733:2: iv_ruleWorksheetDef= ruleWorksheetDef EOF
            {
             newCompositeNode(grammarAccess.getWorksheetDefRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleWorksheetDef=ruleWorksheetDef();

            state._fsp--;

             current =iv_ruleWorksheetDef; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleWorksheetDef"


    // $ANTLR start "ruleWorksheetDef"
    // InternalSyncModel.g:4739:1: ruleWorksheetDef returns [EObject current=null] : ( ( (lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy ) )? otherlv_1= 'worksheet' ( (otherlv_2= RULE_ID ) ) otherlv_3= '(' ( (otherlv_4= RULE_ID ) ) (otherlv_5= ',' ( (otherlv_6= RULE_ID ) ) )* otherlv_7= ')' (otherlv_8= '{' (otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) ) )? otherlv_12= '}' )? ) ;
    public final EObject ruleWorksheetDef() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token lv_label_11_0=null;
        Token otherlv_12=null;
        Enumerator lv_lazyLoadStrategy_0_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4745:2: ( ( ( (lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy ) )? otherlv_1= 'worksheet' ( (otherlv_2= RULE_ID ) ) otherlv_3= '(' ( (otherlv_4= RULE_ID ) ) (otherlv_5= ',' ( (otherlv_6= RULE_ID ) ) )* otherlv_7= ')' (otherlv_8= '{' (otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) ) )? otherlv_12= '}' )? ) )
            // InternalSyncModel.g:4746:2: ( ( (lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy ) )? otherlv_1= 'worksheet' ( (otherlv_2= RULE_ID ) ) otherlv_3= '(' ( (otherlv_4= RULE_ID ) ) (otherlv_5= ',' ( (otherlv_6= RULE_ID ) ) )* otherlv_7= ')' (otherlv_8= '{' (otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) ) )? otherlv_12= '}' )? )
            {
            // InternalSyncModel.g:4746:2: ( ( (lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy ) )? otherlv_1= 'worksheet' ( (otherlv_2= RULE_ID ) ) otherlv_3= '(' ( (otherlv_4= RULE_ID ) ) (otherlv_5= ',' ( (otherlv_6= RULE_ID ) ) )* otherlv_7= ')' (otherlv_8= '{' (otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) ) )? otherlv_12= '}' )? )
            // InternalSyncModel.g:4747:3: ( (lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy ) )? otherlv_1= 'worksheet' ( (otherlv_2= RULE_ID ) ) otherlv_3= '(' ( (otherlv_4= RULE_ID ) ) (otherlv_5= ',' ( (otherlv_6= RULE_ID ) ) )* otherlv_7= ')' (otherlv_8= '{' (otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) ) )? otherlv_12= '}' )?
            {
            // InternalSyncModel.g:4747:3: ( (lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy ) )?
            int alt78=2;
            int LA78_0 = input.LA(1);

            if ( ((LA78_0>=95 && LA78_0<=96)) ) {
                alt78=1;
            }
            switch (alt78) {
                case 1 :
                    // InternalSyncModel.g:4748:4: (lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy )
                    {
                    // InternalSyncModel.g:4748:4: (lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy )
                    // InternalSyncModel.g:4749:5: lv_lazyLoadStrategy_0_0= ruleLazyLoadStrategy
                    {

                    					newCompositeNode(grammarAccess.getWorksheetDefAccess().getLazyLoadStrategyLazyLoadStrategyEnumRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_57);
                    lv_lazyLoadStrategy_0_0=ruleLazyLoadStrategy();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getWorksheetDefRule());
                    					}
                    					set(
                    						current,
                    						"lazyLoadStrategy",
                    						lv_lazyLoadStrategy_0_0,
                    						"com.ibm.trinity.dsl.SyncModel.LazyLoadStrategy");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            otherlv_1=(Token)match(input,71,FOLLOW_10); 

            			newLeafNode(otherlv_1, grammarAccess.getWorksheetDefAccess().getWorksheetKeyword_1());
            		
            // InternalSyncModel.g:4770:3: ( (otherlv_2= RULE_ID ) )
            // InternalSyncModel.g:4771:4: (otherlv_2= RULE_ID )
            {
            // InternalSyncModel.g:4771:4: (otherlv_2= RULE_ID )
            // InternalSyncModel.g:4772:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getWorksheetDefRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_36); 

            					newLeafNode(otherlv_2, grammarAccess.getWorksheetDefAccess().getTemplateWorksheetTemplateCrossReference_2_0());
            				

            }


            }

            otherlv_3=(Token)match(input,22,FOLLOW_10); 

            			newLeafNode(otherlv_3, grammarAccess.getWorksheetDefAccess().getLeftParenthesisKeyword_3());
            		
            // InternalSyncModel.g:4787:3: ( (otherlv_4= RULE_ID ) )
            // InternalSyncModel.g:4788:4: (otherlv_4= RULE_ID )
            {
            // InternalSyncModel.g:4788:4: (otherlv_4= RULE_ID )
            // InternalSyncModel.g:4789:5: otherlv_4= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getWorksheetDefRule());
            					}
            				
            otherlv_4=(Token)match(input,RULE_ID,FOLLOW_15); 

            					newLeafNode(otherlv_4, grammarAccess.getWorksheetDefAccess().getArgumentsSyncTableDefCrossReference_4_0());
            				

            }


            }

            // InternalSyncModel.g:4800:3: (otherlv_5= ',' ( (otherlv_6= RULE_ID ) ) )*
            loop79:
            do {
                int alt79=2;
                int LA79_0 = input.LA(1);

                if ( (LA79_0==23) ) {
                    alt79=1;
                }


                switch (alt79) {
            	case 1 :
            	    // InternalSyncModel.g:4801:4: otherlv_5= ',' ( (otherlv_6= RULE_ID ) )
            	    {
            	    otherlv_5=(Token)match(input,23,FOLLOW_10); 

            	    				newLeafNode(otherlv_5, grammarAccess.getWorksheetDefAccess().getCommaKeyword_5_0());
            	    			
            	    // InternalSyncModel.g:4805:4: ( (otherlv_6= RULE_ID ) )
            	    // InternalSyncModel.g:4806:5: (otherlv_6= RULE_ID )
            	    {
            	    // InternalSyncModel.g:4806:5: (otherlv_6= RULE_ID )
            	    // InternalSyncModel.g:4807:6: otherlv_6= RULE_ID
            	    {

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getWorksheetDefRule());
            	    						}
            	    					
            	    otherlv_6=(Token)match(input,RULE_ID,FOLLOW_15); 

            	    						newLeafNode(otherlv_6, grammarAccess.getWorksheetDefAccess().getArgumentsSyncTableDefCrossReference_5_1_0());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop79;
                }
            } while (true);

            otherlv_7=(Token)match(input,24,FOLLOW_58); 

            			newLeafNode(otherlv_7, grammarAccess.getWorksheetDefAccess().getRightParenthesisKeyword_6());
            		
            // InternalSyncModel.g:4823:3: (otherlv_8= '{' (otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) ) )? otherlv_12= '}' )?
            int alt81=2;
            int LA81_0 = input.LA(1);

            if ( (LA81_0==38) ) {
                alt81=1;
            }
            switch (alt81) {
                case 1 :
                    // InternalSyncModel.g:4824:4: otherlv_8= '{' (otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) ) )? otherlv_12= '}'
                    {
                    otherlv_8=(Token)match(input,38,FOLLOW_59); 

                    				newLeafNode(otherlv_8, grammarAccess.getWorksheetDefAccess().getLeftCurlyBracketKeyword_7_0());
                    			
                    // InternalSyncModel.g:4828:4: (otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) ) )?
                    int alt80=2;
                    int LA80_0 = input.LA(1);

                    if ( (LA80_0==72) ) {
                        alt80=1;
                    }
                    switch (alt80) {
                        case 1 :
                            // InternalSyncModel.g:4829:5: otherlv_9= 'label' otherlv_10= '=' ( (lv_label_11_0= RULE_STRING ) )
                            {
                            otherlv_9=(Token)match(input,72,FOLLOW_9); 

                            					newLeafNode(otherlv_9, grammarAccess.getWorksheetDefAccess().getLabelKeyword_7_1_0());
                            				
                            otherlv_10=(Token)match(input,19,FOLLOW_5); 

                            					newLeafNode(otherlv_10, grammarAccess.getWorksheetDefAccess().getEqualsSignKeyword_7_1_1());
                            				
                            // InternalSyncModel.g:4837:5: ( (lv_label_11_0= RULE_STRING ) )
                            // InternalSyncModel.g:4838:6: (lv_label_11_0= RULE_STRING )
                            {
                            // InternalSyncModel.g:4838:6: (lv_label_11_0= RULE_STRING )
                            // InternalSyncModel.g:4839:7: lv_label_11_0= RULE_STRING
                            {
                            lv_label_11_0=(Token)match(input,RULE_STRING,FOLLOW_55); 

                            							newLeafNode(lv_label_11_0, grammarAccess.getWorksheetDefAccess().getLabelSTRINGTerminalRuleCall_7_1_2_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getWorksheetDefRule());
                            							}
                            							setWithLastConsumed(
                            								current,
                            								"label",
                            								lv_label_11_0,
                            								"org.eclipse.xtext.common.Terminals.STRING");
                            						

                            }


                            }


                            }
                            break;

                    }

                    otherlv_12=(Token)match(input,39,FOLLOW_2); 

                    				newLeafNode(otherlv_12, grammarAccess.getWorksheetDefAccess().getRightCurlyBracketKeyword_7_2());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleWorksheetDef"


    // $ANTLR start "entryRuleWorksheetTemplate"
    // InternalSyncModel.g:4865:1: entryRuleWorksheetTemplate returns [EObject current=null] : iv_ruleWorksheetTemplate= ruleWorksheetTemplate EOF ;
    public final EObject entryRuleWorksheetTemplate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleWorksheetTemplate = null;


        try {
            // InternalSyncModel.g:4865:58: (iv_ruleWorksheetTemplate= ruleWorksheetTemplate EOF )
            // InternalSyncModel.g:4866:2: iv_ruleWorksheetTemplate= ruleWorksheetTemplate EOF
            {
             newCompositeNode(grammarAccess.getWorksheetTemplateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleWorksheetTemplate=ruleWorksheetTemplate();

            state._fsp--;

             current =iv_ruleWorksheetTemplate; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleWorksheetTemplate"


    // $ANTLR start "ruleWorksheetTemplate"
    // InternalSyncModel.g:4872:1: ruleWorksheetTemplate returns [EObject current=null] : (otherlv_0= 'worksheetTemplate' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '(' ( (lv_parameters_3_0= ruleWorksheetTemplateParam ) ) (otherlv_4= ',' ( (lv_parameters_5_0= ruleWorksheetTemplateParam ) ) )* otherlv_6= ')' otherlv_7= '{' ( (lv_viewLayouts_8_0= rulePrimaryViewLayout ) )* otherlv_9= '}' ) ;
    public final EObject ruleWorksheetTemplate() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        AntlrDatatypeRuleToken lv_name_1_0 = null;

        EObject lv_parameters_3_0 = null;

        EObject lv_parameters_5_0 = null;

        EObject lv_viewLayouts_8_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4878:2: ( (otherlv_0= 'worksheetTemplate' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '(' ( (lv_parameters_3_0= ruleWorksheetTemplateParam ) ) (otherlv_4= ',' ( (lv_parameters_5_0= ruleWorksheetTemplateParam ) ) )* otherlv_6= ')' otherlv_7= '{' ( (lv_viewLayouts_8_0= rulePrimaryViewLayout ) )* otherlv_9= '}' ) )
            // InternalSyncModel.g:4879:2: (otherlv_0= 'worksheetTemplate' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '(' ( (lv_parameters_3_0= ruleWorksheetTemplateParam ) ) (otherlv_4= ',' ( (lv_parameters_5_0= ruleWorksheetTemplateParam ) ) )* otherlv_6= ')' otherlv_7= '{' ( (lv_viewLayouts_8_0= rulePrimaryViewLayout ) )* otherlv_9= '}' )
            {
            // InternalSyncModel.g:4879:2: (otherlv_0= 'worksheetTemplate' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '(' ( (lv_parameters_3_0= ruleWorksheetTemplateParam ) ) (otherlv_4= ',' ( (lv_parameters_5_0= ruleWorksheetTemplateParam ) ) )* otherlv_6= ')' otherlv_7= '{' ( (lv_viewLayouts_8_0= rulePrimaryViewLayout ) )* otherlv_9= '}' )
            // InternalSyncModel.g:4880:3: otherlv_0= 'worksheetTemplate' ( (lv_name_1_0= ruleRefID ) ) otherlv_2= '(' ( (lv_parameters_3_0= ruleWorksheetTemplateParam ) ) (otherlv_4= ',' ( (lv_parameters_5_0= ruleWorksheetTemplateParam ) ) )* otherlv_6= ')' otherlv_7= '{' ( (lv_viewLayouts_8_0= rulePrimaryViewLayout ) )* otherlv_9= '}'
            {
            otherlv_0=(Token)match(input,73,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getWorksheetTemplateAccess().getWorksheetTemplateKeyword_0());
            		
            // InternalSyncModel.g:4884:3: ( (lv_name_1_0= ruleRefID ) )
            // InternalSyncModel.g:4885:4: (lv_name_1_0= ruleRefID )
            {
            // InternalSyncModel.g:4885:4: (lv_name_1_0= ruleRefID )
            // InternalSyncModel.g:4886:5: lv_name_1_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getWorksheetTemplateAccess().getNameRefIDParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_36);
            lv_name_1_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getWorksheetTemplateRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_1_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,22,FOLLOW_7); 

            			newLeafNode(otherlv_2, grammarAccess.getWorksheetTemplateAccess().getLeftParenthesisKeyword_2());
            		
            // InternalSyncModel.g:4907:3: ( (lv_parameters_3_0= ruleWorksheetTemplateParam ) )
            // InternalSyncModel.g:4908:4: (lv_parameters_3_0= ruleWorksheetTemplateParam )
            {
            // InternalSyncModel.g:4908:4: (lv_parameters_3_0= ruleWorksheetTemplateParam )
            // InternalSyncModel.g:4909:5: lv_parameters_3_0= ruleWorksheetTemplateParam
            {

            					newCompositeNode(grammarAccess.getWorksheetTemplateAccess().getParametersWorksheetTemplateParamParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_15);
            lv_parameters_3_0=ruleWorksheetTemplateParam();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getWorksheetTemplateRule());
            					}
            					add(
            						current,
            						"parameters",
            						lv_parameters_3_0,
            						"com.ibm.trinity.dsl.SyncModel.WorksheetTemplateParam");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:4926:3: (otherlv_4= ',' ( (lv_parameters_5_0= ruleWorksheetTemplateParam ) ) )*
            loop82:
            do {
                int alt82=2;
                int LA82_0 = input.LA(1);

                if ( (LA82_0==23) ) {
                    alt82=1;
                }


                switch (alt82) {
            	case 1 :
            	    // InternalSyncModel.g:4927:4: otherlv_4= ',' ( (lv_parameters_5_0= ruleWorksheetTemplateParam ) )
            	    {
            	    otherlv_4=(Token)match(input,23,FOLLOW_7); 

            	    				newLeafNode(otherlv_4, grammarAccess.getWorksheetTemplateAccess().getCommaKeyword_4_0());
            	    			
            	    // InternalSyncModel.g:4931:4: ( (lv_parameters_5_0= ruleWorksheetTemplateParam ) )
            	    // InternalSyncModel.g:4932:5: (lv_parameters_5_0= ruleWorksheetTemplateParam )
            	    {
            	    // InternalSyncModel.g:4932:5: (lv_parameters_5_0= ruleWorksheetTemplateParam )
            	    // InternalSyncModel.g:4933:6: lv_parameters_5_0= ruleWorksheetTemplateParam
            	    {

            	    						newCompositeNode(grammarAccess.getWorksheetTemplateAccess().getParametersWorksheetTemplateParamParserRuleCall_4_1_0());
            	    					
            	    pushFollow(FOLLOW_15);
            	    lv_parameters_5_0=ruleWorksheetTemplateParam();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getWorksheetTemplateRule());
            	    						}
            	    						add(
            	    							current,
            	    							"parameters",
            	    							lv_parameters_5_0,
            	    							"com.ibm.trinity.dsl.SyncModel.WorksheetTemplateParam");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop82;
                }
            } while (true);

            otherlv_6=(Token)match(input,24,FOLLOW_32); 

            			newLeafNode(otherlv_6, grammarAccess.getWorksheetTemplateAccess().getRightParenthesisKeyword_5());
            		
            otherlv_7=(Token)match(input,38,FOLLOW_60); 

            			newLeafNode(otherlv_7, grammarAccess.getWorksheetTemplateAccess().getLeftCurlyBracketKeyword_6());
            		
            // InternalSyncModel.g:4959:3: ( (lv_viewLayouts_8_0= rulePrimaryViewLayout ) )*
            loop83:
            do {
                int alt83=2;
                int LA83_0 = input.LA(1);

                if ( (LA83_0==39) ) {
                    int LA83_1 = input.LA(2);

                    if ( (LA83_1==39||LA83_1==63||(LA83_1>=74 && LA83_1<=75)||(LA83_1>=78 && LA83_1<=82)||(LA83_1>=84 && LA83_1<=87)||(LA83_1>=97 && LA83_1<=98)) ) {
                        alt83=1;
                    }


                }
                else if ( (LA83_0==63||(LA83_0>=74 && LA83_0<=75)||(LA83_0>=78 && LA83_0<=82)||(LA83_0>=84 && LA83_0<=87)||(LA83_0>=97 && LA83_0<=98)) ) {
                    alt83=1;
                }


                switch (alt83) {
            	case 1 :
            	    // InternalSyncModel.g:4960:4: (lv_viewLayouts_8_0= rulePrimaryViewLayout )
            	    {
            	    // InternalSyncModel.g:4960:4: (lv_viewLayouts_8_0= rulePrimaryViewLayout )
            	    // InternalSyncModel.g:4961:5: lv_viewLayouts_8_0= rulePrimaryViewLayout
            	    {

            	    					newCompositeNode(grammarAccess.getWorksheetTemplateAccess().getViewLayoutsPrimaryViewLayoutParserRuleCall_7_0());
            	    				
            	    pushFollow(FOLLOW_60);
            	    lv_viewLayouts_8_0=rulePrimaryViewLayout();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getWorksheetTemplateRule());
            	    					}
            	    					add(
            	    						current,
            	    						"viewLayouts",
            	    						lv_viewLayouts_8_0,
            	    						"com.ibm.trinity.dsl.SyncModel.PrimaryViewLayout");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop83;
                }
            } while (true);

            otherlv_9=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_9, grammarAccess.getWorksheetTemplateAccess().getRightCurlyBracketKeyword_8());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleWorksheetTemplate"


    // $ANTLR start "entryRuleWorksheetTemplateParam"
    // InternalSyncModel.g:4986:1: entryRuleWorksheetTemplateParam returns [EObject current=null] : iv_ruleWorksheetTemplateParam= ruleWorksheetTemplateParam EOF ;
    public final EObject entryRuleWorksheetTemplateParam() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleWorksheetTemplateParam = null;


        try {
            // InternalSyncModel.g:4986:63: (iv_ruleWorksheetTemplateParam= ruleWorksheetTemplateParam EOF )
            // InternalSyncModel.g:4987:2: iv_ruleWorksheetTemplateParam= ruleWorksheetTemplateParam EOF
            {
             newCompositeNode(grammarAccess.getWorksheetTemplateParamRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleWorksheetTemplateParam=ruleWorksheetTemplateParam();

            state._fsp--;

             current =iv_ruleWorksheetTemplateParam; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleWorksheetTemplateParam"


    // $ANTLR start "ruleWorksheetTemplateParam"
    // InternalSyncModel.g:4993:1: ruleWorksheetTemplateParam returns [EObject current=null] : ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) ) ) ;
    public final EObject ruleWorksheetTemplateParam() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        AntlrDatatypeRuleToken lv_name_0_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:4999:2: ( ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) ) ) )
            // InternalSyncModel.g:5000:2: ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) ) )
            {
            // InternalSyncModel.g:5000:2: ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) ) )
            // InternalSyncModel.g:5001:3: ( (lv_name_0_0= ruleRefID ) ) otherlv_1= ':' ( (otherlv_2= RULE_ID ) )
            {
            // InternalSyncModel.g:5001:3: ( (lv_name_0_0= ruleRefID ) )
            // InternalSyncModel.g:5002:4: (lv_name_0_0= ruleRefID )
            {
            // InternalSyncModel.g:5002:4: (lv_name_0_0= ruleRefID )
            // InternalSyncModel.g:5003:5: lv_name_0_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getWorksheetTemplateParamAccess().getNameRefIDParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_44);
            lv_name_0_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getWorksheetTemplateParamRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_0_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_1=(Token)match(input,51,FOLLOW_10); 

            			newLeafNode(otherlv_1, grammarAccess.getWorksheetTemplateParamAccess().getColonKeyword_1());
            		
            // InternalSyncModel.g:5024:3: ( (otherlv_2= RULE_ID ) )
            // InternalSyncModel.g:5025:4: (otherlv_2= RULE_ID )
            {
            // InternalSyncModel.g:5025:4: (otherlv_2= RULE_ID )
            // InternalSyncModel.g:5026:5: otherlv_2= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getWorksheetTemplateParamRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(otherlv_2, grammarAccess.getWorksheetTemplateParamAccess().getTypeTypedSyncTableCrossReference_2_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleWorksheetTemplateParam"


    // $ANTLR start "entryRulePrimaryViewLayout"
    // InternalSyncModel.g:5041:1: entryRulePrimaryViewLayout returns [EObject current=null] : iv_rulePrimaryViewLayout= rulePrimaryViewLayout EOF ;
    public final EObject entryRulePrimaryViewLayout() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimaryViewLayout = null;


        try {
            // InternalSyncModel.g:5041:58: (iv_rulePrimaryViewLayout= rulePrimaryViewLayout EOF )
            // InternalSyncModel.g:5042:2: iv_rulePrimaryViewLayout= rulePrimaryViewLayout EOF
            {
             newCompositeNode(grammarAccess.getPrimaryViewLayoutRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimaryViewLayout=rulePrimaryViewLayout();

            state._fsp--;

             current =iv_rulePrimaryViewLayout; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePrimaryViewLayout"


    // $ANTLR start "rulePrimaryViewLayout"
    // InternalSyncModel.g:5048:1: rulePrimaryViewLayout returns [EObject current=null] : (this_TableViewLayout_0= ruleTableViewLayout | this_MatrixViewLayout_1= ruleMatrixViewLayout ) ;
    public final EObject rulePrimaryViewLayout() throws RecognitionException {
        EObject current = null;

        EObject this_TableViewLayout_0 = null;

        EObject this_MatrixViewLayout_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:5054:2: ( (this_TableViewLayout_0= ruleTableViewLayout | this_MatrixViewLayout_1= ruleMatrixViewLayout ) )
            // InternalSyncModel.g:5055:2: (this_TableViewLayout_0= ruleTableViewLayout | this_MatrixViewLayout_1= ruleMatrixViewLayout )
            {
            // InternalSyncModel.g:5055:2: (this_TableViewLayout_0= ruleTableViewLayout | this_MatrixViewLayout_1= ruleMatrixViewLayout )
            int alt84=2;
            alt84 = dfa84.predict(input);
            switch (alt84) {
                case 1 :
                    // InternalSyncModel.g:5056:3: this_TableViewLayout_0= ruleTableViewLayout
                    {

                    			newCompositeNode(grammarAccess.getPrimaryViewLayoutAccess().getTableViewLayoutParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_TableViewLayout_0=ruleTableViewLayout();

                    state._fsp--;


                    			current = this_TableViewLayout_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:5065:3: this_MatrixViewLayout_1= ruleMatrixViewLayout
                    {

                    			newCompositeNode(grammarAccess.getPrimaryViewLayoutAccess().getMatrixViewLayoutParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_MatrixViewLayout_1=ruleMatrixViewLayout();

                    state._fsp--;


                    			current = this_MatrixViewLayout_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePrimaryViewLayout"


    // $ANTLR start "entryRuleTableViewLayout"
    // InternalSyncModel.g:5077:1: entryRuleTableViewLayout returns [EObject current=null] : iv_ruleTableViewLayout= ruleTableViewLayout EOF ;
    public final EObject entryRuleTableViewLayout() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTableViewLayout = null;


        try {
            // InternalSyncModel.g:5077:56: (iv_ruleTableViewLayout= ruleTableViewLayout EOF )
            // InternalSyncModel.g:5078:2: iv_ruleTableViewLayout= ruleTableViewLayout EOF
            {
             newCompositeNode(grammarAccess.getTableViewLayoutRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTableViewLayout=ruleTableViewLayout();

            state._fsp--;

             current =iv_ruleTableViewLayout; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTableViewLayout"


    // $ANTLR start "ruleTableViewLayout"
    // InternalSyncModel.g:5084:1: ruleTableViewLayout returns [EObject current=null] : ( ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) ) ) ;
    public final EObject ruleTableViewLayout() throws RecognitionException {
        EObject current = null;

        Token lv_readOnly_1_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token lv_importOrder_11_0=null;
        Token otherlv_12=null;
        Token otherlv_16=null;
        Enumerator lv_orientation_2_0 = null;

        AntlrDatatypeRuleToken lv_name_4_0 = null;

        EObject lv_location_6_0 = null;

        AntlrDatatypeRuleToken lv_enableImport_13_0 = null;

        EObject lv_ownedColumns_14_0 = null;

        EObject lv_sortKeys_15_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:5090:2: ( ( ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) ) ) )
            // InternalSyncModel.g:5091:2: ( ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) ) )
            {
            // InternalSyncModel.g:5091:2: ( ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) ) )
            // InternalSyncModel.g:5092:3: ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) )
            {
            // InternalSyncModel.g:5092:3: ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) )
            // InternalSyncModel.g:5093:4: ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?)
            {
             
            			  getUnorderedGroupHelper().enter(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup());
            			
            // InternalSyncModel.g:5096:4: ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?)
            // InternalSyncModel.g:5097:5: ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+ {...}?
            {
            // InternalSyncModel.g:5097:5: ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+
            int cnt91=0;
            loop91:
            do {
                int alt91=3;
                alt91 = dfa91.predict(input);
                switch (alt91) {
            	case 1 :
            	    // InternalSyncModel.g:5098:3: ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) )
            	    {
            	    // InternalSyncModel.g:5098:3: ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) )
            	    // InternalSyncModel.g:5099:4: {...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleTableViewLayout", "getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 0)");
            	    }
            	    // InternalSyncModel.g:5099:109: ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) )
            	    // InternalSyncModel.g:5100:5: ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 0);
            	    				
            	    // InternalSyncModel.g:5103:8: ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) )
            	    // InternalSyncModel.g:5103:9: {...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleTableViewLayout", "true");
            	    }
            	    // InternalSyncModel.g:5103:18: ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? )
            	    // InternalSyncModel.g:5103:19: ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )?
            	    {
            	    // InternalSyncModel.g:5103:19: ( (lv_readOnly_1_0= 'readOnly' ) )?
            	    int alt85=2;
            	    int LA85_0 = input.LA(1);

            	    if ( (LA85_0==74) ) {
            	        alt85=1;
            	    }
            	    switch (alt85) {
            	        case 1 :
            	            // InternalSyncModel.g:5104:9: (lv_readOnly_1_0= 'readOnly' )
            	            {
            	            // InternalSyncModel.g:5104:9: (lv_readOnly_1_0= 'readOnly' )
            	            // InternalSyncModel.g:5105:10: lv_readOnly_1_0= 'readOnly'
            	            {
            	            lv_readOnly_1_0=(Token)match(input,74,FOLLOW_61); 

            	            										newLeafNode(lv_readOnly_1_0, grammarAccess.getTableViewLayoutAccess().getReadOnlyReadOnlyKeyword_0_0_0());
            	            									

            	            										if (current==null) {
            	            											current = createModelElement(grammarAccess.getTableViewLayoutRule());
            	            										}
            	            										setWithLastConsumed(current, "readOnly", lv_readOnly_1_0 != null, "readOnly");
            	            									

            	            }


            	            }
            	            break;

            	    }

            	    // InternalSyncModel.g:5117:8: ( (lv_orientation_2_0= ruleOrientation ) )?
            	    int alt86=2;
            	    int LA86_0 = input.LA(1);

            	    if ( ((LA86_0>=97 && LA86_0<=98)) ) {
            	        alt86=1;
            	    }
            	    switch (alt86) {
            	        case 1 :
            	            // InternalSyncModel.g:5118:9: (lv_orientation_2_0= ruleOrientation )
            	            {
            	            // InternalSyncModel.g:5118:9: (lv_orientation_2_0= ruleOrientation )
            	            // InternalSyncModel.g:5119:10: lv_orientation_2_0= ruleOrientation
            	            {

            	            										newCompositeNode(grammarAccess.getTableViewLayoutAccess().getOrientationOrientationEnumRuleCall_0_1_0());
            	            									
            	            pushFollow(FOLLOW_62);
            	            lv_orientation_2_0=ruleOrientation();

            	            state._fsp--;


            	            										if (current==null) {
            	            											current = createModelElementForParent(grammarAccess.getTableViewLayoutRule());
            	            										}
            	            										set(
            	            											current,
            	            											"orientation",
            	            											lv_orientation_2_0,
            	            											"com.ibm.trinity.dsl.SyncModel.Orientation");
            	            										afterParserOrEnumRuleCall();
            	            									

            	            }


            	            }
            	            break;

            	    }

            	    otherlv_3=(Token)match(input,75,FOLLOW_7); 

            	    								newLeafNode(otherlv_3, grammarAccess.getTableViewLayoutAccess().getTableKeyword_0_2());
            	    							
            	    // InternalSyncModel.g:5140:8: ( (lv_name_4_0= ruleRefID ) )
            	    // InternalSyncModel.g:5141:9: (lv_name_4_0= ruleRefID )
            	    {
            	    // InternalSyncModel.g:5141:9: (lv_name_4_0= ruleRefID )
            	    // InternalSyncModel.g:5142:10: lv_name_4_0= ruleRefID
            	    {

            	    										newCompositeNode(grammarAccess.getTableViewLayoutAccess().getNameRefIDParserRuleCall_0_3_0());
            	    									
            	    pushFollow(FOLLOW_63);
            	    lv_name_4_0=ruleRefID();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getTableViewLayoutRule());
            	    										}
            	    										set(
            	    											current,
            	    											"name",
            	    											lv_name_4_0,
            	    											"com.ibm.trinity.dsl.SyncModel.RefID");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }

            	    otherlv_5=(Token)match(input,76,FOLLOW_64); 

            	    								newLeafNode(otherlv_5, grammarAccess.getTableViewLayoutAccess().getAtKeyword_0_4());
            	    							
            	    // InternalSyncModel.g:5163:8: ( (lv_location_6_0= ruleCellAddr ) )
            	    // InternalSyncModel.g:5164:9: (lv_location_6_0= ruleCellAddr )
            	    {
            	    // InternalSyncModel.g:5164:9: (lv_location_6_0= ruleCellAddr )
            	    // InternalSyncModel.g:5165:10: lv_location_6_0= ruleCellAddr
            	    {

            	    										newCompositeNode(grammarAccess.getTableViewLayoutAccess().getLocationCellAddrParserRuleCall_0_5_0());
            	    									
            	    pushFollow(FOLLOW_9);
            	    lv_location_6_0=ruleCellAddr();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getTableViewLayoutRule());
            	    										}
            	    										set(
            	    											current,
            	    											"location",
            	    											lv_location_6_0,
            	    											"com.ibm.trinity.dsl.SyncModel.CellAddr");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }

            	    otherlv_7=(Token)match(input,19,FOLLOW_10); 

            	    								newLeafNode(otherlv_7, grammarAccess.getTableViewLayoutAccess().getEqualsSignKeyword_0_6());
            	    							
            	    // InternalSyncModel.g:5186:8: ( (otherlv_8= RULE_ID ) )
            	    // InternalSyncModel.g:5187:9: (otherlv_8= RULE_ID )
            	    {
            	    // InternalSyncModel.g:5187:9: (otherlv_8= RULE_ID )
            	    // InternalSyncModel.g:5188:10: otherlv_8= RULE_ID
            	    {

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getTableViewLayoutRule());
            	    										}
            	    									
            	    otherlv_8=(Token)match(input,RULE_ID,FOLLOW_32); 

            	    										newLeafNode(otherlv_8, grammarAccess.getTableViewLayoutAccess().getSourceWorksheetTemplateParamCrossReference_0_7_0());
            	    									

            	    }


            	    }

            	    otherlv_9=(Token)match(input,38,FOLLOW_65); 

            	    								newLeafNode(otherlv_9, grammarAccess.getTableViewLayoutAccess().getLeftCurlyBracketKeyword_0_8());
            	    							
            	    // InternalSyncModel.g:5203:8: (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )?
            	    int alt87=2;
            	    int LA87_0 = input.LA(1);

            	    if ( (LA87_0==77) ) {
            	        alt87=1;
            	    }
            	    switch (alt87) {
            	        case 1 :
            	            // InternalSyncModel.g:5204:9: otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) )
            	            {
            	            otherlv_10=(Token)match(input,77,FOLLOW_35); 

            	            									newLeafNode(otherlv_10, grammarAccess.getTableViewLayoutAccess().getImportOrderKeyword_0_9_0());
            	            								
            	            // InternalSyncModel.g:5208:9: ( (lv_importOrder_11_0= RULE_INT ) )
            	            // InternalSyncModel.g:5209:10: (lv_importOrder_11_0= RULE_INT )
            	            {
            	            // InternalSyncModel.g:5209:10: (lv_importOrder_11_0= RULE_INT )
            	            // InternalSyncModel.g:5210:11: lv_importOrder_11_0= RULE_INT
            	            {
            	            lv_importOrder_11_0=(Token)match(input,RULE_INT,FOLLOW_66); 

            	            											newLeafNode(lv_importOrder_11_0, grammarAccess.getTableViewLayoutAccess().getImportOrderINTTerminalRuleCall_0_9_1_0());
            	            										

            	            											if (current==null) {
            	            												current = createModelElement(grammarAccess.getTableViewLayoutRule());
            	            											}
            	            											setWithLastConsumed(
            	            												current,
            	            												"importOrder",
            	            												lv_importOrder_11_0,
            	            												"org.eclipse.xtext.common.Terminals.INT");
            	            										

            	            }


            	            }


            	            }
            	            break;

            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSyncModel.g:5233:3: ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) )
            	    {
            	    // InternalSyncModel.g:5233:3: ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) )
            	    // InternalSyncModel.g:5234:4: {...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleTableViewLayout", "getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1)");
            	    }
            	    // InternalSyncModel.g:5234:109: ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) )
            	    // InternalSyncModel.g:5235:5: ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1);
            	    				
            	    // InternalSyncModel.g:5238:8: ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) )
            	    // InternalSyncModel.g:5238:9: {...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleTableViewLayout", "true");
            	    }
            	    // InternalSyncModel.g:5238:18: ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' )
            	    // InternalSyncModel.g:5238:19: (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}'
            	    {
            	    // InternalSyncModel.g:5238:19: (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )?
            	    int alt88=2;
            	    int LA88_0 = input.LA(1);

            	    if ( (LA88_0==78) ) {
            	        alt88=1;
            	    }
            	    switch (alt88) {
            	        case 1 :
            	            // InternalSyncModel.g:5239:9: otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) )
            	            {
            	            otherlv_12=(Token)match(input,78,FOLLOW_67); 

            	            									newLeafNode(otherlv_12, grammarAccess.getTableViewLayoutAccess().getEnableImportKeyword_1_0_0());
            	            								
            	            // InternalSyncModel.g:5243:9: ( (lv_enableImport_13_0= ruleBoolType ) )
            	            // InternalSyncModel.g:5244:10: (lv_enableImport_13_0= ruleBoolType )
            	            {
            	            // InternalSyncModel.g:5244:10: (lv_enableImport_13_0= ruleBoolType )
            	            // InternalSyncModel.g:5245:11: lv_enableImport_13_0= ruleBoolType
            	            {

            	            											newCompositeNode(grammarAccess.getTableViewLayoutAccess().getEnableImportBoolTypeParserRuleCall_1_0_1_0());
            	            										
            	            pushFollow(FOLLOW_68);
            	            lv_enableImport_13_0=ruleBoolType();

            	            state._fsp--;


            	            											if (current==null) {
            	            												current = createModelElementForParent(grammarAccess.getTableViewLayoutRule());
            	            											}
            	            											set(
            	            												current,
            	            												"enableImport",
            	            												lv_enableImport_13_0,
            	            												"com.ibm.trinity.dsl.SyncModel.BoolType");
            	            											afterParserOrEnumRuleCall();
            	            										

            	            }


            	            }


            	            }
            	            break;

            	    }

            	    // InternalSyncModel.g:5263:8: ( (lv_ownedColumns_14_0= ruleViewColumn ) )*
            	    loop89:
            	    do {
            	        int alt89=2;
            	        int LA89_0 = input.LA(1);

            	        if ( (LA89_0==63||(LA89_0>=84 && LA89_0<=87)) ) {
            	            alt89=1;
            	        }


            	        switch (alt89) {
            	    	case 1 :
            	    	    // InternalSyncModel.g:5264:9: (lv_ownedColumns_14_0= ruleViewColumn )
            	    	    {
            	    	    // InternalSyncModel.g:5264:9: (lv_ownedColumns_14_0= ruleViewColumn )
            	    	    // InternalSyncModel.g:5265:10: lv_ownedColumns_14_0= ruleViewColumn
            	    	    {

            	    	    										newCompositeNode(grammarAccess.getTableViewLayoutAccess().getOwnedColumnsViewColumnParserRuleCall_1_1_0());
            	    	    									
            	    	    pushFollow(FOLLOW_68);
            	    	    lv_ownedColumns_14_0=ruleViewColumn();

            	    	    state._fsp--;


            	    	    										if (current==null) {
            	    	    											current = createModelElementForParent(grammarAccess.getTableViewLayoutRule());
            	    	    										}
            	    	    										add(
            	    	    											current,
            	    	    											"ownedColumns",
            	    	    											lv_ownedColumns_14_0,
            	    	    											"com.ibm.trinity.dsl.SyncModel.ViewColumn");
            	    	    										afterParserOrEnumRuleCall();
            	    	    									

            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    break loop89;
            	        }
            	    } while (true);

            	    // InternalSyncModel.g:5282:8: ( (lv_sortKeys_15_0= ruleSortKeys ) )?
            	    int alt90=2;
            	    int LA90_0 = input.LA(1);

            	    if ( (LA90_0==79) ) {
            	        alt90=1;
            	    }
            	    switch (alt90) {
            	        case 1 :
            	            // InternalSyncModel.g:5283:9: (lv_sortKeys_15_0= ruleSortKeys )
            	            {
            	            // InternalSyncModel.g:5283:9: (lv_sortKeys_15_0= ruleSortKeys )
            	            // InternalSyncModel.g:5284:10: lv_sortKeys_15_0= ruleSortKeys
            	            {

            	            										newCompositeNode(grammarAccess.getTableViewLayoutAccess().getSortKeysSortKeysParserRuleCall_1_2_0());
            	            									
            	            pushFollow(FOLLOW_55);
            	            lv_sortKeys_15_0=ruleSortKeys();

            	            state._fsp--;


            	            										if (current==null) {
            	            											current = createModelElementForParent(grammarAccess.getTableViewLayoutRule());
            	            										}
            	            										set(
            	            											current,
            	            											"sortKeys",
            	            											lv_sortKeys_15_0,
            	            											"com.ibm.trinity.dsl.SyncModel.SortKeys");
            	            										afterParserOrEnumRuleCall();
            	            									

            	            }


            	            }
            	            break;

            	    }

            	    otherlv_16=(Token)match(input,39,FOLLOW_66); 

            	    								newLeafNode(otherlv_16, grammarAccess.getTableViewLayoutAccess().getRightCurlyBracketKeyword_1_3());
            	    							

            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt91 >= 1 ) break loop91;
                        EarlyExitException eee =
                            new EarlyExitException(91, input);
                        throw eee;
                }
                cnt91++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {
                throw new FailedPredicateException(input, "ruleTableViewLayout", "getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup())");
            }

            }


            }

             
            			  getUnorderedGroupHelper().leave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup());
            			

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTableViewLayout"


    // $ANTLR start "entryRuleSortKeys"
    // InternalSyncModel.g:5322:1: entryRuleSortKeys returns [EObject current=null] : iv_ruleSortKeys= ruleSortKeys EOF ;
    public final EObject entryRuleSortKeys() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSortKeys = null;


        try {
            // InternalSyncModel.g:5322:49: (iv_ruleSortKeys= ruleSortKeys EOF )
            // InternalSyncModel.g:5323:2: iv_ruleSortKeys= ruleSortKeys EOF
            {
             newCompositeNode(grammarAccess.getSortKeysRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSortKeys=ruleSortKeys();

            state._fsp--;

             current =iv_ruleSortKeys; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSortKeys"


    // $ANTLR start "ruleSortKeys"
    // InternalSyncModel.g:5329:1: ruleSortKeys returns [EObject current=null] : (otherlv_0= 'sortKeys' ( (lv_keys_1_0= ruleSortKey ) ) (otherlv_2= ',' ( (lv_keys_3_0= ruleSortKey ) ) )* (otherlv_4= '{' ( (lv_options_5_0= ruleSortOption ) ) otherlv_6= '}' )? ) ;
    public final EObject ruleSortKeys() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_keys_1_0 = null;

        EObject lv_keys_3_0 = null;

        EObject lv_options_5_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:5335:2: ( (otherlv_0= 'sortKeys' ( (lv_keys_1_0= ruleSortKey ) ) (otherlv_2= ',' ( (lv_keys_3_0= ruleSortKey ) ) )* (otherlv_4= '{' ( (lv_options_5_0= ruleSortOption ) ) otherlv_6= '}' )? ) )
            // InternalSyncModel.g:5336:2: (otherlv_0= 'sortKeys' ( (lv_keys_1_0= ruleSortKey ) ) (otherlv_2= ',' ( (lv_keys_3_0= ruleSortKey ) ) )* (otherlv_4= '{' ( (lv_options_5_0= ruleSortOption ) ) otherlv_6= '}' )? )
            {
            // InternalSyncModel.g:5336:2: (otherlv_0= 'sortKeys' ( (lv_keys_1_0= ruleSortKey ) ) (otherlv_2= ',' ( (lv_keys_3_0= ruleSortKey ) ) )* (otherlv_4= '{' ( (lv_options_5_0= ruleSortOption ) ) otherlv_6= '}' )? )
            // InternalSyncModel.g:5337:3: otherlv_0= 'sortKeys' ( (lv_keys_1_0= ruleSortKey ) ) (otherlv_2= ',' ( (lv_keys_3_0= ruleSortKey ) ) )* (otherlv_4= '{' ( (lv_options_5_0= ruleSortOption ) ) otherlv_6= '}' )?
            {
            otherlv_0=(Token)match(input,79,FOLLOW_69); 

            			newLeafNode(otherlv_0, grammarAccess.getSortKeysAccess().getSortKeysKeyword_0());
            		
            // InternalSyncModel.g:5341:3: ( (lv_keys_1_0= ruleSortKey ) )
            // InternalSyncModel.g:5342:4: (lv_keys_1_0= ruleSortKey )
            {
            // InternalSyncModel.g:5342:4: (lv_keys_1_0= ruleSortKey )
            // InternalSyncModel.g:5343:5: lv_keys_1_0= ruleSortKey
            {

            					newCompositeNode(grammarAccess.getSortKeysAccess().getKeysSortKeyParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_70);
            lv_keys_1_0=ruleSortKey();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSortKeysRule());
            					}
            					add(
            						current,
            						"keys",
            						lv_keys_1_0,
            						"com.ibm.trinity.dsl.SyncModel.SortKey");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:5360:3: (otherlv_2= ',' ( (lv_keys_3_0= ruleSortKey ) ) )*
            loop92:
            do {
                int alt92=2;
                int LA92_0 = input.LA(1);

                if ( (LA92_0==23) ) {
                    alt92=1;
                }


                switch (alt92) {
            	case 1 :
            	    // InternalSyncModel.g:5361:4: otherlv_2= ',' ( (lv_keys_3_0= ruleSortKey ) )
            	    {
            	    otherlv_2=(Token)match(input,23,FOLLOW_69); 

            	    				newLeafNode(otherlv_2, grammarAccess.getSortKeysAccess().getCommaKeyword_2_0());
            	    			
            	    // InternalSyncModel.g:5365:4: ( (lv_keys_3_0= ruleSortKey ) )
            	    // InternalSyncModel.g:5366:5: (lv_keys_3_0= ruleSortKey )
            	    {
            	    // InternalSyncModel.g:5366:5: (lv_keys_3_0= ruleSortKey )
            	    // InternalSyncModel.g:5367:6: lv_keys_3_0= ruleSortKey
            	    {

            	    						newCompositeNode(grammarAccess.getSortKeysAccess().getKeysSortKeyParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_70);
            	    lv_keys_3_0=ruleSortKey();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getSortKeysRule());
            	    						}
            	    						add(
            	    							current,
            	    							"keys",
            	    							lv_keys_3_0,
            	    							"com.ibm.trinity.dsl.SyncModel.SortKey");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop92;
                }
            } while (true);

            // InternalSyncModel.g:5385:3: (otherlv_4= '{' ( (lv_options_5_0= ruleSortOption ) ) otherlv_6= '}' )?
            int alt93=2;
            int LA93_0 = input.LA(1);

            if ( (LA93_0==38) ) {
                alt93=1;
            }
            switch (alt93) {
                case 1 :
                    // InternalSyncModel.g:5386:4: otherlv_4= '{' ( (lv_options_5_0= ruleSortOption ) ) otherlv_6= '}'
                    {
                    otherlv_4=(Token)match(input,38,FOLLOW_7); 

                    				newLeafNode(otherlv_4, grammarAccess.getSortKeysAccess().getLeftCurlyBracketKeyword_3_0());
                    			
                    // InternalSyncModel.g:5390:4: ( (lv_options_5_0= ruleSortOption ) )
                    // InternalSyncModel.g:5391:5: (lv_options_5_0= ruleSortOption )
                    {
                    // InternalSyncModel.g:5391:5: (lv_options_5_0= ruleSortOption )
                    // InternalSyncModel.g:5392:6: lv_options_5_0= ruleSortOption
                    {

                    						newCompositeNode(grammarAccess.getSortKeysAccess().getOptionsSortOptionParserRuleCall_3_1_0());
                    					
                    pushFollow(FOLLOW_55);
                    lv_options_5_0=ruleSortOption();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSortKeysRule());
                    						}
                    						add(
                    							current,
                    							"options",
                    							lv_options_5_0,
                    							"com.ibm.trinity.dsl.SyncModel.SortOption");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_6=(Token)match(input,39,FOLLOW_2); 

                    				newLeafNode(otherlv_6, grammarAccess.getSortKeysAccess().getRightCurlyBracketKeyword_3_2());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSortKeys"


    // $ANTLR start "entryRuleSortOption"
    // InternalSyncModel.g:5418:1: entryRuleSortOption returns [EObject current=null] : iv_ruleSortOption= ruleSortOption EOF ;
    public final EObject entryRuleSortOption() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSortOption = null;


        try {
            // InternalSyncModel.g:5418:51: (iv_ruleSortOption= ruleSortOption EOF )
            // InternalSyncModel.g:5419:2: iv_ruleSortOption= ruleSortOption EOF
            {
             newCompositeNode(grammarAccess.getSortOptionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSortOption=ruleSortOption();

            state._fsp--;

             current =iv_ruleSortOption; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSortOption"


    // $ANTLR start "ruleSortOption"
    // InternalSyncModel.g:5425:1: ruleSortOption returns [EObject current=null] : ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= '=' ( (lv_value_2_0= RULE_STRING ) ) ) ;
    public final EObject ruleSortOption() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_value_2_0=null;
        AntlrDatatypeRuleToken lv_name_0_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:5431:2: ( ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= '=' ( (lv_value_2_0= RULE_STRING ) ) ) )
            // InternalSyncModel.g:5432:2: ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= '=' ( (lv_value_2_0= RULE_STRING ) ) )
            {
            // InternalSyncModel.g:5432:2: ( ( (lv_name_0_0= ruleRefID ) ) otherlv_1= '=' ( (lv_value_2_0= RULE_STRING ) ) )
            // InternalSyncModel.g:5433:3: ( (lv_name_0_0= ruleRefID ) ) otherlv_1= '=' ( (lv_value_2_0= RULE_STRING ) )
            {
            // InternalSyncModel.g:5433:3: ( (lv_name_0_0= ruleRefID ) )
            // InternalSyncModel.g:5434:4: (lv_name_0_0= ruleRefID )
            {
            // InternalSyncModel.g:5434:4: (lv_name_0_0= ruleRefID )
            // InternalSyncModel.g:5435:5: lv_name_0_0= ruleRefID
            {

            					newCompositeNode(grammarAccess.getSortOptionAccess().getNameRefIDParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_9);
            lv_name_0_0=ruleRefID();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSortOptionRule());
            					}
            					set(
            						current,
            						"name",
            						lv_name_0_0,
            						"com.ibm.trinity.dsl.SyncModel.RefID");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_1=(Token)match(input,19,FOLLOW_5); 

            			newLeafNode(otherlv_1, grammarAccess.getSortOptionAccess().getEqualsSignKeyword_1());
            		
            // InternalSyncModel.g:5456:3: ( (lv_value_2_0= RULE_STRING ) )
            // InternalSyncModel.g:5457:4: (lv_value_2_0= RULE_STRING )
            {
            // InternalSyncModel.g:5457:4: (lv_value_2_0= RULE_STRING )
            // InternalSyncModel.g:5458:5: lv_value_2_0= RULE_STRING
            {
            lv_value_2_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_value_2_0, grammarAccess.getSortOptionAccess().getValueSTRINGTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSortOptionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"value",
            						lv_value_2_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSortOption"


    // $ANTLR start "entryRuleSortKey"
    // InternalSyncModel.g:5478:1: entryRuleSortKey returns [EObject current=null] : iv_ruleSortKey= ruleSortKey EOF ;
    public final EObject entryRuleSortKey() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSortKey = null;


        try {
            // InternalSyncModel.g:5478:48: (iv_ruleSortKey= ruleSortKey EOF )
            // InternalSyncModel.g:5479:2: iv_ruleSortKey= ruleSortKey EOF
            {
             newCompositeNode(grammarAccess.getSortKeyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSortKey=ruleSortKey();

            state._fsp--;

             current =iv_ruleSortKey; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSortKey"


    // $ANTLR start "ruleSortKey"
    // InternalSyncModel.g:5485:1: ruleSortKey returns [EObject current=null] : ( ( (lv_descendant_0_0= '-' ) )? ( (otherlv_1= RULE_ID ) ) ) ;
    public final EObject ruleSortKey() throws RecognitionException {
        EObject current = null;

        Token lv_descendant_0_0=null;
        Token otherlv_1=null;


        	enterRule();

        try {
            // InternalSyncModel.g:5491:2: ( ( ( (lv_descendant_0_0= '-' ) )? ( (otherlv_1= RULE_ID ) ) ) )
            // InternalSyncModel.g:5492:2: ( ( (lv_descendant_0_0= '-' ) )? ( (otherlv_1= RULE_ID ) ) )
            {
            // InternalSyncModel.g:5492:2: ( ( (lv_descendant_0_0= '-' ) )? ( (otherlv_1= RULE_ID ) ) )
            // InternalSyncModel.g:5493:3: ( (lv_descendant_0_0= '-' ) )? ( (otherlv_1= RULE_ID ) )
            {
            // InternalSyncModel.g:5493:3: ( (lv_descendant_0_0= '-' ) )?
            int alt94=2;
            int LA94_0 = input.LA(1);

            if ( (LA94_0==20) ) {
                alt94=1;
            }
            switch (alt94) {
                case 1 :
                    // InternalSyncModel.g:5494:4: (lv_descendant_0_0= '-' )
                    {
                    // InternalSyncModel.g:5494:4: (lv_descendant_0_0= '-' )
                    // InternalSyncModel.g:5495:5: lv_descendant_0_0= '-'
                    {
                    lv_descendant_0_0=(Token)match(input,20,FOLLOW_10); 

                    					newLeafNode(lv_descendant_0_0, grammarAccess.getSortKeyAccess().getDescendantHyphenMinusKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSortKeyRule());
                    					}
                    					setWithLastConsumed(current, "descendant", lv_descendant_0_0 != null, "-");
                    				

                    }


                    }
                    break;

            }

            // InternalSyncModel.g:5507:3: ( (otherlv_1= RULE_ID ) )
            // InternalSyncModel.g:5508:4: (otherlv_1= RULE_ID )
            {
            // InternalSyncModel.g:5508:4: (otherlv_1= RULE_ID )
            // InternalSyncModel.g:5509:5: otherlv_1= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSortKeyRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(otherlv_1, grammarAccess.getSortKeyAccess().getColumnMappedViewColumnCrossReference_1_0());
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSortKey"


    // $ANTLR start "entryRuleMatrixViewLayout"
    // InternalSyncModel.g:5524:1: entryRuleMatrixViewLayout returns [EObject current=null] : iv_ruleMatrixViewLayout= ruleMatrixViewLayout EOF ;
    public final EObject entryRuleMatrixViewLayout() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMatrixViewLayout = null;


        try {
            // InternalSyncModel.g:5524:57: (iv_ruleMatrixViewLayout= ruleMatrixViewLayout EOF )
            // InternalSyncModel.g:5525:2: iv_ruleMatrixViewLayout= ruleMatrixViewLayout EOF
            {
             newCompositeNode(grammarAccess.getMatrixViewLayoutRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMatrixViewLayout=ruleMatrixViewLayout();

            state._fsp--;

             current =iv_ruleMatrixViewLayout; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMatrixViewLayout"


    // $ANTLR start "ruleMatrixViewLayout"
    // InternalSyncModel.g:5531:1: ruleMatrixViewLayout returns [EObject current=null] : ( ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) ) ) ;
    public final EObject ruleMatrixViewLayout() throws RecognitionException {
        EObject current = null;

        Token lv_readOnly_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token lv_importOrder_10_0=null;
        Token otherlv_11=null;
        Token otherlv_16=null;
        AntlrDatatypeRuleToken lv_name_3_0 = null;

        EObject lv_location_5_0 = null;

        AntlrDatatypeRuleToken lv_enableImport_12_0 = null;

        EObject lv_ownedColumns_13_0 = null;

        EObject lv_rowIndex_14_0 = null;

        EObject lv_columnIndex_15_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:5537:2: ( ( ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) ) ) )
            // InternalSyncModel.g:5538:2: ( ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) ) )
            {
            // InternalSyncModel.g:5538:2: ( ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) ) )
            // InternalSyncModel.g:5539:3: ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) )
            {
            // InternalSyncModel.g:5539:3: ( ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?) )
            // InternalSyncModel.g:5540:4: ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?)
            {
             
            			  getUnorderedGroupHelper().enter(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup());
            			
            // InternalSyncModel.g:5543:4: ( ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?)
            // InternalSyncModel.g:5544:5: ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+ {...}?
            {
            // InternalSyncModel.g:5544:5: ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+
            int cnt100=0;
            loop100:
            do {
                int alt100=4;
                alt100 = dfa100.predict(input);
                switch (alt100) {
            	case 1 :
            	    // InternalSyncModel.g:5545:3: ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) )
            	    {
            	    // InternalSyncModel.g:5545:3: ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) )
            	    // InternalSyncModel.g:5546:4: {...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleMatrixViewLayout", "getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 0)");
            	    }
            	    // InternalSyncModel.g:5546:110: ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) )
            	    // InternalSyncModel.g:5547:5: ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 0);
            	    				
            	    // InternalSyncModel.g:5550:8: ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) )
            	    // InternalSyncModel.g:5550:9: {...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMatrixViewLayout", "true");
            	    }
            	    // InternalSyncModel.g:5550:18: ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? )
            	    // InternalSyncModel.g:5550:19: ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )?
            	    {
            	    // InternalSyncModel.g:5550:19: ( (lv_readOnly_1_0= 'readOnly' ) )?
            	    int alt95=2;
            	    int LA95_0 = input.LA(1);

            	    if ( (LA95_0==74) ) {
            	        alt95=1;
            	    }
            	    switch (alt95) {
            	        case 1 :
            	            // InternalSyncModel.g:5551:9: (lv_readOnly_1_0= 'readOnly' )
            	            {
            	            // InternalSyncModel.g:5551:9: (lv_readOnly_1_0= 'readOnly' )
            	            // InternalSyncModel.g:5552:10: lv_readOnly_1_0= 'readOnly'
            	            {
            	            lv_readOnly_1_0=(Token)match(input,74,FOLLOW_71); 

            	            										newLeafNode(lv_readOnly_1_0, grammarAccess.getMatrixViewLayoutAccess().getReadOnlyReadOnlyKeyword_0_0_0());
            	            									

            	            										if (current==null) {
            	            											current = createModelElement(grammarAccess.getMatrixViewLayoutRule());
            	            										}
            	            										setWithLastConsumed(current, "readOnly", lv_readOnly_1_0 != null, "readOnly");
            	            									

            	            }


            	            }
            	            break;

            	    }

            	    otherlv_2=(Token)match(input,80,FOLLOW_7); 

            	    								newLeafNode(otherlv_2, grammarAccess.getMatrixViewLayoutAccess().getMatrixKeyword_0_1());
            	    							
            	    // InternalSyncModel.g:5568:8: ( (lv_name_3_0= ruleRefID ) )
            	    // InternalSyncModel.g:5569:9: (lv_name_3_0= ruleRefID )
            	    {
            	    // InternalSyncModel.g:5569:9: (lv_name_3_0= ruleRefID )
            	    // InternalSyncModel.g:5570:10: lv_name_3_0= ruleRefID
            	    {

            	    										newCompositeNode(grammarAccess.getMatrixViewLayoutAccess().getNameRefIDParserRuleCall_0_2_0());
            	    									
            	    pushFollow(FOLLOW_63);
            	    lv_name_3_0=ruleRefID();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getMatrixViewLayoutRule());
            	    										}
            	    										set(
            	    											current,
            	    											"name",
            	    											lv_name_3_0,
            	    											"com.ibm.trinity.dsl.SyncModel.RefID");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }

            	    otherlv_4=(Token)match(input,76,FOLLOW_64); 

            	    								newLeafNode(otherlv_4, grammarAccess.getMatrixViewLayoutAccess().getAtKeyword_0_3());
            	    							
            	    // InternalSyncModel.g:5591:8: ( (lv_location_5_0= ruleCellAddr ) )
            	    // InternalSyncModel.g:5592:9: (lv_location_5_0= ruleCellAddr )
            	    {
            	    // InternalSyncModel.g:5592:9: (lv_location_5_0= ruleCellAddr )
            	    // InternalSyncModel.g:5593:10: lv_location_5_0= ruleCellAddr
            	    {

            	    										newCompositeNode(grammarAccess.getMatrixViewLayoutAccess().getLocationCellAddrParserRuleCall_0_4_0());
            	    									
            	    pushFollow(FOLLOW_9);
            	    lv_location_5_0=ruleCellAddr();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getMatrixViewLayoutRule());
            	    										}
            	    										set(
            	    											current,
            	    											"location",
            	    											lv_location_5_0,
            	    											"com.ibm.trinity.dsl.SyncModel.CellAddr");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }

            	    otherlv_6=(Token)match(input,19,FOLLOW_10); 

            	    								newLeafNode(otherlv_6, grammarAccess.getMatrixViewLayoutAccess().getEqualsSignKeyword_0_5());
            	    							
            	    // InternalSyncModel.g:5614:8: ( (otherlv_7= RULE_ID ) )
            	    // InternalSyncModel.g:5615:9: (otherlv_7= RULE_ID )
            	    {
            	    // InternalSyncModel.g:5615:9: (otherlv_7= RULE_ID )
            	    // InternalSyncModel.g:5616:10: otherlv_7= RULE_ID
            	    {

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getMatrixViewLayoutRule());
            	    										}
            	    									
            	    otherlv_7=(Token)match(input,RULE_ID,FOLLOW_32); 

            	    										newLeafNode(otherlv_7, grammarAccess.getMatrixViewLayoutAccess().getSourceWorksheetTemplateParamCrossReference_0_6_0());
            	    									

            	    }


            	    }

            	    otherlv_8=(Token)match(input,38,FOLLOW_72); 

            	    								newLeafNode(otherlv_8, grammarAccess.getMatrixViewLayoutAccess().getLeftCurlyBracketKeyword_0_7());
            	    							
            	    // InternalSyncModel.g:5631:8: (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )?
            	    int alt96=2;
            	    int LA96_0 = input.LA(1);

            	    if ( (LA96_0==77) ) {
            	        alt96=1;
            	    }
            	    switch (alt96) {
            	        case 1 :
            	            // InternalSyncModel.g:5632:9: otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) )
            	            {
            	            otherlv_9=(Token)match(input,77,FOLLOW_35); 

            	            									newLeafNode(otherlv_9, grammarAccess.getMatrixViewLayoutAccess().getImportOrderKeyword_0_8_0());
            	            								
            	            // InternalSyncModel.g:5636:9: ( (lv_importOrder_10_0= RULE_INT ) )
            	            // InternalSyncModel.g:5637:10: (lv_importOrder_10_0= RULE_INT )
            	            {
            	            // InternalSyncModel.g:5637:10: (lv_importOrder_10_0= RULE_INT )
            	            // InternalSyncModel.g:5638:11: lv_importOrder_10_0= RULE_INT
            	            {
            	            lv_importOrder_10_0=(Token)match(input,RULE_INT,FOLLOW_73); 

            	            											newLeafNode(lv_importOrder_10_0, grammarAccess.getMatrixViewLayoutAccess().getImportOrderINTTerminalRuleCall_0_8_1_0());
            	            										

            	            											if (current==null) {
            	            												current = createModelElement(grammarAccess.getMatrixViewLayoutRule());
            	            											}
            	            											setWithLastConsumed(
            	            												current,
            	            												"importOrder",
            	            												lv_importOrder_10_0,
            	            												"org.eclipse.xtext.common.Terminals.INT");
            	            										

            	            }


            	            }


            	            }
            	            break;

            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSyncModel.g:5661:3: ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:5661:3: ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) )
            	    // InternalSyncModel.g:5662:4: {...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleMatrixViewLayout", "getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1)");
            	    }
            	    // InternalSyncModel.g:5662:110: ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) )
            	    // InternalSyncModel.g:5663:5: ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1);
            	    				
            	    // InternalSyncModel.g:5666:8: ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) )
            	    // InternalSyncModel.g:5666:9: {...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMatrixViewLayout", "true");
            	    }
            	    // InternalSyncModel.g:5666:18: ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) )
            	    // InternalSyncModel.g:5666:19: (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) )
            	    {
            	    // InternalSyncModel.g:5666:19: (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )?
            	    int alt97=2;
            	    int LA97_0 = input.LA(1);

            	    if ( (LA97_0==78) ) {
            	        alt97=1;
            	    }
            	    switch (alt97) {
            	        case 1 :
            	            // InternalSyncModel.g:5667:9: otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) )
            	            {
            	            otherlv_11=(Token)match(input,78,FOLLOW_67); 

            	            									newLeafNode(otherlv_11, grammarAccess.getMatrixViewLayoutAccess().getEnableImportKeyword_1_0_0());
            	            								
            	            // InternalSyncModel.g:5671:9: ( (lv_enableImport_12_0= ruleBoolType ) )
            	            // InternalSyncModel.g:5672:10: (lv_enableImport_12_0= ruleBoolType )
            	            {
            	            // InternalSyncModel.g:5672:10: (lv_enableImport_12_0= ruleBoolType )
            	            // InternalSyncModel.g:5673:11: lv_enableImport_12_0= ruleBoolType
            	            {

            	            											newCompositeNode(grammarAccess.getMatrixViewLayoutAccess().getEnableImportBoolTypeParserRuleCall_1_0_1_0());
            	            										
            	            pushFollow(FOLLOW_74);
            	            lv_enableImport_12_0=ruleBoolType();

            	            state._fsp--;


            	            											if (current==null) {
            	            												current = createModelElementForParent(grammarAccess.getMatrixViewLayoutRule());
            	            											}
            	            											set(
            	            												current,
            	            												"enableImport",
            	            												lv_enableImport_12_0,
            	            												"com.ibm.trinity.dsl.SyncModel.BoolType");
            	            											afterParserOrEnumRuleCall();
            	            										

            	            }


            	            }


            	            }
            	            break;

            	    }

            	    // InternalSyncModel.g:5691:8: ( (lv_ownedColumns_13_0= ruleViewColumn ) )*
            	    loop98:
            	    do {
            	        int alt98=2;
            	        int LA98_0 = input.LA(1);

            	        if ( (LA98_0==63||(LA98_0>=84 && LA98_0<=87)) ) {
            	            alt98=1;
            	        }


            	        switch (alt98) {
            	    	case 1 :
            	    	    // InternalSyncModel.g:5692:9: (lv_ownedColumns_13_0= ruleViewColumn )
            	    	    {
            	    	    // InternalSyncModel.g:5692:9: (lv_ownedColumns_13_0= ruleViewColumn )
            	    	    // InternalSyncModel.g:5693:10: lv_ownedColumns_13_0= ruleViewColumn
            	    	    {

            	    	    										newCompositeNode(grammarAccess.getMatrixViewLayoutAccess().getOwnedColumnsViewColumnParserRuleCall_1_1_0());
            	    	    									
            	    	    pushFollow(FOLLOW_74);
            	    	    lv_ownedColumns_13_0=ruleViewColumn();

            	    	    state._fsp--;


            	    	    										if (current==null) {
            	    	    											current = createModelElementForParent(grammarAccess.getMatrixViewLayoutRule());
            	    	    										}
            	    	    										add(
            	    	    											current,
            	    	    											"ownedColumns",
            	    	    											lv_ownedColumns_13_0,
            	    	    											"com.ibm.trinity.dsl.SyncModel.ViewColumn");
            	    	    										afterParserOrEnumRuleCall();
            	    	    									

            	    	    }


            	    	    }
            	    	    break;

            	    	default :
            	    	    break loop98;
            	        }
            	    } while (true);

            	    // InternalSyncModel.g:5710:8: ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) )
            	    // InternalSyncModel.g:5711:9: (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout )
            	    {
            	    // InternalSyncModel.g:5711:9: (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout )
            	    // InternalSyncModel.g:5712:10: lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout
            	    {

            	    										newCompositeNode(grammarAccess.getMatrixViewLayoutAccess().getRowIndexMatrixRowIndexViewLayoutParserRuleCall_1_2_0());
            	    									
            	    pushFollow(FOLLOW_73);
            	    lv_rowIndex_14_0=ruleMatrixRowIndexViewLayout();

            	    state._fsp--;


            	    										if (current==null) {
            	    											current = createModelElementForParent(grammarAccess.getMatrixViewLayoutRule());
            	    										}
            	    										set(
            	    											current,
            	    											"rowIndex",
            	    											lv_rowIndex_14_0,
            	    											"com.ibm.trinity.dsl.SyncModel.MatrixRowIndexViewLayout");
            	    										afterParserOrEnumRuleCall();
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    // InternalSyncModel.g:5735:3: ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) )
            	    {
            	    // InternalSyncModel.g:5735:3: ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) )
            	    // InternalSyncModel.g:5736:4: {...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleMatrixViewLayout", "getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 2)");
            	    }
            	    // InternalSyncModel.g:5736:110: ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) )
            	    // InternalSyncModel.g:5737:5: ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) )
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 2);
            	    				
            	    // InternalSyncModel.g:5740:8: ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) )
            	    // InternalSyncModel.g:5740:9: {...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMatrixViewLayout", "true");
            	    }
            	    // InternalSyncModel.g:5740:18: ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' )
            	    // InternalSyncModel.g:5740:19: ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}'
            	    {
            	    // InternalSyncModel.g:5740:19: ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )?
            	    int alt99=2;
            	    int LA99_0 = input.LA(1);

            	    if ( (LA99_0==74||LA99_0==82) ) {
            	        alt99=1;
            	    }
            	    switch (alt99) {
            	        case 1 :
            	            // InternalSyncModel.g:5741:9: (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout )
            	            {
            	            // InternalSyncModel.g:5741:9: (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout )
            	            // InternalSyncModel.g:5742:10: lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout
            	            {

            	            										newCompositeNode(grammarAccess.getMatrixViewLayoutAccess().getColumnIndexMatrixColumnIndexViewLayoutParserRuleCall_2_0_0());
            	            									
            	            pushFollow(FOLLOW_55);
            	            lv_columnIndex_15_0=ruleMatrixColumnIndexViewLayout();

            	            state._fsp--;


            	            										if (current==null) {
            	            											current = createModelElementForParent(grammarAccess.getMatrixViewLayoutRule());
            	            										}
            	            										set(
            	            											current,
            	            											"columnIndex",
            	            											lv_columnIndex_15_0,
            	            											"com.ibm.trinity.dsl.SyncModel.MatrixColumnIndexViewLayout");
            	            										afterParserOrEnumRuleCall();
            	            									

            	            }


            	            }
            	            break;

            	    }

            	    otherlv_16=(Token)match(input,39,FOLLOW_73); 

            	    								newLeafNode(otherlv_16, grammarAccess.getMatrixViewLayoutAccess().getRightCurlyBracketKeyword_2_1());
            	    							

            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt100 >= 1 ) break loop100;
                        EarlyExitException eee =
                            new EarlyExitException(100, input);
                        throw eee;
                }
                cnt100++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {
                throw new FailedPredicateException(input, "ruleMatrixViewLayout", "getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup())");
            }

            }


            }

             
            			  getUnorderedGroupHelper().leave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup());
            			

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMatrixViewLayout"


    // $ANTLR start "entryRuleMatrixRowIndexViewLayout"
    // InternalSyncModel.g:5780:1: entryRuleMatrixRowIndexViewLayout returns [EObject current=null] : iv_ruleMatrixRowIndexViewLayout= ruleMatrixRowIndexViewLayout EOF ;
    public final EObject entryRuleMatrixRowIndexViewLayout() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMatrixRowIndexViewLayout = null;


        try {
            // InternalSyncModel.g:5780:65: (iv_ruleMatrixRowIndexViewLayout= ruleMatrixRowIndexViewLayout EOF )
            // InternalSyncModel.g:5781:2: iv_ruleMatrixRowIndexViewLayout= ruleMatrixRowIndexViewLayout EOF
            {
             newCompositeNode(grammarAccess.getMatrixRowIndexViewLayoutRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMatrixRowIndexViewLayout=ruleMatrixRowIndexViewLayout();

            state._fsp--;

             current =iv_ruleMatrixRowIndexViewLayout; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMatrixRowIndexViewLayout"


    // $ANTLR start "ruleMatrixRowIndexViewLayout"
    // InternalSyncModel.g:5787:1: ruleMatrixRowIndexViewLayout returns [EObject current=null] : ( ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'rowIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}' ) ;
    public final EObject ruleMatrixRowIndexViewLayout() throws RecognitionException {
        EObject current = null;

        Token lv_readOnly_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_7=null;
        EObject lv_ownedColumns_5_0 = null;

        EObject lv_sortKeys_6_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:5793:2: ( ( ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'rowIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}' ) )
            // InternalSyncModel.g:5794:2: ( ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'rowIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}' )
            {
            // InternalSyncModel.g:5794:2: ( ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'rowIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}' )
            // InternalSyncModel.g:5795:3: ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'rowIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}'
            {
            // InternalSyncModel.g:5795:3: ( (lv_readOnly_0_0= 'readOnly' ) )?
            int alt101=2;
            int LA101_0 = input.LA(1);

            if ( (LA101_0==74) ) {
                alt101=1;
            }
            switch (alt101) {
                case 1 :
                    // InternalSyncModel.g:5796:4: (lv_readOnly_0_0= 'readOnly' )
                    {
                    // InternalSyncModel.g:5796:4: (lv_readOnly_0_0= 'readOnly' )
                    // InternalSyncModel.g:5797:5: lv_readOnly_0_0= 'readOnly'
                    {
                    lv_readOnly_0_0=(Token)match(input,74,FOLLOW_75); 

                    					newLeafNode(lv_readOnly_0_0, grammarAccess.getMatrixRowIndexViewLayoutAccess().getReadOnlyReadOnlyKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getMatrixRowIndexViewLayoutRule());
                    					}
                    					setWithLastConsumed(current, "readOnly", lv_readOnly_0_0 != null, "readOnly");
                    				

                    }


                    }
                    break;

            }

            otherlv_1=(Token)match(input,81,FOLLOW_9); 

            			newLeafNode(otherlv_1, grammarAccess.getMatrixRowIndexViewLayoutAccess().getRowIndexKeyword_1());
            		
            otherlv_2=(Token)match(input,19,FOLLOW_10); 

            			newLeafNode(otherlv_2, grammarAccess.getMatrixRowIndexViewLayoutAccess().getEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:5817:3: ( (otherlv_3= RULE_ID ) )
            // InternalSyncModel.g:5818:4: (otherlv_3= RULE_ID )
            {
            // InternalSyncModel.g:5818:4: (otherlv_3= RULE_ID )
            // InternalSyncModel.g:5819:5: otherlv_3= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMatrixRowIndexViewLayoutRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_32); 

            					newLeafNode(otherlv_3, grammarAccess.getMatrixRowIndexViewLayoutAccess().getSourceWorksheetTemplateParamCrossReference_3_0());
            				

            }


            }

            otherlv_4=(Token)match(input,38,FOLLOW_68); 

            			newLeafNode(otherlv_4, grammarAccess.getMatrixRowIndexViewLayoutAccess().getLeftCurlyBracketKeyword_4());
            		
            // InternalSyncModel.g:5834:3: ( (lv_ownedColumns_5_0= ruleViewColumn ) )*
            loop102:
            do {
                int alt102=2;
                int LA102_0 = input.LA(1);

                if ( (LA102_0==63||(LA102_0>=84 && LA102_0<=87)) ) {
                    alt102=1;
                }


                switch (alt102) {
            	case 1 :
            	    // InternalSyncModel.g:5835:4: (lv_ownedColumns_5_0= ruleViewColumn )
            	    {
            	    // InternalSyncModel.g:5835:4: (lv_ownedColumns_5_0= ruleViewColumn )
            	    // InternalSyncModel.g:5836:5: lv_ownedColumns_5_0= ruleViewColumn
            	    {

            	    					newCompositeNode(grammarAccess.getMatrixRowIndexViewLayoutAccess().getOwnedColumnsViewColumnParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_68);
            	    lv_ownedColumns_5_0=ruleViewColumn();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMatrixRowIndexViewLayoutRule());
            	    					}
            	    					add(
            	    						current,
            	    						"ownedColumns",
            	    						lv_ownedColumns_5_0,
            	    						"com.ibm.trinity.dsl.SyncModel.ViewColumn");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop102;
                }
            } while (true);

            // InternalSyncModel.g:5853:3: ( (lv_sortKeys_6_0= ruleSortKeys ) )?
            int alt103=2;
            int LA103_0 = input.LA(1);

            if ( (LA103_0==79) ) {
                alt103=1;
            }
            switch (alt103) {
                case 1 :
                    // InternalSyncModel.g:5854:4: (lv_sortKeys_6_0= ruleSortKeys )
                    {
                    // InternalSyncModel.g:5854:4: (lv_sortKeys_6_0= ruleSortKeys )
                    // InternalSyncModel.g:5855:5: lv_sortKeys_6_0= ruleSortKeys
                    {

                    					newCompositeNode(grammarAccess.getMatrixRowIndexViewLayoutAccess().getSortKeysSortKeysParserRuleCall_6_0());
                    				
                    pushFollow(FOLLOW_55);
                    lv_sortKeys_6_0=ruleSortKeys();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getMatrixRowIndexViewLayoutRule());
                    					}
                    					set(
                    						current,
                    						"sortKeys",
                    						lv_sortKeys_6_0,
                    						"com.ibm.trinity.dsl.SyncModel.SortKeys");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            otherlv_7=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getMatrixRowIndexViewLayoutAccess().getRightCurlyBracketKeyword_7());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMatrixRowIndexViewLayout"


    // $ANTLR start "entryRuleMatrixColumnIndexViewLayout"
    // InternalSyncModel.g:5880:1: entryRuleMatrixColumnIndexViewLayout returns [EObject current=null] : iv_ruleMatrixColumnIndexViewLayout= ruleMatrixColumnIndexViewLayout EOF ;
    public final EObject entryRuleMatrixColumnIndexViewLayout() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMatrixColumnIndexViewLayout = null;


        try {
            // InternalSyncModel.g:5880:68: (iv_ruleMatrixColumnIndexViewLayout= ruleMatrixColumnIndexViewLayout EOF )
            // InternalSyncModel.g:5881:2: iv_ruleMatrixColumnIndexViewLayout= ruleMatrixColumnIndexViewLayout EOF
            {
             newCompositeNode(grammarAccess.getMatrixColumnIndexViewLayoutRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMatrixColumnIndexViewLayout=ruleMatrixColumnIndexViewLayout();

            state._fsp--;

             current =iv_ruleMatrixColumnIndexViewLayout; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMatrixColumnIndexViewLayout"


    // $ANTLR start "ruleMatrixColumnIndexViewLayout"
    // InternalSyncModel.g:5887:1: ruleMatrixColumnIndexViewLayout returns [EObject current=null] : ( ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'columnIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}' ) ;
    public final EObject ruleMatrixColumnIndexViewLayout() throws RecognitionException {
        EObject current = null;

        Token lv_readOnly_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_7=null;
        EObject lv_ownedColumns_5_0 = null;

        EObject lv_sortKeys_6_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:5893:2: ( ( ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'columnIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}' ) )
            // InternalSyncModel.g:5894:2: ( ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'columnIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}' )
            {
            // InternalSyncModel.g:5894:2: ( ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'columnIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}' )
            // InternalSyncModel.g:5895:3: ( (lv_readOnly_0_0= 'readOnly' ) )? otherlv_1= 'columnIndex' otherlv_2= '=' ( (otherlv_3= RULE_ID ) ) otherlv_4= '{' ( (lv_ownedColumns_5_0= ruleViewColumn ) )* ( (lv_sortKeys_6_0= ruleSortKeys ) )? otherlv_7= '}'
            {
            // InternalSyncModel.g:5895:3: ( (lv_readOnly_0_0= 'readOnly' ) )?
            int alt104=2;
            int LA104_0 = input.LA(1);

            if ( (LA104_0==74) ) {
                alt104=1;
            }
            switch (alt104) {
                case 1 :
                    // InternalSyncModel.g:5896:4: (lv_readOnly_0_0= 'readOnly' )
                    {
                    // InternalSyncModel.g:5896:4: (lv_readOnly_0_0= 'readOnly' )
                    // InternalSyncModel.g:5897:5: lv_readOnly_0_0= 'readOnly'
                    {
                    lv_readOnly_0_0=(Token)match(input,74,FOLLOW_76); 

                    					newLeafNode(lv_readOnly_0_0, grammarAccess.getMatrixColumnIndexViewLayoutAccess().getReadOnlyReadOnlyKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getMatrixColumnIndexViewLayoutRule());
                    					}
                    					setWithLastConsumed(current, "readOnly", lv_readOnly_0_0 != null, "readOnly");
                    				

                    }


                    }
                    break;

            }

            otherlv_1=(Token)match(input,82,FOLLOW_9); 

            			newLeafNode(otherlv_1, grammarAccess.getMatrixColumnIndexViewLayoutAccess().getColumnIndexKeyword_1());
            		
            otherlv_2=(Token)match(input,19,FOLLOW_10); 

            			newLeafNode(otherlv_2, grammarAccess.getMatrixColumnIndexViewLayoutAccess().getEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:5917:3: ( (otherlv_3= RULE_ID ) )
            // InternalSyncModel.g:5918:4: (otherlv_3= RULE_ID )
            {
            // InternalSyncModel.g:5918:4: (otherlv_3= RULE_ID )
            // InternalSyncModel.g:5919:5: otherlv_3= RULE_ID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMatrixColumnIndexViewLayoutRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_32); 

            					newLeafNode(otherlv_3, grammarAccess.getMatrixColumnIndexViewLayoutAccess().getSourceWorksheetTemplateParamCrossReference_3_0());
            				

            }


            }

            otherlv_4=(Token)match(input,38,FOLLOW_68); 

            			newLeafNode(otherlv_4, grammarAccess.getMatrixColumnIndexViewLayoutAccess().getLeftCurlyBracketKeyword_4());
            		
            // InternalSyncModel.g:5934:3: ( (lv_ownedColumns_5_0= ruleViewColumn ) )*
            loop105:
            do {
                int alt105=2;
                int LA105_0 = input.LA(1);

                if ( (LA105_0==63||(LA105_0>=84 && LA105_0<=87)) ) {
                    alt105=1;
                }


                switch (alt105) {
            	case 1 :
            	    // InternalSyncModel.g:5935:4: (lv_ownedColumns_5_0= ruleViewColumn )
            	    {
            	    // InternalSyncModel.g:5935:4: (lv_ownedColumns_5_0= ruleViewColumn )
            	    // InternalSyncModel.g:5936:5: lv_ownedColumns_5_0= ruleViewColumn
            	    {

            	    					newCompositeNode(grammarAccess.getMatrixColumnIndexViewLayoutAccess().getOwnedColumnsViewColumnParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_68);
            	    lv_ownedColumns_5_0=ruleViewColumn();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMatrixColumnIndexViewLayoutRule());
            	    					}
            	    					add(
            	    						current,
            	    						"ownedColumns",
            	    						lv_ownedColumns_5_0,
            	    						"com.ibm.trinity.dsl.SyncModel.ViewColumn");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop105;
                }
            } while (true);

            // InternalSyncModel.g:5953:3: ( (lv_sortKeys_6_0= ruleSortKeys ) )?
            int alt106=2;
            int LA106_0 = input.LA(1);

            if ( (LA106_0==79) ) {
                alt106=1;
            }
            switch (alt106) {
                case 1 :
                    // InternalSyncModel.g:5954:4: (lv_sortKeys_6_0= ruleSortKeys )
                    {
                    // InternalSyncModel.g:5954:4: (lv_sortKeys_6_0= ruleSortKeys )
                    // InternalSyncModel.g:5955:5: lv_sortKeys_6_0= ruleSortKeys
                    {

                    					newCompositeNode(grammarAccess.getMatrixColumnIndexViewLayoutAccess().getSortKeysSortKeysParserRuleCall_6_0());
                    				
                    pushFollow(FOLLOW_55);
                    lv_sortKeys_6_0=ruleSortKeys();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getMatrixColumnIndexViewLayoutRule());
                    					}
                    					set(
                    						current,
                    						"sortKeys",
                    						lv_sortKeys_6_0,
                    						"com.ibm.trinity.dsl.SyncModel.SortKeys");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            otherlv_7=(Token)match(input,39,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getMatrixColumnIndexViewLayoutAccess().getRightCurlyBracketKeyword_7());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMatrixColumnIndexViewLayout"


    // $ANTLR start "entryRuleCellAddr"
    // InternalSyncModel.g:5980:1: entryRuleCellAddr returns [EObject current=null] : iv_ruleCellAddr= ruleCellAddr EOF ;
    public final EObject entryRuleCellAddr() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCellAddr = null;


        try {
            // InternalSyncModel.g:5980:49: (iv_ruleCellAddr= ruleCellAddr EOF )
            // InternalSyncModel.g:5981:2: iv_ruleCellAddr= ruleCellAddr EOF
            {
             newCompositeNode(grammarAccess.getCellAddrRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCellAddr=ruleCellAddr();

            state._fsp--;

             current =iv_ruleCellAddr; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCellAddr"


    // $ANTLR start "ruleCellAddr"
    // InternalSyncModel.g:5987:1: ruleCellAddr returns [EObject current=null] : (this_R1C1CellAddr_0= ruleR1C1CellAddr | this_A1CellAddr_1= ruleA1CellAddr ) ;
    public final EObject ruleCellAddr() throws RecognitionException {
        EObject current = null;

        EObject this_R1C1CellAddr_0 = null;

        EObject this_A1CellAddr_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:5993:2: ( (this_R1C1CellAddr_0= ruleR1C1CellAddr | this_A1CellAddr_1= ruleA1CellAddr ) )
            // InternalSyncModel.g:5994:2: (this_R1C1CellAddr_0= ruleR1C1CellAddr | this_A1CellAddr_1= ruleA1CellAddr )
            {
            // InternalSyncModel.g:5994:2: (this_R1C1CellAddr_0= ruleR1C1CellAddr | this_A1CellAddr_1= ruleA1CellAddr )
            int alt107=2;
            int LA107_0 = input.LA(1);

            if ( (LA107_0==22) ) {
                alt107=1;
            }
            else if ( (LA107_0==RULE_A1_ADDRESS) ) {
                alt107=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 107, 0, input);

                throw nvae;
            }
            switch (alt107) {
                case 1 :
                    // InternalSyncModel.g:5995:3: this_R1C1CellAddr_0= ruleR1C1CellAddr
                    {

                    			newCompositeNode(grammarAccess.getCellAddrAccess().getR1C1CellAddrParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_R1C1CellAddr_0=ruleR1C1CellAddr();

                    state._fsp--;


                    			current = this_R1C1CellAddr_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:6004:3: this_A1CellAddr_1= ruleA1CellAddr
                    {

                    			newCompositeNode(grammarAccess.getCellAddrAccess().getA1CellAddrParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_A1CellAddr_1=ruleA1CellAddr();

                    state._fsp--;


                    			current = this_A1CellAddr_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCellAddr"


    // $ANTLR start "entryRuleR1C1CellAddr"
    // InternalSyncModel.g:6016:1: entryRuleR1C1CellAddr returns [EObject current=null] : iv_ruleR1C1CellAddr= ruleR1C1CellAddr EOF ;
    public final EObject entryRuleR1C1CellAddr() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleR1C1CellAddr = null;


        try {
            // InternalSyncModel.g:6016:53: (iv_ruleR1C1CellAddr= ruleR1C1CellAddr EOF )
            // InternalSyncModel.g:6017:2: iv_ruleR1C1CellAddr= ruleR1C1CellAddr EOF
            {
             newCompositeNode(grammarAccess.getR1C1CellAddrRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleR1C1CellAddr=ruleR1C1CellAddr();

            state._fsp--;

             current =iv_ruleR1C1CellAddr; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleR1C1CellAddr"


    // $ANTLR start "ruleR1C1CellAddr"
    // InternalSyncModel.g:6023:1: ruleR1C1CellAddr returns [EObject current=null] : (otherlv_0= '(' ( (lv_row_1_0= RULE_INT ) ) otherlv_2= ',' ( (lv_col_3_0= RULE_INT ) ) otherlv_4= ')' ) ;
    public final EObject ruleR1C1CellAddr() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_row_1_0=null;
        Token otherlv_2=null;
        Token lv_col_3_0=null;
        Token otherlv_4=null;


        	enterRule();

        try {
            // InternalSyncModel.g:6029:2: ( (otherlv_0= '(' ( (lv_row_1_0= RULE_INT ) ) otherlv_2= ',' ( (lv_col_3_0= RULE_INT ) ) otherlv_4= ')' ) )
            // InternalSyncModel.g:6030:2: (otherlv_0= '(' ( (lv_row_1_0= RULE_INT ) ) otherlv_2= ',' ( (lv_col_3_0= RULE_INT ) ) otherlv_4= ')' )
            {
            // InternalSyncModel.g:6030:2: (otherlv_0= '(' ( (lv_row_1_0= RULE_INT ) ) otherlv_2= ',' ( (lv_col_3_0= RULE_INT ) ) otherlv_4= ')' )
            // InternalSyncModel.g:6031:3: otherlv_0= '(' ( (lv_row_1_0= RULE_INT ) ) otherlv_2= ',' ( (lv_col_3_0= RULE_INT ) ) otherlv_4= ')'
            {
            otherlv_0=(Token)match(input,22,FOLLOW_35); 

            			newLeafNode(otherlv_0, grammarAccess.getR1C1CellAddrAccess().getLeftParenthesisKeyword_0());
            		
            // InternalSyncModel.g:6035:3: ( (lv_row_1_0= RULE_INT ) )
            // InternalSyncModel.g:6036:4: (lv_row_1_0= RULE_INT )
            {
            // InternalSyncModel.g:6036:4: (lv_row_1_0= RULE_INT )
            // InternalSyncModel.g:6037:5: lv_row_1_0= RULE_INT
            {
            lv_row_1_0=(Token)match(input,RULE_INT,FOLLOW_77); 

            					newLeafNode(lv_row_1_0, grammarAccess.getR1C1CellAddrAccess().getRowINTTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getR1C1CellAddrRule());
            					}
            					setWithLastConsumed(
            						current,
            						"row",
            						lv_row_1_0,
            						"org.eclipse.xtext.common.Terminals.INT");
            				

            }


            }

            otherlv_2=(Token)match(input,23,FOLLOW_35); 

            			newLeafNode(otherlv_2, grammarAccess.getR1C1CellAddrAccess().getCommaKeyword_2());
            		
            // InternalSyncModel.g:6057:3: ( (lv_col_3_0= RULE_INT ) )
            // InternalSyncModel.g:6058:4: (lv_col_3_0= RULE_INT )
            {
            // InternalSyncModel.g:6058:4: (lv_col_3_0= RULE_INT )
            // InternalSyncModel.g:6059:5: lv_col_3_0= RULE_INT
            {
            lv_col_3_0=(Token)match(input,RULE_INT,FOLLOW_38); 

            					newLeafNode(lv_col_3_0, grammarAccess.getR1C1CellAddrAccess().getColINTTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getR1C1CellAddrRule());
            					}
            					setWithLastConsumed(
            						current,
            						"col",
            						lv_col_3_0,
            						"org.eclipse.xtext.common.Terminals.INT");
            				

            }


            }

            otherlv_4=(Token)match(input,24,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getR1C1CellAddrAccess().getRightParenthesisKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleR1C1CellAddr"


    // $ANTLR start "entryRuleA1CellAddr"
    // InternalSyncModel.g:6083:1: entryRuleA1CellAddr returns [EObject current=null] : iv_ruleA1CellAddr= ruleA1CellAddr EOF ;
    public final EObject entryRuleA1CellAddr() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleA1CellAddr = null;


        try {
            // InternalSyncModel.g:6083:51: (iv_ruleA1CellAddr= ruleA1CellAddr EOF )
            // InternalSyncModel.g:6084:2: iv_ruleA1CellAddr= ruleA1CellAddr EOF
            {
             newCompositeNode(grammarAccess.getA1CellAddrRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleA1CellAddr=ruleA1CellAddr();

            state._fsp--;

             current =iv_ruleA1CellAddr; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleA1CellAddr"


    // $ANTLR start "ruleA1CellAddr"
    // InternalSyncModel.g:6090:1: ruleA1CellAddr returns [EObject current=null] : ( (lv_a1addr_0_0= RULE_A1_ADDRESS ) ) ;
    public final EObject ruleA1CellAddr() throws RecognitionException {
        EObject current = null;

        Token lv_a1addr_0_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:6096:2: ( ( (lv_a1addr_0_0= RULE_A1_ADDRESS ) ) )
            // InternalSyncModel.g:6097:2: ( (lv_a1addr_0_0= RULE_A1_ADDRESS ) )
            {
            // InternalSyncModel.g:6097:2: ( (lv_a1addr_0_0= RULE_A1_ADDRESS ) )
            // InternalSyncModel.g:6098:3: (lv_a1addr_0_0= RULE_A1_ADDRESS )
            {
            // InternalSyncModel.g:6098:3: (lv_a1addr_0_0= RULE_A1_ADDRESS )
            // InternalSyncModel.g:6099:4: lv_a1addr_0_0= RULE_A1_ADDRESS
            {
            lv_a1addr_0_0=(Token)match(input,RULE_A1_ADDRESS,FOLLOW_2); 

            				newLeafNode(lv_a1addr_0_0, grammarAccess.getA1CellAddrAccess().getA1addrA1_ADDRESSTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getA1CellAddrRule());
            				}
            				setWithLastConsumed(
            					current,
            					"a1addr",
            					lv_a1addr_0_0,
            					"com.ibm.trinity.dsl.SyncModel.A1_ADDRESS");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleA1CellAddr"


    // $ANTLR start "entryRuleFieldModifierDeclaration"
    // InternalSyncModel.g:6118:1: entryRuleFieldModifierDeclaration returns [EObject current=null] : iv_ruleFieldModifierDeclaration= ruleFieldModifierDeclaration EOF ;
    public final EObject entryRuleFieldModifierDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFieldModifierDeclaration = null;


        try {
            // InternalSyncModel.g:6118:65: (iv_ruleFieldModifierDeclaration= ruleFieldModifierDeclaration EOF )
            // InternalSyncModel.g:6119:2: iv_ruleFieldModifierDeclaration= ruleFieldModifierDeclaration EOF
            {
             newCompositeNode(grammarAccess.getFieldModifierDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFieldModifierDeclaration=ruleFieldModifierDeclaration();

            state._fsp--;

             current =iv_ruleFieldModifierDeclaration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFieldModifierDeclaration"


    // $ANTLR start "ruleFieldModifierDeclaration"
    // InternalSyncModel.g:6125:1: ruleFieldModifierDeclaration returns [EObject current=null] : (otherlv_0= 'modifier' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_value_3_0= ruleFieldModifier ) ) ) ;
    public final EObject ruleFieldModifierDeclaration() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        EObject lv_value_3_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:6131:2: ( (otherlv_0= 'modifier' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_value_3_0= ruleFieldModifier ) ) ) )
            // InternalSyncModel.g:6132:2: (otherlv_0= 'modifier' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_value_3_0= ruleFieldModifier ) ) )
            {
            // InternalSyncModel.g:6132:2: (otherlv_0= 'modifier' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_value_3_0= ruleFieldModifier ) ) )
            // InternalSyncModel.g:6133:3: otherlv_0= 'modifier' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= ':=' ( (lv_value_3_0= ruleFieldModifier ) )
            {
            otherlv_0=(Token)match(input,83,FOLLOW_10); 

            			newLeafNode(otherlv_0, grammarAccess.getFieldModifierDeclarationAccess().getModifierKeyword_0());
            		
            // InternalSyncModel.g:6137:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalSyncModel.g:6138:4: (lv_name_1_0= RULE_ID )
            {
            // InternalSyncModel.g:6138:4: (lv_name_1_0= RULE_ID )
            // InternalSyncModel.g:6139:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_26); 

            					newLeafNode(lv_name_1_0, grammarAccess.getFieldModifierDeclarationAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getFieldModifierDeclarationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,30,FOLLOW_5); 

            			newLeafNode(otherlv_2, grammarAccess.getFieldModifierDeclarationAccess().getColonEqualsSignKeyword_2());
            		
            // InternalSyncModel.g:6159:3: ( (lv_value_3_0= ruleFieldModifier ) )
            // InternalSyncModel.g:6160:4: (lv_value_3_0= ruleFieldModifier )
            {
            // InternalSyncModel.g:6160:4: (lv_value_3_0= ruleFieldModifier )
            // InternalSyncModel.g:6161:5: lv_value_3_0= ruleFieldModifier
            {

            					newCompositeNode(grammarAccess.getFieldModifierDeclarationAccess().getValueFieldModifierParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_value_3_0=ruleFieldModifier();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFieldModifierDeclarationRule());
            					}
            					set(
            						current,
            						"value",
            						lv_value_3_0,
            						"com.ibm.trinity.dsl.SyncModel.FieldModifier");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFieldModifierDeclaration"


    // $ANTLR start "entryRuleFieldModifier"
    // InternalSyncModel.g:6182:1: entryRuleFieldModifier returns [EObject current=null] : iv_ruleFieldModifier= ruleFieldModifier EOF ;
    public final EObject entryRuleFieldModifier() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFieldModifier = null;


        try {
            // InternalSyncModel.g:6182:54: (iv_ruleFieldModifier= ruleFieldModifier EOF )
            // InternalSyncModel.g:6183:2: iv_ruleFieldModifier= ruleFieldModifier EOF
            {
             newCompositeNode(grammarAccess.getFieldModifierRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFieldModifier=ruleFieldModifier();

            state._fsp--;

             current =iv_ruleFieldModifier; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFieldModifier"


    // $ANTLR start "ruleFieldModifier"
    // InternalSyncModel.g:6189:1: ruleFieldModifier returns [EObject current=null] : this_FieldStringReplacer_0= ruleFieldStringReplacer ;
    public final EObject ruleFieldModifier() throws RecognitionException {
        EObject current = null;

        EObject this_FieldStringReplacer_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:6195:2: (this_FieldStringReplacer_0= ruleFieldStringReplacer )
            // InternalSyncModel.g:6196:2: this_FieldStringReplacer_0= ruleFieldStringReplacer
            {

            		newCompositeNode(grammarAccess.getFieldModifierAccess().getFieldStringReplacerParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_FieldStringReplacer_0=ruleFieldStringReplacer();

            state._fsp--;


            		current = this_FieldStringReplacer_0;
            		afterParserOrEnumRuleCall();
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFieldModifier"


    // $ANTLR start "entryRuleFieldStringReplacer"
    // InternalSyncModel.g:6207:1: entryRuleFieldStringReplacer returns [EObject current=null] : iv_ruleFieldStringReplacer= ruleFieldStringReplacer EOF ;
    public final EObject entryRuleFieldStringReplacer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFieldStringReplacer = null;


        try {
            // InternalSyncModel.g:6207:60: (iv_ruleFieldStringReplacer= ruleFieldStringReplacer EOF )
            // InternalSyncModel.g:6208:2: iv_ruleFieldStringReplacer= ruleFieldStringReplacer EOF
            {
             newCompositeNode(grammarAccess.getFieldStringReplacerRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFieldStringReplacer=ruleFieldStringReplacer();

            state._fsp--;

             current =iv_ruleFieldStringReplacer; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFieldStringReplacer"


    // $ANTLR start "ruleFieldStringReplacer"
    // InternalSyncModel.g:6214:1: ruleFieldStringReplacer returns [EObject current=null] : ( (lv_replacer_0_0= RULE_STRING ) ) ;
    public final EObject ruleFieldStringReplacer() throws RecognitionException {
        EObject current = null;

        Token lv_replacer_0_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:6220:2: ( ( (lv_replacer_0_0= RULE_STRING ) ) )
            // InternalSyncModel.g:6221:2: ( (lv_replacer_0_0= RULE_STRING ) )
            {
            // InternalSyncModel.g:6221:2: ( (lv_replacer_0_0= RULE_STRING ) )
            // InternalSyncModel.g:6222:3: (lv_replacer_0_0= RULE_STRING )
            {
            // InternalSyncModel.g:6222:3: (lv_replacer_0_0= RULE_STRING )
            // InternalSyncModel.g:6223:4: lv_replacer_0_0= RULE_STRING
            {
            lv_replacer_0_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            				newLeafNode(lv_replacer_0_0, grammarAccess.getFieldStringReplacerAccess().getReplacerSTRINGTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getFieldStringReplacerRule());
            				}
            				setWithLastConsumed(
            					current,
            					"replacer",
            					lv_replacer_0_0,
            					"org.eclipse.xtext.common.Terminals.STRING");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFieldStringReplacer"


    // $ANTLR start "entryRuleViewColumn"
    // InternalSyncModel.g:6242:1: entryRuleViewColumn returns [EObject current=null] : iv_ruleViewColumn= ruleViewColumn EOF ;
    public final EObject entryRuleViewColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleViewColumn = null;


        try {
            // InternalSyncModel.g:6242:51: (iv_ruleViewColumn= ruleViewColumn EOF )
            // InternalSyncModel.g:6243:2: iv_ruleViewColumn= ruleViewColumn EOF
            {
             newCompositeNode(grammarAccess.getViewColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleViewColumn=ruleViewColumn();

            state._fsp--;

             current =iv_ruleViewColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleViewColumn"


    // $ANTLR start "ruleViewColumn"
    // InternalSyncModel.g:6249:1: ruleViewColumn returns [EObject current=null] : (this_MappedViewColumn_0= ruleMappedViewColumn | this_UnmappedViewColumn_1= ruleUnmappedViewColumn ) ;
    public final EObject ruleViewColumn() throws RecognitionException {
        EObject current = null;

        EObject this_MappedViewColumn_0 = null;

        EObject this_UnmappedViewColumn_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:6255:2: ( (this_MappedViewColumn_0= ruleMappedViewColumn | this_UnmappedViewColumn_1= ruleUnmappedViewColumn ) )
            // InternalSyncModel.g:6256:2: (this_MappedViewColumn_0= ruleMappedViewColumn | this_UnmappedViewColumn_1= ruleUnmappedViewColumn )
            {
            // InternalSyncModel.g:6256:2: (this_MappedViewColumn_0= ruleMappedViewColumn | this_UnmappedViewColumn_1= ruleUnmappedViewColumn )
            int alt108=2;
            int LA108_0 = input.LA(1);

            if ( (LA108_0==63||(LA108_0>=84 && LA108_0<=85)) ) {
                alt108=1;
            }
            else if ( ((LA108_0>=86 && LA108_0<=87)) ) {
                alt108=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 108, 0, input);

                throw nvae;
            }
            switch (alt108) {
                case 1 :
                    // InternalSyncModel.g:6257:3: this_MappedViewColumn_0= ruleMappedViewColumn
                    {

                    			newCompositeNode(grammarAccess.getViewColumnAccess().getMappedViewColumnParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_MappedViewColumn_0=ruleMappedViewColumn();

                    state._fsp--;


                    			current = this_MappedViewColumn_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:6266:3: this_UnmappedViewColumn_1= ruleUnmappedViewColumn
                    {

                    			newCompositeNode(grammarAccess.getViewColumnAccess().getUnmappedViewColumnParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_UnmappedViewColumn_1=ruleUnmappedViewColumn();

                    state._fsp--;


                    			current = this_UnmappedViewColumn_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleViewColumn"


    // $ANTLR start "entryRuleMappedViewColumn"
    // InternalSyncModel.g:6278:1: entryRuleMappedViewColumn returns [EObject current=null] : iv_ruleMappedViewColumn= ruleMappedViewColumn EOF ;
    public final EObject entryRuleMappedViewColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMappedViewColumn = null;


        try {
            // InternalSyncModel.g:6278:57: (iv_ruleMappedViewColumn= ruleMappedViewColumn EOF )
            // InternalSyncModel.g:6279:2: iv_ruleMappedViewColumn= ruleMappedViewColumn EOF
            {
             newCompositeNode(grammarAccess.getMappedViewColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMappedViewColumn=ruleMappedViewColumn();

            state._fsp--;

             current =iv_ruleMappedViewColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMappedViewColumn"


    // $ANTLR start "ruleMappedViewColumn"
    // InternalSyncModel.g:6285:1: ruleMappedViewColumn returns [EObject current=null] : (this_KeyViewColumn_0= ruleKeyViewColumn | this_NonkeyViewColumn_1= ruleNonkeyViewColumn ) ;
    public final EObject ruleMappedViewColumn() throws RecognitionException {
        EObject current = null;

        EObject this_KeyViewColumn_0 = null;

        EObject this_NonkeyViewColumn_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:6291:2: ( (this_KeyViewColumn_0= ruleKeyViewColumn | this_NonkeyViewColumn_1= ruleNonkeyViewColumn ) )
            // InternalSyncModel.g:6292:2: (this_KeyViewColumn_0= ruleKeyViewColumn | this_NonkeyViewColumn_1= ruleNonkeyViewColumn )
            {
            // InternalSyncModel.g:6292:2: (this_KeyViewColumn_0= ruleKeyViewColumn | this_NonkeyViewColumn_1= ruleNonkeyViewColumn )
            int alt109=2;
            int LA109_0 = input.LA(1);

            if ( (LA109_0==63) ) {
                alt109=1;
            }
            else if ( ((LA109_0>=84 && LA109_0<=85)) ) {
                alt109=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 109, 0, input);

                throw nvae;
            }
            switch (alt109) {
                case 1 :
                    // InternalSyncModel.g:6293:3: this_KeyViewColumn_0= ruleKeyViewColumn
                    {

                    			newCompositeNode(grammarAccess.getMappedViewColumnAccess().getKeyViewColumnParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_KeyViewColumn_0=ruleKeyViewColumn();

                    state._fsp--;


                    			current = this_KeyViewColumn_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:6302:3: this_NonkeyViewColumn_1= ruleNonkeyViewColumn
                    {

                    			newCompositeNode(grammarAccess.getMappedViewColumnAccess().getNonkeyViewColumnParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_NonkeyViewColumn_1=ruleNonkeyViewColumn();

                    state._fsp--;


                    			current = this_NonkeyViewColumn_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMappedViewColumn"


    // $ANTLR start "entryRuleKeyViewColumn"
    // InternalSyncModel.g:6314:1: entryRuleKeyViewColumn returns [EObject current=null] : iv_ruleKeyViewColumn= ruleKeyViewColumn EOF ;
    public final EObject entryRuleKeyViewColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleKeyViewColumn = null;


        try {
            // InternalSyncModel.g:6314:54: (iv_ruleKeyViewColumn= ruleKeyViewColumn EOF )
            // InternalSyncModel.g:6315:2: iv_ruleKeyViewColumn= ruleKeyViewColumn EOF
            {
             newCompositeNode(grammarAccess.getKeyViewColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleKeyViewColumn=ruleKeyViewColumn();

            state._fsp--;

             current =iv_ruleKeyViewColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleKeyViewColumn"


    // $ANTLR start "ruleKeyViewColumn"
    // InternalSyncModel.g:6321:1: ruleKeyViewColumn returns [EObject current=null] : (otherlv_0= 'key' ( (lv_ref_1_0= 'ref' ) )? otherlv_2= 'field' ( ( ruleRefID ) ) (otherlv_4= ':' ( (lv_type_5_0= ruleViewColumnType ) ) )? (otherlv_6= 'modifier' ( (otherlv_7= RULE_ID ) ) )? ) ;
    public final EObject ruleKeyViewColumn() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_ref_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        EObject lv_type_5_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:6327:2: ( (otherlv_0= 'key' ( (lv_ref_1_0= 'ref' ) )? otherlv_2= 'field' ( ( ruleRefID ) ) (otherlv_4= ':' ( (lv_type_5_0= ruleViewColumnType ) ) )? (otherlv_6= 'modifier' ( (otherlv_7= RULE_ID ) ) )? ) )
            // InternalSyncModel.g:6328:2: (otherlv_0= 'key' ( (lv_ref_1_0= 'ref' ) )? otherlv_2= 'field' ( ( ruleRefID ) ) (otherlv_4= ':' ( (lv_type_5_0= ruleViewColumnType ) ) )? (otherlv_6= 'modifier' ( (otherlv_7= RULE_ID ) ) )? )
            {
            // InternalSyncModel.g:6328:2: (otherlv_0= 'key' ( (lv_ref_1_0= 'ref' ) )? otherlv_2= 'field' ( ( ruleRefID ) ) (otherlv_4= ':' ( (lv_type_5_0= ruleViewColumnType ) ) )? (otherlv_6= 'modifier' ( (otherlv_7= RULE_ID ) ) )? )
            // InternalSyncModel.g:6329:3: otherlv_0= 'key' ( (lv_ref_1_0= 'ref' ) )? otherlv_2= 'field' ( ( ruleRefID ) ) (otherlv_4= ':' ( (lv_type_5_0= ruleViewColumnType ) ) )? (otherlv_6= 'modifier' ( (otherlv_7= RULE_ID ) ) )?
            {
            otherlv_0=(Token)match(input,63,FOLLOW_78); 

            			newLeafNode(otherlv_0, grammarAccess.getKeyViewColumnAccess().getKeyKeyword_0());
            		
            // InternalSyncModel.g:6333:3: ( (lv_ref_1_0= 'ref' ) )?
            int alt110=2;
            int LA110_0 = input.LA(1);

            if ( (LA110_0==84) ) {
                alt110=1;
            }
            switch (alt110) {
                case 1 :
                    // InternalSyncModel.g:6334:4: (lv_ref_1_0= 'ref' )
                    {
                    // InternalSyncModel.g:6334:4: (lv_ref_1_0= 'ref' )
                    // InternalSyncModel.g:6335:5: lv_ref_1_0= 'ref'
                    {
                    lv_ref_1_0=(Token)match(input,84,FOLLOW_79); 

                    					newLeafNode(lv_ref_1_0, grammarAccess.getKeyViewColumnAccess().getRefRefKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getKeyViewColumnRule());
                    					}
                    					setWithLastConsumed(current, "ref", lv_ref_1_0 != null, "ref");
                    				

                    }


                    }
                    break;

            }

            otherlv_2=(Token)match(input,85,FOLLOW_7); 

            			newLeafNode(otherlv_2, grammarAccess.getKeyViewColumnAccess().getFieldKeyword_2());
            		
            // InternalSyncModel.g:6351:3: ( ( ruleRefID ) )
            // InternalSyncModel.g:6352:4: ( ruleRefID )
            {
            // InternalSyncModel.g:6352:4: ( ruleRefID )
            // InternalSyncModel.g:6353:5: ruleRefID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getKeyViewColumnRule());
            					}
            				

            					newCompositeNode(grammarAccess.getKeyViewColumnAccess().getColumnColumnCrossReference_3_0());
            				
            pushFollow(FOLLOW_80);
            ruleRefID();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:6367:3: (otherlv_4= ':' ( (lv_type_5_0= ruleViewColumnType ) ) )?
            int alt111=2;
            int LA111_0 = input.LA(1);

            if ( (LA111_0==51) ) {
                alt111=1;
            }
            switch (alt111) {
                case 1 :
                    // InternalSyncModel.g:6368:4: otherlv_4= ':' ( (lv_type_5_0= ruleViewColumnType ) )
                    {
                    otherlv_4=(Token)match(input,51,FOLLOW_81); 

                    				newLeafNode(otherlv_4, grammarAccess.getKeyViewColumnAccess().getColonKeyword_4_0());
                    			
                    // InternalSyncModel.g:6372:4: ( (lv_type_5_0= ruleViewColumnType ) )
                    // InternalSyncModel.g:6373:5: (lv_type_5_0= ruleViewColumnType )
                    {
                    // InternalSyncModel.g:6373:5: (lv_type_5_0= ruleViewColumnType )
                    // InternalSyncModel.g:6374:6: lv_type_5_0= ruleViewColumnType
                    {

                    						newCompositeNode(grammarAccess.getKeyViewColumnAccess().getTypeViewColumnTypeParserRuleCall_4_1_0());
                    					
                    pushFollow(FOLLOW_82);
                    lv_type_5_0=ruleViewColumnType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getKeyViewColumnRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_5_0,
                    							"com.ibm.trinity.dsl.SyncModel.ViewColumnType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalSyncModel.g:6392:3: (otherlv_6= 'modifier' ( (otherlv_7= RULE_ID ) ) )?
            int alt112=2;
            int LA112_0 = input.LA(1);

            if ( (LA112_0==83) ) {
                alt112=1;
            }
            switch (alt112) {
                case 1 :
                    // InternalSyncModel.g:6393:4: otherlv_6= 'modifier' ( (otherlv_7= RULE_ID ) )
                    {
                    otherlv_6=(Token)match(input,83,FOLLOW_10); 

                    				newLeafNode(otherlv_6, grammarAccess.getKeyViewColumnAccess().getModifierKeyword_5_0());
                    			
                    // InternalSyncModel.g:6397:4: ( (otherlv_7= RULE_ID ) )
                    // InternalSyncModel.g:6398:5: (otherlv_7= RULE_ID )
                    {
                    // InternalSyncModel.g:6398:5: (otherlv_7= RULE_ID )
                    // InternalSyncModel.g:6399:6: otherlv_7= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getKeyViewColumnRule());
                    						}
                    					
                    otherlv_7=(Token)match(input,RULE_ID,FOLLOW_2); 

                    						newLeafNode(otherlv_7, grammarAccess.getKeyViewColumnAccess().getModifierFieldModifierDeclarationCrossReference_5_1_0());
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleKeyViewColumn"


    // $ANTLR start "entryRuleNonkeyViewColumn"
    // InternalSyncModel.g:6415:1: entryRuleNonkeyViewColumn returns [EObject current=null] : iv_ruleNonkeyViewColumn= ruleNonkeyViewColumn EOF ;
    public final EObject entryRuleNonkeyViewColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNonkeyViewColumn = null;


        try {
            // InternalSyncModel.g:6415:57: (iv_ruleNonkeyViewColumn= ruleNonkeyViewColumn EOF )
            // InternalSyncModel.g:6416:2: iv_ruleNonkeyViewColumn= ruleNonkeyViewColumn EOF
            {
             newCompositeNode(grammarAccess.getNonkeyViewColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNonkeyViewColumn=ruleNonkeyViewColumn();

            state._fsp--;

             current =iv_ruleNonkeyViewColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNonkeyViewColumn"


    // $ANTLR start "ruleNonkeyViewColumn"
    // InternalSyncModel.g:6422:1: ruleNonkeyViewColumn returns [EObject current=null] : ( ( (lv_ref_0_0= 'ref' ) )? otherlv_1= 'field' ( ( ruleRefID ) ) (otherlv_3= ':' ( (lv_type_4_0= ruleViewColumnType ) ) )? (otherlv_5= 'modifier' ( (otherlv_6= RULE_ID ) ) )? ) ;
    public final EObject ruleNonkeyViewColumn() throws RecognitionException {
        EObject current = null;

        Token lv_ref_0_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        EObject lv_type_4_0 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:6428:2: ( ( ( (lv_ref_0_0= 'ref' ) )? otherlv_1= 'field' ( ( ruleRefID ) ) (otherlv_3= ':' ( (lv_type_4_0= ruleViewColumnType ) ) )? (otherlv_5= 'modifier' ( (otherlv_6= RULE_ID ) ) )? ) )
            // InternalSyncModel.g:6429:2: ( ( (lv_ref_0_0= 'ref' ) )? otherlv_1= 'field' ( ( ruleRefID ) ) (otherlv_3= ':' ( (lv_type_4_0= ruleViewColumnType ) ) )? (otherlv_5= 'modifier' ( (otherlv_6= RULE_ID ) ) )? )
            {
            // InternalSyncModel.g:6429:2: ( ( (lv_ref_0_0= 'ref' ) )? otherlv_1= 'field' ( ( ruleRefID ) ) (otherlv_3= ':' ( (lv_type_4_0= ruleViewColumnType ) ) )? (otherlv_5= 'modifier' ( (otherlv_6= RULE_ID ) ) )? )
            // InternalSyncModel.g:6430:3: ( (lv_ref_0_0= 'ref' ) )? otherlv_1= 'field' ( ( ruleRefID ) ) (otherlv_3= ':' ( (lv_type_4_0= ruleViewColumnType ) ) )? (otherlv_5= 'modifier' ( (otherlv_6= RULE_ID ) ) )?
            {
            // InternalSyncModel.g:6430:3: ( (lv_ref_0_0= 'ref' ) )?
            int alt113=2;
            int LA113_0 = input.LA(1);

            if ( (LA113_0==84) ) {
                alt113=1;
            }
            switch (alt113) {
                case 1 :
                    // InternalSyncModel.g:6431:4: (lv_ref_0_0= 'ref' )
                    {
                    // InternalSyncModel.g:6431:4: (lv_ref_0_0= 'ref' )
                    // InternalSyncModel.g:6432:5: lv_ref_0_0= 'ref'
                    {
                    lv_ref_0_0=(Token)match(input,84,FOLLOW_79); 

                    					newLeafNode(lv_ref_0_0, grammarAccess.getNonkeyViewColumnAccess().getRefRefKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getNonkeyViewColumnRule());
                    					}
                    					setWithLastConsumed(current, "ref", lv_ref_0_0 != null, "ref");
                    				

                    }


                    }
                    break;

            }

            otherlv_1=(Token)match(input,85,FOLLOW_7); 

            			newLeafNode(otherlv_1, grammarAccess.getNonkeyViewColumnAccess().getFieldKeyword_1());
            		
            // InternalSyncModel.g:6448:3: ( ( ruleRefID ) )
            // InternalSyncModel.g:6449:4: ( ruleRefID )
            {
            // InternalSyncModel.g:6449:4: ( ruleRefID )
            // InternalSyncModel.g:6450:5: ruleRefID
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getNonkeyViewColumnRule());
            					}
            				

            					newCompositeNode(grammarAccess.getNonkeyViewColumnAccess().getColumnColumnCrossReference_2_0());
            				
            pushFollow(FOLLOW_80);
            ruleRefID();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSyncModel.g:6464:3: (otherlv_3= ':' ( (lv_type_4_0= ruleViewColumnType ) ) )?
            int alt114=2;
            int LA114_0 = input.LA(1);

            if ( (LA114_0==51) ) {
                alt114=1;
            }
            switch (alt114) {
                case 1 :
                    // InternalSyncModel.g:6465:4: otherlv_3= ':' ( (lv_type_4_0= ruleViewColumnType ) )
                    {
                    otherlv_3=(Token)match(input,51,FOLLOW_81); 

                    				newLeafNode(otherlv_3, grammarAccess.getNonkeyViewColumnAccess().getColonKeyword_3_0());
                    			
                    // InternalSyncModel.g:6469:4: ( (lv_type_4_0= ruleViewColumnType ) )
                    // InternalSyncModel.g:6470:5: (lv_type_4_0= ruleViewColumnType )
                    {
                    // InternalSyncModel.g:6470:5: (lv_type_4_0= ruleViewColumnType )
                    // InternalSyncModel.g:6471:6: lv_type_4_0= ruleViewColumnType
                    {

                    						newCompositeNode(grammarAccess.getNonkeyViewColumnAccess().getTypeViewColumnTypeParserRuleCall_3_1_0());
                    					
                    pushFollow(FOLLOW_82);
                    lv_type_4_0=ruleViewColumnType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getNonkeyViewColumnRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_4_0,
                    							"com.ibm.trinity.dsl.SyncModel.ViewColumnType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalSyncModel.g:6489:3: (otherlv_5= 'modifier' ( (otherlv_6= RULE_ID ) ) )?
            int alt115=2;
            int LA115_0 = input.LA(1);

            if ( (LA115_0==83) ) {
                alt115=1;
            }
            switch (alt115) {
                case 1 :
                    // InternalSyncModel.g:6490:4: otherlv_5= 'modifier' ( (otherlv_6= RULE_ID ) )
                    {
                    otherlv_5=(Token)match(input,83,FOLLOW_10); 

                    				newLeafNode(otherlv_5, grammarAccess.getNonkeyViewColumnAccess().getModifierKeyword_4_0());
                    			
                    // InternalSyncModel.g:6494:4: ( (otherlv_6= RULE_ID ) )
                    // InternalSyncModel.g:6495:5: (otherlv_6= RULE_ID )
                    {
                    // InternalSyncModel.g:6495:5: (otherlv_6= RULE_ID )
                    // InternalSyncModel.g:6496:6: otherlv_6= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getNonkeyViewColumnRule());
                    						}
                    					
                    otherlv_6=(Token)match(input,RULE_ID,FOLLOW_2); 

                    						newLeafNode(otherlv_6, grammarAccess.getNonkeyViewColumnAccess().getModifierFieldModifierDeclarationCrossReference_4_1_0());
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNonkeyViewColumn"


    // $ANTLR start "entryRuleUnmappedViewColumn"
    // InternalSyncModel.g:6512:1: entryRuleUnmappedViewColumn returns [EObject current=null] : iv_ruleUnmappedViewColumn= ruleUnmappedViewColumn EOF ;
    public final EObject entryRuleUnmappedViewColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleUnmappedViewColumn = null;


        try {
            // InternalSyncModel.g:6512:59: (iv_ruleUnmappedViewColumn= ruleUnmappedViewColumn EOF )
            // InternalSyncModel.g:6513:2: iv_ruleUnmappedViewColumn= ruleUnmappedViewColumn EOF
            {
             newCompositeNode(grammarAccess.getUnmappedViewColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleUnmappedViewColumn=ruleUnmappedViewColumn();

            state._fsp--;

             current =iv_ruleUnmappedViewColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleUnmappedViewColumn"


    // $ANTLR start "ruleUnmappedViewColumn"
    // InternalSyncModel.g:6519:1: ruleUnmappedViewColumn returns [EObject current=null] : (this_IgnoredViewColumn_0= ruleIgnoredViewColumn | this_ConstantViewColumn_1= ruleConstantViewColumn ) ;
    public final EObject ruleUnmappedViewColumn() throws RecognitionException {
        EObject current = null;

        EObject this_IgnoredViewColumn_0 = null;

        EObject this_ConstantViewColumn_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:6525:2: ( (this_IgnoredViewColumn_0= ruleIgnoredViewColumn | this_ConstantViewColumn_1= ruleConstantViewColumn ) )
            // InternalSyncModel.g:6526:2: (this_IgnoredViewColumn_0= ruleIgnoredViewColumn | this_ConstantViewColumn_1= ruleConstantViewColumn )
            {
            // InternalSyncModel.g:6526:2: (this_IgnoredViewColumn_0= ruleIgnoredViewColumn | this_ConstantViewColumn_1= ruleConstantViewColumn )
            int alt116=2;
            int LA116_0 = input.LA(1);

            if ( (LA116_0==86) ) {
                alt116=1;
            }
            else if ( (LA116_0==87) ) {
                alt116=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 116, 0, input);

                throw nvae;
            }
            switch (alt116) {
                case 1 :
                    // InternalSyncModel.g:6527:3: this_IgnoredViewColumn_0= ruleIgnoredViewColumn
                    {

                    			newCompositeNode(grammarAccess.getUnmappedViewColumnAccess().getIgnoredViewColumnParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_IgnoredViewColumn_0=ruleIgnoredViewColumn();

                    state._fsp--;


                    			current = this_IgnoredViewColumn_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:6536:3: this_ConstantViewColumn_1= ruleConstantViewColumn
                    {

                    			newCompositeNode(grammarAccess.getUnmappedViewColumnAccess().getConstantViewColumnParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ConstantViewColumn_1=ruleConstantViewColumn();

                    state._fsp--;


                    			current = this_ConstantViewColumn_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleUnmappedViewColumn"


    // $ANTLR start "entryRuleIgnoredViewColumn"
    // InternalSyncModel.g:6548:1: entryRuleIgnoredViewColumn returns [EObject current=null] : iv_ruleIgnoredViewColumn= ruleIgnoredViewColumn EOF ;
    public final EObject entryRuleIgnoredViewColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIgnoredViewColumn = null;


        try {
            // InternalSyncModel.g:6548:58: (iv_ruleIgnoredViewColumn= ruleIgnoredViewColumn EOF )
            // InternalSyncModel.g:6549:2: iv_ruleIgnoredViewColumn= ruleIgnoredViewColumn EOF
            {
             newCompositeNode(grammarAccess.getIgnoredViewColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIgnoredViewColumn=ruleIgnoredViewColumn();

            state._fsp--;

             current =iv_ruleIgnoredViewColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIgnoredViewColumn"


    // $ANTLR start "ruleIgnoredViewColumn"
    // InternalSyncModel.g:6555:1: ruleIgnoredViewColumn returns [EObject current=null] : (otherlv_0= 'unmappedField' () ) ;
    public final EObject ruleIgnoredViewColumn() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:6561:2: ( (otherlv_0= 'unmappedField' () ) )
            // InternalSyncModel.g:6562:2: (otherlv_0= 'unmappedField' () )
            {
            // InternalSyncModel.g:6562:2: (otherlv_0= 'unmappedField' () )
            // InternalSyncModel.g:6563:3: otherlv_0= 'unmappedField' ()
            {
            otherlv_0=(Token)match(input,86,FOLLOW_2); 

            			newLeafNode(otherlv_0, grammarAccess.getIgnoredViewColumnAccess().getUnmappedFieldKeyword_0());
            		
            // InternalSyncModel.g:6567:3: ()
            // InternalSyncModel.g:6568:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getIgnoredViewColumnAccess().getIgnoredViewColumnAction_1(),
            					current);
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIgnoredViewColumn"


    // $ANTLR start "entryRuleConstantViewColumn"
    // InternalSyncModel.g:6578:1: entryRuleConstantViewColumn returns [EObject current=null] : iv_ruleConstantViewColumn= ruleConstantViewColumn EOF ;
    public final EObject entryRuleConstantViewColumn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConstantViewColumn = null;


        try {
            // InternalSyncModel.g:6578:59: (iv_ruleConstantViewColumn= ruleConstantViewColumn EOF )
            // InternalSyncModel.g:6579:2: iv_ruleConstantViewColumn= ruleConstantViewColumn EOF
            {
             newCompositeNode(grammarAccess.getConstantViewColumnRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConstantViewColumn=ruleConstantViewColumn();

            state._fsp--;

             current =iv_ruleConstantViewColumn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleConstantViewColumn"


    // $ANTLR start "ruleConstantViewColumn"
    // InternalSyncModel.g:6585:1: ruleConstantViewColumn returns [EObject current=null] : (otherlv_0= 'constField' ( (lv_value_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleConstantViewColumn() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_value_1_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:6591:2: ( (otherlv_0= 'constField' ( (lv_value_1_0= RULE_STRING ) ) ) )
            // InternalSyncModel.g:6592:2: (otherlv_0= 'constField' ( (lv_value_1_0= RULE_STRING ) ) )
            {
            // InternalSyncModel.g:6592:2: (otherlv_0= 'constField' ( (lv_value_1_0= RULE_STRING ) ) )
            // InternalSyncModel.g:6593:3: otherlv_0= 'constField' ( (lv_value_1_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,87,FOLLOW_5); 

            			newLeafNode(otherlv_0, grammarAccess.getConstantViewColumnAccess().getConstFieldKeyword_0());
            		
            // InternalSyncModel.g:6597:3: ( (lv_value_1_0= RULE_STRING ) )
            // InternalSyncModel.g:6598:4: (lv_value_1_0= RULE_STRING )
            {
            // InternalSyncModel.g:6598:4: (lv_value_1_0= RULE_STRING )
            // InternalSyncModel.g:6599:5: lv_value_1_0= RULE_STRING
            {
            lv_value_1_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_value_1_0, grammarAccess.getConstantViewColumnAccess().getValueSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConstantViewColumnRule());
            					}
            					setWithLastConsumed(
            						current,
            						"value",
            						lv_value_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleConstantViewColumn"


    // $ANTLR start "entryRuleViewColumnType"
    // InternalSyncModel.g:6619:1: entryRuleViewColumnType returns [EObject current=null] : iv_ruleViewColumnType= ruleViewColumnType EOF ;
    public final EObject entryRuleViewColumnType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleViewColumnType = null;


        try {
            // InternalSyncModel.g:6619:55: (iv_ruleViewColumnType= ruleViewColumnType EOF )
            // InternalSyncModel.g:6620:2: iv_ruleViewColumnType= ruleViewColumnType EOF
            {
             newCompositeNode(grammarAccess.getViewColumnTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleViewColumnType=ruleViewColumnType();

            state._fsp--;

             current =iv_ruleViewColumnType; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleViewColumnType"


    // $ANTLR start "ruleViewColumnType"
    // InternalSyncModel.g:6626:1: ruleViewColumnType returns [EObject current=null] : ( () ( ( (lv_alias_1_0= 'string' ) ) | ( (lv_alias_2_0= 'integer' ) ) | ( (lv_alias_3_0= 'double' ) ) | ( ( ruleRefID ) ) ) ( (lv_array_5_0= '[]' ) ) ( ( ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?) ) ) ) ;
    public final EObject ruleViewColumnType() throws RecognitionException {
        EObject current = null;

        Token lv_alias_1_0=null;
        Token lv_alias_2_0=null;
        Token lv_alias_3_0=null;
        Token lv_array_5_0=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token lv_delimiter_10_0=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token lv_quote_14_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:6632:2: ( ( () ( ( (lv_alias_1_0= 'string' ) ) | ( (lv_alias_2_0= 'integer' ) ) | ( (lv_alias_3_0= 'double' ) ) | ( ( ruleRefID ) ) ) ( (lv_array_5_0= '[]' ) ) ( ( ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?) ) ) ) )
            // InternalSyncModel.g:6633:2: ( () ( ( (lv_alias_1_0= 'string' ) ) | ( (lv_alias_2_0= 'integer' ) ) | ( (lv_alias_3_0= 'double' ) ) | ( ( ruleRefID ) ) ) ( (lv_array_5_0= '[]' ) ) ( ( ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?) ) ) )
            {
            // InternalSyncModel.g:6633:2: ( () ( ( (lv_alias_1_0= 'string' ) ) | ( (lv_alias_2_0= 'integer' ) ) | ( (lv_alias_3_0= 'double' ) ) | ( ( ruleRefID ) ) ) ( (lv_array_5_0= '[]' ) ) ( ( ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?) ) ) )
            // InternalSyncModel.g:6634:3: () ( ( (lv_alias_1_0= 'string' ) ) | ( (lv_alias_2_0= 'integer' ) ) | ( (lv_alias_3_0= 'double' ) ) | ( ( ruleRefID ) ) ) ( (lv_array_5_0= '[]' ) ) ( ( ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?) ) )
            {
            // InternalSyncModel.g:6634:3: ()
            // InternalSyncModel.g:6635:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getViewColumnTypeAccess().getViewColumnTypeAction_0(),
            					current);
            			

            }

            // InternalSyncModel.g:6641:3: ( ( (lv_alias_1_0= 'string' ) ) | ( (lv_alias_2_0= 'integer' ) ) | ( (lv_alias_3_0= 'double' ) ) | ( ( ruleRefID ) ) )
            int alt117=4;
            switch ( input.LA(1) ) {
            case 88:
                {
                alt117=1;
                }
                break;
            case 89:
                {
                alt117=2;
                }
                break;
            case 90:
                {
                alt117=3;
                }
                break;
            case RULE_ID:
            case 14:
            case 15:
            case 16:
            case 17:
            case 46:
            case 47:
            case 49:
            case 50:
            case 52:
            case 53:
            case 54:
            case 55:
            case 63:
            case 64:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 72:
            case 73:
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
            case 82:
            case 84:
            case 85:
            case 86:
            case 87:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
                {
                alt117=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 117, 0, input);

                throw nvae;
            }

            switch (alt117) {
                case 1 :
                    // InternalSyncModel.g:6642:4: ( (lv_alias_1_0= 'string' ) )
                    {
                    // InternalSyncModel.g:6642:4: ( (lv_alias_1_0= 'string' ) )
                    // InternalSyncModel.g:6643:5: (lv_alias_1_0= 'string' )
                    {
                    // InternalSyncModel.g:6643:5: (lv_alias_1_0= 'string' )
                    // InternalSyncModel.g:6644:6: lv_alias_1_0= 'string'
                    {
                    lv_alias_1_0=(Token)match(input,88,FOLLOW_83); 

                    						newLeafNode(lv_alias_1_0, grammarAccess.getViewColumnTypeAccess().getAliasStringKeyword_1_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getViewColumnTypeRule());
                    						}
                    						setWithLastConsumed(current, "alias", lv_alias_1_0, "string");
                    					

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:6657:4: ( (lv_alias_2_0= 'integer' ) )
                    {
                    // InternalSyncModel.g:6657:4: ( (lv_alias_2_0= 'integer' ) )
                    // InternalSyncModel.g:6658:5: (lv_alias_2_0= 'integer' )
                    {
                    // InternalSyncModel.g:6658:5: (lv_alias_2_0= 'integer' )
                    // InternalSyncModel.g:6659:6: lv_alias_2_0= 'integer'
                    {
                    lv_alias_2_0=(Token)match(input,89,FOLLOW_83); 

                    						newLeafNode(lv_alias_2_0, grammarAccess.getViewColumnTypeAccess().getAliasIntegerKeyword_1_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getViewColumnTypeRule());
                    						}
                    						setWithLastConsumed(current, "alias", lv_alias_2_0, "integer");
                    					

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalSyncModel.g:6672:4: ( (lv_alias_3_0= 'double' ) )
                    {
                    // InternalSyncModel.g:6672:4: ( (lv_alias_3_0= 'double' ) )
                    // InternalSyncModel.g:6673:5: (lv_alias_3_0= 'double' )
                    {
                    // InternalSyncModel.g:6673:5: (lv_alias_3_0= 'double' )
                    // InternalSyncModel.g:6674:6: lv_alias_3_0= 'double'
                    {
                    lv_alias_3_0=(Token)match(input,90,FOLLOW_83); 

                    						newLeafNode(lv_alias_3_0, grammarAccess.getViewColumnTypeAccess().getAliasDoubleKeyword_1_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getViewColumnTypeRule());
                    						}
                    						setWithLastConsumed(current, "alias", lv_alias_3_0, "double");
                    					

                    }


                    }


                    }
                    break;
                case 4 :
                    // InternalSyncModel.g:6687:4: ( ( ruleRefID ) )
                    {
                    // InternalSyncModel.g:6687:4: ( ( ruleRefID ) )
                    // InternalSyncModel.g:6688:5: ( ruleRefID )
                    {
                    // InternalSyncModel.g:6688:5: ( ruleRefID )
                    // InternalSyncModel.g:6689:6: ruleRefID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getViewColumnTypeRule());
                    						}
                    					

                    						newCompositeNode(grammarAccess.getViewColumnTypeAccess().getDatatypeEClassifierCrossReference_1_3_0());
                    					
                    pushFollow(FOLLOW_83);
                    ruleRefID();

                    state._fsp--;


                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalSyncModel.g:6704:3: ( (lv_array_5_0= '[]' ) )
            // InternalSyncModel.g:6705:4: (lv_array_5_0= '[]' )
            {
            // InternalSyncModel.g:6705:4: (lv_array_5_0= '[]' )
            // InternalSyncModel.g:6706:5: lv_array_5_0= '[]'
            {
            lv_array_5_0=(Token)match(input,91,FOLLOW_28); 

            					newLeafNode(lv_array_5_0, grammarAccess.getViewColumnTypeAccess().getArrayLeftSquareBracketRightSquareBracketKeyword_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getViewColumnTypeRule());
            					}
            					setWithLastConsumed(current, "array", lv_array_5_0 != null, "[]");
            				

            }


            }

            // InternalSyncModel.g:6718:3: ( ( ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?) ) )
            // InternalSyncModel.g:6719:4: ( ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?) )
            {
            // InternalSyncModel.g:6719:4: ( ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?) )
            // InternalSyncModel.g:6720:5: ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?)
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3());
            				
            // InternalSyncModel.g:6723:5: ( ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?)
            // InternalSyncModel.g:6724:6: ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+ {...}?
            {
            // InternalSyncModel.g:6724:6: ( ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) ) )+
            int cnt118=0;
            loop118:
            do {
                int alt118=3;
                int LA118_0 = input.LA(1);

                if ( LA118_0 == 33 && ( getUnorderedGroupHelper().canSelect(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 0) || getUnorderedGroupHelper().canSelect(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 1) ) ) {
                    int LA118_2 = input.LA(2);

                    if ( LA118_2 == 92 && getUnorderedGroupHelper().canSelect(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 0) ) {
                        alt118=1;
                    }
                    else if ( LA118_2 == 93 && getUnorderedGroupHelper().canSelect(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 1) ) {
                        alt118=2;
                    }


                }


                switch (alt118) {
            	case 1 :
            	    // InternalSyncModel.g:6725:4: ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:6725:4: ({...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) ) )
            	    // InternalSyncModel.g:6726:5: {...}? => ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleViewColumnType", "getUnorderedGroupHelper().canSelect(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // InternalSyncModel.g:6726:111: ( ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) ) )
            	    // InternalSyncModel.g:6727:6: ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 0);
            	    					
            	    // InternalSyncModel.g:6730:9: ({...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) ) )
            	    // InternalSyncModel.g:6730:10: {...}? => (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleViewColumnType", "true");
            	    }
            	    // InternalSyncModel.g:6730:19: (otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) ) )
            	    // InternalSyncModel.g:6730:20: otherlv_7= ';' otherlv_8= 'delimiter' otherlv_9= '=' ( (lv_delimiter_10_0= RULE_STRING ) )
            	    {
            	    otherlv_7=(Token)match(input,33,FOLLOW_84); 

            	    									newLeafNode(otherlv_7, grammarAccess.getViewColumnTypeAccess().getSemicolonKeyword_3_0_0());
            	    								
            	    otherlv_8=(Token)match(input,92,FOLLOW_9); 

            	    									newLeafNode(otherlv_8, grammarAccess.getViewColumnTypeAccess().getDelimiterKeyword_3_0_1());
            	    								
            	    otherlv_9=(Token)match(input,19,FOLLOW_5); 

            	    									newLeafNode(otherlv_9, grammarAccess.getViewColumnTypeAccess().getEqualsSignKeyword_3_0_2());
            	    								
            	    // InternalSyncModel.g:6742:9: ( (lv_delimiter_10_0= RULE_STRING ) )
            	    // InternalSyncModel.g:6743:10: (lv_delimiter_10_0= RULE_STRING )
            	    {
            	    // InternalSyncModel.g:6743:10: (lv_delimiter_10_0= RULE_STRING )
            	    // InternalSyncModel.g:6744:11: lv_delimiter_10_0= RULE_STRING
            	    {
            	    lv_delimiter_10_0=(Token)match(input,RULE_STRING,FOLLOW_85); 

            	    											newLeafNode(lv_delimiter_10_0, grammarAccess.getViewColumnTypeAccess().getDelimiterSTRINGTerminalRuleCall_3_0_3_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getViewColumnTypeRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"delimiter",
            	    												lv_delimiter_10_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    // InternalSyncModel.g:6766:4: ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) )
            	    {
            	    // InternalSyncModel.g:6766:4: ({...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) ) )
            	    // InternalSyncModel.g:6767:5: {...}? => ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) )
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleViewColumnType", "getUnorderedGroupHelper().canSelect(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    // InternalSyncModel.g:6767:111: ( ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) ) )
            	    // InternalSyncModel.g:6768:6: ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) )
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3(), 1);
            	    					
            	    // InternalSyncModel.g:6771:9: ({...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) ) )
            	    // InternalSyncModel.g:6771:10: {...}? => (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) )
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleViewColumnType", "true");
            	    }
            	    // InternalSyncModel.g:6771:19: (otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) ) )
            	    // InternalSyncModel.g:6771:20: otherlv_11= ';' otherlv_12= 'quote' otherlv_13= '=' ( (lv_quote_14_0= RULE_STRING ) )
            	    {
            	    otherlv_11=(Token)match(input,33,FOLLOW_86); 

            	    									newLeafNode(otherlv_11, grammarAccess.getViewColumnTypeAccess().getSemicolonKeyword_3_1_0());
            	    								
            	    otherlv_12=(Token)match(input,93,FOLLOW_9); 

            	    									newLeafNode(otherlv_12, grammarAccess.getViewColumnTypeAccess().getQuoteKeyword_3_1_1());
            	    								
            	    otherlv_13=(Token)match(input,19,FOLLOW_5); 

            	    									newLeafNode(otherlv_13, grammarAccess.getViewColumnTypeAccess().getEqualsSignKeyword_3_1_2());
            	    								
            	    // InternalSyncModel.g:6783:9: ( (lv_quote_14_0= RULE_STRING ) )
            	    // InternalSyncModel.g:6784:10: (lv_quote_14_0= RULE_STRING )
            	    {
            	    // InternalSyncModel.g:6784:10: (lv_quote_14_0= RULE_STRING )
            	    // InternalSyncModel.g:6785:11: lv_quote_14_0= RULE_STRING
            	    {
            	    lv_quote_14_0=(Token)match(input,RULE_STRING,FOLLOW_85); 

            	    											newLeafNode(lv_quote_14_0, grammarAccess.getViewColumnTypeAccess().getQuoteSTRINGTerminalRuleCall_3_1_3_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getViewColumnTypeRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"quote",
            	    												lv_quote_14_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt118 >= 1 ) break loop118;
                        EarlyExitException eee =
                            new EarlyExitException(118, input);
                        throw eee;
                }
                cnt118++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3()) ) {
                throw new FailedPredicateException(input, "ruleViewColumnType", "getUnorderedGroupHelper().canLeave(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getViewColumnTypeAccess().getUnorderedGroup_3());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleViewColumnType"


    // $ANTLR start "entryRuleRefID"
    // InternalSyncModel.g:6819:1: entryRuleRefID returns [String current=null] : iv_ruleRefID= ruleRefID EOF ;
    public final String entryRuleRefID() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleRefID = null;


        try {
            // InternalSyncModel.g:6819:45: (iv_ruleRefID= ruleRefID EOF )
            // InternalSyncModel.g:6820:2: iv_ruleRefID= ruleRefID EOF
            {
             newCompositeNode(grammarAccess.getRefIDRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRefID=ruleRefID();

            state._fsp--;

             current =iv_ruleRefID.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRefID"


    // $ANTLR start "ruleRefID"
    // InternalSyncModel.g:6826:1: ruleRefID returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_ID_0= RULE_ID | this_KEYWORD_1= ruleKEYWORD ) ;
    public final AntlrDatatypeRuleToken ruleRefID() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        AntlrDatatypeRuleToken this_KEYWORD_1 = null;



        	enterRule();

        try {
            // InternalSyncModel.g:6832:2: ( (this_ID_0= RULE_ID | this_KEYWORD_1= ruleKEYWORD ) )
            // InternalSyncModel.g:6833:2: (this_ID_0= RULE_ID | this_KEYWORD_1= ruleKEYWORD )
            {
            // InternalSyncModel.g:6833:2: (this_ID_0= RULE_ID | this_KEYWORD_1= ruleKEYWORD )
            int alt119=2;
            int LA119_0 = input.LA(1);

            if ( (LA119_0==RULE_ID) ) {
                alt119=1;
            }
            else if ( ((LA119_0>=14 && LA119_0<=17)||(LA119_0>=46 && LA119_0<=47)||(LA119_0>=49 && LA119_0<=50)||(LA119_0>=52 && LA119_0<=55)||(LA119_0>=63 && LA119_0<=64)||(LA119_0>=66 && LA119_0<=70)||(LA119_0>=72 && LA119_0<=73)||(LA119_0>=76 && LA119_0<=78)||(LA119_0>=80 && LA119_0<=82)||(LA119_0>=84 && LA119_0<=88)||(LA119_0>=94 && LA119_0<=98)) ) {
                alt119=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 119, 0, input);

                throw nvae;
            }
            switch (alt119) {
                case 1 :
                    // InternalSyncModel.g:6834:3: this_ID_0= RULE_ID
                    {
                    this_ID_0=(Token)match(input,RULE_ID,FOLLOW_2); 

                    			current.merge(this_ID_0);
                    		

                    			newLeafNode(this_ID_0, grammarAccess.getRefIDAccess().getIDTerminalRuleCall_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:6842:3: this_KEYWORD_1= ruleKEYWORD
                    {

                    			newCompositeNode(grammarAccess.getRefIDAccess().getKEYWORDParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_KEYWORD_1=ruleKEYWORD();

                    state._fsp--;


                    			current.merge(this_KEYWORD_1);
                    		

                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRefID"


    // $ANTLR start "entryRuleKEYWORD"
    // InternalSyncModel.g:6856:1: entryRuleKEYWORD returns [String current=null] : iv_ruleKEYWORD= ruleKEYWORD EOF ;
    public final String entryRuleKEYWORD() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleKEYWORD = null;


        try {
            // InternalSyncModel.g:6856:47: (iv_ruleKEYWORD= ruleKEYWORD EOF )
            // InternalSyncModel.g:6857:2: iv_ruleKEYWORD= ruleKEYWORD EOF
            {
             newCompositeNode(grammarAccess.getKEYWORDRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleKEYWORD=ruleKEYWORD();

            state._fsp--;

             current =iv_ruleKEYWORD.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleKEYWORD"


    // $ANTLR start "ruleKEYWORD"
    // InternalSyncModel.g:6863:1: ruleKEYWORD returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'as' | kw= 'at' | kw= 'string' | kw= 'int' | kw= 'group' | kw= 'alternative' | kw= 'optional' | kw= 'key' | kw= 'column' | kw= 'lazyLoad' | kw= 'manualLoad' | kw= 'dataSource' | kw= 'synctable' | kw= 'join' | kw= 'synctableSchema' | kw= 'joinedSchema' | kw= 'foreign' | kw= 'foreignKey' | kw= 'default' | kw= 'view' | kw= 'workbook' | kw= 'worksheetTemplate' | kw= 'label' | kw= 'importOrder' | kw= 'enableImport' | kw= 'rowIndex' | kw= 'columnIndex' | kw= 'ref' | kw= 'unmappedField' | kw= 'vertical' | kw= 'horizontal' | kw= 'constField' | kw= 'field' | kw= 'matrix' | kw= 'readonly' | kw= 'import' | kw= 'importEcore' ) ;
    public final AntlrDatatypeRuleToken ruleKEYWORD() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            // InternalSyncModel.g:6869:2: ( (kw= 'as' | kw= 'at' | kw= 'string' | kw= 'int' | kw= 'group' | kw= 'alternative' | kw= 'optional' | kw= 'key' | kw= 'column' | kw= 'lazyLoad' | kw= 'manualLoad' | kw= 'dataSource' | kw= 'synctable' | kw= 'join' | kw= 'synctableSchema' | kw= 'joinedSchema' | kw= 'foreign' | kw= 'foreignKey' | kw= 'default' | kw= 'view' | kw= 'workbook' | kw= 'worksheetTemplate' | kw= 'label' | kw= 'importOrder' | kw= 'enableImport' | kw= 'rowIndex' | kw= 'columnIndex' | kw= 'ref' | kw= 'unmappedField' | kw= 'vertical' | kw= 'horizontal' | kw= 'constField' | kw= 'field' | kw= 'matrix' | kw= 'readonly' | kw= 'import' | kw= 'importEcore' ) )
            // InternalSyncModel.g:6870:2: (kw= 'as' | kw= 'at' | kw= 'string' | kw= 'int' | kw= 'group' | kw= 'alternative' | kw= 'optional' | kw= 'key' | kw= 'column' | kw= 'lazyLoad' | kw= 'manualLoad' | kw= 'dataSource' | kw= 'synctable' | kw= 'join' | kw= 'synctableSchema' | kw= 'joinedSchema' | kw= 'foreign' | kw= 'foreignKey' | kw= 'default' | kw= 'view' | kw= 'workbook' | kw= 'worksheetTemplate' | kw= 'label' | kw= 'importOrder' | kw= 'enableImport' | kw= 'rowIndex' | kw= 'columnIndex' | kw= 'ref' | kw= 'unmappedField' | kw= 'vertical' | kw= 'horizontal' | kw= 'constField' | kw= 'field' | kw= 'matrix' | kw= 'readonly' | kw= 'import' | kw= 'importEcore' )
            {
            // InternalSyncModel.g:6870:2: (kw= 'as' | kw= 'at' | kw= 'string' | kw= 'int' | kw= 'group' | kw= 'alternative' | kw= 'optional' | kw= 'key' | kw= 'column' | kw= 'lazyLoad' | kw= 'manualLoad' | kw= 'dataSource' | kw= 'synctable' | kw= 'join' | kw= 'synctableSchema' | kw= 'joinedSchema' | kw= 'foreign' | kw= 'foreignKey' | kw= 'default' | kw= 'view' | kw= 'workbook' | kw= 'worksheetTemplate' | kw= 'label' | kw= 'importOrder' | kw= 'enableImport' | kw= 'rowIndex' | kw= 'columnIndex' | kw= 'ref' | kw= 'unmappedField' | kw= 'vertical' | kw= 'horizontal' | kw= 'constField' | kw= 'field' | kw= 'matrix' | kw= 'readonly' | kw= 'import' | kw= 'importEcore' )
            int alt120=37;
            switch ( input.LA(1) ) {
            case 15:
                {
                alt120=1;
                }
                break;
            case 76:
                {
                alt120=2;
                }
                break;
            case 88:
                {
                alt120=3;
                }
                break;
            case 94:
                {
                alt120=4;
                }
                break;
            case 54:
                {
                alt120=5;
                }
                break;
            case 52:
                {
                alt120=6;
                }
                break;
            case 53:
                {
                alt120=7;
                }
                break;
            case 63:
                {
                alt120=8;
                }
                break;
            case 64:
                {
                alt120=9;
                }
                break;
            case 95:
                {
                alt120=10;
                }
                break;
            case 96:
                {
                alt120=11;
                }
                break;
            case 17:
                {
                alt120=12;
                }
                break;
            case 46:
                {
                alt120=13;
                }
                break;
            case 47:
                {
                alt120=14;
                }
                break;
            case 49:
                {
                alt120=15;
                }
                break;
            case 50:
                {
                alt120=16;
                }
                break;
            case 67:
                {
                alt120=17;
                }
                break;
            case 66:
                {
                alt120=18;
                }
                break;
            case 68:
                {
                alt120=19;
                }
                break;
            case 69:
                {
                alt120=20;
                }
                break;
            case 70:
                {
                alt120=21;
                }
                break;
            case 73:
                {
                alt120=22;
                }
                break;
            case 72:
                {
                alt120=23;
                }
                break;
            case 77:
                {
                alt120=24;
                }
                break;
            case 78:
                {
                alt120=25;
                }
                break;
            case 81:
                {
                alt120=26;
                }
                break;
            case 82:
                {
                alt120=27;
                }
                break;
            case 84:
                {
                alt120=28;
                }
                break;
            case 86:
                {
                alt120=29;
                }
                break;
            case 97:
                {
                alt120=30;
                }
                break;
            case 98:
                {
                alt120=31;
                }
                break;
            case 87:
                {
                alt120=32;
                }
                break;
            case 85:
                {
                alt120=33;
                }
                break;
            case 80:
                {
                alt120=34;
                }
                break;
            case 55:
                {
                alt120=35;
                }
                break;
            case 16:
                {
                alt120=36;
                }
                break;
            case 14:
                {
                alt120=37;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 120, 0, input);

                throw nvae;
            }

            switch (alt120) {
                case 1 :
                    // InternalSyncModel.g:6871:3: kw= 'as'
                    {
                    kw=(Token)match(input,15,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getAsKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:6877:3: kw= 'at'
                    {
                    kw=(Token)match(input,76,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getAtKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    // InternalSyncModel.g:6883:3: kw= 'string'
                    {
                    kw=(Token)match(input,88,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getStringKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    // InternalSyncModel.g:6889:3: kw= 'int'
                    {
                    kw=(Token)match(input,94,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getIntKeyword_3());
                    		

                    }
                    break;
                case 5 :
                    // InternalSyncModel.g:6895:3: kw= 'group'
                    {
                    kw=(Token)match(input,54,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getGroupKeyword_4());
                    		

                    }
                    break;
                case 6 :
                    // InternalSyncModel.g:6901:3: kw= 'alternative'
                    {
                    kw=(Token)match(input,52,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getAlternativeKeyword_5());
                    		

                    }
                    break;
                case 7 :
                    // InternalSyncModel.g:6907:3: kw= 'optional'
                    {
                    kw=(Token)match(input,53,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getOptionalKeyword_6());
                    		

                    }
                    break;
                case 8 :
                    // InternalSyncModel.g:6913:3: kw= 'key'
                    {
                    kw=(Token)match(input,63,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getKeyKeyword_7());
                    		

                    }
                    break;
                case 9 :
                    // InternalSyncModel.g:6919:3: kw= 'column'
                    {
                    kw=(Token)match(input,64,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getColumnKeyword_8());
                    		

                    }
                    break;
                case 10 :
                    // InternalSyncModel.g:6925:3: kw= 'lazyLoad'
                    {
                    kw=(Token)match(input,95,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getLazyLoadKeyword_9());
                    		

                    }
                    break;
                case 11 :
                    // InternalSyncModel.g:6931:3: kw= 'manualLoad'
                    {
                    kw=(Token)match(input,96,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getManualLoadKeyword_10());
                    		

                    }
                    break;
                case 12 :
                    // InternalSyncModel.g:6937:3: kw= 'dataSource'
                    {
                    kw=(Token)match(input,17,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getDataSourceKeyword_11());
                    		

                    }
                    break;
                case 13 :
                    // InternalSyncModel.g:6943:3: kw= 'synctable'
                    {
                    kw=(Token)match(input,46,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getSynctableKeyword_12());
                    		

                    }
                    break;
                case 14 :
                    // InternalSyncModel.g:6949:3: kw= 'join'
                    {
                    kw=(Token)match(input,47,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getJoinKeyword_13());
                    		

                    }
                    break;
                case 15 :
                    // InternalSyncModel.g:6955:3: kw= 'synctableSchema'
                    {
                    kw=(Token)match(input,49,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getSynctableSchemaKeyword_14());
                    		

                    }
                    break;
                case 16 :
                    // InternalSyncModel.g:6961:3: kw= 'joinedSchema'
                    {
                    kw=(Token)match(input,50,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getJoinedSchemaKeyword_15());
                    		

                    }
                    break;
                case 17 :
                    // InternalSyncModel.g:6967:3: kw= 'foreign'
                    {
                    kw=(Token)match(input,67,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getForeignKeyword_16());
                    		

                    }
                    break;
                case 18 :
                    // InternalSyncModel.g:6973:3: kw= 'foreignKey'
                    {
                    kw=(Token)match(input,66,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getForeignKeyKeyword_17());
                    		

                    }
                    break;
                case 19 :
                    // InternalSyncModel.g:6979:3: kw= 'default'
                    {
                    kw=(Token)match(input,68,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getDefaultKeyword_18());
                    		

                    }
                    break;
                case 20 :
                    // InternalSyncModel.g:6985:3: kw= 'view'
                    {
                    kw=(Token)match(input,69,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getViewKeyword_19());
                    		

                    }
                    break;
                case 21 :
                    // InternalSyncModel.g:6991:3: kw= 'workbook'
                    {
                    kw=(Token)match(input,70,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getWorkbookKeyword_20());
                    		

                    }
                    break;
                case 22 :
                    // InternalSyncModel.g:6997:3: kw= 'worksheetTemplate'
                    {
                    kw=(Token)match(input,73,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getWorksheetTemplateKeyword_21());
                    		

                    }
                    break;
                case 23 :
                    // InternalSyncModel.g:7003:3: kw= 'label'
                    {
                    kw=(Token)match(input,72,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getLabelKeyword_22());
                    		

                    }
                    break;
                case 24 :
                    // InternalSyncModel.g:7009:3: kw= 'importOrder'
                    {
                    kw=(Token)match(input,77,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getImportOrderKeyword_23());
                    		

                    }
                    break;
                case 25 :
                    // InternalSyncModel.g:7015:3: kw= 'enableImport'
                    {
                    kw=(Token)match(input,78,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getEnableImportKeyword_24());
                    		

                    }
                    break;
                case 26 :
                    // InternalSyncModel.g:7021:3: kw= 'rowIndex'
                    {
                    kw=(Token)match(input,81,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getRowIndexKeyword_25());
                    		

                    }
                    break;
                case 27 :
                    // InternalSyncModel.g:7027:3: kw= 'columnIndex'
                    {
                    kw=(Token)match(input,82,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getColumnIndexKeyword_26());
                    		

                    }
                    break;
                case 28 :
                    // InternalSyncModel.g:7033:3: kw= 'ref'
                    {
                    kw=(Token)match(input,84,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getRefKeyword_27());
                    		

                    }
                    break;
                case 29 :
                    // InternalSyncModel.g:7039:3: kw= 'unmappedField'
                    {
                    kw=(Token)match(input,86,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getUnmappedFieldKeyword_28());
                    		

                    }
                    break;
                case 30 :
                    // InternalSyncModel.g:7045:3: kw= 'vertical'
                    {
                    kw=(Token)match(input,97,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getVerticalKeyword_29());
                    		

                    }
                    break;
                case 31 :
                    // InternalSyncModel.g:7051:3: kw= 'horizontal'
                    {
                    kw=(Token)match(input,98,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getHorizontalKeyword_30());
                    		

                    }
                    break;
                case 32 :
                    // InternalSyncModel.g:7057:3: kw= 'constField'
                    {
                    kw=(Token)match(input,87,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getConstFieldKeyword_31());
                    		

                    }
                    break;
                case 33 :
                    // InternalSyncModel.g:7063:3: kw= 'field'
                    {
                    kw=(Token)match(input,85,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getFieldKeyword_32());
                    		

                    }
                    break;
                case 34 :
                    // InternalSyncModel.g:7069:3: kw= 'matrix'
                    {
                    kw=(Token)match(input,80,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getMatrixKeyword_33());
                    		

                    }
                    break;
                case 35 :
                    // InternalSyncModel.g:7075:3: kw= 'readonly'
                    {
                    kw=(Token)match(input,55,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getReadonlyKeyword_34());
                    		

                    }
                    break;
                case 36 :
                    // InternalSyncModel.g:7081:3: kw= 'import'
                    {
                    kw=(Token)match(input,16,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getImportKeyword_35());
                    		

                    }
                    break;
                case 37 :
                    // InternalSyncModel.g:7087:3: kw= 'importEcore'
                    {
                    kw=(Token)match(input,14,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getKEYWORDAccess().getImportEcoreKeyword_36());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleKEYWORD"


    // $ANTLR start "entryRuleBoolType"
    // InternalSyncModel.g:7096:1: entryRuleBoolType returns [String current=null] : iv_ruleBoolType= ruleBoolType EOF ;
    public final String entryRuleBoolType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleBoolType = null;


        try {
            // InternalSyncModel.g:7096:48: (iv_ruleBoolType= ruleBoolType EOF )
            // InternalSyncModel.g:7097:2: iv_ruleBoolType= ruleBoolType EOF
            {
             newCompositeNode(grammarAccess.getBoolTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBoolType=ruleBoolType();

            state._fsp--;

             current =iv_ruleBoolType.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBoolType"


    // $ANTLR start "ruleBoolType"
    // InternalSyncModel.g:7103:1: ruleBoolType returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this_BOOL_CONST_0= RULE_BOOL_CONST ;
    public final AntlrDatatypeRuleToken ruleBoolType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_BOOL_CONST_0=null;


        	enterRule();

        try {
            // InternalSyncModel.g:7109:2: (this_BOOL_CONST_0= RULE_BOOL_CONST )
            // InternalSyncModel.g:7110:2: this_BOOL_CONST_0= RULE_BOOL_CONST
            {
            this_BOOL_CONST_0=(Token)match(input,RULE_BOOL_CONST,FOLLOW_2); 

            		current.merge(this_BOOL_CONST_0);
            	

            		newLeafNode(this_BOOL_CONST_0, grammarAccess.getBoolTypeAccess().getBOOL_CONSTTerminalRuleCall());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBoolType"


    // $ANTLR start "rulePropositionType"
    // InternalSyncModel.g:7120:1: rulePropositionType returns [Enumerator current=null] : ( (enumLiteral_0= '/' ) | (enumLiteral_1= '.' ) ) ;
    public final Enumerator rulePropositionType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalSyncModel.g:7126:2: ( ( (enumLiteral_0= '/' ) | (enumLiteral_1= '.' ) ) )
            // InternalSyncModel.g:7127:2: ( (enumLiteral_0= '/' ) | (enumLiteral_1= '.' ) )
            {
            // InternalSyncModel.g:7127:2: ( (enumLiteral_0= '/' ) | (enumLiteral_1= '.' ) )
            int alt121=2;
            int LA121_0 = input.LA(1);

            if ( (LA121_0==99) ) {
                alt121=1;
            }
            else if ( (LA121_0==100) ) {
                alt121=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 121, 0, input);

                throw nvae;
            }
            switch (alt121) {
                case 1 :
                    // InternalSyncModel.g:7128:3: (enumLiteral_0= '/' )
                    {
                    // InternalSyncModel.g:7128:3: (enumLiteral_0= '/' )
                    // InternalSyncModel.g:7129:4: enumLiteral_0= '/'
                    {
                    enumLiteral_0=(Token)match(input,99,FOLLOW_2); 

                    				current = grammarAccess.getPropositionTypeAccess().getCONTAINMENTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getPropositionTypeAccess().getCONTAINMENTEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:7136:3: (enumLiteral_1= '.' )
                    {
                    // InternalSyncModel.g:7136:3: (enumLiteral_1= '.' )
                    // InternalSyncModel.g:7137:4: enumLiteral_1= '.'
                    {
                    enumLiteral_1=(Token)match(input,100,FOLLOW_2); 

                    				current = grammarAccess.getPropositionTypeAccess().getREFERENCEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getPropositionTypeAccess().getREFERENCEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePropositionType"


    // $ANTLR start "ruleLocalQueryType"
    // InternalSyncModel.g:7147:1: ruleLocalQueryType returns [Enumerator current=null] : ( (enumLiteral_0= '/' ) | (enumLiteral_1= '.' ) ) ;
    public final Enumerator ruleLocalQueryType() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalSyncModel.g:7153:2: ( ( (enumLiteral_0= '/' ) | (enumLiteral_1= '.' ) ) )
            // InternalSyncModel.g:7154:2: ( (enumLiteral_0= '/' ) | (enumLiteral_1= '.' ) )
            {
            // InternalSyncModel.g:7154:2: ( (enumLiteral_0= '/' ) | (enumLiteral_1= '.' ) )
            int alt122=2;
            int LA122_0 = input.LA(1);

            if ( (LA122_0==99) ) {
                alt122=1;
            }
            else if ( (LA122_0==100) ) {
                alt122=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 122, 0, input);

                throw nvae;
            }
            switch (alt122) {
                case 1 :
                    // InternalSyncModel.g:7155:3: (enumLiteral_0= '/' )
                    {
                    // InternalSyncModel.g:7155:3: (enumLiteral_0= '/' )
                    // InternalSyncModel.g:7156:4: enumLiteral_0= '/'
                    {
                    enumLiteral_0=(Token)match(input,99,FOLLOW_2); 

                    				current = grammarAccess.getLocalQueryTypeAccess().getCONTAINMENTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getLocalQueryTypeAccess().getCONTAINMENTEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:7163:3: (enumLiteral_1= '.' )
                    {
                    // InternalSyncModel.g:7163:3: (enumLiteral_1= '.' )
                    // InternalSyncModel.g:7164:4: enumLiteral_1= '.'
                    {
                    enumLiteral_1=(Token)match(input,100,FOLLOW_2); 

                    				current = grammarAccess.getLocalQueryTypeAccess().getREFERENCEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getLocalQueryTypeAccess().getREFERENCEEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLocalQueryType"


    // $ANTLR start "ruleOrientation"
    // InternalSyncModel.g:7174:1: ruleOrientation returns [Enumerator current=null] : ( (enumLiteral_0= 'vertical' ) | (enumLiteral_1= 'horizontal' ) ) ;
    public final Enumerator ruleOrientation() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalSyncModel.g:7180:2: ( ( (enumLiteral_0= 'vertical' ) | (enumLiteral_1= 'horizontal' ) ) )
            // InternalSyncModel.g:7181:2: ( (enumLiteral_0= 'vertical' ) | (enumLiteral_1= 'horizontal' ) )
            {
            // InternalSyncModel.g:7181:2: ( (enumLiteral_0= 'vertical' ) | (enumLiteral_1= 'horizontal' ) )
            int alt123=2;
            int LA123_0 = input.LA(1);

            if ( (LA123_0==97) ) {
                alt123=1;
            }
            else if ( (LA123_0==98) ) {
                alt123=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 123, 0, input);

                throw nvae;
            }
            switch (alt123) {
                case 1 :
                    // InternalSyncModel.g:7182:3: (enumLiteral_0= 'vertical' )
                    {
                    // InternalSyncModel.g:7182:3: (enumLiteral_0= 'vertical' )
                    // InternalSyncModel.g:7183:4: enumLiteral_0= 'vertical'
                    {
                    enumLiteral_0=(Token)match(input,97,FOLLOW_2); 

                    				current = grammarAccess.getOrientationAccess().getVERTICALEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getOrientationAccess().getVERTICALEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:7190:3: (enumLiteral_1= 'horizontal' )
                    {
                    // InternalSyncModel.g:7190:3: (enumLiteral_1= 'horizontal' )
                    // InternalSyncModel.g:7191:4: enumLiteral_1= 'horizontal'
                    {
                    enumLiteral_1=(Token)match(input,98,FOLLOW_2); 

                    				current = grammarAccess.getOrientationAccess().getHORIZONTALEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getOrientationAccess().getHORIZONTALEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOrientation"


    // $ANTLR start "ruleLazyLoadStrategy"
    // InternalSyncModel.g:7201:1: ruleLazyLoadStrategy returns [Enumerator current=null] : ( (enumLiteral_0= 'lazyLoad' ) | (enumLiteral_1= 'manualLoad' ) ) ;
    public final Enumerator ruleLazyLoadStrategy() throws RecognitionException {
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;


        	enterRule();

        try {
            // InternalSyncModel.g:7207:2: ( ( (enumLiteral_0= 'lazyLoad' ) | (enumLiteral_1= 'manualLoad' ) ) )
            // InternalSyncModel.g:7208:2: ( (enumLiteral_0= 'lazyLoad' ) | (enumLiteral_1= 'manualLoad' ) )
            {
            // InternalSyncModel.g:7208:2: ( (enumLiteral_0= 'lazyLoad' ) | (enumLiteral_1= 'manualLoad' ) )
            int alt124=2;
            int LA124_0 = input.LA(1);

            if ( (LA124_0==95) ) {
                alt124=1;
            }
            else if ( (LA124_0==96) ) {
                alt124=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 124, 0, input);

                throw nvae;
            }
            switch (alt124) {
                case 1 :
                    // InternalSyncModel.g:7209:3: (enumLiteral_0= 'lazyLoad' )
                    {
                    // InternalSyncModel.g:7209:3: (enumLiteral_0= 'lazyLoad' )
                    // InternalSyncModel.g:7210:4: enumLiteral_0= 'lazyLoad'
                    {
                    enumLiteral_0=(Token)match(input,95,FOLLOW_2); 

                    				current = grammarAccess.getLazyLoadStrategyAccess().getAutomaticEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_0, grammarAccess.getLazyLoadStrategyAccess().getAutomaticEnumLiteralDeclaration_0());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:7217:3: (enumLiteral_1= 'manualLoad' )
                    {
                    // InternalSyncModel.g:7217:3: (enumLiteral_1= 'manualLoad' )
                    // InternalSyncModel.g:7218:4: enumLiteral_1= 'manualLoad'
                    {
                    enumLiteral_1=(Token)match(input,96,FOLLOW_2); 

                    				current = grammarAccess.getLazyLoadStrategyAccess().getManualEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                    				newLeafNode(enumLiteral_1, grammarAccess.getLazyLoadStrategyAccess().getManualEnumLiteralDeclaration_1());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLazyLoadStrategy"

    // Delegated rules


    protected DFA3 dfa3 = new DFA3(this);
    protected DFA6 dfa6 = new DFA6(this);
    protected DFA36 dfa36 = new DFA36(this);
    protected DFA84 dfa84 = new DFA84(this);
    protected DFA91 dfa91 = new DFA91(this);
    protected DFA100 dfa100 = new DFA100(this);
    static final String dfa_1s = "\14\uffff";
    static final String dfa_2s = "\1\1\13\uffff";
    static final String dfa_3s = "\1\21\1\uffff\11\0\1\uffff";
    static final String dfa_4s = "\1\123\1\uffff\11\0\1\uffff";
    static final String dfa_5s = "\1\uffff\1\2\11\uffff\1\1";
    static final String dfa_6s = "\2\uffff\1\1\1\2\1\10\1\4\1\6\1\7\1\0\1\3\1\5\1\uffff}>";
    static final String[] dfa_7s = {
            "\1\2\13\uffff\1\3\20\uffff\1\10\1\11\1\5\1\6\1\7\21\uffff\1\1\1\uffff\1\1\2\uffff\1\12\11\uffff\1\4",
            "",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            ""
    };

    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    class DFA3 extends DFA {

        public DFA3(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 3;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        public String getDescription() {
            return "()+ loopback of 196:9: ({...}? => ( ( (lv_dataSourceDefs_6_0= ruleDataSourceDef ) ) | ( (lv_declarations_7_0= ruleDeclaration ) ) | ( (lv_typedSyncTables_8_0= ruleTypedSyncTable ) ) | ( (lv_syncTableDefs_9_0= ruleSyncTableDef ) ) | ( (lv_worksheetTemplates_10_0= ruleWorksheetTemplate ) ) ) )+";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA3_8 = input.LA(1);

                         
                        int index3_8 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_8);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA3_2 = input.LA(1);

                         
                        int index3_2 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_2);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA3_3 = input.LA(1);

                         
                        int index3_3 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_3);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA3_9 = input.LA(1);

                         
                        int index3_9 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_9);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA3_5 = input.LA(1);

                         
                        int index3_5 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_5);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA3_10 = input.LA(1);

                         
                        int index3_10 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_10);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA3_6 = input.LA(1);

                         
                        int index3_6 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_6);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA3_7 = input.LA(1);

                         
                        int index3_7 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_7);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA3_4 = input.LA(1);

                         
                        int index3_4 = input.index();
                        input.rewind();
                        s = -1;
                        if ( ((true)) ) {s = 11;}

                        else if ( (true) ) {s = 1;}

                         
                        input.seek(index3_4);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 3, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_8s = "\52\uffff";
    static final String dfa_9s = "\1\21\1\5\46\22\2\uffff";
    static final String dfa_10s = "\1\21\1\142\46\32\2\uffff";
    static final String dfa_11s = "\50\uffff\1\1\1\2";
    static final String dfa_12s = "\52\uffff}>";
    static final String[] dfa_13s = {
            "\1\1",
            "\1\2\10\uffff\1\47\1\3\1\46\1\16\34\uffff\1\17\1\20\1\uffff\1\21\1\22\1\uffff\1\10\1\11\1\7\1\45\7\uffff\1\12\1\13\1\uffff\1\24\1\23\1\25\1\26\1\27\1\uffff\1\31\1\30\2\uffff\1\4\1\32\1\33\1\uffff\1\44\1\34\1\35\1\uffff\1\36\1\43\1\37\1\42\1\5\5\uffff\1\6\1\14\1\15\1\40\1\41",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "\1\50\1\51\6\uffff\1\50",
            "",
            ""
    };

    static final short[] dfa_8 = DFA.unpackEncodedString(dfa_8s);
    static final char[] dfa_9 = DFA.unpackEncodedStringToUnsignedChars(dfa_9s);
    static final char[] dfa_10 = DFA.unpackEncodedStringToUnsignedChars(dfa_10s);
    static final short[] dfa_11 = DFA.unpackEncodedString(dfa_11s);
    static final short[] dfa_12 = DFA.unpackEncodedString(dfa_12s);
    static final short[][] dfa_13 = unpackEncodedStringArray(dfa_13s);

    class DFA6 extends DFA {

        public DFA6(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 6;
            this.eot = dfa_8;
            this.eof = dfa_8;
            this.min = dfa_9;
            this.max = dfa_10;
            this.accept = dfa_11;
            this.special = dfa_12;
            this.transition = dfa_13;
        }
        public String getDescription() {
            return "433:2: (this_PrimaryDataSourceDef_0= rulePrimaryDataSourceDef | this_ChainedDataSourceDef_1= ruleChainedDataSourceDef )";
        }
    }
    static final String dfa_14s = "\27\uffff";
    static final String dfa_15s = "\7\uffff\1\13\17\uffff";
    static final String dfa_16s = "\1\5\4\uffff\2\5\1\21\1\uffff\1\25\1\5\1\uffff\1\5\1\143\1\23\2\5\1\4\3\uffff\1\23\1\uffff";
    static final String dfa_17s = "\1\144\4\uffff\2\5\1\123\1\uffff\1\25\1\5\1\uffff\1\5\1\144\1\54\2\5\1\6\3\uffff\1\54\1\uffff";
    static final String dfa_18s = "\1\uffff\1\1\1\2\1\3\1\4\3\uffff\1\12\2\uffff\1\7\6\uffff\1\11\1\10\1\6\1\uffff\1\5";
    static final String dfa_19s = "\27\uffff}>";
    static final String[] dfa_20s = {
            "\1\7\31\uffff\1\1\1\2\1\uffff\1\3\1\4\11\uffff\1\10\65\uffff\1\5\1\6",
            "",
            "",
            "",
            "",
            "\1\11",
            "\1\11",
            "\1\13\3\uffff\1\12\2\uffff\1\13\4\uffff\1\13\3\uffff\1\13\14\uffff\5\13\21\uffff\1\13\1\uffff\1\13\2\uffff\1\13\11\uffff\1\13",
            "",
            "\1\14",
            "\1\15",
            "",
            "\1\16",
            "\1\17\1\20",
            "\1\21\6\uffff\1\24\11\uffff\2\23\2\uffff\5\22",
            "\1\25",
            "\1\25",
            "\1\26\1\uffff\1\22",
            "",
            "",
            "",
            "\1\21\6\uffff\1\24\11\uffff\2\23\2\uffff\5\22",
            ""
    };

    static final short[] dfa_14 = DFA.unpackEncodedString(dfa_14s);
    static final short[] dfa_15 = DFA.unpackEncodedString(dfa_15s);
    static final char[] dfa_16 = DFA.unpackEncodedStringToUnsignedChars(dfa_16s);
    static final char[] dfa_17 = DFA.unpackEncodedStringToUnsignedChars(dfa_17s);
    static final short[] dfa_18 = DFA.unpackEncodedString(dfa_18s);
    static final short[] dfa_19 = DFA.unpackEncodedString(dfa_19s);
    static final short[][] dfa_20 = unpackEncodedStringArray(dfa_20s);

    class DFA36 extends DFA {

        public DFA36(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 36;
            this.eot = dfa_14;
            this.eof = dfa_15;
            this.min = dfa_16;
            this.max = dfa_17;
            this.accept = dfa_18;
            this.special = dfa_19;
            this.transition = dfa_20;
        }
        public String getDescription() {
            return "1536:2: (this_NotPredicate_0= ruleNotPredicate | this_AndPredicate_1= ruleAndPredicate | this_OrPredicate_2= ruleOrPredicate | this_Or1Predicate_3= ruleOr1Predicate | this_AttributeProposition_4= ruleAttributeProposition | this_ReferenceProposition_5= ruleReferenceProposition | this_ReferencePredicate_6= ruleReferencePredicate | this_SubsetProposition_7= ruleSubsetProposition | this_InequalityProposition_8= ruleInequalityProposition | this_CountProposition_9= ruleCountProposition )";
        }
    }
    static final String dfa_21s = "\u00c1\uffff";
    static final String dfa_22s = "\1\47\1\113\1\uffff\1\10\1\124\1\125\1\5\1\47\1\4\2\uffff\1\47\1\125\1\5\115\47\4\5\50\133\1\47\50\133\1\47\2\41\2\134\4\23\4\4\4\41";
    static final String dfa_23s = "\2\142\1\uffff\1\10\2\125\1\142\1\127\1\4\2\uffff\1\127\1\125\1\142\115\127\1\142\1\5\1\142\1\5\50\133\1\127\50\133\1\127\2\41\2\135\4\23\4\4\4\127";
    static final String dfa_24s = "\2\uffff\1\1\6\uffff\1\1\1\2\u00b6\uffff";
    static final String dfa_25s = "\u00c1\uffff}>";
    static final String[] dfa_26s = {
            "\1\11\27\uffff\1\4\12\uffff\1\1\1\2\2\uffff\1\3\1\2\3\12\1\uffff\1\5\1\6\1\7\1\10\11\uffff\2\2",
            "\1\11\4\uffff\3\12\16\uffff\1\2\1\11",
            "",
            "\1\13",
            "\1\14\1\15",
            "\1\6",
            "\1\16\10\uffff\1\63\1\17\1\62\1\32\34\uffff\1\33\1\34\1\uffff\1\35\1\36\1\uffff\1\24\1\25\1\23\1\61\7\uffff\1\26\1\27\1\uffff\1\40\1\37\1\41\1\42\1\43\1\uffff\1\45\1\44\2\uffff\1\20\1\46\1\47\1\uffff\1\60\1\50\1\51\1\uffff\1\52\1\57\1\53\1\56\1\21\5\uffff\1\22\1\30\1\31\1\54\1\55",
            "\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\2\uffff\1\5\1\6\1\7\1\10",
            "\1\64",
            "",
            "",
            "\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\2\uffff\1\5\1\6\1\7\1\10",
            "\1\15",
            "\1\65\10\uffff\1\132\1\66\1\131\1\101\34\uffff\1\102\1\103\1\uffff\1\104\1\105\1\uffff\1\73\1\74\1\72\1\130\7\uffff\1\75\1\76\1\uffff\1\107\1\106\1\110\1\111\1\112\1\uffff\1\114\1\113\2\uffff\1\67\1\115\1\116\1\uffff\1\127\1\117\1\120\1\uffff\1\121\1\126\1\122\1\125\1\70\5\uffff\1\71\1\77\1\100\1\123\1\124",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\133\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\2\uffff\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\11\13\uffff\1\135\13\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\142\10\uffff\1\u0086\1\143\1\u0085\1\155\34\uffff\1\156\1\157\1\uffff\1\160\1\161\1\uffff\1\147\1\150\1\146\1\u0084\7\uffff\1\151\1\152\1\uffff\1\163\1\162\1\164\1\165\1\166\1\uffff\1\170\1\167\2\uffff\1\144\1\171\1\172\1\uffff\1\u0083\1\173\1\174\1\uffff\1\175\1\u0082\1\176\1\u0081\1\137\1\140\1\141\3\uffff\1\145\1\153\1\154\1\177\1\u0080",
            "\1\u0087",
            "\1\u008b\10\uffff\1\u00af\1\u008c\1\u00ae\1\u0096\34\uffff\1\u0097\1\u0098\1\uffff\1\u0099\1\u009a\1\uffff\1\u0090\1\u0091\1\u008f\1\u00ad\7\uffff\1\u0092\1\u0093\1\uffff\1\u009c\1\u009b\1\u009d\1\u009e\1\u009f\1\uffff\1\u00a1\1\u00a0\2\uffff\1\u008d\1\u00a2\1\u00a3\1\uffff\1\u00ac\1\u00a4\1\u00a5\1\uffff\1\u00a6\1\u00ab\1\u00a7\1\u00aa\1\u0088\1\u0089\1\u008a\3\uffff\1\u008e\1\u0094\1\u0095\1\u00a8\1\u00a9",
            "\1\u00b0",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\u00b1",
            "\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\2\uffff\1\5\1\6\1\7\1\10",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\u00b2",
            "\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\2\uffff\1\5\1\6\1\7\1\10",
            "\1\u00b3",
            "\1\u00b4",
            "\1\u00b5\1\u00b6",
            "\1\u00b7\1\u00b8",
            "\1\u00b9",
            "\1\u00ba",
            "\1\u00bb",
            "\1\u00bc",
            "\1\u00bd",
            "\1\u00be",
            "\1\u00bf",
            "\1\u00c0",
            "\1\u00b3\5\uffff\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\u00b3\5\uffff\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\134\1\5\1\6\1\7\1\10",
            "\1\u00b4\5\uffff\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10",
            "\1\u00b4\5\uffff\1\11\27\uffff\1\4\12\uffff\1\12\4\uffff\1\11\1\uffff\1\12\1\uffff\1\136\1\5\1\6\1\7\1\10"
    };

    static final short[] dfa_21 = DFA.unpackEncodedString(dfa_21s);
    static final char[] dfa_22 = DFA.unpackEncodedStringToUnsignedChars(dfa_22s);
    static final char[] dfa_23 = DFA.unpackEncodedStringToUnsignedChars(dfa_23s);
    static final short[] dfa_24 = DFA.unpackEncodedString(dfa_24s);
    static final short[] dfa_25 = DFA.unpackEncodedString(dfa_25s);
    static final short[][] dfa_26 = unpackEncodedStringArray(dfa_26s);

    class DFA84 extends DFA {

        public DFA84(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 84;
            this.eot = dfa_21;
            this.eof = dfa_21;
            this.min = dfa_22;
            this.max = dfa_23;
            this.accept = dfa_24;
            this.special = dfa_25;
            this.transition = dfa_26;
        }
        public String getDescription() {
            return "5055:2: (this_TableViewLayout_0= ruleTableViewLayout | this_MatrixViewLayout_1= ruleMatrixViewLayout )";
        }
    }
    static final String dfa_27s = "\20\uffff";
    static final String dfa_28s = "\1\15\17\uffff";
    static final String dfa_29s = "\1\47\14\0\3\uffff";
    static final String dfa_30s = "\1\142\14\0\3\uffff";
    static final String dfa_31s = "\15\uffff\1\3\1\2\1\1";
    static final String dfa_32s = "\1\uffff\1\0\1\1\1\11\1\4\1\10\1\3\1\6\1\2\1\5\1\7\1\13\1\12\3\uffff}>";
    static final String[] dfa_33s = {
            "\1\1\27\uffff\1\7\12\uffff\1\2\1\5\2\uffff\1\6\1\14\3\15\1\uffff\1\10\1\11\1\12\1\13\11\uffff\1\3\1\4",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "",
            "",
            ""
    };

    static final short[] dfa_27 = DFA.unpackEncodedString(dfa_27s);
    static final short[] dfa_28 = DFA.unpackEncodedString(dfa_28s);
    static final char[] dfa_29 = DFA.unpackEncodedStringToUnsignedChars(dfa_29s);
    static final char[] dfa_30 = DFA.unpackEncodedStringToUnsignedChars(dfa_30s);
    static final short[] dfa_31 = DFA.unpackEncodedString(dfa_31s);
    static final short[] dfa_32 = DFA.unpackEncodedString(dfa_32s);
    static final short[][] dfa_33 = unpackEncodedStringArray(dfa_33s);

    class DFA91 extends DFA {

        public DFA91(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 91;
            this.eot = dfa_27;
            this.eof = dfa_28;
            this.min = dfa_29;
            this.max = dfa_30;
            this.accept = dfa_31;
            this.special = dfa_32;
            this.transition = dfa_33;
        }
        public String getDescription() {
            return "()+ loopback of 5097:5: ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? ( (lv_orientation_2_0= ruleOrientation ) )? otherlv_3= 'table' ( (lv_name_4_0= ruleRefID ) ) otherlv_5= 'at' ( (lv_location_6_0= ruleCellAddr ) ) otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) otherlv_9= '{' (otherlv_10= 'importOrder' ( (lv_importOrder_11_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_12= 'enableImport' ( (lv_enableImport_13_0= ruleBoolType ) ) )? ( (lv_ownedColumns_14_0= ruleViewColumn ) )* ( (lv_sortKeys_15_0= ruleSortKeys ) )? otherlv_16= '}' ) ) ) ) )+";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA91_1 = input.LA(1);

                         
                        int index91_1 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_1);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA91_2 = input.LA(1);

                         
                        int index91_2 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 0) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_2);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA91_8 = input.LA(1);

                         
                        int index91_8 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_8);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA91_6 = input.LA(1);

                         
                        int index91_6 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_6);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA91_4 = input.LA(1);

                         
                        int index91_4 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 0) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_4);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA91_9 = input.LA(1);

                         
                        int index91_9 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_9);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA91_7 = input.LA(1);

                         
                        int index91_7 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_7);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA91_10 = input.LA(1);

                         
                        int index91_10 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_10);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA91_5 = input.LA(1);

                         
                        int index91_5 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 0) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_5);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA91_3 = input.LA(1);

                         
                        int index91_3 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 0) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_3);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA91_12 = input.LA(1);

                         
                        int index91_12 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_12);
                        if ( s>=0 ) return s;
                        break;
                    case 11 : 
                        int LA91_11 = input.LA(1);

                         
                        int index91_11 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getTableViewLayoutAccess().getUnorderedGroup()) ) {s = 13;}

                         
                        input.seek(index91_11);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 91, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_34s = "\1\3\17\uffff";
    static final String dfa_35s = "\1\47\2\0\1\uffff\11\0\3\uffff";
    static final String dfa_36s = "\1\142\2\0\1\uffff\11\0\3\uffff";
    static final String dfa_37s = "\3\uffff\1\4\11\uffff\1\3\1\1\1\2";
    static final String dfa_38s = "\1\uffff\1\3\1\6\1\uffff\1\11\1\2\1\10\1\12\1\4\1\0\1\1\1\7\1\5\3\uffff}>";
    static final String[] dfa_39s = {
            "\1\1\27\uffff\1\5\12\uffff\1\2\1\3\2\uffff\1\4\1\3\1\12\1\13\1\14\1\uffff\1\6\1\7\1\10\1\11\11\uffff\2\3",
            "\1\uffff",
            "\1\uffff",
            "",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "\1\uffff",
            "",
            "",
            ""
    };
    static final short[] dfa_34 = DFA.unpackEncodedString(dfa_34s);
    static final char[] dfa_35 = DFA.unpackEncodedStringToUnsignedChars(dfa_35s);
    static final char[] dfa_36 = DFA.unpackEncodedStringToUnsignedChars(dfa_36s);
    static final short[] dfa_37 = DFA.unpackEncodedString(dfa_37s);
    static final short[] dfa_38 = DFA.unpackEncodedString(dfa_38s);
    static final short[][] dfa_39 = unpackEncodedStringArray(dfa_39s);

    class DFA100 extends DFA {

        public DFA100(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 100;
            this.eot = dfa_27;
            this.eof = dfa_34;
            this.min = dfa_35;
            this.max = dfa_36;
            this.accept = dfa_37;
            this.special = dfa_38;
            this.transition = dfa_39;
        }
        public String getDescription() {
            return "()+ loopback of 5544:5: ( ({...}? => ( ({...}? => ( ( (lv_readOnly_1_0= 'readOnly' ) )? otherlv_2= 'matrix' ( (lv_name_3_0= ruleRefID ) ) otherlv_4= 'at' ( (lv_location_5_0= ruleCellAddr ) ) otherlv_6= '=' ( (otherlv_7= RULE_ID ) ) otherlv_8= '{' (otherlv_9= 'importOrder' ( (lv_importOrder_10_0= RULE_INT ) ) )? ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_11= 'enableImport' ( (lv_enableImport_12_0= ruleBoolType ) ) )? ( (lv_ownedColumns_13_0= ruleViewColumn ) )* ( (lv_rowIndex_14_0= ruleMatrixRowIndexViewLayout ) ) ) ) ) ) | ({...}? => ( ({...}? => ( ( (lv_columnIndex_15_0= ruleMatrixColumnIndexViewLayout ) )? otherlv_16= '}' ) ) ) ) )+";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA100_9 = input.LA(1);

                         
                        int index100_9 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_9);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA100_10 = input.LA(1);

                         
                        int index100_10 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 0) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_10);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA100_5 = input.LA(1);

                         
                        int index100_5 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_5);
                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA100_1 = input.LA(1);

                         
                        int index100_1 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 2) ) {s = 13;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_1);
                        if ( s>=0 ) return s;
                        break;
                    case 4 : 
                        int LA100_8 = input.LA(1);

                         
                        int index100_8 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_8);
                        if ( s>=0 ) return s;
                        break;
                    case 5 : 
                        int LA100_12 = input.LA(1);

                         
                        int index100_12 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 2) ) {s = 13;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_12);
                        if ( s>=0 ) return s;
                        break;
                    case 6 : 
                        int LA100_2 = input.LA(1);

                         
                        int index100_2 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 0) ) {s = 14;}

                        else if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 2) ) {s = 13;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_2);
                        if ( s>=0 ) return s;
                        break;
                    case 7 : 
                        int LA100_11 = input.LA(1);

                         
                        int index100_11 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_11);
                        if ( s>=0 ) return s;
                        break;
                    case 8 : 
                        int LA100_6 = input.LA(1);

                         
                        int index100_6 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_6);
                        if ( s>=0 ) return s;
                        break;
                    case 9 : 
                        int LA100_4 = input.LA(1);

                         
                        int index100_4 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_4);
                        if ( s>=0 ) return s;
                        break;
                    case 10 : 
                        int LA100_7 = input.LA(1);

                         
                        int index100_7 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup(), 1) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getMatrixViewLayoutAccess().getUnorderedGroup()) ) {s = 3;}

                         
                        input.seek(index100_7);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 100, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0007C00020034002L,0x0000000000080250L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0007C00020020002L,0x0000000000080250L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000008002L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x80F6C0000003C020L,0x00000007C1F7737DL});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000004040000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000000000L,0x0000001800000000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x80F6C0000013C020L,0x00000007C1F7737DL});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000006440002L,0x0000001800000000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000001800000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000006040002L,0x0000001800000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000002000002L,0x0000001800000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000000002L,0x0000001800000000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000018040000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000018000000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000018000060L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000018800000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000010000020L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000010800000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x00000000040C0000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000200D80000020L,0x0000001800000000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000000200000000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000000201000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000000000800002L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000003000000000L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000004000000000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000008000800000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x00001F0000080000L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000000000000020L,0x0000001800000000L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0002000000000000L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x0000004000400000L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0780000000000000L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x07F0008000000000L});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0000008000040000L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0x0008000000000000L});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0x8800008000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x1000008000000000L,0x000000000000000CL});
    public static final BitSet FOLLOW_47 = new BitSet(new long[]{0x0000008000000000L,0x000000000000000CL});
    public static final BitSet FOLLOW_48 = new BitSet(new long[]{0x6000000000000010L});
    public static final BitSet FOLLOW_49 = new BitSet(new long[]{0x2000000000000002L});
    public static final BitSet FOLLOW_50 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_51 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_52 = new BitSet(new long[]{0x0000000000080002L});
    public static final BitSet FOLLOW_53 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_54 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000020L});
    public static final BitSet FOLLOW_55 = new BitSet(new long[]{0x0000008000000000L});
    public static final BitSet FOLLOW_56 = new BitSet(new long[]{0x0000008000000000L,0x0000000180000080L});
    public static final BitSet FOLLOW_57 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000080L});
    public static final BitSet FOLLOW_58 = new BitSet(new long[]{0x0000004000000002L});
    public static final BitSet FOLLOW_59 = new BitSet(new long[]{0x0000008000000000L,0x0000000000000100L});
    public static final BitSet FOLLOW_60 = new BitSet(new long[]{0x8000008000000000L,0x0000000600F7CC00L});
    public static final BitSet FOLLOW_61 = new BitSet(new long[]{0x0000000000000000L,0x0000000600000800L});
    public static final BitSet FOLLOW_62 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000800L});
    public static final BitSet FOLLOW_63 = new BitSet(new long[]{0x0000000000000000L,0x0000000000001000L});
    public static final BitSet FOLLOW_64 = new BitSet(new long[]{0x0000000000400080L});
    public static final BitSet FOLLOW_65 = new BitSet(new long[]{0x8000008000000002L,0x0000000600F0EC00L});
    public static final BitSet FOLLOW_66 = new BitSet(new long[]{0x8000008000000002L,0x0000000600F0CC00L});
    public static final BitSet FOLLOW_67 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_68 = new BitSet(new long[]{0x8000008000000000L,0x0000000000F08000L});
    public static final BitSet FOLLOW_69 = new BitSet(new long[]{0x0000000000100020L});
    public static final BitSet FOLLOW_70 = new BitSet(new long[]{0x0000004000800002L});
    public static final BitSet FOLLOW_71 = new BitSet(new long[]{0x0000000000000000L,0x0000000000010000L});
    public static final BitSet FOLLOW_72 = new BitSet(new long[]{0x8000008000000002L,0x0000000000F76400L});
    public static final BitSet FOLLOW_73 = new BitSet(new long[]{0x8000008000000002L,0x0000000000F74400L});
    public static final BitSet FOLLOW_74 = new BitSet(new long[]{0x8000000000000000L,0x0000000000F24400L});
    public static final BitSet FOLLOW_75 = new BitSet(new long[]{0x0000000000000000L,0x0000000000020000L});
    public static final BitSet FOLLOW_76 = new BitSet(new long[]{0x0000000000000000L,0x0000000000040000L});
    public static final BitSet FOLLOW_77 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_78 = new BitSet(new long[]{0x0000000000000000L,0x0000000000300000L});
    public static final BitSet FOLLOW_79 = new BitSet(new long[]{0x0000000000000000L,0x0000000000200000L});
    public static final BitSet FOLLOW_80 = new BitSet(new long[]{0x0008000000000002L,0x0000000000080000L});
    public static final BitSet FOLLOW_81 = new BitSet(new long[]{0x80F6C0000003C020L,0x00000007C7F7737DL});
    public static final BitSet FOLLOW_82 = new BitSet(new long[]{0x0000000000000002L,0x0000000000080000L});
    public static final BitSet FOLLOW_83 = new BitSet(new long[]{0x0000000000000000L,0x0000000008000000L});
    public static final BitSet FOLLOW_84 = new BitSet(new long[]{0x0000000000000000L,0x0000000010000000L});
    public static final BitSet FOLLOW_85 = new BitSet(new long[]{0x0000000200000002L});
    public static final BitSet FOLLOW_86 = new BitSet(new long[]{0x0000000000000000L,0x0000000020000000L});

}
