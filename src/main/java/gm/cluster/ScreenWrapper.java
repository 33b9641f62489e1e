/*
 * Holds one cluster screen as a parcelable pair: a screenType describing the widgets, and a list
 * of WidgetWrapper entries that give each widget an integer id plus extra per-widget data.
 * cloneScreenWrapper builds a deep copy by walking the screenType arrays in a fixed order (image,
 * label, list, progress bar, then the optional map widget), cloning each nested object through the
 * private clone helpers. For each cloned widget it adds a fresh wrapper to the copy's list, and
 * copies the extra data from the original's matching wrapper, found by id through findWidgetById.
 * Parceling writes the widget list and then the screenType, and the private constructor reads them
 * back in that same order.
 */
package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

import gm.cluster.iremotemodulehmi.alphaAnimationType;
import gm.cluster.iremotemodulehmi.alphaDataType;
import gm.cluster.iremotemodulehmi.fontType;
import gm.cluster.iremotemodulehmi.imageElementDataType;
import gm.cluster.iremotemodulehmi.imageElementDefType;
import gm.cluster.iremotemodulehmi.imageWidget;
import gm.cluster.iremotemodulehmi.inputWidgetMapping;
import gm.cluster.iremotemodulehmi.labelWidget;
import gm.cluster.iremotemodulehmi.letterIndexArray;
import gm.cluster.iremotemodulehmi.listInputWidgetMapping;
import gm.cluster.iremotemodulehmi.listWidget;
import gm.cluster.iremotemodulehmi.locationType;
import gm.cluster.iremotemodulehmi.mapWidget;
import gm.cluster.iremotemodulehmi.progressBarWidget;
import gm.cluster.iremotemodulehmi.rowTemplateLayoutType;
import gm.cluster.iremotemodulehmi.rowValuesType;
import gm.cluster.iremotemodulehmi.screenInputPairsType;
import gm.cluster.iremotemodulehmi.screenType;
import gm.cluster.iremotemodulehmi.sizeType;
import gm.cluster.iremotemodulehmi.stringTranslationType;
import gm.cluster.iremotemodulehmi.tabOrderType;
import gm.cluster.iremotemodulehmi.textElementDataType;
import gm.cluster.iremotemodulehmi.textElementDefType;
import gm.cluster.iremotemodulehmi.translationAnimationType;

import java.util.ArrayList;
import java.util.List;

public class ScreenWrapper implements Parcelable {
	/**
	 * Wrappers searched by findWidgetById; in a clone each wrapper's mWidget is the same object
	 * held in the clone's mScreenType arrays, so edits through either path affect both.
	 */
	public ArrayList<WidgetWrapper> mWidgets;
	public screenType mScreenType;
	
	/**
	 * Starts with an empty wrapper list; cloneScreenWrapper relies on this list being empty so
	 * that cloneScreenType can append to it.
	 */
	public ScreenWrapper() {
		mWidgets = new ArrayList<WidgetWrapper>();
		mScreenType = new screenType();
	}
	
	/**
	 * Used only by CREATOR; it must read the list before the screenType because writeToParcel
	 * writes them in that order.
	 */
	private ScreenWrapper(Parcel in) {
		mWidgets = in.createTypedArrayList(WidgetWrapper.CREATOR);
		mScreenType = in.readParcelable(screenType.class.getClassLoader());
	}
	
	public screenType getScreenType() {
		return mScreenType;
	}
	
	/**
	 * Linear scan that returns the first wrapper whose mId equals id, or null when none does. With
	 * duplicate ids, later wrappers are never found. During cloning it runs on the source
	 * instance, so it searches the original's wrappers, not the copy's.
	 */
	public WidgetWrapper findWidgetById(int id) {
		for (final WidgetWrapper widget : mWidgets) {
			if (widget.mId == id) {
				return widget;
			}
		}
		return null;
	}
	
	/**
	 * The copy's list is passed in empty and filled as a side effect while cloneScreenType builds
	 * the new screenType, so the two come out already linked.
	 */
	public ScreenWrapper cloneScreenWrapper() {
		final ScreenWrapper clonedScreenWrapper = new ScreenWrapper();
		clonedScreenWrapper.mScreenType = cloneScreenType(clonedScreenWrapper.mWidgets);
		return clonedScreenWrapper;
	}
	
	/**
	 * Runs on the source instance and reads mScreenType and mWidgets, while appending to
	 * widgetWrappers, which belongs to the copy. Every widget array must be non-null, though it
	 * may be empty; an empty array gives an empty cloned array and adds no wrappers. Wrappers are
	 * appended in array order per kind, so for two images and one label the copy's list is image0,
	 * image1, label0.
	 */
	private screenType cloneScreenType(List<WidgetWrapper> widgetWrappers) {
		final screenType clonedScreenType = new screenType();
		WidgetWrapper clonedWidgetWrapper = null;
		
		clonedScreenType.screenID = mScreenType.screenID;
		clonedScreenType.hasScreenID = mScreenType.hasScreenID;
		
		// Each cloned array has the same length as the source, and every slot is filled with a new
		// object rather than a shared reference.
		clonedScreenType.imageWidget_2 = new imageWidget[mScreenType.imageWidget_2.length];
		for (int i = 0; i < mScreenType.imageWidget_2.length; i++) {
			clonedScreenType.imageWidget_2[i] = cloneImageWidget(mScreenType.imageWidget_2[i]);
			
			// Create the appropriate WidgetWrapper child & add to array of WidgetWrappers
			clonedWidgetWrapper = new WidgetWrapper();
			// The wrapper id is parsed from the widget's iD text with Integer.parseInt, so "12"
			// gives 12; a null or non-decimal iD throws NumberFormatException and aborts the whole
			// clone.
			clonedWidgetWrapper.mId = Integer.parseInt(clonedScreenType.imageWidget_2[i].iD);
			clonedWidgetWrapper.mWidget = clonedScreenType.imageWidget_2[i];
			// Must come after mId is set, because the original wrapper is looked up by that id to
			// copy its animation data.
			cloneAnimationTypes(clonedWidgetWrapper);

			widgetWrappers.add(clonedWidgetWrapper);
		}
		clonedScreenType.labelWidget_2 = new labelWidget[mScreenType.labelWidget_2.length];
		for (int i = 0; i < mScreenType.labelWidget_2.length; i++) {
			clonedScreenType.labelWidget_2[i] = cloneLabelWidget(mScreenType.labelWidget_2[i]);

			// Create the appropriate WidgetWrapper child & add to array of WidgetWrappers
			clonedWidgetWrapper = new WidgetWrapper();
			clonedWidgetWrapper.mId = Integer.parseInt(clonedScreenType.labelWidget_2[i].iD);
			clonedWidgetWrapper.mWidget = clonedScreenType.labelWidget_2[i];
			cloneAnimationTypes(clonedWidgetWrapper);

			widgetWrappers.add(clonedWidgetWrapper);
		}
		clonedScreenType.listWidget_2 = new listWidget[mScreenType.listWidget_2.length];
		for (int i = 0; i < mScreenType.listWidget_2.length; i++) {
			clonedScreenType.listWidget_2[i] = cloneListWidget(mScreenType.listWidget_2[i]);
			
			// Create the appropriate WidgetWrapper child & add to array of WidgetWrappers
			clonedWidgetWrapper = new WidgetWrapper();
			// List widgets take their id from listID rather than iD, and receive copies of the
			// per-element fonts and image URLs instead of animation data.
			clonedWidgetWrapper.mId = Integer.parseInt(clonedScreenType.listWidget_2[i].listID);
			clonedWidgetWrapper.mWidget = clonedScreenType.listWidget_2[i];
			// Depends on mId from the line above; if no original wrapper has that id, the copy
			// gets no fonts or URLs.
			cloneTextElementFontsAndUrl(clonedWidgetWrapper);

			widgetWrappers.add(clonedWidgetWrapper);
		}
		clonedScreenType.progressBarWidget_2 = new progressBarWidget[mScreenType.progressBarWidget_2.length];
		for (int i = 0; i < mScreenType.progressBarWidget_2.length; i++) {
			clonedScreenType.progressBarWidget_2[i] = cloneProgressBarWidget(mScreenType.progressBarWidget_2[i]);

			// Create the appropriate WidgetWrapper child & add to array of WidgetWrappers
			clonedWidgetWrapper = new WidgetWrapper();
			clonedWidgetWrapper.mId = Integer.parseInt(clonedScreenType.progressBarWidget_2[i].iD);
			clonedWidgetWrapper.mWidget = clonedScreenType.progressBarWidget_2[i];
			cloneAnimationTypes(clonedWidgetWrapper);

			widgetWrappers.add(clonedWidgetWrapper);
		}
		// Input pairs belong only to the screen, so no wrappers are created for them.
		clonedScreenType.inputScreenMap = new screenInputPairsType[mScreenType.inputScreenMap.length];
		for (int i = 0; i < mScreenType.inputScreenMap.length; i++) {
			clonedScreenType.inputScreenMap[i] = cloneScreenInputPairsType(mScreenType.inputScreenMap[i]);
		}
		// Assigned directly rather than cloned, so these values are shared with the original where
		// they are objects.
		clonedScreenType.transition = mScreenType.transition;
		clonedScreenType.hasTransition = mScreenType.hasTransition;
		
		
		// Nested single objects are checked for null and left null in the copy when absent, unlike
		// the arrays, which are dereferenced unconditionally.
		if (mScreenType.initialFocus != null) {
			clonedScreenType.initialFocus = cloneTabOrderType(mScreenType.initialFocus);
		}
		
		// The map widget has no id field of its own, so the copy's id is taken from the original
		// wrapper that holds an equal widget.
		if (mScreenType.mapWidget != null) {
			clonedScreenType.mapWidget = cloneMapWidget(mScreenType.mapWidget);

			// Create the appropriate WidgetWrapper child & add to array of WidgetWrappers
			clonedWidgetWrapper = new WidgetWrapper();

			// Default used when no original wrapper's widget matches; the loop does not stop at a
			// match, so with several matches the last one's id wins.
			clonedWidgetWrapper.mId = 0;
			for (final WidgetWrapper widget : mWidgets) {
				// The cast lets equals be called on whatever type mWidget has; the comparison is
				// against the original map widget, not the clone.
				if (((Object) widget.mWidget).equals(mScreenType.mapWidget)) {
					clonedWidgetWrapper.mId = widget.mId;
				}
			}
			
			// Unlike the other kinds, no animation, font or URL data is copied for the map
			// wrapper.
			clonedWidgetWrapper.mWidget = clonedScreenType.mapWidget;
			
			widgetWrappers.add(clonedWidgetWrapper);
		}
		
		
		clonedScreenType.onFocus = mScreenType.onFocus;
		clonedScreenType.hasOnFocus = mScreenType.hasOnFocus;
		clonedScreenType.offFocus = mScreenType.offFocus;
		clonedScreenType.hasOffFocus = mScreenType.hasOffFocus;
		
		
		return clonedScreenType;
	}
	
	/**
	 * Location, size and tab order are deep-copied when present; URLs, alpha, callback and z-order
	 * are copied by assignment. The input mapping array must be non-null.
	 */
	private imageWidget cloneImageWidget(imageWidget widget) {
		final imageWidget clonedWidget = new imageWidget();
		
		clonedWidget.iD = widget.iD;
		clonedWidget.hasID = widget.hasID;
		
		if (widget.location != null) {
			clonedWidget.location = cloneLocationType(widget.location);
		}
		
		if (widget.size != null) {
			clonedWidget.size = cloneSizeType(widget.size);
		}
		
		if (widget.tabOrder != null) {
			clonedWidget.tabOrder = cloneTabOrderType(widget.tabOrder);
		}

		clonedWidget.normalURL = widget.normalURL;
		clonedWidget.hasNormalURL = widget.hasNormalURL;
		clonedWidget.focusURL = widget.focusURL;
		clonedWidget.hasFocusURL = widget.hasFocusURL;
		clonedWidget.alpha = widget.alpha;
		clonedWidget.hasAlpha = widget.hasAlpha;
		
		clonedWidget.inputWidgetMapping_2 = new inputWidgetMapping[widget.inputWidgetMapping_2.length];
		for (int i = 0; i < widget.inputWidgetMapping_2.length; i++) {
			clonedWidget.inputWidgetMapping_2[i] = cloneInputWidgetMapping(widget.inputWidgetMapping_2[i]);
		}
		
		clonedWidget.onFocusCallback = widget.onFocusCallback;
		clonedWidget.hasOnFocusCallback = widget.hasOnFocusCallback;
		
		clonedWidget.zOrder = widget.zOrder;
		clonedWidget.hasZOrder = widget.hasZOrder;
		
		return clonedWidget;
	}
	
	/**
	 * The label text goes through cloneStringTranslationType, so its byte array is not shared with
	 * the original.
	 */
	private labelWidget cloneLabelWidget(labelWidget widget) {
		final labelWidget clonedWidget = new labelWidget();
		
		clonedWidget.iD = widget.iD;
		clonedWidget.hasID = widget.hasID;
		
		if (widget.value != null) {
			clonedWidget.value = cloneStringTranslationType(widget.value);
		}
		
		if (widget.font != null) {
			clonedWidget.font = cloneFontType(widget.font);
		}
		
		if (widget.focusFont != null) {
			clonedWidget.focusFont = cloneFontType(widget.focusFont);
		}

		clonedWidget.textWrap = widget.textWrap;
		clonedWidget.hasTextWrap = widget.hasTextWrap;
		
		if (widget.location != null) {
			clonedWidget.location = cloneLocationType(widget.location);
		}
		
		if (widget.size != null) {
			clonedWidget.size = cloneSizeType(widget.size);
		}
		
		if (widget.tabOrder != null) {
			clonedWidget.tabOrder = cloneTabOrderType(widget.tabOrder);
		}

		clonedWidget.alpha = widget.alpha;
		clonedWidget.hasAlpha = widget.hasAlpha;
		
		clonedWidget.inputWidgetMapping_2 = new inputWidgetMapping[widget.inputWidgetMapping_2.length];
		for (int i = 0; i < widget.inputWidgetMapping_2.length; i++) {
			clonedWidget.inputWidgetMapping_2[i] = cloneInputWidgetMapping(widget.inputWidgetMapping_2[i]);
		}

		clonedWidget.onFocusCallback = widget.onFocusCallback;
		clonedWidget.hasOnFocusCallback = widget.hasOnFocusCallback;
		
		clonedWidget.zOrder = widget.zOrder;
		clonedWidget.hasZOrder = widget.hasZOrder;
		
		return clonedWidget;
	}
	
	/**
	 * The most nested widget: the row layout, alpha data and initial rows each get a full deep
	 * copy. Both listInputWidgetMapping_2 and initialData are dereferenced without a check, so
	 * both must be non-null.
	 */
	private listWidget cloneListWidget(listWidget widget) {
		final listWidget clonedWidget = new listWidget();
		
		clonedWidget.listID = widget.listID;
		clonedWidget.hasListID = widget.hasListID;
		
		if (widget.location != null) {
			clonedWidget.location = cloneLocationType(widget.location);
		}
		
		clonedWidget.focusedRow = widget.focusedRow;
		clonedWidget.hasFocusedRow = widget.hasFocusedRow;
		
		if (widget.rowSize != null) {
			clonedWidget.rowSize = cloneSizeType(widget.rowSize);
		}
		
		clonedWidget.backgroundURL = widget.backgroundURL;
		clonedWidget.hasBackgroundURL = widget.hasBackgroundURL;
		clonedWidget.onFocusURL = widget.onFocusURL;
		clonedWidget.hasOnFocusURL = widget.hasOnFocusURL;
		
		if (widget.onFocusURLLocation != null) {
			clonedWidget.onFocusURLLocation = cloneLocationType(widget.onFocusURLLocation);
		}
		
		clonedWidget.onFocusCallback = widget.onFocusCallback;
		clonedWidget.hasOnFocusCallback = widget.hasOnFocusCallback;
		clonedWidget.numberDisplayedRows = widget.numberDisplayedRows;
		clonedWidget.hasNumberDisplayedRows = widget.hasNumberDisplayedRows;
		clonedWidget.rowSpacing = widget.rowSpacing;
		clonedWidget.hasRowSpacing = widget.hasRowSpacing;

		if (widget.rowLayout != null) {
			clonedWidget.rowLayout = cloneRowTemplateLayoutType(widget.rowLayout);
		}
		
		clonedWidget.zOrder = widget.zOrder;
		clonedWidget.hasZOrder = widget.hasZOrder;
		
		clonedWidget.listInputWidgetMapping_2 = new listInputWidgetMapping[widget.listInputWidgetMapping_2.length];
		for (int i = 0; i < widget.listInputWidgetMapping_2.length; i++) {
			clonedWidget.listInputWidgetMapping_2[i] = cloneListInputWidgetMapping(widget.listInputWidgetMapping_2[i]);
		}

		if (widget.tabOrder != null) {
			clonedWidget.tabOrder = cloneTabOrderType(widget.tabOrder);
		}
		
		clonedWidget.totalRows = widget.totalRows;
		clonedWidget.hasTotalRows = widget.hasTotalRows;
		
		if (widget.alphaData != null) {
			clonedWidget.alphaData = cloneAlphaDataType(widget.alphaData);
		}
		
		clonedWidget.initialData = new rowValuesType[widget.initialData.length];
		for (int i = 0; i < widget.initialData.length; i++) {
			clonedWidget.initialData[i] = cloneRowValuesType(widget.initialData[i]);
		}
		
		if (widget.onFocusURLSize != null) {
			clonedWidget.onFocusURLSize = cloneSizeType(widget.onFocusURLSize);
		}
		return clonedWidget;
	}
	
	/**
	 * Same pattern as cloneImageWidget, with value, bar image URL and orientation in place of the
	 * normal and focus URLs.
	 */
	private progressBarWidget cloneProgressBarWidget(progressBarWidget widget) {
		final progressBarWidget clonedWidget = new progressBarWidget();
		
		clonedWidget.iD = widget.iD;
		clonedWidget.hasID = widget.hasID;
		
		clonedWidget.value = widget.value;
		clonedWidget.hasValue = widget.hasValue;
		
		if (widget.location != null) {
			clonedWidget.location = cloneLocationType(widget.location);
		}
		
		if (widget.size != null) {
			clonedWidget.size = cloneSizeType(widget.size);
		}
		
		clonedWidget.progressBarURL = widget.progressBarURL;
		clonedWidget.hasProgressBarURL = widget.hasProgressBarURL;
		
		if (widget.tabOrder != null) {
			clonedWidget.tabOrder = cloneTabOrderType(widget.tabOrder);
		}
		
		clonedWidget.alpha = widget.alpha;
		clonedWidget.hasAlpha = widget.hasAlpha;
		
		clonedWidget.inputWidgetMapping_2 = new inputWidgetMapping[widget.inputWidgetMapping_2.length];
		for (int i = 0; i < widget.inputWidgetMapping_2.length; i++) {
			clonedWidget.inputWidgetMapping_2[i] = cloneInputWidgetMapping(widget.inputWidgetMapping_2[i]);
		}
		
		clonedWidget.onFocusCallback = widget.onFocusCallback;
		clonedWidget.hasOnFocusCallback = widget.hasOnFocusCallback;
		clonedWidget.zOrder = widget.zOrder;
		clonedWidget.hasZOrder = widget.hasZOrder;
		clonedWidget.orientation = widget.orientation;
		clonedWidget.hasOrientation = widget.hasOrientation;
		
		return clonedWidget;
	}
	
	/**
	 * Copies each field and its has-flag together, so a field left unset in the original stays
	 * unset in the copy.
	 */
	private screenInputPairsType cloneScreenInputPairsType(screenInputPairsType inputPair) {
		final screenInputPairsType clonedInputPair = new screenInputPairsType();
		
		clonedInputPair.userInput = inputPair.userInput;
		clonedInputPair.hasUserInput = inputPair.hasUserInput;
		clonedInputPair.focusInput = inputPair.focusInput;
		clonedInputPair.hasFocusInput = inputPair.hasFocusInput;
		clonedInputPair.focusCallbackStr = inputPair.focusCallbackStr;
		clonedInputPair.hasFocusCallbackStr = inputPair.hasFocusCallbackStr;
		
		return clonedInputPair;
	}
	
	/**
	 * Shared by the image, label, list and progress bar clones and by the screen's initialFocus.
	 */
	private tabOrderType cloneTabOrderType(tabOrderType tabOrder) {
		final tabOrderType clonedTabOrder = new tabOrderType();
		
		clonedTabOrder.tabV = tabOrder.tabV;
		clonedTabOrder.hasTabV = tabOrder.hasTabV;
		clonedTabOrder.tabH = tabOrder.tabH;
		clonedTabOrder.hasTabH = tabOrder.hasTabH;
		
		return clonedTabOrder;
	}
	
	/**
	 * Only location, z-order and size are carried over; any other field of a new mapWidget keeps
	 * its constructor default.
	 */
	private mapWidget cloneMapWidget(mapWidget widget) {
		final mapWidget clonedWidget = new mapWidget();
		
		if (widget.mapLocation != null) {
			clonedWidget.mapLocation = cloneLocationType(widget.mapLocation);
		}
		clonedWidget.zOrder = widget.zOrder;
		clonedWidget.hasZOrder = widget.hasZOrder;
		if (widget.mapSize != null) {
			clonedWidget.mapSize = cloneSizeType(widget.mapSize);
		}
		
		return clonedWidget;
	}
	
	/**
	 * Used for widget positions, the list focus-image position, alpha-data positions and
	 * translation-animation targets, so each clone owns its own locationType.
	 */
	private locationType cloneLocationType(locationType location) {
		final locationType clonedLocation = new locationType();
		
		clonedLocation.locationX = location.locationX;
		clonedLocation.hasLocationX = location.hasLocationX;
		clonedLocation.locationY = location.locationY;
		clonedLocation.hasLocationY = location.hasLocationY;
		
		return clonedLocation;
	}
	
	/**
	 * Copies width and height with their has-flags; used wherever a size or row size is cloned.
	 */
	private sizeType cloneSizeType(sizeType size) {
		final sizeType clonedSize = new sizeType();
		
		clonedSize.sizeW = size.sizeW;
		clonedSize.hasSizeW = size.hasSizeW;
		clonedSize.sizeH = size.sizeH;
		clonedSize.hasSizeH = size.hasSizeH;

		return clonedSize;
	}
	
	private inputWidgetMapping cloneInputWidgetMapping(inputWidgetMapping inputMapping) {
		final inputWidgetMapping clonedInputMapping = new inputWidgetMapping();
		
		clonedInputMapping.userInput = inputMapping.userInput;
		clonedInputMapping.hasUserInput = inputMapping.hasUserInput;
		clonedInputMapping.widgetCallback = inputMapping.widgetCallback;
		clonedInputMapping.hasWidgetCallback = inputMapping.hasWidgetCallback;
		
		return clonedInputMapping;
	}
	
	/**
	 * The text bytes are copied into a new array of equal length with System.arraycopy, so
	 * changing the copy's bytes leaves the original untouched. text must be non-null; a
	 * zero-length array gives a zero-length copy.
	 */
	private stringTranslationType cloneStringTranslationType(stringTranslationType value) {
		final stringTranslationType clonedValue = new stringTranslationType();
		
		clonedValue.encoding = value.encoding;
		clonedValue.hasEncoding = value.hasEncoding;
		clonedValue.text = new byte[value.text.length];
		System.arraycopy(value.text, 0, clonedValue.text, 0, value.text.length);
		clonedValue.hasText = value.hasText;
		
		return clonedValue;
	}
	
	/**
	 * All six attributes and their has-flags are copied by assignment.
	 */
	private fontType cloneFontType(fontType font) {
		final fontType clonedFont = new fontType();
		
		clonedFont.name = font.name;
		clonedFont.hasName = font.hasName;
		clonedFont.size = font.size;
		clonedFont.hasSize = font.hasSize;
		clonedFont.decoration = font.decoration;
		clonedFont.hasDecoration = font.hasDecoration;
		clonedFont.textAlign = font.textAlign;
		clonedFont.hasTextAlign = font.hasTextAlign;
		clonedFont.color = font.color;
		clonedFont.hasColor = font.hasColor;
		clonedFont.textDirection = font.textDirection;
		clonedFont.hasTextDirection = font.hasTextDirection;
		
		return clonedFont;
	}

	/**
	 * Both element arrays must be non-null; each element definition is cloned separately, in
	 * order.
	 */
	private rowTemplateLayoutType cloneRowTemplateLayoutType(rowTemplateLayoutType rowLayout) {
		final rowTemplateLayoutType clonedRowLayout = new rowTemplateLayoutType();
		
		clonedRowLayout.imageElements = new imageElementDefType[rowLayout.imageElements.length];
		for (int i = 0; i < rowLayout.imageElements.length; i++) {
			clonedRowLayout.imageElements[i] = cloneImageElementDefType(rowLayout.imageElements[i]);
		}
		
		clonedRowLayout.textElements = new textElementDefType[rowLayout.textElements.length];
		for (int i = 0; i < rowLayout.textElements.length; i++) {
			clonedRowLayout.textElements[i] = cloneTextElementDefType(rowLayout.textElements[i]);
		}
		
		return clonedRowLayout;
	}
	
	private listInputWidgetMapping cloneListInputWidgetMapping(listInputWidgetMapping inputMapping) {
		final listInputWidgetMapping clonedInputMapping = new listInputWidgetMapping();
		
		clonedInputMapping.userInput = inputMapping.userInput;
		clonedInputMapping.hasUserInput = inputMapping.hasUserInput;
		clonedInputMapping.widgetInput = inputMapping.widgetInput;
		clonedInputMapping.hasWidgetInput = inputMapping.hasWidgetInput;
		clonedInputMapping.eventCallbackString = inputMapping.eventCallbackString;
		clonedInputMapping.hasEventCallbackString = inputMapping.hasEventCallbackString;
		
		return clonedInputMapping;
	}
	
	/**
	 * The letter index entries are each cloned, and their character text gets its own byte array
	 * via cloneStringTranslationType.
	 */
	private alphaDataType cloneAlphaDataType(alphaDataType alphaData) {
		final alphaDataType clonedAlphadata = new alphaDataType();
		
		clonedAlphadata.imageURL = alphaData.imageURL;
		clonedAlphadata.hasImageURL = alphaData.hasImageURL;
		
		if (alphaData.backgroundPosition != null) {
			clonedAlphadata.backgroundPosition = cloneLocationType(alphaData.backgroundPosition);
		}
		
		if (alphaData.size != null) {
			clonedAlphadata.size = cloneSizeType(alphaData.size);
		}

		clonedAlphadata.zOrder = alphaData.zOrder;
		clonedAlphadata.hasZOrder = alphaData.hasZOrder;

		clonedAlphadata.letterIndexArray_2 = new letterIndexArray[alphaData.letterIndexArray_2.length];
		for (int i = 0; i < alphaData.letterIndexArray_2.length; i++) {
			clonedAlphadata.letterIndexArray_2[i] = cloneLetterIndexArray(alphaData.letterIndexArray_2[i]);
		}
		
		if (alphaData.font != null) {
			clonedAlphadata.font = cloneFontType(alphaData.font);
		}
		
		if (alphaData.characterPosition != null) {
			clonedAlphadata.characterPosition = cloneLocationType(alphaData.characterPosition);
		}
		
		return clonedAlphadata;
	}
	
	/**
	 * Image and label element arrays must be non-null; each entry is cloned so row data in the
	 * copy can change without affecting the original.
	 */
	private rowValuesType cloneRowValuesType(rowValuesType rowValues) {
		final rowValuesType clonedRowValues = new rowValuesType();
		
		clonedRowValues.uniqueID = rowValues.uniqueID;
		clonedRowValues.hasUniqueID = rowValues.hasUniqueID;
		clonedRowValues.displayNumber = rowValues.displayNumber;
		clonedRowValues.hasDisplayNumber = rowValues.hasDisplayNumber;
		
		clonedRowValues.imageElements = new imageElementDataType[rowValues.imageElements.length];
		for (int i = 0; i < rowValues.imageElements.length; i++) {
			clonedRowValues.imageElements[i] = cloneImageElementDataType(rowValues.imageElements[i]);
		}
		
		clonedRowValues.labelElements = new textElementDataType[rowValues.labelElements.length];
		for (int i = 0; i < rowValues.labelElements.length; i++) {
			clonedRowValues.labelElements[i] = cloneTextElementDataType(rowValues.labelElements[i]);
		}
		
		clonedRowValues.uniqueIDNumeric = rowValues.uniqueIDNumeric;
		clonedRowValues.hasUniqueIDNumeric = rowValues.hasUniqueIDNumeric;

		return clonedRowValues;
	}

	/**
	 * Copies the id and, when present, its own location and size.
	 */
	private imageElementDefType cloneImageElementDefType(imageElementDefType elementDef) {
		final imageElementDefType clonedElmentDef = new imageElementDefType();

		clonedElmentDef.iD = elementDef.iD;
		clonedElmentDef.hasID = elementDef.hasID;

		if (elementDef.location != null) {
			clonedElmentDef.location = cloneLocationType(elementDef.location);
		}

		if (elementDef.size != null) {
			clonedElmentDef.size = cloneSizeType(elementDef.size);
		}

		return clonedElmentDef;
	}

	/**
	 * Same fields and null checks as cloneImageElementDefType, for text element definitions.
	 */
	private textElementDefType cloneTextElementDefType(textElementDefType elementDef) {
		final textElementDefType clonedElementDef = new textElementDefType();

		clonedElementDef.iD = elementDef.iD;
		clonedElementDef.hasID = elementDef.hasID;

		if (elementDef.location != null) {
			clonedElementDef.location = cloneLocationType(elementDef.location);
		}

		if (elementDef.size != null) {
			clonedElementDef.size = cloneSizeType(elementDef.size);
		}

		return clonedElementDef;
	}

	/**
	 * character is optional and cloned only when present; the numbers and unique ids are copied
	 * with their has-flags.
	 */
	private letterIndexArray cloneLetterIndexArray(letterIndexArray index) {
		final letterIndexArray clonedIndex = new letterIndexArray();

		if (index.character != null) {
			clonedIndex.character = cloneStringTranslationType(index.character);
		}

		clonedIndex.displayNumber = index.displayNumber;
		clonedIndex.hasDisplayNumber = index.hasDisplayNumber;
		clonedIndex.uniqueID = index.uniqueID;
		clonedIndex.hasUniqueID = index.hasUniqueID;
		clonedIndex.uniqueIDNumeric = index.uniqueIDNumeric;
		clonedIndex.hasUniqueIDNumeric = index.hasUniqueIDNumeric;

		return clonedIndex;
	}	

	/**
	 * Only the id and the two URLs are copied, each with its has-flag.
	 */
	private imageElementDataType cloneImageElementDataType(imageElementDataType elementData) {
		final imageElementDataType clonedElementData = new imageElementDataType();

		clonedElementData.iD = elementData.iD;
		clonedElementData.hasID = elementData.hasID;
		
		clonedElementData.normalURL = elementData.normalURL;
		clonedElementData.hasNormalURL = elementData.hasNormalURL;
		clonedElementData.focusURL = elementData.focusURL;
		clonedElementData.hasFocusURL = elementData.hasFocusURL;

		return clonedElementData;
	}

	/**
	 * Unlike most helpers here, value, font and focusFont are cloned without a null check, so each
	 * must be non-null when this runs.
	 */
	private textElementDataType cloneTextElementDataType(textElementDataType elementData) {
		final textElementDataType clonedElementData = new textElementDataType();
		
		clonedElementData.iD = elementData.iD;
		clonedElementData.hasID = elementData.hasID;

		clonedElementData.value = cloneStringTranslationType(elementData.value);
		clonedElementData.font = cloneFontType(elementData.font);	
		clonedElementData.focusFont = cloneFontType(elementData.focusFont);	
		
		return clonedElementData;
	}
	
	/**
	 * font and focusFont are passed to cloneFontType without a check, so both must be non-null;
	 * elementId and encoding are copied by assignment.
	 */
	private ClusterTextElementFont cloneTextElementFont(ClusterTextElementFont elementFont) {
		final ClusterTextElementFont clonedElementFont = new ClusterTextElementFont();
		
		clonedElementFont.elementId = elementFont.elementId;
		clonedElementFont.encoding = elementFont.encoding;
		clonedElementFont.font = cloneFontType(elementFont.font);	
		clonedElementFont.focusFont = cloneFontType(elementFont.focusFont);	
		
		return clonedElementFont;
	}
	
	/**
	 * Copies the element id and both URLs by assignment into a new object.
	 */
	private ClusterImageElementUrl cloneImageElementUrl(ClusterImageElementUrl elementUrl) {
		final ClusterImageElementUrl clonedElementUrl = new ClusterImageElementUrl();
		
		clonedElementUrl.elementId = elementUrl.elementId;
		clonedElementUrl.normalUrl = elementUrl.normalUrl;
		clonedElementUrl.focusUrl = elementUrl.focusUrl;
		
		return clonedElementUrl;
	}
	
	/**
	 * Looks up the original wrapper by the id already set on the copy. Each list present in the
	 * original is rebuilt with presized capacity and element-by-element clones; a list that is
	 * null in the original stays unset on the copy.
	 */
	private void cloneTextElementFontsAndUrl(WidgetWrapper clonedWidgetWrapper) {
		final WidgetWrapper widgetWrapper = findWidgetById(clonedWidgetWrapper.mId);
		
		if (widgetWrapper != null) {
			if (widgetWrapper.mTextElementFonts != null) {
				clonedWidgetWrapper.mTextElementFonts = new ArrayList<ClusterTextElementFont>(widgetWrapper.mTextElementFonts.size());
				
        		for (final ClusterTextElementFont font : widgetWrapper.mTextElementFonts) {
        			clonedWidgetWrapper.mTextElementFonts.add(cloneTextElementFont(font));
        		}
			}

			if (widgetWrapper.mImageElementUrl != null) {
				clonedWidgetWrapper.mImageElementUrl = new ArrayList<ClusterImageElementUrl>(widgetWrapper.mImageElementUrl.size());

				for (final ClusterImageElementUrl url : widgetWrapper.mImageElementUrl) {
					clonedWidgetWrapper.mImageElementUrl.add(cloneImageElementUrl(url));
				}
			}
		}						
	}
	
	/**
	 * Copies target alpha and time with their has-flags.
	 */
	private alphaAnimationType cloneAlphaAnimationType(alphaAnimationType animationType) {
		final alphaAnimationType clonedAnimationType = new alphaAnimationType();
		
		clonedAnimationType.targetAlpha = animationType.targetAlpha;
		clonedAnimationType.hasTargetAlpha = animationType.hasTargetAlpha;
		clonedAnimationType.time = animationType.time;
		clonedAnimationType.hasTime = animationType.hasTime;

		return clonedAnimationType;
	}

	/**
	 * The target position is deep-copied when present; time is copied by assignment.
	 */
	private translationAnimationType cloneTranslationAnimationType(translationAnimationType animationType) {
		final translationAnimationType clonedAnimationType = new translationAnimationType();
		
		if (animationType.targetPosition != null) {
			clonedAnimationType.targetPosition = cloneLocationType(animationType.targetPosition);
		}
		
		clonedAnimationType.time = animationType.time;
		clonedAnimationType.hasTime = animationType.hasTime;
		
		return clonedAnimationType;
	}
	
	/**
	 * Used for image, label and progress bar wrappers; mId must be set first. If the original has
	 * no wrapper with that id, or has no animation of a given kind, the copy keeps its default for
	 * that animation.
	 */
	private void cloneAnimationTypes(WidgetWrapper clonedWidgetWrapper) {
		final WidgetWrapper widgetWrapper = findWidgetById(clonedWidgetWrapper.mId);
		
		if (widgetWrapper != null) {
			if (widgetWrapper.mAlphaAnimationType != null) {
				clonedWidgetWrapper.mAlphaAnimationType = cloneAlphaAnimationType(widgetWrapper.mAlphaAnimationType);
			}
			if (widgetWrapper.mTranslationAnimationType != null) {
				clonedWidgetWrapper.mTranslationAnimationType = cloneTranslationAnimationType(widgetWrapper.mTranslationAnimationType);				
			}
		}						
	}
	
	/**
	 * Zero signals that the parcel carries no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order here fixes the read order in the private constructor; changing one without
	 * the other corrupts unparceling.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(mWidgets);
		dest.writeParcelable(mScreenType, flags);
	}

    /**
     * Required by Parcelable to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ScreenWrapper> CREATOR
            = new Parcelable.Creator<ScreenWrapper>() {
        @Override
        public ScreenWrapper createFromParcel(Parcel source) {
            return new ScreenWrapper(source);
        }

        @Override
        public ScreenWrapper[] newArray(int size) {
            return new ScreenWrapper[size];
        }
    };
}
