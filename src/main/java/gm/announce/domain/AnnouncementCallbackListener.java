package gm.announce.domain;

import java.util.List;

/**
 * Interface AnnouncementCallbackListener defines methods to handle
 * callbacks from the Announcement Service class.
 *
 *
 */
public interface AnnouncementCallbackListener {
	/**
	 * @param on Flag signifying the Tunner Announcement is On.
	 */
	void onTunerAnnSwitchChanged(boolean on);

	/**
	 * @param on Flag signifying that DAB Announcement is On.
	 */
	void onDabAnnSwitchChanged(boolean on);

	/**
	 * @param category List of announcement categories Up/Down.
	 */
	void onTunerAnnCategoryListChanged(List<AnnCategoryInfo> category);

	/**
	 * @param category List channel Announcement categories.
	 */
	void onDabAnnCategoryListChanged(List<AnnCategoryInfo> category);

	/**
	 * @param msg Advisory Announcement message.
	 */
	void onAdvisoryMsgChanged(AnnouncementInfo msg);

	/**
	 * @param status Status of the Announcement.
	 */
	void onAnnSvcStatusChanged(int status);
}
