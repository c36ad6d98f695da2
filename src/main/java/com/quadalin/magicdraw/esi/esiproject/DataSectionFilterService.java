/*
 * Service contract that takes a project feature and returns its data sections in three lists:
 * accessible, common and personal.
 */
package com.quadalin.magicdraw.esi.esiproject;

import java.util.List;

public interface DataSectionFilterService {

	List<EsiDataSection> getAccessibleSections(EsiProjectFeature esiProjectFeature);

	List<EsiDataSection> getCommonSections(EsiProjectFeature esiProjectFeature);

	List<EsiDataSection> getPersonalSections(EsiProjectFeature esiProjectFeature);
}
