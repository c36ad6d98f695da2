/*
 * Stand-in for the COM bridge com.ibm.accessibility.com.win32 (a Windows-only library that is
 * not served by any registry). Instead of reaching a COM server, it dispatches by member name
 * to plain Java objects ({@link Dispatchable}) registered with {@link ComService}.
 */
package com.ibm.accessibility.com.win32;

/**
 * Owner of the COM references made through it. The stand-in holds no native resources, so a
 * manager only marks which references belong together.
 */
public class ResourceManager {

	private ResourceManager() {
	}

	/**
	 * @param parent the enclosing manager, or null
	 */
	public static ResourceManager newResourceManager(ResourceManager parent) {
		return new ResourceManager();
	}

}
