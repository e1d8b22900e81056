package expressions;

/** Gives a variable's value by its name. */
public interface VariableProvider {
    Object get(String variableName);
}
