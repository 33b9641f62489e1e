package gm.obd;

import gm.obd.message.OBDRequestSimple;
import gm.obd.message.OBDResponse;

/** The on-board diagnostics service, "com.gm.server.obd.OBDService". */
interface IOBDService {
    OBDResponse Do_On_Board_Diagnostics(byte responseType, int requestID, int responseID, byte canBus,
            in byte[] requestData, int timeoutMS, int priority, boolean enableCaching);
    OBDResponse Do_On_Board_Diagnostics_Simple_Request(in OBDRequestSimple request);
    boolean Set_CSM_As_Tester(boolean isActive, int timeoutTime, int timeoutPriority, boolean lockPriority);
    boolean Set_Virtual_Network(int newVirtualNetwork);
    int Get_Electrical_Architecture();
    boolean setRequiredMinimumPriority(int priority);
    int getRequiredMinimumPriority();
}
