/*
 * Lists the hands-free audio tuning calibrations as one CalID and CalType pair per tuning set. All
 * of them are type 12, and none has an EnumID or a numeric range.
 */
package gm.calibrations;

// lists all calibrations declared in HANDSFREE

public class HANDSFREE
{
	//used in supplierType = Analog
	public static final String SSE_HF_GM_INFO3_AnalogOnstarECallWB_CalID = "_vJ7YwX7YEeSB8L8TE_FlFA";
	/**
	 * Type 12 is shared by every entry in this class and appears in no other class here.
	 */
	public static final byte SSE_HF_GM_INFO3_AnalogOnstarECallWB_CalType = 12;

	//used in HandsFree_GM_Info3_CarPlayTel
	public static final String SSE_HF_GM_INFO3_CarPlayTelNB_CalID = "_HhyeMbzFEeaBv_kxpB8Tyg";
	/**
	 * The narrowband (NB) and wideband (WB) variants of one source each get a separate CalID, so
	 * each bandwidth is set on its own.
	 */
	public static final byte SSE_HF_GM_INFO3_CarPlayTelNB_CalType = 12;

	//used in Bluetooth = NB
	public static final String SSE_HF_GM_INFO3_BTTelNBTuningSet_CalID = "_ahpGIH7YEeSB8L8TE_FlFA";
	public static final byte SSE_HF_GM_INFO3_BTTelNBTuningSet_CalType = 12;

	//used in supplierType = BT & Radio
	public static final String SSE_HF_GM_INFO3_BTTelWB_CalID = "_6sZ9cX7YEeSB8L8TE_FlFA";
	public static final byte SSE_HF_GM_INFO3_BTTelWB_CalType = 12;

	//used in HandsFree_GM_Info3_CarPlayFTSWB
	public static final String SSE_HF_GM_INFO3_CarPlayFT_SWB_CalID = "_4YnPwICiEeSxycHQa8aWRQ";
	public static final byte SSE_HF_GM_INFO3_CarPlayFT_SWB_CalType = 12;

	//used in supplierType = Analog
	public static final String SSE_HF_GM_INFO3_DigOnstarECallWB_CalID = "_theNMX7YEeSB8L8TE_FlFA";
	/**
	 * This entry carries the same supplierType note as the analog eCall entry above but has its
	 * own CalID, so the note alone does not tell the two apart.
	 */
	public static final byte SSE_HF_GM_INFO3_DigOnstarECallWB_CalType = 12;

	//used in HandsFree_GM_Info3_CarPlayTel
	public static final String SSE_HF_GM_INFO3_CarPlayTelWB_CalID = "_k4PtkX7YEeSB8L8TE_FlFA";
	public static final byte SSE_HF_GM_INFO3_CarPlayTelWB_CalType = 12;

	//used in supplierType = Pandora
	public static final String SSE_HF_GM_INFO3_DigOnstarAdvisorWB_CalID = "_rjO-4X7YEeSB8L8TE_FlFA";
	public static final byte SSE_HF_GM_INFO3_DigOnstarAdvisorWB_CalType = 12;

	//used in supplierType = BT & Radio
	public static final String SSE_HF_GM_INFO3_GoogleAutoTelWB_CalID = "_jhpHAX7YEeSB8L8TE_FlFA";
	public static final byte SSE_HF_GM_INFO3_GoogleAutoTelWB_CalType = 12;
}
