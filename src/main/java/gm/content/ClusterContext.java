/*
 * Declares no fields or methods, so nothing in it can be referenced.
 */
package gm.content;

public class ClusterContext {

}
