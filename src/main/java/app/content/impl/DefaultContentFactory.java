/*
 * Maps each ProviderSet slot to a concrete provider: the video slot gets the one-tab news feed,
 * news gets the tabbed feed, draw gets DrawOnlyContent and alt gets DrawChannelContent. Every call
 * returns a new, unloaded instance.
 */
package app.content.impl;

import app.provider.ProviderSet;
import app.provider.base.ProviderHandle;

public class DefaultContentFactory implements ProviderSet {

    @Override
    public ProviderHandle getVideoProvider() {
        return new NewsOneTabContent();
    }

    @Override
    public ProviderHandle getNewsProvider() {
        return new NewsTabsContent();
    }

    @Override
    public ProviderHandle getDrawProvider() {
        return new DrawOnlyContent();
    }

    @Override
    public ProviderHandle getAltProvider() {
        return new DrawChannelContent();
    }
}
