package gm.navpluginservice;

import gm.navpluginservice.INavPluginServiceDispatcher;

/** The navigation plug-in service, registered under its simple name "INavPluginService". */
interface INavPluginService {
    void registerListener(INavPluginServiceDispatcher dispatcher);
    void unregisterListener(INavPluginServiceDispatcher dispatcher);
    String[] getNavSDCardDetails();
    void getNavDevDetails();
    void deviceAccessNotRequired(String path);
}
