package storage;

import data.Variable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The declared variables, and the observers waiting for names not declared yet. */
public final class VariableStorage {
    private final Map<String, Variable> variables = new HashMap<>();
    /** Observers queued by variable name, one list per name, until that variable is declared. */
    public final Map<String, List<Function1<Variable, Unit>>> observers = new HashMap<>();

    public Variable findVariable(String name) {
        return variables.get(name);
    }

    /** Declares the variable and hands it to the observers queued for its name, which stop waiting. */
    public void declare(Variable variable) {
        variables.put(variable.name, variable);
        List<Function1<Variable, Unit>> queued = observers.remove(variable.name);
        if (queued != null) {
            for (Function1<Variable, Unit> observer : queued) {
                observer.invoke(variable);
            }
        }
    }
}
