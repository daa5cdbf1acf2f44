/*
 * Declares an empty interface with no members, so any class can implement it.
 */
package win.transgirls.streamproof.api.types;

public interface RenderTarget {
}
