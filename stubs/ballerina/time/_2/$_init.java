// Stand-in for the host runtime: the library module time, with nothing to init, start or stop.
package ballerina.time._2;

public class $_init extends ballerina.LibraryModule {
}
