package gm.navpluginservice;

/** What the navigation plug-in service tells a registered client about the SD card. */
oneway interface INavPluginServiceDispatcher {
    void notifySDCardDetails(String path, String tempLevel, boolean isMounted);
}
