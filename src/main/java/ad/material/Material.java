/*
 * Read-only view of an ad material's width, height and URL.
 */
package ad.material;

public interface Material {

    int getHeight();

    String getUrl();

    int getWidth();
}
