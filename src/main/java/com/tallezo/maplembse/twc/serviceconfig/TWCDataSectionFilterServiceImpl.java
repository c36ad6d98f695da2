/*
 * Implements the data section filter service so that every query (accessible, common and personal
 * sections) returns an empty list, whatever feature is passed.
 */
package com.tallezo.maplembse.twc.serviceconfig;

import com.quadalin.magicdraw.esi.esiproject.DataSectionFilterService;
import com.quadalin.magicdraw.esi.esiproject.EsiDataSection;
import com.quadalin.magicdraw.esi.esiproject.EsiProjectFeature;

import java.util.Collections;
import java.util.List;

public class TWCDataSectionFilterServiceImpl implements DataSectionFilterService {
	@Override
	public List<EsiDataSection> getAccessibleSections(EsiProjectFeature feature) {
		// Collections.emptyList gives a shared immutable list, so any caller that adds to a result
		// gets an UnsupportedOperationException; the two methods below behave the same way.
		return Collections.emptyList();
	}

	@Override
	public List<EsiDataSection> getCommonSections(EsiProjectFeature feature) {
		return Collections.emptyList();
	}

	@Override
	public List<EsiDataSection> getPersonalSections(EsiProjectFeature feature) {
		return Collections.emptyList();
	}
}
