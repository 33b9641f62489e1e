package gm.entertainment;

/** Told by the entertainment service when the favourites page on display changes. */
oneway interface IFavPageChangeListener {
    void onFavPageChanged(int pageIndex);
}
