/*
 * Builds an EsiProject with a feature, a user, a user part, two data sections and a usage of a
 * second project. Both projects are saved as roots of one XMI file and loaded into a fresh
 * resource set. The test checks attributes, defaults, containment back references, cross
 * references and their opposites. It then starts the esiproject bundle to see which bundle's
 * filter service its registry holds. Finally it checks the feature's section queries against a
 * filter service set directly.
 */
package com.quadalin.magicdraw.esi.esiproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.trinity.api.ProgramFixture;
import com.quadalin.magicdraw.esi.esiproject.impl.DataSectionFilterServiceRegistry;
import com.tallezo.maplembse.twc.serviceconfig.TWCDataSectionFilterServiceImpl;

import java.nio.file.Path;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

class EsiProjectTest {

    @Test
    void projectRoundTripsAsXmiAndFeatureSectionsComeFromTheFilterService(@TempDir Path dir) throws Exception {
        EsiprojectFactory factory = EsiprojectFactory.eINSTANCE;
        EsiProject project = factory.createEsiProject();
        project.setId("p1");
        project.setName("Project");
        project.setDescription("described");
        EsiProjectFeature feature = factory.createEsiProjectFeature();
        feature.setName("model");
        feature.setNamespace("ns");
        feature.setVersion("1.0");
        feature.setInternalVersion(3);
        // The feature is contained in the project, so after loading, its getProject returns the
        // loaded project.
        project.getFeatures().add(feature);
        EsiProjectUser user = factory.createEsiProjectUser();
        user.setUserId("alice");
        project.getProjectUsers().add(user);
        EsiUserPart part = factory.createEsiUserPart();
        part.setUser(user);
        project.getUserParts().add(part);
        // A random UUID, stored as a root element value of the common section, must load back
        // equal.
        UUID root = UUID.randomUUID();
        EsiDataSection common = factory.createEsiDataSection();
        common.setName("common");
        common.getRootElements().add(root);
        common.getProperties().put("k", "v");
        EsiDataSection personal = factory.createEsiDataSection();
        personal.setName("personal");
        project.getOwnedSections().add(common);
        project.getOwnedSections().add(personal);
        // common enters the feature's sections list directly, while personal is linked through
        // setFeaturedBy. After loading, both names appear in that list, so the two calls set ends
        // of the same link.
        feature.getSections().add(common);
        personal.setFeaturedBy(feature);
        // personal belongs to the user part, which points at alice. The loaded chain from section
        // to part to user must still reach her ID.
        personal.setBelongsTo(part);
        EsiProject usedProject = factory.createEsiProject();
        usedProject.setId("p2");
        EsiProjectUsage usage = factory.createEsiProjectUsage();
        usage.setUsedProjectURI(URI.createURI("twc://server/p2"));
        usage.setVersion("7");
        usage.setSticky(true);
        usage.setUsedProject(usedProject);
        project.getProjectUsages().add(usage);
        // The mark is set before saving. The loaded copy's first remove returns true and the
        // second returns false, so the mark is stored in the file and removing it is one-shot.
        project.addEmbeddedUsageLinkingRequiredMark();

        URI uri = URI.createFileURI(dir.resolve("project.xmi").toString());
        Resource resource = newResourceSet().createResource(uri);
        resource.getContents().add(project);
        // usedProject is outside the project's containment and is saved as the second root, so the
        // usage's reference can point within this file.
        resource.getContents().add(usedProject);
        resource.save(null);

        Resource loaded = newResourceSet().getResource(uri, true);
        EsiProject copy = (EsiProject) loaded.getContents().get(0);
        assertEquals("p1", copy.getId());
        assertEquals("described", copy.getDescription());
        EsiProjectFeature copyFeature = copy.getFeatures().get(0);
        assertEquals(3, copyFeature.getInternalVersion());
        assertSame(copy, copyFeature.getProject());
        // Compared as a set, so section order does not matter.
        assertEquals(Set.of("common", "personal"), names(copyFeature.getSections()));
        EsiDataSection copyCommon = copy.getOwnedSections().get(0);
        EsiDataSection copyPersonal = copy.getOwnedSections().get(1);
        assertEquals(root, copyCommon.getRootElements().get(0));
        assertEquals("v", copyCommon.getProperties().get("k"));
        assertEquals("alice", copyPersonal.getBelongsTo().getUser().getUserId());
        assertSame(copy, copyPersonal.getProject());
        EsiProjectUsage copyUsage = copy.getProjectUsages().get(0);
        assertEquals(URI.createURI("twc://server/p2"), copyUsage.getUsedProjectURI());
        assertTrue(copyUsage.isSticky());
        // readonly is never set, so true here comes from its default.
        assertTrue(copyUsage.isReadonly(), "readonly defaults to true");
        assertSame(loaded.getContents().get(1), copyUsage.getUsedProject());
        // usedBy on the used project is the opposite of usedProject and is filled again on load.
        assertSame(copyUsage, copyUsage.getUsedProject().getUsedBy().get(0));
        assertTrue(copy.removeEmbeddedUsageLinkingRequiredMark());
        assertFalse(copy.removeEmbeddedUsageLinkingRequiredMark());

        // 024's bundle registers its service, and 015's bundle finds it, as the program starts them.
        try {
            Bundle esiProject = ProgramFixture.start("com.quadalin.magicdraw.esi.esiproject");
            Object registry = esiProject.loadClass(DataSectionFilterServiceRegistry.class.getName()).getField("INSTANCE").get(null);
            Object service = registry.getClass().getMethod("getService").invoke(registry);
            // FrameworkUtil.getBundle on the service's class gives the bundle that defines it,
            // which must be the service-configuration bundle.
            assertEquals("com.tallezo.maplembse.twc.serviceconfig", FrameworkUtil.getBundle(service.getClass()).getSymbolicName());
        } finally {
            EclipseStarter.shutdown();
        }
        // The feature's sections come from the registered service.
        new DataSectionFilterServiceRegistry().setService(new TWCDataSectionFilterServiceImpl());
        assertTrue(copyFeature.getAccessibleSections().isEmpty());
        assertTrue(copyFeature.getCommonSections().isEmpty());
        assertTrue(copyFeature.getPersonalSections().isEmpty());
    }

    /**
     * Each call returns a new resource set, so loading reads the file and not the resource saved
     * in memory.
     */
    private static ResourceSet newResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return resourceSet;
    }

    /**
     * Collects names into a set for order-free comparison.
     */
    private static Set<String> names(java.util.List<EsiDataSection> sections) {
        return sections.stream().map(EsiDataSection::getName).collect(Collectors.toSet());
    }
}
