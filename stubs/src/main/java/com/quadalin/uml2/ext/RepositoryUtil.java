// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.uml2.ext;

/** Gives the repository that elements outside any project belong to. */
public class RepositoryUtil {

    private static final Object DUMMY_REPOSITORY = new Object();

    public static Object getDummyRepository() {
        return DUMMY_REPOSITORY;
    }
}
