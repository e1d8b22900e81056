package controller;

import storage.VariableStorage;

/** Looks variables up in the storage it was given. */
public final class VariableController {
    public final VariableStorage variables;

    public VariableController(VariableStorage variables) {
        this.variables = variables;
    }
}
