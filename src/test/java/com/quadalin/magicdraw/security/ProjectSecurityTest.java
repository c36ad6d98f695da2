/*
 * Builds security models with the generated EMF factory. One test fills principals and package
 * permissions, saves them as XMI and reloads them into a fresh resource set to check that values
 * and cross references survive. The other checks the isEmpty and isSame rules case by case. The
 * helpers create named users, permissions, and package permissions whose access permissions differ
 * only in action and order.
 */
package com.quadalin.magicdraw.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectSecurityTest {
    private static final SecurityFactory FACTORY = SecurityFactory.eINSTANCE;

    @Test
    void securityWithPermissionsAndPrincipalsRoundTripsAsXmi(@TempDir Path dir) throws Exception {
        ProjectSecurity security = FACTORY.createProjectSecurity();
        UserPrincipal alice = user("alice");
        GroupPrincipal group = FACTORY.createGroupPrincipal();
        group.setName("team");
        security.getPrincipals().add(alice);
        security.getPrincipals().add(group);
        security.getPrincipals().add(FACTORY.createEveryonePrincipal());
        PackagePermissions permissions = FACTORY.createPackagePermissions();
        // The flag defaults to true, so setting false lets the reload show that a non-default
        // value survives.
        permissions.setUseParentPermissions(false);
        permissions.getAccessPermissions().add(permission(Action.READ_WRITE, Application.PACKAGE, alice));
        permissions.getAccessPermissions().add(permission(Action.READ, Application.PACKAGE_AND_SUBPACKAGES, group));
        // Package permissions are kept in a map keyed by a string package id.
        security.getPackagePermissions().put("pkg-1", permissions);

        // The .xmi extension picks the XMI factory that each new resource set registers.
        URI uri = URI.createFileURI(dir.resolve("security.xmi").toString());
        Resource resource = newResourceSet().createResource(uri);
        resource.getContents().add(security);
        resource.save(null);

        // A second resource set reads the file again instead of handing back the resource already
        // in memory.
        ProjectSecurity copy = (ProjectSecurity) newResourceSet().getResource(uri, true).getContents().get(0);
        assertFalse(copy.isEmpty());
        // The user, the group and the everyone principal.
        assertEquals(3, copy.getPrincipals().size());
        PackagePermissions copyPermissions = copy.getPackagePermissions().get("pkg-1");
        assertFalse(copyPermissions.isUseParentPermissions());
        // The copy's principals are other objects than the original's, so isSame judges by value
        // across resource sets.
        assertTrue(copyPermissions.isSame(permissions));
        PackageAccessPermission first = copyPermissions.getAccessPermissions().get(0);
        assertEquals(Action.READ_WRITE, first.getAction());
        // The permission's principal reference resolves to the loaded principal itself, not to
        // another instance.
        assertSame(copy.getPrincipals().get(0), first.getPrincipal());
        // Only the permission's principal was set, yet the loaded principal lists the permission,
        // so the two references are kept as opposites through save and load.
        assertSame(first, first.getPrincipal().getPackagePermissions().get(0));
    }

    @Test
    void sameAndEmptyRules() {
        ProjectSecurity security = FACTORY.createProjectSecurity();
        assertTrue(security.isEmpty());
        security.getPrincipals().add(user("alice"));
        assertFalse(security.isEmpty());
        // Either a principal or a package permissions entry makes the security non-empty; isEmpty
        // holds only while both are empty.
        ProjectSecurity permissionsOnly = FACTORY.createProjectSecurity();
        permissionsOnly.getPackagePermissions().put("pkg", FACTORY.createPackagePermissions());
        assertFalse(permissionsOnly.isEmpty());

        // Principals match by kind and name.
        RolePrincipal role = FACTORY.createRolePrincipal();
        // Same name as the user but another kind, so only the kind differs.
        role.setName("alice");
        assertTrue(user("alice").isSame(user("alice")));
        assertFalse(user("alice").isSame(role));
        assertFalse(user("alice").isSame(user("bob")));

        // Permissions match by action, application and principal; a missing principal matches only another.
        PackageAccessPermission read = permission(Action.READ, Application.PACKAGE, user("alice"));
        assertTrue(read.isSame(permission(Action.READ, Application.PACKAGE, user("alice"))));
        assertFalse(read.isSame(permission(Action.READ_WRITE, Application.PACKAGE, user("alice"))));
        assertFalse(read.isSame(permission(Action.READ, Application.PACKAGE_AND_SUBPACKAGES, user("alice"))));
        // A permission with a principal never matches one without.
        assertFalse(read.isSame(permission(Action.READ, Application.PACKAGE, null)));
        assertTrue(permission(Action.READ, Application.PACKAGE, null).isSame(permission(Action.READ, Application.PACKAGE, null)));

        // Package permissions: the parent flag (true by default) and the permissions in order.
        PackagePermissions a = packagePermissions(Action.READ, Action.READ_WRITE);
        assertTrue(a.isUseParentPermissions());
        assertTrue(a.isSame(packagePermissions(Action.READ, Action.READ_WRITE)));
        // The same actions in reverse order do not match, nor does a shorter list or a different
        // parent flag.
        assertFalse(a.isSame(packagePermissions(Action.READ_WRITE, Action.READ)));
        assertFalse(a.isSame(packagePermissions(Action.READ)));
        PackagePermissions notInherited = packagePermissions(Action.READ, Action.READ_WRITE);
        notInherited.setUseParentPermissions(false);
        assertFalse(a.isSame(notInherited));
    }

    private static UserPrincipal user(String name) {
        UserPrincipal user = FACTORY.createUserPrincipal();
        user.setName(name);
        return user;
    }

    private static PackageAccessPermission permission(Action action, Application application, Principal principal) {
        PackageAccessPermission permission = FACTORY.createPackageAccessPermission();
        permission.setAction(action);
        permission.setApplication(application);
        permission.setPrincipal(principal);
        return permission;
    }

    /**
     * Each action yields a PACKAGE permission with no principal, so two results differ only in the
     * count and order of actions.
     */
    private static PackagePermissions packagePermissions(Action... actions) {
        PackagePermissions permissions = FACTORY.createPackagePermissions();
        for (Action action : actions) {
            permissions.getAccessPermissions().add(permission(action, Application.PACKAGE, null));
        }
        return permissions;
    }

    /**
     * Registers the XMI factory on this set's own extension map, so .xmi URIs resolve without the
     * global registry.
     */
    private static ResourceSet newResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return resourceSet;
    }
}
