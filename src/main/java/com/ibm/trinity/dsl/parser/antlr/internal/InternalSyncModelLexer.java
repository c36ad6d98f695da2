package com.ibm.trinity.dsl.parser.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalSyncModelLexer extends Lexer {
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

    public InternalSyncModelLexer() {;} 
    public InternalSyncModelLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalSyncModelLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalSyncModel.g"; }

    // $ANTLR start "T__14"
    public final void mT__14() throws RecognitionException {
        try {
            int _type = T__14;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:11:7: ( 'importEcore' )
            // InternalSyncModel.g:11:9: 'importEcore'
            {
            match("importEcore"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__14"

    // $ANTLR start "T__15"
    public final void mT__15() throws RecognitionException {
        try {
            int _type = T__15;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:12:7: ( 'as' )
            // InternalSyncModel.g:12:9: 'as'
            {
            match("as"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__15"

    // $ANTLR start "T__16"
    public final void mT__16() throws RecognitionException {
        try {
            int _type = T__16;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:13:7: ( 'import' )
            // InternalSyncModel.g:13:9: 'import'
            {
            match("import"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__16"

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:14:7: ( 'dataSource' )
            // InternalSyncModel.g:14:9: 'dataSource'
            {
            match("dataSource"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__17"

    // $ANTLR start "T__18"
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:15:7: ( '*' )
            // InternalSyncModel.g:15:9: '*'
            {
            match('*'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__18"

    // $ANTLR start "T__19"
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:16:7: ( '=' )
            // InternalSyncModel.g:16:9: '='
            {
            match('='); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__19"

    // $ANTLR start "T__20"
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:17:7: ( '-' )
            // InternalSyncModel.g:17:9: '-'
            {
            match('-'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__20"

    // $ANTLR start "T__21"
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:18:7: ( '::' )
            // InternalSyncModel.g:18:9: '::'
            {
            match("::"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__21"

    // $ANTLR start "T__22"
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:19:7: ( '(' )
            // InternalSyncModel.g:19:9: '('
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__22"

    // $ANTLR start "T__23"
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:20:7: ( ',' )
            // InternalSyncModel.g:20:9: ','
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__23"

    // $ANTLR start "T__24"
    public final void mT__24() throws RecognitionException {
        try {
            int _type = T__24;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:21:7: ( ')' )
            // InternalSyncModel.g:21:9: ')'
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__24"

    // $ANTLR start "T__25"
    public final void mT__25() throws RecognitionException {
        try {
            int _type = T__25;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:22:7: ( '@' )
            // InternalSyncModel.g:22:9: '@'
            {
            match('@'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__25"

    // $ANTLR start "T__26"
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:23:7: ( '[' )
            // InternalSyncModel.g:23:9: '['
            {
            match('['); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__26"

    // $ANTLR start "T__27"
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:24:7: ( '|' )
            // InternalSyncModel.g:24:9: '|'
            {
            match('|'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__27"

    // $ANTLR start "T__28"
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:25:7: ( ']' )
            // InternalSyncModel.g:25:9: ']'
            {
            match(']'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__28"

    // $ANTLR start "T__29"
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:26:7: ( 'predicate' )
            // InternalSyncModel.g:26:9: 'predicate'
            {
            match("predicate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__29"

    // $ANTLR start "T__30"
    public final void mT__30() throws RecognitionException {
        try {
            int _type = T__30;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:27:7: ( ':=' )
            // InternalSyncModel.g:27:9: ':='
            {
            match(":="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__30"

    // $ANTLR start "T__31"
    public final void mT__31() throws RecognitionException {
        try {
            int _type = T__31;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:28:7: ( 'NOT' )
            // InternalSyncModel.g:28:9: 'NOT'
            {
            match("NOT"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__31"

    // $ANTLR start "T__32"
    public final void mT__32() throws RecognitionException {
        try {
            int _type = T__32;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:29:7: ( 'AND' )
            // InternalSyncModel.g:29:9: 'AND'
            {
            match("AND"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__32"

    // $ANTLR start "T__33"
    public final void mT__33() throws RecognitionException {
        try {
            int _type = T__33;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:30:7: ( ';' )
            // InternalSyncModel.g:30:9: ';'
            {
            match(';'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__33"

    // $ANTLR start "T__34"
    public final void mT__34() throws RecognitionException {
        try {
            int _type = T__34;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:31:7: ( 'OR' )
            // InternalSyncModel.g:31:9: 'OR'
            {
            match("OR"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__34"

    // $ANTLR start "T__35"
    public final void mT__35() throws RecognitionException {
        try {
            int _type = T__35;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:32:7: ( 'OR1' )
            // InternalSyncModel.g:32:9: 'OR1'
            {
            match("OR1"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__35"

    // $ANTLR start "T__36"
    public final void mT__36() throws RecognitionException {
        try {
            int _type = T__36;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:33:7: ( 'superset' )
            // InternalSyncModel.g:33:9: 'superset'
            {
            match("superset"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__36"

    // $ANTLR start "T__37"
    public final void mT__37() throws RecognitionException {
        try {
            int _type = T__37;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:34:7: ( 'subset' )
            // InternalSyncModel.g:34:9: 'subset'
            {
            match("subset"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__37"

    // $ANTLR start "T__38"
    public final void mT__38() throws RecognitionException {
        try {
            int _type = T__38;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:35:7: ( '{' )
            // InternalSyncModel.g:35:9: '{'
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__38"

    // $ANTLR start "T__39"
    public final void mT__39() throws RecognitionException {
        try {
            int _type = T__39;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:36:7: ( '}' )
            // InternalSyncModel.g:36:9: '}'
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__39"

    // $ANTLR start "T__40"
    public final void mT__40() throws RecognitionException {
        try {
            int _type = T__40;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:37:7: ( '!=' )
            // InternalSyncModel.g:37:9: '!='
            {
            match("!="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__40"

    // $ANTLR start "T__41"
    public final void mT__41() throws RecognitionException {
        try {
            int _type = T__41;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:38:7: ( '<' )
            // InternalSyncModel.g:38:9: '<'
            {
            match('<'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__41"

    // $ANTLR start "T__42"
    public final void mT__42() throws RecognitionException {
        try {
            int _type = T__42;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:39:7: ( '<=' )
            // InternalSyncModel.g:39:9: '<='
            {
            match("<="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__42"

    // $ANTLR start "T__43"
    public final void mT__43() throws RecognitionException {
        try {
            int _type = T__43;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:40:7: ( '>' )
            // InternalSyncModel.g:40:9: '>'
            {
            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__43"

    // $ANTLR start "T__44"
    public final void mT__44() throws RecognitionException {
        try {
            int _type = T__44;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:41:7: ( '>=' )
            // InternalSyncModel.g:41:9: '>='
            {
            match(">="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__44"

    // $ANTLR start "T__45"
    public final void mT__45() throws RecognitionException {
        try {
            int _type = T__45;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:42:7: ( 'count' )
            // InternalSyncModel.g:42:9: 'count'
            {
            match("count"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__45"

    // $ANTLR start "T__46"
    public final void mT__46() throws RecognitionException {
        try {
            int _type = T__46;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:43:7: ( 'synctable' )
            // InternalSyncModel.g:43:9: 'synctable'
            {
            match("synctable"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__46"

    // $ANTLR start "T__47"
    public final void mT__47() throws RecognitionException {
        try {
            int _type = T__47;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:44:7: ( 'join' )
            // InternalSyncModel.g:44:9: 'join'
            {
            match("join"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__47"

    // $ANTLR start "T__48"
    public final void mT__48() throws RecognitionException {
        try {
            int _type = T__48;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:45:7: ( 'addMultipleDim' )
            // InternalSyncModel.g:45:9: 'addMultipleDim'
            {
            match("addMultipleDim"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__48"

    // $ANTLR start "T__49"
    public final void mT__49() throws RecognitionException {
        try {
            int _type = T__49;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:46:7: ( 'synctableSchema' )
            // InternalSyncModel.g:46:9: 'synctableSchema'
            {
            match("synctableSchema"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__49"

    // $ANTLR start "T__50"
    public final void mT__50() throws RecognitionException {
        try {
            int _type = T__50;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:47:7: ( 'joinedSchema' )
            // InternalSyncModel.g:47:9: 'joinedSchema'
            {
            match("joinedSchema"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__50"

    // $ANTLR start "T__51"
    public final void mT__51() throws RecognitionException {
        try {
            int _type = T__51;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:48:7: ( ':' )
            // InternalSyncModel.g:48:9: ':'
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__51"

    // $ANTLR start "T__52"
    public final void mT__52() throws RecognitionException {
        try {
            int _type = T__52;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:49:7: ( 'alternative' )
            // InternalSyncModel.g:49:9: 'alternative'
            {
            match("alternative"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__52"

    // $ANTLR start "T__53"
    public final void mT__53() throws RecognitionException {
        try {
            int _type = T__53;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:50:7: ( 'optional' )
            // InternalSyncModel.g:50:9: 'optional'
            {
            match("optional"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__53"

    // $ANTLR start "T__54"
    public final void mT__54() throws RecognitionException {
        try {
            int _type = T__54;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:51:7: ( 'group' )
            // InternalSyncModel.g:51:9: 'group'
            {
            match("group"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__54"

    // $ANTLR start "T__55"
    public final void mT__55() throws RecognitionException {
        try {
            int _type = T__55;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:52:7: ( 'readonly' )
            // InternalSyncModel.g:52:9: 'readonly'
            {
            match("readonly"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__55"

    // $ANTLR start "T__56"
    public final void mT__56() throws RecognitionException {
        try {
            int _type = T__56;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:53:7: ( 'record' )
            // InternalSyncModel.g:53:9: 'record'
            {
            match("record"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__56"

    // $ANTLR start "T__57"
    public final void mT__57() throws RecognitionException {
        try {
            int _type = T__57;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:54:7: ( 'allowEmpty' )
            // InternalSyncModel.g:54:9: 'allowEmpty'
            {
            match("allowEmpty"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__57"

    // $ANTLR start "T__58"
    public final void mT__58() throws RecognitionException {
        try {
            int _type = T__58;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:55:7: ( 'dim' )
            // InternalSyncModel.g:55:9: 'dim'
            {
            match("dim"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__58"

    // $ANTLR start "T__59"
    public final void mT__59() throws RecognitionException {
        try {
            int _type = T__59;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:56:7: ( 'referenceDecomposition' )
            // InternalSyncModel.g:56:9: 'referenceDecomposition'
            {
            match("referenceDecomposition"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__59"

    // $ANTLR start "T__60"
    public final void mT__60() throws RecognitionException {
        try {
            int _type = T__60;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:57:7: ( 'createTarget' )
            // InternalSyncModel.g:57:9: 'createTarget'
            {
            match("createTarget"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__60"

    // $ANTLR start "T__61"
    public final void mT__61() throws RecognitionException {
        try {
            int _type = T__61;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:58:7: ( 'SEQID' )
            // InternalSyncModel.g:58:9: 'SEQID'
            {
            match("SEQID"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__61"

    // $ANTLR start "T__62"
    public final void mT__62() throws RecognitionException {
        try {
            int _type = T__62;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:59:7: ( 'UUID' )
            // InternalSyncModel.g:59:9: 'UUID'
            {
            match("UUID"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__62"

    // $ANTLR start "T__63"
    public final void mT__63() throws RecognitionException {
        try {
            int _type = T__63;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:60:7: ( 'key' )
            // InternalSyncModel.g:60:9: 'key'
            {
            match("key"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__63"

    // $ANTLR start "T__64"
    public final void mT__64() throws RecognitionException {
        try {
            int _type = T__64;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:61:7: ( 'column' )
            // InternalSyncModel.g:61:9: 'column'
            {
            match("column"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__64"

    // $ANTLR start "T__65"
    public final void mT__65() throws RecognitionException {
        try {
            int _type = T__65;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:62:7: ( 'referenceQuery' )
            // InternalSyncModel.g:62:9: 'referenceQuery'
            {
            match("referenceQuery"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__65"

    // $ANTLR start "T__66"
    public final void mT__66() throws RecognitionException {
        try {
            int _type = T__66;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:63:7: ( 'foreignKey' )
            // InternalSyncModel.g:63:9: 'foreignKey'
            {
            match("foreignKey"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__66"

    // $ANTLR start "T__67"
    public final void mT__67() throws RecognitionException {
        try {
            int _type = T__67;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:64:7: ( 'foreign' )
            // InternalSyncModel.g:64:9: 'foreign'
            {
            match("foreign"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__67"

    // $ANTLR start "T__68"
    public final void mT__68() throws RecognitionException {
        try {
            int _type = T__68;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:65:7: ( 'default' )
            // InternalSyncModel.g:65:9: 'default'
            {
            match("default"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__68"

    // $ANTLR start "T__69"
    public final void mT__69() throws RecognitionException {
        try {
            int _type = T__69;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:66:7: ( 'view' )
            // InternalSyncModel.g:66:9: 'view'
            {
            match("view"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__69"

    // $ANTLR start "T__70"
    public final void mT__70() throws RecognitionException {
        try {
            int _type = T__70;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:67:7: ( 'workbook' )
            // InternalSyncModel.g:67:9: 'workbook'
            {
            match("workbook"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__70"

    // $ANTLR start "T__71"
    public final void mT__71() throws RecognitionException {
        try {
            int _type = T__71;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:68:7: ( 'worksheet' )
            // InternalSyncModel.g:68:9: 'worksheet'
            {
            match("worksheet"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__71"

    // $ANTLR start "T__72"
    public final void mT__72() throws RecognitionException {
        try {
            int _type = T__72;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:69:7: ( 'label' )
            // InternalSyncModel.g:69:9: 'label'
            {
            match("label"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__72"

    // $ANTLR start "T__73"
    public final void mT__73() throws RecognitionException {
        try {
            int _type = T__73;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:70:7: ( 'worksheetTemplate' )
            // InternalSyncModel.g:70:9: 'worksheetTemplate'
            {
            match("worksheetTemplate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__73"

    // $ANTLR start "T__74"
    public final void mT__74() throws RecognitionException {
        try {
            int _type = T__74;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:71:7: ( 'readOnly' )
            // InternalSyncModel.g:71:9: 'readOnly'
            {
            match("readOnly"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__74"

    // $ANTLR start "T__75"
    public final void mT__75() throws RecognitionException {
        try {
            int _type = T__75;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:72:7: ( 'table' )
            // InternalSyncModel.g:72:9: 'table'
            {
            match("table"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__75"

    // $ANTLR start "T__76"
    public final void mT__76() throws RecognitionException {
        try {
            int _type = T__76;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:73:7: ( 'at' )
            // InternalSyncModel.g:73:9: 'at'
            {
            match("at"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__76"

    // $ANTLR start "T__77"
    public final void mT__77() throws RecognitionException {
        try {
            int _type = T__77;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:74:7: ( 'importOrder' )
            // InternalSyncModel.g:74:9: 'importOrder'
            {
            match("importOrder"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__77"

    // $ANTLR start "T__78"
    public final void mT__78() throws RecognitionException {
        try {
            int _type = T__78;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:75:7: ( 'enableImport' )
            // InternalSyncModel.g:75:9: 'enableImport'
            {
            match("enableImport"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__78"

    // $ANTLR start "T__79"
    public final void mT__79() throws RecognitionException {
        try {
            int _type = T__79;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:76:7: ( 'sortKeys' )
            // InternalSyncModel.g:76:9: 'sortKeys'
            {
            match("sortKeys"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__79"

    // $ANTLR start "T__80"
    public final void mT__80() throws RecognitionException {
        try {
            int _type = T__80;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:77:7: ( 'matrix' )
            // InternalSyncModel.g:77:9: 'matrix'
            {
            match("matrix"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__80"

    // $ANTLR start "T__81"
    public final void mT__81() throws RecognitionException {
        try {
            int _type = T__81;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:78:7: ( 'rowIndex' )
            // InternalSyncModel.g:78:9: 'rowIndex'
            {
            match("rowIndex"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__81"

    // $ANTLR start "T__82"
    public final void mT__82() throws RecognitionException {
        try {
            int _type = T__82;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:79:7: ( 'columnIndex' )
            // InternalSyncModel.g:79:9: 'columnIndex'
            {
            match("columnIndex"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__82"

    // $ANTLR start "T__83"
    public final void mT__83() throws RecognitionException {
        try {
            int _type = T__83;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:80:7: ( 'modifier' )
            // InternalSyncModel.g:80:9: 'modifier'
            {
            match("modifier"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__83"

    // $ANTLR start "T__84"
    public final void mT__84() throws RecognitionException {
        try {
            int _type = T__84;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:81:7: ( 'ref' )
            // InternalSyncModel.g:81:9: 'ref'
            {
            match("ref"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__84"

    // $ANTLR start "T__85"
    public final void mT__85() throws RecognitionException {
        try {
            int _type = T__85;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:82:7: ( 'field' )
            // InternalSyncModel.g:82:9: 'field'
            {
            match("field"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__85"

    // $ANTLR start "T__86"
    public final void mT__86() throws RecognitionException {
        try {
            int _type = T__86;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:83:7: ( 'unmappedField' )
            // InternalSyncModel.g:83:9: 'unmappedField'
            {
            match("unmappedField"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__86"

    // $ANTLR start "T__87"
    public final void mT__87() throws RecognitionException {
        try {
            int _type = T__87;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:84:7: ( 'constField' )
            // InternalSyncModel.g:84:9: 'constField'
            {
            match("constField"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__87"

    // $ANTLR start "T__88"
    public final void mT__88() throws RecognitionException {
        try {
            int _type = T__88;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:85:7: ( 'string' )
            // InternalSyncModel.g:85:9: 'string'
            {
            match("string"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__88"

    // $ANTLR start "T__89"
    public final void mT__89() throws RecognitionException {
        try {
            int _type = T__89;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:86:7: ( 'integer' )
            // InternalSyncModel.g:86:9: 'integer'
            {
            match("integer"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__89"

    // $ANTLR start "T__90"
    public final void mT__90() throws RecognitionException {
        try {
            int _type = T__90;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:87:7: ( 'double' )
            // InternalSyncModel.g:87:9: 'double'
            {
            match("double"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__90"

    // $ANTLR start "T__91"
    public final void mT__91() throws RecognitionException {
        try {
            int _type = T__91;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:88:7: ( '[]' )
            // InternalSyncModel.g:88:9: '[]'
            {
            match("[]"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__91"

    // $ANTLR start "T__92"
    public final void mT__92() throws RecognitionException {
        try {
            int _type = T__92;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:89:7: ( 'delimiter' )
            // InternalSyncModel.g:89:9: 'delimiter'
            {
            match("delimiter"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__92"

    // $ANTLR start "T__93"
    public final void mT__93() throws RecognitionException {
        try {
            int _type = T__93;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:90:7: ( 'quote' )
            // InternalSyncModel.g:90:9: 'quote'
            {
            match("quote"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__93"

    // $ANTLR start "T__94"
    public final void mT__94() throws RecognitionException {
        try {
            int _type = T__94;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:91:7: ( 'int' )
            // InternalSyncModel.g:91:9: 'int'
            {
            match("int"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__94"

    // $ANTLR start "T__95"
    public final void mT__95() throws RecognitionException {
        try {
            int _type = T__95;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:92:7: ( 'lazyLoad' )
            // InternalSyncModel.g:92:9: 'lazyLoad'
            {
            match("lazyLoad"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__95"

    // $ANTLR start "T__96"
    public final void mT__96() throws RecognitionException {
        try {
            int _type = T__96;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:93:7: ( 'manualLoad' )
            // InternalSyncModel.g:93:9: 'manualLoad'
            {
            match("manualLoad"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__96"

    // $ANTLR start "T__97"
    public final void mT__97() throws RecognitionException {
        try {
            int _type = T__97;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:94:7: ( 'vertical' )
            // InternalSyncModel.g:94:9: 'vertical'
            {
            match("vertical"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__97"

    // $ANTLR start "T__98"
    public final void mT__98() throws RecognitionException {
        try {
            int _type = T__98;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:95:7: ( 'horizontal' )
            // InternalSyncModel.g:95:9: 'horizontal'
            {
            match("horizontal"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__98"

    // $ANTLR start "T__99"
    public final void mT__99() throws RecognitionException {
        try {
            int _type = T__99;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:96:7: ( '/' )
            // InternalSyncModel.g:96:9: '/'
            {
            match('/'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__99"

    // $ANTLR start "T__100"
    public final void mT__100() throws RecognitionException {
        try {
            int _type = T__100;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:97:8: ( '.' )
            // InternalSyncModel.g:97:10: '.'
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__100"

    // $ANTLR start "RULE_POUND_COMMENT"
    public final void mRULE_POUND_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_POUND_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7227:20: ( '#' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // InternalSyncModel.g:7227:22: '#' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match('#'); 
            // InternalSyncModel.g:7227:26: (~ ( ( '\\n' | '\\r' ) ) )*
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( ((LA1_0>='\u0000' && LA1_0<='\t')||(LA1_0>='\u000B' && LA1_0<='\f')||(LA1_0>='\u000E' && LA1_0<='\uFFFF')) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalSyncModel.g:7227:26: ~ ( ( '\\n' | '\\r' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            // InternalSyncModel.g:7227:42: ( ( '\\r' )? '\\n' )?
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='\n'||LA3_0=='\r') ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    // InternalSyncModel.g:7227:43: ( '\\r' )? '\\n'
                    {
                    // InternalSyncModel.g:7227:43: ( '\\r' )?
                    int alt2=2;
                    int LA2_0 = input.LA(1);

                    if ( (LA2_0=='\r') ) {
                        alt2=1;
                    }
                    switch (alt2) {
                        case 1 :
                            // InternalSyncModel.g:7227:43: '\\r'
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_POUND_COMMENT"

    // $ANTLR start "RULE_A1_ADDRESS"
    public final void mRULE_A1_ADDRESS() throws RecognitionException {
        try {
            int _type = RULE_A1_ADDRESS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7229:17: ( '$' ( 'A' .. 'Z' )+ '$' ( '0' .. '9' )+ )
            // InternalSyncModel.g:7229:19: '$' ( 'A' .. 'Z' )+ '$' ( '0' .. '9' )+
            {
            match('$'); 
            // InternalSyncModel.g:7229:23: ( 'A' .. 'Z' )+
            int cnt4=0;
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( ((LA4_0>='A' && LA4_0<='Z')) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    // InternalSyncModel.g:7229:24: 'A' .. 'Z'
            	    {
            	    matchRange('A','Z'); 

            	    }
            	    break;

            	default :
            	    if ( cnt4 >= 1 ) break loop4;
                        EarlyExitException eee =
                            new EarlyExitException(4, input);
                        throw eee;
                }
                cnt4++;
            } while (true);

            match('$'); 
            // InternalSyncModel.g:7229:39: ( '0' .. '9' )+
            int cnt5=0;
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( ((LA5_0>='0' && LA5_0<='9')) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    // InternalSyncModel.g:7229:40: '0' .. '9'
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt5 >= 1 ) break loop5;
                        EarlyExitException eee =
                            new EarlyExitException(5, input);
                        throw eee;
                }
                cnt5++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_A1_ADDRESS"

    // $ANTLR start "RULE_BOOL_CONST"
    public final void mRULE_BOOL_CONST() throws RecognitionException {
        try {
            int _type = RULE_BOOL_CONST;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7231:17: ( ( 'true' | 'false' ) )
            // InternalSyncModel.g:7231:19: ( 'true' | 'false' )
            {
            // InternalSyncModel.g:7231:19: ( 'true' | 'false' )
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0=='t') ) {
                alt6=1;
            }
            else if ( (LA6_0=='f') ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // InternalSyncModel.g:7231:20: 'true'
                    {
                    match("true"); 


                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:7231:27: 'false'
                    {
                    match("false"); 


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_BOOL_CONST"

    // $ANTLR start "RULE_ID"
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7233:9: ( ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )* )
            // InternalSyncModel.g:7233:11: ( '^' )? ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
            {
            // InternalSyncModel.g:7233:11: ( '^' )?
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0=='^') ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    // InternalSyncModel.g:7233:11: '^'
                    {
                    match('^'); 

                    }
                    break;

            }

            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            // InternalSyncModel.g:7233:40: ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='0' && LA8_0<='9')||(LA8_0>='A' && LA8_0<='Z')||LA8_0=='_'||(LA8_0>='a' && LA8_0<='z')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalSyncModel.g:
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ID"

    // $ANTLR start "RULE_INT"
    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7235:10: ( ( '0' .. '9' )+ )
            // InternalSyncModel.g:7235:12: ( '0' .. '9' )+
            {
            // InternalSyncModel.g:7235:12: ( '0' .. '9' )+
            int cnt9=0;
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                if ( ((LA9_0>='0' && LA9_0<='9')) ) {
                    alt9=1;
                }


                switch (alt9) {
            	case 1 :
            	    // InternalSyncModel.g:7235:13: '0' .. '9'
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt9 >= 1 ) break loop9;
                        EarlyExitException eee =
                            new EarlyExitException(9, input);
                        throw eee;
                }
                cnt9++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_INT"

    // $ANTLR start "RULE_STRING"
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7237:13: ( ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' ) )
            // InternalSyncModel.g:7237:15: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            {
            // InternalSyncModel.g:7237:15: ( '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"' | '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\'' )
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0=='\"') ) {
                alt12=1;
            }
            else if ( (LA12_0=='\'') ) {
                alt12=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);

                throw nvae;
            }
            switch (alt12) {
                case 1 :
                    // InternalSyncModel.g:7237:16: '\"' ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )* '\"'
                    {
                    match('\"'); 
                    // InternalSyncModel.g:7237:20: ( '\\\\' . | ~ ( ( '\\\\' | '\"' ) ) )*
                    loop10:
                    do {
                        int alt10=3;
                        int LA10_0 = input.LA(1);

                        if ( (LA10_0=='\\') ) {
                            alt10=1;
                        }
                        else if ( ((LA10_0>='\u0000' && LA10_0<='!')||(LA10_0>='#' && LA10_0<='[')||(LA10_0>=']' && LA10_0<='\uFFFF')) ) {
                            alt10=2;
                        }


                        switch (alt10) {
                    	case 1 :
                    	    // InternalSyncModel.g:7237:21: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSyncModel.g:7237:28: ~ ( ( '\\\\' | '\"' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop10;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    // InternalSyncModel.g:7237:48: '\\'' ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )* '\\''
                    {
                    match('\''); 
                    // InternalSyncModel.g:7237:53: ( '\\\\' . | ~ ( ( '\\\\' | '\\'' ) ) )*
                    loop11:
                    do {
                        int alt11=3;
                        int LA11_0 = input.LA(1);

                        if ( (LA11_0=='\\') ) {
                            alt11=1;
                        }
                        else if ( ((LA11_0>='\u0000' && LA11_0<='&')||(LA11_0>='(' && LA11_0<='[')||(LA11_0>=']' && LA11_0<='\uFFFF')) ) {
                            alt11=2;
                        }


                        switch (alt11) {
                    	case 1 :
                    	    // InternalSyncModel.g:7237:54: '\\\\' .
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalSyncModel.g:7237:61: ~ ( ( '\\\\' | '\\'' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop11;
                        }
                    } while (true);

                    match('\''); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_STRING"

    // $ANTLR start "RULE_ML_COMMENT"
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7239:17: ( '/*' ( options {greedy=false; } : . )* '*/' )
            // InternalSyncModel.g:7239:19: '/*' ( options {greedy=false; } : . )* '*/'
            {
            match("/*"); 

            // InternalSyncModel.g:7239:24: ( options {greedy=false; } : . )*
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                if ( (LA13_0=='*') ) {
                    int LA13_1 = input.LA(2);

                    if ( (LA13_1=='/') ) {
                        alt13=2;
                    }
                    else if ( ((LA13_1>='\u0000' && LA13_1<='.')||(LA13_1>='0' && LA13_1<='\uFFFF')) ) {
                        alt13=1;
                    }


                }
                else if ( ((LA13_0>='\u0000' && LA13_0<=')')||(LA13_0>='+' && LA13_0<='\uFFFF')) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    // InternalSyncModel.g:7239:52: .
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop13;
                }
            } while (true);

            match("*/"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ML_COMMENT"

    // $ANTLR start "RULE_SL_COMMENT"
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7241:17: ( '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // InternalSyncModel.g:7241:19: '//' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match("//"); 

            // InternalSyncModel.g:7241:24: (~ ( ( '\\n' | '\\r' ) ) )*
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( ((LA14_0>='\u0000' && LA14_0<='\t')||(LA14_0>='\u000B' && LA14_0<='\f')||(LA14_0>='\u000E' && LA14_0<='\uFFFF')) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    // InternalSyncModel.g:7241:24: ~ ( ( '\\n' | '\\r' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);

            // InternalSyncModel.g:7241:40: ( ( '\\r' )? '\\n' )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0=='\n'||LA16_0=='\r') ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    // InternalSyncModel.g:7241:41: ( '\\r' )? '\\n'
                    {
                    // InternalSyncModel.g:7241:41: ( '\\r' )?
                    int alt15=2;
                    int LA15_0 = input.LA(1);

                    if ( (LA15_0=='\r') ) {
                        alt15=1;
                    }
                    switch (alt15) {
                        case 1 :
                            // InternalSyncModel.g:7241:41: '\\r'
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_SL_COMMENT"

    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7243:9: ( ( ' ' | '\\t' | '\\r' | '\\n' )+ )
            // InternalSyncModel.g:7243:11: ( ' ' | '\\t' | '\\r' | '\\n' )+
            {
            // InternalSyncModel.g:7243:11: ( ' ' | '\\t' | '\\r' | '\\n' )+
            int cnt17=0;
            loop17:
            do {
                int alt17=2;
                int LA17_0 = input.LA(1);

                if ( ((LA17_0>='\t' && LA17_0<='\n')||LA17_0=='\r'||LA17_0==' ') ) {
                    alt17=1;
                }


                switch (alt17) {
            	case 1 :
            	    // InternalSyncModel.g:
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt17 >= 1 ) break loop17;
                        EarlyExitException eee =
                            new EarlyExitException(17, input);
                        throw eee;
                }
                cnt17++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WS"

    // $ANTLR start "RULE_ANY_OTHER"
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        try {
            int _type = RULE_ANY_OTHER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalSyncModel.g:7245:16: ( . )
            // InternalSyncModel.g:7245:18: .
            {
            matchAny(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ANY_OTHER"

    public void mTokens() throws RecognitionException {
        // InternalSyncModel.g:1:8: ( T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | RULE_POUND_COMMENT | RULE_A1_ADDRESS | RULE_BOOL_CONST | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER )
        int alt18=97;
        alt18 = dfa18.predict(input);
        switch (alt18) {
            case 1 :
                // InternalSyncModel.g:1:10: T__14
                {
                mT__14(); 

                }
                break;
            case 2 :
                // InternalSyncModel.g:1:16: T__15
                {
                mT__15(); 

                }
                break;
            case 3 :
                // InternalSyncModel.g:1:22: T__16
                {
                mT__16(); 

                }
                break;
            case 4 :
                // InternalSyncModel.g:1:28: T__17
                {
                mT__17(); 

                }
                break;
            case 5 :
                // InternalSyncModel.g:1:34: T__18
                {
                mT__18(); 

                }
                break;
            case 6 :
                // InternalSyncModel.g:1:40: T__19
                {
                mT__19(); 

                }
                break;
            case 7 :
                // InternalSyncModel.g:1:46: T__20
                {
                mT__20(); 

                }
                break;
            case 8 :
                // InternalSyncModel.g:1:52: T__21
                {
                mT__21(); 

                }
                break;
            case 9 :
                // InternalSyncModel.g:1:58: T__22
                {
                mT__22(); 

                }
                break;
            case 10 :
                // InternalSyncModel.g:1:64: T__23
                {
                mT__23(); 

                }
                break;
            case 11 :
                // InternalSyncModel.g:1:70: T__24
                {
                mT__24(); 

                }
                break;
            case 12 :
                // InternalSyncModel.g:1:76: T__25
                {
                mT__25(); 

                }
                break;
            case 13 :
                // InternalSyncModel.g:1:82: T__26
                {
                mT__26(); 

                }
                break;
            case 14 :
                // InternalSyncModel.g:1:88: T__27
                {
                mT__27(); 

                }
                break;
            case 15 :
                // InternalSyncModel.g:1:94: T__28
                {
                mT__28(); 

                }
                break;
            case 16 :
                // InternalSyncModel.g:1:100: T__29
                {
                mT__29(); 

                }
                break;
            case 17 :
                // InternalSyncModel.g:1:106: T__30
                {
                mT__30(); 

                }
                break;
            case 18 :
                // InternalSyncModel.g:1:112: T__31
                {
                mT__31(); 

                }
                break;
            case 19 :
                // InternalSyncModel.g:1:118: T__32
                {
                mT__32(); 

                }
                break;
            case 20 :
                // InternalSyncModel.g:1:124: T__33
                {
                mT__33(); 

                }
                break;
            case 21 :
                // InternalSyncModel.g:1:130: T__34
                {
                mT__34(); 

                }
                break;
            case 22 :
                // InternalSyncModel.g:1:136: T__35
                {
                mT__35(); 

                }
                break;
            case 23 :
                // InternalSyncModel.g:1:142: T__36
                {
                mT__36(); 

                }
                break;
            case 24 :
                // InternalSyncModel.g:1:148: T__37
                {
                mT__37(); 

                }
                break;
            case 25 :
                // InternalSyncModel.g:1:154: T__38
                {
                mT__38(); 

                }
                break;
            case 26 :
                // InternalSyncModel.g:1:160: T__39
                {
                mT__39(); 

                }
                break;
            case 27 :
                // InternalSyncModel.g:1:166: T__40
                {
                mT__40(); 

                }
                break;
            case 28 :
                // InternalSyncModel.g:1:172: T__41
                {
                mT__41(); 

                }
                break;
            case 29 :
                // InternalSyncModel.g:1:178: T__42
                {
                mT__42(); 

                }
                break;
            case 30 :
                // InternalSyncModel.g:1:184: T__43
                {
                mT__43(); 

                }
                break;
            case 31 :
                // InternalSyncModel.g:1:190: T__44
                {
                mT__44(); 

                }
                break;
            case 32 :
                // InternalSyncModel.g:1:196: T__45
                {
                mT__45(); 

                }
                break;
            case 33 :
                // InternalSyncModel.g:1:202: T__46
                {
                mT__46(); 

                }
                break;
            case 34 :
                // InternalSyncModel.g:1:208: T__47
                {
                mT__47(); 

                }
                break;
            case 35 :
                // InternalSyncModel.g:1:214: T__48
                {
                mT__48(); 

                }
                break;
            case 36 :
                // InternalSyncModel.g:1:220: T__49
                {
                mT__49(); 

                }
                break;
            case 37 :
                // InternalSyncModel.g:1:226: T__50
                {
                mT__50(); 

                }
                break;
            case 38 :
                // InternalSyncModel.g:1:232: T__51
                {
                mT__51(); 

                }
                break;
            case 39 :
                // InternalSyncModel.g:1:238: T__52
                {
                mT__52(); 

                }
                break;
            case 40 :
                // InternalSyncModel.g:1:244: T__53
                {
                mT__53(); 

                }
                break;
            case 41 :
                // InternalSyncModel.g:1:250: T__54
                {
                mT__54(); 

                }
                break;
            case 42 :
                // InternalSyncModel.g:1:256: T__55
                {
                mT__55(); 

                }
                break;
            case 43 :
                // InternalSyncModel.g:1:262: T__56
                {
                mT__56(); 

                }
                break;
            case 44 :
                // InternalSyncModel.g:1:268: T__57
                {
                mT__57(); 

                }
                break;
            case 45 :
                // InternalSyncModel.g:1:274: T__58
                {
                mT__58(); 

                }
                break;
            case 46 :
                // InternalSyncModel.g:1:280: T__59
                {
                mT__59(); 

                }
                break;
            case 47 :
                // InternalSyncModel.g:1:286: T__60
                {
                mT__60(); 

                }
                break;
            case 48 :
                // InternalSyncModel.g:1:292: T__61
                {
                mT__61(); 

                }
                break;
            case 49 :
                // InternalSyncModel.g:1:298: T__62
                {
                mT__62(); 

                }
                break;
            case 50 :
                // InternalSyncModel.g:1:304: T__63
                {
                mT__63(); 

                }
                break;
            case 51 :
                // InternalSyncModel.g:1:310: T__64
                {
                mT__64(); 

                }
                break;
            case 52 :
                // InternalSyncModel.g:1:316: T__65
                {
                mT__65(); 

                }
                break;
            case 53 :
                // InternalSyncModel.g:1:322: T__66
                {
                mT__66(); 

                }
                break;
            case 54 :
                // InternalSyncModel.g:1:328: T__67
                {
                mT__67(); 

                }
                break;
            case 55 :
                // InternalSyncModel.g:1:334: T__68
                {
                mT__68(); 

                }
                break;
            case 56 :
                // InternalSyncModel.g:1:340: T__69
                {
                mT__69(); 

                }
                break;
            case 57 :
                // InternalSyncModel.g:1:346: T__70
                {
                mT__70(); 

                }
                break;
            case 58 :
                // InternalSyncModel.g:1:352: T__71
                {
                mT__71(); 

                }
                break;
            case 59 :
                // InternalSyncModel.g:1:358: T__72
                {
                mT__72(); 

                }
                break;
            case 60 :
                // InternalSyncModel.g:1:364: T__73
                {
                mT__73(); 

                }
                break;
            case 61 :
                // InternalSyncModel.g:1:370: T__74
                {
                mT__74(); 

                }
                break;
            case 62 :
                // InternalSyncModel.g:1:376: T__75
                {
                mT__75(); 

                }
                break;
            case 63 :
                // InternalSyncModel.g:1:382: T__76
                {
                mT__76(); 

                }
                break;
            case 64 :
                // InternalSyncModel.g:1:388: T__77
                {
                mT__77(); 

                }
                break;
            case 65 :
                // InternalSyncModel.g:1:394: T__78
                {
                mT__78(); 

                }
                break;
            case 66 :
                // InternalSyncModel.g:1:400: T__79
                {
                mT__79(); 

                }
                break;
            case 67 :
                // InternalSyncModel.g:1:406: T__80
                {
                mT__80(); 

                }
                break;
            case 68 :
                // InternalSyncModel.g:1:412: T__81
                {
                mT__81(); 

                }
                break;
            case 69 :
                // InternalSyncModel.g:1:418: T__82
                {
                mT__82(); 

                }
                break;
            case 70 :
                // InternalSyncModel.g:1:424: T__83
                {
                mT__83(); 

                }
                break;
            case 71 :
                // InternalSyncModel.g:1:430: T__84
                {
                mT__84(); 

                }
                break;
            case 72 :
                // InternalSyncModel.g:1:436: T__85
                {
                mT__85(); 

                }
                break;
            case 73 :
                // InternalSyncModel.g:1:442: T__86
                {
                mT__86(); 

                }
                break;
            case 74 :
                // InternalSyncModel.g:1:448: T__87
                {
                mT__87(); 

                }
                break;
            case 75 :
                // InternalSyncModel.g:1:454: T__88
                {
                mT__88(); 

                }
                break;
            case 76 :
                // InternalSyncModel.g:1:460: T__89
                {
                mT__89(); 

                }
                break;
            case 77 :
                // InternalSyncModel.g:1:466: T__90
                {
                mT__90(); 

                }
                break;
            case 78 :
                // InternalSyncModel.g:1:472: T__91
                {
                mT__91(); 

                }
                break;
            case 79 :
                // InternalSyncModel.g:1:478: T__92
                {
                mT__92(); 

                }
                break;
            case 80 :
                // InternalSyncModel.g:1:484: T__93
                {
                mT__93(); 

                }
                break;
            case 81 :
                // InternalSyncModel.g:1:490: T__94
                {
                mT__94(); 

                }
                break;
            case 82 :
                // InternalSyncModel.g:1:496: T__95
                {
                mT__95(); 

                }
                break;
            case 83 :
                // InternalSyncModel.g:1:502: T__96
                {
                mT__96(); 

                }
                break;
            case 84 :
                // InternalSyncModel.g:1:508: T__97
                {
                mT__97(); 

                }
                break;
            case 85 :
                // InternalSyncModel.g:1:514: T__98
                {
                mT__98(); 

                }
                break;
            case 86 :
                // InternalSyncModel.g:1:520: T__99
                {
                mT__99(); 

                }
                break;
            case 87 :
                // InternalSyncModel.g:1:526: T__100
                {
                mT__100(); 

                }
                break;
            case 88 :
                // InternalSyncModel.g:1:533: RULE_POUND_COMMENT
                {
                mRULE_POUND_COMMENT(); 

                }
                break;
            case 89 :
                // InternalSyncModel.g:1:552: RULE_A1_ADDRESS
                {
                mRULE_A1_ADDRESS(); 

                }
                break;
            case 90 :
                // InternalSyncModel.g:1:568: RULE_BOOL_CONST
                {
                mRULE_BOOL_CONST(); 

                }
                break;
            case 91 :
                // InternalSyncModel.g:1:584: RULE_ID
                {
                mRULE_ID(); 

                }
                break;
            case 92 :
                // InternalSyncModel.g:1:592: RULE_INT
                {
                mRULE_INT(); 

                }
                break;
            case 93 :
                // InternalSyncModel.g:1:601: RULE_STRING
                {
                mRULE_STRING(); 

                }
                break;
            case 94 :
                // InternalSyncModel.g:1:613: RULE_ML_COMMENT
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 95 :
                // InternalSyncModel.g:1:629: RULE_SL_COMMENT
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 96 :
                // InternalSyncModel.g:1:645: RULE_WS
                {
                mRULE_WS(); 

                }
                break;
            case 97 :
                // InternalSyncModel.g:1:653: RULE_ANY_OTHER
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA18 dfa18 = new DFA18(this);
    static final String DFA18_eotS =
        "\1\uffff\3\71\3\uffff\1\107\4\uffff\1\115\2\uffff\3\71\1\uffff\2\71\2\uffff\1\66\1\135\1\137\22\71\1\173\2\uffff\2\66\2\uffff\2\66\2\uffff\2\71\1\uffff\1\u0084\2\71\1\u0088\4\71\16\uffff\3\71\1\uffff\1\u0092\4\71\7\uffff\31\71\11\uffff\1\71\1\u00b9\1\uffff\3\71\1\uffff\1\71\1\u00be\4\71\1\u00c3\1\u00c4\1\u00c5\1\uffff\16\71\1\u00d5\3\71\1\u00d9\23\71\1\uffff\4\71\1\uffff\4\71\3\uffff\11\71\1\u00ff\5\71\1\uffff\2\71\1\u0108\1\uffff\3\71\1\u010c\5\71\1\u0113\26\71\1\u012a\4\71\1\uffff\1\71\1\u0130\5\71\1\u0136\1\uffff\1\71\1\u0138\1\u0113\1\uffff\3\71\1\u013c\1\71\1\u013e\1\uffff\5\71\1\u0144\1\71\1\u0148\7\71\1\u0150\2\71\1\u0153\2\71\1\u0156\1\uffff\1\u0158\4\71\1\uffff\2\71\1\u015f\2\71\1\uffff\1\71\1\uffff\3\71\1\uffff\1\71\1\uffff\1\71\1\u0168\3\71\1\uffff\3\71\1\uffff\1\u016f\4\71\1\u0174\1\71\1\uffff\2\71\1\uffff\2\71\1\uffff\1\71\1\uffff\6\71\1\uffff\2\71\1\u0184\5\71\1\uffff\6\71\1\uffff\4\71\1\uffff\2\71\1\u0196\1\71\1\u0198\4\71\1\u019d\1\u019e\1\u019f\1\71\1\u01a1\1\71\1\uffff\1\u01a3\1\u01a4\1\71\1\u01a6\2\71\1\u01a9\10\71\1\u01b2\1\u01b3\1\uffff\1\u01b5\1\uffff\4\71\3\uffff\1\71\1\uffff\1\71\2\uffff\1\u01be\1\uffff\2\71\1\uffff\6\71\1\u01c7\1\u01c8\2\uffff\1\71\1\uffff\1\71\1\u01cb\4\71\1\u01d0\1\71\1\uffff\1\71\1\u01d3\1\71\1\u01d5\1\u01d6\1\u01d7\1\71\1\u01d9\2\uffff\1\71\1\u01db\1\uffff\4\71\1\uffff\2\71\1\uffff\1\71\3\uffff\1\71\1\uffff\1\71\1\uffff\1\u01e5\1\u01e6\3\71\1\u01ea\3\71\2\uffff\3\71\1\uffff\1\u01f1\1\u01f2\2\71\1\u01f5\1\71\2\uffff\1\u01f7\1\71\1\uffff\1\71\1\uffff\3\71\1\u01fd\1\71\1\uffff\3\71\1\u0202\1\uffff";
    static final String DFA18_eofS =
        "\u0203\uffff";
    static final String DFA18_minS =
        "\1\0\1\155\1\144\1\141\3\uffff\1\72\4\uffff\1\135\2\uffff\1\162\1\117\1\116\1\uffff\1\122\1\157\2\uffff\3\75\2\157\1\160\1\162\1\145\1\105\1\125\1\145\1\141\1\145\1\157\2\141\1\156\1\141\1\156\1\165\1\157\1\52\2\uffff\2\101\2\uffff\2\0\2\uffff\1\160\1\164\1\uffff\1\60\1\144\1\154\1\60\1\164\1\155\1\146\1\165\16\uffff\1\145\1\124\1\104\1\uffff\1\60\1\142\1\156\2\162\7\uffff\1\154\1\145\1\151\1\164\1\157\1\141\1\167\1\121\1\111\1\171\1\162\1\145\1\154\1\145\2\162\2\142\1\165\1\141\1\156\1\144\1\155\1\157\1\162\11\uffff\1\157\1\60\1\uffff\1\115\1\145\1\157\1\uffff\1\141\1\60\1\141\1\151\1\142\1\144\3\60\1\uffff\1\145\1\163\1\143\1\164\1\151\1\156\1\165\1\163\1\141\1\156\1\151\1\165\1\144\1\157\1\60\2\111\1\104\1\60\1\145\1\154\1\163\1\167\1\164\1\153\1\145\1\171\1\154\1\145\1\142\1\162\1\165\1\151\1\141\1\164\1\151\1\162\1\147\1\uffff\1\165\1\162\1\167\1\123\1\uffff\1\165\1\155\1\154\1\151\3\uffff\1\162\1\145\1\164\1\113\1\156\1\164\1\155\2\164\1\60\1\157\1\160\1\117\2\162\1\uffff\1\156\1\104\1\60\1\uffff\1\151\1\144\1\145\1\60\1\151\1\142\1\154\1\114\1\145\1\60\1\154\1\151\1\141\1\146\1\160\1\145\1\172\1\164\1\145\1\154\1\156\1\105\1\157\1\154\1\151\1\145\1\143\1\163\1\164\1\141\1\145\1\147\1\60\1\156\1\106\1\145\1\144\1\uffff\1\156\1\60\2\156\1\144\1\145\1\144\1\60\1\uffff\1\147\2\60\1\uffff\1\143\1\157\1\150\1\60\1\157\1\60\1\uffff\1\145\1\170\1\154\1\151\1\160\1\60\1\157\1\60\1\162\1\164\1\141\1\155\1\165\2\164\1\60\1\141\1\145\1\60\1\142\1\171\1\60\1\uffff\1\60\1\151\1\124\1\123\1\141\1\uffff\2\154\1\60\1\156\1\145\1\uffff\1\156\1\uffff\1\141\1\157\1\145\1\uffff\1\141\1\uffff\1\111\1\60\1\114\2\145\1\uffff\1\156\1\143\1\162\1\uffff\1\60\1\151\1\164\1\160\1\162\1\60\1\145\1\uffff\2\164\1\uffff\1\154\1\163\1\uffff\1\156\1\uffff\1\145\1\141\1\143\1\154\2\171\1\uffff\1\143\1\170\1\60\1\154\1\153\1\145\1\144\1\155\1\uffff\1\157\1\162\1\144\1\164\1\157\1\144\1\uffff\1\160\1\151\1\164\1\143\1\uffff\1\162\1\145\1\60\1\145\1\60\1\144\1\154\1\162\1\150\3\60\1\145\1\60\1\145\1\uffff\2\60\1\164\1\60\1\160\1\141\1\60\1\106\1\141\1\162\1\145\1\154\1\166\1\171\1\145\2\60\1\uffff\1\60\1\uffff\1\145\1\144\1\147\1\145\3\uffff\1\104\1\uffff\1\171\2\uffff\1\60\1\uffff\1\157\1\144\1\uffff\1\151\1\154\1\145\1\162\2\145\2\60\2\uffff\1\143\1\uffff\1\170\1\60\1\145\1\155\1\145\1\165\1\60\1\145\1\uffff\1\162\1\60\1\145\3\60\1\104\1\60\2\uffff\1\150\1\60\1\uffff\1\164\1\141\1\143\1\145\1\uffff\1\155\1\164\1\uffff\1\154\3\uffff\1\151\1\uffff\1\145\1\uffff\2\60\1\157\1\162\1\160\1\60\1\144\2\155\2\uffff\1\155\1\171\1\154\1\uffff\2\60\1\141\1\160\1\60\1\141\2\uffff\1\60\1\157\1\uffff\1\164\1\uffff\1\163\1\145\1\151\1\60\1\164\1\uffff\1\151\1\157\1\156\1\60\1\uffff";
    static final String DFA18_maxS =
        "\1\uffff\1\156\1\164\1\157\3\uffff\1\75\4\uffff\1\135\2\uffff\1\162\1\117\1\116\1\uffff\1\122\1\171\2\uffff\3\75\1\162\1\157\1\160\1\162\1\157\1\105\1\125\1\145\1\157\1\151\1\157\1\141\1\162\1\156\1\157\1\156\1\165\1\157\1\57\2\uffff\1\132\1\172\2\uffff\2\uffff\2\uffff\1\160\1\164\1\uffff\1\172\1\144\1\164\1\172\1\164\1\155\1\154\1\165\16\uffff\1\145\1\124\1\104\1\uffff\1\172\1\160\1\156\2\162\7\uffff\1\165\1\145\1\151\1\164\1\157\1\146\1\167\1\121\1\111\1\171\1\162\1\145\1\154\1\145\2\162\1\172\1\142\1\165\1\141\1\164\1\144\1\155\1\157\1\162\11\uffff\1\157\1\172\1\uffff\1\115\1\145\1\157\1\uffff\1\141\1\172\1\141\1\151\1\142\1\144\3\172\1\uffff\1\145\1\163\1\143\1\164\1\151\1\156\1\165\1\163\1\141\1\156\1\151\1\165\1\144\1\157\1\172\2\111\1\104\1\172\1\145\1\154\1\163\1\167\1\164\1\153\1\145\1\171\1\154\1\145\1\142\1\162\1\165\1\151\1\141\1\164\1\151\1\162\1\147\1\uffff\1\165\1\162\1\167\1\123\1\uffff\1\165\1\155\1\154\1\151\3\uffff\1\162\1\145\1\164\1\113\1\156\1\164\1\155\2\164\1\172\1\157\1\160\1\157\2\162\1\uffff\1\156\1\104\1\172\1\uffff\1\151\1\144\1\145\1\172\1\151\1\163\1\154\1\114\1\145\1\172\1\154\1\151\1\141\1\146\1\160\1\145\1\172\1\164\1\145\1\154\1\156\1\105\1\157\1\154\1\151\1\145\1\143\1\163\1\164\1\141\1\145\1\147\1\172\1\156\1\106\1\145\1\144\1\uffff\1\156\1\172\2\156\1\144\1\145\1\144\1\172\1\uffff\1\147\2\172\1\uffff\1\143\1\157\1\150\1\172\1\157\1\172\1\uffff\1\145\1\170\1\154\1\151\1\160\1\172\1\157\1\172\1\162\1\164\1\141\1\155\1\165\2\164\1\172\1\141\1\145\1\172\1\142\1\171\1\172\1\uffff\1\172\1\151\1\124\1\123\1\141\1\uffff\2\154\1\172\1\156\1\145\1\uffff\1\156\1\uffff\1\141\1\157\1\145\1\uffff\1\141\1\uffff\1\111\1\172\1\114\2\145\1\uffff\1\156\1\143\1\162\1\uffff\1\172\1\151\1\164\1\160\1\162\1\172\1\145\1\uffff\2\164\1\uffff\1\154\1\163\1\uffff\1\156\1\uffff\1\145\1\141\1\143\1\154\2\171\1\uffff\1\143\1\170\1\172\1\154\1\153\1\145\1\144\1\155\1\uffff\1\157\1\162\1\144\1\164\1\157\1\144\1\uffff\1\160\1\151\1\164\1\143\1\uffff\1\162\1\145\1\172\1\145\1\172\1\144\1\154\1\162\1\150\3\172\1\145\1\172\1\145\1\uffff\2\172\1\164\1\172\1\160\1\141\1\172\1\106\1\141\1\162\1\145\1\154\1\166\1\171\1\145\2\172\1\uffff\1\172\1\uffff\1\145\1\144\1\147\1\145\3\uffff\1\121\1\uffff\1\171\2\uffff\1\172\1\uffff\1\157\1\144\1\uffff\1\151\1\154\1\145\1\162\2\145\2\172\2\uffff\1\143\1\uffff\1\170\1\172\1\145\1\155\1\145\1\165\1\172\1\145\1\uffff\1\162\1\172\1\145\3\172\1\104\1\172\2\uffff\1\150\1\172\1\uffff\1\164\1\141\1\143\1\145\1\uffff\1\155\1\164\1\uffff\1\154\3\uffff\1\151\1\uffff\1\145\1\uffff\2\172\1\157\1\162\1\160\1\172\1\144\2\155\2\uffff\1\155\1\171\1\154\1\uffff\2\172\1\141\1\160\1\172\1\141\2\uffff\1\172\1\157\1\uffff\1\164\1\uffff\1\163\1\145\1\151\1\172\1\164\1\uffff\1\151\1\157\1\156\1\172\1\uffff";
    static final String DFA18_acceptS =
        "\4\uffff\1\5\1\6\1\7\1\uffff\1\11\1\12\1\13\1\14\1\uffff\1\16\1\17\3\uffff\1\24\2\uffff\1\31\1\32\26\uffff\1\127\1\130\2\uffff\1\133\1\134\2\uffff\1\140\1\141\2\uffff\1\133\10\uffff\1\5\1\6\1\7\1\10\1\21\1\46\1\11\1\12\1\13\1\14\1\116\1\15\1\16\1\17\3\uffff\1\24\5\uffff\1\31\1\32\1\33\1\35\1\34\1\37\1\36\31\uffff\1\136\1\137\1\126\1\127\1\130\1\131\1\134\1\135\1\140\2\uffff\1\2\3\uffff\1\77\11\uffff\1\25\46\uffff\1\121\4\uffff\1\55\4\uffff\1\22\1\23\1\26\17\uffff\1\107\3\uffff\1\62\45\uffff\1\42\10\uffff\1\61\3\uffff\1\70\6\uffff\1\132\26\uffff\1\40\5\uffff\1\51\5\uffff\1\60\1\uffff\1\110\3\uffff\1\73\1\uffff\1\76\5\uffff\1\120\3\uffff\1\3\7\uffff\1\115\2\uffff\1\30\2\uffff\1\113\1\uffff\1\63\6\uffff\1\53\10\uffff\1\103\6\uffff\1\114\4\uffff\1\67\17\uffff\1\66\21\uffff\1\27\1\uffff\1\102\4\uffff\1\50\1\52\1\75\1\uffff\1\104\1\uffff\1\124\1\71\1\uffff\1\122\2\uffff\1\106\10\uffff\1\117\1\20\1\uffff\1\41\10\uffff\1\72\10\uffff\1\54\1\4\2\uffff\1\112\4\uffff\1\65\2\uffff\1\123\1\uffff\1\125\1\1\1\100\1\uffff\1\47\1\uffff\1\105\11\uffff\1\57\1\45\3\uffff\1\101\6\uffff\1\111\1\43\2\uffff\1\64\1\uffff\1\44\5\uffff\1\74\4\uffff\1\56";
    static final String DFA18_specialS =
        "\1\0\62\uffff\1\1\1\2\u01ce\uffff}>";
    static final String[] DFA18_transitionS = {
            "\11\66\2\65\2\66\1\65\22\66\1\65\1\27\1\63\1\56\1\57\2\66\1\64\1\10\1\12\1\4\1\66\1\11\1\6\1\55\1\54\12\62\1\7\1\22\1\30\1\5\1\31\1\66\1\13\1\21\14\61\1\20\1\23\3\61\1\37\1\61\1\40\5\61\1\14\1\66\1\16\1\60\1\61\1\66\1\2\1\61\1\32\1\3\1\47\1\42\1\35\1\53\1\1\1\33\1\41\1\45\1\50\1\61\1\34\1\17\1\52\1\36\1\24\1\46\1\51\1\43\1\44\3\61\1\25\1\15\1\26\uff82\66",
            "\1\67\1\70",
            "\1\73\7\uffff\1\74\6\uffff\1\72\1\75",
            "\1\76\3\uffff\1\100\3\uffff\1\77\5\uffff\1\101",
            "",
            "",
            "",
            "\1\105\2\uffff\1\106",
            "",
            "",
            "",
            "",
            "\1\114",
            "",
            "",
            "\1\120",
            "\1\121",
            "\1\122",
            "",
            "\1\124",
            "\1\127\4\uffff\1\130\1\125\3\uffff\1\126",
            "",
            "",
            "\1\133",
            "\1\134",
            "\1\136",
            "\1\140\2\uffff\1\141",
            "\1\142",
            "\1\143",
            "\1\144",
            "\1\145\11\uffff\1\146",
            "\1\147",
            "\1\150",
            "\1\151",
            "\1\154\7\uffff\1\153\5\uffff\1\152",
            "\1\156\3\uffff\1\155",
            "\1\157",
            "\1\160",
            "\1\161\20\uffff\1\162",
            "\1\163",
            "\1\164\15\uffff\1\165",
            "\1\166",
            "\1\167",
            "\1\170",
            "\1\171\4\uffff\1\172",
            "",
            "",
            "\32\176",
            "\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "",
            "\0\u0080",
            "\0\u0080",
            "",
            "",
            "\1\u0082",
            "\1\u0083",
            "",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0085",
            "\1\u0087\7\uffff\1\u0086",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0089",
            "\1\u008a",
            "\1\u008b\5\uffff\1\u008c",
            "\1\u008d",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u008e",
            "\1\u008f",
            "\1\u0090",
            "",
            "\1\71\1\u0091\10\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0094\15\uffff\1\u0093",
            "\1\u0095",
            "\1\u0096",
            "\1\u0097",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u0099\1\uffff\1\u009a\6\uffff\1\u0098",
            "\1\u009b",
            "\1\u009c",
            "\1\u009d",
            "\1\u009e",
            "\1\u009f\1\uffff\1\u00a0\2\uffff\1\u00a1",
            "\1\u00a2",
            "\1\u00a3",
            "\1\u00a4",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "\1\u00a8",
            "\1\u00a9",
            "\1\u00aa",
            "\1\u00ab",
            "\1\u00ac\27\uffff\1\u00ad",
            "\1\u00ae",
            "\1\u00af",
            "\1\u00b0",
            "\1\u00b2\5\uffff\1\u00b1",
            "\1\u00b3",
            "\1\u00b4",
            "\1\u00b5",
            "\1\u00b6",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u00b7",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\4\71\1\u00b8\25\71",
            "",
            "\1\u00ba",
            "\1\u00bb",
            "\1\u00bc",
            "",
            "\1\u00bd",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u00bf",
            "\1\u00c0",
            "\1\u00c1",
            "\1\u00c2",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\1\u00c6",
            "\1\u00c7",
            "\1\u00c8",
            "\1\u00c9",
            "\1\u00ca",
            "\1\u00cb",
            "\1\u00cc",
            "\1\u00cd",
            "\1\u00ce",
            "\1\u00cf",
            "\1\u00d0",
            "\1\u00d1",
            "\1\u00d2",
            "\1\u00d3",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\4\71\1\u00d4\25\71",
            "\1\u00d6",
            "\1\u00d7",
            "\1\u00d8",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u00da",
            "\1\u00db",
            "\1\u00dc",
            "\1\u00dd",
            "\1\u00de",
            "\1\u00df",
            "\1\u00e0",
            "\1\u00e1",
            "\1\u00e2",
            "\1\u00e3",
            "\1\u00e4",
            "\1\u00e5",
            "\1\u00e6",
            "\1\u00e7",
            "\1\u00e8",
            "\1\u00e9",
            "\1\u00ea",
            "\1\u00eb",
            "\1\u00ec",
            "",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef",
            "\1\u00f0",
            "",
            "\1\u00f1",
            "\1\u00f2",
            "\1\u00f3",
            "\1\u00f4",
            "",
            "",
            "",
            "\1\u00f5",
            "\1\u00f6",
            "\1\u00f7",
            "\1\u00f8",
            "\1\u00f9",
            "\1\u00fa",
            "\1\u00fb",
            "\1\u00fc",
            "\1\u00fd",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\4\71\1\u00fe\25\71",
            "\1\u0100",
            "\1\u0101",
            "\1\u0103\37\uffff\1\u0102",
            "\1\u0104",
            "\1\u0105",
            "",
            "\1\u0106",
            "\1\u0107",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\1\u0109",
            "\1\u010a",
            "\1\u010b",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u010d",
            "\1\u010e\20\uffff\1\u010f",
            "\1\u0110",
            "\1\u0111",
            "\1\u0112",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0114",
            "\1\u0115",
            "\1\u0116",
            "\1\u0117",
            "\1\u0118",
            "\1\u0119",
            "\1\u011a",
            "\1\u011b",
            "\1\u011c",
            "\1\u011d",
            "\1\u011e",
            "\1\u011f",
            "\1\u0120",
            "\1\u0121",
            "\1\u0122",
            "\1\u0123",
            "\1\u0124",
            "\1\u0125",
            "\1\u0126",
            "\1\u0127",
            "\1\u0128",
            "\1\u0129",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u012b",
            "\1\u012c",
            "\1\u012d",
            "\1\u012e",
            "",
            "\1\u012f",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0131",
            "\1\u0132",
            "\1\u0133",
            "\1\u0134",
            "\1\u0135",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\1\u0137",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\1\u0139",
            "\1\u013a",
            "\1\u013b",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u013d",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\1\u013f",
            "\1\u0140",
            "\1\u0141",
            "\1\u0142",
            "\1\u0143",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0145",
            "\12\71\7\uffff\4\71\1\u0146\11\71\1\u0147\13\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0149",
            "\1\u014a",
            "\1\u014b",
            "\1\u014c",
            "\1\u014d",
            "\1\u014e",
            "\1\u014f",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0151",
            "\1\u0152",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0154",
            "\1\u0155",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\12\71\7\uffff\10\71\1\u0157\21\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0159",
            "\1\u015a",
            "\1\u015b",
            "\1\u015c",
            "",
            "\1\u015d",
            "\1\u015e",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0160",
            "\1\u0161",
            "",
            "\1\u0162",
            "",
            "\1\u0163",
            "\1\u0164",
            "\1\u0165",
            "",
            "\1\u0166",
            "",
            "\1\u0167",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0169",
            "\1\u016a",
            "\1\u016b",
            "",
            "\1\u016c",
            "\1\u016d",
            "\1\u016e",
            "",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0170",
            "\1\u0171",
            "\1\u0172",
            "\1\u0173",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0175",
            "",
            "\1\u0176",
            "\1\u0177",
            "",
            "\1\u0178",
            "\1\u0179",
            "",
            "\1\u017a",
            "",
            "\1\u017b",
            "\1\u017c",
            "\1\u017d",
            "\1\u017e",
            "\1\u017f",
            "\1\u0180",
            "",
            "\1\u0181",
            "\1\u0182",
            "\12\71\7\uffff\12\71\1\u0183\17\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0185",
            "\1\u0186",
            "\1\u0187",
            "\1\u0188",
            "\1\u0189",
            "",
            "\1\u018a",
            "\1\u018b",
            "\1\u018c",
            "\1\u018d",
            "\1\u018e",
            "\1\u018f",
            "",
            "\1\u0190",
            "\1\u0191",
            "\1\u0192",
            "\1\u0193",
            "",
            "\1\u0194",
            "\1\u0195",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0197",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u0199",
            "\1\u019a",
            "\1\u019b",
            "\1\u019c",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01a0",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01a2",
            "",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01a5",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01a7",
            "\1\u01a8",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01aa",
            "\1\u01ab",
            "\1\u01ac",
            "\1\u01ad",
            "\1\u01ae",
            "\1\u01af",
            "\1\u01b0",
            "\1\u01b1",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\12\71\7\uffff\22\71\1\u01b4\7\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\1\u01b6",
            "\1\u01b7",
            "\1\u01b8",
            "\1\u01b9",
            "",
            "",
            "",
            "\1\u01ba\14\uffff\1\u01bb",
            "",
            "\1\u01bc",
            "",
            "",
            "\12\71\7\uffff\23\71\1\u01bd\6\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\1\u01bf",
            "\1\u01c0",
            "",
            "\1\u01c1",
            "\1\u01c2",
            "\1\u01c3",
            "\1\u01c4",
            "\1\u01c5",
            "\1\u01c6",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "",
            "\1\u01c9",
            "",
            "\1\u01ca",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01cc",
            "\1\u01cd",
            "\1\u01ce",
            "\1\u01cf",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01d1",
            "",
            "\1\u01d2",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01d4",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01d8",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "",
            "\1\u01da",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "",
            "\1\u01dc",
            "\1\u01dd",
            "\1\u01de",
            "\1\u01df",
            "",
            "\1\u01e0",
            "\1\u01e1",
            "",
            "\1\u01e2",
            "",
            "",
            "",
            "\1\u01e3",
            "",
            "\1\u01e4",
            "",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01e7",
            "\1\u01e8",
            "\1\u01e9",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01eb",
            "\1\u01ec",
            "\1\u01ed",
            "",
            "",
            "\1\u01ee",
            "\1\u01ef",
            "\1\u01f0",
            "",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01f3",
            "\1\u01f4",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01f6",
            "",
            "",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01f8",
            "",
            "\1\u01f9",
            "",
            "\1\u01fa",
            "\1\u01fb",
            "\1\u01fc",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            "\1\u01fe",
            "",
            "\1\u01ff",
            "\1\u0200",
            "\1\u0201",
            "\12\71\7\uffff\32\71\4\uffff\1\71\1\uffff\32\71",
            ""
    };

    static final short[] DFA18_eot = DFA.unpackEncodedString(DFA18_eotS);
    static final short[] DFA18_eof = DFA.unpackEncodedString(DFA18_eofS);
    static final char[] DFA18_min = DFA.unpackEncodedStringToUnsignedChars(DFA18_minS);
    static final char[] DFA18_max = DFA.unpackEncodedStringToUnsignedChars(DFA18_maxS);
    static final short[] DFA18_accept = DFA.unpackEncodedString(DFA18_acceptS);
    static final short[] DFA18_special = DFA.unpackEncodedString(DFA18_specialS);
    static final short[][] DFA18_transition;

    static {
        int numStates = DFA18_transitionS.length;
        DFA18_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA18_transition[i] = DFA.unpackEncodedString(DFA18_transitionS[i]);
        }
    }

    class DFA18 extends DFA {

        public DFA18(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 18;
            this.eot = DFA18_eot;
            this.eof = DFA18_eof;
            this.min = DFA18_min;
            this.max = DFA18_max;
            this.accept = DFA18_accept;
            this.special = DFA18_special;
            this.transition = DFA18_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | RULE_POUND_COMMENT | RULE_A1_ADDRESS | RULE_BOOL_CONST | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA18_0 = input.LA(1);

                        s = -1;
                        if ( (LA18_0=='i') ) {s = 1;}

                        else if ( (LA18_0=='a') ) {s = 2;}

                        else if ( (LA18_0=='d') ) {s = 3;}

                        else if ( (LA18_0=='*') ) {s = 4;}

                        else if ( (LA18_0=='=') ) {s = 5;}

                        else if ( (LA18_0=='-') ) {s = 6;}

                        else if ( (LA18_0==':') ) {s = 7;}

                        else if ( (LA18_0=='(') ) {s = 8;}

                        else if ( (LA18_0==',') ) {s = 9;}

                        else if ( (LA18_0==')') ) {s = 10;}

                        else if ( (LA18_0=='@') ) {s = 11;}

                        else if ( (LA18_0=='[') ) {s = 12;}

                        else if ( (LA18_0=='|') ) {s = 13;}

                        else if ( (LA18_0==']') ) {s = 14;}

                        else if ( (LA18_0=='p') ) {s = 15;}

                        else if ( (LA18_0=='N') ) {s = 16;}

                        else if ( (LA18_0=='A') ) {s = 17;}

                        else if ( (LA18_0==';') ) {s = 18;}

                        else if ( (LA18_0=='O') ) {s = 19;}

                        else if ( (LA18_0=='s') ) {s = 20;}

                        else if ( (LA18_0=='{') ) {s = 21;}

                        else if ( (LA18_0=='}') ) {s = 22;}

                        else if ( (LA18_0=='!') ) {s = 23;}

                        else if ( (LA18_0=='<') ) {s = 24;}

                        else if ( (LA18_0=='>') ) {s = 25;}

                        else if ( (LA18_0=='c') ) {s = 26;}

                        else if ( (LA18_0=='j') ) {s = 27;}

                        else if ( (LA18_0=='o') ) {s = 28;}

                        else if ( (LA18_0=='g') ) {s = 29;}

                        else if ( (LA18_0=='r') ) {s = 30;}

                        else if ( (LA18_0=='S') ) {s = 31;}

                        else if ( (LA18_0=='U') ) {s = 32;}

                        else if ( (LA18_0=='k') ) {s = 33;}

                        else if ( (LA18_0=='f') ) {s = 34;}

                        else if ( (LA18_0=='v') ) {s = 35;}

                        else if ( (LA18_0=='w') ) {s = 36;}

                        else if ( (LA18_0=='l') ) {s = 37;}

                        else if ( (LA18_0=='t') ) {s = 38;}

                        else if ( (LA18_0=='e') ) {s = 39;}

                        else if ( (LA18_0=='m') ) {s = 40;}

                        else if ( (LA18_0=='u') ) {s = 41;}

                        else if ( (LA18_0=='q') ) {s = 42;}

                        else if ( (LA18_0=='h') ) {s = 43;}

                        else if ( (LA18_0=='/') ) {s = 44;}

                        else if ( (LA18_0=='.') ) {s = 45;}

                        else if ( (LA18_0=='#') ) {s = 46;}

                        else if ( (LA18_0=='$') ) {s = 47;}

                        else if ( (LA18_0=='^') ) {s = 48;}

                        else if ( ((LA18_0>='B' && LA18_0<='M')||(LA18_0>='P' && LA18_0<='R')||LA18_0=='T'||(LA18_0>='V' && LA18_0<='Z')||LA18_0=='_'||LA18_0=='b'||LA18_0=='n'||(LA18_0>='x' && LA18_0<='z')) ) {s = 49;}

                        else if ( ((LA18_0>='0' && LA18_0<='9')) ) {s = 50;}

                        else if ( (LA18_0=='\"') ) {s = 51;}

                        else if ( (LA18_0=='\'') ) {s = 52;}

                        else if ( ((LA18_0>='\t' && LA18_0<='\n')||LA18_0=='\r'||LA18_0==' ') ) {s = 53;}

                        else if ( ((LA18_0>='\u0000' && LA18_0<='\b')||(LA18_0>='\u000B' && LA18_0<='\f')||(LA18_0>='\u000E' && LA18_0<='\u001F')||(LA18_0>='%' && LA18_0<='&')||LA18_0=='+'||LA18_0=='?'||LA18_0=='\\'||LA18_0=='`'||(LA18_0>='~' && LA18_0<='\uFFFF')) ) {s = 54;}

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA18_51 = input.LA(1);

                        s = -1;
                        if ( ((LA18_51>='\u0000' && LA18_51<='\uFFFF')) ) {s = 128;}

                        else s = 54;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA18_52 = input.LA(1);

                        s = -1;
                        if ( ((LA18_52>='\u0000' && LA18_52<='\uFFFF')) ) {s = 128;}

                        else s = 54;

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 18, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}