package com.quadalin.magicdraw.osgi.adaptor;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.osgi.container.Module;
import org.eclipse.osgi.container.ModuleRevision;
import org.eclipse.osgi.internal.hookregistry.ClassLoaderHook;
import org.eclipse.osgi.internal.hookregistry.HookConfigurator;
import org.eclipse.osgi.internal.hookregistry.HookRegistry;
import org.eclipse.osgi.internal.loader.classpath.ClasspathEntry;
import org.eclipse.osgi.internal.loader.classpath.ClasspathManager;
import org.eclipse.osgi.storage.BundleInfo;
import org.eclipse.osgi.util.ManifestElement;
import org.osgi.framework.BundleException;

/**
 * An OSGi class loader hook that adds class path entries taken from system
 * properties named in a <code>pathfromproperty:</code> Bundle-ClassPath
 * entry.
 */
public class PathFromPropertyLoadingHook extends ClassLoaderHook
    implements HookConfigurator {
    /**
     * Constants for the path-from-property class path format.
     */
    private static final String PATH_FROM_PROPERTY = "pathfromproperty"; //$NON-NLS-1$
    private static final String PATH_FROM_PROPERTY_SCHEME = "pathfromproperty:"; //$NON-NLS-1$
    private static final int PATH_FROM_PROPERTY_SCHEME_LENGTH = PATH_FROM_PROPERTY_SCHEME.length();
    private static final String PATH_FROM_PROPERTY_HEADER = "Bundle-ClassPath: pathfromproperty"; //$NON-NLS-1$
    private static final String EXCLUDE_DIRECTIVE = "exclude"; //$NON-NLS-1$
    private static final String[] EMPTY_CP_EXCLUDES = new String[0];
    private static final Matcher[] EMPTY_CP_EXCLUDE_MATCHERS = new Matcher[0];
    private static final Pattern CLASSPATH_SEPARATOR_PATTERN = Pattern
        .compile(" +");

    /**
     * Registers this hook as a class loader hook.
     *
     * @param hookRegistry
     *                         the registry to add the hook to
     */
    @Override
    public void addHooks(final HookRegistry hookRegistry) {
        // The hook keeps no instance state, so a fresh instance is registered.
        hookRegistry.addClassLoaderHook(new PathFromPropertyLoadingHook());
    }

    /**
     * Handles class path entries starting with <code>pathfromproperty:</code>
     * by adding the paths found in the named system properties.
     *
     * @param cpEntries
     *                             the class path entries to add to
     * @param cp
     *                             the class path element to handle
     * @param hostmanager
     *                             the class path manager of the host
     * @param sourceGeneration
     *                             the generation of the source bundle
     * @return whether the class path element was handled by this hook
     */
    @Override
    public boolean addClassPathEntry(final ArrayList<ClasspathEntry> cpEntries,
            final String cp, final ClasspathManager hostmanager,
            final BundleInfo.Generation sourceGeneration) {
        try {
            // Entries without the scheme return false so other hooks or the default handling
            // process them. Entries with the scheme always return true, even when nothing was
            // added.
            if (cp.startsWith(PATH_FROM_PROPERTY_SCHEME)) {
                final String cpPropertyManifest = cp
                    .substring(PATH_FROM_PROPERTY_SCHEME_LENGTH);
                if (cpPropertyManifest.length() == 0) {
                    return true;
                }
                final ManifestElement[] cpPropertyElements = ManifestElement
                    .parseHeader(PATH_FROM_PROPERTY_HEADER, cpPropertyManifest);
                if (cpPropertyElements == null || cpPropertyElements.length == 0) {
                    return true;
                }
                // One set is shared by all elements and all named properties, so a path named by
                // two properties is added once.
                Set<File> cpFiles = null;
                for (int i = 0; i < cpPropertyElements.length; i++) {
                    final ManifestElement cpPropertyElement = cpPropertyElements[i];
                    final String[] cpExcludes;
                    final Matcher[] cpExcludeMatchers;
                    final String[] cpExcludesTemp = cpPropertyElement
                        .getDirectives(EXCLUDE_DIRECTIVE);
                    if (cpExcludesTemp != null) {
                        cpExcludes = cpExcludesTemp;
                        cpExcludeMatchers = new Matcher[cpExcludes.length];
                    } else {
                        cpExcludes = EMPTY_CP_EXCLUDES;
                        cpExcludeMatchers = EMPTY_CP_EXCLUDE_MATCHERS;
                    }
                    final String[] cpProperties = cpPropertyElement
                        .getValueComponents();
                    for (int j = 0; j < cpProperties.length; j++) {
                        String cpFromProperty = System
                            .getProperty(cpProperties[j]);
                        if (cpFromProperty != null) {
                            // "$name" refers to another system property
                            if (cpFromProperty.startsWith("$")) { //$NON-NLS-1$
                                cpFromProperty = System
                                    .getProperty(cpFromProperty.substring(1));
                            } else if (cpFromProperty.startsWith("file:")) {
                                cpFromProperty = loadClasspathFromPropertyFile(
                                    cpFromProperty);
                            }
                            if (cpFromProperty != null) {
                                cpFiles = tryAddClassPathEntry(cpEntries, cpFiles,
                                    cpFromProperty, cpExcludes, cpExcludeMatchers,
                                    hostmanager, sourceGeneration);
                            }
                        }
                    }
                }
                return true;
            }
        } catch (final BundleException e) {
            // The overridden method cannot declare BundleException, so a header parse failure is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
        return false;
    }

    /**
     * Loads a classpath from a property file.
     *
     * @param cpFromProperty
     *                           The file: URI to a property in a property file
     * @return The property from a property file if set else the cpFromProperty
     */
    private static String loadClasspathFromPropertyFile(
            final String cpFromProperty) {
        try {
            // An absolute "file:/..." value is kept as a URI. Otherwise the five characters of
            // "file:" are dropped, so "file:conf/cp.properties#cp" becomes a relative reference
            // resolved against the current directory.
            final String cpUriString = cpFromProperty.startsWith("file:/") ? //$NON-NLS-1$
                cpFromProperty : cpFromProperty.substring(5);
            // Resolve relative URIs against the current directory; the
            // fragment names the property to read.
            final URI cpUri = new File(".").toURI().resolve(new URI(cpUriString)); //$NON-NLS-1$
            // Query and fragment are left out because File(URI) rejects a URI that carries them.
            final File cpPropertyFile = new File(new URI(cpUri.getScheme(),
                cpUri.getHost(), cpUri.getPath(), null));
            final String cpPropName = cpUri.getFragment();
            // Without a fragment there is no property to read, and the value is returned
            // unchanged.
            if (cpPropName == null) {
                return cpFromProperty;
            }
            final Properties cpLoadedProperties = new Properties();
            try (BufferedInputStream in = new BufferedInputStream(
                new FileInputStream(cpPropertyFile));) {
                cpLoadedProperties.load(in);
            }
            final String relativeCp = cpLoadedProperties.getProperty(cpPropName);
            if (relativeCp == null) {
                return cpFromProperty;
            }
            // The base may be null, in which case each element is used as written. For example,
            // "file:cp.properties?base=/opt/lib#cp" with cp=a.jar:b.jar yields "/opt/lib/a.jar"
            // and "/opt/lib/b.jar" joined by the platform path separator.
            final String base = getClasspathBase(cpUri);
            // Split the classpath on ':' regardless of platform.
            final StringTokenizer cpTokenizer = new StringTokenizer(relativeCp,
                ":");
            final StringBuilder cpFromPropertyBuilder = new StringBuilder();
            while (cpTokenizer.hasMoreTokens()) {
                final String pathElement = cpTokenizer.nextToken();
                cpFromPropertyBuilder.append(new File(base, pathElement).getPath());
                if (cpTokenizer.hasMoreTokens()) {
                    // Joining with File.pathSeparator matches the separator tryAddClassPathEntry
                    // splits on.
                    cpFromPropertyBuilder.append(File.pathSeparator);
                }
            }
            return cpFromPropertyBuilder.toString();
        } catch (URISyntaxException | IOException e) {
            return cpFromProperty;
        }
    }

    /**
     * Extracts the <code>base=</code> query value from a URI.
     *
     * @param cpUri
     *                  the classpath URI to parse
     * @return the <code>base</code> of the URI, or <code>null</code> if none
     * @throws UnsupportedEncodingException
     *                                          if UTF-8 is not supported
     */
    private static String getClasspathBase(final URI cpUri)
            throws UnsupportedEncodingException {
        final String rawQuery = cpUri.getRawQuery();
        if (rawQuery != null) {
            final String decodedQuery = decodeUrlUtf8(rawQuery);
            final String baseQueryPrefix = "base="; //$NON-NLS-1$
            // Only a query that begins with "base=" is used, and everything after the prefix
            // becomes the base, including any later "&" parts.
            if (decodedQuery.startsWith(baseQueryPrefix)) {
                return decodedQuery.substring(baseQueryPrefix.length());
            }
        }
        return null;
    }

    /**
     * Decodes a URL-encoded string using UTF-8.
     *
     * @param urlEncodedUtf8
     *                           String that is URL encoded using UTF-8, for example "Hello%20java%20World"
     * @return the decoded String representation (ex - "Hello java World")
     * @throws UnsupportedEncodingException
     *                                          if UTF-8 is not supported
     */
    private static String decodeUrlUtf8(final String urlEncodedUtf8)
            throws UnsupportedEncodingException {
        return URLDecoder.decode(urlEncodedUtf8, "UTF-8"); //$NON-NLS-1$
    }

    /**
     * Adds each path of a classpath string that matches none of the exclude
     * patterns.
     *
     * @return the updated set of already present files
     */
    private static Set<File> tryAddClassPathEntry(
            final ArrayList<ClasspathEntry> cpEntries,
            final Set<File> cpFilesIn, final String cpFromProperty,
            final String[] cpExcludes, final Matcher[] cpExcludeMatchers,
            final ClasspathManager hostmanager,
            final BundleInfo.Generation sourceGeneration) {
        Set<File> cpFilesOut = cpFilesIn;
        final StringTokenizer classPathTokenizer = new StringTokenizer(
            cpFromProperty, File.pathSeparator);
        while (classPathTokenizer.hasMoreTokens()) {
            final String pathElement = classPathTokenizer.nextToken();
            // Use '/' separators so exclude patterns match on every platform.
            final String canonicalPathElement = pathElement.replace(
                File.separatorChar, '/');
            boolean included = true;
            for (int i = 0; i < cpExcludes.length; i++) {
                Matcher excludeMatcher = cpExcludeMatchers[i];
                if (excludeMatcher == null) {
                    // Exclude patterns are compiled on first use and cached in the per-element
                    // matcher array, so every property of that element reuses them. When there are
                    // no excludes, the shared empty arrays are never written because the loop does
                    // not run.
                    cpExcludeMatchers[i] = excludeMatcher = Pattern
                        .compile(cpExcludes[i]).matcher(""); //$NON-NLS-1$
                }
                excludeMatcher.reset(canonicalPathElement);
                // find() is unanchored, so a pattern excludes any path containing a match. For
                // example, "foo" excludes "/a/foobar.jar". An invalid pattern throws
                // PatternSyntaxException, which is not caught here.
                if (excludeMatcher.find()) {
                    included = false;
                    break;
                }
            }
            if (included) {
                // Excludes are tested against the path as written, while the added file is the
                // resolved real path. A symlink is therefore judged by its own name, not by its
                // target.
                cpFilesOut = addPathToEntries(toEntryFile(pathElement), cpEntries,
                    cpFilesOut, hostmanager, sourceGeneration);
            }
        }
        return cpFilesOut;
    }

    /**
     * Adds a path to the class path entries unless its file is already
     * present.
     *
     * @param pathElementFile
     *                             the file to add
     * @param cpEntries
     *                             the class path entries to add to
     * @param cpFilesIn
     *                             files already present, or <code>null</code> if not yet collected
     * @param hostmanager
     *                             the class path manager of the host
     * @param sourceGeneration
     *                             the generation of the source bundle
     * @return the modified {@link Set} of File objects
     */
    private static Set<File> addPathToEntries(final File pathElementFile,
            final ArrayList<ClasspathEntry> cpEntries,
            final Set<File> cpFilesIn,
            final ClasspathManager hostmanager,
            final BundleInfo.Generation sourceGeneration) {
        Set<File> cpFilesOut = cpFilesIn;
        final ClasspathEntry cpEntryToAdd = hostmanager.getExternalClassPath(
            pathElementFile.getPath(), sourceGeneration);
        // A path the host cannot turn into an entry is skipped without being recorded as present.
        if (cpEntryToAdd == null) {
            return cpFilesOut;
        }
        // The set is built once, on the first entry that can be added, and is then passed along
        // through every later call. It starts with the entries already present and all installed
        // bundles, so a path that duplicates either of them is skipped.
        if (cpFilesOut == null) {
            // not yet started to look at uniqueness
            cpFilesOut = new HashSet<>();
            for (int j = 0, cpEntriesSize = cpEntries.size(); j < cpEntriesSize; j++) {
                // all path elements already added
                cpFilesOut.add(cpEntries.get(j).getBundleFile().getBaseFile());
            }
            // installed bundles count as already present too
            addInstalledBundlesToCpFiles(sourceGeneration, cpFilesOut);
        }
        // Recursion into the manifest only happens when the base file was newly added. A jar
        // already in the set is never read again, so jars whose Class-Path entries point at each
        // other still terminate.
        if (cpFilesOut.add(cpEntryToAdd.getBundleFile().getBaseFile())) {
            cpEntries.add(cpEntryToAdd);
            // and follow the Class-Path of the jar's manifest
            cpFilesOut = tryAddClassPathEntriesFromManifest(pathElementFile,
                cpEntries, cpFilesOut, hostmanager, sourceGeneration);
        }
        return cpFilesOut;
    }

    /**
     * Adds the manifest <code>Class-Path</code> entries of a jar file,
     * recursively.
     *
     * @param pathElementFile
     *                             the jar file whose manifest is read
     * @return the modified {@link Set} of File objects
     */
    private static Set<File> tryAddClassPathEntriesFromManifest(
            final File pathElementFile,
            final ArrayList<ClasspathEntry> cpEntries,
            final Set<File> cpFilesIn, final ClasspathManager hostmanager,
            final BundleInfo.Generation sourceGeneration) {
        Set<File> cpFilesOut = cpFilesIn;
        if (!pathElementFile.isFile()) {
            return cpFilesOut;
        }
        // If the file is not a readable jar, the IOException is ignored, and the entry already
        // added stays in place.
        try (JarFile pathElementJar = new JarFile(pathElementFile);) {
            final Manifest jarManifest = pathElementJar.getManifest();
            if (jarManifest == null) {
                return cpFilesOut;
            }
            final String classPath = jarManifest.getMainAttributes()
                .getValue(Attributes.Name.CLASS_PATH);
            if (classPath == null) {
                return cpFilesOut;
            }
            final URI pathElementUri = pathElementFile.toURI();
            // Class-Path entries are separated by spaces and resolved against the jar's own URI.
            // For example, "lib/x.jar" in /opt/a.jar becomes /opt/lib/x.jar.
            for (final Iterator<URI> i = CLASSPATH_SEPARATOR_PATTERN
                .splitAsStream(classPath) //
                .map(relative -> pathElementUri.resolve(relative)) //
                .iterator(); i.hasNext();) {
                final URI classPathUri = i.next();
                cpFilesOut = addPathToEntries(toEntryFile(classPathUri), cpEntries,
                    cpFilesOut, hostmanager, sourceGeneration);
            }
            return cpFilesOut;
        } catch (final IOException e) {
            return cpFilesOut;
        }
    }

    /**
     * Adds the base files of all installed bundles to the set.
     *
     * @param sourceGeneration
     *                             the generation for the given module
     * @param cpFilesOut
     *                             the set of {@link File file}s
     */
    private static void addInstalledBundlesToCpFiles(
            BundleInfo.Generation sourceGeneration, Set<File> cpFilesOut) {
        List<Module> installedModules = sourceGeneration.getBundleInfo()
            .getStorage().getModuleContainer().getModules();
        for (int i = 0; i < installedModules.size(); i++) {
            Module module = installedModules.get(i);
            addCpFileFromBundle(module.getCurrentRevision(), cpFilesOut);
        }
    }

    /**
     * Adds the base file of a bundle revision to a set of files.
     *
     * @param revision
     *                       the module revision
     * @param cpFilesOut
     *                       the set of {@link File} objects to which the bundle should be added
     */
    private static void addCpFileFromBundle(ModuleRevision revision,
            Set<File> cpFilesOut) {
        // The cast expects each revision's info to be a Generation.
        BundleInfo.Generation generation = (BundleInfo.Generation) revision.getRevisionInfo();
        cpFilesOut.add(generation.getBundleFile().getBaseFile());
    }

    /**
     * An edge case handler for files or links.
     *
     * @param pathElement
     *                        A classpath entry, such as a path to a jar or library
     * @return A File object of a classpath entry
     */
    private static File toEntryFile(final String pathElement) {
        try {
            // Get the properly formatted file path, resolve symlink
            return Paths.get(pathElement).toRealPath().toFile();
        } catch (final IOException e) {
            // A path that does not exist is kept as an unresolved absolute path.
            return new File(pathElement).getAbsoluteFile();
        }
    }

    /**
     * An edge case handler for files or links.
     *
     * @param pathElement
     *                        A classpath entry, such as a path to a jar or library
     * @return A File object of a classpath entry
     */
    private static File toEntryFile(final URI pathElement) {
        try {
            // Get the properly formatted file path, resolve symlink
            return Paths.get(pathElement).toRealPath().toFile();
        } catch (final IOException e) {
            return new File(pathElement).getAbsoluteFile();
        }
    }

}
