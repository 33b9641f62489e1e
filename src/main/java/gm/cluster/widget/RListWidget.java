/*
 * Exposes an adapter-backed list to a remote cluster display: it parcels a window of up to ten
 * rows around the focused row, answers slice requests for any window, and announces content
 * changes tagged with a version number. Adapter changes reach AdapterDataSetObserver, which
 * updates the cached row count and sends a content-change notification through ClusterHmiManager.
 * It sends at most one per configured interval and defers extras through ListEventHandler. Slice
 * requests arrive through onListSliceRequest and are queued to the same handler thread.
 * handleListSliceRequest answers them after flushing any pending notification, so replies carry
 * the newest version. User events come back as callback name strings; handleUserEventCallback
 * matches them against the names built by the listener setters and routes them to the long-id or
 * int-id listener, with a navigation direction for key events.
 */
package gm.cluster.widget;

import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import gm.cluster.ClusterHmiManager;
import gm.cluster.OnListSliceRequestListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class RListWidget.
 * Represents a list widget whose rows are supplied by a ListAdapter.
 *
 */
public final class RListWidget extends Widget implements Parcelable, OnListSliceRequestListener {
    /**
     * Gates the verbose logging of mismatched slice requests, request details and rejected row
     * positions; the other Log calls in this class run regardless of it.
     */
    private static final boolean DEBUG = true;
    private static final String TAG = "RListWidget";

    /** The Constant MAX_INIT_ROWS. */
    public static final int MAX_INIT_ROWS = 10;

    /** List item up. */
    public static final int KEY_NAV_UP = 0;
    /** List item down. */
    public static final int KEY_NAV_DOWN = 1;

    /**
     * Direction prefixes for key callback names: each key callback is registered on the screen
     * four times as prefix + ':' + name, and handleUserEventCallback splits the prefix back off.
     * Only FavUp and Up map to KEY_NAV_UP; every other prefix becomes KEY_NAV_DOWN.
     */
    private static final String FAV_UP = "FavUp";
    private static final String FAV_DOWN = "FavDown";
    private static final String UP = "Up";
    private static final String DOWN = "Down";

    /** The m total rows. */
    protected int mTotalRows;

    /** The m focused row. */
    protected int mFocusedRow;

    /** The m list items. */
    protected List<ListItem> mListItems;

    /** The m alpha list. */
    protected List<LetterIndex> mAlphaList;

    /** The m on item click callback. */
    protected String mOnItemClickCallback;

    /** The m on item long click callback. */
    protected String mOnItemLongClickCallback;

    /** The m on key down callback. */
    protected String mOnKeyDownCallback;

    /** The m on key up callback. */
    protected String mOnKeyUpCallback;

    /**
     * Each event kind has a deprecated int-id listener and a long-id listener; when both are set,
     * the handlers call only the long-id one.
     */
    private OnItemClickListener mOnItemClickListener;

    private OnItemLongClickListener mOnItemLongClickListener;

    private OnKeyDownListener mOnKeyDownListener;

    private OnKeyUpListener mOnKeyUpListener;

    private OnItemClickListenerWithLongId mOnItemClickListenerWithLongId;

    private OnItemLongClickListenerWithLongId mOnItemLongClickListenerWithLongId;

    private OnKeyDownListenerWithLongId mOnKeyDownListenerWithLongId;

    private OnKeyUpListenerWithLongId mOnKeyUpListenerWithLongId;

    /**
     * Version of the list content; every content-change notification increments it, and it is sent
     * with that notification and with every slice reply.
     */
    private long mVersionId;

    /**
     * Source of rows, counts and the letter index; setAdapter attaches mDataSetObserver to it and
     * detaches it from the previous adapter.
     */
    private ListAdapter mAdapter;

    /**
     * Runs deferred content-change notifications and queued slice requests on the looper chosen in
     * init, so both kinds of work are serialized on one thread.
     */
    private ListEventHandler mHandler;

    private AdapterDataSetObserver mDataSetObserver;

    /**
     * Time budget, in uptime milliseconds, for findSyncPosition's outward search; once it runs out
     * the search gives up and the requested display number is used unchanged.
     */
    static final int SYNC_MAX_DURATION_MILLIS = 100;

    public static final int INVALID_POSITION = -1;

    /**
     * Marks an absent or unparsable unique id in a slice request; findSyncPosition refuses to
     * search for it, and getItemIdAtPosition returns it when there is no adapter or the position
     * is negative.
     */
    public static final long INVALID_ROW_ID = Long.MIN_VALUE;

    /**
     * Message codes for ListEventHandler; content-change messages carry mStringId as their object,
     * and removeMessages is always called with that same object.
     */
    private static final int SEND_LIST_CONTENT_CHANGE_EVENT = 1;

    private static final int HANDLE_LIST_SLICE_REQUEST = 2;

    /**
     * Set when a content-change notification has been scheduled for later and cleared once it is
     * sent; handleListSliceRequest sends that notification early and then clears the flag.
     */
    private boolean mListContentChangePending;

    /**
     * Default minimum spacing, in uptime milliseconds, between two content-change notifications,
     * used by the constructors that take no delay.
     */
    private static final int MIN_LIST_INTERVAL = 2000; // 2 seconds

    /**
     * Maximum length kept of the list id; the shortened id is what gets registered with
     * ClusterHmiManager and compared with incoming slice requests.
     */
    private static final int MAX_LIST_STR_ID = 50;

    /**
     * Uptime of the last content-change notification; it starts at 0, so the first change is sent
     * at once as soon as uptime exceeds the delay.
     */
    private long mLastListContentChangeTime;

    /**
     * Minimum interval applied by AdapterDataSetObserver; a change arriving sooner than this after
     * the last notification is deferred to lastTime + delay.
     */
    private long mDelayInMilliSeconds;

    /**
     * Display target of this list; besides an exact match, the three broad ids checked in
     * isValidViewId let the widget answer requests from any view.
     */
    private String mViewId;

    /**
     * Snapshot of one slice request taken on the caller's thread, including the version current at
     * that moment, so the handler can later compare it with mVersionId.
     */
    private class ListSliceRequest {
        String viewId;

        long uniqueId;

        int numberRows;

        int displayNumber;

        int clientHandle;

        long dataVersion;

        ListSliceRequest(String viewId, long uniqueId, int numberRows, int displayNumber, int clientHandle,
                long dataVersion) {
            this.viewId = viewId;
            this.uniqueId = uniqueId;
            this.numberRows = numberRows;
            this.displayNumber = displayNumber;
            this.clientHandle = clientHandle;
            this.dataVersion = dataVersion;
        }
    }

    /**
     * Keeps the first MAX_LIST_STR_ID characters: a 60-character id becomes its first 50, while
     * shorter ids and null pass through unchanged.
     */
    private String truncateListId(String listId) {
        String id = null;
        if (listId != null && listId.length() > MAX_LIST_STR_ID) {
            id = listId.substring(0, MAX_LIST_STR_ID);
        } else {
            id = listId;
        }
        return id;
    }

    /**
     * Instantiates a new RListWidget for all views.
     *
     * @param id
     *            the id from integer.
     * @param listId
     *            the list id from string.
     */
    public RListWidget(int id, String listId) {
        // Uses the catch-all view id and the default interval; init must run last because it
        // registers this widget under the already-truncated mStringId.
        this.mId = id;
        this.mStringId = truncateListId(listId);
        this.mViewId = "all_view_id";
        mLastListContentChangeTime = 0;
        mDelayInMilliSeconds = MIN_LIST_INTERVAL;
        init();
    }

    /**
     * Instantiates a new RListWidget.
     *
     * @param id
     *            the id from integer
     * @param listId
     *            the list id from string
     * @param viewId
     *            the view id for this widget
     */
    public RListWidget(int id, String listId, String viewId) {
        // Like the two-argument constructor but bound to a given view id; viewId must not be null,
        // because isValidViewId calls equals on mViewId whenever the requester's id differs.
        this.mId = id;
        this.mStringId = truncateListId(listId);
        this.mViewId = viewId;
        mLastListContentChangeTime = 0;
        mDelayInMilliSeconds = MIN_LIST_INTERVAL;
        init();
    }

    /**
     * Instantiates a new RListWidget with the specified delay. Update will be
     * sent no sooner than the specified delay
     *
     * @param id
     *            the id from integer
     * @param listId
     *            the list id from string
     * @param viewId
     *            the view id for this widget
     * @param delayInMilliSeconds
     *            the minimum interval between list updates
     */
    public RListWidget(int id, String listId, String viewId, long delayInMilliSeconds) {
        // A delay of 0 or less makes every adapter change notify immediately, because the deferral
        // test in onChanged can then never hold.
        this.mId = id;
        this.mStringId = truncateListId(listId);
        this.mViewId = viewId;
        mLastListContentChangeTime = 0;
        mDelayInMilliSeconds = delayInMilliSeconds;
        init();
    }

    /**
     * Instantiates a new RListWidget.
     *
     * @param in
     *            the parcel for this list widget
     */
    public RListWidget(Parcel in) {
        // Restores only the fields writeToParcel writes, in the same order; the version id,
        // adapter, listeners and handler are not restored and init is not called, so the copy is
        // not registered for slice requests.
        super();
        mId = in.readInt();
        mStringId = in.readString();
        mViewId = in.readString();
        mTotalRows = in.readInt();
        mFocusedRow = in.readInt();
        // createTypedArrayList returns null when a null list was written, so an empty or
        // adapterless list keeps its null window on the receiving side.
        mListItems = in.createTypedArrayList(ListItem.CREATOR);
        mAlphaList = in.createTypedArrayList(LetterIndex.CREATOR);
        mAlpha = in.readInt();
        mOnFocusCallback = in.readString();
        mOnItemClickCallback = in.readString();
        mOnItemLongClickCallback = in.readString();
        mOnKeyDownCallback = in.readString();
        mOnKeyUpCallback = in.readString();
    }

    public String getViewId() {
        return mViewId;
    }

    public void setViewId(String viewId) {
        mViewId = viewId;
    }

    private void init() {
        Looper looper;
        // Binds the handler to the constructing thread's looper if it has one, otherwise to the
        // main looper; deferred notifications and slice replies then always run on that thread.
        if ((looper = Looper.myLooper()) != null) {
            mHandler = new ListEventHandler(looper);
        } else {
            mHandler = new ListEventHandler(Looper.getMainLooper());
        }
        // The registration key is the truncated list id; cleanup removes it with the same key, and
        // slice requests reach onListSliceRequest through it.
        ClusterHmiManager.getInstance().addOnListSliceRequestListener(mStringId, this);
    }

    private class ListEventHandler extends Handler {
        public ListEventHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Dispatches the two message codes; any other code is ignored.
            switch (msg.what) {
                case SEND_LIST_CONTENT_CHANGE_EVENT:
                    sendListContentChangeEvent();
                    mListContentChangePending = false;
                    break;
                case HANDLE_LIST_SLICE_REQUEST:
                    ListSliceRequest request = (ListSliceRequest) msg.obj;
                    handleListSliceRequest(request);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onListSliceRequest(String viewId, String listId, String uniqueId, int numberRows, int displayNumber,
            int clientHandle) {
        // A mismatch is answered at once with no rows and a false flag, echoing the caller's view
        // and list ids rather than this widget's own, and nothing is queued.
        if (isValidViewId(viewId) == false || !listId.equals(mStringId)) {
            if (DEBUG)
                Log.d(TAG, "View id or List id does not match. viewId=" + viewId + " mViewId=" + mViewId + " listId="
                        + listId + " mStringId=" + mStringId);
            ClusterHmiManager.getInstance().updateListWidgetData(viewId, listId, mId, mVersionId, null, false,
                    clientHandle);
            return false;
        }
        // A missing or non-numeric unique id leaves INVALID_ROW_ID, which makes
        // handleListSliceRequest skip the sync search and use displayNumber as given; "42" parses
        // to 42, while "abc" only prints a stack trace.
        long lId = INVALID_ROW_ID;
        if (!TextUtils.isEmpty(uniqueId)) {
            try {
                lId = Long.parseLong(uniqueId, 10);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // The version is captured now, on the calling thread, so handleListSliceRequest can log
        // whether a content change happened before the queued request ran.
        ListSliceRequest request = new ListSliceRequest(viewId, lId, numberRows, displayNumber, clientHandle,
                mVersionId);
        Message msg;
        msg = mHandler.obtainMessage(HANDLE_LIST_SLICE_REQUEST, request);
        // Work is handed to the handler thread; true only means the request was accepted and
        // queued, not that rows have been sent.
        msg.sendToTarget();
        return true;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Refreshes the count, the row window around mFocusedRow and the letter index before
        // writing, so the parcel reflects the adapter at write time; the write order must stay
        // identical to the read order in the Parcel constructor.
        updateListData();
        dest.writeInt(mId);
        dest.writeString(mStringId);
        dest.writeString(mViewId);
        dest.writeInt(mTotalRows);
        dest.writeInt(mFocusedRow);
        dest.writeTypedList(mListItems);
        dest.writeTypedList(mAlphaList);
        dest.writeInt(mAlpha);
        dest.writeString(mOnFocusCallback);
        dest.writeString(mOnItemClickCallback);
        dest.writeString(mOnItemLongClickCallback);
        dest.writeString(mOnKeyDownCallback);
        dest.writeString(mOnKeyUpCallback);
    }

    /** The Constant CREATOR. */
    public static final Parcelable.Creator<RListWidget> CREATOR = new Parcelable.Creator<RListWidget>() {
        @Override
        public RListWidget createFromParcel(Parcel source) {
            // Each copy is built by the Parcel constructor, which reads the fields in
            // writeToParcel's order.
            return new RListWidget(source);
        }

        @Override
        public RListWidget[] newArray(int size) {
            return new RListWidget[size];
        }
    };

    /**
     * Sets the on item click callback. Handled internally, application
     * shouldn't call this method.
     *
     * @param callback
     *            the new on item click callback
     */
    protected void setOnItemClickCallbackStr(String callback) {
        // Moves the registration on mScreen from the old name to the new one; with no screen
        // attached only the field changes, and a null callback just unregisters the old name.
        if (mOnItemClickCallback != null && mScreen != null) {
            mScreen.removeCallback(mOnItemClickCallback);
        }
        this.mOnItemClickCallback = callback;
        if (mOnItemClickCallback != null && mScreen != null) {
            // now add it to the screen
            mScreen.addCallback(mOnItemClickCallback, this);
        }
    }

    /**
     * Sets the on item click listener. This method is deprecated.
     *
     * @param listener
     *            the new on item click listener
     */
    @Deprecated
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
        // The callback name joins a prefix, the hex of hashCode() and mId, as in
        // onItemClick@1f3a@7; it is registered on mScreen only if a screen is already attached.
        this.mOnItemClickCallback = new String("onItemClick@" + Integer.toHexString(hashCode()) + '@' + mId);
        if (mScreen != null) {
            mScreen.addCallback(mOnItemClickCallback, this);
        }
    }

    /**
     * Sets on item click listener. Support long click type for position.
     *
     * @param listener
     *            the new on item click listener.
     */
    public void setOnItemClickListener(OnItemClickListenerWithLongId listener) {
        this.mOnItemClickListenerWithLongId = listener;
        // Uses the same name format as the deprecated setter; if both listeners are set,
        // handleItemClickCallback calls only this long-id one.
        this.mOnItemClickCallback = new String("onItemClick@" + Integer.toHexString(hashCode()) + '@' + mId);
        if (mScreen != null) {
            mScreen.addCallback(mOnItemClickCallback, this);
        }
    }

    /**
     * Sets the on item long click callback. Handled internally, application
     * shouldn't call this method.
     *
     * @param callback
     *            the new on item long click callback
     */
    protected void setOnItemLongClickCallbackStr(String callback) {
        // Same re-registration scheme as setOnItemClickCallbackStr, applied to the long-click
        // name.
        if (mOnItemLongClickCallback != null && mScreen != null) {
            mScreen.removeCallback(mOnItemLongClickCallback);
        }
        this.mOnItemLongClickCallback = callback;
        if (mOnItemLongClickCallback != null && mScreen != null) {
            // now add it to the screen
            mScreen.addCallback(mOnItemLongClickCallback, this);
        }
    }

    /**
     * Sets the on item long click listener. Deprecated.
     *
     * @param listener
     *            the new on item long click listener
     */
    @Deprecated
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.mOnItemLongClickListener = listener;
        // Builds onItemLongClick@<hex hashCode>@<mId> and registers it on mScreen only if one is
        // attached now.
        this.mOnItemLongClickCallback = new String("onItemLongClick@" + Integer.toHexString(hashCode()) + '@' + mId);
        if (mScreen != null) {
            mScreen.addCallback(mOnItemLongClickCallback, this);
        }
    }

    /**
     * Sets on item long click listener. Support long click type for position.
     *
     * @param listener
     *            the new on item long click listener
     */
    public void setOnItemLongClickListener(OnItemLongClickListenerWithLongId listener) {
        this.mOnItemLongClickListenerWithLongId = listener;
        // Same name as the deprecated long-click setter; this listener takes precedence in
        // handleItemLongClickCallback.
        this.mOnItemLongClickCallback = new String("onItemLongClick@" + Integer.toHexString(hashCode()) + '@' + mId);
        if (mScreen != null) {
            mScreen.addCallback(mOnItemLongClickCallback, this);
        }
    }

    /**
     * Sets the on key down callback. Handled internally, application shouldn't
     * call this method.
     *
     * @param callback
     *            the new on key down callback
     */
    protected void setOnKeyDownCallback(String callback) {
        // A key callback is known to the screen under four prefixed names, one per direction, so
        // all four are removed before the name changes and all four are added afterwards.
        if (mOnKeyDownCallback != null && mScreen != null) {
            mScreen.removeCallback(FAV_UP + ":" + mOnKeyDownCallback);
            mScreen.removeCallback(FAV_DOWN + ":" + mOnKeyDownCallback);
            mScreen.removeCallback(UP + ":" + mOnKeyDownCallback);
            mScreen.removeCallback(DOWN + ":" + mOnKeyDownCallback);
        }
        this.mOnKeyDownCallback = callback;
        if (mOnKeyDownCallback != null && mScreen != null) {
            // now add it to the screen
            mScreen.addCallback(FAV_UP + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(FAV_DOWN + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(UP + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(DOWN + ":" + mOnKeyDownCallback, this);
        }
    }

    /**
     * Sets the on key down listener. Deprecated.
     *
     * @param listener
     *            the new on key down listener
     */
    @Deprecated
    public void setOnKeyDownListener(OnKeyDownListener listener) {
        this.mOnKeyDownListener = listener;
        // Builds onKeyDown@<hex hashCode>@<mId>; the screen then holds FavUp:, FavDown:, Up: and
        // Down: variants of it, all routed back to this widget.
        this.mOnKeyDownCallback = new String("onKeyDown@" + Integer.toHexString(hashCode()) + '@' + mId);
        if (mScreen != null) {
            mScreen.addCallback(FAV_UP + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(FAV_DOWN + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(UP + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(DOWN + ":" + mOnKeyDownCallback, this);
        }
    }

    /**
     * Sets on key down listener. Support long click type for position.
     *
     * @param listener
     *            the new on key down listener
     */
    public void setOnKeyDownListener(OnKeyDownListenerWithLongId listener) {
        this.mOnKeyDownListenerWithLongId = listener;
        // Same four registrations as the deprecated setter; only the listener type differs, and
        // this one takes precedence.
        this.mOnKeyDownCallback = new String("onKeyDown@" + Integer.toHexString(hashCode()) + '@' + mId);
        if (mScreen != null) {
            mScreen.addCallback(FAV_UP + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(FAV_DOWN + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(UP + ":" + mOnKeyDownCallback, this);
            mScreen.addCallback(DOWN + ":" + mOnKeyDownCallback, this);
        }
    }

    /**
     * Sets the on key up callback. Handled internally, application shouldn't
     * call this method.
     *
     * @param callback
     *            the new on key up callback
     */
    protected void setOnKeyUpCallback(String callback) {
        // Mirror of setOnKeyDownCallback for the key-up name, with the same four prefixed
        // registrations.
        if (mOnKeyUpCallback != null && mScreen != null) {
            mScreen.removeCallback(FAV_UP + ":" + mOnKeyUpCallback);
            mScreen.removeCallback(FAV_DOWN + ":" + mOnKeyUpCallback);
            mScreen.removeCallback(UP + ":" + mOnKeyUpCallback);
            mScreen.removeCallback(DOWN + ":" + mOnKeyUpCallback);
        }
        this.mOnKeyUpCallback = callback;
        if (mOnKeyUpCallback != null && mScreen != null) {
            // now add it to the screen
            mScreen.addCallback(FAV_UP + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(FAV_DOWN + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(UP + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(DOWN + ":" + mOnKeyUpCallback, this);
        }
    }

    /**
     * Sets the on key up listener. Deprecated.
     *
     * @param listener
     *            the new on key up listener
     */
    @Deprecated
    public void setOnKeyUpListener(OnKeyUpListener listener) {
        this.mOnKeyUpListener = listener;
        // Builds onKeyUp@<hex hashCode>@<mId> and registers its four direction variants if a
        // screen is attached.
        this.mOnKeyUpCallback = new String("onKeyUp@" + Integer.toHexString(hashCode()) + '@' + mId);
        if (mScreen != null) {
            mScreen.addCallback(FAV_UP + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(FAV_DOWN + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(UP + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(DOWN + ":" + mOnKeyUpCallback, this);
        }
    }

    /**
     * Sets on key up listener. Support long click type for position.
     *
     * @param listener
     *            the new on key up listener
     */
    public void setOnKeyUpListener(OnKeyUpListenerWithLongId listener) {
        this.mOnKeyUpListenerWithLongId = listener;
        // Same four registrations as the deprecated key-up setter; this listener takes precedence
        // when both are set.
        this.mOnKeyUpCallback = new String("onKeyUp@" + Integer.toHexString(hashCode()) + '@' + mId);
        if (mScreen != null) {
            mScreen.addCallback(FAV_UP + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(FAV_DOWN + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(UP + ":" + mOnKeyUpCallback, this);
            mScreen.addCallback(DOWN + ":" + mOnKeyUpCallback, this);
        }
    }

    /**
     * Gets the on item click callback.
     *
     * @return the on item click callback
     */
    public String getOnItemClickCallback() {
        return mOnItemClickCallback;
    }

    /**
     * Gets the on item long click callback.
     *
     * @return the on item long click callback
     */
    public String getOnItemLongClickCallback() {
        return mOnItemLongClickCallback;
    }

    /**
     * Gets the on key down callback.
     *
     * @return the on key down callback
     */
    public String getOnKeyDownCallback() {
        return mOnKeyDownCallback;
    }

    /**
     * Gets the on key up callback.
     *
     * @return the on key up callback
     */
    public String getOnKeyUpCallback() {
        return mOnKeyUpCallback;
    }

    /**
     * Calls the long-id listener if set, otherwise the int one; the id is parsed as base-10 and
     * falls back to 0 when empty or unparsable. For example "12" gives 12, "" gives 0, and
     * "3000000000" gives that value on the long path but 0 on the int path.
     */
    private void handleItemClickCallback(String viewId, String id) {
        if (mOnItemClickListenerWithLongId != null) {
            long lId = 0;
            if (!TextUtils.isEmpty(id)) {
                try {
                    lId = Long.parseLong(id, 10);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            mOnItemClickListenerWithLongId.onItemClick(viewId, this, lId);
        } else if (mOnItemClickListener != null) {
            int itemId = 0;
            if (!TextUtils.isEmpty(id)) {
                try {
                    itemId = Integer.parseInt(id, 10);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            mOnItemClickListener.onItemClick(viewId, this, itemId);
        }
    }

    /**
     * Same parsing and listener precedence as handleItemClickCallback, applied to long clicks.
     */
    private void handleItemLongClickCallback(String viewId, String id) {
        if (mOnItemLongClickListenerWithLongId != null) {
            long lId = 0;
            if (!TextUtils.isEmpty(id)) {
                try {
                    lId = Long.parseLong(id, 10);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            mOnItemLongClickListenerWithLongId.onItemLongClick(viewId, this, lId);
        } else if (mOnItemLongClickListener != null) {
            int itemId = 0;
            if (!TextUtils.isEmpty(id)) {
                try {
                    itemId = Integer.parseInt(id, 10);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            mOnItemLongClickListener.onItemLongClick(viewId, this, itemId);
        }
    }

    /**
     * The direction comes from the callback prefix: FavUp and Up give KEY_NAV_UP, and anything
     * else, FavDown and Down included, gives KEY_NAV_DOWN; the id is parsed as in
     * handleItemClickCallback.
     */
    private void handleKeyDownCallback(String viewId, String id, String direction) {
        if (mOnKeyDownListenerWithLongId != null) {
            long lId = 0;
            if (!TextUtils.isEmpty(id)) {
                try {
                    lId = Long.parseLong(id, 10);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (direction.equals(FAV_UP) || direction.equals(UP)) {
                mOnKeyDownListenerWithLongId.onKeyDown(viewId, this, lId, KEY_NAV_UP);
            } else {
                mOnKeyDownListenerWithLongId.onKeyDown(viewId, this, lId, KEY_NAV_DOWN);
            }
        } else if (mOnKeyDownListener != null) {
            int itemId = 0;
            if (!TextUtils.isEmpty(id)) {
                try {
                    itemId = Integer.parseInt(id, 10);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (direction.equals(FAV_UP) || direction.equals(UP)) {
                mOnKeyDownListener.onKeyDown(viewId, this, itemId, KEY_NAV_UP);
            } else {
                mOnKeyDownListener.onKeyDown(viewId, this, itemId, KEY_NAV_DOWN);
            }
        }
    }

    /**
     * Key-up twin of handleKeyDownCallback, with the same id parsing and direction mapping.
     */
    private void handleKeyUpCallback(String viewId, String id, String direction) {
        if (mOnKeyUpListenerWithLongId != null) {
            long lId = 0;
            if (!TextUtils.isEmpty(id)) {
                try {
                    lId = Long.parseLong(id, 10);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (direction.equals(FAV_UP) || direction.equals(UP)) {
                mOnKeyUpListenerWithLongId.onKeyUp(viewId, this, lId, KEY_NAV_UP);
            } else {
                mOnKeyUpListenerWithLongId.onKeyUp(viewId, this, lId, KEY_NAV_DOWN);
            }
        } else if (mOnKeyUpListener != null) {
            int itemId = 0;
            if (!TextUtils.isEmpty(id)) {
                try {
                    itemId = Integer.parseInt(id, 10);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (direction.equals(FAV_UP) || direction.equals(UP)) {
                mOnKeyUpListener.onKeyUp(viewId, this, itemId, KEY_NAV_UP);
            } else {
                mOnKeyUpListener.onKeyUp(viewId, this, itemId, KEY_NAV_DOWN);
            }
        }
    }

    /**
     * Gets the adapter.
     *
     * @return the adapter
     */
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Sets the list adapter.
     *
     * @param adapter
     *            the new adapter
     */
    public void setAdapter(ListAdapter adapter) {
        // Detaches from the old adapter first; DataSetObservable throws IllegalStateException for
        // an observer that is not registered, which is logged and ignored here.
        if (mAdapter != null && mDataSetObserver != null) {
            try {
                mAdapter.unregisterDataSetObserver(mDataSetObserver);
            } catch (IllegalStateException e) {
                Log.i(TAG, "catch IllegalStateException while unregisterDataSetObserver");
            }
        }
        // Drops the previous window and letter index before the swap; updateListData then rebuilds
        // them from the new adapter, or resets count and focus to 0 when the adapter is null.
        if (mListItems != null) {
            mListItems.clear();
            mListItems = null;
        }
        if (mAlphaList != null) {
            mAlphaList.clear();
            mAlphaList = null;
        }

        mAdapter = adapter;
        updateListData();

        // A fresh observer is created and attached for each non-null adapter, after the snapshot
        // has been taken.
        if (mAdapter != null) {
            mDataSetObserver = new AdapterDataSetObserver();
            mAdapter.registerDataSetObserver(mDataSetObserver);
        }
    }

    /**
     * Gets the number of items in the list adapter.
     *
     * @return the total number of the list adapter.
     */
    public int getCount() {
        // Returns the count cached by updateListData or by the observer, not a live adapter query.
        return mTotalRows;
    }

    /**
     * Gets the focused row.
     *
     * @return focused row position.
     */
    public int getFocusedRow() {
        return mFocusedRow;
    }

    /**
     * Sets the focused row. The rows written with the parcel are taken around
     * this position.
     *
     * @param position
     *            the position
     */
    public void setFocusedRow(int position) {
        // Takes effect the next time updateListData runs, for example in writeToParcel, setAdapter
        // or updateListRows; nothing is sent to the cluster here.
        this.mFocusedRow = position;
    }

    /**
     * Gets the list items. This is a list of item that the widget is currently
     * drawn from the adapter
     *
     * @return the list items
     */
    public List<ListItem> getListItems() {
        return mListItems;
    }

    /**
     * Gets the alpha list.
     *
     * @return the alpha list
     */
    public List<LetterIndex> getAlphaList() {
        return mAlphaList;
    }

    private boolean handleListSliceRequest(ListSliceRequest request) {
        if (request != null) {
            // Runs on the handler thread; the request's own view id and client handle are used for
            // every reply below.
            if (DEBUG)
                Log.d(TAG,
                        "Send list update for ListSliceRequest viewId=" + request.viewId + " id=" + mStringId
                                + " version=" + mVersionId + " uniqueId=" + request.uniqueId + " displayNumber="
                                + request.displayNumber + " numberRows=" + request.numberRows + " clientHandle="
                                + request.clientHandle + " requested version=" + request.dataVersion);

            // A version mismatch is only logged; the reply still carries the current mVersionId.
            if (request.dataVersion != mVersionId) {
                Log.d(TAG,
                        "handleListSliceRequest: data version changed. requested version=" + request.dataVersion
                                + " current version=" + mVersionId);
            }

            if (mListContentChangePending) {
                Log.d(TAG, "handleListSliceRequest: has pending list content changed msg");

                // A deferred notification is sent now, before rows are read, so the reply follows
                // the newest version and row count; the scheduled message is cancelled first so
                // the same change is not announced twice.
                mHandler.removeMessages(SEND_LIST_CONTENT_CHANGE_EVENT, mStringId);
                sendListContentChangeEvent();
                mListContentChangePending = false;
            }

            // Starts from the requested window; when a unique id is given, findSyncPosition looks
            // near displayNumber for the row with that id and, if found, the window starts there.
            // For example displayNumber 5 with that row now at position 7 returns rows from 7.
            int syncPosition = request.displayNumber;
            int syncHeight = request.numberRows;
            if (request.uniqueId != INVALID_ROW_ID) {
                int syncPos = findSyncPosition(request.uniqueId, request.displayNumber);
                if (syncPos != INVALID_POSITION) {
                    syncPosition = syncPos;
                }
            }

            // Without an adapter, or with an adapter whose data set is not valid, the reply has no
            // rows and a false flag.
            if (mAdapter == null) {
                Log.d(TAG, "Adapter is null");
                ClusterHmiManager.getInstance().updateListWidgetData(request.viewId, mStringId, mId, mVersionId, null,
                        false, request.clientHandle);
            } else if (!mAdapter.isDataSetValid()) {
                Log.d(TAG, "data set is not valid");
                ClusterHmiManager.getInstance().updateListWidgetData(request.viewId, mStringId, mId, mVersionId, null,
                        false, request.clientHandle);
            } else {
                ClusterHmiManager.getInstance().updateListWidgetData(
                        request.viewId,
                        mStringId,
                        mId,
                        mVersionId,
                        (ArrayList<ListItem>) mAdapter.getItems(syncPosition, syncHeight),
                        true,
                        request.clientHandle);
            }
            // True whenever a request object was present, whichever reply was sent.
            return true;
        }
        return false;

    }

    /**
     * Gets the data associated with the specified position in the list.
     *
     * @param position
     *            The position to get the data from, relative to the list
     *
     * @return The data corresponding to the specified position. return null if
     *         adapter == null or position < 0 .
     */
    public Object getItemAtPosition(int position) {
        ListAdapter adapter = getAdapter();
        // Only a missing adapter and negative positions are filtered here; positions past the end
        // go to the adapter as they are.
        return (adapter == null || position < 0) ? null : adapter.getItem(position);
    }

    /**
     * Returns the id corresponding to the data at the specified position.
     *
     * @param position
     *            The position to get the data from, relative to the list
     *
     * @return The id corresponding to the specified position. return
     *         INVALID_ROW_ID if adapter == null or position < 0.
     */
    public long getItemIdAtPosition(int position) {
        ListAdapter adapter = getAdapter();
        return (adapter == null || position < 0) ? INVALID_ROW_ID : adapter.getItemId(position);
    }

    private void sendListContentChangeEvent() {
        // Each call bumps the version by one, sends it with the cached total and the adapter's
        // letter index, and restarts the throttle window by stamping the current uptime.
        mVersionId++;
        Log.d(TAG,
                "Send ListContentChange event for viewId=" + mViewId + " id=" + mStringId + " version=" + mVersionId
                        + " totalRows=" + mTotalRows);
        ClusterHmiManager.getInstance().notifyListContentChanged(mViewId, mStringId, mVersionId, mTotalRows,
                mAdapter == null ? null : mAdapter.getAlphaList());
        mLastListContentChangeTime = SystemClock.uptimeMillis();
    }

    class AdapterDataSetObserver extends DataSetObserver {

        @Override
        public void onChanged() {
            // Runs on the thread that notified the adapter's observers. An empty list that stays
            // empty sends nothing; otherwise the cached count is updated at once, even when the
            // notification itself is deferred.
            int count = getAdapter().getCount();
            if (mTotalRows == 0 && count == 0) {
                Log.d(TAG, "Total rows is 0");
                return;
            }

            mTotalRows = count;
            Log.d(TAG, "AdapterDataSetObserver: received data set change. totoal rows=" + mTotalRows);

            // With a 2000 ms delay and the last notification at uptime 10000, a change at 10500 is
            // scheduled for 12000; later changes before then replace that message, so one
            // notification, sent with the total at that time, covers them all.
            if (mLastListContentChangeTime + mDelayInMilliSeconds > SystemClock.uptimeMillis()) {
                // send update later
                mHandler.removeMessages(SEND_LIST_CONTENT_CHANGE_EVENT, mStringId);

                Message msg = mHandler.obtainMessage(SEND_LIST_CONTENT_CHANGE_EVENT, mStringId);
                mHandler.sendMessageAtTime(msg, mLastListContentChangeTime + mDelayInMilliSeconds);
                mListContentChangePending = true;
            } else {
                sendListContentChangeEvent();
            }
        }

        @Override
        public void onInvalidated() {
            // not support
        }

        public void clearSavedState() {
            // not support
        }
    }

    /**
     * Find the position of the item in the adapter which had an item if row id
     * syncRowId at the specified sync position, or in a position nearby.
     */
    int findSyncPosition(long syncRowId, int syncPosition) {
        // Returns INVALID_POSITION when there is no adapter, no rows, or no id to look for.
        if (mAdapter == null) {
            return INVALID_POSITION;
        }

        int count = mAdapter.getCount();
        if (count == 0) {
            return INVALID_POSITION;
        }

        long idToMatch = syncRowId;
        int seed = syncPosition;
        if (idToMatch == INVALID_ROW_ID) {
            return INVALID_POSITION;
        }

        // Pin seed to reasonable values
        seed = Math.max(0, seed);
        seed = Math.min(count - 1, seed);

        // The search is bounded by elapsed uptime, not by item count, so in a long list it may
        // stop before every position has been checked.
        long endTime = SystemClock.uptimeMillis() + SYNC_MAX_DURATION_MILLIS;

        long rowId;

        // first position scanned so far
        int first = seed;

        // last position scanned so far
        int last = seed;

        // True if we should move down on the next iteration
        boolean next = false;

        // True when we have looked at the first item in the data
        boolean hitFirst;

        // True when we have looked at the last item in the data
        boolean hitLast;

        // Alternates outward from the seed, one step up then one step down, and keeps to one side
        // once the other edge is reached; with 5 rows and seed 2 the positions visited are 2, 1,
        // 3, 0, 4.
        while (SystemClock.uptimeMillis() <= endTime) {
            rowId = mAdapter.getItemId(seed);
            if (rowId == idToMatch) {
                // Found it!
                return seed;
            }

            hitLast = last == count - 1;
            hitFirst = first == 0;

            // Both edges reached means every position has been checked exactly once without a
            // match.
            if (hitLast && hitFirst) {
                // Looked at everything
                break;
            }

            if (hitFirst || (next && !hitLast)) {
                // Either we hit the top, or we are trying to move down
                last++;
                seed = last;
                // Try going up next time
                next = false;
            } else if (hitLast || (!next && !hitFirst)) {
                // Either we hit the bottom, or we are trying to move up
                first--;
                seed = first;
                // Try going down next time
                next = true;
            }

        }

        return INVALID_POSITION;
    }

    public boolean handleUserEventCallback(String viewId, String callback, String id) {
        // Tries the callback name against item click, long click, key down and key up in that
        // order and stops at the first match; the result tells the caller whether any of them
        // matched.
        boolean consumed = false;
        if (!consumed) {

            if (mOnItemClickCallback != null && callback.equals(mOnItemClickCallback)) {
                handleItemClickCallback(viewId, id);
                consumed = true;
            }

            if (!consumed) {
                if (mOnItemLongClickCallback != null && callback.equals(mOnItemLongClickCallback)) {
                    handleItemLongClickCallback(viewId, id);
                    consumed = true;
                }
            }

            if (!consumed) {
                if (mOnKeyDownCallback != null) {
                    // Key names arrive as direction:name; the limit of 2 splits only at the first
                    // colon, so "Down:onKeyDown@1f@3" gives direction Down and name
                    // onKeyDown@1f@3, and a name with no colon gives one token and is skipped.
                    String[] tokens = callback.split(":", 2);
                    if (tokens.length == 2) {
                        if (tokens[1].equals(mOnKeyDownCallback)) {
                            handleKeyDownCallback(viewId, id, tokens[0]);
                            consumed = true;
                        }
                    }
                }
            }

            if (!consumed) {
                if (mOnKeyUpCallback != null) {
                    // Same split as for key down, reached only when the name did not match the
                    // key-down callback.
                    String[] tokens = callback.split(":", 2);
                    if (tokens.length == 2) {
                        if (tokens[1].equals(mOnKeyUpCallback)) {
                            handleKeyUpCallback(viewId, id, tokens[0]);
                            consumed = true;
                        }
                    }
                }
            }
        }
        return consumed;
    }

    /**
     * Deprecated int-id form; ids that are empty, non-numeric or outside int range reach it as 0.
     */
    @Deprecated
    public interface OnItemClickListener {
        /**
         * Callback method to be invoked when an item in this list has been
         * clicked.
         *
         * @param viewId
         *            the viewid that this callback came from
         * @param widget
         *            the widget that was clicked
         * @param id
         *            the id of the item clicked
         */
        void onItemClick(String viewId, RListWidget widget, int id);
    }

    /**
     * Long-id form; called instead of OnItemClickListener when both are set.
     */
    public interface OnItemClickListenerWithLongId {
        /**
         * Callback method to be invoked when an item in this list has been
         * clicked.
         *
         * @param viewId
         *            the viewid that this callback came from
         * @param widget
         *            the widget that was clicked
         * @param id
         *            the id of the item clicked
         */
        void onItemClick(String viewId, RListWidget widget, long id);
    }

    @Deprecated
    public interface OnItemLongClickListener {
        /**
         * Callback method to be invoked when an item in this list has been
         * long clicked.
         *
         * @param viewId
         *            the viewid that this callback came from
         * @param widget
         *            the widget that was long clicked
         * @param id
         *            the id of the item long clicked
         */
        void onItemLongClick(String viewId, RListWidget widget, int id);
    }

    public interface OnItemLongClickListenerWithLongId {
        /**
         * Callback method to be invoked when an item in this list has been
         * long clicked.
         *
         * @param viewId
         *            the viewid that this callback came from
         * @param widget
         *            the widget that was long clicked
         * @param id
         *            the id of the item long clicked
         */
        void onItemLongClick(String viewId, RListWidget widget, long id);
    }

    /**
     * keyAction is KEY_NAV_UP only for the FavUp and Up prefixes, otherwise KEY_NAV_DOWN.
     */
    @Deprecated
    public interface OnKeyDownListener {
        /**
         * Callback method to be invoked when a key down event is received for
         * an item in this list.
         *
         * @param viewId
         *            the viewid that this callback came from
         * @param widget
         *            the widget that received the key
         * @param id
         *            the id of the item
         * @param keyAction
         *            KEY_NAV_UP or KEY_NAV_DOWN
         */
        void onKeyDown(String viewId, RListWidget widget, int id, int keyAction);
    }

    /**
     * Long-id form of OnKeyDownListener, called in its place when both are set.
     */
    public interface OnKeyDownListenerWithLongId {
        /**
         * Callback method to be invoked when a key down event is received for
         * an item in this list.
         *
         * @param viewId
         *            the viewid that this callback came from
         * @param widget
         *            the widget that received the key
         * @param id
         *            the id of the item
         * @param keyAction
         *            KEY_NAV_UP or KEY_NAV_DOWN
         */
        void onKeyDown(String viewId, RListWidget widget, long id, int keyAction);
    }

    @Deprecated
    public interface OnKeyUpListener {
        /**
         * Callback method to be invoked when a key up event is received for an
         * item in this list.
         *
         * @param viewId
         *            the viewid that this callback came from
         * @param widget
         *            the widget that received the key
         * @param id
         *            the id of the item
         * @param keyAction
         *            KEY_NAV_UP or KEY_NAV_DOWN
         */
        void onKeyUp(String viewId, RListWidget widget, int id, int keyAction);
    }

    /**
     * Long-id form of OnKeyUpListener, called in its place when both are set.
     */
    public interface OnKeyUpListenerWithLongId {
        /**
         * Callback method to be invoked when a key up event is received for an
         * item in this list.
         *
         * @param viewId
         *            the viewid that this callback came from
         * @param widget
         *            the widget that received the key
         * @param id
         *            the id of the item
         * @param keyAction
         *            KEY_NAV_UP or KEY_NAV_DOWN
         */
        void onKeyUp(String viewId, RListWidget widget, long id, int keyAction);
    }

    /**
     * Cleanup.
     */
    public void cleanup() {
        // Stops slice requests from reaching this widget under its list id, detaches the adapter
        // observer and drops any deferred content-change message; listeners and screen callbacks
        // stay as they are.
        ClusterHmiManager.getInstance().removeOnListSliceRequestListener(mStringId);
        if (mAdapter != null && mDataSetObserver != null) {
            try {
                mAdapter.unregisterDataSetObserver(mDataSetObserver);
            } catch (IllegalStateException e) {
                Log.i(TAG, "catch IllegalStateException while unregisterDataSetObserver");
            }
            mDataSetObserver = null;
        }
        if (mHandler != null) {
            mHandler.removeMessages(SEND_LIST_CONTENT_CHANGE_EVENT, mStringId);
        }
        mListContentChangePending = false;
    }

    @Override
    public String toString() {
        // Includes the inherited description, counts, version, callback names and every cached row
        // and letter index, so its length grows with the window size.
        StringBuilder sb = new StringBuilder();
        sb.append(" RListWidget[");
        sb.append(super.toString());
        sb.append(" TotalRows=" + mTotalRows);
        sb.append(" FocusedRow=" + mFocusedRow);
        sb.append(" VersionId=" + mVersionId);
        if (mOnItemClickCallback != null) {
            sb.append(" OnItemClickCallback=" + mOnItemClickCallback);
        }
        if (mOnItemLongClickCallback != null) {
            sb.append(" OnItemLongClickCallback=" + mOnItemLongClickCallback);
        }
        if (mListItems != null) {
            for (ListItem item : mListItems) {
                sb.append(item.toString());
            }
        }
        if (mAlphaList != null) {
            for (LetterIndex index : mAlphaList) {
                sb.append(index.toString());
            }
        }
        sb.append("]");
        return sb.toString();
    }

    private void resetData() {
        // Used when there is no adapter: count and focus return to 0 and both cached lists become
        // null.
        mTotalRows = 0;
        mFocusedRow = 0;
        mListItems = null;
        mAlphaList = null;
    }

    /**
     * Update list data through adapter getItems(int position, int height). Only
     * the rows around the focused row are collected, not the whole list.
     *
     */
    private void updateListData() {
        // Rebuilds the cached count, a window of at most MAX_INIT_ROWS rows placed around
        // mFocusedRow, and the letter index, all taken from the adapter.
        if (mAdapter != null) {
            if (mListItems != null) {
                mListItems.clear();
                mListItems = null;
            }
            if (mAlphaList != null) {
                mAlphaList.clear();
                mAlphaList = null;
            }
            mTotalRows = mAdapter.getCount();

            // The window height is the smaller of the row count and MAX_INIT_ROWS; an empty
            // adapter leaves mListItems null.
            int height = mTotalRows > MAX_INIT_ROWS ? MAX_INIT_ROWS : mTotalRows;
            int start = 0;

            if (height > 0) {
                // Starts half a window before the focused row, modulo the row count: with 25 rows,
                // focus 3 and height 10, start is (3 - 5 + 25) % 25 = 23; with 4 rows and focus 0,
                // start is (0 - 2 + 4) % 4 = 2.
                start = (mFocusedRow - (height / 2) + mTotalRows) % mTotalRows;
                mListItems = mAdapter.getItems(start, height);
            } else {
                mListItems = null;
            }
            mAlphaList = mAdapter.getAlphaList();
        } else {
            resetData();
        }
    }

    /**
     * Sends the rows at the given positions to the cluster and refreshes the
     * list data of this RListWidget.
     */
    public void updateListRows(int[] rowIds) {
        List<ListItem> items;
        if (mAdapter != null) {
            // Collects one row per valid position and sends them as a single update; positions
            // outside 0..count-1 and positions for which the adapter returns no row are skipped.
            // With 10 rows, {-1, 3, 99} sends only row 3; afterwards the cached window is always
            // refreshed, which resets everything when there is no adapter.
            int totalRows = mAdapter.getCount();
            items = new ArrayList<ListItem>();
            ListItem item;
            for (int i = 0; i < rowIds.length; i++) {
                if (rowIds[i] < 0 || rowIds[i] >= totalRows) {
                    // check boundary
                    if (DEBUG)
                        Log.d(TAG, "updateListRows: row id " + rowIds[i] + " is invalid");
                    continue;
                }
                List<ListItem> itemAtRow = mAdapter.getItems(rowIds[i], 1);
                if (itemAtRow == null || itemAtRow.size() <= 0) {
                    continue;
                }
                item = itemAtRow.get(0);
                items.add(item);
            }
            // Nothing is sent when every position was skipped.
            if (items.size() > 0) {
                ClusterHmiManager.getInstance().updateListRows(mViewId, mStringId, mId, items);
            }
        }
        // Need to call updateListData to update listItems.
        updateListData();
    }

    private boolean isValidViewId(String viewId) {
        // Accepts an exact match; when this widget's own view id is one of the three broad ids, it
        // accepts any requester, so a widget on hud_view_id also answers a request for
        // cluster_view_id.
        if (viewId.equals(mViewId)) {
            return true;
        } else if (mViewId.equals("all_view_id")
                || mViewId.equals("cluster_view_id")
                || mViewId.equals("hud_view_id")) {
            return true;

        } else {
            return false;
        }
    }
}
