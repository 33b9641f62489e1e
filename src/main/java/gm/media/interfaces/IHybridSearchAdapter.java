/*
 * A client list that holds the results of a search (see CSearchAdapter).
 */
package gm.media.interfaces;

public interface IHybridSearchAdapter {
	void searchMediaItems(IDevice device, String keyword);

	void selectItemInCurrentSearch(IMediaPlayer player, long itemID);
}
