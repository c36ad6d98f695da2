/*
 * Parses a URI query into a map keyed by the DMParams constants, then rebuilds the URI without
 * those keys. Options.processDMURI returns null unless every constant received a value, so parse
 * and isValid work on the same instance's entries.
 */
package com.ibm.trinity.rhapsody.ecore.impl;

import java.util.EnumMap;

import org.eclipse.emf.common.util.URI;

/**
 * 
 * @projectAreaName the project area name in DM
 * 
 * @modelName the model name in DM 
 *
 */
public enum DMParams {
	username, password, projectAreaName, streamName,modelName;

	public static class Options extends EnumMap<DMParams, String> {

		private static final long serialVersionUID = 3672778818063957251L;

		/**
		 * Pairs whose key is no constant name are kept, &-joined, in the returned remainder, and a
		 * pair without exactly one '=' throws. E.g. "username=a&x=1" stores username and returns
		 * "x=1".
		 */
		private String parse(String query) {
			String[] params = query.split("\\&");
			StringBuilder rest = new StringBuilder();
			for (String param : params) {
				String[] keyValue = param.split("=");
				if (keyValue.length != 2)
					throw new IllegalArgumentException("Invalid URI Query:" + param);
				try {
					DMParams p = DMParams.valueOf(keyValue[0]);
					put(p, URI.decode(keyValue[1]));
				} catch (IllegalArgumentException e) {
					if (rest.length() > 0)
						rest.append('&');
					rest.append(param);
				}
			}
			return rest.toString().trim();
		}

		public boolean isValid() {
			for (DMParams dp : DMParams.values()) {
				if (get(dp) == null)
					return false;
			}
			return true;
		}

		public URI processDMURI(URI uri) {
			String query = uri.query();
			if (query == null)
				return null;
			String rest = parse(query);
			if (!isValid())
				return null;
			uri = uri.trimQuery();
			if (rest.length() > 0) {
				uri = uri.appendQuery(rest);
			}
			return uri;
		}

		public Options() {
			super(DMParams.class);
			
		}

	}
}
