/*
 * Declares twelve calibrations for a multi-function controller, eight switch entries and four
 * indicator entries. Each is named by an opaque CalID and carries CalType 4 and an EnumID. None of
 * them declares bounds, units or a resolution. Entries that share an EnumID string draw on the
 * same value set and differ only in their CalID. A new switch or indicator is added by copying a
 * block and giving it a new CalID while keeping the matching EnumID.
 */
package gm.calibrations;

public class GIS652_MULTIFUNCTIONCONTROLLER {

	/**
	 * Switch1 through Switch8 all reference the same EnumID string, so changing it in one block
	 * but not the others would split them into different value sets.
	 */
	public static final String MultiFunctionControllerSwitch1_CalID = "_B_fHMXGsEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitch1_CalType = 4;
    public static final String MultiFunctionControllerSwitch1_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitch2_CalID = "_GtJwMXGsEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitch2_CalType = 4;
    public static final String MultiFunctionControllerSwitch2_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitch3_CalID = "_IAsbsXGsEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitch3_CalType = 4;
    public static final String MultiFunctionControllerSwitch3_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitch4_CalID = "_K0ex8XGsEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitch4_CalType = 4;
    public static final String MultiFunctionControllerSwitch4_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitch5_CalID = "_LbqtwXGsEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitch5_CalType = 4;
    public static final String MultiFunctionControllerSwitch5_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitch6_CalID = "_L0FNwHGsEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitch6_CalType = 4;
    public static final String MultiFunctionControllerSwitch6_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitch7_CalID = "_MSiEUHGsEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitch7_CalType = 4;
    public static final String MultiFunctionControllerSwitch7_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitch8_CalID = "_tFEYMHGqEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitch8_CalType = 4;
    public static final String MultiFunctionControllerSwitch8_EnumID = "_II940HGqEeSFyvgmDy9KVQ";
    
    /**
     * The four indicator entries share a second EnumID that differs from the switch one, so the
     * switch and indicator value sets stay separate.
     */
    public static final String MultiFunctionControllerSwitchIndicator1_CalID = "_ZnMi4XGtEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitchIndicator1_CalType = 4;
    public static final String MultiFunctionControllerSwitchIndicator1_EnumID = "_0zLI0HGpEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitchIndicator2_CalID = "_aUJvgXGtEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitchIndicator2_CalType = 4;
    public static final String MultiFunctionControllerSwitchIndicator2_EnumID = "_0zLI0HGpEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitchIndicator3_CalID = "_a9j44XGtEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitchIndicator3_CalType = 4;
    public static final String MultiFunctionControllerSwitchIndicator3_EnumID = "_0zLI0HGpEeSFyvgmDy9KVQ";
    
    public static final String MultiFunctionControllerSwitchIndicator4_CalID = "_RRk7wHGtEeSFyvgmDy9KVQ";
    public static final byte   MultiFunctionControllerSwitchIndicator4_CalType = 4;
    public static final String MultiFunctionControllerSwitchIndicator4_EnumID = "_0zLI0HGpEeSFyvgmDy9KVQ";
}
