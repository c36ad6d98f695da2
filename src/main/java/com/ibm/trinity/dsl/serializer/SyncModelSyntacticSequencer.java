/*
 * Syntactic sequencer for SyncModel; every ambiguous pattern keeps the inherited acceptNodes
 * handling.
 */
package com.ibm.trinity.dsl.serializer;

@SuppressWarnings("restriction")
public class SyncModelSyntacticSequencer extends AbstractSyncModelSyntacticSequencer {

}
