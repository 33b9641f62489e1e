/*
 * An empty class: no fields, constructors or methods are declared in it.
 */
package gm.content;

public class ConnectivityContext {

}
