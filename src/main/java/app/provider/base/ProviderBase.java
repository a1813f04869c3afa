/*
 * Marker subtype of ProviderHandle that both draw providers use as their handle type.
 */
package app.provider.base;

public abstract class ProviderBase extends ProviderHandle {

}
