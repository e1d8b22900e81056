package sdk;

/** HTTP method of a Graph request. */
public enum RequestMethod {
    GET
}
