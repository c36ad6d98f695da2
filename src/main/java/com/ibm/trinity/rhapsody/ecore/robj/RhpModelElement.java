/*
 * Wraps one COM dispatch interface of a Rhapsody model element and turns Java calls into property
 * reads, writes and method invocations on it. Results that come back as dispatch objects are
 * wrapped again: collections become RhpCollection and other objects become RhpModelElement, while
 * the typed invoke helpers check the kind before wrapping. Type checks ask the object for a COM
 * interface by the UUID stored on each Type constant, so initialize must run before any typeOf or
 * isRhpModelElement call. Subclasses share the protected idisp field and add calls for specific
 * element kinds. Equality is decided by the underlying COM object or, failing that, by the
 * element's GUID.
 */
package com.ibm.trinity.rhapsody.ecore.robj;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.IUnknown;

import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Wrapper around the dispatch interface of a Rhapsody IRPModelElement.
 */
public class RhpModelElement {
	/**
	 * isValid logs through this when an element's GUID cannot be read.
	 */
	static final Logger LOGGER = Logger.getLogger(RhpModelElement.class);

	/**
	 * Each constant names a COM interface; its uuid stays null until initialize assigns one of two
	 * UUID sets, and typeOf queries the object for that UUID.
	 */
	static public enum Type {
		IRPProject,
		IRPClass,
		IRPCollection,
		IRPInstance,
		IRPClassifier,
		IRPRelation,
		IRPFlow,
		IRPHyperLink,
		IRPUnit,
		IRPPackage,
		IRPDiagram,
		IRPStateVertex,
		IRPState,
		IRPStatechart,
		IRPStereotype,
		IRPGraphNode;
		
		/** Rhapsody COM Interface UUID */
		public UUID uuid;

		/**
		 * UUID.fromString throws IllegalArgumentException on a malformed string.
		 */
		private void setUUID(final String uuidStr) {
			this.uuid = UUID.fromString(uuidStr);
		}

		/**
		 * Assigns the first UUID set to all sixteen constants; a later call to initialize2
		 * overwrites every value.
		 */
		static void initialize1()
		{
			IRPProject.setUUID("DE34202F-0011-11D3-8E4D-0060080B70BC");
			IRPClass.setUUID("DE342027-0011-11D3-8E4D-0060080B70BC");
			IRPCollection.setUUID("57DBF9F3-F318-11D2-B825-00104B3E6572");
			IRPInstance.setUUID("5CD30502-CBB3-11D6-B66B-0050DA4FA123");
			IRPClassifier.setUUID("CCE08504-FCFA-11D2-8E4D-0060080B70BC");
			IRPRelation.setUUID("8A6656B3-FB6D-11D2-8E4D-0060080B70BC");
			IRPFlow.setUUID("99694D71-C5F3-4D18-B45E-4294C4D20339");
			IRPHyperLink.setUUID("B5829A27-C6E4-456D-ABF2-73E0442981C3");
			IRPUnit.setUUID("57DBF9F1-F318-11D2-B825-00104B3E6572");
			IRPPackage.setUUID("CCE08506-FCFA-11D2-8E4D-0060080B70BC");
			IRPDiagram.setUUID("315B0276-1611-11D3-8E50-0060080B70BC");
			IRPStateVertex.setUUID("12094020-2D4A-11D3-B5A6-00105AA800A9");
			IRPState.setUUID("12094022-2D4A-11D3-B5A6-00105AA800A9");
			IRPStatechart.setUUID("315B027A-1611-11D3-8E50-0060080B70BC");
			IRPStereotype.setUUID("9C6D0891-FBA0-11D2-B825-00104B3E6572");
			IRPGraphNode.setUUID("9C3EBC1F-B52A-4350-8875-2240C18D92C6");
		}
		
		/**
		 * Assigns the second UUID set to all sixteen constants; the trailing numbers match each
		 * constant's ordinal.
		 */
		static void initialize2()
		{
			IRPProject.setUUID("C1E0F4DB-2B50-11E8-9927-463500000031"); // 0
			IRPClass.setUUID("C1E0F4D7-2B50-11E8-9927-463500000031"); // 1
			IRPCollection.setUUID("C1E0F4CB-2B50-11E8-9927-463500000031"); // 2
			IRPInstance.setUUID("C1E0F4CD-2B50-11E8-9927-463500000031"); // 3
			IRPClassifier.setUUID("C1E0F4D2-2B50-11E8-9927-463500000031"); // 4
			IRPRelation.setUUID("C1E0F4CC-2B50-11E8-9927-463500000031"); // 5
			IRPFlow.setUUID("C1E0F52C-2B50-11E8-9927-463500000031"); // 6
			IRPHyperLink.setUUID("C1E0F4DF-2B50-11E8-9927-463500000031"); // 7
			IRPUnit.setUUID("C1E0F4CA-2B50-11E8-9927-463500000031"); // 8
			IRPPackage.setUUID("C1E0F4D4-2B50-11E8-9927-463500000031"); // 9
			IRPDiagram.setUUID("C1E0F4F1-2B50-11E8-9927-463500000031"); // 10
			IRPStateVertex.setUUID("C1E0F506-2B50-11E8-9927-463500000031"); // 11
			IRPState.setUUID("C1E0F507-2B50-11E8-9927-463500000031"); // 12
			IRPStatechart.setUUID("C1E0F4F6-2B50-11E8-9927-463500000031"); // 13
			IRPStereotype.setUUID("C1E0F4D3-2B50-11E8-9927-463500000031"); // 14
			IRPGraphNode.setUUID("C1E0F4EE-2B50-11E8-9927-463500000031"); // 15
		}
		
		/**
		 * Returns false for null or for any object that is not a wrapper, because instanceof
		 * fails; otherwise asks the wrapped COM object whether it supports this constant's
		 * interface.
		 */
		public boolean isRhpModelElement(Object o)
		{
			if (!(o instanceof RhpModelElement)) return false;
			
			RhpModelElement rme = (RhpModelElement) o;
			return rme.typeOf(this);
		}
	}
	
	 
	/**
	 * Must be called before any type check; the flag picks which UUID set every Type constant
	 * receives, replacing any set assigned earlier.
	 */
	static void initialize(boolean isVer2)
	{
		if (isVer2)
			Type.initialize2();
		else
			Type.initialize1();
	}
	
	/**
	 * Asks the object for the interface by UUID; a DispatchException or a null reply means no, and
	 * on success the returned reference is released at once because only the yes or no answer is
	 * kept.
	 */
	protected static boolean typeOf(Type type, IDispatch d) {
		IUnknown iunk;
		
		try {
			iunk = d.queryInterface(type.uuid);
		} catch (DispatchException e) {
			return false;
		}

		if (iunk == null) return false;
		iunk.release();

		return true;
	}
	
	/**
	 * Checks this wrapper's own dispatch object.
	 */
	public boolean typeOf(Type type)
	{
		return typeOf(type, this.idisp);
	}
	
	public String getMetaClass() {
		return (String) this.idisp.get("metaClass");
	}
	
	/**
	 * Cache for getRETypeName; null until the first call.
	 */
	private String reTypeName;
	/**
	 * Drops the first three characters of interfaceName and prefixes RE, e.g. IRPInstance becomes
	 * REInstance; the result is cached, so the property is read only once per wrapper.
	 */
	public String getRETypeName() {
		if (reTypeName != null) return reTypeName;
		
		String ifName = (String) this.idisp.get("interfaceName"); // IRPInstance
		reTypeName = "RE" + ifName.substring(3); // remove "IRP" to get RE name
		return reTypeName;
	}
	
	
	
	/**
	 * Returns null instead of throwing when GUID cannot be read; hashCode and equals fall back on
	 * this null.
	 */
	public String getGUID() {
		try {
			return (String) this.idisp.get("GUID");
		} catch (DispatchException e) {
			return null;
		}
	}
	
	public String getName() {
		return (String) this.idisp.get("name");
	}
	public void setName(String name) {
		this.idisp.put("name", name);
	}

	
	/**
	 * The invoke result is cast to IDispatch without a check, so a reply that is not a dispatch
	 * object throws ClassCastException.
	 */
	public RhpCollection getNestedElements()
	{
		final IDispatch idispNestedElements = (IDispatch) this.idisp.invoke0("getNestedElements");
		return new RhpCollection(idispNestedElements);
	}
	
	/**
	 * Probes validity by reading GUID; a DispatchException is logged as a warning and reported as
	 * false, whereas getGUID fails silently.
	 */
	public boolean isValid() {
		try {
			this.idisp.get("GUID");
			return true;
		} catch (final DispatchException exception) {
			LOGGER.warn("Invalid IRPModelElement detected: " + this);
			return false;
		}
	}
	
	/**
	 * get("errorMessage") routes here.
	 */
	public String getErrorMessage()
	{
		try {
			return (String) this.idisp.invoke0("getErrorMessage");
		} catch (final DispatchException e) {
			// Method unavailable; assume no error.
			return "NOERR";
		}
	}
	
	
	/**
	 * Passes the stereotype's dispatch; the converted invoke result is discarded.
	 */
	public void removeStereotype(RhpModelElement rme) {
		this.invoke("removeStereotype", rme.idisp);
	}
	
	/**
	 * @return String containing user defined meta class, e.g., "BPMNAssociation"
	 */
	public String getUserDefinedMetaClass()
	{
		return (String) this.idisp.get("userDefinedMetaClass");
	}
	
	
	
	/**
	 * The returned dispatch is wrapped as a new plain RhpModelElement; this wrapper keeps its own
	 * dispatch.
	 */
	public RhpModelElement changeTo(String metaclass)
	{
		final IDispatch d =(IDispatch) idisp.invoke1("changeTo", metaclass); 
		return new RhpModelElement(d);
	}
	
	
	/**
	 * Reads through get, so a DispatchException yields null.
	 */
	public RhpModelElement getOwner() {
		return (RhpModelElement) get("owner");
	}
	public void setOwner(RhpModelElement rme) {
		this.idisp.put("owner", rme.idisp);
	}
	
	/**
	 * Returns null unless the reply is a dispatch object.
	 */
	public RhpModelElement getStereotype() {
		final Object o = this.idisp.get("stereotype");
		
		if (!(o instanceof IDispatch)) return null;

		return new RhpModelElement((IDispatch) o);
	}

	/**
	 * Returns null unless the reply is a dispatch object.
	 */
	public RhpCollection getStreotypes() {		
		final Object o = this.idisp.get("stereotypes");
		
		if (!(o instanceof IDispatch)) return null;

		return new RhpCollection((IDispatch) o);
	}	
	/**
	 * @param rme - stereotype element
	 */
	public void setStereotype(RhpModelElement rme) {
		this.idisp.put("stereotype", rme.idisp);
	}
	
	public String getFullPathName() {
		return (String) this.idisp.invoke0("getFullPathName");
	}	
	/**
	 * Goes through invokeRhp, so a null reply gives null and any other reply that is not a
	 * dispatch object throws.
	 */
	public RhpModelElement addNewAggr(String type, String name) {
		return invokeRhp("addNewAggr", type, name);
	}

	/**
	 * Deletes this element from the project.
	 */
	public void deleteFromProject() {
		this.idisp.invoke0("deleteFromProject");
	}
	
	
	/**
	 * The collection interface is checked first because a collection is also a dispatch object and
	 * would otherwise be wrapped as a plain element; values that are not dispatch objects, such as
	 * strings and numbers, pass through unchanged.
	 */
	private Object convertResult(Object o) {
		if (o instanceof IDispatch) {
			final IDispatch d = (IDispatch) o;
			
			if (typeOf(RhpModelElement.Type.IRPCollection, d)) {
				return new RhpCollection(d);
			}

			// IRPModelElement
			if (o instanceof IDispatch) {
				return new RhpModelElement(d);
			}
		}
			
		return o;
	}
	
	/**
	 * Generic call whose result goes through convertResult; a DispatchException is not caught
	 * here.
	 */
	public Object invoke(String name, Object... args)
	{
		return convertResult(this.idisp.invoke(name, args));
	}
	
	/** @return RhpCollection containing all of the tags of this element, or null */
	public RhpCollection getAllTags() {
		final Object o = this.idisp.get("allTags");
		
		if (!(o instanceof IDispatch)) return null;

		return new RhpCollection((IDispatch) o);
	}

	/**
	 * baseTag is passed by its dispatch; the result is the element that invokeRhp wraps.
	 */
	public RhpModelElement setTagValue(final RhpModelElement baseTag, String value) {
		return invokeRhp("setTagValue", baseTag.idisp, value);
	}
	
	/** This invokes a method which returns a new RhpModelElement */
	public RhpModelElement invokeRhp(String name, Object... args)
	{
		final Object o = this.idisp.invoke(name, args);
		// A null reply is returned as null, e.g. for findElementByGUID when no element matches.
		if (o == null) return null;
		
		if (o instanceof IDispatch) {
			return new RhpModelElement((IDispatch) o);
		}
		
		throw new RuntimeException("Invalid RhpModelElement: " + o);
	}

	/** This invokes a method which returns a new RhpCollection */
	public RhpCollection invokeCol(String name, Object... args)
	{
		// Unlike invokeRhp, a null reply is not accepted and throws the same RuntimeException.
		final Object o = this.idisp.invoke(name, args);
		
		if (o instanceof IDispatch) {
			return new RhpCollection((IDispatch) o);
		}
		
		throw new RuntimeException("Invalid RhpModelElement: " + o);
	}

	
	/**
	 * The names listed below are served by getter methods instead of a property read; every other
	 * name is read from the dispatch and converted, and a DispatchException from either path
	 * yields null.
	 */
	public Object get(String name) {
		Object o;
		
		try {
			// Some attributes are read through their getter methods
			if ("errorMessage".equals(name)) return getErrorMessage();
			if ("fullPathName".equals(name)) return getFullPathName();
			if ("inTransitions".equals(name)) return invokeCol("getInTransitions");			
			if ("logicalCollaboration".equals(name)) return invokeRhp("getLogicalCollaboration");
			// "connector" is answered with the nested elements
			if ("connector".equals(name)) {
				RhpCollection collection = invokeCol("getNestedElements");
				// The items are fetched once before the collection is returned
				collection.getItems();
				return collection;
			}

			o = this.idisp.get(name);
		} catch (DispatchException e) {
			return null;
		}
		
		return convertResult(o);
	}

	/**
	 * A null reply, or any reply that is not a dispatch object, throws RuntimeException rather
	 * than returning null.
	 */
	public RhpCollection getCol(String name) {
		Object o = this.idisp.get(name);
		
		if (o instanceof IDispatch) {
			return new RhpCollection((IDispatch) o);
		}
		
		throw new RuntimeException("Invalid RhpModelElement: " + o);
	}

	
	/**
	 * Property read with arguments; unlike get(name), a DispatchException propagates and no names
	 * get special handling.
	 */
	public Object get(String name, Object... args) {
		return convertResult(this.idisp.get(name, args));
	}
	
	/** Sets the named attribute; RhpModelElement values are passed as their IDispatch. */
	public void put(String name, Object val) {
		// Wrappers are unwrapped because the COM layer takes the dispatch, not the Java object.
		if (val instanceof RhpModelElement) {
			RhpModelElement rme = (RhpModelElement) val;
			this.idisp.put(name, rme.idisp);
		} else {
			this.idisp.put(name, val);
		}
	}

	
	/**
	 * Uses the GUID's hash when there is a GUID and the dispatch's hash otherwise, so two wrappers
	 * with the same GUID hash alike even with different dispatch instances.
	 */
	@Override
	public int hashCode() {
		final String guid = getGUID();
		
		// There are types which (like the project)
		// do not have GUIDs.
		if (guid == null) {
			return this.idisp.hashCode();
		}
		
		return guid.hashCode();
	}
	
	/**
	 * A match on the same COM object is tried first, which covers elements with no GUID; otherwise
	 * both GUIDs must be equal, and a null GUID on this side returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (! (o instanceof RhpModelElement)) return false;
		
		RhpModelElement rme = (RhpModelElement) o;

		// Some elements, e.g., RhpProject, do not have a GUID
		if (this.idisp.equalsCOMObject(rme.idisp)) return true;
		final String guid = getGUID();
		if (guid != null && guid.equals(rme.getGUID())) return true;
		return false;
	}
	
	/**
	 * The single COM reference this wrapper drives; final, and read directly by subclasses.
	 */
	protected final IDispatch idisp;
	
	/** Wraps the given dispatch interface. */
	protected RhpModelElement(IDispatch idisp)
	{
		this.idisp = idisp;
	}

	/**
	 * Adds a link between the given parts and ports and applies the
	 * "connector" stereotype to it.
	 *
	 * @return the new link, or null on failure
	 */
	public RhpModelElement addRECustomConnector(final RhpModelElement fromPart, final RhpModelElement toPart, final Object endSource, final RhpModelElement fromPort, final RhpModelElement toPort) {
		// Any failure, including one in the stereotype call, is printed to standard output and
		// turns into a null result.
		try {
			// A dispatch built from 0L fills the third addLink argument.
			IDispatch idisNull = this.idisp.newIDispatch(0L);
			Object[] m = new Object[]{fromPart.idisp, toPart.idisp, idisNull, fromPort.idisp, toPort.idisp};
			RhpModelElement unknownConnector = invokeRhp("addLink", m );
			// If invokeRhp returns null, this call throws and the catch below returns null.
			unknownConnector.invoke("addStereotype", "connector","link");
			
			return unknownConnector;
		} catch (Throwable te) {
			System.out.println(te);
		}
		return null;
	}	
	
}
