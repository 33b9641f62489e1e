/*
 * Holds every widget of one screen and routes user-event callback names to the widget that
 * registered them. Images and labels sit in maps keyed by widget id, while lists and progress bars
 * sit in plain lists. The add and update methods keep mCallbacks in step with each widget's click,
 * focus and key callback names, and link each widget back to this screen through setScreenType.
 * handleUserEventCallback looks up a name and dispatches by widget type, and the getModified
 * methods collect widgets flagged mNeedSync. The Parcel constructor and writeToParcel must keep
 * the same field order; callbacks are not parcelled.
 */
package gm.cluster.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Silences the lint hint that prefers SparseArray over maps with Integer keys; the image and label
 * maps are keyed by boxed widget ids.
 */
@SuppressLint("UseSparseArrays")
public class ScreenType implements Parcelable {

	private static final String TAG = "ScreenType";
	private static final boolean DEBUG = true;

	/**
	 * Initial map capacities only; the maps grow past them as needed.
	 */
	private static final int INIT_IMAGE_WIDGET_CAPACITY = 16;
	private static final int INIT_LABEL_WIDGET_CAPACITY = 12;

	/**
	 * Public and set by callers; it is parcelled first and shown by toString.
	 */
	public int mTemplateId;
	/**
	 * Identity string made in the public constructor and carried unchanged through parcelling.
	 */
	private String mScreenId;
	/**
	 * Keyed by each widget's mId, so adding a widget whose id is already present replaces the
	 * earlier one.
	 */
	private ConcurrentHashMap<Integer, RImageWidget> mImageWidgets;
	private ConcurrentHashMap<Integer, RLabelWidget> mLabelWidgets;
	/**
	 * Plain lists with no id check on add, so two widgets with the same id can coexist;
	 * findWidgetById returns the first.
	 */
	private ArrayList<RListWidget> mListWidgets;
	private ArrayList<RProgressBarWidget> mProgressBarWidgets;
	/**
	 * Only map widget of the screen; may be null, which toString, findWidgetById and parcelling
	 * all allow for.
	 */
	private RMapWidget mMapWidget;

	/**
	 * Callback name to handling widget; one name maps to one widget, so a later put under the same
	 * name replaces the earlier widget. List key callbacks are stored under prefixed names such as
	 * "Up:" plus the name.
	 */
	private ConcurrentHashMap<String, Widget> mCallbacks;

	/**
	 * Holds one of the TYPE_ values 0 to 5; setScreenTransitionType keeps it in that range.
	 */
	private int mScreenTransition;
	public static final int TYPE_RM_DEFAULT = 0;
	public static final int TYPE_FLY_FROM_LEFT = 1;
	public static final int TYPE_FLY_FROM_RIGHT = 2;
	public static final int TYPE_FLY_FROM_BELOW = 3;
	public static final int TYPE_FLY_FROM_ABOVE = 4;
	public static final int TYPE_APPEAR = 5;

	/**
	 * Prefixes joined with ':' to a list's key-down or key-up callback name to form mCallbacks
	 * keys.
	 */
	private static final String FAV_UP = "FavUp";
	private static final String FAV_DOWN = "FavDown";

	private static final String UP = "Up";
	private static final String DOWN = "Down";

	@SuppressLint("UseSparseArrays")
	public ScreenType() {
		mImageWidgets = new ConcurrentHashMap<Integer, RImageWidget>(INIT_IMAGE_WIDGET_CAPACITY);
		mLabelWidgets = new ConcurrentHashMap<Integer, RLabelWidget>(INIT_LABEL_WIDGET_CAPACITY);
		mListWidgets = new ArrayList<RListWidget>();
		mProgressBarWidgets = new ArrayList<RProgressBarWidget>();
		mCallbacks = new ConcurrentHashMap<String, Widget>();

		// Class name, '@' and the hex hash code, e.g. "gm.cluster.widget.ScreenType@" followed by
		// hex digits.
		mScreenId = this.getClass().getName() + '@' + Integer.toHexString(hashCode());
		mScreenTransition = TYPE_APPEAR;
	}

	@SuppressLint("UseSparseArrays")
	private ScreenType(Parcel in) {

		// Reads in exactly the order writeToParcel writes: template id, screen id, transition,
		// image bundle, label bundle, list widgets, progress bars, map widget.
		mTemplateId = in.readInt();
		mScreenId = in.readString();
		mScreenTransition = in.readInt();
		mImageWidgets = new ConcurrentHashMap<Integer, RImageWidget>(INIT_IMAGE_WIDGET_CAPACITY);
		mLabelWidgets = new ConcurrentHashMap<Integer, RLabelWidget>(INIT_LABEL_WIDGET_CAPACITY);
		// Bundle keys are the decimal ids written by writeToParcel; the class loader is passed so
		// the RImageWidget values can be unmarshalled.
		Bundle imageWidgetsBundle = in.readBundle(RImageWidget.class.getClassLoader());
		if (imageWidgetsBundle != null) {

			for (String key : imageWidgetsBundle.keySet()) {

				if (key == null) {
					continue;
				}

				RImageWidget image = (RImageWidget) imageWidgetsBundle.getParcelable(key);
				if (image == null) {
					continue;
				}

				// Parses the key back to an int id, e.g. "7" gives 7; a non-numeric key would
				// throw NumberFormatException.
				mImageWidgets.put(Integer.valueOf(key), image);
			}
		}

		Bundle labelWidgetsBundle = in.readBundle(RLabelWidget.class.getClassLoader());
		if (labelWidgetsBundle != null) {
			for (String key : labelWidgetsBundle.keySet()) {

				if (key == null) {
					continue;
				}

				RLabelWidget label = (RLabelWidget) labelWidgetsBundle.getParcelable(key);
				if (label == null) {
					continue;
				}

				mLabelWidgets.put(Integer.valueOf(key), label);
			}
		}

		mListWidgets = in.createTypedArrayList(RListWidget.CREATOR);
		mProgressBarWidgets = in.createTypedArrayList(RProgressBarWidget.CREATOR);
		mMapWidget = in.readParcelable(RMapWidget.class.getClassLoader());
		// Callbacks are never parcelled, so on a restored screen handleUserEventCallback returns
		// false for every name until callbacks are registered again.
		mCallbacks = new ConcurrentHashMap<String, Widget>();
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mTemplateId);
		dest.writeString(mScreenId);
		dest.writeInt(mScreenTransition);

		// Bundle keys must be strings, so each int id is written with String.valueOf and parsed
		// back by the Parcel constructor.
		Bundle imageWidgets = new Bundle();
		for (Integer key : mImageWidgets.keySet()) {
			if (key == null) {
				continue;
			}
			// get can return null if another thread removed the entry after its key was seen; such
			// entries are skipped.
			RImageWidget image = mImageWidgets.get(key);
			if (image == null) {
				continue;
			}

			imageWidgets.putParcelable(String.valueOf(key), image);
		}
		dest.writeBundle(imageWidgets);

		Bundle labelWidgets = new Bundle();
		for (Integer key : mLabelWidgets.keySet()) {
			if (key == null) {
				continue;
			}
			RLabelWidget label = mLabelWidgets.get(key);
			if (label == null) {
				continue;
			}
			labelWidgets.putParcelable(String.valueOf(key), label);
		}
		dest.writeBundle(labelWidgets);

		dest.writeTypedList(mListWidgets);
		dest.writeTypedList(mProgressBarWidgets);
		// A null map widget is allowed here; readParcelable gives it back as null.
		dest.writeParcelable(mMapWidget, flags);
	}

	/**
	 * Required by Parcelable so a Parcel can rebuild a ScreenType through the private constructor.
	 */
	public static final Parcelable.Creator<ScreenType> CREATOR = new Parcelable.Creator<ScreenType>() {

		@Override
		public ScreenType createFromParcel(Parcel source) {

			return new ScreenType(source);
		}

		@Override
		public ScreenType[] newArray(int size) {

			return new ScreenType[size];
		}
	};

	public String getScreenId() {

		return mScreenId;
	}

	/**
	 * Registers a name directly, replacing any widget already stored under it.
	 */
	public void addCallback(String callback, Widget widget) {

		mCallbacks.put(callback, widget);
	}

	public void removeCallback(String callback) {

		mCallbacks.remove(callback);
	}

	/**
	 * Null is logged and ignored; otherwise stores the image by id, registers its click and focus
	 * names, then links it back to this screen.
	 */
	public void addImageWidget(RImageWidget image) {

		if (image == null) {

			Log.e(TAG, "addImageWidget, image is null");
			return;
		}

		mImageWidgets.put(Integer.valueOf(image.mId), image);
		if (image.mOnClickCallback != null) {
			mCallbacks.put(image.getOnClickCallback(), image);
		}

		if (image.mOnFocusCallback != null) {
			mCallbacks.put(image.mOnFocusCallback, image);
		}

		image.setScreenType(this);
	}

	public void addLabelWidget(RLabelWidget label) {

		if (label == null) {

			Log.d(TAG, "addLabelWidget, label is null");
			return;
		}

		mLabelWidgets.put(Integer.valueOf(label.mId), label);
		if (label.mOnClickCallback != null) {

			mCallbacks.put(label.mOnClickCallback, label);
		}

		if (label.mOnFocusCallback != null) {

			mCallbacks.put(label.mOnFocusCallback, label);
		}

		label.setScreenType(this);
	}

	public void addListWidget(RListWidget list) {

		if (list == null) {

			Log.e(TAG, "addListWidget, list is null");
			return;
		}

		// Appended without an id check, unlike images and labels, which replace by id.
		mListWidgets.add(list);
		if (list.mOnFocusCallback != null) {
			mCallbacks.put(list.mOnFocusCallback, list);
		}

		if (list.mOnItemClickCallback != null) {
			mCallbacks.put(list.mOnItemClickCallback, list);
		}

		if (list.mOnItemLongClickCallback != null) {
			mCallbacks.put(list.mOnItemLongClickCallback, list);
		}

		// One key-down name is registered under four prefixes, e.g. "k" gives "FavUp:k",
		// "FavDown:k", "Up:k" and "Down:k"; incoming names must carry one of these prefixes to
		// reach the list.
		if (list.mOnKeyDownCallback != null) {
			mCallbacks.put(FAV_UP + ":" + list.mOnKeyDownCallback, list);
			mCallbacks.put(FAV_DOWN + ":" + list.mOnKeyDownCallback, list);
			mCallbacks.put(UP + ":" + list.mOnKeyDownCallback, list);
			mCallbacks.put(DOWN + ":" + list.mOnKeyDownCallback, list);
		}

		if (list.mOnKeyUpCallback != null) {
			mCallbacks.put(FAV_UP + ":" + list.mOnKeyUpCallback, list);
			mCallbacks.put(FAV_DOWN + ":" + list.mOnKeyUpCallback, list);
			mCallbacks.put(UP + ":" + list.mOnKeyUpCallback, list);
			mCallbacks.put(DOWN + ":" + list.mOnKeyUpCallback, list);
		}

		list.setScreenType(this);
	}

	public void addProgressBarWidget(RProgressBarWidget bar) {

		if (bar == null) {

			Log.e(TAG, "addProgressBarWidget, bar is null");
			return;
		}

		mProgressBarWidgets.add(bar);
		if (bar.mOnClickCallback != null) {

			mCallbacks.put(bar.mOnClickCallback, bar);
		}

		if (bar.mOnFocusCallback != null) {

			mCallbacks.put(bar.mOnFocusCallback, bar);
		}

		bar.setScreenType(this);
	}

	/**
	 * Only stores the map; its callbacks are not put into mCallbacks here, so events reach it only
	 * through names given to addCallback.
	 */
	public void setMapWidget(RMapWidget map) {

		mMapWidget = map;
	}

	/**
	 * Returns false only when no widget is registered for the name. The focus branch and the list
	 * branch fall through to true, and click branches return the widget's own result. The focus
	 * match is tested first, so a widget whose click and focus names are equal always gets the
	 * focus handler.
	 */
	public boolean handleUserEventCallback(String taskId, String callback,
            String id) {
		Widget w = mCallbacks.get(callback);
		if (w == null) {

			return false;
		} else {
			if (w.mOnFocusCallback != null && w.mOnFocusCallback.equals(callback)) {
				w.handleOnFocusCallback(taskId);
			} else if (w instanceof RImageWidget) {

				return ((RImageWidget) w).handleOnClickCallback(taskId, callback);
			} else if (w instanceof RLabelWidget) {

				return ((RLabelWidget) w).handleOnClickCallback(taskId, callback);
			} else if (w instanceof RListWidget) {
				((RListWidget) w).handleUserEventCallback(taskId, callback, id);
			} else if (w instanceof RProgressBarWidget) {

				return ((RProgressBarWidget) w).handleOnClickCallback(taskId,
						callback);
			} else if (w instanceof RMapWidget) {

				return ((RMapWidget) w).handleOnClickCallback(taskId, callback);
			}
		}

		return true;
	}

	/**
	 * Searches images, labels, lists, progress bars, then the map; the first match wins, so an id
	 * shared across kinds resolves to the earlier collection. Returns null when nothing matches.
	 */
	public Widget findWidgetById(int widgetId) {

		Widget w = null;
		w = mImageWidgets.get(widgetId);
		if (w != null) {

			return w;
		}

		w = mLabelWidgets.get(widgetId);
		if (w != null) {

			return w;
		}

		for (RListWidget list : mListWidgets) {

			if (list.mId == widgetId) {

				return list;
			}
		}

		for (RProgressBarWidget bar : mProgressBarWidgets) {

			if (bar.mId == widgetId) {

				return bar;
			}
		}

		if (mMapWidget != null && mMapWidget.mId == widgetId) {

			return mMapWidget;
		}

		return null;
	}

	/**
	 * Builds a new list on each call and does not clear mNeedSync, so repeated calls return the
	 * same widgets until the flag is reset elsewhere.
	 */
	public List<RImageWidget> getModifiedImageWidgets() {

		List<RImageWidget> modifiedImages = new ArrayList<RImageWidget>();
		for (RImageWidget image : mImageWidgets.values()) {

			if (image.mNeedSync) {

				modifiedImages.add(image);
			}
		}

		return modifiedImages;
	}

	public List<RLabelWidget> getModifiedLabelWidgets() {

		List<RLabelWidget> modifiedLabels = new ArrayList<RLabelWidget>();
		for (RLabelWidget label : mLabelWidgets.values()) {

			if (label.mNeedSync) {

				modifiedLabels.add(label);
			}
		}

		return modifiedLabels;
	}

	public List<RProgressBarWidget> getModifiedProgressBarWidgets() {

		List<RProgressBarWidget> modifiedProgressBars = new ArrayList<RProgressBarWidget>();
		for (RProgressBarWidget bar : mProgressBarWidgets) {

			if (bar.mNeedSync) {

				modifiedProgressBars.add(bar);
			}
		}

		return modifiedProgressBars;
	}

	/**
	 * Returns the live internal map, not a copy; changes made through it skip callback
	 * registration and setScreenType.
	 */
	public Map<Integer, RImageWidget> getImageWidgets() {

		return mImageWidgets;
	}

	public Map<Integer, RLabelWidget> getLabelWidgets() {

		return mLabelWidgets;
	}

	public List<RListWidget> getListWidgets() {

		return mListWidgets;
	}

	public List<RProgressBarWidget> getProgressBarWidget() {

		return mProgressBarWidgets;
	}

	public RMapWidget getMapWidget() {

		return mMapWidget;
	}

	/**
	 * For each incoming image whose id is known, reconciles callback names then merges it into the
	 * existing object, which stays in the map; unknown ids go through addImageWidget. A changed
	 * name moves the entry, a cleared name removes it, a newly set name adds it, and an equal name
	 * is left alone.
	 */
	public void updateImages(List<RImageWidget> images) {

		if (images == null) {

			Log.d(TAG, "images is null.");
			return;
		}

		for (RImageWidget image : images) {

			if (mImageWidgets.containsKey(image.mId)) {

				RImageWidget originalImage = mImageWidgets.get(image.mId);
				if (originalImage.mOnClickCallback != null
						&& image.mOnClickCallback != null
						&& !image.mOnClickCallback
								.equals(originalImage.mOnClickCallback)) {
					mCallbacks.remove(originalImage.mOnClickCallback);
					// Points at originalImage, not the incoming image, because the original object
					// stays registered and is what updateWidget changes.
					mCallbacks.put(image.mOnClickCallback, originalImage);
				} else if (originalImage.mOnClickCallback != null
						&& image.mOnClickCallback == null) {
					mCallbacks.remove(originalImage.mOnClickCallback);
				} else if (originalImage.mOnClickCallback == null
						&& image.mOnClickCallback != null) {
					mCallbacks.put(image.mOnClickCallback, originalImage);
				}

				if (originalImage.mOnFocusCallback != null
						&& image.mOnFocusCallback != null
						&& !image.mOnFocusCallback
								.equals(originalImage.mOnFocusCallback)) {

					mCallbacks.remove(originalImage.mOnFocusCallback);
					mCallbacks.put(image.mOnFocusCallback, originalImage);
				} else if (originalImage.mOnFocusCallback != null
						&& image.mOnFocusCallback == null) {
					mCallbacks.remove(originalImage.mOnFocusCallback);
				} else if (originalImage.mOnFocusCallback == null
						&& image.mOnFocusCallback != null) {
					mCallbacks.put(image.mOnFocusCallback, originalImage);
				}

				// The comparisons above read originalImage's callback fields, so they run before
				// the merge.
				originalImage.updateWidget(image);
			} else {

				addImageWidget(image);
			}
		}
	}

	/**
	 * Same reconciliation as updateImages, applied to labels keyed by id.
	 */
	public void updateLabels(List<RLabelWidget> labels) {

		if (labels == null) {

			Log.d(TAG, "labels is null.");
			return;
		}

		for (RLabelWidget label : labels) {

			if (mLabelWidgets.containsKey(label.mId)) {

				RLabelWidget originalLabel = mLabelWidgets.get(label.mId);
				if (originalLabel.mOnClickCallback != null
						&& label.mOnClickCallback != null
						&& !label.mOnClickCallback
								.equals(originalLabel.mOnClickCallback)) {
					mCallbacks.remove(originalLabel.mOnClickCallback);
					mCallbacks.put(label.mOnClickCallback, originalLabel);
				} else if (originalLabel.mOnClickCallback != null
						&& label.mOnClickCallback == null) {
					mCallbacks.remove(originalLabel.mOnClickCallback);
				} else if (originalLabel.mOnClickCallback == null
						&& label.mOnClickCallback != null) {
					mCallbacks.put(label.mOnClickCallback, originalLabel);
				}

				if (originalLabel.mOnFocusCallback != null
						&& label.mOnFocusCallback != null
						&& !label.mOnFocusCallback
								.equals(originalLabel.mOnFocusCallback)) {

					mCallbacks.remove(originalLabel.mOnFocusCallback);
					mCallbacks.put(label.mOnFocusCallback, originalLabel);
				} else if (originalLabel.mOnFocusCallback != null
						&& label.mOnFocusCallback == null) {
					mCallbacks.remove(originalLabel.mOnFocusCallback);
				} else if (originalLabel.mOnFocusCallback == null
						&& label.mOnFocusCallback != null) {
					mCallbacks.put(label.mOnFocusCallback, originalLabel);
				}

				originalLabel.updateWidget(label);
			} else {

				addLabelWidget(label);
			}
		}
	}

	/**
	 * Progress bars are in a list, so each incoming bar is matched by a linear id search; only the
	 * first bar with that id is merged, and success decides whether the bar is added instead.
	 */
	public void updateProgressBars(List<RProgressBarWidget> pbs) {

		if (pbs == null) {

			Log.d(TAG, "pbs is null.");
			return;
		}

		for (RProgressBarWidget bar : pbs) {
			boolean success = false;
			for (RProgressBarWidget originalBar : mProgressBarWidgets) {

				if (bar.mId == originalBar.mId) {
					success = true;
					if (originalBar.mOnClickCallback != null
							&& bar.mOnClickCallback != null
							&& !bar.mOnClickCallback
									.equals(originalBar.mOnClickCallback)) {
						mCallbacks.remove(originalBar.mOnClickCallback);
						mCallbacks.put(bar.mOnClickCallback, originalBar);
					} else if (originalBar.mOnClickCallback != null
							&& bar.mOnClickCallback == null) {
						mCallbacks.remove(originalBar.mOnClickCallback);
					} else if (originalBar.mOnClickCallback == null
							&& bar.mOnClickCallback != null) {
						mCallbacks.put(bar.mOnClickCallback, originalBar);
					}

					if (originalBar.mOnFocusCallback != null
							&& bar.mOnFocusCallback != null
							&& !bar.mOnFocusCallback
									.equals(originalBar.mOnFocusCallback)) {
						mCallbacks.remove(originalBar.mOnFocusCallback);
						mCallbacks.put(bar.mOnFocusCallback, originalBar);
					} else if (originalBar.mOnFocusCallback != null
							&& bar.mOnFocusCallback == null) {
						mCallbacks.remove(originalBar.mOnFocusCallback);
					} else if (originalBar.mOnFocusCallback == null
							&& bar.mOnFocusCallback != null) {
						mCallbacks.put(bar.mOnFocusCallback, originalBar);
					}

					originalBar.updateWidget(bar);
					break;
				}
			}

			if (!success) {

				addProgressBarWidget(bar);
			}
		}
	}

	/**
	 * Values outside 0 to 5, e.g. 9 or -1, become TYPE_RM_DEFAULT (0), not the constructor's
	 * TYPE_APPEAR.
	 */
	public void setScreenTransitionType(int type) {
		if (type >= TYPE_RM_DEFAULT && type <= TYPE_APPEAR) {
			mScreenTransition = type;
		} else {
			mScreenTransition = TYPE_RM_DEFAULT;
		}
	}

	public int getScreenTransitionType() {
		return mScreenTransition;
	}

	/**
	 * Appends labels, images, lists, progress bars, then the map; map iteration order within
	 * images and labels is not fixed.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("ScreenType[");
		sb.append("TemplateId=" + mTemplateId);
		sb.append(" ScreenId=" + mScreenId);

		for (RLabelWidget label : mLabelWidgets.values()) {

			sb.append(label.toString());
		}

		for (RImageWidget image : mImageWidgets.values()) {

			sb.append(image.toString());
		}


		for (RListWidget list : mListWidgets) {
		    sb.append(list.toString());
		}

		for (RProgressBarWidget pbw : mProgressBarWidgets) {
		    sb.append(pbw.toString());
		}

		if (mMapWidget != null) {
		    sb.append(mMapWidget.toString());
		}
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Passes cleanup on to list widgets only.
	 */
	public void cleanup() {
		for (RListWidget widget : mListWidgets) {
			widget.cleanup();
		}
	}
}
