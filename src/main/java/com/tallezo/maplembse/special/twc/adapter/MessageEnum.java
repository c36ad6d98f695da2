/*
 * Holds the fixed texts of the team-server adapter's dialogs, prompts and errors, one per
 * constant. Each text is read through getMessage; texts with a {0} placeholder expect one argument
 * when passed to MessageUtil.msg, and the others come out as they stand. Because every text goes
 * through MessageFormat, a single quote added to any of them would have to be doubled to appear.
 */
package com.tallezo.maplembse.special.twc.adapter;

/**
 * The messages shown or thrown by the team-server adapter. Each text is a MessageFormat pattern
 * whose arguments MessageUtil.msg fills in.
 */
public enum MessageEnum {
    APPLY_AUTOSAVE("An autosaved version of your local changes exists. Do you want to apply it?"),
    APPLY_SNAPSHOT("A locally saved version of your changes exists. Do you want to apply it?"),
    AUTO_SAVE_EXCEPTION("Failed to autosave the model."),
    BRANCH_CREATION_NOT_ALLOWED("You are not allowed to create a branch."),
    CACHE_EXCEPTION("Failed to cache the model."),
    COMMIT_DIALOG_EMPTY_COMMIT_MESSAGE_HEADING("Please enter a commit message."),
    COMMIT_DIALOG_HEADING("Enter a commit message."),
    /**
     * The two string parts are joined into one message, and the trailing space of the first keeps
     * the two sentences apart.
     */
    FAILED_TO_ACQUIRE_SNAPSHOT_LOCKS("Not all elements changed in the snapshot can be locked. "
        + "Press OK to keep the changes and commit them to a new branch, or Cancel to discard them."),
    /**
     * The branch name is the only argument; if no argument is given, MessageFormat leaves {0} in
     * the text unchanged.
     */
    FAILED_TO_COMMIT_BRANCH_EXIST_EXCEPTION("Failed to commit: the branch {0} already exists."),
    FAILED_TO_COMMIT_EXCEPTION("Failed to commit the model {0}."),
    FAILED_TO_COMMIT_MERGE_EXCEPTION("Failed to commit the model {0}: the changes cannot be merged."),
    FAILED_TO_COMMIT_THE_MODEL_NEW_REVISION_AVAILABLE(
        "Failed to commit the model: a newer revision is available on the server. Update the model first."),
    LIBRARY_SELECTION("No Magic library selection"),
    LOCK_ACCESS_EXCEPTION("You are not authorized to lock these elements."),
    /**
     * {0} takes the elements that could not be locked, formatted by MessageFormat's default
     * handling of that argument.
     */
    LOCK_ACQUIRE_EXCEPTION("Failed to lock the elements {0}."),
    LOCK_RELEASE_EXCEPTION("Failed to release all locks."),
    MISSING_BUNDLE_EXCEPTION("The required bundle {0} is missing."),
    MISSING_PLUIGN_EXCEPTION("A plug-in imported by {0} is missing."),
    MODELBRIDGE_ID_EXCEPTION("An element ID must not be null."),
    NOMAGIC_LIBRARY_EXCEPTION("No No Magic library was selected."),
    NOMAGIC_SHIFT_KEY_PRESS("Do you want to choose the No Magic library to use?"),
    NOT_AUTHORIZED_EXCEPTION("You are not authorized to commit to this model."),
    OSGI_BUNDLE_EXCEPTION("The OSGi system bundle was not found."),
    RELOAD("Your local changes will be discarded. Do you want to reload the model?"),
    RELOAD_SNAP("Reload the model from the server."),
    SELECTED_REVISION_DOESNOT_EXIST("The selected revision {0} does not exist."),
    SERVER_MODEL_CHANGE_NOTIFICATION("A newer revision of the model is available on the server"),
    SESSION_INVALID_EXCEPTION("No team-server session is open."),
    UPDATE("A newer revision of the model is available. Update the model from the server.");

    /**
     * Set once per constant and never changed, so each text stays fixed for the program's
     * lifetime.
     */
    private final String message;

    MessageEnum(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
