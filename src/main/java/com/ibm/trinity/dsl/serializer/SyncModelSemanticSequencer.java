/*
 * Semantic sequencer for SyncModel that adds nothing to the behavior it inherits.
 */
package com.ibm.trinity.dsl.serializer;

@SuppressWarnings("restriction")
public class SyncModelSemanticSequencer extends AbstractSyncModelSemanticSequencer {

}
