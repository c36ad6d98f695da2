/*
 * A link that adds settable from and to parts, typed REInstance, and two settable ports.
 */
package com.ibm.trinity.rhapsody.rhp.api;

/* ================================================================
 * Custom Connector Interface
 * =================================================================
 */
public interface RECustomConnector extends RELink 
{
	public REInstance getFromPart();
	public void	setFromPart(REInstance inst);
	
	public REInstance getToPart();
	public void	setToPart(REInstance inst);
	
	/**
	 * The T and F prefixes stand as they are; each port has its own getter and setter, separate
	 * from those of the two parts.
	 */
	public REPort getTPort();
	public void	setTPort(REPort port);
		
	public REPort getFPort();
	public void	setFPort(REPort port);
}
