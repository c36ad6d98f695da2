package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * DeploymentDiagram Interface
 * =================================================================
 */
public interface REDeploymentDiagram extends REDiagram {
}
