/*
 * An empty class with no fields, constructors or methods declared.
 */
package gm.content;

public class MediaContext {

}
