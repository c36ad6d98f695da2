package com.ibm.trinity.rhapsody.ecore;

import com.ibm.trinity.rhapsody.ecore.adapter.RhpModelAccessAdapter;
import com.ibm.trinity.rhapsody.ecore.impl.RhpApiResourceImpl;
import com.ibm.trinity.stubs.rhapsody.ToolServer;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts the plug-in the way Equinox does and loads a project of the tool stand-in.
 */
final class ToolFixture {

	private ToolFixture() {
	}

	static Framework startFramework(Path storage) throws Exception {
		FrameworkFactory factory = ServiceLoader.load(FrameworkFactory.class).iterator().next();
		Framework framework = factory.newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		return framework;
	}

	/**
	 * Installs the tool stand-in and starts the plug-in's activator in a running framework.
	 */
	static Activator startActivator(Framework framework) throws Exception {
		ToolServer.register();
		Activator activator = new Activator();
		activator.start(framework.getBundleContext());
		return activator;
	}

	static Path writeProject(Path dir, String... lines) throws Exception {
		Path file = dir.resolve("model.rpy");
		Files.write(file, String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/**
	 * Loads the project file into the adapter as MPRhpAdapter.load does, starting behind the
	 * licence check: the resource is handed the application that the check guards (the
	 * resource's own setApplication), and the adapter is given the loaded resource as mpLoad
	 * does after its load.
	 */
	static RhpApiResourceImpl loadBehindLicenceCheck(MPRhpAdapter adapter, Path file) throws Exception {
		ResourceSet rset = RhpModelAccessAdapter.createResourceSetImpl();
		RhpApiResourceImpl rsc = (RhpApiResourceImpl) rset.createResource(URI.createFileURI(file.toString()));
		rsc.setApplication(Activator.getDefault().getRhpApplication());
		rsc.load(Collections.emptyMap());
		Field maaField = MPRhpAdapter.class.getDeclaredField("maa");
		maaField.setAccessible(true);
		RhpModelAccessAdapter maa = (RhpModelAccessAdapter) maaField.get(adapter);
		set(maa, "rset", rset);
		set(maa, "rhpRsc", rsc);
		rsc.setRhpModelAccessAdapter(maa);
		return rsc;
	}

	private static void set(Object target, String name, Object value) throws Exception {
		Field f = target.getClass().getDeclaredField(name);
		f.setAccessible(true);
		f.set(target, value);
	}

}
