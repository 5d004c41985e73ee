package com.quasaria.prod.config.basecmp.monitor.MSC5600;
import com.quasaria.prod.config.factory.ProductComponentFactory;

/**
 * Builds the key table for the "monitor" / "MSC5600" pair. Each key is the base prefix plus a
 * control name, paired with a number from 0 to 534, for 535 entries in all.
 */
public class MSC5600 extends ProductComponentFactory {

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create an
	 * instance.
	 */
	protected MSC5600() {
		super("monitor", "MSC5600");

		// Keep base equal to the two names passed to super, joined by a dot, so every key has the
		// same prefix as the names given to the factory. For example, base +
		// ".UserMode_General_MiscGeneral_Button" gives
		// "monitor.MSC5600.UserMode_General_MiscGeneral_Button".
		final String base = "monitor.MSC5600";
		// The numbers follow the order of the calls, starting at 0, with no gaps or repeats up to
		// 534. A new key added at the end should take 535 to keep the run unbroken. Inserting a
		// key in the middle means renumbering every later line. The last underscore part of each
		// name is the control kind: Button, Slider, ComboBox, TextField or CheckBox.
		put(base + ".UserMode_General_MiscGeneral_Button", 0);
		put(base + ".SetPassword_General_MiscGeneral_Slider", 1);
		put(base + ".SetSystemTime_General_MiscGeneral_ComboBox", 2);
		put(base + ".SetSystemDate_General_MiscGeneral_ComboBox", 3);
		put(base + ".SetUserBits_General_MiscGeneral_ComboBox", 4);
		put(base + ".UserBitMode_General_MiscGeneral_ComboBox", 5);
		put(base + ".SerialPortMode_General_MiscGeneral_ComboBox", 6);
		put(base + ".SyncroExclusion_General_MiscGeneral_ComboBox", 7);
		put(base + ".ModemSetUp_General_MiscGeneral_ComboBox", 8);
		put(base + ".GPO1_General_MiscGeneral_ComboBox", 9);
		put(base + ".GPO2_General_MiscGeneral_ComboBox", 10);
		put(base + ".GPI1_General_MiscGeneral_ComboBox", 11);
		put(base + ".GPI2_General_MiscGeneral_ComboBox", 12);
		put(base + ".Firmware_General_MiscGeneral_ComboBox", 13);
		// Presets also appears at 134 under Commands_ControlCommands. The two keys differ only in
		// their middle parts and have separate numbers.
		put(base + ".Presets_General_MiscGeneral_ComboBox", 14);
		put(base + ".DstRules_General_MiscGeneral_ComboBox", 15);
		put(base + ".IPRules_General_MiscGeneral_ComboBox", 16);
		put(base + ".NTPRules_General_MiscGeneral_ComboBox", 17);
		// The Input misc entries take 18 to 23, and the Output misc entries that follow take 24 to
		// 43.
		put(base + ".FrequencyRef_Input_MiscInput_ComboBox", 18);
		put(base + ".TimeRef_Input_MiscInput_ComboBox", 19);
		put(base + ".VitcLine_Input_MiscInput_ComboBox", 20);
		put(base + ".GenlockRange_Input_MiscInput_ComboBox", 21);
		put(base + ".JamSystem_Input_MiscInput_ComboBox", 22);
		put(base + ".LockControl_Input_MiscInput_ComboBox", 23);
		put(base + ".LTCOutput_1_Output_MiscOutput_ComboBox", 24);
		put(base + ".LTCOutput_2_Output_MiscOutput_ComboBox", 25);
		put(base + ".Bank1Setup_Output_MiscOutput_ComboBox", 26);
		put(base + ".Bank2Setup_Output_MiscOutput_ComboBox", 27);
		put(base + ".SyncOutput1_Output_MiscOutput_ComboBox", 28);
		put(base + ".SyncOutput2_Output_MiscOutput_ComboBox", 29);
		put(base + ".SyncOutput3_Output_MiscOutput_ComboBox", 30);
		put(base + ".SyncOutput4_Output_MiscOutput_ComboBox", 31);
		put(base + ".SyncOutput5_Output_MiscOutput_ComboBox", 32);
		put(base + ".SyncOutput6_Output_MiscOutput_ComboBox", 33);
		put(base + ".AnalogTestGenerator_Output_MiscOutput_ComboBox", 34);
		put(base + ".AnalogTestSignals_Output_MiscOutput_ComboBox", 35);
		put(base + ".SdiTestGenerator_Output_MiscOutput_ComboBox", 36);
		put(base + ".SDITestSignals_Output_MiscOutput_ComboBox", 37);
		put(base + ".HDTestGenerator_Output_MiscOutput_ComboBox", 38);
		put(base + ".HDTestSignals_Output_MiscOutput_ComboBox", 39);
		put(base + ".GlobalPedestal_Output_MiscOutput_ComboBox", 40);
		put(base + ".GlobalPhasing_Output_MiscOutput_ComboBox", 41);
		put(base + ".AnalogAudio_Output_MiscOutput_ComboBox", 42);
		put(base + ".AESAudio_Output_MiscOutput_ComboBox", 43);
		// The Option misc entries take 44 to 48. They differ from the Options status keys at 61 to
		// 67 only in their middle parts. For example, "Ltc2Present_Option_MiscOption" is 44 and
		// "Ltc2Present_Options_Status" is 61, so they are separate entries.
		put(base + ".Ltc2Present_Option_MiscOption_ComboBox", 44);
		put(base + ".AtgPresent_Option_MiscOption_ComboBox", 45);
		put(base + ".HdtgPresent_Option_MiscOption_ComboBox", 46);
		put(base + ".ModemPresent_Option_MiscOption_ComboBox", 47);
		put(base + ".NTPPresent_Option_MiscOption_ComboBox", 48);

		// Numbering continues from 48 across the blank line; the gap only separates the groups
		// visually.
		put(base + ".ReferenceInputStatus_FrequencyReference_Status_ComboBox", 49);
		put(base + ".LockPercentDone_FrequencyReference_Status_Slider", 50);
		put(base + ".LockPercentFrequency_FrequencyReference_Status_Slider", 51);
		put(base + ".TimeInputStatus_TimeReference_Status_ComboBox", 52);
		put(base + ".ModemStatus_TimeReference_Status_TextField", 53);
		put(base + ".GpsHealth_SignalStatus_Status_ComboBox", 54);
		put(base + ".GpsNumberSatellites_SignalStatus_Status_Slider", 55);
		put(base + ".TenMhzPresence_SignalStatus_Status_ComboBox", 56);
		put(base + ".VideoPresence_SignalStatus_Status_ComboBox", 57);
		put(base + ".Gpi1_GenericStatus_Status_ComboBox", 58);
		put(base + ".Gpi2_GenericStatus_Status_ComboBox", 59);
		put(base + ".SynchroLinkStatus_GenericStatus_Status_ComboBox", 60);
		put(base + ".Ltc2Present_Options_Status_ComboBox", 61);
		put(base + ".TgPresent_Options_Status_ComboBox", 62);
		put(base + ".HdtgPresent_Options_Status_ComboBox", 63);
		put(base + ".ModemPresent_Options_Status_ComboBox", 64);
		put(base + ".NtpPresent_Options_Status_ComboBox", 65);
		put(base + ".AudioOnBlackPresent_Options_Status_ComboBox", 66);
		put(base + ".WordClockPresent_Options_Status_ComboBox", 67);
		// ControlVisibility1 covers 68 to 88 (21 keys) and ControlVisibility2 covers 89 to 100 (12
		// keys). A key's group comes from its middle part, not from where it sits in the list.
		put(base + ".ControlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_ComboBox", 68);
		put(base + ".ControlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_ComboBox", 69);
		put(base + ".ControlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_ComboBox", 70);
		put(base + ".ControlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_ComboBox", 71);
		put(base + ".ControlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_ComboBox", 72);
		put(base + ".ControlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_ComboBox", 73);
		put(base + ".ControlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_ComboBox", 74);
		put(base + ".ControlVisible_Gpo1Visibility_ControlVisibility1_Visibility_ComboBox", 75);
		put(base + ".ControlVisible_Gpo2Visibility_ControlVisibility1_Visibility_ComboBox", 76);
		put(base + ".ControlVisible_Gpi1Visibility_ControlVisibility1_Visibility_ComboBox", 77);
		put(base + ".ControlVisible_Gpi2Visibility_ControlVisibility1_Visibility_ComboBox", 78);
		put(base + ".ControlVisible_FirmwareVisibility_ControlVisibility1_Visibility_ComboBox", 79);
		put(base + ".ControlVisible_DstRulesVisibility_ControlVisibility1_Visibility_ComboBox", 80);
		put(base + ".ControlVisible_PresetsVisibility_ControlVisibility1_Visibility_ComboBox", 81);
		put(base + ".ControlVisible_IpRulesVisibility_ControlVisibility1_Visibility_ComboBox", 82);
		put(base + ".ControlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_ComboBox", 83);
		put(base + ".ControlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_ComboBox", 84);
		put(base + ".ControlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_ComboBox", 85);
		put(base + ".ControlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_ComboBox", 86);
		put(base + ".ControlVisible_InputJamVisibility_ControlVisibility1_Visibility_ComboBox", 87);
		put(base + ".ControlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_ComboBox", 88);
		put(base + ".ControlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_ComboBox", 89);
		put(base + ".ControlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_ComboBox", 90);
		put(base + ".ControlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_ComboBox", 91);
		put(base + ".ControlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_ComboBox", 92);
		put(base + ".ControlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_ComboBox", 93);
		put(base + ".ControlVisible_AnalogTestSignals_ControlVisibility2_Visibility_ComboBox", 94);
		put(base + ".ControlVisible_SDITestSignals_ControlVisibility2_Visibility_ComboBox", 95);
		put(base + ".ControlVisible_HDTestSignals_ControlVisibility2_Visibility_ComboBox", 96);
		put(base + ".ControlVisible_GlobalPedestal_ControlVisibility2_Visibility_ComboBox", 97);
		put(base + ".ControlVisible_GlobalPhasing_ControlVisibility2_Visibility_ComboBox", 98);
		put(base + ".ControlVisible_AnalogAudio_ControlVisibility2_Visibility_ComboBox", 99);
		put(base + ".ControlVisible_AESAudio_ControlVisibility2_Visibility_ComboBox", 100);
		put(base + ".InputFrequencyReference_Control_InputControl_ComboBox", 101);
		put(base + ".InputGenlockRange_Control_InputControl_ComboBox", 102);
		put(base + ".InputFrequencyReferenceLockMode_Control_InputControl_ComboBox", 103);
		put(base + ".InputJamFrequencyReference_Control_InputControl_Button", 104);
		put(base + ".InputResetFrequencyReference_Control_InputControl_Button", 105);
		// The same time-reference control appears as four keys: NonLTC (106), NonModem (107),
		// NonLTC_NonModem (108) and plain (110). Each one has its own number, with the lock-mode
		// key at 109 between them.
		put(base + ".InputTimeReference_NonLTC_Control_InputControl_ComboBox", 106);
		put(base + ".InputTimeReference_NonModem_Control_InputControl_ComboBox", 107);
		put(base + ".InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox", 108);
		put(base + ".InputTimeReferenceLockMode_Control_InputControl_ComboBox", 109);
		put(base + ".InputTimeReference_Control_InputControl_ComboBox", 110);
		put(base + ".InputJamTimeReference_Control_InputControl_Button", 111);
		put(base + ".InputTimeReferenceVitcLine_Control_InputControl_Slider", 112);
		// The narrow genlock-range key (113) and the abrupt lock-mode key (114) are separate
		// entries beside the plain ones at 102 and 103.
		put(base + ".InputGenlockRange_narrow_Control_InputControl_ComboBox", 113);
		put(base + ".InputFrequencyReferenceLockMode_abrupt_Control_InputControl_ComboBox", 114);
		put(base + ".InputTimeReferenceDateMode_Control_InputControl_ComboBox", 115);
		put(base + ".inputTimeAutoJamTime_Control_InputControl_TextField", 116);
		// The eight servers come in enable/address pairs. Server n uses 115 + 2n for enable and
		// 116 + 2n for address, so server 3 uses 121 and 122 and server 8 ends the block at 132.
		put(base + ".Server1Enable_IpServers_InputControl_CheckBox", 117);
		put(base + ".Server1Address_IpServers_InputControl_TextField", 118);
		put(base + ".Server2Enable_IpServers_InputControl_CheckBox", 119);
		put(base + ".Server2Address_IpServers_InputControl_TextField", 120);
		put(base + ".Server3Enable_IpServers_InputControl_CheckBox", 121);
		put(base + ".Server3Address_IpServers_InputControl_TextField", 122);
		put(base + ".Server4Enable_IpServers_InputControl_CheckBox", 123);
		put(base + ".Server4Address_IpServers_InputControl_TextField", 124);
		put(base + ".Server5Enable_IpServers_InputControl_CheckBox", 125);
		put(base + ".Server5Address_IpServers_InputControl_TextField", 126);
		put(base + ".Server6Enable_IpServers_InputControl_CheckBox", 127);
		put(base + ".Server6Address_IpServers_InputControl_TextField", 128);
		put(base + ".Server7Enable_IpServers_InputControl_CheckBox", 129);
		put(base + ".Server7Address_IpServers_InputControl_TextField", 130);
		put(base + ".Server8Enable_IpServers_InputControl_CheckBox", 131);
		put(base + ".Server8Address_IpServers_InputControl_TextField", 132);
		put(base + ".OutputVitcLtcJamAll_Commands_ControlCommands_Button", 133);
		put(base + ".Presets_Commands_ControlCommands_ComboBox", 134);
		// Ltc1 (135 to 144) and Ltc2 (145 to 154) list the same ten fields in the same order. A
		// field's Ltc2 number is therefore its Ltc1 number plus 10; for example, LtcLevel is 141
		// and 151.
		put(base + ".LtcRate_Ltc1_LTC1_LTCControl_ComboBox", 135);
		put(base + ".LtcJamTime_Ltc1_LTC1_LTCControl_TextField", 136);
		put(base + ".LtcJamNow_Ltc1_LTC1_LTCControl_Button", 137);
		put(base + ".LtcOffset_Ltc1_LTC1_LTCControl_Slider", 138);
		put(base + ".LtcTimeZone_Ltc1_LTC1_LTCControl_ComboBox", 139);
		put(base + ".LtcDstEnable_Ltc1_LTC1_LTCControl_ComboBox", 140);
		put(base + ".LtcLevel_Ltc1_LTC1_LTCControl_Slider", 141);
		put(base + ".LtcParity_Ltc1_LTC1_LTCControl_ComboBox", 142);
		put(base + ".LtcColourFrame_Ltc1_LTC1_LTCControl_ComboBox", 143);
		put(base + ".LtcPower_Ltc1_LTC1_LTCControl_ComboBox", 144);
		put(base + ".LtcRate_Ltc2_LTC2_LTCControl_ComboBox", 145);
		put(base + ".LtcJamTime_Ltc2_LTC2_LTCControl_TextField", 146);
		put(base + ".LtcJamNow_Ltc2_LTC2_LTCControl_Button", 147);
		put(base + ".LtcOffset_Ltc2_LTC2_LTCControl_Slider", 148);
		put(base + ".LtcTimeZone_Ltc2_LTC2_LTCControl_ComboBox", 149);
		put(base + ".LtcDstEnable_Ltc2_LTC2_LTCControl_ComboBox", 150);
		put(base + ".LtcLevel_Ltc2_LTC2_LTCControl_Slider", 151);
		put(base + ".LtcParity_Ltc2_LTC2_LTCControl_ComboBox", 152);
		put(base + ".LtcColourFrame_Ltc2_LTC2_LTCControl_ComboBox", 153);
		put(base + ".LtcPower_Ltc2_LTC2_LTCControl_ComboBox", 154);
		// The bank select key comes before each bank's three sync outputs: 155 for Bank1 (Sync1 to
		// Sync3) and 210 for Bank2 (Sync4 to Sync6). Each sync output has 18 keys: Sync1 156 to
		// 173, Sync2 174 to 191, Sync3 192 to 209, Sync4 211 to 228, Sync5 229 to 246, Sync6 247
		// to 264.
		put(base + ".BankSelect_Bank1_Bank1_Bank1Control_ComboBox", 155);
		// Sync1 puts its Sd video standard key first, while Sync2 to Sync6 put Sd after FinePhase.
		// Because of this, the same field is not a fixed distance apart from Sync1 to Sync2.
		// SyncVitcEnable is 157 for Sync1 and 174 for Sync2, a gap of 17 rather than 18.
		put(base + ".SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox", 156);
		put(base + ".SyncVitcEnable_Sync1_Sync1Control_Bank1Control_ComboBox", 157);
		put(base + ".SyncVitcLine1_Sync1_Sync1Control_Bank1Control_Slider", 158);
		put(base + ".SyncVitcLine2_Sync1_Sync1Control_Bank1Control_Slider", 159);
		put(base + ".SyncDropFrame_Sync1_Sync1Control_Bank1Control_ComboBox", 160);
		put(base + ".SyncColourFrame_Sync1_Sync1Control_Bank1Control_ComboBox", 161);
		put(base + ".SyncJamTime_Sync1_Sync1Control_Bank1Control_TextField", 162);
		put(base + ".SyncJamNow_Sync1_Sync1Control_Bank1Control_Button", 163);
		put(base + ".SyncOffset_Sync1_Sync1Control_Bank1Control_Slider", 164);
		put(base + ".SyncTimeZone_Sync1_Sync1Control_Bank1Control_ComboBox", 165);
		put(base + ".SyncDstEnable_Sync1_Sync1Control_Bank1Control_ComboBox", 166);
		put(base + ".SyncTenField_Sync1_Sync1Control_Bank1Control_ComboBox", 167);
		put(base + ".SyncColourPhase_Sync1_Sync1Control_Bank1Control_Slider", 168);
		put(base + ".SyncVertPhase_Sync1_Sync1Control_Bank1Control_Slider", 169);
		put(base + ".SyncHorPhase_Sync1_Sync1Control_Bank1Control_Slider", 170);
		put(base + ".SyncFinePhase_Sync1_Sync1Control_Bank1Control_Slider", 171);
		put(base + ".SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox", 172);
		put(base + ".SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox", 173);
		// From Sync2 to Sync3, and within each bank, the same field is 18 apart. Across the Bank2
		// select at 210 the gap is 19; for example, SyncVitcEnable is 192 for Sync3 and 211 for
		// Sync4.
		put(base + ".SyncVitcEnable_Sync2_Sync2Control_Bank1Control_ComboBox", 174);
		put(base + ".SyncVitcLine1_Sync2_Sync2Control_Bank1Control_Slider", 175);
		put(base + ".SyncVitcLine2_Sync2_Sync2Control_Bank1Control_Slider", 176);
		put(base + ".SyncDropFrame_Sync2_Sync2Control_Bank1Control_ComboBox", 177);
		put(base + ".SyncColourFrame_Sync2_Sync2Control_Bank1Control_ComboBox", 178);
		put(base + ".SyncJamTime_Sync2_Sync2Control_Bank1Control_TextField", 179);
		put(base + ".SyncJamNow_Sync2_Sync2Control_Bank1Control_Button", 180);
		put(base + ".SyncOffset_Sync2_Sync2Control_Bank1Control_Slider", 181);
		put(base + ".SyncTimeZone_Sync2_Sync2Control_Bank1Control_ComboBox", 182);
		put(base + ".SyncDstEnable_Sync2_Sync2Control_Bank1Control_ComboBox", 183);
		put(base + ".SyncTenField_Sync2_Sync2Control_Bank1Control_ComboBox", 184);
		put(base + ".SyncColourPhase_Sync2_Sync2Control_Bank1Control_Slider", 185);
		put(base + ".SyncVertPhase_Sync2_Sync2Control_Bank1Control_Slider", 186);
		put(base + ".SyncHorPhase_Sync2_Sync2Control_Bank1Control_Slider", 187);
		put(base + ".SyncFinePhase_Sync2_Sync2Control_Bank1Control_Slider", 188);
		put(base + ".SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox", 189);
		put(base + ".SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox", 190);
		put(base + ".SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox", 191);
		put(base + ".SyncVitcEnable_Sync3_Sync3Control_Bank1Control_ComboBox", 192);
		put(base + ".SyncVitcLine1_Sync3_Sync3Control_Bank1Control_Slider", 193);
		put(base + ".SyncVitcLine2_Sync3_Sync3Control_Bank1Control_Slider", 194);
		put(base + ".SyncDropFrame_Sync3_Sync3Control_Bank1Control_ComboBox", 195);
		put(base + ".SyncColourFrame_Sync3_Sync3Control_Bank1Control_ComboBox", 196);
		put(base + ".SyncJamTime_Sync3_Sync3Control_Bank1Control_TextField", 197);
		put(base + ".SyncJamNow_Sync3_Sync3Control_Bank1Control_Button", 198);
		put(base + ".SyncOffset_Sync3_Sync3Control_Bank1Control_Slider", 199);
		put(base + ".SyncTimeZone_Sync3_Sync3Control_Bank1Control_ComboBox", 200);
		put(base + ".SyncDstEnable_Sync3_Sync3Control_Bank1Control_ComboBox", 201);
		put(base + ".SyncTenField_Sync3_Sync3Control_Bank1Control_ComboBox", 202);
		put(base + ".SyncColourPhase_Sync3_Sync3Control_Bank1Control_Slider", 203);
		put(base + ".SyncVertPhase_Sync3_Sync3Control_Bank1Control_Slider", 204);
		put(base + ".SyncHorPhase_Sync3_Sync3Control_Bank1Control_Slider", 205);
		put(base + ".SyncFinePhase_Sync3_Sync3Control_Bank1Control_Slider", 206);
		put(base + ".SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox", 207);
		put(base + ".SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox", 208);
		put(base + ".SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox", 209);
		put(base + ".BankSelect_Bank2_Bank2_Bank2Control_ComboBox", 210);
		put(base + ".SyncVitcEnable_Sync4_Sync4Control_Bank2Control_ComboBox", 211);
		put(base + ".SyncVitcLine1_Sync4_Sync4Control_Bank2Control_Slider", 212);
		put(base + ".SyncVitcLine2_Sync4_Sync4Control_Bank2Control_Slider", 213);
		put(base + ".SyncDropFrame_Sync4_Sync4Control_Bank2Control_ComboBox", 214);
		put(base + ".SyncColourFrame_Sync4_Sync4Control_Bank2Control_ComboBox", 215);
		put(base + ".SyncJamTime_Sync4_Sync4Control_Bank2Control_TextField", 216);
		put(base + ".SyncJamNow_Sync4_Sync4Control_Bank2Control_Button", 217);
		put(base + ".SyncOffset_Sync4_Sync4Control_Bank2Control_Slider", 218);
		put(base + ".SyncTimeZone_Sync4_Sync4Control_Bank2Control_ComboBox", 219);
		put(base + ".SyncDstEnable_Sync4_Sync4Control_Bank2Control_ComboBox", 220);
		put(base + ".SyncTenField_Sync4_Sync4Control_Bank2Control_ComboBox", 221);
		put(base + ".SyncColourPhase_Sync4_Sync4Control_Bank2Control_Slider", 222);
		put(base + ".SyncVertPhase_Sync4_Sync4Control_Bank2Control_Slider", 223);
		put(base + ".SyncHorPhase_Sync4_Sync4Control_Bank2Control_Slider", 224);
		put(base + ".SyncFinePhase_Sync4_Sync4Control_Bank2Control_Slider", 225);
		put(base + ".SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox", 226);
		put(base + ".SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox", 227);
		put(base + ".SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox", 228);
		put(base + ".SyncVitcEnable_Sync5_Sync5Control_Bank2Control_ComboBox", 229);
		put(base + ".SyncVitcLine1_Sync5_Sync5Control_Bank2Control_Slider", 230);
		put(base + ".SyncVitcLine2_Sync5_Sync5Control_Bank2Control_Slider", 231);
		put(base + ".SyncDropFrame_Sync5_Sync5Control_Bank2Control_ComboBox", 232);
		put(base + ".SyncColourFrame_Sync5_Sync5Control_Bank2Control_ComboBox", 233);
		put(base + ".SyncJamTime_Sync5_Sync5Control_Bank2Control_TextField", 234);
		put(base + ".SyncJamNow_Sync5_Sync5Control_Bank2Control_Button", 235);
		put(base + ".SyncOffset_Sync5_Sync5Control_Bank2Control_Slider", 236);
		put(base + ".SyncTimeZone_Sync5_Sync5Control_Bank2Control_ComboBox", 237);
		put(base + ".SyncDstEnable_Sync5_Sync5Control_Bank2Control_ComboBox", 238);
		put(base + ".SyncTenField_Sync5_Sync5Control_Bank2Control_ComboBox", 239);
		put(base + ".SyncColourPhase_Sync5_Sync5Control_Bank2Control_Slider", 240);
		put(base + ".SyncVertPhase_Sync5_Sync5Control_Bank2Control_Slider", 241);
		put(base + ".SyncHorPhase_Sync5_Sync5Control_Bank2Control_Slider", 242);
		put(base + ".SyncFinePhase_Sync5_Sync5Control_Bank2Control_Slider", 243);
		put(base + ".SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox", 244);
		put(base + ".SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox", 245);
		put(base + ".SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox", 246);
		put(base + ".SyncVitcEnable_Sync6_Sync6Control_Bank2Control_ComboBox", 247);
		put(base + ".SyncVitcLine1_Sync6_Sync6Control_Bank2Control_Slider", 248);
		put(base + ".SyncVitcLine2_Sync6_Sync6Control_Bank2Control_Slider", 249);
		put(base + ".SyncDropFrame_Sync6_Sync6Control_Bank2Control_ComboBox", 250);
		put(base + ".SyncColourFrame_Sync6_Sync6Control_Bank2Control_ComboBox", 251);
		put(base + ".SyncJamTime_Sync6_Sync6Control_Bank2Control_TextField", 252);
		put(base + ".SyncJamNow_Sync6_Sync6Control_Bank2Control_Button", 253);
		put(base + ".SyncOffset_Sync6_Sync6Control_Bank2Control_Slider", 254);
		put(base + ".SyncTimeZone_Sync6_Sync6Control_Bank2Control_ComboBox", 255);
		put(base + ".SyncDstEnable_Sync6_Sync6Control_Bank2Control_ComboBox", 256);
		put(base + ".SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox", 257);
		put(base + ".SyncColourPhase_Sync6_Sync6Control_Bank2Control_Slider", 258);
		put(base + ".SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider", 259);
		put(base + ".SyncHorPhase_Sync6_Sync6Control_Bank2Control_Slider", 260);
		put(base + ".SyncFinePhase_Sync6_Sync6Control_Bank2Control_Slider", 261);
		put(base + ".SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox", 262);
		put(base + ".SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox", 263);
		put(base + ".SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox", 264);
		// Each test generator block ends with three pattern-status keys: 277 to 279 for ATG, 292
		// to 294 for SDTG and 353 to 355 for HDTG. The blocks do not share a common field layout.
		// ATG has colour and fine phase, SDTG has lip sync and ident type, and HDTG has genlock,
		// colour space and audio link keys.
		put(base + ".AtgVideoStandard_Control_ATGControl_ComboBox", 265);
		put(base + ".AtgColourPhase_Control_ATGControl_Slider", 266);
		put(base + ".AtgVertPhase_Control_ATGControl_Slider", 267);
		put(base + ".AtgHorPhase_Control_ATGControl_Slider", 268);
		put(base + ".AtgFinePhase_Control_ATGControl_Slider", 269);
		put(base + ".AtgMovingLine_Control_ATGControl_ComboBox", 270);
		put(base + ".AtgMovingLineMessage_Control_ATGControl_TextField", 271);
		put(base + ".AtgMessage_MessageControl_ATGControl_TextField", 272);
		put(base + ".AtgMessageHor_MessageControl_ATGControl_Slider", 273);
		put(base + ".AtgMessageVert_MessageControl_ATGControl_Slider", 274);
		put(base + ".AtgMessageEnable_MessageControl_ATGControl_ComboBox", 275);
		put(base + ".AtgMessageFont_MessageControl_ATGControl_ComboBox", 276);
		put(base + ".AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_Slider", 277);
		put(base + ".AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_Slider", 278);
		put(base + ".AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_TextField", 279);
		put(base + ".SdtgVideoStandard_Control_SDTGControl_ComboBox", 280);
		put(base + ".SdtgVertPhase_Control_SDTGControl_Slider", 281);
		put(base + ".SdtgHorPhase_Control_SDTGControl_Slider", 282);
		put(base + ".SdtgLipSync_Control_SDTGControl_ComboBox", 283);
		put(base + ".SdtgIdentType_Control_SDTGControl_ComboBox", 284);
		put(base + ".SdtgMovingLine_Control_SDTGControl_ComboBox", 285);
		put(base + ".SdtgMovingLineMessage_Control_SDTGControl_TextField", 286);
		put(base + ".SdtgMessage_MessageControl_SDTGControl_TextField", 287);
		put(base + ".SdtgMessageHor_MessageControl_SDTGControl_Slider", 288);
		put(base + ".SdtgMessageVert_MessageControl_SDTGControl_Slider", 289);
		put(base + ".SdtgMessageEnable_MessageControl_SDTGControl_ComboBox", 290);
		put(base + ".SdtgMessageFont_MessageControl_SDTGControl_ComboBox", 291);
		put(base + ".SdtgNumActiveTestPatterns_Patterns_SDTGTestPatternStatus_Slider", 292);
		put(base + ".SdtgCurrentTestPattern_Patterns_SDTGTestPatternStatus_Slider", 293);
		put(base + ".SdtgTestPatternName_Pattern_Patterns_SDTGTestPatternStatus_TextField", 294);
		// The SDTG audio keys run as follows: group enables 295 to 298, black-audio group enables
		// 299 to 302, then sixteen channels. Channel n takes 302 + n for frequency and 318 + n for
		// level, so channel 16 uses 318 and 334.
		put(base + ".SdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_ComboBox", 295);
		put(base + ".SdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_ComboBox", 296);
		put(base + ".SdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_ComboBox", 297);
		put(base + ".SdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_ComboBox", 298);
		put(base + ".SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_ComboBox", 299);
		put(base + ".SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_ComboBox", 300);
		put(base + ".SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_ComboBox", 301);
		put(base + ".SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_ComboBox", 302);
		put(base + ".SdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_ComboBox", 303);
		put(base + ".SdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_ComboBox", 304);
		put(base + ".SdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_ComboBox", 305);
		put(base + ".SdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_ComboBox", 306);
		put(base + ".SdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_ComboBox", 307);
		put(base + ".SdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_ComboBox", 308);
		put(base + ".SdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_ComboBox", 309);
		put(base + ".SdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_ComboBox", 310);
		put(base + ".SdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_ComboBox", 311);
		put(base + ".SdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_ComboBox", 312);
		put(base + ".SdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_ComboBox", 313);
		put(base + ".SdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_ComboBox", 314);
		put(base + ".SdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_ComboBox", 315);
		put(base + ".SdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_ComboBox", 316);
		put(base + ".SdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_ComboBox", 317);
		put(base + ".SdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_ComboBox", 318);
		put(base + ".SdtgAudioLevel1_AudioLevelControl_SDTGAudio_ComboBox", 319);
		put(base + ".SdtgAudioLevel2_AudioLevelControl_SDTGAudio_ComboBox", 320);
		put(base + ".SdtgAudioLevel3_AudioLevelControl_SDTGAudio_ComboBox", 321);
		put(base + ".SdtgAudioLevel4_AudioLevelControl_SDTGAudio_ComboBox", 322);
		put(base + ".SdtgAudioLevel5_AudioLevelControl_SDTGAudio_ComboBox", 323);
		put(base + ".SdtgAudioLevel6_AudioLevelControl_SDTGAudio_ComboBox", 324);
		put(base + ".SdtgAudioLevel7_AudioLevelControl_SDTGAudio_ComboBox", 325);
		put(base + ".SdtgAudioLevel8_AudioLevelControl_SDTGAudio_ComboBox", 326);
		put(base + ".SdtgAudioLevel9_AudioLevelControl_SDTGAudio_ComboBox", 327);
		put(base + ".SdtgAudioLevel10_AudioLevelControl_SDTGAudio_ComboBox", 328);
		put(base + ".SdtgAudioLevel11_AudioLevelControl_SDTGAudio_ComboBox", 329);
		put(base + ".SdtgAudioLevel12_AudioLevelControl_SDTGAudio_ComboBox", 330);
		put(base + ".SdtgAudioLevel13_AudioLevelControl_SDTGAudio_ComboBox", 331);
		put(base + ".SdtgAudioLevel14_AudioLevelControl_SDTGAudio_ComboBox", 332);
		put(base + ".SdtgAudioLevel15_AudioLevelControl_SDTGAudio_ComboBox", 333);
		put(base + ".SdtgAudioLevel16_AudioLevelControl_SDTGAudio_ComboBox", 334);
		put(base + ".HdtgVideoStandard_Control_HDTGControl_ComboBox", 335);
		put(base + ".HdtgGenlockEnable_Control_HDTGControl_ComboBox", 336);
		put(base + ".HdtgGenlockFormat_Control_HDTGControl_ComboBox", 337);
		put(base + ".HdtgHorPhase_Control_HDTGControl_Slider", 338);
		put(base + ".HdtgVertPhase_Control_HDTGControl_Slider", 339);
		put(base + ".HdtgColourSpace_Control_HDTGControl_ComboBox", 340);
		put(base + ".HdtgOutputMode_Control_HDTGControl_ComboBox", 341);
		put(base + ".HdtgAudioLevel_Control_HDTGControl_ComboBox", 342);
		put(base + ".HdtgAudioLink_Control_HDTGControl_ComboBox", 343);
		put(base + ".HdtgClosedCaptioning_Control_HDTGControl_ComboBox", 344);
		put(base + ".HdtgSignalNameDuration_Control_HDTGControl_Slider", 345);
		// The 444 video standard key and the 422 colour space key are separate from the plain HDTG
		// keys at 335 and 340.
		put(base + ".HdtgVideoStandard_444_Control_HDTGControl_ComboBox", 346);
		put(base + ".HdtgColourSpace_422_Control_HDTGControl_ComboBox", 347);
		put(base + ".HdtgMessage_MessageControl_HDTGControl_TextField", 348);
		put(base + ".HdtgMessageHor_MessageControl_HDTGControl_Slider", 349);
		put(base + ".HdtgMessageVert_MessageControl_HDTGControl_Slider", 350);
		put(base + ".HdtgMessageEnable_MessageControl_HDTGControl_ComboBox", 351);
		put(base + ".HdtgMessageLink_MessageControl_HDTGControl_ComboBox", 352);
		put(base + ".HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_Slider", 353);
		put(base + ".HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_Slider", 354);
		put(base + ".HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_TextField", 355);
		// The HDTG audio keys are the group enables 356 to 359 and sixteen channel frequencies at
		// 359 + n. This block has no per-channel level or black-group keys, unlike SDTG.
		put(base + ".HdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_ComboBox", 356);
		put(base + ".HdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_ComboBox", 357);
		put(base + ".HdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_ComboBox", 358);
		put(base + ".HdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_ComboBox", 359);
		put(base + ".HdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_ComboBox", 360);
		put(base + ".HdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_ComboBox", 361);
		put(base + ".HdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_ComboBox", 362);
		put(base + ".HdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_ComboBox", 363);
		put(base + ".HdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_ComboBox", 364);
		put(base + ".HdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_ComboBox", 365);
		put(base + ".HdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_ComboBox", 366);
		put(base + ".HdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_ComboBox", 367);
		put(base + ".HdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_ComboBox", 368);
		put(base + ".HdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_ComboBox", 369);
		put(base + ".HdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_ComboBox", 370);
		put(base + ".HdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_ComboBox", 371);
		put(base + ".HdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_ComboBox", 372);
		put(base + ".HdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_ComboBox", 373);
		put(base + ".HdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_ComboBox", 374);
		put(base + ".HdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_ComboBox", 375);
		// There are four phase sets: plain, Video, TenMhz and FreeRun. Each set is an enable
		// followed by milli, micro and nano, so a set starts four numbers after the previous one.
		// The enables are 376, 380, 384 and 388, and the nano keys are 379, 383, 387 and 391.
		put(base + ".GlobalPhaseEnable_Phase_Global_ComboBox", 376);
		put(base + ".GlobalPhaseMilliSeconds_Phase_Global_Slider", 377);
		put(base + ".GlobalPhaseMicroSeconds_Phase_Global_Slider", 378);
		put(base + ".GlobalPhaseNanoSeconds_Phase_Global_Slider", 379);
		put(base + ".GlobalPhaseVideoEnable_Phase_Global_ComboBox", 380);
		put(base + ".GlobalPhaseVideoMilliSeconds_Phase_Global_Slider", 381);
		put(base + ".GlobalPhaseVideoMicroSeconds_Phase_Global_Slider", 382);
		put(base + ".GlobalPhaseVideoNanoSeconds_Phase_Global_Slider", 383);
		put(base + ".GlobalPhaseTenMhzEnable_Phase_Global_ComboBox", 384);
		put(base + ".GlobalPhaseTenMhzMilliSeconds_Phase_Global_Slider", 385);
		put(base + ".GlobalPhaseTenMhzMicroSeconds_Phase_Global_Slider", 386);
		put(base + ".GlobalPhaseTenMhzNanoSeconds_Phase_Global_Slider", 387);
		put(base + ".GlobalPhaseFreeRunEnable_Phase_Global_ComboBox", 388);
		put(base + ".GlobalPhaseFreeRunMilliSeconds_Phase_Global_Slider", 389);
		put(base + ".GlobalPhaseFreeRunMicroSeconds_Phase_Global_Slider", 390);
		put(base + ".GlobalPhaseFreeRunNanoSeconds_Phase_Global_Slider", 391);
		put(base + ".GlobalPedestalEnable_Pedestal_Global_ComboBox", 392);
		// After the level key at 393 come four ten-event blocks. For event n (1 to 10), sound type
		// is 393 + n, frequency is 403 + n, start time is 413 + n and duration is 423 + n. Event
		// 10 therefore uses 403, 413, 423 and 433.
		put(base + ".AnalogAudioLevelSet_Level_AnalogAudio_Slider", 393);
		put(base + ".AnalogAudioSoundType_Event1_SoundType_AnalogAudio_ComboBox", 394);
		put(base + ".AnalogAudioSoundType_Event2_SoundType_AnalogAudio_ComboBox", 395);
		put(base + ".AnalogAudioSoundType_Event3_SoundType_AnalogAudio_ComboBox", 396);
		put(base + ".AnalogAudioSoundType_Event4_SoundType_AnalogAudio_ComboBox", 397);
		put(base + ".AnalogAudioSoundType_Event5_SoundType_AnalogAudio_ComboBox", 398);
		put(base + ".AnalogAudioSoundType_Event6_SoundType_AnalogAudio_ComboBox", 399);
		put(base + ".AnalogAudioSoundType_Event7_SoundType_AnalogAudio_ComboBox", 400);
		put(base + ".AnalogAudioSoundType_Event8_SoundType_AnalogAudio_ComboBox", 401);
		put(base + ".AnalogAudioSoundType_Event9_SoundType_AnalogAudio_ComboBox", 402);
		put(base + ".AnalogAudioSoundType_Event10_SoundType_AnalogAudio_ComboBox", 403);
		put(base + ".AnalogAudioFrequency_Event1_Frequency_AnalogAudio_ComboBox", 404);
		put(base + ".AnalogAudioFrequency_Event2_Frequency_AnalogAudio_ComboBox", 405);
		put(base + ".AnalogAudioFrequency_Event3_Frequency_AnalogAudio_ComboBox", 406);
		put(base + ".AnalogAudioFrequency_Event4_Frequency_AnalogAudio_ComboBox", 407);
		put(base + ".AnalogAudioFrequency_Event5_Frequency_AnalogAudio_ComboBox", 408);
		put(base + ".AnalogAudioFrequency_Event6_Frequency_AnalogAudio_ComboBox", 409);
		put(base + ".AnalogAudioFrequency_Event7_Frequency_AnalogAudio_ComboBox", 410);
		put(base + ".AnalogAudioFrequency_Event8_Frequency_AnalogAudio_ComboBox", 411);
		put(base + ".AnalogAudioFrequency_Event9_Frequency_AnalogAudio_ComboBox", 412);
		put(base + ".AnalogAudioFrequency_Event10_Frequency_AnalogAudio_ComboBox", 413);
		put(base + ".AnalogAudioStartTime_Event1_StartTime_AnalogAudio_TextField", 414);
		put(base + ".AnalogAudioStartTime_Event2_StartTime_AnalogAudio_TextField", 415);
		put(base + ".AnalogAudioStartTime_Event3_StartTime_AnalogAudio_TextField", 416);
		put(base + ".AnalogAudioStartTime_Event4_StartTime_AnalogAudio_TextField", 417);
		put(base + ".AnalogAudioStartTime_Event5_StartTime_AnalogAudio_TextField", 418);
		put(base + ".AnalogAudioStartTime_Event6_StartTime_AnalogAudio_TextField", 419);
		put(base + ".AnalogAudioStartTime_Event7_StartTime_AnalogAudio_TextField", 420);
		put(base + ".AnalogAudioStartTime_Event8_StartTime_AnalogAudio_TextField", 421);
		put(base + ".AnalogAudioStartTime_Event9_StartTime_AnalogAudio_TextField", 422);
		put(base + ".AnalogAudioStartTime_Event10_StartTime_AnalogAudio_TextField", 423);
		put(base + ".AnalogAudioDuration_Event1_Duration_AnalogAudio_Slider", 424);
		put(base + ".AnalogAudioDuration_Event2_Duration_AnalogAudio_Slider", 425);
		put(base + ".AnalogAudioDuration_Event3_Duration_AnalogAudio_Slider", 426);
		put(base + ".AnalogAudioDuration_Event4_Duration_AnalogAudio_Slider", 427);
		put(base + ".AnalogAudioDuration_Event5_Duration_AnalogAudio_Slider", 428);
		put(base + ".AnalogAudioDuration_Event6_Duration_AnalogAudio_Slider", 429);
		put(base + ".AnalogAudioDuration_Event7_Duration_AnalogAudio_Slider", 430);
		put(base + ".AnalogAudioDuration_Event8_Duration_AnalogAudio_Slider", 431);
		put(base + ".AnalogAudioDuration_Event9_Duration_AnalogAudio_Slider", 432);
		put(base + ".AnalogAudioDuration_Event10_Duration_AnalogAudio_Slider", 433);
		put(base + ".DarsAesFinePhase_Control_DARSAES_Slider", 434);
		put(base + ".DarsAesCoarsePhase_Control_DARSAES_Slider", 435);
		put(base + ".AesCh1Frequency_Control_DARSAES_ComboBox", 436);
		put(base + ".AesCh2Frequency_Control_DARSAES_ComboBox", 437);
		put(base + ".AesCh1Level_Control_DARSAES_ComboBox", 438);
		put(base + ".AesCh2Level_Control_DARSAES_ComboBox", 439);
		put(base + ".DarsAesLock_Control_DARSAES_ComboBox", 440);
		put(base + ".WordClockPhase_Control_DARSAES_Slider", 441);
		// There are two modem mode keys: the NRC one at 454 and the plain one at 462. The other
		// modem keys sit between them.
		put(base + ".SetTimeGeneral_Control_General_TextField", 442);
		put(base + ".SetDateGeneral_Control_General_TextField", 443);
		put(base + ".UserBitsGeneral_Control_General_TextField", 444);
		put(base + ".UserBitModeGeneral_Control_General_ComboBox", 445);
		put(base + ".SerialPortModeGeneral_Control_General_ComboBox", 446);
		put(base + ".SyncroExcludeGeneral_Control_General_ComboBox", 447);
		put(base + ".Gpo1General_Control_General_ComboBox", 448);
		put(base + ".Gpo2General_Control_General_ComboBox", 449);
		put(base + ".Gpi1General_Control_General_ComboBox", 450);
		// The DST keys are the mode (463), four start fields (464 to 467) and four end fields (468
		// to 471) in the same hour, day, week, month order, then the offset (472). An end field is
		// its start field plus 4.
		put(base + ".Gpi2General_Control_General_ComboBox", 451);
		put(base + ".SetPasswordGeneral_Control_General_Slider", 452);
		put(base + ".MenuHidingEnable_Control_General_ComboBox", 453);
		put(base + ".ModeGeneralModem_NRC_Modem_General_ComboBox", 454);
		put(base + ".StandardGeneralModem_Modem_General_ComboBox", 455);
		put(base + ".VolumeGeneralModem_Modem_General_ComboBox", 456);
		put(base + ".PhoneNumberGeneralModem_Modem_General_TextField", 457);
		put(base + ".DialtimeGeneralModem_Modem_General_TextField", 458);
		put(base + ".RetriesGeneralModem_Modem_General_Slider", 459);
		put(base + ".DialNowGeneralModem_Modem_General_Button", 460);
		put(base + ".CancelCallGeneralModem_Modem_General_Button", 461);
		put(base + ".ModeGeneralModem_Modem_General_ComboBox", 462);
		put(base + ".ModeGeneralDst_DST_General_ComboBox", 463);
		put(base + ".StartHourGeneralDst_DST_General_Slider", 464);
		put(base + ".StartDayGeneralDst_DST_General_Slider", 465);
		put(base + ".StartWeekGeneralDst_DST_General_ComboBox", 466);
		put(base + ".StartMonthGeneralDst_DST_General_ComboBox", 467);
		put(base + ".EndHourGeneralDst_DST_General_Slider", 468);
		put(base + ".EndDayGeneralDst_DST_General_Slider", 469);
		put(base + ".EndWeekGeneralDst_DST_General_ComboBox", 470);
		put(base + ".EndMonthGeneralDst_DST_General_ComboBox", 471);
		put(base + ".OffsetGeneralDst_DST_General_ComboBox", 472);
		// There are eight restrictions. For restriction n, enable is 472 + n, IP is 481 + n and
		// mask is 489 + n, so restriction 8 uses 480, 489 and 497. The spoofing key at 481 sits
		// between the enable block and the IP block.
		put(base + ".NtpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_ComboBox", 473);
		put(base + ".NtpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_ComboBox", 474);
		put(base + ".NtpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_ComboBox", 475);
		put(base + ".NtpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_ComboBox", 476);
		put(base + ".NtpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_ComboBox", 477);
		put(base + ".NtpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_ComboBox", 478);
		put(base + ".NtpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_ComboBox", 479);
		put(base + ".NtpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_ComboBox", 480);
		put(base + ".NtpSpoofing_SpoofingControl_NTPGeneral_ComboBox", 481);
		put(base + ".NtpRestrictIp_Restriction1_RestrictIP_NTPGeneral_TextField", 482);
		put(base + ".NtpRestrictIp_Restriction2_RestrictIP_NTPGeneral_TextField", 483);
		put(base + ".NtpRestrictIp_Restriction3_RestrictIP_NTPGeneral_TextField", 484);
		put(base + ".NtpRestrictIp_Restriction4_RestrictIP_NTPGeneral_TextField", 485);
		put(base + ".NtpRestrictIp_Restriction5_RestrictIP_NTPGeneral_TextField", 486);
		put(base + ".NtpRestrictIp_Restriction6_RestrictIP_NTPGeneral_TextField", 487);
		put(base + ".NtpRestrictIp_Restriction7_RestrictIP_NTPGeneral_TextField", 488);
		put(base + ".NtpRestrictIp_Restriction8_RestrictIP_NTPGeneral_TextField", 489);
		put(base + ".NtpRestrictMask_Restriction1_RestrictMask_NTPGeneral_TextField", 490);
		put(base + ".NtpRestrictMask_Restriction2_RestrictMask_NTPGeneral_TextField", 491);
		put(base + ".NtpRestrictMask_Restriction3_RestrictMask_NTPGeneral_TextField", 492);
		put(base + ".NtpRestrictMask_Restriction4_RestrictMask_NTPGeneral_TextField", 493);
		put(base + ".NtpRestrictMask_Restriction5_RestrictMask_NTPGeneral_TextField", 494);
		put(base + ".NtpRestrictMask_Restriction6_RestrictMask_NTPGeneral_TextField", 495);
		put(base + ".NtpRestrictMask_Restriction7_RestrictMask_NTPGeneral_TextField", 496);
		put(base + ".NtpRestrictMask_Restriction8_RestrictMask_NTPGeneral_TextField", 497);
		// SendTrap (498 to 507) and FaultPresent (508 to 517) list the same ten fault names in the
		// same order. A fault's status number is its trap number plus 10; for example, FanFailure
		// is 502 and 512.
		put(base + ".SendTrap_ReferenceFault_FaultEnable_Notify_CheckBox", 498);
		put(base + ".SendTrap_TimeFault_FaultEnable_Notify_CheckBox", 499);
		put(base + ".SendTrap_ReferenceJamNeeded_FaultEnable_Notify_CheckBox", 500);
		put(base + ".SendTrap_TimeJamNeeded_FaultEnable_Notify_CheckBox", 501);
		put(base + ".SendTrap_FanFailure_FaultEnable_Notify_CheckBox", 502);
		put(base + ".SendTrap_Ps1Failure_FaultEnable_Notify_CheckBox", 503);
		put(base + ".SendTrap_Ps2Failure_FaultEnable_Notify_CheckBox", 504);
		put(base + ".SendTrap_InternalHardwareFailure_FaultEnable_Notify_CheckBox", 505);
		put(base + ".SendTrap_gpi1Active_FaultEnable_Notify_CheckBox", 506);
		put(base + ".SendTrap_gpi2Active_FaultEnable_Notify_CheckBox", 507);
		put(base + ".FaultPresent_ReferenceFault_FaultStatus_Notify_CheckBox", 508);
		put(base + ".FaultPresent_TimeFault_FaultStatus_Notify_CheckBox", 509);
		put(base + ".FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_CheckBox", 510);
		put(base + ".FaultPresent_TimeJamNeeded_FaultStatus_Notify_CheckBox", 511);
		put(base + ".FaultPresent_FanFailure_FaultStatus_Notify_CheckBox", 512);
		put(base + ".FaultPresent_Ps1Failure_FaultStatus_Notify_CheckBox", 513);
		put(base + ".FaultPresent_Ps2Failure_FaultStatus_Notify_CheckBox", 514);
		put(base + ".FaultPresent_InternalHardwareFailure_FaultStatus_Notify_CheckBox", 515);
		put(base + ".FaultPresent_gpi1Active_FaultStatus_Notify_CheckBox", 516);
		put(base + ".FaultPresent_gpi2Active_FaultStatus_Notify_CheckBox", 517);
		// For trap destination n (1 to 4), enable is 517 + n and IP is 521 + n; trap 4 uses 521
		// and 525.
		put(base + ".TrapsEnable_Trap1_TrapIPEnable_Notify_CheckBox", 518);
		put(base + ".TrapsEnable_Trap2_TrapIPEnable_Notify_CheckBox", 519);
		put(base + ".TrapsEnable_Trap3_TrapIPEnable_Notify_CheckBox", 520);
		put(base + ".TrapsEnable_Trap4_TrapIPEnable_Notify_CheckBox", 521);
		put(base + ".TrapsIp_Trap1_SetTrapIP_Notify_TextField", 522);
		put(base + ".TrapsIp_Trap2_SetTrapIP_Notify_TextField", 523);
		put(base + ".TrapsIp_Trap3_SetTrapIP_Notify_TextField", 524);
		put(base + ".TrapsIp_Trap4_SetTrapIP_Notify_TextField", 525);
		// Phase control visibility takes 526 to 534: the six sync outputs, then the ATG, SDI and
		// HD test generators. 534 is the highest number in the table.
		put(base + ".ControlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControls_ComboBox", 526);
		put(base + ".ControlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControls_ComboBox", 527);
		put(base + ".ControlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControls_ComboBox", 528);
		put(base + ".ControlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControls_ComboBox", 529);
		put(base + ".ControlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControls_ComboBox", 530);
		put(base + ".ControlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControls_ComboBox", 531);
		put(base + ".ControlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControls_ComboBox", 532);
		put(base + ".ControlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControls_ComboBox", 533);
		put(base + ".ControlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControls_ComboBox", 534);

	}
}
