/*
 * Turns a compiled Android XML resource that describes a cluster screen into one ScreenWrapper.
 * parseXML pulls events from an XmlResourceParser. For each start tag it recognises, it reads the
 * tag's attributes through a TypedArray and hands them to a builder for that kind of widget.
 * Include tags are resolved to further resource ids and parsed later by the same outer loop, so
 * widgets from every included file land in the same lists. Tags that own children (list widgets,
 * input mappings, row layouts, alpha data) are read by helpers that move the shared parser to the
 * matching end tag before control returns. Every attribute is read by its numeric position in the
 * matching styleable array, so each builder's indexes must stay in step with that declaration.
 */
package gm.cluster;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;
import android.view.InflateException;

import gm.cluster.iremotemodulehmi.alphaAnimationType;
import gm.cluster.iremotemodulehmi.alphaDataType;
import gm.cluster.iremotemodulehmi.fontType;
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
import gm.cluster.iremotemodulehmi.screenInputPairsType;
import gm.cluster.iremotemodulehmi.sizeType;
import gm.cluster.iremotemodulehmi.stringTranslationType;
import gm.cluster.iremotemodulehmi.tabOrderType;
import gm.cluster.iremotemodulehmi.textElementDefType;
import gm.cluster.iremotemodulehmi.translationAnimationType;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static helpers and static final constants, so nothing is kept between calls. Every
 * list, flag and parser lives in locals of parseXML or of the helper handling the current tag.
 */
public class XmlParserUtility {
    private static final String TAG = "XmlParserUtility";
    /**
     * default value of integer type
     */
    private static final int iDefValue = 0;

    /**
     * default value of float type
     */
    private static final float fDefValue = 0;


    /**
     * This is used to indicate whether debug info should be printed in the log
     */
    private static final boolean DEBUG = true;

    /**
     * this parse the xml file
     *
     * @param context        the execution context
     * @param xmlResourceId  the resource id of the xml file
     * @return the screen wrapper is the representation of a xml file
     * @throws IOException
     */
    public static ScreenWrapper parseXML(Context context, int xmlResourceId) throws IOException {
        // DEBUG is a compile-time constant set to true, so every Log.d call in this class runs on
        // each parse.
        if (DEBUG)
            Log.d(TAG, "enter parseXML");
        // One wrapper is filled from the root file and all of its includes. mWidgets receives each
        // wrapper as soon as its tag is read, in document order. The screen type's widget arrays
        // are only assigned at the end, from the lists below.
        ScreenWrapper screenWrapper = new ScreenWrapper();

        // We need ArrayList to save the list data, which will finally be changed to an array
        ArrayList<imageWidget> imageWidgetList = new ArrayList<imageWidget>();
        ArrayList<labelWidget> labelWidgetList = new ArrayList<labelWidget>();
        ArrayList<listWidget> listWidgetList = new ArrayList<listWidget>();
        ArrayList<progressBarWidget> progressBarWidgetList = new ArrayList<progressBarWidget>();
        // Pairs from InputScreenMap tags belong to the screen as a whole. They are kept apart from
        // the per-widget input mappings, which are attached to individual widgets instead.
        ArrayList<screenInputPairsType> inputScreenMapList = new ArrayList<screenInputPairsType>();
        // this list always saves the included xml files still to be parsed
        ArrayList<Integer> includedXmlList = new ArrayList<Integer>();

        // idx is never changed, so the include queue is always read from its head and files are
        // parsed first in, first out. Example: if the root includes A and B, and A includes C, the
        // parse order is root, A, B, C.
        int eventType, idx = 0;
        XmlResourceParser xmlParser = null;
        // resourceId starts as the root id only for the debug line below. Afterwards it holds the
        // resolved id of each include tag in turn.
        int resourceId = xmlResourceId;

        if (DEBUG)
            Log.d(TAG, "the resource id is " + resourceId);

        // Each pass parses one whole file. On the first pass the queue is empty, so the else
        // branch reads the root. Later passes only run while the queue is non-empty, so they
        // always take the first branch.
        do {
            try {
                if (null != includedXmlList && !includedXmlList.isEmpty()) {
                    xmlParser = context.getResources()
                            .getXml(includedXmlList.get(idx));
                    // The id is removed before the file is parsed. Includes found inside this file
                    // are therefore appended behind any still waiting, and the loop ends once the
                    // last queued file adds none.
                    includedXmlList.remove(idx);
                } else {
                    xmlParser = context.getResources().getXml(xmlResourceId);
                }

                // get current event type
                eventType = xmlParser.getEventType();

                // The helpers called below can advance this same parser past whole subtrees. When
                // they return, the loop resumes with the next() call at the bottom, which steps
                // past the closing tag they stopped on.
                while (eventType != XmlPullParser.END_DOCUMENT) {

                    // getName returns null for events that carry no tag name, such as
                    // START_DOCUMENT. The name is only dereferenced in the START_TAG branch.
                    String tagname = xmlParser.getName();

                    switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:

                        // Tag names are matched without regard to case, so "INCLUDE" or
                        // "imagewidget" also match. A tag that is not recognised has no effect,
                        // but its children are still visited by this loop as if they were
                        // top-level tags.
                        if (tagname.equalsIgnoreCase("include")) {
                            // framework layouts are looked up in the "android" package
                            if (xmlResourceId >= 0x01090000 && xmlResourceId <= 0x0109ffff) {
                                // The first attribute of the include tag is used as the layout
                                // name, whatever that attribute is called. getIdentifier returns 0
                                // when no resource matches the name.
                                resourceId = context.getResources()
                                        .getIdentifier(
                                                 xmlParser.getAttributeValue(0)
                                                        , "layout", "android");
                            } else {
                                resourceId = context.getResources()
                                        .getIdentifier(
                                                xmlParser.getAttributeValue(0)
                                                        , "layout", context.getPackageName());
                            }

                            // Fallback for when the lookup by name fails: the first character is
                            // stripped and the rest is passed as a full resource name with no
                            // default type, in the app's package. Example: "@layout/row" becomes
                            // "layout/row". A value that is null or only one character long aborts
                            // the whole parse with an InflateException.
                            if (resourceId == 0) {
                                String value = xmlParser.getAttributeValue(0);
                                if (value != null && value.length() > 1) {
                                    resourceId = context.getResources()
                                            .getIdentifier(value.substring(1), null, context.getPackageName());
                                } else {
                                    throw new InflateException("You must specify a layout in " +
                                            "the include tag: <include layout=\"@layout/layoutID\" />");
                                }
                            }

                            // Check if we've got a styled resource here...
                            TypedValue tempValue = new TypedValue();
                            // If the id names a theme attribute that the current theme can
                            // resolve, the resource it points to replaces it. Otherwise the id
                            // from the lookup is kept unchanged.
                            if (resourceId != 0 && context.getTheme().resolveAttribute(
                                    resourceId, tempValue, true)) {
                                resourceId = tempValue.resourceId;
                            }

                            if (DEBUG)
                                Log.d(TAG, "the include layout is " + resourceId);

                            // The include is only queued here. Its content is parsed after the
                            // current file finishes, not at the position of the tag, so its
                            // widgets follow all of this file's widgets in mWidgets.
                            includedXmlList.add(resourceId);
                        } else if (tagname.equalsIgnoreCase("InputScreenMap")) {
                            if (DEBUG)
                                Log.d(TAG, "start parse InputScreenMap");
                            // InputScreenMap attribute positions are 0 user input, 1 focus input
                            // and 2 focus callback string. Each field and its has-flag are set
                            // only when that attribute is present. A pair is always added, even
                            // when the tag has no attributes.
                            TypedArray inputScreenMapType = context.obtainStyledAttributes(
                                    xmlParser, R.styleable.InputScreenMap);
                            screenInputPairsType screenInputPairs = new screenInputPairsType();

                            if (inputScreenMapType.hasValue(0)) {
                                screenInputPairs.userInput = inputScreenMapType.getInt(0, iDefValue);
                                screenInputPairs.hasUserInput = true;
                            }
                            if (inputScreenMapType.hasValue(1)) {
                                screenInputPairs.focusInput = inputScreenMapType.getInt(1, iDefValue);
                                screenInputPairs.hasFocusInput = true;
                            }
                            if (inputScreenMapType.hasValue(2)) {
                                screenInputPairs.focusCallbackStr = inputScreenMapType.getString(2);
                                screenInputPairs.hasFocusCallbackStr = true;
                            }

                            inputScreenMapList.add(screenInputPairs);

                            // recycle is called only after every value has been copied out,
                            // because the TypedArray must not be read after it is handed back.
                            inputScreenMapType.recycle();
                        } else if (tagname.equalsIgnoreCase("ImageWidget")) {
                            if (DEBUG)
                                Log.d(TAG, "this is an image widget");
                            // obtainStyledAttributes reads the attributes of the tag the parser is
                            // currently on. It has to run before getWidgetInputMappings moves the
                            // parser into the children.
                            TypedArray imageWidgetType = context.obtainStyledAttributes(
                                    xmlParser,
                                    R.styleable.ImageWidget);
                            WidgetWrapper widgetWrapper = getImageWidgetWrapper(
                                        imageWidgetType);

                            // The same widget object goes into the typed list, which later becomes
                            // imageWidget_2, and through its wrapper into mWidgets. A change made
                            // through either reference is seen by both.
                            imageWidgetList.add((imageWidget) widgetWrapper.mWidget);
                            screenWrapper.mWidgets.add(widgetWrapper);

                            imageWidgetType.recycle();

                            // Consumes every child event up to this ImageWidget's end tag and
                            // keeps only InputWidgetMapping children. Any other nested tag,
                            // including another widget, is skipped and never added to the screen.
                            ArrayList<inputWidgetMapping> listInputWidgetMapping = getWidgetInputMappings(context, xmlParser, widgetWrapper);

                            // The mapping array is assigned only when at least one mapping was
                            // found. Otherwise the field keeps the widget's own default.
                            if (listInputWidgetMapping.size() > 0) {
                                ((imageWidget) widgetWrapper.mWidget).inputWidgetMapping_2 = listInputWidgetMapping
                                        .toArray(new inputWidgetMapping[listInputWidgetMapping.size()]);
                            }

                        } else if (tagname.equalsIgnoreCase("LabelWidget")) {
                            if (DEBUG)
                                Log.d(TAG, "this is a label widget");
                            TypedArray labelWidgetArray = context.obtainStyledAttributes(
                                                    xmlParser, R.styleable.LabelWidget);

                            WidgetWrapper labelWidgetWrapper = getLabelWidgetWrapper(labelWidgetArray);

                            labelWidgetList.add((labelWidget) labelWidgetWrapper.mWidget);
                            screenWrapper.mWidgets.add(labelWidgetWrapper);

                            labelWidgetArray.recycle();

                            // Same order as for images: the attributes were copied out and
                            // recycled before the child walk moves the parser off the LabelWidget
                            // start tag.
                            ArrayList<inputWidgetMapping> listInputWidgetMapping = getWidgetInputMappings(context, xmlParser, labelWidgetWrapper);

                            if (listInputWidgetMapping.size() > 0) {
                                ((labelWidget) labelWidgetWrapper.mWidget).inputWidgetMapping_2 = listInputWidgetMapping
                                        .toArray(new inputWidgetMapping[listInputWidgetMapping.size()]);
                            }

                        } else if (tagname.equalsIgnoreCase("ListWidget")) {
                            // List widgets get no input-mapping walk. parseNodesUnderListWidget
                            // reads their RowLayout, AlphaData and ListInputWidgetMapping children
                            // instead, again only after the attributes have been taken.
                            TypedArray listWidgetType = context.obtainStyledAttributes(
                                                                xmlParser, R.styleable.ListWidget);
                            WidgetWrapper widgetWrapper = getListWidget(listWidgetType);

                            listWidgetList.add((listWidget) widgetWrapper.mWidget);
                            screenWrapper.mWidgets.add(widgetWrapper);

                            listWidgetType.recycle();

                            parseNodesUnderListWidget(context, xmlParser, widgetWrapper);
                        } else if (tagname.equalsIgnoreCase("ProgressBarWidget")) {
                            if (DEBUG)
                                Log.d(TAG, "this is a progressbar widget");
                            // Progress bars follow the image pattern: attributes are read first,
                            // then a child walk keeps only InputWidgetMapping entries.
                            TypedArray progressBarWidgetType = context.obtainStyledAttributes(
                                    xmlParser, R.styleable.ProgressBarWidget);
                            WidgetWrapper widgetWrapper = getProgressBarWidget(progressBarWidgetType);

                            progressBarWidgetList.add((progressBarWidget) widgetWrapper.mWidget);
                            screenWrapper.mWidgets.add(widgetWrapper);

                            progressBarWidgetType.recycle();

                            ArrayList<inputWidgetMapping> listInputWidgetMapping = getWidgetInputMappings(context, xmlParser, widgetWrapper);

                            if (listInputWidgetMapping.size() > 0) {
                                ((progressBarWidget) widgetWrapper.mWidget).inputWidgetMapping_2 = listInputWidgetMapping
                                        .toArray(new inputWidgetMapping[listInputWidgetMapping.size()]);
                            }
                        } else if (tagname.equalsIgnoreCase("MapWidget")) {
                            // A map widget has no child walk. Any tags nested inside it are
                            // visited by this outer loop and handled as if they were top-level
                            // tags.
                            TypedArray mapWidgetType = context.obtainStyledAttributes(
                                    xmlParser, R.styleable.MapWidget);
                            WidgetWrapper mapWidgetWrapper = getMapWidget(mapWidgetType);

                            // Only one map is kept on the screen type, so a later MapWidget tag,
                            // in this file or in an include, replaces the earlier one. Every map
                            // wrapper still goes into mWidgets.
                            screenWrapper.mScreenType.mapWidget = (mapWidget) mapWidgetWrapper.mWidget;

                            screenWrapper.mWidgets.add(mapWidgetWrapper);

                            mapWidgetType.recycle();
                        } else if (tagname.equalsIgnoreCase("Screen")) {
                            if (DEBUG)
                                Log.d(TAG, "parse Screen");
                            // Screen attribute positions are 0 screen id, 1 transition, 2 vertical
                            // tab order and 3 horizontal tab order. A Screen tag in an included
                            // file overwrites the values set by an earlier file.
                            TypedArray screenType = context.obtainStyledAttributes(
                                                    xmlParser, R.styleable.Screen);
                            if (screenType.hasValue(0)) {
                                screenWrapper.mScreenType.screenID = screenType.getString(0);
                            }
                            if (screenType.hasValue(1)) {
                                screenWrapper.mScreenType.transition = screenType
                                        .getInt(1, iDefValue);
                            }

                            tabOrderType tabOrder = new tabOrderType();
                            if (screenType.hasValue(3)) {
                                tabOrder.tabH = screenType.getInt(3, iDefValue);
                                tabOrder.hasTabH = true;
                            }
                            if (screenType.hasValue(2)) {
                                tabOrder.tabV = screenType.getInt(2, iDefValue);
                                tabOrder.hasTabV = true;
                            }
                            // initialFocus is attached only when one of the tab values is
                            // non-zero, so tab values given explicitly as 0 are dropped. Example:
                            // tabH 0 and tabV 0 leave initialFocus untouched even though both
                            // has-flags were set, while tabH 2 and tabV 0 attach it.
                            if (tabOrder.tabH != 0
                                    || tabOrder.tabV != 0) {
                                screenWrapper.mScreenType.initialFocus = tabOrder;
                            }

                            screenType.recycle();
                        }

                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                    }// end switch

                    // The parser is advanced at the bottom of the loop, so the START_DOCUMENT
                    // event that getEventType reports first still passes through the switch.
                    eventType = xmlParser.next();
                }// end while
            } catch (XmlPullParserException e) {
                if (DEBUG)
                    Log.d(TAG, "XMLPullParserException while parsing XML." + e.getMessage());
                // An XmlPullParserException raised in this loop aborts the whole parse as an
                // unchecked exception, and its message reaches only the debug log. The helpers
                // catch their own parse errors, and an IOException from next() propagates to the
                // caller as declared.
                throw new RuntimeException("XMLPullParserException while parsing XML");
            } finally {
                if (xmlParser != null) {
                    xmlParser.close();
                    xmlParser = null;
                }
            }
        } while (includedXmlList.size() != 0);

        // convert the value from a ArrayList to an Array
        screenWrapper.mScreenType.imageWidget_2 = imageWidgetList.toArray(new imageWidget[imageWidgetList
                .size()]);
        screenWrapper.mScreenType.labelWidget_2 = labelWidgetList.toArray(new labelWidget[labelWidgetList
                .size()]);
        screenWrapper.mScreenType.inputScreenMap = inputScreenMapList
                .toArray(new screenInputPairsType[inputScreenMapList.size()]);
        screenWrapper.mScreenType.listWidget_2 = listWidgetList.toArray(new listWidget[listWidgetList
                .size()]);
        screenWrapper.mScreenType.progressBarWidget_2 = progressBarWidgetList
                .toArray(new progressBarWidget[progressBarWidgetList.size()]);

        // The map is set directly during parsing and has no list, so it is not part of the array
        // conversion above. Every array that is converted exists, with length 0 when no tag of
        // that kind was seen.
        return screenWrapper;
    }

    /**
     * This function is used to parse the label
     *
     * @param widgetType the label widget's attributes
     * @return WidgetWrapper enveloping the label widget values
     */
    private static WidgetWrapper getLabelWidgetWrapper(TypedArray widgetType) {
        WidgetWrapper labelWidgetWrapper = new WidgetWrapper();

        labelWidget label = getLabelWidget(widgetType);
        labelWidgetWrapper.mWidget = label;
        // mId is recovered by parsing the decimal text that getLabelWidget stored in iD. Example:
        // a resource id of 2131361810 is stored as "2131361810" and parsed back to 2131361810; a
        // label without attribute 0 holds "0".
        labelWidgetWrapper.mId = Integer.parseInt(label.iD);

        // Both animation objects are built from the caller's TypedArray, so this wrapper must be
        // built before the caller recycles it. The objects are always non-null, even when no
        // animation attribute is set.
        labelWidgetWrapper.mAlphaAnimationType = getAlphaAnimationTypeForLabelWidget(widgetType);
        labelWidgetWrapper.mTranslationAnimationType = getTranslationAnimationTypeForLabelWidget(widgetType);

        return labelWidgetWrapper;
    }

    /**
     * Builds a label from LabelWidget attribute positions. parseAlphaData also uses it for a
     * LabelWidget nested in AlphaData. Each nested object (location, tab order, size, fonts, text)
     * is attached only if at least one of its attributes is present, so a missing group leaves
     * that label field at its default.
     */
    private static labelWidget getLabelWidget(TypedArray widgetType) {
        labelWidget label = new labelWidget();

        // getResourceId returns the id that an id reference stands for, or 0 for a plain or
        // missing value. The id is then stored as decimal text; as for lists and progress bars, a
        // label without an id gets id 0.
        label.iD = String.valueOf(widgetType.getResourceId(0, 0));
        label.hasID = true;
        if (widgetType.hasValue(21)) {
            label.alpha = widgetType.getInt(21, iDefValue);
            label.hasAlpha = true;
        }

        if (widgetType.hasValue(22)) {
            label.onFocusCallback = widgetType.getString(22);
            label.hasOnFocusCallback = true;
        }
        if (widgetType.hasValue(23)) {
            label.zOrder = widgetType.getInt(23, iDefValue);
            label.hasZOrder = true;
        }
        if (widgetType.hasValue(24)) {
            label.textWrap = widgetType.getInt(24, iDefValue);
            label.hasTextWrap = true;
        }

        // property location
        locationType location = new locationType();
        boolean hasDefinedLocation = false;
        if (widgetType.hasValue(17)) {
            // getDimension returns float pixels already scaled by the display metrics, and the int
            // cast truncates toward zero. Example: 10.7 becomes 10 and -2.5 becomes -2.
            location.locationX = (int) widgetType.getDimension(17, fDefValue);
            location.hasLocationX = true;
            hasDefinedLocation = true;
        }
        if (widgetType.hasValue(18)) {
            location.locationY = (int) widgetType.getDimension(18, fDefValue);
            location.hasLocationY = true;
            hasDefinedLocation = true;
        }
        if (hasDefinedLocation) {
            label.location = location;
        }

        tabOrderType tabOrder = new tabOrderType();
        boolean hasDefinedTabOrder = false;
        // Position 1 is the vertical and 2 the horizontal tab order. The image, list and progress
        // bar builders use the same two positions.
        if (widgetType.hasValue(1)) {
            tabOrder.tabV = widgetType.getInt(1, iDefValue);
            tabOrder.hasTabV = true;
            hasDefinedTabOrder = true;
        }
        if (widgetType.hasValue(2)) {
            tabOrder.tabH = widgetType.getInt(2, iDefValue);
            tabOrder.hasTabH = true;
            hasDefinedTabOrder = true;
        }

        if (hasDefinedTabOrder) {
            label.tabOrder = tabOrder;
        }

        // Define size
        sizeType sizeObj = new sizeType();
        boolean hasDefinedSize = false;
        // Height is at position 20 and width at 19. Every builder in this file reads height first,
        // and always from the higher of its two size positions.
        if (widgetType.hasValue(20)) {
            sizeObj.sizeH = (int) widgetType.getDimension(20, fDefValue);
            sizeObj.hasSizeH = true;
            hasDefinedSize = true;
        }
        if (widgetType.hasValue(19)) {
            sizeObj.sizeW = (int) widgetType.getDimension(19, fDefValue);
            sizeObj.hasSizeW = true;
            hasDefinedSize = true;
        }
        if (hasDefinedSize) {
            label.size = sizeObj;
        }

        fontType labelFont = new fontType();
        boolean hasDefinedFont = false;
        // Normal font positions are 5 name, 6 size, 7 decoration, 8 alignment, 9 color and 10
        // direction. Color is read with getString, so it is passed on as text rather than as a
        // color int.
        if (widgetType.hasValue(5)) {
            labelFont.name =widgetType.getString(5);
            labelFont.hasName= true;
            hasDefinedFont = true;
        }

        if (widgetType.hasValue(9)) {
            labelFont.color =  widgetType.getString(9);
            labelFont.hasColor = true;
            hasDefinedFont = true;
        }

        if (widgetType.hasValue(6)) {
            labelFont.size = widgetType.getInt(6, iDefValue);
            labelFont.hasSize = true;
            hasDefinedFont = true;
        }

        if (widgetType.hasValue(7)) {
            labelFont.decoration = widgetType.getInt(7, iDefValue);
            labelFont.hasDecoration = true;
            hasDefinedFont = true;
        }
        if (widgetType.hasValue(8)) {
            labelFont.textAlign = widgetType.getInt(8, iDefValue);
            labelFont.hasTextAlign = true;
            hasDefinedFont = true;
        }
        if (widgetType.hasValue(10)) {
            labelFont.textDirection = widgetType.getInt(10, iDefValue);
            labelFont.hasTextDirection = true;
            hasDefinedFont = true;
        }

        if (hasDefinedFont) {
            label.font = labelFont;
        }

        fontType focusFont = new fontType();
        boolean hasDefinedFocusFont = false;

        // The focus font repeats the normal font's pattern six places later: 11 name, 12 size, 13
        // decoration, 14 alignment, 15 color and 16 direction.
        if (widgetType.hasValue(11)) {
            focusFont.name = widgetType.getString(11);
            focusFont.hasName = true;
            hasDefinedFocusFont = true;
        }

        if (widgetType.hasValue(15)) {
            focusFont.color =  widgetType.getString(15);
            focusFont.hasColor = true;
            hasDefinedFocusFont = true;
        }

        if (widgetType.hasValue(12)) {
            focusFont.size = widgetType.getInt(12, iDefValue);
            focusFont.hasSize = true;
            hasDefinedFocusFont = true;
        }

        if (widgetType.hasValue(13)) {
            focusFont.decoration = widgetType.getInt(13, iDefValue);
            focusFont.hasDecoration = true;
            hasDefinedFocusFont = true;
        }

        if (widgetType.hasValue(14)) {
            focusFont.textAlign = widgetType.getInt(14, iDefValue);
            focusFont.hasTextAlign = true;
            hasDefinedFocusFont = true;
        }

        if (widgetType.hasValue(16)) {
            focusFont.textDirection = widgetType.getInt(16, iDefValue);
            focusFont.hasTextDirection = true;
            hasDefinedFocusFont = true;
        }

        if (hasDefinedFocusFont) {
            label.focusFont = focusFont;
        }

        // A stringTranslationType is created for every label, but it reaches label.value only when
        // the text at position 4 is present and non-null. An encoding on its own is never
        // attached.
        stringTranslationType stringTranslation = new stringTranslationType();
        // The encoding is read before the text because it selects the charset used to turn the
        // text into bytes below.
        if (widgetType.hasValue(3)) {
            stringTranslation.encoding = widgetType.getInt(3, iDefValue);
            stringTranslation.hasEncoding= true;
        }

        if (widgetType.hasValue(4)) {
            String textString = widgetType.getString(4);
            if(null != textString){
                // Encoding 1 selects UTF-16, 2 selects GB18030, and any other value uses UTF-8.
                // Example: the text "AB" gives bytes 41 42 in UTF-8, but FE FF 00 41 00 42 in
                // UTF-16, because Java's UTF-16 encoder writes a big-endian byte order mark.
                Charset charSet =  Charset.forName("UTF-8");
                if (stringTranslation.encoding == 1) {
                    charSet = Charset.forName("UTF-16");
                } else if (stringTranslation.encoding == 2) {
                    charSet = Charset.forName("GB18030");
                }
                stringTranslation.text = textString.getBytes(charSet);
                stringTranslation.hasText = true;

                label.value = stringTranslation;
            }
        }

        return label;
    }

    /**
     * This function is used to parse the image
     *
     * @param widgetType the image widget's attributes
     * @return WidgetWrapper enveloping the image widget values
     */
    private static WidgetWrapper getImageWidgetWrapper(TypedArray widgetType) {
        WidgetWrapper imageWidgetWrapper = new WidgetWrapper();

        imageWidget image = getImageWidget(widgetType);
        imageWidgetWrapper.mWidget = image;
        // As with labels, mId is parsed back from the decimal iD that getImageWidget derived from
        // attribute 0.
        imageWidgetWrapper.mId = Integer.parseInt(image.iD);

        // Image animations use positions 12 to 16 of the ImageWidget array, read before the caller
        // recycles it. Both objects are always created, and are empty when none of those
        // attributes is set.
        imageWidgetWrapper.mAlphaAnimationType = getAlphaAnimationTypeForImageWidget(widgetType);
        imageWidgetWrapper.mTranslationAnimationType = getTranslationAnimationTypeForImageWidget(widgetType);

        return imageWidgetWrapper;
    }

    /**
     * Image positions are 0 id, 1 and 2 tab order, 3 and 4 location, 5 width, 6 height, 7 normal
     * URL, 8 focus URL, 9 alpha, 10 focus callback and 11 z-order. parseAlphaData also uses this
     * builder for an image nested inside AlphaData.
     */
    private static imageWidget getImageWidget(TypedArray widgetType) {
        imageWidget image = new imageWidget();

        image.iD = String.valueOf(widgetType.getResourceId(0, 0));
        image.hasID = true;

        if (widgetType.hasValue(8)) {
            // URLs are kept as the raw attribute strings; nothing in this class checks or loads
            // them.
            image.focusURL = widgetType.getString(8);
            image.hasFocusURL = true;
        }

        if (widgetType.hasValue(7)) {
            image.normalURL = widgetType.getString(7);
            image.hasNormalURL = true;
        }

        if (widgetType.hasValue(9)) {
            image.alpha = widgetType.getInt(9, iDefValue);
            image.hasAlpha = true;
        }

        if (widgetType.hasValue(10)) {
            image.onFocusCallback = widgetType.getString(10);
            image.hasOnFocusCallback = true;
        }

        if (widgetType.hasValue(11)) {
            image.zOrder = widgetType.getInt(11, iDefValue);
            image.hasZOrder = true;
        }

        // property location
        locationType location = new locationType();
        boolean hasDefinedLocation = false;
        if (widgetType.hasValue(3)) {
            location.locationX = (int) widgetType.getDimension(3, fDefValue);
            location.hasLocationX = true;
            hasDefinedLocation = true;
        }
        if (widgetType.hasValue(4)) {
            location.locationY = (int) widgetType.getDimension(4, fDefValue);
            location.hasLocationY = true;
            hasDefinedLocation = true;
        }
        if (hasDefinedLocation) {
            image.location = location;
        }

        tabOrderType tabOrder = new tabOrderType();

        boolean hasDefinedTabOrder = false;
        if (widgetType.hasValue(1)) {
            tabOrder.tabV = widgetType.getInt(1, iDefValue);
            tabOrder.hasTabV = true;
            hasDefinedTabOrder = true;
        }
        if (widgetType.hasValue(2)) {
            tabOrder.tabH = widgetType.getInt(2, iDefValue);
            tabOrder.hasTabH = true;
            hasDefinedTabOrder = true;
        }

        if (hasDefinedTabOrder) {
            image.tabOrder = tabOrder;
        }

        // Define size
        sizeType sizeObj = new sizeType();
        boolean hasDefinedSize = false;
        if (widgetType.hasValue(6)) {
            sizeObj.sizeH = (int) widgetType.getDimension(6, fDefValue);
            sizeObj.hasSizeH = true;
            hasDefinedSize = true;
        }
        if (widgetType.hasValue(5)) {
            sizeObj.sizeW = (int) widgetType.getDimension(5, fDefValue);
            sizeObj.hasSizeW = true;
            hasDefinedSize = true;
        }
        if (hasDefinedSize) {
            image.size = sizeObj;
        }

        return image;
    }

    /**
     * This function is used to parse the list item
     *
     *
     * @param widgetType    the list widget's attributes
     * @return the WidgetWrapper enveloping the list widget values
     */
    private static WidgetWrapper getListWidget(TypedArray widgetType)
    {
        WidgetWrapper listWidgetWrapper = new WidgetWrapper();
        listWidget listWidgetObj = new listWidget();

        // The list's id is stored on the wrapper first and listID is derived from it. listID and
        // hasListID are therefore set even when attribute 0 is missing, in which case listID is
        // the decimal text of whatever mId the wrapper started with.
        if (widgetType.hasValue(0)) {
            listWidgetWrapper.mId = widgetType.getResourceId(0, 0);
        }
        listWidgetObj.listID = String.valueOf(listWidgetWrapper.mId);
        listWidgetObj.hasListID = true;

        // property location
        locationType location = new locationType();
        boolean hasDefinedLocation = false;
        if (widgetType.hasValue(3)) {
            location.locationX = (int) widgetType.getDimension(3, fDefValue);
            location.hasLocationX = true;
            hasDefinedLocation = true;
        }
        if (widgetType.hasValue(4)) {
            location.locationY = (int) widgetType.getDimension(4, fDefValue);
            location.hasLocationY = true;
            hasDefinedLocation = true;
        }
        if (hasDefinedLocation) {
            listWidgetObj.location = location;
        }

        if (widgetType.hasValue(10)) {
            // The row counts are read from position 10 focused row, 15 rows displayed, 16 row
            // spacing and 17 total rows. All are plain ints stored without any range check.
            listWidgetObj.focusedRow = widgetType.getInt(10, iDefValue);
            listWidgetObj.hasFocusedRow = true;
        }

        // define row size
        sizeType rowSize = new sizeType();
        // rowSize describes a single row, not the whole list: position 6 is its height and 5 its
        // width.
        boolean hasDefinedRowSize = false;
        if (widgetType.hasValue(6)) {
            rowSize.sizeH = (int) widgetType.getDimension(6, fDefValue);
            rowSize.hasSizeH = true;
            hasDefinedRowSize = true;
        }
        if (widgetType.hasValue(5)) {
            rowSize.sizeW = (int) widgetType.getDimension(5, fDefValue);
            rowSize.hasSizeW = true;
            hasDefinedRowSize = true;
        }
        if (hasDefinedRowSize) {
            listWidgetObj.rowSize = rowSize;
        }

        if (widgetType.hasValue(11)) {
            listWidgetObj.backgroundURL = widgetType.getString(11);
            listWidgetObj.hasBackgroundURL = true;
        }

        if (widgetType.hasValue(12)) {
            listWidgetObj.onFocusURL = widgetType.getString(12);
            listWidgetObj.hasOnFocusURL = true;
        }

        // property location
        locationType onFocusURLLocation = new locationType();
        // The focus image has its own location at 13 and 14 and its own size at 19 (height) and 18
        // (width). These are separate from the list's own location at 3 and 4.
        boolean hasDefinedOnFocusURLLocation = false;
        if (widgetType.hasValue(13)) {
            onFocusURLLocation.locationX = (int) widgetType.getDimension(
                    13, fDefValue);
            onFocusURLLocation.hasLocationX = true;
            hasDefinedOnFocusURLLocation = true;
        }
        if (widgetType.hasValue(14)) {
            onFocusURLLocation.locationY = (int) widgetType.getDimension(
                    14, fDefValue);
            onFocusURLLocation.hasLocationY = true;
            hasDefinedOnFocusURLLocation = true;
        }
        if (hasDefinedOnFocusURLLocation) {
            listWidgetObj.onFocusURLLocation = onFocusURLLocation;
        }

        if (widgetType.hasValue(8)) {
            listWidgetObj.onFocusCallback = widgetType.getString(8);
            listWidgetObj.hasOnFocusCallback = true;
        }

        if (widgetType.hasValue(15)) {
            listWidgetObj.numberDisplayedRows = widgetType.getInt(15, iDefValue);
            listWidgetObj.hasNumberDisplayedRows = true;
        }

        if (widgetType.hasValue(16)) {
            listWidgetObj.rowSpacing = widgetType.getInt(16, iDefValue);
            listWidgetObj.hasRowSpacing = true;
        }

        if (widgetType.hasValue(17)) {
            listWidgetObj.totalRows = widgetType.getInt(17, iDefValue);
            listWidgetObj.hasTotalRows = true;
        }

        if (widgetType.hasValue(9)) {
            listWidgetObj.zOrder = widgetType.getInt(9, iDefValue);
            listWidgetObj.hasZOrder = true;
        }

        tabOrderType tabOrder = new tabOrderType();

        boolean hasDefinedTabOrder = false;
        if (widgetType.hasValue(1)) {
            tabOrder.tabV = widgetType.getInt(1, iDefValue);
            tabOrder.hasTabV = true;
            hasDefinedTabOrder = true;
        }
        if (widgetType.hasValue(2)) {
            tabOrder.tabH = widgetType.getInt(2, iDefValue);
            tabOrder.hasTabH = true;
            hasDefinedTabOrder = true;
        }

        if (hasDefinedTabOrder) {
            listWidgetObj.tabOrder = tabOrder;
        }

        // Define OnFocusURLSize
        sizeType onFocusURLSize = new sizeType();
        boolean hasFocusURLSize = false;
        if (widgetType.hasValue(19)) {
            onFocusURLSize.sizeH = (int) widgetType.getDimension(19, fDefValue);
            onFocusURLSize.hasSizeH = true;
            hasFocusURLSize = true;
        }
        if (widgetType.hasValue(18)) {
            onFocusURLSize.sizeW = (int) widgetType.getDimension(18, fDefValue);
            onFocusURLSize.hasSizeW = true;
            hasFocusURLSize = true;
        }

        if (true == hasFocusURLSize) {
            listWidgetObj.onFocusURLSize = onFocusURLSize;
        }

        // No animation objects are built for lists, so the wrapper's animation fields keep
        // whatever values the wrapper starts with.
        listWidgetWrapper.mWidget = listWidgetObj;
        return listWidgetWrapper;
    }

    /**
     * This function is used to parse the data under list
     *
     * @param context            it is current context
     * @param xmlParser          it is the parser of the xml file
     * @param listWidgetWrapper  the wrapper of the list widget the nodes belong to
     */
    private static void parseNodesUnderListWidget(Context context,
            XmlResourceParser xmlParser, WidgetWrapper listWidgetWrapper) {
        
        int eventType;
        String tagname;
        // outterDepth is the depth of the ListWidget start tag, and the walk stops at the END_TAG
        // reported at that same depth. Example: with the list at depth 2, a RowLayout at 3 and an
        // ImageElement at 4, the end tags at depths 4 and 3 do not stop it, but the end at 2 does.
        int outterDepth = xmlParser.getDepth();
        // We must save the value of the listInputWidget to an ArrayList
        ArrayList<listInputWidgetMapping> listInputWidgetList = new ArrayList<listInputWidgetMapping>();

        try {
            // END_DOCUMENT also ends the walk, so it stops even if the document runs out before
            // the closing tag.
            while (((eventType = xmlParser.next()) != XmlPullParser.END_TAG 
                    || xmlParser.getDepth() > outterDepth)
                    && eventType != XmlPullParser.END_DOCUMENT) {
            
                switch (eventType) {
                case XmlPullParser.START_TAG:

                    tagname = xmlParser.getName();
                    // The RowLayout and AlphaData helpers consume their own subtrees up to their
                    // end tags, so this loop resumes at the next sibling. A second RowLayout or
                    // AlphaData replaces the first on the list widget.
                    if (tagname.equalsIgnoreCase("RowLayout")) {
                        rowTemplateLayoutType rowLayout = new rowTemplateLayoutType();
                        parseRowLayout(context, xmlParser, rowLayout, listWidgetWrapper);
                        ((listWidget) listWidgetWrapper.mWidget).rowLayout = rowLayout;
                    } else if (tagname.equalsIgnoreCase("AlphaData")) {
                        alphaDataType alphaData = new alphaDataType();
                        parseAlphaData(context, xmlParser, alphaData);
                        ((listWidget) listWidgetWrapper.mWidget).alphaData = alphaData;
                    } else if (tagname.equalsIgnoreCase("ListInputWidgetMapping")) {
                        boolean hasDefinedListInputMapping = false;
                        TypedArray listInputWidgetMappingType = context
                                        .obtainStyledAttributes(xmlParser,
                                        R.styleable.ListInputWidgetMapping);
                        listInputWidgetMapping listInputType = new listInputWidgetMapping();

                        // ListInputWidgetMapping positions are 0 user input, 1 widget input and 2
                        // event callback. An entry is kept only if at least one of them is
                        // present, so a tag without attributes adds nothing.
                        if (listInputWidgetMappingType.hasValue(0)) {
                            listInputType.userInput = listInputWidgetMappingType.getInt(
                                    0, iDefValue);
                            listInputType.hasUserInput = true;
                            hasDefinedListInputMapping = true;
                        }
                        if (listInputWidgetMappingType.hasValue(1)) {
                            listInputType.widgetInput = listInputWidgetMappingType
                                    .getInt(1, iDefValue);
                            listInputType.hasWidgetInput = true;
                            hasDefinedListInputMapping = true;
                        }
                        if (listInputWidgetMappingType.hasValue(2)) {
                            listInputType.eventCallbackString =
                                    listInputWidgetMappingType.getString(2);
                            listInputType.hasEventCallbackString = true;
                            hasDefinedListInputMapping = true;
                        }

                        if (hasDefinedListInputMapping) {
                            listInputWidgetList.add(listInputType);
                        }

                        listInputWidgetMappingType.recycle();
                    }
                    break;
                case XmlPullParser.END_TAG:
                    break;
                default:
                    break;
                }
            }
        } catch (XmlPullParserException e) {
            // Parse errors among the children are printed and swallowed. Whatever was gathered so
            // far is still stored below, and parseXML continues from wherever the parser stopped.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The array is set only when at least one entry was kept. Otherwise the list widget's
        // field is left as it was.
        if (listInputWidgetList.size() > 0) {
            ((listWidget) listWidgetWrapper.mWidget).listInputWidgetMapping_2 = listInputWidgetList
                    .toArray(new listInputWidgetMapping[listInputWidgetList.size()]);
        }
    }


    /**
     * @param context     it is current context
     * @param xmlParser   it is the parser of the xml file
     * @param alphaData   it parse the xml element under alphaData
     */
    private static void parseAlphaData(Context context, XmlResourceParser xmlParser,
            alphaDataType alphaData) {
        int eventType;
        String tagname;
        // Walks the AlphaData subtree with the same depth rule. The ImageWidget and LabelWidget
        // builders are reused on the nested tags, so their attribute positions apply unchanged.
        int outterDepth = xmlParser.getDepth();

        try {
            while (((eventType = xmlParser.next()) != XmlPullParser.END_TAG
                    || xmlParser.getDepth() > outterDepth)
                    && eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                case XmlPullParser.START_TAG:

                    tagname = xmlParser.getName();

                    if (tagname.equalsIgnoreCase("ImageWidget")) {
                        TypedArray imageWidgetType = context.obtainStyledAttributes(
                                                    xmlParser, R.styleable.ImageWidget);
                        imageWidget image = getImageWidget(imageWidgetType);

                        // Only the normal URL is taken from the nested image. hasImageURL and
                        // hasZOrder are set unconditionally, so they are true even when the
                        // attribute was absent and the copied value is only a default.
                        alphaData.imageURL = image.normalURL;
                        alphaData.hasImageURL = true;

                        // Position
                        alphaData.backgroundPosition = image.location;
                        // Size
                        alphaData.size = image.size;

                        // zOrder
                        alphaData.zOrder = image.zOrder;
                        alphaData.hasZOrder = true;

                        imageWidgetType.recycle();
                    } else if (tagname.equalsIgnoreCase("LabelWidget")) {

                        TypedArray labelWidgetType = context.obtainStyledAttributes(
                                                xmlParser, R.styleable.LabelWidget);
                        // Nested labels go through getLabelWidget as well. Their location and font
                        // then overwrite whatever this AlphaData held, even when the label did not
                        // set them.
                        labelWidget label = getLabelWidget(labelWidgetType);

                        // character
                        if ((label.value != null) && (label.value.hasEncoding))
                        {
                            // The one-entry letter index array is built only when the label has
                            // both text and an explicit encoding. A later LabelWidget in the same
                            // AlphaData replaces it.
                            alphaData.letterIndexArray_2 = new letterIndexArray[1];
                            alphaData.letterIndexArray_2[0] = new letterIndexArray();
                            alphaData.letterIndexArray_2[0].character = label.value;
                        }

                        // Position
                        alphaData.characterPosition = label.location;

                        // only support font
                        alphaData.font = label.font;
                        labelWidgetType.recycle();
                    }

                    break;

                case XmlPullParser.END_TAG:
                    break;

                default:
                    break;
                }

            }
        } catch (XmlPullParserException e) {
            // As in the list walk, errors are printed and swallowed, and the partly filled
            // alphaData is kept.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param context            it is current context
     * @param xmlParser          it is the parser of the xml file
     * @param rowLayout          it receives the image and text elements of the row
     * @param listWidgetWrapper  it receives the text element fonts and image element urls
     */
    private static void parseRowLayout(Context context, XmlResourceParser xmlParser,
            rowTemplateLayoutType rowLayout, WidgetWrapper listWidgetWrapper) {
        int eventType;
        String tagname;
        
        // We need some list to save the parameter
        ArrayList<imageElementDefType> imageElementList = new ArrayList<imageElementDefType>();
        ArrayList<textElementDefType> textElementList = new ArrayList<textElementDefType>();
        // The four lists grow in step. Each ImageElement adds one geometry entry and one URL
        // entry, and each TextElement adds one geometry entry and one font entry, so index i in
        // each pair always refers to the same element.
        ArrayList<ClusterTextElementFont> textElementFontList = new ArrayList<ClusterTextElementFont>();
        ArrayList<ClusterImageElementUrl> imageElementUrlList = new ArrayList<ClusterImageElementUrl>();

        // outterDepth marks the RowLayout start tag, so the walk stops at its matching end tag and
        // hands control back to the list walk.
        int outterDepth = xmlParser.getDepth();

        try {
            while (((eventType = xmlParser.next()) != XmlPullParser.END_TAG
                    || xmlParser.getDepth() > outterDepth)
                    && eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                case XmlPullParser.START_TAG:

                    tagname = xmlParser.getName();

                    if (tagname.equalsIgnoreCase("ImageElement")) {
                        // One TypedArray serves two builders, both called before recycle.
                        // getImageElement takes the geometry and getImageElementUrl the URLs, and
                        // the two results share the id at position 6.
                        TypedArray imageElementType = context.obtainStyledAttributes(xmlParser,
                                                                    R.styleable.ImageElement);
                        imageElementDefType imageElement = getImageElement(imageElementType);
                        imageElementList.add(imageElement);

                        ClusterImageElementUrl imageElementUrl = getImageElementUrl(imageElementType);
                        imageElementUrlList.add(imageElementUrl);

                        imageElementType.recycle();
                    } else if (tagname.equalsIgnoreCase("TextElement")) {
                        // Text elements work the same way: getTextElement takes the geometry and
                        // getTextElementFont the fonts and encoding, sharing the id at position
                        // 17.
                        TypedArray textElementType = context.obtainStyledAttributes(xmlParser,
                                                                    R.styleable.TextElement);
                        textElementDefType textElement = getTextElement(textElementType);
                        textElementList.add(textElement);

                        ClusterTextElementFont textElementFont = getTextElementFont(textElementType);
                        textElementFontList.add(textElementFont);

                        textElementType.recycle();
                    }

                    break;

                case XmlPullParser.END_TAG:
                    break;

                default:
                    break;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        //Convert the array list back to array
        rowLayout.imageElements = imageElementList.toArray(new imageElementDefType[imageElementList
                .size()]);
        // Both arrays are assigned even when their lists are empty, so the fields become length-0
        // arrays rather than staying unset.
        rowLayout.textElements = textElementList.toArray(new textElementDefType[textElementList
                .size()]);

        // The wrapper receives the lists themselves rather than copies. A second RowLayout under
        // the same list replaces them.
        listWidgetWrapper.mTextElementFonts = textElementFontList;
        listWidgetWrapper.mImageElementUrl = imageElementUrlList;
    }

    /**
     * Element ids are read with getInt, so the attribute is a plain number rather than a resource
     * reference as for widgets. Positions are 0 and 1 location, 2 width, 3 height and 6 id.
     */
    private static imageElementDefType getImageElement(TypedArray imageElementType) {
        imageElementDefType imageElement = new imageElementDefType();

        if (imageElementType.hasValue(6)) {
            imageElement.iD = imageElementType.getInt(6, iDefValue);
            imageElement.hasID = true;
        }

        // Position
        locationType location = new locationType();
        boolean hasDefinedLocation = false;
        if (imageElementType.hasValue(0)) {
            location.locationX = (int) imageElementType.getDimension(0, fDefValue);
            location.hasLocationX = true;
            hasDefinedLocation = true;
        }
        if (imageElementType.hasValue(1)) {
            location.locationY = (int) imageElementType.getDimension(1, fDefValue);
            location.hasLocationY = true;
            hasDefinedLocation = true;
        }
        if (hasDefinedLocation) {
            imageElement.location = location;
        }
        // Size
        sizeType size = new sizeType();
        boolean hasDefinedSize = false;
        if (imageElementType.hasValue(3)) {
            size.sizeH = (int) imageElementType.getDimension(3, fDefValue);
            size.hasSizeH = true;
            hasDefinedSize = true;
        }
        if (imageElementType.hasValue(2)) {
            size.sizeW = (int) imageElementType.getDimension(2, fDefValue);
            size.hasSizeW = true;
            hasDefinedSize = true;
        }
        if (hasDefinedSize) {
            imageElement.size = size;
        }
        return imageElement;
    }

    /**
     * Text element positions are 13 and 14 location, 15 width, 16 height and 17 id, read as a
     * plain int. The font attributes in the same array are handled by getTextElementFont.
     */
    private static textElementDefType getTextElement(TypedArray textElementType) {
        textElementDefType textElement = new textElementDefType();

        if (textElementType.hasValue(17)) {
            textElement.iD = textElementType.getInt(17, iDefValue);
            textElement.hasID = true;
        }

        // Position
        locationType location = new locationType();
        boolean hasDefinedLocation = false;
        if (textElementType.hasValue(13)) {
            location.locationX = (int) textElementType.getDimension(13, fDefValue);
            location.hasLocationX = true;
            hasDefinedLocation = true;
        }
        if (textElementType.hasValue(14)) {
            location.locationY = (int) textElementType.getDimension(14, fDefValue);
            location.hasLocationY = true;
            hasDefinedLocation = true;
        }
        if (hasDefinedLocation) {
            textElement.location = location;
        }

        // Size
        sizeType size = new sizeType();
        boolean hasDefinedSize = false;
        if (textElementType.hasValue(16)) {
            size.sizeH = (int) textElementType.getDimension(16, fDefValue);
            size.hasSizeH = true;
            hasDefinedSize = true;
        }
        if (textElementType.hasValue(15)) {
            size.sizeW = (int) textElementType.getDimension(15, fDefValue);
            size.hasSizeW = true;
            hasDefinedSize = true;
        }
        if (hasDefinedSize) {
            textElement.size = size;
        }

        return textElement;
    }

    /**
     * Positions 0 to 6 hold the encoding and the normal font, and 7 to 12 the focus font.
     * elementId and encoding have no has-flags, so an absent attribute leaves the object's default
     * with no marker of absence.
     */
    private static ClusterTextElementFont getTextElementFont(TypedArray textElementType) {
        ClusterTextElementFont textElementFont = new ClusterTextElementFont();

        if (textElementType.hasValue(17)) {
            textElementFont.elementId = textElementType.getInt(17, iDefValue);
        }

        if (textElementType.hasValue(0)) {
            textElementFont.encoding = textElementType.getInt(0, iDefValue);
        }

        // Font
        fontType font = new fontType();
        boolean hasDefinedFont = false;
        // Normal font positions are 1 name, 2 size, 3 decoration, 4 alignment, 5 color and 6
        // direction. The font is attached only when at least one of them is present.
        if (textElementType.hasValue(1)) {
            font.name =textElementType.getString(1);
            font.hasName = true;
            hasDefinedFont = true;
        }

        if (textElementType.hasValue(5)) {
            font.color = textElementType.getString(5);
            font.hasColor = true;
            hasDefinedFont = true;
        }

        if (textElementType.hasValue(2)) {
            font.size = textElementType.getInt(2, iDefValue);
            font.hasSize = true;
            hasDefinedFont = true;
        }

        if (textElementType.hasValue(3)) {
            font.decoration = textElementType.getInt(3, iDefValue);
            font.hasDecoration= true;
            hasDefinedFont = true;
        }
        if (textElementType.hasValue(4)) {
            font.textAlign = textElementType.getInt(4, iDefValue);
            font.hasTextAlign = true;
            hasDefinedFont = true;
        }
        if (textElementType.hasValue(6)) {
            font.textDirection = textElementType.getInt(6, iDefValue);
            font.hasTextDirection = true;
            hasDefinedFont = true;
        }

        if (hasDefinedFont) {
            textElementFont.font = font;
        }

        // focus font
        fontType focusFont = new fontType();
        boolean hasDefinedFocusFont = false;
        // The focus font repeats the normal font's pattern six places later: 7 name, 8 size, 9
        // decoration, 10 alignment, 11 color and 12 direction.
        if (textElementType.hasValue(7)) {
            focusFont.name = textElementType.getString(7);
            focusFont.hasName = true;
            hasDefinedFocusFont = true;
        }

        if (textElementType.hasValue(11)) {
            focusFont.color = textElementType.getString(11);
            focusFont.hasColor = true;
            hasDefinedFocusFont = true;
        }

        if (textElementType.hasValue(8)) {
            focusFont.size = textElementType.getInt(8, iDefValue);
            focusFont.hasSize = true;
            hasDefinedFocusFont = true;
        }

        if (textElementType.hasValue(9)) {
            focusFont.decoration = textElementType.getInt(9, iDefValue);
            focusFont.hasDecoration = true;
            hasDefinedFocusFont = true;
        }

        if (textElementType.hasValue(10)) {
            focusFont.textAlign = textElementType.getInt(10, iDefValue);
            focusFont.hasTextAlign = true;
            hasDefinedFocusFont = true;
        }

        if (textElementType.hasValue(12)) {
            focusFont.textDirection = textElementType.getInt(12, iDefValue);
            focusFont.hasTextDirection = true;
            hasDefinedFocusFont = true;
        }

        if (hasDefinedFocusFont) {
            textElementFont.focusFont = focusFont;
        }

        return textElementFont;
    }

    /**
     * Reads the same ImageElement array as getImageElement: 6 id, 4 normal URL and 5 focus URL.
     * These fields have no has-flags, so unset ones keep the object's defaults.
     */
    private static ClusterImageElementUrl getImageElementUrl(TypedArray imageElementType) {
        ClusterImageElementUrl imageElementUrl = new ClusterImageElementUrl();

        if (imageElementType.hasValue(6)) {
            imageElementUrl.elementId = imageElementType.getInt(6, iDefValue);
        }

        if (imageElementType.hasValue(5)) {
            imageElementUrl.focusUrl = imageElementType.getString(5);
        }

        if (imageElementType.hasValue(4)) {
            imageElementUrl.normalUrl = imageElementType.getString(4);
        }
        return imageElementUrl;
    }

    /**
     * This function is used to parse the progress bar
     *
     * @param progressBarWidgetType the progress bar widget's attributes
     * @return WidgetWrapper enveloping the progress bar widget values
     */
    private static WidgetWrapper getProgressBarWidget(
                         TypedArray progressBarWidgetType) {
        WidgetWrapper progressBarWidgetWrapper = new WidgetWrapper();
        progressBarWidget progressBar = new progressBarWidget();

        if (progressBarWidgetType.hasValue(0)) {
            progressBarWidgetWrapper.mId = progressBarWidgetType.getResourceId(0, 0);
        }
        // As with lists, iD comes from the wrapper's mId and hasID is set even when attribute 0 is
        // absent.
        progressBar.iD = String.valueOf(progressBarWidgetWrapper.mId);
        progressBar.hasID = true;

        // Position 11 holds the bar image URL and 10 the progress value. The value is stored as
        // given, without clamping it to any range.
        if (progressBarWidgetType.hasValue(11)) {
            progressBar.progressBarURL = progressBarWidgetType.getString(11);
            progressBar.hasProgressBarURL = true;
        }
        if (progressBarWidgetType.hasValue(10)) {
            progressBar.value= progressBarWidgetType.getInt(10, iDefValue);
            progressBar.hasValue= true;
        }

        if (progressBarWidgetType.hasValue(7)) {
            progressBar.alpha = progressBarWidgetType.getInt(7, iDefValue);
            progressBar.hasAlpha = true;
        }

        if (progressBarWidgetType.hasValue(8)) {
            progressBar.onFocusCallback = progressBarWidgetType.getString(8);
            progressBar.hasOnFocusCallback= true;
        }

        if (progressBarWidgetType.hasValue(9)) {
            progressBar.zOrder= progressBarWidgetType.getInt(9, iDefValue);
            progressBar.hasZOrder = true;
        }

        // property location
        locationType location = new locationType();
        boolean hasDefinedLocation = false;
        if (progressBarWidgetType.hasValue(3)) {
            location.locationX = (int) progressBarWidgetType.getDimension(3, fDefValue);
            location.hasLocationX = true;
            hasDefinedLocation = true;
        }
        if (progressBarWidgetType.hasValue(4)) {
            location.locationY = (int) progressBarWidgetType.getDimension(4, fDefValue);
            location.hasLocationY = true;
            hasDefinedLocation = true;
        }
        if (hasDefinedLocation) {
            progressBar.location = location;
        }

        tabOrderType tabOrder = new tabOrderType();

        boolean hasDefinedTabOrder = false;
        if (progressBarWidgetType.hasValue(1)) {
            tabOrder.tabV = progressBarWidgetType.getInt(1, iDefValue);
            tabOrder.hasTabV = true;
            hasDefinedTabOrder = true;
        }
        if (progressBarWidgetType.hasValue(2)) {
            tabOrder.tabH = progressBarWidgetType.getInt(2, iDefValue);
            tabOrder.hasTabH = true;
            hasDefinedTabOrder = true;
        }

        if (hasDefinedTabOrder) {
            progressBar.tabOrder = tabOrder;
        }

        // define size
        sizeType size = new sizeType();
        boolean hasDefinedSize = false;
        if (progressBarWidgetType.hasValue(6)) {
            size.sizeH = (int) progressBarWidgetType.getDimension(6, fDefValue);
            size.hasSizeH = true;
            hasDefinedSize = true;
        }
        if (progressBarWidgetType.hasValue(5)) {
            size.sizeW = (int) progressBarWidgetType.getDimension(5, fDefValue);
            size.hasSizeW = true;
            hasDefinedSize = true;
        }
        if (hasDefinedSize) {
            progressBar.size = size;
        }

        if (progressBarWidgetType.hasValue(12)) {
            // Orientation at position 12 is taken as a plain int without any check against allowed
            // values.
            progressBar.orientation = progressBarWidgetType.getInt(12, iDefValue);
            progressBar.hasOrientation = true;
        }

        progressBarWidgetWrapper.mWidget = progressBar;

        // Progress bar animations use positions 13 to 17 and are read before the caller recycles
        // the array. Both objects are always returned.
        progressBarWidgetWrapper.mAlphaAnimationType = getAlphaAnimationTypeForProgressBarWidget(progressBarWidgetType);
        progressBarWidgetWrapper.mTranslationAnimationType = getTranslationAnimationTypeForProgressBarWidget(progressBarWidgetType);

        return progressBarWidgetWrapper;
    }

    /**
     * This function is used to parse the map widget
     *
     * @param mapWidgetType the map widget's attributes
     * @return WidgetWrapper enveloping the map widget values
     */
    private static WidgetWrapper getMapWidget(TypedArray mapWidgetType){
        WidgetWrapper mapWidgetWrapper = new WidgetWrapper();
        mapWidget mapWidget  = new mapWidget();

        if (mapWidgetType.hasValue(0)) {
            // The map's id goes only to the wrapper; no id field is set on the mapWidget object.
            // Its location and size are stored in mapLocation and mapSize.
            mapWidgetWrapper.mId = mapWidgetType.getResourceId(0, 0);
        }

        // property location
        locationType mapLocation = new locationType();
        boolean hasDefinedLocation = false;
        if (mapWidgetType.hasValue(1)) {
            mapLocation.locationX = (int) mapWidgetType.getDimension(1, fDefValue);
            mapLocation.hasLocationX = true;
            hasDefinedLocation = true;
        }
        if (mapWidgetType.hasValue(2)) {
            mapLocation.locationY = (int) mapWidgetType.getDimension(2, fDefValue);
            mapLocation.hasLocationY = true;
            hasDefinedLocation = true;
        }
        if (hasDefinedLocation) {
            mapWidget.mapLocation = mapLocation;
        }

        // define size
        sizeType mapSize = new sizeType();
        boolean hasDefinedSize = false;
        if (mapWidgetType.hasValue(4)) {
            mapSize.sizeH = (int) mapWidgetType.getDimension(4, fDefValue);
            mapSize.hasSizeH = true;
            hasDefinedSize = true;
        }
        if (mapWidgetType.hasValue(3)) {
            mapSize.sizeW = (int) mapWidgetType.getDimension(3, fDefValue);
            mapSize.hasSizeW = true;
            hasDefinedSize = true;
        }
        if (hasDefinedSize) {
            mapWidget.mapSize= mapSize;
        }

        // Z-order is at position 5, after the location at 1 and 2 and the size at 3 (width) and 4
        // (height).
        if (mapWidgetType.hasValue(5)) {
            mapWidget.zOrder= mapWidgetType.getInt(5, iDefValue);
            mapWidget.hasZOrder= true;
        }

        mapWidgetWrapper.mWidget = mapWidget;

        return mapWidgetWrapper;
    }

    /**
     * Label alpha animation positions are 25 target alpha and 26 time. Each has-flag is set only
     * together with its value, so an object with both flags false means no alpha animation was
     * declared.
     */
    private static alphaAnimationType getAlphaAnimationTypeForLabelWidget(TypedArray widgetType) {
        alphaAnimationType alphaAnimation = new alphaAnimationType();

        if (widgetType.hasValue(25)) {
            alphaAnimation.targetAlpha = widgetType.getInt(25, iDefValue);
            alphaAnimation.hasTargetAlpha = true;
        }
        if (widgetType.hasValue(26)) {
            alphaAnimation.time = widgetType.getInt(26, iDefValue);
            alphaAnimation.hasTime = true;
        }
        return alphaAnimation;
    }

    private static translationAnimationType getTranslationAnimationTypeForLabelWidget(
                TypedArray widgetType) {
        translationAnimationType tranAnimation = new translationAnimationType();
        locationType targetPosition = new locationType();
        boolean hasDefineTargetPosition = false;

        if (widgetType.hasValue(27)) {
            // getDimension is given the int 0 default widened to float, which equals fDefValue,
            // and the result is truncated to whole pixels. Positions 27, 28 and 29 give target x,
            // target y and time.
            targetPosition.locationX = (int) widgetType.getDimension(27, iDefValue);
            targetPosition.hasLocationX = true;
            hasDefineTargetPosition = true;
        }
        if (widgetType.hasValue(28)) {
            targetPosition.locationY = (int) widgetType.getDimension(28, iDefValue);
            targetPosition.hasLocationY = true;
            hasDefineTargetPosition = true;
        }
        if (hasDefineTargetPosition) {
            tranAnimation.targetPosition = targetPosition;
        }

        if (widgetType.hasValue(29)) {
            tranAnimation.time = widgetType.getInt(29, iDefValue);
            tranAnimation.hasTime = true;
        }

        return tranAnimation;
    }

    /**
     * Image alpha animation reads position 12 for target alpha and 13 for time, directly after the
     * image's z-order at 11.
     */
    private static alphaAnimationType getAlphaAnimationTypeForImageWidget(TypedArray widgetType) {
        alphaAnimationType alphaAnimation = new alphaAnimationType();
        if (widgetType.hasValue(12)) {
            alphaAnimation.targetAlpha = widgetType.getInt(12, iDefValue);
            alphaAnimation.hasTargetAlpha = true;
        }
        if (widgetType.hasValue(13)) {
            alphaAnimation.time = widgetType.getInt(13, iDefValue);
            alphaAnimation.hasTime = true;
        }
        return alphaAnimation;
    }

    /**
     * Image translation reads 14 and 15 for the target location and 16 for time. targetPosition is
     * attached only when a coordinate is set, while time is set independently.
     */
    private static translationAnimationType getTranslationAnimationTypeForImageWidget(
                TypedArray widgetType) {
        translationAnimationType tranAnimation = new translationAnimationType();
        locationType targetPosition = new locationType();
        boolean hasDefineTargetPosition = false;
        if (widgetType.hasValue(14)) {
            targetPosition.locationX = (int) widgetType.getDimension(14, iDefValue);
            targetPosition.hasLocationX= true;
            hasDefineTargetPosition = true;
        }
        if (widgetType.hasValue(15)) {
            targetPosition.locationY = (int) widgetType.getDimension(15, iDefValue);
            targetPosition.hasLocationY = true;
            hasDefineTargetPosition = true;
        }
        if (hasDefineTargetPosition) {
            tranAnimation.targetPosition = targetPosition;
        }

        if (widgetType.hasValue(16)) {
            tranAnimation.time = widgetType.getInt(16, iDefValue);
            tranAnimation.hasTime= true;
        }
        return tranAnimation;
    }

    /**
     * Progress bar alpha animation reads 13 for target alpha and 14 for time, directly after
     * orientation at 12.
     */
    private static alphaAnimationType getAlphaAnimationTypeForProgressBarWidget(
            TypedArray widgetType) {
        alphaAnimationType alphaAnimation = new alphaAnimationType();
        if (widgetType.hasValue(13)) {
            alphaAnimation.targetAlpha = widgetType.getInt(13, iDefValue);
            alphaAnimation.hasTargetAlpha = true;
        }
        if (widgetType.hasValue(14)) {
            alphaAnimation.time = widgetType.getInt(14, iDefValue);
            alphaAnimation.hasTime = true;
        }
        return alphaAnimation;
    }
    /**
     * Progress bar translation reads 15 and 16 for the target location and 17 for time, attached
     * under the same rules as the label and image versions.
     */
    private static translationAnimationType getTranslationAnimationTypeForProgressBarWidget(
            TypedArray widgetType) {
        translationAnimationType tranAnimation = new translationAnimationType();
        locationType targetPosition = new locationType();
        boolean hasDefineTargetPosition = false;
        if (widgetType.hasValue(15)) {
            targetPosition.locationX = (int) widgetType.getDimension(15, iDefValue);
            targetPosition.hasLocationX= true;
            hasDefineTargetPosition = true;
        }
        if (widgetType.hasValue(16)) {
            targetPosition.locationY = (int) widgetType.getDimension(16, iDefValue);
            targetPosition.hasLocationY = true;
            hasDefineTargetPosition = true;
        }
        if (hasDefineTargetPosition) {
            tranAnimation.targetPosition = targetPosition;
        }

        if (widgetType.hasValue(17)) {
            tranAnimation.time = widgetType.getInt(17, iDefValue);
            tranAnimation.hasTime= true;
        }
        return tranAnimation;
    }

    /**
     * This function is used to parse the input widget mapping
     *
     * @param context         it is current context
     * @param xmlParser       it is the parser of the xml file
     * @param widgetWrapper   the widget wrapper this mapping belongs to.
     * @return the input widget mappings found under the widget
     */
    private static ArrayList<inputWidgetMapping> getWidgetInputMappings(Context context, XmlResourceParser xmlParser,
                                                    WidgetWrapper widgetWrapper) {
        int eventType;
        String tagname;
        // Walks the current widget's subtree from its start tag to its matching end tag. After
        // returning, the parser sits on that end tag, and parseXML's next() moves past the widget.
        int outterDepth = xmlParser.getDepth();

        ArrayList<inputWidgetMapping> listInputWidgetList = new ArrayList<inputWidgetMapping>();

        try {
            while (((eventType = xmlParser.next()) != XmlPullParser.END_TAG
                    || xmlParser.getDepth() > outterDepth)
                    && eventType != XmlPullParser.END_DOCUMENT) {

                switch (eventType) {
                case XmlPullParser.START_TAG:

                    tagname = xmlParser.getName();
                    // InputWidgetMapping positions are 0 user input and 1 widget callback. Entries
                    // with neither attribute are dropped.
                    if (tagname.equalsIgnoreCase("InputWidgetMapping")) {
                        boolean hasDefinedListInputMapping = false;
                        TypedArray inputWidgetMappingType = context.obtainStyledAttributes(
                                xmlParser,R.styleable.InputWidgetMapping);
                        inputWidgetMapping inputWidgetMapping = new inputWidgetMapping();

                        if (inputWidgetMappingType.hasValue(0)) {
                            inputWidgetMapping.userInput = inputWidgetMappingType.getInt(
                                    0, iDefValue);
                            inputWidgetMapping.hasUserInput = true;
                            hasDefinedListInputMapping = true;
                        }
                        if (inputWidgetMappingType.hasValue(1)) {
                            inputWidgetMapping.widgetCallback = inputWidgetMappingType
                                    .getString(1);
                            inputWidgetMapping.hasWidgetCallback = true;
                            hasDefinedListInputMapping = true;
                        }

                        if (hasDefinedListInputMapping) {
                            listInputWidgetList.add(inputWidgetMapping);
                        }

                        inputWidgetMappingType.recycle();
                    }
                    break;

                case XmlPullParser.END_TAG:
                    break;
                default:
                    break;
                }
            }
        } catch (XmlPullParserException e) {
            // Errors are printed and the mappings collected so far are still returned, and
            // parseXML goes on from the parser's current position.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Never null. An empty list tells the caller to leave the widget's mapping array as it
        // was.
        return listInputWidgetList;
    }
}
