// Stand-in for Luban (not served by any registry): only the members this app calls.
package top.zibin.luban;

/** Says whether the image at a path is to be compressed. */
public interface CompressionPredicate {

    boolean apply(String path);
}
