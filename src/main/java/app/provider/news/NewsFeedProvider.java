/*
 * News provider whose code 3 selects the set's video handle.
 */
package app.provider.news;

public class NewsFeedProvider extends NewsProvider {

    @Override
    protected int getType() {
        return 3;
    }
}
