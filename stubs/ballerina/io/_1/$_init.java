// Stand-in for the host runtime: the library module io, with nothing to init, start or stop.
package ballerina.io._1;

public class $_init extends ballerina.LibraryModule {
}
