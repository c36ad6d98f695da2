/*
 * Turns SyncModel semantic objects back into token sequences that follow the SyncModel grammar,
 * for Xtext serialization. sequence receives each object with its serialization context, checks
 * that its EClass belongs to SyncModelPackage, and switches on the classifier ID to a per-type
 * method. Each per-type method either hands the object to the inherited generic sequencer, which
 * works out the grammar path itself, or feeds a fixed set of feature values into a SequenceFeeder
 * after reporting required features whose values are transient. The injected grammar access
 * supplies the grammar elements those feeders need. The errorAcceptor, transientValues,
 * diagnosticProvider and genericSequencer fields all come from the inherited base class.
 */
package com.ibm.trinity.dsl.serializer;

import com.google.inject.Inject;
import com.ibm.trinity.dsl.services.SyncModelGrammarAccess;
import com.ibm.trinity.syncmodel.A1CellAddr;
import com.ibm.trinity.syncmodel.AndPredicate;
import com.ibm.trinity.syncmodel.AttributeFilter;
import com.ibm.trinity.syncmodel.AttributeProposition;
import com.ibm.trinity.syncmodel.ChainedDataSourceDef;
import com.ibm.trinity.syncmodel.ColumnDefaultValue;
import com.ibm.trinity.syncmodel.ConstantViewColumn;
import com.ibm.trinity.syncmodel.CountProposition;
import com.ibm.trinity.syncmodel.DefaultViewStyle;
import com.ibm.trinity.syncmodel.DimensionGroup;
import com.ibm.trinity.syncmodel.EcoreImport;
import com.ibm.trinity.syncmodel.FieldModifierDeclaration;
import com.ibm.trinity.syncmodel.FieldStringReplacer;
import com.ibm.trinity.syncmodel.Grouper;
import com.ibm.trinity.syncmodel.IgnoredViewColumn;
import com.ibm.trinity.syncmodel.Import;
import com.ibm.trinity.syncmodel.InequalityProposition;
import com.ibm.trinity.syncmodel.JoinedSyncTableDef;
import com.ibm.trinity.syncmodel.JoinedSyncTableSchema;
import com.ibm.trinity.syncmodel.KeyAttributeColumn;
import com.ibm.trinity.syncmodel.KeyForeignColumn;
import com.ibm.trinity.syncmodel.KeyViewColumn;
import com.ibm.trinity.syncmodel.LocalQuery;
import com.ibm.trinity.syncmodel.MatrixColumnIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixRowIndexViewLayout;
import com.ibm.trinity.syncmodel.MatrixViewLayout;
import com.ibm.trinity.syncmodel.NonkeyAttributeColumn;
import com.ibm.trinity.syncmodel.NonkeyForeignColumn;
import com.ibm.trinity.syncmodel.NonkeyViewColumn;
import com.ibm.trinity.syncmodel.NotPredicate;
import com.ibm.trinity.syncmodel.ObjectQueryPath;
import com.ibm.trinity.syncmodel.Or1Predicate;
import com.ibm.trinity.syncmodel.OrPredicate;
import com.ibm.trinity.syncmodel.PredicateDeclaration;
import com.ibm.trinity.syncmodel.PredicateFilter;
import com.ibm.trinity.syncmodel.PrimaryDataSourceDef;
import com.ibm.trinity.syncmodel.PrimarySyncTableDef;
import com.ibm.trinity.syncmodel.Qualifier;
import com.ibm.trinity.syncmodel.R1C1CellAddr;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.ReferenceFilter;
import com.ibm.trinity.syncmodel.ReferencePredicate;
import com.ibm.trinity.syncmodel.ReferenceProposition;
import com.ibm.trinity.syncmodel.ReferenceQuery;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SortKey;
import com.ibm.trinity.syncmodel.SortKeys;
import com.ibm.trinity.syncmodel.SortOption;
import com.ibm.trinity.syncmodel.SubsetProposition;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncModel;
import com.ibm.trinity.syncmodel.SyncModelPackage;
import com.ibm.trinity.syncmodel.SyncTableParam;
import com.ibm.trinity.syncmodel.SyncTableSchema;
import com.ibm.trinity.syncmodel.TableViewLayout;
import com.ibm.trinity.syncmodel.ViewColumnType;
import com.ibm.trinity.syncmodel.WorkbookInstance;
import com.ibm.trinity.syncmodel.WorksheetDef;
import com.ibm.trinity.syncmodel.WorksheetTemplate;
import com.ibm.trinity.syncmodel.WorksheetTemplateParam;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Abstract, so a concrete subclass is what gets bound and instantiated. Every per-type method is
 * protected, so a subclass can override one of them to change how a single model type is written
 * while the dispatch in sequence stays the same.
 */
@SuppressWarnings("all")
public abstract class AbstractSyncModelSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar access for the SyncModel language, set by Guice field injection after construction.
	 * Only the hand-fed methods read it, each asking for the exact assignment or rule-call element
	 * a value belongs to. If it was never injected, the first such method fails with a
	 * NullPointerException, while the generic-sequencer methods never touch it.
	 */
	@Inject
	private SyncModelGrammarAccess grammarAccess;
	
	/**
	 * Entry point, called once per semantic object. Dispatch is by identity on the EPackage
	 * instance and then by the numeric classifier ID, so the case numbers must match the IDs
	 * SyncModelPackage assigns. If the two fall out of step, an object lands in the wrong method
	 * and its cast throws ClassCastException. Matching uses the exact classifier ID, not
	 * instanceof, so each concrete class reaches only its own method.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Read once from the object's EClass and compared with ==. An object whose class comes
		// from any other EPackage instance never enters the switch and goes straight to the
		// diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier ID of the semantic object's EClass
		if (epackage == SyncModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Example: an A1CellAddr has classifier ID 51, so it is cast and passed to
			// sequence_A1CellAddr, and the return skips the invalid-context diagnostic below.
			case 51:
				sequence_A1CellAddr(context, (A1CellAddr) semanticObject);
				return;
			case 73:
				sequence_AndPredicate(context, (AndPredicate) semanticObject);
				return;
			case 9:
				sequence_AttributeFilter(context, (AttributeFilter) semanticObject);
				return;
			case 77:
				sequence_AttributeProposition(context, (AttributeProposition) semanticObject);
				return;
			case 3:
				sequence_ChainedDataSourceDef(context, (ChainedDataSourceDef) semanticObject);
				return;
			case 67:
				sequence_ColumnDefaultValue(context, (ColumnDefaultValue) semanticObject);
				return;
			case 63:
				sequence_ConstantViewColumn(context, (ConstantViewColumn) semanticObject);
				return;
			case 81:
				sequence_CountProposition(context, (CountProposition) semanticObject);
				return;
			case 37:
				sequence_DefaultViewStyle(context, (DefaultViewStyle) semanticObject);
				return;
			case 17:
				sequence_DimensionGroup(context, (DimensionGroup) semanticObject);
				return;
			// Import and EcoreImport are separate classes with their own IDs, 36 and 1, so each
			// reaches its own method. Import is fed by hand, while EcoreImport goes to the generic
			// sequencer.
			case 1:
				sequence_EcoreImport(context, (EcoreImport) semanticObject);
				return;
			case 84:
				sequence_FieldModifierDeclaration(context, (FieldModifierDeclaration) semanticObject);
				return;
			case 86:
				sequence_FieldStringReplacer(context, (FieldStringReplacer) semanticObject);
				return;
			case 7:
				sequence_Grouper(context, (Grouper) semanticObject);
				return;
			case 57:
				sequence_IgnoredViewColumn(context, (IgnoredViewColumn) semanticObject);
				return;
			case 36:
				sequence_Import(context, (Import) semanticObject);
				return;
			case 80:
				sequence_InequalityProposition(context, (InequalityProposition) semanticObject);
				return;
			case 64:
				sequence_JoinedSyncTableDef(context, (JoinedSyncTableDef) semanticObject);
				return;
			// JoinedSyncTableSchema has its own ID, 14, distinct from SyncTableSchema's 13, so the
			// two schema kinds never share a method even if one extends the other.
			case 14:
				sequence_JoinedSyncTableSchema(context, (JoinedSyncTableSchema) semanticObject);
				return;
			case 23:
				sequence_KeyAttributeColumn(context, (KeyAttributeColumn) semanticObject);
				return;
			case 31:
				sequence_KeyForeignColumn(context, (KeyForeignColumn) semanticObject);
				return;
			case 54:
				sequence_KeyViewColumn(context, (KeyViewColumn) semanticObject);
				return;
			case 4:
				sequence_LocalQuery(context, (LocalQuery) semanticObject);
				return;
			case 48:
				sequence_MatrixColumnIndexViewLayout(context, (MatrixColumnIndexViewLayout) semanticObject);
				return;
			case 47:
				sequence_MatrixRowIndexViewLayout(context, (MatrixRowIndexViewLayout) semanticObject);
				return;
			case 45:
				sequence_MatrixViewLayout(context, (MatrixViewLayout) semanticObject);
				return;
			case 24:
				sequence_NonkeyAttributeColumn(context, (NonkeyAttributeColumn) semanticObject);
				return;
			case 32:
				sequence_NonkeyForeignColumn(context, (NonkeyForeignColumn) semanticObject);
				return;
			case 55:
				sequence_NonkeyViewColumn(context, (NonkeyViewColumn) semanticObject);
				return;
			case 72:
				sequence_NotPredicate(context, (NotPredicate) semanticObject);
				return;
			case 5:
				sequence_ObjectQueryPath(context, (ObjectQueryPath) semanticObject);
				return;
			case 75:
				sequence_Or1Predicate(context, (Or1Predicate) semanticObject);
				return;
			case 74:
				sequence_OrPredicate(context, (OrPredicate) semanticObject);
				return;
			case 70:
				sequence_PredicateDeclaration(context, (PredicateDeclaration) semanticObject);
				return;
			case 83:
				sequence_PredicateFilter(context, (PredicateFilter) semanticObject);
				return;
			case 29:
				sequence_PrimaryDataSourceDef(context, (PrimaryDataSourceDef) semanticObject);
				return;
			case 65:
				sequence_PrimarySyncTableDef(context, (PrimarySyncTableDef) semanticObject);
				return;
			case 6:
				sequence_Qualifier(context, (Qualifier) semanticObject);
				return;
			case 50:
				sequence_R1C1CellAddr(context, (R1C1CellAddr) semanticObject);
				return;
			case 35:
				sequence_ReferenceDecomposition(context, (ReferenceDecomposition) semanticObject);
				return;
			case 10:
				sequence_ReferenceFilter(context, (ReferenceFilter) semanticObject);
				return;
			case 82:
				sequence_ReferencePredicate(context, (ReferencePredicate) semanticObject);
				return;
			case 78:
				sequence_ReferenceProposition(context, (ReferenceProposition) semanticObject);
				return;
			case 25:
				sequence_ReferenceQuery(context, (ReferenceQuery) semanticObject);
				return;
			case 18:
				sequence_RootDimension(context, (RootDimension) semanticObject);
				return;
			case 44:
				sequence_SortKey(context, (SortKey) semanticObject);
				return;
			case 60:
				sequence_SortKeys(context, (SortKeys) semanticObject);
				return;
			case 61:
				sequence_SortOption(context, (SortOption) semanticObject);
				return;
			case 79:
				sequence_SubsetProposition(context, (SubsetProposition) semanticObject);
				return;
			case 19:
				sequence_SuccessiveDimension(context, (SuccessiveDimension) semanticObject);
				return;
			// The root SyncModel has classifier ID 0 and is handled like any other
			// generic-sequencer type.
			case 0:
				sequence_SyncModel(context, (SyncModel) semanticObject);
				return;
			case 15:
				sequence_SyncTableParam(context, (SyncTableParam) semanticObject);
				return;
			case 13:
				sequence_SyncTableSchema(context, (SyncTableSchema) semanticObject);
				return;
			case 43:
				sequence_TableViewLayout(context, (TableViewLayout) semanticObject);
				return;
			case 66:
				sequence_ViewColumnType(context, (ViewColumnType) semanticObject);
				return;
			case 38:
				sequence_WorkbookInstance(context, (WorkbookInstance) semanticObject);
				return;
			case 39:
				sequence_WorksheetDef(context, (WorksheetDef) semanticObject);
				return;
			case 40:
				sequence_WorksheetTemplate(context, (WorksheetTemplate) semanticObject);
				return;
			case 41:
				sequence_WorksheetTemplateParam(context, (WorksheetTemplateParam) semanticObject);
				return;
			}
		// Reached when the package differs or the classifier ID has no case, for example ID 2 or
		// 8. The object is then reported as invalid for this context. With no errorAcceptor set,
		// nothing is reported and the object simply produces no sequence.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hand-fed: the single a1addr value is written through the A1_ADDRESS terminal rule call.
	 */
	protected void sequence_A1CellAddr(ISerializationContext context, A1CellAddr semanticObject) {
		if(errorAcceptor != null) {
			// A value marked ValueTransient.YES would not be written, and since the grammar
			// requires it, that is reported as a missing feature. The check only records a
			// diagnostic and does not return, so feeding still goes ahead with whatever getA1addr
			// yields.
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.A1_CELL_ADDR__A1ADDR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.A1_CELL_ADDR__A1ADDR));
		}
		// The feeder is bound to this context and object. Every accept call must come before
		// finish, which completes the sequence for this object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element passed alongside the value tells the feeder which terminal rule
		// formats it and where in the rule it sits.
		feeder.accept(grammarAccess.getA1CellAddrAccess().getA1addrA1_ADDRESSTerminalRuleCall_0(), semanticObject.getA1addr());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the inherited generic sequencer, which derives the token sequence from the
	 * grammar constraints for the given context instead of a fixed feature list. Predicate types
	 * whose layout is not a fixed list of single values use this route.
	 */
	protected void sequence_AndPredicate(ISerializationContext context, AndPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route, like sequence_AndPredicate. ReferenceFilter and PredicateFilter have their
	 * own IDs and methods, so they are not written through this one.
	 */
	protected void sequence_AttributeFilter(ISerializationContext context, AttributeFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AttributeProposition(ISerializationContext context, AttributeProposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Three required features are checked separately, in order: name, parent data source and query
	 * path. One object can therefore raise up to three missing-value diagnostics before feeding
	 * starts.
	 */
	protected void sequence_ChainedDataSourceDef(ISerializationContext context, ChainedDataSourceDef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.DATA_SOURCE_DEF__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.DATA_SOURCE_DEF__NAME));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.CHAINED_DATA_SOURCE_DEF__QUERY_PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.CHAINED_DATA_SOURCE_DEF__QUERY_PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the RefID parser rule call rather than a bare terminal. The accept
		// calls keep the ascending grammar positions 1_0, 3_0_1 and 4_0, and that order must be
		// preserved when editing.
		feeder.accept(grammarAccess.getChainedDataSourceDefAccess().getNameRefIDParserRuleCall_1_0(), semanticObject.getName());
		// eGet with resolve set to false returns the parent data source as stored, possibly an
		// unresolved proxy, so writing it out does not force other resources to load. Passing the
		// ID terminal call means the reference is written as a name, not as nested content.
		feeder.accept(grammarAccess.getChainedDataSourceDefAccess().getParentDataSourceDataSourceDefIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SyncModelPackage.Literals.CHAINED_DATA_SOURCE_DEF__PARENT_DATA_SOURCE, false));
		// The query path is a contained ObjectQueryPath passed with its parser rule call, so it is
		// written as a nested object, not as a reference name.
		feeder.accept(grammarAccess.getChainedDataSourceDefAccess().getQueryPathObjectQueryPathParserRuleCall_4_0(), semanticObject.getQueryPath());
		feeder.finish();
	}
	
	
	protected void sequence_ColumnDefaultValue(ISerializationContext context, ColumnDefaultValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the value is fed, through the STRING terminal rule call; this method writes no other
	 * feature of ConstantViewColumn.
	 */
	protected void sequence_ConstantViewColumn(ISerializationContext context, ConstantViewColumn semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.CONSTANT_VIEW_COLUMN__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.CONSTANT_VIEW_COLUMN__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantViewColumnAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_CountProposition(ISerializationContext context, CountProposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route; no feature of DefaultViewStyle is checked for transience here, and any such
	 * checks are left to the generic sequencer.
	 */
	protected void sequence_DefaultViewStyle(ISerializationContext context, DefaultViewStyle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DimensionGroup(ISerializationContext context, DimensionGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EcoreImport(ISerializationContext context, EcoreImport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name and value are inherited Declaration features, which is why the DECLARATION__ literals
	 * are used. sequence_PredicateDeclaration checks the same name literal.
	 */
	protected void sequence_FieldModifierDeclaration(ISerializationContext context, FieldModifierDeclaration semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.DECLARATION__NAME));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.DECLARATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.DECLARATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name uses a plain ID terminal here, unlike the RefID parser rule used for names in
		// sequence_ChainedDataSourceDef and sequence_SortOption.
		feeder.accept(grammarAccess.getFieldModifierDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The value goes through the FieldModifier parser rule call, so that rule formats it
		// rather than a plain terminal.
		feeder.accept(grammarAccess.getFieldModifierDeclarationAccess().getValueFieldModifierParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Single-value case: the replacer string is written through the STRING terminal at grammar
	 * position 0, with no other feature fed.
	 */
	protected void sequence_FieldStringReplacer(ISerializationContext context, FieldStringReplacer semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.FIELD_STRING_REPLACER__REPLACER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.FIELD_STRING_REPLACER__REPLACER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFieldStringReplacerAccess().getReplacerSTRINGTerminalRuleCall_0(), semanticObject.getReplacer());
		feeder.finish();
	}
	
	
	protected void sequence_Grouper(ISerializationContext context, Grouper semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IgnoredViewColumn(ISerializationContext context, IgnoredViewColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * importURI is written as a STRING terminal value. Only a transient value is reported; this
	 * method does not check what the string contains.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.IMPORT__IMPORT_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.IMPORT__IMPORT_URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.finish();
	}
	
	
	protected void sequence_InequalityProposition(ISerializationContext context, InequalityProposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route; JoinedSyncTableDef and PrimarySyncTableDef (ID 65) each reach their own
	 * method, even though both are sync table definitions.
	 */
	protected void sequence_JoinedSyncTableDef(ISerializationContext context, JoinedSyncTableDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JoinedSyncTableSchema(ISerializationContext context, JoinedSyncTableSchema semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KeyAttributeColumn(ISerializationContext context, KeyAttributeColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same layout as sequence_NonkeyForeignColumn: both check the shared FOREIGN_COLUMN__REF and
	 * COLUMN__NAME literals and differ only in which grammar access supplies the elements.
	 */
	protected void sequence_KeyForeignColumn(ISerializationContext context, KeyForeignColumn semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.FOREIGN_COLUMN__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.FOREIGN_COLUMN__REF));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.COLUMN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.COLUMN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ref is read without resolving and written through the ID terminal, so the referenced
		// column appears by name. It is fed at position 2_0_1, before the name at 4_0.
		feeder.accept(grammarAccess.getKeyForeignColumnAccess().getRefColumnIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SyncModelPackage.Literals.FOREIGN_COLUMN__REF, false));
		feeder.accept(grammarAccess.getKeyForeignColumnAccess().getNameRefIDParserRuleCall_4_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic route; KeyViewColumn and NonkeyViewColumn have separate IDs, 54 and 55, so each is
	 * sequenced against its own grammar constraints.
	 */
	protected void sequence_KeyViewColumn(ISerializationContext context, KeyViewColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LocalQuery(ISerializationContext context, LocalQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MatrixColumnIndexViewLayout(ISerializationContext context, MatrixColumnIndexViewLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MatrixRowIndexViewLayout(ISerializationContext context, MatrixRowIndexViewLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MatrixViewLayout(ISerializationContext context, MatrixViewLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NonkeyAttributeColumn(ISerializationContext context, NonkeyAttributeColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirror of sequence_KeyForeignColumn. Changing the feeding in one without the other makes key
	 * and non-key foreign columns serialize differently.
	 */
	protected void sequence_NonkeyForeignColumn(ISerializationContext context, NonkeyForeignColumn semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.FOREIGN_COLUMN__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.FOREIGN_COLUMN__REF));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.COLUMN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.COLUMN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same unresolved read as the key variant, so a proxy to a column in another resource is
		// written by name without being loaded.
		feeder.accept(grammarAccess.getNonkeyForeignColumnAccess().getRefColumnIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SyncModelPackage.Literals.FOREIGN_COLUMN__REF, false));
		feeder.accept(grammarAccess.getNonkeyForeignColumnAccess().getNameRefIDParserRuleCall_4_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_NonkeyViewColumn(ISerializationContext context, NonkeyViewColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NotPredicate(ISerializationContext context, NotPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One required feature: the contained LocalQuery, checked for transience and then fed through
	 * its parser rule call.
	 */
	protected void sequence_ObjectQueryPath(ISerializationContext context, ObjectQueryPath semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.OBJECT_QUERY_PATH__LOCAL_QUERY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.OBJECT_QUERY_PATH__LOCAL_QUERY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passed as a contained object, so the local query is written as nested content; its own
		// type is sequenced generically.
		feeder.accept(grammarAccess.getObjectQueryPathAccess().getLocalQueryLocalQueryParserRuleCall_0(), semanticObject.getLocalQuery());
		feeder.finish();
	}
	
	
	/**
	 * Generic route; Or1Predicate (75) and OrPredicate (74) are distinct classes, each dispatched
	 * to its own method.
	 */
	protected void sequence_Or1Predicate(ISerializationContext context, Or1Predicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrPredicate(ISerializationContext context, OrPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name is written through the ID terminal. The predicate is a contained object fed through
	 * the Predicate parser rule call, so any concrete predicate class is written in full here.
	 */
	protected void sequence_PredicateDeclaration(ISerializationContext context, PredicateDeclaration semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.DECLARATION__NAME));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.PREDICATE_DECLARATION__PREDICATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.PREDICATE_DECLARATION__PREDICATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPredicateDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPredicateDeclarationAccess().getPredicatePredicateParserRuleCall_3_0(), semanticObject.getPredicate());
		feeder.finish();
	}
	
	
	/**
	 * Here the predicate is a cross-reference to a PredicateDeclaration, not contained content. It
	 * is read unresolved and written as its ID, unlike sequence_PredicateDeclaration, which writes
	 * the predicate itself.
	 */
	protected void sequence_PredicateFilter(ISerializationContext context, PredicateFilter semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.PREDICATE_FILTER__PREDICATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.PREDICATE_FILTER__PREDICATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPredicateFilterAccess().getPredicatePredicateDeclarationIDTerminalRuleCall_0_1(), semanticObject.eGet(SyncModelPackage.Literals.PREDICATE_FILTER__PREDICATE, false));
		feeder.finish();
	}
	
	
	protected void sequence_PrimaryDataSourceDef(ISerializationContext context, PrimaryDataSourceDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimarySyncTableDef(ISerializationContext context, PrimarySyncTableDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Qualifier(ISerializationContext context, Qualifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Example: an address with row 3 and col 5 feeds the INT values 3 and 5 at grammar positions
	 * 1_0 and 3_0. Any tokens between them come from the grammar, not from this object.
	 */
	protected void sequence_R1C1CellAddr(ISerializationContext context, R1C1CellAddr semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.R1C1_CELL_ADDR__ROW) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.R1C1_CELL_ADDR__ROW));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.R1C1_CELL_ADDR__COL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.R1C1_CELL_ADDR__COL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Row is fed before col to match their grammar positions; swapping these two accept calls
		// breaks that order.
		feeder.accept(grammarAccess.getR1C1CellAddrAccess().getRowINTTerminalRuleCall_1_0(), semanticObject.getRow());
		feeder.accept(grammarAccess.getR1C1CellAddrAccess().getColINTTerminalRuleCall_3_0(), semanticObject.getCol());
		feeder.finish();
	}
	
	
	protected void sequence_ReferenceDecomposition(ISerializationContext context, ReferenceDecomposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferenceFilter(ISerializationContext context, ReferenceFilter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as sequence_PredicateFilter: the referenced PredicateDeclaration is read without
	 * resolving and written by ID at position 0_1, with REFERENCE_PREDICATE__PREDICATE as the only
	 * required feature.
	 */
	protected void sequence_ReferencePredicate(ISerializationContext context, ReferencePredicate semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.REFERENCE_PREDICATE__PREDICATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.REFERENCE_PREDICATE__PREDICATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReferencePredicateAccess().getPredicatePredicateDeclarationIDTerminalRuleCall_0_1(), semanticObject.eGet(SyncModelPackage.Literals.REFERENCE_PREDICATE__PREDICATE, false));
		feeder.finish();
	}
	
	
	protected void sequence_ReferenceProposition(ISerializationContext context, ReferenceProposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferenceQuery(ISerializationContext context, ReferenceQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route; RootDimension (18), SuccessiveDimension (19) and DimensionGroup (17) each
	 * have their own case, so none of them falls back to another's method.
	 */
	protected void sequence_RootDimension(ISerializationContext context, RootDimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SortKey(ISerializationContext context, SortKey semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for the SortKeys collection; each SortKey (44) and SortOption (61) inside it
	 * reaches its own method by ID.
	 */
	protected void sequence_SortKeys(ISerializationContext context, SortKeys semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both name and value are required. The name goes through the RefID parser rule at 0_0 and the
	 * value through the STRING terminal at 2_0, fed in that order.
	 */
	protected void sequence_SortOption(ISerializationContext context, SortOption semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.SORT_OPTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.SORT_OPTION__NAME));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.SORT_OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.SORT_OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSortOptionAccess().getNameRefIDParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSortOptionAccess().getValueSTRINGTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_SubsetProposition(ISerializationContext context, SubsetProposition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SuccessiveDimension(ISerializationContext context, SuccessiveDimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The model root also goes through the generic sequencer, so its layout follows whatever the
	 * grammar permits for the given context.
	 */
	protected void sequence_SyncModel(ISerializationContext context, SyncModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name feature comes from REFERRABLE_SYNC_TABLE, shared with other referable tables. The
	 * schema is a cross-reference to a SyncTableSchema, read unresolved and written by ID.
	 */
	protected void sequence_SyncTableParam(ISerializationContext context, SyncTableParam semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.REFERRABLE_SYNC_TABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.REFERRABLE_SYNC_TABLE__NAME));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.SYNC_TABLE_PARAM__SCHEMA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.SYNC_TABLE_PARAM__SCHEMA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSyncTableParamAccess().getNameRefIDParserRuleCall_0_0(), semanticObject.getName());
		// Passing false to eGet keeps a proxy schema unresolved, so serializing the parameter does
		// not load the resource that defines the schema.
		feeder.accept(grammarAccess.getSyncTableParamAccess().getSchemaSyncTableSchemaIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SyncModelPackage.Literals.SYNC_TABLE_PARAM__SCHEMA, false));
		feeder.finish();
	}
	
	
	/**
	 * Generic route; a JoinedSyncTableSchema never reaches this method, because its classifier ID
	 * 14 dispatches elsewhere.
	 */
	protected void sequence_SyncTableSchema(ISerializationContext context, SyncTableSchema semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TableViewLayout(ISerializationContext context, TableViewLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ViewColumnType(ISerializationContext context, ViewColumnType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route; WorkbookInstance (38), WorksheetDef (39) and WorksheetTemplate (40) are
	 * sequenced independently through their own cases.
	 */
	protected void sequence_WorkbookInstance(ISerializationContext context, WorkbookInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WorksheetDef(ISerializationContext context, WorksheetDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name is written through RefID at 0_0. The type is a cross-reference to a TypedSyncTable
	 * at 2_0_1, read without resolving and written as its ID.
	 */
	protected void sequence_WorksheetTemplateParam(ISerializationContext context, WorksheetTemplateParam semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.WORKSHEET_TEMPLATE_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.WORKSHEET_TEMPLATE_PARAM__NAME));
			if(transientValues.isValueTransient(semanticObject, SyncModelPackage.Literals.WORKSHEET_TEMPLATE_PARAM__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SyncModelPackage.Literals.WORKSHEET_TEMPLATE_PARAM__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWorksheetTemplateParamAccess().getNameRefIDParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getWorksheetTemplateParamAccess().getTypeTypedSyncTableIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SyncModelPackage.Literals.WORKSHEET_TEMPLATE_PARAM__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Generic route. It appears after the parameter method, but dispatch is by classifier ID 40,
	 * so the order of methods in this class has no effect.
	 */
	protected void sequence_WorksheetTemplate(ISerializationContext context, WorksheetTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
