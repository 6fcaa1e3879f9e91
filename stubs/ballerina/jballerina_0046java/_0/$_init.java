// Stand-in for the host runtime: the library module jballerina.java, with nothing to init, start or stop.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.LibraryModule {
}
