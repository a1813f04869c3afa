/*
 * News provider whose code 2 selects the set's news handle.
 */
package app.provider.news;

public class NewsListProvider extends NewsProvider {

    @Override
    protected int getType() {
        return 2;
    }
}
