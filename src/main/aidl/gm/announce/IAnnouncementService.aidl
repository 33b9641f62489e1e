/*
 * Binder interface of the announcement system service ("com.gm.server.announce.AnnouncementSvcImpl"),
 * used by AnnouncementManager. Each request carries a ServiceResponseAnnounce as its last
 * argument, which the service fills in with its result code.
 */
package gm.announce;

import gm.announce.domain.AnnCategoryInfo;
import gm.announce.domain.IAnnouncementCallbackListener;
import gm.announce.domain.ServiceResponseAnnounce;

interface IAnnouncementService {
    void announcementRegister(IAnnouncementCallbackListener listener);
    int getJ6AnnouncementStatus();
    int getJ5AnnSvcStatus(out ServiceResponseAnnounce response);
    boolean getTunerAnnSwitch(out ServiceResponseAnnounce response);
    void setTunerAnnSwitch(boolean enable, out ServiceResponseAnnounce response);
    boolean getDabAnnSwitch(out ServiceResponseAnnounce response);
    void setDabAnnSwitch(boolean enable, out ServiceResponseAnnounce response);
    List<AnnCategoryInfo> getTunerAnnCategoryList(out ServiceResponseAnnounce response);
    List<AnnCategoryInfo> getDabAnnCategoryList(out ServiceResponseAnnounce response);
    void setAllTunerAnnCategorySwitches(boolean enable, out ServiceResponseAnnounce response);
    void setMultiTunerAnnCategorySwitches(in int[] features, boolean enable, out ServiceResponseAnnounce response);
    void setTunerAnnCategorySwitch(int featureType, boolean enable, out ServiceResponseAnnounce response);
    void setAllDabAnnCategorySwitches(boolean enable, out ServiceResponseAnnounce response);
    void setMultiDabAnnCategorySwitches(in int[] features, boolean enable, out ServiceResponseAnnounce response);
    void setDabAnnCategorySwitch(int featureType, boolean enable, out ServiceResponseAnnounce response);
    void abortCurrentAnnouncement(out ServiceResponseAnnounce response);
}
