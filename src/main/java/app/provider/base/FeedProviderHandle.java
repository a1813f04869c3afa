/*
 * Marker subtype of ProviderHandle that NewsProvider uses as its handle type.
 */
package app.provider.base;

public abstract class FeedProviderHandle extends ProviderHandle {

}
