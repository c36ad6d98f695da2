package com.tallezo.maplembse.special.twc.dependency;

import com.ibm.trinity.api.ProgramFixture;
import com.quadalin.esi.api.EsiObject;
import com.quadalin.esi.api.TeamServer;
import com.quadalin.magicdraw.esi.esiproject.EsiDataSection;
import com.quadalin.magicdraw.esi.esiproject.EsiProject;
import com.quadalin.magicdraw.esi.esiproject.EsiprojectFactory;
import com.tallezo.maplembse.generic.uml.adapter.M2Element;
import com.tallezo.maplembse.generic.uml.adapter.Util;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.jar.JarOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Runs 022 as the program does: its bundles in an OSGi framework, the host's library chosen as a
 * saved No Magic root under the preinstalled-library folder, and a team server (the stand-in) with
 * users alice and bob.
 */
public final class TwcFixture {

    public static final String NS_19 = "http://www.quadalin.com/magicdraw/UML/2.5.1";
    public static final String NS_2021 = "http://www.quadalin.com/magicdraw/UML/2.5.1.1";
    public static final String SERVER = "twc.test:8111";

    private static Path root;
    private static TeamServer server;
    private static int projects;

    /**
     * Answers FrameworkUtil.getBundle for 022's classes as the tests load them: from the test class
     * path, not through the bundle's own class loader, which answers for itself.
     */
    public static class Bundles implements FrameworkUtilHelper {
        public static Bundle dependency;

        @Override
        public Optional<Bundle> getBundle(Class<?> classFromBundle) {
            return classFromBundle.getName().startsWith("com.tallezo.maplembse.special.twc.") ? Optional.ofNullable(dependency)
                : Optional.empty();
        }
    }

    private TwcFixture() {
    }

    /**
     * Starts the program with 022's two bundles; the activators of the classes the tests use are
     * started with those bundles' contexts.
     */
    public static synchronized Path framework() throws Exception {
        if (root != null) {
            return root;
        }
        root = Files.createTempDirectory("twc");
        Bundle dependency = ProgramFixture.start("com.tallezo.maplembse.special.twc.dependency");
        Bundle adapter = ProgramFixture.start("com.tallezo.maplembse.special.twc.adapter");
        Bundles.dependency = dependency;
        new com.tallezo.maplembse.special.twc.adapter.Activator().start(adapter.getBundleContext());
        new Activator().start(dependency.getBundleContext());
        // The host's install roots: <dir>/19.0 for the 19.0 injection, <dir>/2021x for the other.
        Files.createDirectories(root.resolve("md/19.0/lib"));
        Files.createDirectories(root.resolve("md/2021x/lib"));
        new JarOutputStream(Files.newOutputStream(root.resolve("md/2021x/lib/classpath.jar"))).close();
        System.setProperty(TwcAbstractInstallNoMagicLib.preinstalledPathDir, root.resolve("md").toString());
        return root;
    }

    /** Injects the host's library for a namespace, its root being the one chosen before. */
    public static void inject(String nsURI, String version) throws Exception {
        new NoMagicRoot(framework().resolve("md").resolve(version).toFile(), version).save();
        new TwcInitFactoryImpl().createInject(nsURI).inject();
    }

    /** The team server, injected library included. */
    public static synchronized TeamServer server() throws Exception {
        if (server == null) {
            inject(NS_2021, "2021x");
            server = TeamServer.start("twc.test", 8111);
            server.addUser("alice", "secret");
            server.addUser("bob", "builder");
        }
        return server;
    }

    /**
     * A new project on the server, name.MASTER: a model "name" that owns package A, which owns
     * package B, which owns property C, and the __MMSSync__ package.
     */
    public static UUID project(String name, UUID category) throws Exception {
        TeamServer server = server();
        EObject model = Util.instantiateEClass("Model");
        model.eSet(M2Element.NamedElement$name, name);
        EObject a = element("Package", "A", model);
        EObject b = element("Package", "B", a);
        element("Property", "C", b);
        element("Package", "__MMSSync__", model);
        EsiProject esiProject = EsiprojectFactory.eINSTANCE.createEsiProject();
        EsiDataSection section = EsiprojectFactory.eINSTANCE.createEsiDataSection();
        section.getRootElements().add(((EsiObject) model).esiID());
        esiProject.getOwnedSections().add(section);
        return server.addProject(name + ".MASTER", category, "alice", List.of(esiProject, model));
    }

    /** A new project with a unique name. */
    public static String project() throws Exception {
        String name = "P" + (++projects);
        project(name, null);
        return name;
    }

    public static EObject element(String metaclass, String name, EObject owner) {
        EObject e = Util.instantiateEClass(metaclass);
        e.eSet(M2Element.NamedElement$name, name);
        Util.getEList(owner, M2Element.Element$ownedElement).add(e);
        return e;
    }

    public static URI uri(String project, String user, String password, String query) {
        return URI.createURI("twc://" + SERVER + "/" + project + "?username=" + user + "&password=" + password
            + (query.isEmpty() ? "" : "&" + query));
    }

    /** An adapter of 022 that opened the project as the user. */
    public static TwcAdapter open(String project, String user, String password, String query) throws Exception {
        server();
        TwcAdapter adapter = new TwcAdapter(new TwcInitFactoryImpl());
        adapter.open(uri(project, user, password, query));
        return adapter;
    }
}
