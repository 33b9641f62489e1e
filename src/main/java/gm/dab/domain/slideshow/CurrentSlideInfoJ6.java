/*
 * The current slide as DabSlideshowManager hands it to its listeners, made from the service's
 * CurrentSlideInfo by getInstanceFromJ5Info.
 */
package gm.dab.domain.slideshow;

public class CurrentSlideInfoJ6 {

    private final int contentId;
    private final String contentName;
    private final String mimeType;
    private final byte[] image;

    private CurrentSlideInfoJ6(int contentId, String contentName, String mimeType, byte[] image) {
        this.contentId = contentId;
        this.contentName = contentName;
        this.mimeType = mimeType;
        this.image = image;
    }

    /**
     * @return the slide of the given service info, or null when there is none.
     */
    public static CurrentSlideInfoJ6 getInstanceFromJ5Info(CurrentSlideInfo info) {
        if (info == null) {
            return null;
        }
        return new CurrentSlideInfoJ6(info.getContentId(), info.getContentName(),
                info.getMimeType(), info.getImage());
    }

    public int getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getImage() {
        return image;
    }
}
