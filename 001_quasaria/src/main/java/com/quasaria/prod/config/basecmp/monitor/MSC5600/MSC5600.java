package com.quasaria.prod.config.basecmp.monitor.MSC5600;
import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5600ComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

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

	/*
	 * Factory for the MSC5600 component models. It maps each registered ComponentKey to an integer
	 * index and builds a fresh model for that index on every request.
	 */
    /**
     * Holds the single shared factory. It stays null until getInstance is first called.
     */
    private static MSC5600 INSTANCE = null;

    /**
     * Creates the factory on the first call and returns that same object on every later call. The
     * return type is the base factory, so callers only see the ProductComponentFactory API.
     */
    public static com.quasaria.prod.config.factory.ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MSC5600();
        }
        return INSTANCE;
    }

    /**
     * Convenience entry point that goes through the shared instance. It builds the component named
     * by s using the inherited create method.
     */
    public static QuasariaBaseComponent get(String s) {
        return getInstance().create(s);
    }

    public IComponentModel createModel(com.quasaria.config.ComponentKey componentKey) {
        // Keys that were never registered in keyMap give null here. They are rejected before any
        // helper runs.
        Integer value = (Integer) keyMap.get(componentKey);
        if (value == null) {
            return null;
        } else {
            // Each helper covers one range of key indices; the first non-null result wins.
            IComponentModel model = null;
            // Unboxed once so every helper is given the same plain index.
            int i = value.intValue();
            // The helpers are tried strictly in this order. If two helpers ever claimed the same
            // index, the earlier one would win and the later case would never be reached. Each
            // call walks the chain until it finds a match. For example, index 39 invokes
            // createModel_0 (no match) and then createModel_1.
            model = createModel_0(i, 0, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_1(i, 1, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_2(i, 2, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_3(i, 3, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_4(i, 4, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_5(i, 5, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_6(i, 6, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_7(i, 7, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_8(i, 8, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_9(i, 9, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_10(i, 10, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_11(i, 11, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_12(i, 12, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_13(i, 13, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_14(i, 14, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_15(i, 15, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_16(i, 16, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_17(i, 17, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_18(i, 18, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_19(i, 19, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_20(i, 20, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_21(i, 21, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_22(i, 22, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_23(i, 23, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_24(i, 24, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_25(i, 25, componentKey);
            if (model != null) {
                return model;
            }
            // The last helper's result is returned as is. An index that no helper claims therefore
            // makes createModel return null, just like an unregistered key.
            return createModel_26(i, 26, componentKey);
        }
    }

    /**
     * Covers indices 0 to 19. Every case builds a new model from the key, sets its label and OID,
     * and marks it as a non-slot component. Any other index falls through to null so the caller
     * moves on to the next helper.
     */
    private IComponentModel createModel_0(int value, int part, com.quasaria.config.ComponentKey componentKey) {
        switch (value) {
            case 0: {
                IButtonModel buttonModel = this.createButton(componentKey);
                buttonModel.setButtonValue("2");
                buttonModel.setComponentLabel("User Mode");
                // All OIDs here sit under the SNMP private-enterprise prefix 1.3.6.1.4.1, and each
                // ends in .0, the instance suffix for a scalar object. From index 0 to 17 the OID
                // tracks the index as .2.(index+1).0. For example, index 0 maps to .2.1.0 and
                // index 17 maps to .2.18.0.
                buttonModel.setOid("1.3.6.1.4.1.6827.50.25.2.1.0");
                buttonModel.setNonSlotComponent(true);
                return buttonModel;
            }
            case 1: {
                ISliderModel sliderModel = this.createSlider(componentKey);
                // Range is 1 to 999999999, the largest nine-digit number. It is well below the
                // 32-bit int maximum of 2147483647, so the bounds fit the int setters without
                // overflow. Zero and negative values fall outside the range.
                sliderModel.setMaxValue(999999999);
                sliderModel.setMinValue(1);
                sliderModel.setComponentLabel("Set Password (numeric-only)");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.2.2.0");
                sliderModel.setNonSlotComponent(true);
                return sliderModel;
            }
            case 2: {
                IComboModel comboModel = this.createCombo(componentKey);
                // The choice set is applied before the label and OID, and each combo needs its own
                // call. Copying a neighbouring case also copies its choice set, so check whether
                // set 8 or set 4 is the one wanted.
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Set System Time");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.3.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 3: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Set System Date");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.4.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 4: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Set User Bits");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.5.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 5: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("User Bit Mode");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.6.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 6: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Serial Port Mode");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.7.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 7: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Syncro Exclusion");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.8.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 8: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Modem Set Up");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.9.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 9: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("GPO 1");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.10.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 10: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("GPO 2");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.11.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 11: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("GPI 1");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.12.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 12: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("GPI 2");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.13.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 13: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Firmware");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.14.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 14: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Presets");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.15.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 15: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("DST Rules");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.16.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 16: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("IP Rules");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.17.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 17: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("NTP Rules");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.18.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 18: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Frequency Ref");
                // The OID numbering restarts here in the .3 subtree, so indices 18 to 23 map to
                // .3.(index-17).0. For example, index 18 maps to .3.1.0 and index 23 maps to
                // .3.6.0. Index order and OID order still match, but the offset changes.
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.1.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 19: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Time Ref");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.2.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
        }
        // Not an error. A null return tells createModel to try the next helper.
        return null;
    }

    /**
     * Covers indices 20 to 39, following straight on from createModel_0. A new index added to
     * either helper must not overlap the other's range, or the earlier helper will shadow it.
     */
    private IComponentModel createModel_1(int value, int part, com.quasaria.config.ComponentKey componentKey) {
        switch (value) {
            case 20: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("VITC Line");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.3.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 21: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Genlock Range");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.4.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 22: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Jam System");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.5.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 23: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Lock Control");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.6.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            // The OID numbering restarts here in the .4 subtree, so indices 24 to 39 map to
            // .4.(index-23).0. For example, index 24 maps to .4.1.0 and index 39 maps to .4.16.0.
            case 24: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("LTC 1 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.1.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 25: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("LTC 2 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.2.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 26: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Bank 1 Setup");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.3.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 27: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Bank 2 Setup");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.4.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 28: {
                IComboModel comboModel = this.createCombo(componentKey);
                // The six Sync outputs and the three Test Generator entries use choice set 4.
                // Everything else in this class uses set 8.
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 1 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.5.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 29: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 2 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.6.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 30: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 3 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.7.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 31: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 4 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.8.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 32: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 5 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.9.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 33: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 6 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.10.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 34: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Analog Test Generator");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.11.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            // Each Test Generator entry is followed by its Test Signals entry, and the choice set
            // alternates between 4 and 8 across each pair. Keep that pattern when reordering or
            // adding pairs.
            case 35: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Analog Test Signals");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.12.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 36: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("SDI Test Generator");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.13.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 37: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("SDI Test Signals");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.14.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 38: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("HD Test Generator");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.15.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 39: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("HD Test Signals");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.16.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

        }
        // Indices outside 20 to 39 end up here. This includes anything above 39, which then
        // reaches the remaining helpers in createModel's chain.
        return null;
    }


	/*
	 * Factory for the MSC5600 component models. Each node id maps to one combo, slider or text model
	 * bound to a fixed SNMP OID.
	 */
	
	/**
	 * Builds the model for one node id. Any id outside 40..59 falls through the switch and returns
	 * null, so callers must handle a null result. Each case body sits in its own braces so the
	 * local name genericModel can be declared again in every case.
	 */
	private IComponentModel createModel_2(int nodeId, int slotId, ComponentKey parentKey)
	{
		// Stays null unless a case below assigns it.
		IComponentModel model = null;
		
		switch (nodeId)
		{
		//Non Slot Componenets
		case 40:
			{
				IComboModel genericModel = createCombo(parentKey);
				// The choice set is shared with cases 41..43. Editing applyChoiceSet_8 changes all
				// four combos together.
				applyChoiceSet_8(genericModel);
				genericModel.setComponentLabel("Global Pedestal");
				// The trailing ".0" is the SNMP instance suffix for a scalar object. It goes with
				// setNonSlotComponent(true), because the value belongs to the frame rather than to
				// a slot.
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.17.0");// nonslot
				genericModel.setNonSlotComponent(true);
				model = genericModel;
			}
			break;
		case 41:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_8(genericModel);
				genericModel.setComponentLabel("Global Phasing");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.18.0");// nonslot
				genericModel.setNonSlotComponent(true);
				model = genericModel;
			}
			break;
		case 42:
			{
				IComboModel genericModel = createCombo(parentKey);
				// The integer in each QuasariaComboItem is the value paired with the label, so a
				// label can be renamed without touching the value, but not the reverse. Cases
				// 44..59 are all read-only.
				applyChoiceSet_8(genericModel);
				genericModel.setComponentLabel("Analog Audio");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.19.0");// nonslot
				genericModel.setNonSlotComponent(true);
				model = genericModel;
			}
			break;
		case 43:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_8(genericModel);
				genericModel.setComponentLabel("AES/DARS Output");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.20.0");// nonslot
				genericModel.setNonSlotComponent(true);
				model = genericModel;
			}
			break;
		case 44:
			{
				IComboModel genericModel = createCombo(parentKey);
				genericModel.addChoice(new QuasariaComboItem("Output",1));
				genericModel.addChoice(new QuasariaComboItem("Input",2));
				genericModel.setComponentLabel("LTC2 Type");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 45:
			{
				IComboModel genericModel = createCombo(parentKey);
				// applyChoiceSet_10 is shared by the four "Present" flags in cases 45..48.
				applyChoiceSet_10(genericModel);
				genericModel.setComponentLabel("Atg Present");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 46:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_10(genericModel);
				genericModel.setComponentLabel("Hdtg Present");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 47:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_10(genericModel);
				genericModel.setComponentLabel("Modem Present");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.4.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 48:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_10(genericModel);
				genericModel.setComponentLabel("NTP Present");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.25.5.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				model = genericModel;
			}
			break;
		case 49:
			{
				IComboModel genericModel = createCombo(parentKey);
				genericModel.addChoice(new QuasariaComboItem("Internal",1));
				genericModel.addChoice(new QuasariaComboItem("GPS OK",2));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked",3));
				genericModel.addChoice(new QuasariaComboItem("Video OK Narrow Range",4));
				genericModel.addChoice(new QuasariaComboItem("Video OK Wide Range",5));
				genericModel.addChoice(new QuasariaComboItem("Video Unlocked",6));
				genericModel.addChoice(new QuasariaComboItem("10Mhz OK",7));
				genericModel.addChoice(new QuasariaComboItem("10Mhz Unlocked",8));
				genericModel.setComponentLabel("Reference Input Status");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.2.1.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				// Cases 49..59 each carry software version "2.0". Any new status node in this
				// block should carry it too, to keep the block consistent.
				genericModel.addSoftwareVersion("2.0");
				model = genericModel;
			}
			break;
		case 50:
			{
				ISliderModel sliderModel = createSlider(parentKey);
				
				// Only the maximum is set here, so the lower bound stays at whatever createSlider
				// starts with. Compare case 51, which sets both.
				sliderModel.setMaxValue(100);
				sliderModel.setMeasurementText("%");					
				sliderModel.setComponentLabel("Reference Lock");
				sliderModel.setOid("1.3.6.1.4.1.6827.50.25.2.2.0");// nonslot
				sliderModel.setNonSlotComponent(true);
				sliderModel.setReadOnly(true);
				sliderModel.addSoftwareVersion("2.0");
				model = sliderModel;
			}
			break;
		case 51:
			{
				ISliderModel sliderModel = createSlider(parentKey);
				
				sliderModel.setMaxValue(100);
				// The range is -100..100, which is 201 steps centred on zero, so the value is
				// signed.
				sliderModel.setMinValue(-100);
				sliderModel.setMeasurementText("%");					
				sliderModel.setComponentLabel("Reference Frequency");
				sliderModel.setOid("1.3.6.1.4.1.6827.50.25.2.3.0");// nonslot
				sliderModel.setNonSlotComponent(true);
				sliderModel.setReadOnly(true);
				sliderModel.addSoftwareVersion("2.0");
				model = sliderModel;
			}
			break;
		case 52:
			{
				IComboModel genericModel = createCombo(parentKey);
				// The values run 1..23 without gaps. A new state would take 24, leaving the
				// existing numbers unchanged.
				genericModel.addChoice(new QuasariaComboItem("None",1));

				genericModel.addChoice(new QuasariaComboItem("LTC 25 fps OK",2));
				genericModel.addChoice(new QuasariaComboItem("LTC 25 fps Unlocked",3));
				genericModel.addChoice(new QuasariaComboItem("LTC 29.97 df fps OK",4));
				genericModel.addChoice(new QuasariaComboItem("LTC 29.97 df fps Unlocked",5));

				genericModel.addChoice(new QuasariaComboItem("VITC PAL OK",6));
				genericModel.addChoice(new QuasariaComboItem("VITC PAL Unlocked",7));
				genericModel.addChoice(new QuasariaComboItem("VITC NTSC OK",8));
				genericModel.addChoice(new QuasariaComboItem("VITC NTSC Unlocked",9));

				genericModel.addChoice(new QuasariaComboItem("GPS OK",10));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked",11));
				genericModel.addChoice(new QuasariaComboItem("Modem OK",12));
				genericModel.addChoice(new QuasariaComboItem("Modem Unlocked",13));

				genericModel.addChoice(new QuasariaComboItem("Synchro OK",14));
				genericModel.addChoice(new QuasariaComboItem("Synchro Unlocked",15));

				genericModel.addChoice(new QuasariaComboItem("LTC 29.97 Fps Ok",16));
				genericModel.addChoice(new QuasariaComboItem("LTC 29.97 Fps Unlocked",17));
				genericModel.addChoice(new QuasariaComboItem("LTC 24 Fps OK",18));
				genericModel.addChoice(new QuasariaComboItem("LTC 24 Fps Unlocked",19));

				genericModel.addChoice(new QuasariaComboItem("LTC 23.98 Fps OK",20));
				genericModel.addChoice(new QuasariaComboItem("LTC 23.98 Fps Unlocked",21));

				genericModel.addChoice(new QuasariaComboItem("LTC 30 Fps OK",22));
				genericModel.addChoice(new QuasariaComboItem("LTC 30 Fps Unlocked",23));

				genericModel.setComponentLabel("Time Reference Status");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.3.1.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
				model = genericModel;
			}
			break;
		case 53:
			{
				ITextModel textModel = createText(parentKey);
				
				// The text model holds at most 16 characters.
				textModel.setMaxLength(16);
				textModel.setComponentLabel("Modem Status");
				textModel.setOid("1.3.6.1.4.1.6827.50.25.3.2.0");// nonslot
				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				textModel.addSoftwareVersion("2.0");
				model = textModel;
			}
			break;
		case 54:
			{
				IComboModel genericModel = createCombo(parentKey);

				// Value 1 is the only healthy state. Values 2..9 are all unlocked conditions.
				genericModel.addChoice(new QuasariaComboItem("GPS OK",1));

				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Searching For Satellites",2));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked No Almanac",3));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Poor Signal",4));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked No Satellites",5));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Only 1 Satellite",6));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Only 2 Satellites",7));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Only 3 Satellites",8));
				genericModel.addChoice(new QuasariaComboItem("GPS Unlocked Disconnected",9));

				genericModel.setComponentLabel("GPS Health");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.1.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
				model = genericModel;
			}
			break;
		case 55:
			{
				ISliderModel sliderModel = createSlider(parentKey);
				
				// The slider spans up to 24 tracked satellites and has no minimum set in this
				// case.
				sliderModel.setMaxValue(24);
				sliderModel.setComponentLabel("GPS Satellites Tracked");
				sliderModel.setOid("1.3.6.1.4.1.6827.50.25.4.2.0");// nonslot
				sliderModel.setNonSlotComponent(true);
				sliderModel.setReadOnly(true);
				sliderModel.addSoftwareVersion("2.0");
				model = sliderModel;
			}
			break;
		case 56:
			{
				IComboModel genericModel = createCombo(parentKey);

				genericModel.addChoice(new QuasariaComboItem("No 5/10 Mhz Input",1));

				genericModel.addChoice(new QuasariaComboItem("5 Mhz Input Present",2));
				genericModel.addChoice(new QuasariaComboItem("10 Mhz Input Present",3));

				genericModel.setComponentLabel("10 Mhz Presence");
				genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.3.0");// nonslot
				genericModel.setNonSlotComponent(true);
				genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
				model = genericModel;
			}
			break;
		case 57:
			{
				IComboModel genericModel = createCombo(parentKey);
				// The values run 1..22 in the order the choices are added. The list is not sorted
				// by format, so keep each label paired with its current number.
				genericModel.addChoice(new QuasariaComboItem("None",1));
				
				genericModel.addChoice(new QuasariaComboItem("PAL B",2));
				genericModel.addChoice(new QuasariaComboItem("NTSC M",3));
				genericModel.addChoice(new QuasariaComboItem("1080p/23.98",4));
				genericModel.addChoice(new QuasariaComboItem("1080p/24",5));
				genericModel.addChoice(new QuasariaComboItem("1080i/50",6));
				genericModel.addChoice(new QuasariaComboItem("1080i/59.94",7));
				genericModel.addChoice(new QuasariaComboItem("1080i/60",8));
				genericModel.addChoice(new QuasariaComboItem("720p/59.94",9));
				genericModel.addChoice(new QuasariaComboItem("720p/60",10));
				genericModel.addChoice(new QuasariaComboItem("1080p/23.98sF",11));
				genericModel.addChoice(new QuasariaComboItem("1080p/24sF",12));
				genericModel.addChoice(new QuasariaComboItem("1080p/25",13));
				genericModel.addChoice(new QuasariaComboItem("1080p/29.97",14));
				genericModel.addChoice(new QuasariaComboItem("1080p/30",15));
				genericModel.addChoice(new QuasariaComboItem("1035i/59.94",16));
				genericModel.addChoice(new QuasariaComboItem("1035i/60",17));
				genericModel.addChoice(new QuasariaComboItem("720p/50",18));
				genericModel.addChoice(new QuasariaComboItem("720p/24",19));
				genericModel.addChoice(new QuasariaComboItem("720p/23.98",20));
				genericModel.addChoice(new QuasariaComboItem("625i/48",21));
				genericModel.addChoice(new QuasariaComboItem("625i/47.95",22));

				genericModel.setComponentLabel("Genlock Presence");
	        	genericModel.setOid("1.3.6.1.4.1.6827.50.25.4.4.0");// nonslot
	        	genericModel.setNonSlotComponent(true);
	        	genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
	        	model = genericModel;
			}
			break;
		case 58:
			{
				IComboModel genericModel = createCombo(parentKey);
				// applyChoiceSet_25 is shared by GPI 1 and GPI 2. Editing it changes both.
				applyChoiceSet_25(genericModel);

				genericModel.setComponentLabel("GPI 1");
	        	genericModel.setOid("1.3.6.1.4.1.6827.50.25.5.1.0");// nonslot
	        	genericModel.setNonSlotComponent(true);
	        	genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
	        	model = genericModel;
			}
			break;
		case 59:
			{
				IComboModel genericModel = createCombo(parentKey);
				applyChoiceSet_25(genericModel);

				genericModel.setComponentLabel("GPI 2");
	        	genericModel.setOid("1.3.6.1.4.1.6827.50.25.5.2.0");// nonslot
	        	genericModel.setNonSlotComponent(true);
	        	genericModel.setReadOnly(true);
				genericModel.addSoftwareVersion("2.0");
	        	model = genericModel;
			}
			break;
		}
		// Returns null for an unrecognised nodeId.
		return model;
	}

	/*
	 * This factory maps MSC5600 component ids to configured combo models. Each model is tied to a
	 * fixed SNMP OID under the 1.3.6.1.4.1 enterprises prefix.
	 */

    // Builds the combo model for component ids 60 to 79; any other id yields null.
    private IComponentModel createModel_3(int componentId, int majorRevision, ComponentKey componentKey) {
        // All cases sit in one switch block, which Java treats as a single scope, so each local
        // model name must stay unique across cases. Every case ends in its own return; a new case
        // written without one would fall through and run the next case's setup on top of it. Ids
        // 60 to 67 are set read-only, while ids 68 to 79 never call setReadOnly.
        switch (componentId) {
            case 60:
                IComboModel syncStatusModel = createCombo(componentKey);
                // These choices are given inline with values 1, 2 and 3 in display order. An edit
                // here touches only this component, unlike the shared choice sets used by the
                // other ids.
                syncStatusModel.addChoice(new QuasariaComboItem("Synchro Not Rx", 1));
            	syncStatusModel.addChoice(new QuasariaComboItem("Synchro Link OK", 2));
            	syncStatusModel.addChoice(new QuasariaComboItem("Synchro No Link", 3));
                syncStatusModel.setComponentLabel("Synchro Link Status");
                // The trailing .0 is the SNMP instance arc for a scalar object.
                syncStatusModel.setOid("1.3.6.1.4.1.6827.50.25.5.3.0");
                syncStatusModel.setNonSlotComponent(true);
                syncStatusModel.setReadOnly(true);
                syncStatusModel.addSoftwareVersion("2.0");
                return syncStatusModel;
            case 61:
                IComboModel ltc2Model = createCombo(componentKey);
                // applyChoiceSet_9 fills the choices for ids 61 and 63 to 67, so a change to that
                // list changes all six of these components at once. Ids 60 and 62 build their
                // choices inline and are not affected.
                applyChoiceSet_9(ltc2Model);
                ltc2Model.setComponentLabel("LTC2");
                // For ids 61 to 67 the next-to-last OID arc is the id minus 60. For example, id 61
                // gives ...50.25.25.1.0, id 64 gives ...50.25.25.4.0 and id 67 gives
                // ...50.25.25.7.0. Id 60 does not follow this run; its OID sits under
                // ...50.25.5.3.0.
                ltc2Model.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");
                ltc2Model.setNonSlotComponent(true);
                ltc2Model.setReadOnly(true);
                ltc2Model.addSoftwareVersion("2.0");
                // The model is marked as a bindee before any target names are added. Each target
                // is a plain string naming a class under monitor.MSC5600, so the compiler cannot
                // catch a misspelt or renamed target; a renamed class has to be renamed here as
                // well.
                ltc2Model.getBinding().setIsBindee(true);
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcRate_Ltc2_LTC2_LTCControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcJamTime_Ltc2_LTC2_LTCControl_TextField");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcJamNow_Ltc2_LTC2_LTCControl_Button");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcOffset_Ltc2_LTC2_LTCControl_Slider");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcTimeZone_Ltc2_LTC2_LTCControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcDstEnable_Ltc2_LTC2_LTCControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcLevel_Ltc2_LTC2_LTCControl_Slider");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcParity_Ltc2_LTC2_LTCControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcPower_Ltc2_LTC2_LTCControl_ComboBox");
            	// These four InputTimeReference targets are also bound by the Modem model (id 64).
            	// Each of them is therefore listed under two sources, and dropping them here still
            	// leaves them bound through the Modem model.
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");
            	// Among the cases shown, only LTC2 binds this visibility target.
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.ControlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_ComboBox");


               return ltc2Model;
            case 62:
                IComboModel tgModel = createCombo(componentKey);
                // These choices are also inline, with values 1 and 2, and are used only by this
                // component.
                tgModel.addChoice(new QuasariaComboItem("NotValid", 1));
                tgModel.addChoice(new QuasariaComboItem("Valid", 2));
                tgModel.setComponentLabel("TG");
                tgModel.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
                tgModel.setNonSlotComponent(true);
                tgModel.setReadOnly(true);
                tgModel.addSoftwareVersion("2.0");
                tgModel.getBinding().setIsBindee(true);
                // TG binds both the Atg and the Sdtg control sets, 62 names in all. Its four
                // SdtgBlackAudioGroupEn targets are also bound by Audio On Black (id 66).
                tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgColourPhase_Control_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgVertPhase_Control_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgHorPhase_Control_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgFinePhase_Control_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMovingLine_Control_ATGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessage_MessageControl_ATGControl_TextField");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageHor_MessageControl_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageVert_MessageControl_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageEnable_MessageControl_ATGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageFont_MessageControl_ATGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgVertPhase_Control_SDTGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgHorPhase_Control_SDTGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgLipSync_Control_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgIdentType_Control_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMovingLine_Control_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessage_MessageControl_SDTGControl_TextField");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageHor_MessageControl_SDTGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageVert_MessageControl_SDTGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageEnable_MessageControl_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageFont_MessageControl_SDTGControl_ComboBox");
            	// The Sdtg audio group and black audio group targets run from 1 to 4, while the
            	// frequency and level targets below run from 1 to 16. Adding a channel means
            	// adding one line to each numbered run.
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel1_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel2_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel3_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel4_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel5_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel6_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel7_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel8_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel9_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel10_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel11_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel12_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel13_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel14_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel15_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel16_AudioLevelControl_SDTGAudio_ComboBox");





                return tgModel;
            case 63:
                IComboModel hdtgModel = createCombo(componentKey);
                applyChoiceSet_9(hdtgModel);
                hdtgModel.setComponentLabel("HDTG");
                hdtgModel.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
                hdtgModel.setNonSlotComponent(true);
                hdtgModel.setReadOnly(true);
                hdtgModel.addSoftwareVersion("2.0");
                hdtgModel.getBinding().setIsBindee(true);
                // HDTG binds 36 targets. The _444 and _422 entries are class names separate from
                // their plain counterparts, so each one is listed on its own.
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgVideoStandard_444_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgHorPhase_Control_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgVertPhase_Control_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgColourSpace_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgColourSpace_422_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioLevel_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioLink_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgClosedCaptioning_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgSignalNameDuration_Control_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessage_MessageControl_HDTGControl_TextField");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessageHor_MessageControl_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessageVert_MessageControl_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessageEnable_MessageControl_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessageLink_MessageControl_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_ComboBox");
                // The Hdtg frequency targets run from 1 to 16. The HDTG list has a single
                // HdtgAudioLevel target rather than a numbered run like the one under TG.
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_ComboBox");

                return hdtgModel;
            case 64:
                IComboModel modemModel = createCombo(componentKey);
                applyChoiceSet_9(modemModel);
                modemModel.setComponentLabel("Modem");
                modemModel.setOid("1.3.6.1.4.1.6827.50.25.25.4.0");
                modemModel.setNonSlotComponent(true);
                modemModel.setReadOnly(true);
                modemModel.addSoftwareVersion("2.0");
                modemModel.getBinding().setIsBindee(true);
                // These are the same four target names that the LTC2 model (id 61) binds. A rename
                // of any of them has to be made in both places.
                modemModel.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
                modemModel.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
                modemModel.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
                modemModel.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");

                return modemModel;
            case 65:
                IComboModel ntpStatusModel = createCombo(componentKey);
                applyChoiceSet_9(ntpStatusModel);
                // NTP is the only status from id 61 to 67 that has no binding. It only shows its
                // value.
                ntpStatusModel.setComponentLabel("NTP");
                ntpStatusModel.setOid("1.3.6.1.4.1.6827.50.25.25.5.0");
                ntpStatusModel.setNonSlotComponent(true);
                ntpStatusModel.setReadOnly(true);
                ntpStatusModel.addSoftwareVersion("2.0");
                return ntpStatusModel;
            case 66:
                IComboModel audioOnBlackStatusModel = createCombo(componentKey);
                applyChoiceSet_9(audioOnBlackStatusModel);
                audioOnBlackStatusModel.setComponentLabel("Audio On Black");
                audioOnBlackStatusModel.setOid("1.3.6.1.4.1.6827.50.25.25.6.0");
                audioOnBlackStatusModel.setNonSlotComponent(true);
                audioOnBlackStatusModel.setReadOnly(true);
                audioOnBlackStatusModel.addSoftwareVersion("2.0");
                audioOnBlackStatusModel.getBinding().setIsBindee(true);
                // These four names are also in the TG list under id 62, so each of these targets
                // has two sources.
                audioOnBlackStatusModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_ComboBox");
                audioOnBlackStatusModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_ComboBox");
                audioOnBlackStatusModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_ComboBox");
                audioOnBlackStatusModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_ComboBox");

                return audioOnBlackStatusModel;
            case 67:
                IComboModel wordClockStatusModel = createCombo(componentKey);
                applyChoiceSet_9(wordClockStatusModel);
                wordClockStatusModel.setComponentLabel("Word Clock");
                wordClockStatusModel.setOid("1.3.6.1.4.1.6827.50.25.25.7.0");
                wordClockStatusModel.setNonSlotComponent(true);
                wordClockStatusModel.setReadOnly(true);
                wordClockStatusModel.addSoftwareVersion("2.0");
                wordClockStatusModel.getBinding().setIsBindee(true);
                // Word Clock binds just this one phase slider.
                wordClockStatusModel.getBinding().addTargetClassName("monitor.MSC5600.WordClockPhase_Control_DARSAES_Slider");
                return wordClockStatusModel;
            case 68:
                IComboModel setSystemTimeModel = createCombo(componentKey);
                // applyChoiceSet_8 fills the choices for every id from 68 to 79, so a single
                // change there reaches all twelve of these components.
                applyChoiceSet_8(setSystemTimeModel);
                setSystemTimeModel.setComponentLabel("Set System Time");
                // From here to id 79 the models are writable, because no setReadOnly call is made.
                // The last OID arc is the id minus 67: id 68 gives ...6.1.1.2.1, id 72 gives
                // ...6.1.1.2.5 and id 79 gives ...6.1.1.2.12. Unlike ids 60 to 67, these OIDs
                // carry no trailing .0 arc.
                setSystemTimeModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.1");
                setSystemTimeModel.setNonSlotComponent(true);
                setSystemTimeModel.addSoftwareVersion("2.0");
                return setSystemTimeModel;
            case 69:
                IComboModel setSystemDateModel = createCombo(componentKey);
                applyChoiceSet_8(setSystemDateModel);
                setSystemDateModel.setComponentLabel("Set System Date");
                setSystemDateModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.2");
                setSystemDateModel.setNonSlotComponent(true);
                setSystemDateModel.addSoftwareVersion("2.0");
                return setSystemDateModel;
            case 70:
                IComboModel setUserBitsModel = createCombo(componentKey);
                applyChoiceSet_8(setUserBitsModel);
                setUserBitsModel.setComponentLabel("Set User Bits");
                setUserBitsModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.3");
                setUserBitsModel.setNonSlotComponent(true);
                setUserBitsModel.addSoftwareVersion("2.0");
                return setUserBitsModel;
            case 71:
                IComboModel userBitModeModel = createCombo(componentKey);
                applyChoiceSet_8(userBitModeModel);
                userBitModeModel.setComponentLabel("User Bit Mode");
                userBitModeModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.4");
                userBitModeModel.setNonSlotComponent(true);
                userBitModeModel.addSoftwareVersion("2.0");
                return userBitModeModel;
            case 72:
                IComboModel serialPortModeModel = createCombo(componentKey);
                applyChoiceSet_8(serialPortModeModel);
                serialPortModeModel.setComponentLabel("Serial Port Mode");
                serialPortModeModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.5");
                serialPortModeModel.setNonSlotComponent(true);
                serialPortModeModel.addSoftwareVersion("2.0");
                return serialPortModeModel;
            case 73:
                IComboModel syncroExclusionModel = createCombo(componentKey);
                applyChoiceSet_8(syncroExclusionModel);
                syncroExclusionModel.setComponentLabel("Syncro Exclusion");
                syncroExclusionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.6");
                syncroExclusionModel.setNonSlotComponent(true);
                syncroExclusionModel.addSoftwareVersion("2.0");
                return syncroExclusionModel;
            case 74:
                IComboModel modemSetupModel = createCombo(componentKey);
                applyChoiceSet_8(modemSetupModel);
                modemSetupModel.setComponentLabel("Modem Setup");
                modemSetupModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.7");
                modemSetupModel.setNonSlotComponent(true);
                modemSetupModel.addSoftwareVersion("2.0");
                return modemSetupModel;
            case 75:
                IComboModel gpo1FunctionModel = createCombo(componentKey);
                applyChoiceSet_8(gpo1FunctionModel);
                gpo1FunctionModel.setComponentLabel("GPO1 Function");
                gpo1FunctionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.8");
                gpo1FunctionModel.setNonSlotComponent(true);
                gpo1FunctionModel.addSoftwareVersion("2.0");
                return gpo1FunctionModel;
            case 76:
                IComboModel gpo2FunctionModel = createCombo(componentKey);
                applyChoiceSet_8(gpo2FunctionModel);
                gpo2FunctionModel.setComponentLabel("GPO2 Function");
                gpo2FunctionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.9");
                gpo2FunctionModel.setNonSlotComponent(true);
                gpo2FunctionModel.addSoftwareVersion("2.0");
                return gpo2FunctionModel;
            case 77:
                IComboModel gpi1FunctionModel = createCombo(componentKey);
                applyChoiceSet_8(gpi1FunctionModel);
                gpi1FunctionModel.setComponentLabel("GPI1 Function");
                gpi1FunctionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.10");
                gpi1FunctionModel.setNonSlotComponent(true);
                gpi1FunctionModel.addSoftwareVersion("2.0");
                return gpi1FunctionModel;
            case 78:
                IComboModel gpi2FunctionModel = createCombo(componentKey);
                applyChoiceSet_8(gpi2FunctionModel);
                gpi2FunctionModel.setComponentLabel("GPI2 Function");
                gpi2FunctionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.11");
                gpi2FunctionModel.setNonSlotComponent(true);
                gpi2FunctionModel.addSoftwareVersion("2.0");
                return gpi2FunctionModel;
            case 79:
                IComboModel firmwareModel = createCombo(componentKey);
                applyChoiceSet_8(firmwareModel);
                firmwareModel.setComponentLabel("Firmware");
                firmwareModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.12");
                firmwareModel.setNonSlotComponent(true);
                firmwareModel.addSoftwareVersion("2.0");
                return firmwareModel;
        }

        // Every case returns, so control reaches this line only for ids outside 60 to 79. Such ids
        // give callers null rather than an exception.
        return null;
    }

	/*
	 * Component models for the MSC5600 are built by index through the inherited factory helpers such
	 * as createCombo.
	 */
	/*
	 * Builds the combo models for component indices 80 to 99; any other index yields null.
	 */
	private IComponentModel createModel_4(int componentIndex, int slotNum, ComponentKey key) {
		// Each case assigns this before any use, so it needs no initial value.
		IComboModel model;
		
		// Every case builds a new combo, applies the same choice set, marks it non-slot and tags
		// software version "2.0", then returns at once. No case falls through to the next.
		switch (componentIndex) {

		case 80: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("DST Rules");
			// The last OID component is the component index minus 67, from 13 at index 80 to 32 at
			// index 99. Renumbering a case means moving its OID with it, or the label and OID no
			// longer match.
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.13");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 81: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Preset Save/Get");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.14");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 82: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("IP Rules");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.15");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 83: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("NTP Rules");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.16");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 84: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Frequency Reference");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.17");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 85: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Genlock Range");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.18");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 86: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Lock Control");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.19");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 87: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("System Jam");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.20");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 88: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Time Reference");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.21");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 89: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Input VITC Line");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.22");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 90: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("LTC 1 Output");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.23");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 91: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("LTC 2 Output");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.24");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			// Only index 91 marks its binding as a target and names a bindee class. The other
			// cases in this method set no binding, so adding one elsewhere is a separate change.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
			return model;

		case 92: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Bank 1 Setup");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.25");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 93: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Bank 2 Setup");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.26");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 94: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Analog Test Signals");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.27");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 95: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("SDI Test Signals");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.28");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 96: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("HD Test Signals");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.29");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 97: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Global Pedestal");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.30");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 98: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Global Phasing");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.31");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		case 99: model = createCombo(key);
			applyChoiceSet_8(model);
			model.setComponentLabel("Analog Audio");
			model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.32");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			return model;

		}

		// Out-of-range indices reach this line, so callers must treat null as "not handled here".
		return null;
	}


	/*
	 * Factory for the MSC5600 control models, keyed by component id. Every model built here is marked
	 * non-slot, and each OID lies under the SNMP private enterprises arc 1.3.6.1.4.1.
	 */

    /**
     * Builds the model for ids 100 to 119 and returns null for any other id; createModel_6 covers
     * ids 120 to 139.
     */
    private IComponentModel createModel_5(int componentId, int sortOrder, ComponentKey componentKey) {
        switch (componentId) {
            case 100: {
                // The choices come from applyChoiceSet_8 rather than being listed inline.
                IComboModel model = createCombo(componentKey);
                applyChoiceSet_8(model);
                model.setComponentLabel("AES Audio");
                model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.33");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 101: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("10MHz", 2));
                model.addChoice(new QuasariaComboItem("Video", 3));
                model.addChoice(new QuasariaComboItem("Internal", 4));
                model.setComponentLabel("Frequency Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.1.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Bindings are declared on both sides as class-name strings. This bindee lists its
                // targets here, and each target (the Genlock Range and Lock Mode combos, for
                // example) names this combo back as a bindee. Renaming a component means editing
                // every list that mentions it, and nothing checks these strings at compile time.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.InputGenlockRange_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.InputGenlockRange_narrow_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_abrupt_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.NtpSpoofing_SpoofingControl_NTPGeneral_ComboBox");
                return model;
            }

            case 102: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Narrow Range", 1));
                model.addChoice(new QuasariaComboItem("Wide Range", 2));
                model.setComponentLabel("Genlock Range");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.2.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // This combo is a target of Frequency Reference and a bindee for both lock mode
                // combos. It is the middle link of the chain Frequency Reference -> Genlock Range
                // -> Lock Mode -> Jam Freq Reference button (cases 101 -> 102 -> 103 -> 104).
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_abrupt_Control_InputControl_ComboBox");
                return model;
            }

            case 103: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Slow Lock", 1));
                model.addChoice(new QuasariaComboItem("Abrupt Lock", 2));
                model.setComponentLabel("Frequency Reference Lock Mode");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.3.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputGenlockRange_Control_InputControl_ComboBox");
                // As a bindee, this combo drives the Jam Freq Reference button, which lists it
                // back in case 104.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.InputJamFrequencyReference_Control_InputControl_Button");
                return model;
            }

            case 104: {
                IButtonModel model = createButton(componentKey);
                // Every button here sends the same value, "1", to its own OID.
                model.setButtonValue("1");
                model.setComponentLabel("Jam Freq Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.4.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Counterpart of case 103, which names this button as its only target.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
                return model;
            }

            case 105: {
                IButtonModel model = createButton(componentKey);
                model.setButtonValue("1");
                model.setComponentLabel("Reset Genlock");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.5.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            // Cases 106, 107, 108 and 110 all write the same Time Reference OID (8.6.0) and differ
            // only in the sources they offer. 106 adds Modem (2), 107 adds LTC (5), 108 has
            // neither, and 110 has both. All four list the Ltc2Present and ModemPresent status
            // combos as bindees, so any change to the shared choices or bindings must be repeated
            // in each one.
            case 106: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("Modem", 2));
                model.addChoice(new QuasariaComboItem("Synchro", 3));
                model.addChoice(new QuasariaComboItem("None", 4));
                model.addChoice(new QuasariaComboItem("VITC", 6));
                model.addChoice(new QuasariaComboItem("NTP", 7));
                model.setComponentLabel("Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                return model;
            }

            case 107: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("Synchro", 3));
                model.addChoice(new QuasariaComboItem("None", 4));
                model.addChoice(new QuasariaComboItem("LTC", 5));
                model.addChoice(new QuasariaComboItem("VITC", 6));
                model.addChoice(new QuasariaComboItem("NTP", 7));
                model.setComponentLabel("Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                return model;
            }

            case 108: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("Synchro", 3));
                model.addChoice(new QuasariaComboItem("None", 4));
                model.addChoice(new QuasariaComboItem("VITC", 6));
                model.addChoice(new QuasariaComboItem("NTP", 7));
                model.setComponentLabel("Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                return model;
            }

            case 109: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Jam On User Command", 1));
                model.addChoice(new QuasariaComboItem("Jam Always", 2));
                model.addChoice(new QuasariaComboItem("Jam Daily", 3));
                model.setComponentLabel("Time Reference Lock Mode");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.7.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // This lock mode combo drives the Jam Time Reference button, which lists it back
                // in case 111.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.InputJamTimeReference_Control_InputControl_Button");
                return model;
            }

            case 110: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("Modem", 2));
                model.addChoice(new QuasariaComboItem("Synchro", 3));
                model.addChoice(new QuasariaComboItem("None", 4));
                model.addChoice(new QuasariaComboItem("LTC", 5));
                model.addChoice(new QuasariaComboItem("VITC", 6));
                model.addChoice(new QuasariaComboItem("NTP", 7));
                model.setComponentLabel("Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                // Of the four Time Reference variants, only this one also targets the NTP spoofing
                // combo.
                model.getBinding().addTargetClassName("monitor.MSC5600.NtpSpoofing_SpoofingControl_NTPGeneral_ComboBox");
                return model;
            }

            case 111: {
                IButtonModel model = createButton(componentKey);
                model.setButtonValue("1");
                model.setComponentLabel("Jam Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.8.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Counterpart of case 109, which names this button as its target.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReferenceLockMode_Control_InputControl_ComboBox");
                return model;
            }

            case 112: {
                ISliderModel model = createSlider(componentKey);
                // The slider allows VITC lines 6 to 31 inclusive.
                model.setMaxValue(31);
                model.setMinValue(6);
                model.setComponentLabel("Time Reference VITC Line");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.9.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            // This is the narrow-only form of Genlock Range and writes the same OID as case 102.
            // Narrow Range keeps the value 1 used there. Unlike 102, it has no targets.
            case 113: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Narrow Range", 1));
                model.setComponentLabel("Genlock Range");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.2.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
                return model;
            }

            // This is the abrupt-only form of the lock mode and writes the same OID as case 103.
            // Abrupt Lock keeps the value 2 it has in 103 instead of being renumbered to 1. Unlike
            // 103, it does not drive the Jam Freq Reference button.
            case 114: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Abrupt Lock", 2));
                model.setComponentLabel("Frequency Reference Lock Mode");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.3.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputGenlockRange_Control_InputControl_ComboBox");
                return model;
            }

            case 115: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Auto Date", 1));
                model.addChoice(new QuasariaComboItem("No Date", 2));
                model.addChoice(new QuasariaComboItem("Legacy Date", 3));
                model.addChoice(new QuasariaComboItem("Production Date", 4));
                model.addChoice(new QuasariaComboItem("SMPTE 309 BCD Date", 5));
                model.addChoice(new QuasariaComboItem("SMPTE 309 MJD Date", 6));
                model.setComponentLabel("Time Reference Date Mode");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.10.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Date mode has a single target, the Set Date field, which is also driven by
                // Frequency Reference and every Time Reference variant.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                return model;
            }

            case 116: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Auto Jam Time");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.11.0");
                model.setNonSlotComponent(true);
                return model;
            }

            // NTP server table: server N has its Enable check at id 115 + 2N, OID ...8.12.1.2.N,
            // and its address text at id 116 + 2N, OID ...8.12.1.3.N. For server 3 that gives
            // Enable id 121 (8.12.1.2.3) and address id 122 (8.12.1.3.3). The rows for N = 1 to 8
            // continue into createModel_6. The "Enable" labels are identical, so only the OID
            // index tells the servers apart.
            case 117: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.1");
                model.setNonSlotComponent(true);
                return model;
            }

            case 118: {
                ITextModel model = createText(componentKey);
                // 15 characters is exactly the length of the longest dotted IPv4 address,
                // 255.255.255.255.
                model.setMaxLength(15);
                model.setComponentLabel("Server 1 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.1");
                model.setNonSlotComponent(true);
                return model;
            }

            case 119: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.2");
                model.setNonSlotComponent(true);
                return model;
            }

            default:
                return null;
        }
    }

    /**
     * Builds the model for ids 120 to 139 and returns null for any other id. It continues the NTP
     * server rows begun in createModel_5.
     */
    private IComponentModel createModel_6(int componentId, int sortOrder, ComponentKey componentKey) {
        switch (componentId) {
            case 120: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 2 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.2");
                model.setNonSlotComponent(true);
                return model;
            }

            case 121: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.3");
                model.setNonSlotComponent(true);
                return model;
            }

            case 122: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 3 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.3");
                model.setNonSlotComponent(true);
                return model;
            }

            case 123: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.4");
                model.setNonSlotComponent(true);
                return model;
            }

            case 124: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 4 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.4");
                model.setNonSlotComponent(true);
                return model;
            }

            case 125: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.5");
                model.setNonSlotComponent(true);
                return model;
            }

            case 126: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 5 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.5");
                model.setNonSlotComponent(true);
                return model;
            }

            case 127: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.6");
                model.setNonSlotComponent(true);
                return model;
            }

            case 128: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 6 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.6");
                model.setNonSlotComponent(true);
                return model;
            }

            case 129: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.7");
                model.setNonSlotComponent(true);
                return model;
            }

            case 130: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 7 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.7");
                model.setNonSlotComponent(true);
                return model;
            }

            case 131: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.8");
                model.setNonSlotComponent(true);
                return model;
            }

            case 132: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 8 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.8");
                model.setNonSlotComponent(true);
                return model;
            }

            case 133: {
                IButtonModel model = createButton(componentKey);
                model.setButtonValue("1");
                model.setComponentLabel("Jam VITC and LTC");
                model.setOid("1.3.6.1.4.1.6827.50.25.9.1.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 134: {
                IComboModel model = createCombo(componentKey);
                // Values 1 to 3 save and 4 to 6 retrieve the three user presets; 7 and 8 retrieve
                // the factory presets. This is the only model in these methods marked non-verified
                // and refresher.
                model.addChoice(new QuasariaComboItem("Save Preset 1", 1));
                model.addChoice(new QuasariaComboItem("Save Preset 2", 2));
                model.addChoice(new QuasariaComboItem("Save Preset 3", 3));
                model.addChoice(new QuasariaComboItem("Retrieve Preset 1", 4));
                model.addChoice(new QuasariaComboItem("Retrieve Preset 2", 5));
                model.addChoice(new QuasariaComboItem("Retrieve Preset 3", 6));
                model.addChoice(new QuasariaComboItem("Retrieve USA Factory Preset", 7));
                model.addChoice(new QuasariaComboItem("Retrieve Europe Factory Preset", 8));
                model.setComponentLabel("Presets");
                model.setOid("1.3.6.1.4.1.6827.50.25.9.2.0");
                model.setNonSlotComponent(true);
                model.setNonVerifiedComponent(true);
                model.setRefresher(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 135: {
                IComboModel model = createCombo(componentKey);
                applyChoiceSet_1(model);
                model.setComponentLabel("Rate");
                // Cases 135 to 139 share the prefix ...50.25.10.1.1 and all end in index .1. The
                // part before that index, 2 to 6, selects Rate, Jam Time, Jam Now, Offset and Time
                // Zone in turn.
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.2.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Rate drives the LTC1 colour frame combo through a class-name binding. That
                // combo's own class must name this one back as a bindee.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.LtcColourFrame_Ltc1_LTC1_LTCControl_ComboBox");
                return model;
            }

            case 136: {
                ITextModel model = createText(componentKey);
                // The limit of 5 is exactly the hh:mm form, for example "23:59".
                model.setMaxLength(5);
                model.setComponentLabel("Jam Time (hh:mm)");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.3.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 137: {
                IButtonModel model = createButton(componentKey);
                model.setButtonValue("1");
                model.setComponentLabel("Jam Now");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.4.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 138: {
                ISliderModel model = createSlider(componentKey);
                // The offset is signed and spans -99 to 99 frames, with 0 in the middle.
                model.setMaxValue(99);
                model.setMinValue(-99);
                model.setMeasurementText("frames");
                model.setComponentLabel("Offset");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.5.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 139: {
                IComboModel model = createCombo(componentKey);
                applyChoiceSet_21(model);
                model.setComponentLabel("Time Zone");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.6.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            default:
                return null;
        }
    }


	/*
	 * Builds the MSC5600 component models by numeric id. Each id gets a fresh model with its label,
	 * OID and bindings set.
	 */

    /**
     * Handles component ids 140 to 159 only. slotId is not read here, and every model is marked as
     * a non-slot component.
     */
    private IComponentModel createModel_7(int componentId, int slotId, ComponentKey key) {
        switch (componentId) {
            // The trailing .1 or .2 on each OID is the row index. Cases 140 to 144 are row 1,
            // columns 7 to 11; cases 145 to 154 are row 2, columns 2 to 11, with the same labels.
            case 140: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.7.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("DST Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.7.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");

                return model; 
            }
            case 141: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.8.1
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(255);
                // With a raw range of 0 to 255 and a denominator of 2.56, the top value reads as
                // 255 / 2.56 = 99.6 % at one decimal place.
                model.setValueDenom(2.56d);
                model.setPrecision(1);
                model.setMeasurementText("%");
                model.setComponentLabel("Level");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.8.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");

                return model; 
            }
            case 142: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.9.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Parity");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.9.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");

                return model; 
            }
            case 143: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.10.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Colour Frame");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.10.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // Row 1 Colour Frame depends on the row 1 rate combo. Case 153 is the row 2 twin
                // and points at the row 2 rate combo instead.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.LtcRate_Ltc1_LTC1_LTCControl_ComboBox");

                return model; 
            }
            case 144: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.11.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Power");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.11.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");

                return model; 
            }
            case 145: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.2.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_1( model );
                model.setComponentLabel("Rate");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.2.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // Rate is both a target and a bindee. It follows the Ltc2Present status combo and
                // drives the row 2 Colour Frame combo. Case 153 names this combo back as its
                // bindee, so a rename must change both strings.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.LtcColourFrame_Ltc2_LTC2_LTCControl_ComboBox");

                return model; 
            }
            case 146: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.3.2
                ITextModel model = (ITextModel) createText(key);
                // Five characters fits exactly the "hh:mm" form in the label, for example "23:59".
                model.setMaxLength(5);
                model.setComponentLabel("Jam Time (hh:mm)");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.3.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // Every row 2 control except Colour Frame depends on the Ltc2Present status combo.
                // Cases 146 to 154 repeat this binding, and Colour Frame follows the row 2 rate
                // combo instead.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 147: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.4.2
                IButtonModel model = (IButtonModel) createButton(key);
                // "1" is the value this button carries when pressed, written to the Jam Now OID.
                model.setButtonValue("1");
                model.setComponentLabel("Jam Now");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.4.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 148: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.5.2
                ISliderModel model = (ISliderModel) createSlider(key);
                // The offset range is symmetric, from -99 to +99 frames. Zero means no offset.
                model.setMaxValue(99);
                model.setMinValue(-99);
                model.setMeasurementText("frames");
                model.setComponentLabel("Offset");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.5.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 149: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.6.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_21( model );
                model.setComponentLabel("Time Zone");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.6.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 150: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.7.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("DST Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.7.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 151: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.8.2
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(255);
                model.setValueDenom(2.56d);
                model.setPrecision(1);
                model.setMeasurementText("%");
                model.setComponentLabel("Level");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.8.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 152: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.9.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Parity");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.9.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 153: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.10.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Colour Frame");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.10.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // This bindee name must match the row 2 rate combo's class name, which names this
                // combo as its target in case 145.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.LtcRate_Ltc2_LTC2_LTCControl_ComboBox");

                return model; 
            }
            case 154: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.11.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Power");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.11.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 155: {
                // 1.3.6.1.4.1.6827.50.25.11.1.1.2.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_7( model );
                model.setComponentLabel("Bank1");
                model.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.1");
                model.setNonSlotComponent(true);
                // Only Bank1 in this range is marked as a refresher.
                model.setRefresher(true);

                model.addSoftwareVersion("2.0");
                // Bank1 drives nine video standard combos, one for each of Sync1 to Sync3 times
                // Sd, Hdi and Hdf. Adding a sync output or format means adding its class name here
                // as well.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                return model; 
            }
            case 156: {
                // 1.3.6.1.4.1.6827.50.25.12.1.1.2.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_18( model );
                model.setComponentLabel("Video Standard");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
                model.setNonSlotComponent(true);
                // Video Standard is the only model in this range flagged as non-verified.
                model.setNonVerifiedComponent(true);

                model.addSoftwareVersion("2.0");
                //is target and is bindee
                model.getBinding().setIsTarget(true);
                // This model follows the Bank1 select combo and in turn drives the fifteen Sync1
                // Bank1 controls listed below.
                model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync1_Sync1Control_Bank1Control_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync1_Sync1Control_Bank1Control_Button");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync1_Sync1Control_Bank1Control_Slider");

                return model; 
            }
            case 157: {
                // 1.3.6.1.4.1.6827.50.25.12.1.1.3.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("VITC Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // The VITC controls in cases 157 to 159 depend on all three Sync1 video standard
                // variants (Sd, Hdi, Hdf). Each must be listed so that whichever one is active can
                // update them.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                return model; 
            }
            case 158: {
                // 1.3.6.1.4.1.6827.50.25.12.1.1.4.1
                ISliderModel model = (ISliderModel) createSlider(key);
                // VITC line numbers are limited to 6 through 31 inclusive, and both VITC lines
                // share this range.
                model.setMaxValue(31);
                model.setMinValue(6);
                model.setComponentLabel("VITC Line 1");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                return model; 
            }
            case 159: {
                // 1.3.6.1.4.1.6827.50.25.12.1.1.5.1
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(31);
                model.setMinValue(6);
                model.setComponentLabel("VITC Line 2");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                return model; 
            }
            // Any id outside 140 to 159 falls through to null, so null means the id is not built
            // by this method.
            default:
                break;
        }

        return null;
    }


	/*
	 * Component factory for the MSC5600. createModel_8 handles ids 160 to 173 for Sync1, including its
	 * two video-standard combos, and ids 174 to 179 for Sync2.
	 */

    /**
     * Builds the sync and video-standard component models for component ids 160 to 179.
     * Returns null for any other id.
     */
    private IComponentModel createModel_8(int componentId, int interfaceId, ComponentKey componentKey) {
        IComponentModel model = null;
        // Each case sits in its own braces, which lets later cases declare the same local names
        // (comboModel, sliderModel, textModel) again without a clash.
        switch (componentId) {

            case 160:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Drop Frame");
                // The OIDs in this method end in <control>.<sync>. Here 6.1 is Drop Frame for
                // Sync1, and case 177 uses 6.2 for Drop Frame on Sync2. The last arc must match
                // the Sync number in the bindee names below.
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.1");
                comboModel.setNonSlotComponent(true);
                // Every model in this method is non-slot and tagged with software version 2.0. A
                // new case copied from an existing one should keep both settings.
                comboModel.addSoftwareVersion("2.0");

                // Every Sync1 control from case 160 to 171 lists the same three Sync1
                // video-standard combos (Sd, Hdi, Hdf) as bindees. Adding or renaming one means
                // editing every one of those cases.
                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                // The break stops the switch from falling through into the next case, whose model
                // would overwrite this one.
                break;
               }


            case 161:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Colour Frame");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.1");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 162:
                {
                ITextModel textModel = createText(componentKey);
                // Five characters is exactly the length of one hh:mm value, for example 23:59.
                textModel.setMaxLength(5);
                textModel.setComponentLabel("Jam Time (hh:mm)");
                textModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.1");
                textModel.setNonSlotComponent(true);
                textModel.addSoftwareVersion("2.0");

                textModel.getBinding().setIsTarget(true);
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = textModel;
                break;
               }

            case 163:
                {
                IButtonModel buttonModel = createButton(componentKey);
                // The button's value is the fixed string "1". It has no range or choice set,
                // unlike the other controls.
                buttonModel.setButtonValue("1");
                buttonModel.setComponentLabel("Jam Now");
                buttonModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.1");
                buttonModel.setNonSlotComponent(true);
                buttonModel.addSoftwareVersion("2.0");

                buttonModel.getBinding().setIsTarget(true);
                buttonModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                buttonModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                buttonModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = buttonModel;
                break;
               }

            case 164:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is -99 to 99. This is the only slider here with a negative minimum.
                sliderModel.setMaxValue(99);
                sliderModel.setMinValue(-99);
                sliderModel.setComponentLabel("Offset");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 165:
                {
                IComboModel comboModel = createCombo(componentKey);
                // Time Zone is the only combo here that uses choice set 13. The other Sync combos
                // in this method use set 2, or set 0 or 6 for the two video-standard combos.
                applyChoiceSet_13(comboModel);
                comboModel.setComponentLabel("Time Zone");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.1");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 166:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("DST Enable");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.1");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 167:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Ten Field Pulse");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.1");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 168:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is 1 to 4, starting at 1 rather than 0.
                sliderModel.setMaxValue(4);
                sliderModel.setMinValue(1);
                // Colour Phase is bound to the same three Sync1 standard combos as the other Sync1
                // controls.
                sliderModel.setComponentLabel("Colour Phase");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 169:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is 1 to 1125, with the minimum at 1.
                sliderModel.setMaxValue(1125);
                sliderModel.setMinValue(1);
                sliderModel.setComponentLabel("Vertical Phase");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 170:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is 1 to 4950, with the minimum at 1.
                sliderModel.setMaxValue(4950);
                sliderModel.setMinValue(1);
                sliderModel.setComponentLabel("Horizontal Phase");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 171:
                {
                // This is the only slider in the method that sets no minimum, so its lower bound
                // is whatever createSlider starts with.
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(255);
                // The raw range is 0 to 255 and is shown as a percentage with one decimal place.
                // With the raw value divided by 2.56, 128 reads as 50.0 % and 255 reads as 99.6 %.
                sliderModel.setValueDenom(2.56);
                sliderModel.setPrecision(1);
                sliderModel.setMeasurementText("%");
                sliderModel.setComponentLabel("Fine Phase");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 172:
                {
                IComboModel comboModel = createCombo(componentKey);
                // Choice set 0 is used only here. Case 173 uses set 6 for the same OID.
                applyChoiceSet_0(comboModel);
                comboModel.setComponentLabel("Video Standard Sync1 Hdi");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
                comboModel.setNonSlotComponent(true);
                // Only the two video-standard combos, cases 172 and 173, are marked non-verified.
                comboModel.setNonVerifiedComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                // This combo is both a target and a bindee. As a target it lists the BankSelect
                // combo as its bindee. As a bindee it lists the Sync1 controls below as its
                // targets.
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                comboModel.getBinding().setIsBindee(true);
                // These target names are plain strings and the compiler does not check them. If a
                // control's class name changes, it must be renamed here and again in case 173,
                // which repeats this whole list.
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync1_Sync1Control_Bank1Control_TextField");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync1_Sync1Control_Bank1Control_Button");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync1_Sync1Control_Bank1Control_Slider");
                model = comboModel;
                break;
               }

            case 173:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_6(comboModel);
                comboModel.setComponentLabel("Video Standard Sync1 Hdf");
                // This OID is the same one case 172 uses. The two combos differ only in label and
                // choice set (applyChoiceSet_0 there, applyChoiceSet_6 here), so changing the OID
                // in one case means changing it in the other too.
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
                comboModel.setNonSlotComponent(true);
                comboModel.setNonVerifiedComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                comboModel.getBinding().setIsBindee(true);
                // This is the same target list as case 172, in the same order. Keep the two lists
                // identical.
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync1_Sync1Control_Bank1Control_TextField");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync1_Sync1Control_Bank1Control_Button");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync1_Sync1Control_Bank1Control_Slider");
                model = comboModel;
                break;
               }

            // From here on the controls belong to Sync2. The OID's last arc changes to 2 and the
            // bindees switch to the Sync2 video-standard combos. A case copied from the Sync1
            // block needs both of these changed.
            case 174:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("VITC Enable");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.2");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                // These are the Sync2 counterparts of the Sync1 bindee names. Mixing the two would
                // tie a Sync2 control to Sync1's standard.
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 175:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is 6 to 31. Case 176 uses the same bounds for the second line.
                sliderModel.setMaxValue(31);
                sliderModel.setMinValue(6);
                sliderModel.setComponentLabel("VITC Line 1");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.2");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 176:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(31);
                sliderModel.setMinValue(6);
                sliderModel.setComponentLabel("VITC Line 2");
                // The OID control arc 5 follows VITC Line 1's arc 4, and both end in .2 for Sync2.
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.2");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 177:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Drop Frame");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.2");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }


            case 178:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Colour Frame");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.2");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 179:
                {
                ITextModel textModel = createText(componentKey);
                // This uses the same five-character hh:mm limit as case 162.
                textModel.setMaxLength(5);
                textModel.setComponentLabel("Jam Time (hh:mm)");
                textModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.2");
                textModel.setNonSlotComponent(true);
                textModel.addSoftwareVersion("2.0");

                textModel.getBinding().setIsTarget(true);
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model = textModel;
                break;
               }

        }
        // This is still null when componentId matched none of the cases.
        return model;

    }


	/*
	 * Factory for MSC5600 component models. This method covers control ids 180 to 199: the Sync2
	 * controls from Jam Now onward, the three Sync2 video standard combos, and the first Sync3
	 * controls.
	 */
    /**
     * Builds the component model for one control id in the 180 to 199 block. The switch runs on
     * caseId, and each case number equals the ControlId in its comment. Each call makes a new
     * model through the create helpers, or returns null.
     */
    private IComponentModel createModel_9(int caseId, int controlId, ComponentKey key) {
        switch (caseId) {
            case 180:  /* ControlId:     180  Display Id: 1.1.9.2 */
            {
                // The button carries the fixed value "1". It has no range or choice set of its
                // own.
                final IButtonModel model = createButton(key);
                model.setButtonValue("1");
                model.setComponentLabel("Jam Now");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.2");
                model.setNonSlotComponent(true);
                // Every model in this method is tagged with software version "2.0" and marked
                // non-slot. A new case should set both the same way to match its neighbours.
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                // The three bindees are the Sync2 standard combos in the order Sd, Hdi, Hdf. Every
                // Sync2 control in this method lists the same three in that order.
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 181:  /* ControlId:     181  Display Id: 1.1.10.2 */
            {
                final ISliderModel model = createSlider(key);
                // Offset runs from -99 to 99, which is 199 values including zero. The Sync3 Offset
                // in case 199 uses the same range.
                model.setMaxValue(99);
                model.setMinValue(-99);
                model.setComponentLabel("Offset");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 182:  /* ControlId:     182  Display Id: 1.1.11.2 */
            {
                final IComboModel model = createCombo(key);
                // Time Zone is the only combo here that uses applyChoiceSet_13.
                applyChoiceSet_13(model);
                model.setComponentLabel("Time Zone");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 183:  /* ControlId:     183  Display Id: 1.1.12.2 */
            {
                final IComboModel model = createCombo(key);
                // applyChoiceSet_2 is shared by DST Enable, Ten Field Pulse, VITC Enable, Drop
                // Frame and Colour Frame. Editing that set changes all five combos at once.
                applyChoiceSet_2(model);
                model.setComponentLabel("DST Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 184:  /* ControlId:     184  Display Id: 1.1.13.2 */
            {
                final IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Ten Field Pulse");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 185:  /* ControlId:     185  Display Id: 1.1.14.2 */
            {
                final ISliderModel model = createSlider(key);
                // Colour Phase, Vertical Phase and Horizontal Phase all start at 1, not 0. Their
                // upper limits are fixed and do not change with the selected video standard.
                model.setMaxValue(4);
                model.setMinValue(1);
                model.setComponentLabel("Colour Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 186:  /* ControlId:     186  Display Id: 1.1.15.2 */
            {
                final ISliderModel model = createSlider(key);
                model.setMaxValue(1125);
                model.setMinValue(1);
                model.setComponentLabel("Vertical Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 187:  /* ControlId:     187  Display Id: 1.1.16.2 */
            {
                final ISliderModel model = createSlider(key);
                model.setMaxValue(4950);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 188:  /* ControlId:     188  Display Id: 1.1.17.2 */
            {
                final ISliderModel model = createSlider(key);
                model.setMaxValue(255);
            	// Raw slider values run up to 255 and are divided by 2.56, shown to one decimal
            	// with a percent sign. So 128 reads as 50.0% and the top value 255 reads as 99.6%.
            	// The minimum is not set here, so it stays at whatever createSlider gives.
            	model.setValueDenom(2.56);
            	model.setPrecision(1);
                model.setMeasurementText("%");
                model.setComponentLabel("Fine Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
             // Cases 189, 190 and 191 all use the OID ending in 1.1.2.2. They differ only in
             // choice set and label, so one Sync2 video standard parameter is offered through
             // three combos. These three are the only models in this method marked non-verified as
             // well as non-slot.
             case 189:  /* ControlId:     189  Display Id: 1.1.2.2 */
             {
                 final IComboModel model = createCombo(key);
                  applyChoiceSet_18(model);
                  model.setComponentLabel("Video Standard");
                  model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
                  model.setNonSlotComponent(true);
                  model.setNonVerifiedComponent(true);
                  model.addSoftwareVersion("2.0");
    			 model.getBinding().setIsTarget(true);
    			 // Each standard combo plays two roles. As a target, its bindee is the bank select
    			 // combo. As a bindee, its targets are the fifteen Sync2 controls listed below.
    			 model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
 	  			 model.getBinding().setIsBindee(true);
    			 // These fifteen target names pair with the bindee lists of the Sync2 controls:
    			 // each control names all three standard combos, and each combo names the control.
    			 // A renamed class must be changed on both sides. The names are plain strings, so
    			 // the compiler does not check that they match a real class.
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync2_Sync2Control_Bank1Control_TextField");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync2_Sync2Control_Bank1Control_Button");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 return model;
             }
             // Same OID, flags and target list as case 189, with a different choice set. Keep the
             // three target lists identical.
             case 190:  /* ControlId:     190  Display Id: 1.1.2.2 */
             {
                 final IComboModel model = createCombo(key);
                  applyChoiceSet_0(model);
                  model.setComponentLabel("Video Standard Sync2 Hdi");
                  model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
                  model.setNonSlotComponent(true);
                  model.setNonVerifiedComponent(true);
                  model.addSoftwareVersion("2.0");
    			 model.getBinding().setIsTarget(true);
    			 model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
 	  			 model.getBinding().setIsBindee(true);
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync2_Sync2Control_Bank1Control_TextField");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync2_Sync2Control_Bank1Control_Button");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 return model;
             }
             // Third of the three combos sharing OID 1.1.2.2. Its bindee and target lists repeat
             // those of cases 189 and 190 exactly.
             case 191:  /* ControlId:     191  Display Id: 1.1.2.2 */
             {
                 final IComboModel model = createCombo(key);
                  applyChoiceSet_6(model);
                  model.setComponentLabel("Video Standard Sync2 Hdf");
                  model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
                  model.setNonSlotComponent(true);
                  model.setNonVerifiedComponent(true);
                  model.addSoftwareVersion("2.0");
    			 model.getBinding().setIsTarget(true);
    			 model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
 	  			 model.getBinding().setIsBindee(true);
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync2_Sync2Control_Bank1Control_TextField");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync2_Sync2Control_Bank1Control_Button");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 return model;
             }
             // From here the controls belong to Sync3. Their OIDs end in .3 and they bind to the
             // three Sync3 standard combos, while their labels repeat those used for Sync2.
             case 192:  /* ControlId:     192  Display Id: 1.1.3.3 */
             {
                 final IComboModel model = createCombo(key);
                  applyChoiceSet_2(model);
                  model.setComponentLabel("VITC Enable");
                  model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.3");
                  model.setNonSlotComponent(true);
                  model.addSoftwareVersion("2.0");
                  model.getBinding().setIsTarget(true);
                  model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                  model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                  model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                  return model;
             }
             case 193:  /* ControlId:     193  Display Id: 1.1.4.3 */
             {
                 final ISliderModel model = createSlider(key);
                 // Both VITC line sliders use the same range, 6 to 31, which is 26 values. They
                 // are set independently, and nothing here prevents the two lines from being
                 // equal.
                 model.setMaxValue(31);
                 model.setMinValue(6);
                 model.setComponentLabel("VITC Line 1");
                 model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.3");
                 model.setNonSlotComponent(true);
                 model.addSoftwareVersion("2.0");
                 model.getBinding().setIsTarget(true);
                 model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                 model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                 model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                 return model;
             }
          case 194:  /* ControlId:     194  Display Id: 1.1.5.3 */
          {
              final ISliderModel model = createSlider(key);
              model.setMaxValue(31);
              model.setMinValue(6);
              model.setComponentLabel("VITC Line 2");
              model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.3");
              model.setNonSlotComponent(true);
              model.addSoftwareVersion("2.0");
              model.getBinding().setIsTarget(true);
              model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
              model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
              model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
              return model;
          }
           case 195:  /* ControlId:     195  Display Id: 1.1.6.3 */
           {
               final IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Drop Frame");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                return model;
           }
           case 196:  /* ControlId:     196  Display Id: 1.1.7.3 */
           {
               final IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Colour Frame");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                return model;
           }
           case 197:  /* ControlId:     197  Display Id: 1.1.8.3 */
           {
               final ITextModel model = createText(key);
               // Five characters is exactly the length of hh:mm, two digits, a colon and two
               // digits, as in 09:30.
               model.setMaxLength(5);
               model.setComponentLabel("Jam Time (hh:mm)");
               model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.3");
               model.setNonSlotComponent(true);
               model.addSoftwareVersion("2.0");
               model.getBinding().setIsTarget(true);
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
               return model;
           }
           case 198:  /* ControlId:     198  Display Id: 1.1.9.3 */
           {
               final IButtonModel model = createButton(key);
               model.setButtonValue("1");
               model.setComponentLabel("Jam Now");
               model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.3");
               model.setNonSlotComponent(true);
               model.addSoftwareVersion("2.0");
               model.getBinding().setIsTarget(true);
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
               return model;
           }
            case 199:  /* ControlId:     199  Display Id: 1.1.10.3 */
            {
                final ISliderModel model = createSlider(key);
                model.setMaxValue(99);
                model.setMinValue(-99);
                model.setComponentLabel("Offset");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                return model;
            }

            // Any id outside 180 to 199 gives null, so callers must check the result before using
            // it.
            default:
                return null;
        }
    }


	/*
	 * Component factory for the MSC5600.
	 */

    /**
     * Builds the model for one component id in the 200-219 block and returns null for any other
     * id, so callers must check for null. Every model built here is marked non-slot and registered
     * only for software version "2.0"; that version is added per case, independent of the
     * softwareVersion argument.
     */
    private IComponentModel createModel_10(int componentId, int softwareVersion, ComponentKey key) {
        IComponentModel model = null;

        // Each case builds a fresh model from key, so two calls never share an instance. The model
        // is only published through the model variable after its binding is fully set up.
        switch (componentId) {
            // Cases 200-206 are Sync3 settings. Their OIDs end in .3 and they bind to the three
            // Sync3 video-standard combos. Cases 211-219 repeat the pattern for Sync4 with .4
            // OIDs, so when copying a case, change the OID suffix and the bindee names together.
            case 200: {   // Time Zone 
                IComboModel m = createCombo(key);
                applyChoiceSet_13(m);

                m.setComponentLabel("Time Zone");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                // This control is a binding target of all three Sync3 video-standard combo classes
                // (Sd, Hdi, Hdf), so a change in any of the three applies to it. Dropping one name
                // would leave that variant unable to drive it.
                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 201: {   // DST Enable 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("DST Enable");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 202: {   // Ten Field Pulse 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("Ten Field Pulse");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 203: {   // Colour Phase 
                ISliderModel m = createSlider(key);

                // Four positions, 1 to 4; there is no zero position.
                m.setMaxValue(4);
                m.setMinValue(1);

                m.setComponentLabel("Colour Phase");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 204: {   // Vertical Phase 
                ISliderModel m = createSlider(key);

                // The range starts at 1, not 0, so 1125 positions in all; keep the same convention
                // if the limits change.
                m.setMaxValue(1125);
                m.setMinValue(1);

                m.setComponentLabel("Vertical Phase");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 205: {   // Horizontal Phase 
                ISliderModel m = createSlider(key);

                // The range again starts at 1, giving 4950 positions.
                m.setMaxValue(4950);
                m.setMinValue(1);

                m.setComponentLabel("Horizontal Phase");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 206: {   // Fine Phase 
                ISliderModel m = createSlider(key);

                m.setMaxValue(255);
                // The slider stores raw values 0-255 and shows them in percent at one decimal. If
                // the shown value is raw / 2.56, then 255 reads 99.6 %, 128 reads 50.0 %, and 100
                // % itself is never reached. No minimum is set here, so the lower limit is the
                // slider's default.
                m.setValueDenom(2.56);
                m.setPrecision(1);
                m.setMeasurementText("%");

                m.setComponentLabel("Fine Phase");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            // Cases 207, 208 and 209 all use the same OID and differ only in choice set (18, 0 and
            // 6) and label. They are alternative views of one device parameter, so changing the
            // OID in one case alone would split them apart.
            case 207: {   // Video Standard 
                IComboModel m = createCombo(key);
                applyChoiceSet_18(m);

                m.setComponentLabel("Video Standard");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
                m.setNonSlotComponent(true);
                // Only the three shared-OID video-standard combos are marked non-verified in this
                // block.
                m.setNonVerifiedComponent(true);
                m.addSoftwareVersion("2.0");


                // This combo sits in the middle of a binding chain. It is a target of the Bank1
                // bank-select combo and a bindee for the Sync3 timing and timecode controls, so
                // both flags must stay set.
                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                m.getBinding().setIsBindee(true);
                // This target list names the Sync3 counterpart of every control in the timing and
                // timecode group, from VITC enable through fine phase. It must stay in step with
                // the bindee lists on those controls, because a name missing on either side breaks
                // that link.
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync3_Sync3Control_Bank1Control_TextField");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync3_Sync3Control_Bank1Control_Button");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync3_Sync3Control_Bank1Control_Slider");


                model = m;
                break;
            }
            case 208: {   // Video Standard Sync3 Hdi 
                IComboModel m = createCombo(key);
                applyChoiceSet_0(m);

                m.setComponentLabel("Video Standard Sync3 Hdi");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
                m.setNonSlotComponent(true);
                m.setNonVerifiedComponent(true);
                m.addSoftwareVersion("2.0");


                // Same binding setup as case 207, so an edit to one of the three video-standard
                // variants has to be made in all three.
                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                m.getBinding().setIsBindee(true);
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync3_Sync3Control_Bank1Control_TextField");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync3_Sync3Control_Bank1Control_Button");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync3_Sync3Control_Bank1Control_Slider");


                model = m;
                break;
            }
            case 209: {   // Video Standard Sync3 Hdf 
                IComboModel m = createCombo(key);
                applyChoiceSet_6(m);

                m.setComponentLabel("Video Standard Sync3 Hdf");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
                m.setNonSlotComponent(true);
                m.setNonVerifiedComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                m.getBinding().setIsBindee(true);
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync3_Sync3Control_Bank1Control_TextField");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync3_Sync3Control_Bank1Control_Button");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync3_Sync3Control_Bank1Control_Slider");


                model = m;
                break;
            }
            // Bank2 is only a bindee and never a target, so it is the start of its chain and
            // receives changes from no other control.
            case 210: {   // Bank2 
                IComboModel m = createCombo(key);
                applyChoiceSet_7(m);

                m.setComponentLabel("Bank2");
                m.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
                m.setNonSlotComponent(true);
                // Bank2 is the only component in this block flagged as a refresher.
                m.setRefresher(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsBindee(true);
                // Targets the Sd, Hdi and Hdf video-standard combos of Sync4, Sync5 and Sync6, so
                // changing the bank reaches all three sync groups.
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 211: {   // VITC Enable 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("VITC Enable");
                // The .4 suffix matches the Sync4 bindees below; case 200 onward uses .3 for
                // Sync3.
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 212: {   // VITC Line 1 
                ISliderModel m = createSlider(key);

                // VITC line choices run from 6 to 31 inclusive, which is 26 lines. Line 2 below
                // uses the same limits, so change the two sliders together.
                m.setMaxValue(31);
                m.setMinValue(6);

                m.setComponentLabel("VITC Line 1");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 213: {   // VITC Line 2 
                ISliderModel m = createSlider(key);

                m.setMaxValue(31);
                m.setMinValue(6);

                m.setComponentLabel("VITC Line 2");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 214: {   // Drop Frame 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("Drop Frame");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 215: {   // Colour Frame 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("Colour Frame");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 216: {   // Jam Time (hh:mm) 
                ITextModel m = createText(key);

                // Five characters fit exactly one "hh:mm" value such as "23:59". The limit caps
                // only the length, not the format.
                m.setMaxLength(5);

                m.setComponentLabel("Jam Time (hh:mm)");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 217: {   // Jam Now 
                IButtonModel m = createButton(key);

                // The button has one fixed value, "1", so every press writes the same value to its
                // OID.
                m.setButtonValue("1");

                m.setComponentLabel("Jam Now");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 218: {   // Offset 
                ISliderModel m = createSlider(key);

                // The range is symmetric around zero: -99 to 99, which is 199 positions including
                // 0.
                m.setMaxValue(99);
                m.setMinValue(-99);

                m.setComponentLabel("Offset");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            // This is the Sync4 twin of case 200. It uses the same choice set 13 and label, but
            // its OID ends in .11.4 instead of .11.3 and its bindees are the Sync4 combos.
            case 219: {   // Time Zone 
                IComboModel m = createCombo(key);
                applyChoiceSet_13(m);

                m.setComponentLabel("Time Zone");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            // Any id outside 200-219 falls through to null, including ids that other createModel
            // methods handle.
            default: {
                model = null;
            }
        }
        return model;
    }


	/*
	 * Builds the component models for the sync-related controls, selected by a
	 * component id, and applies the shared choice sets to the combo models it creates.
	 */

	/**
	 * Maps a component id in the range 220 to 239 to a new, fully configured model, so every call
	 * returns a separate instance. Any other id yields null rather than an exception, so callers
	 * must handle null.
	 */
	private IComponentModel createModel_11(int compId, int objIndex, ComponentKey compKey) {
		switch (compId) {
		case 220: // 1.3.6.1.4.1.6827.50.25.12.1.1.12
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("DST Enable");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.4");
			model.setNonSlotComponent(true);
			// Every model built here is tagged with software version "2.0" and marked as a
			// non-slot component, so a new case should set both to match.
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			// Each Sync4 control lists all three video-standard variants as bindees, so it is
			// bound whichever of cases 226 to 228 supplies the combo. Dropping one of the three
			// lines would leave the control unbound for that variant.
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 221: // 1.3.6.1.4.1.6827.50.25.12.1.1.13
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("Ten Field Pulse");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 222: // 1.3.6.1.4.1.6827.50.25.12.1.1.14
		{
			final ISliderModel model = createSlider(compKey);
			// Colour Phase, Vertical Phase and Horizontal Phase all start at 1, not 0. Their upper
			// bounds are 4, 1125 and 4950.
			model.setMaxValue(4);
			model.setMinValue(1);
			model.setComponentLabel("Colour Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 223: // 1.3.6.1.4.1.6827.50.25.12.1.1.15
		{
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(1125);
			model.setMinValue(1);
			model.setComponentLabel("Vertical Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 224: // 1.3.6.1.4.1.6827.50.25.12.1.1.16
		{
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(4950);
			model.setMinValue(1);
			model.setComponentLabel("Horizontal Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 225: // 1.3.6.1.4.1.6827.50.25.12.1.1.17
		{
			// Fine Phase is the only slider here without an explicit minimum, and the only one
			// with a denominator, precision and unit.
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(255);
			// 2.56 is 256 / 100, so dividing the 0 to 255 range by it gives a percentage. For
			// example, 255 / 2.56 = 99.6 and 128 / 2.56 = 50.0 at one decimal place. The maximum
			// therefore falls just short of 100 %.
			model.setValueDenom(2.56);
			model.setPrecision(1);
			model.setMeasurementText("%");
			model.setComponentLabel("Fine Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 226: // 1.3.6.1.4.1.6827.50.25.12.1.1.2
		{
			final IComboModel model = createCombo(compKey);
			// Choice set 18 belongs to the Sd variant, which carries the plain "Video Standard"
			// label. Choice sets 0 and 6 serve the Hdi and Hdf variants in the next two cases.
			applyChoiceSet_18(model);
			model.setComponentLabel("Video Standard");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
			// The video-standard combo is both a target, bound to the bank select combo, and a
			// bindee, listing the fifteen Sync4 controls it drives. Those controls, including
			// cases 220 to 225, list the Sd, Hdi and Hdf combo names back as their bindees.
			// Renaming a target here therefore requires the matching bindee string on the other
			// side to change too.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine1_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine2_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDropFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamTime_Sync4_Sync4Control_Bank2Control_TextField");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamNow_Sync4_Sync4Control_Bank2Control_Button");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncOffset_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTimeZone_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDstEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTenField_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVertPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncHorPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncFinePhase_Sync4_Sync4Control_Bank2Control_Slider");
			return model;
		}
		case 227: // 1.3.6.1.4.1.6827.50.25.12.1.1.2
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_0(model);
			model.setComponentLabel("Video Standard Sync4 Hdi");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine1_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine2_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDropFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamTime_Sync4_Sync4Control_Bank2Control_TextField");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamNow_Sync4_Sync4Control_Bank2Control_Button");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncOffset_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTimeZone_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDstEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTenField_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVertPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncHorPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncFinePhase_Sync4_Sync4Control_Bank2Control_Slider");
			return model;
		}
		case 228: // 1.3.6.1.4.1.6827.50.25.12.1.1.2
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_6(model);
			model.setComponentLabel("Video Standard Sync4 Hdf");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine1_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine2_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDropFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamTime_Sync4_Sync4Control_Bank2Control_TextField");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamNow_Sync4_Sync4Control_Bank2Control_Button");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncOffset_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTimeZone_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDstEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTenField_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVertPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncHorPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncFinePhase_Sync4_Sync4Control_Bank2Control_Slider");
			return model;
		}
		case 229: // 1.3.6.1.4.1.6827.50.25.12.1.1.3
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("VITC Enable");
			// From this case on, OIDs end in .5 and the bindees name Sync5 combos, while cases 220
			// to 228 end in .4 and name Sync4. When a case is copied between the two groups, the
			// OID suffix and the SyncN parts of every bindee name must change together.
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 230: // 1.3.6.1.4.1.6827.50.25.12.1.1.4
		{
			final ISliderModel model = createSlider(compKey);
			// VITC Line 1 and VITC Line 2 share the range 6 to 31, in both the Sync4 and Sync5
			// groups, so the two cases should be kept in step.
			model.setMaxValue(31);
			model.setMinValue(6);
			model.setComponentLabel("VITC Line 1");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 231: // 1.3.6.1.4.1.6827.50.25.12.1.1.5
		{
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(31);
			model.setMinValue(6);
			model.setComponentLabel("VITC Line 2");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 232: // 1.3.6.1.4.1.6827.50.25.12.1.1.6
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("Drop Frame");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 233: // 1.3.6.1.4.1.6827.50.25.12.1.1.7
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("Colour Frame");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 234: // 1.3.6.1.4.1.6827.50.25.12.1.1.8
		{
			final ITextModel model = createText(compKey);
			// Five characters is exactly the length of the "hh:mm" form named in the label, for
			// example "23:59".
			model.setMaxLength(5);
			model.setComponentLabel("Jam Time (hh:mm)");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 235: // 1.3.6.1.4.1.6827.50.25.12.1.1.9
		{
			final IButtonModel model = createButton(compKey);
			// "1" is the only value this button carries, so every press sends the same value.
			model.setButtonValue("1");
			model.setComponentLabel("Jam Now");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 236: // 1.3.6.1.4.1.6827.50.25.12.1.1.10
		{
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(99);
			// Offset is the only slider in this method that allows negative values, and its range
			// is symmetric, from -99 to 99.
			model.setMinValue(-99);
			model.setComponentLabel("Offset");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 237: // 1.3.6.1.4.1.6827.50.25.12.1.1.11
		{
			final IComboModel model = createCombo(compKey);
			// Time Zone alone uses choice set 13; the other non-video-standard combos here all
			// share choice set 2.
			applyChoiceSet_13(model);
			model.setComponentLabel("Time Zone");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 238: // 1.3.6.1.4.1.6827.50.25.12.1.1.12
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("DST Enable");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 239: // 1.3.6.1.4.1.6827.50.25.12.1.1.13
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("Ten Field Pulse");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		// Ids outside 220 to 239 are not handled here.
		default:
			return null;
		}
	}


	
	/**
	 * Returns the component model for a slotId in 240..259 and null for any other slotId, so
	 * callers must handle a null result. cardMode is not read here.
	 */
	private IComponentModel createModel_12(int slotId, int cardMode, ComponentKey key){
		switch(slotId){
                // A slot id without a case here yields null rather than an exception.
                default:
                        return null;

                case 240:
        		ISliderModel spp = createSlider(key);
        		spp.setMaxValue(4);
        		spp.setMinValue(1);
        		spp.setComponentLabel("Colour Phase");
        		// The last two OID components track the control and the sync number. Here that is
        		// ...14.5, and the Sync6 Colour Phase at slot 258 uses ...14.6.
        		spp.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.5");
        		// Every model built by this method is marked as a non-slot component and tagged
        		// with software version 2.0.
        		spp.setNonSlotComponent(true);
        		spp.addSoftwareVersion("2.0");
        		// The slider names the Sync5 Sd, Hdi and Hdf video standard combos as its bindees.
        		// Those combos list this slider as SyncColourPhase among their targets, so both
        		// sides must be renamed together.
        		spp.getBinding().setIsTarget(true);
        		spp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
        		spp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
        		spp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
        		return spp;
                case 241:
        		ISliderModel svp = createSlider(key);
        		svp.setMaxValue(1125);
        		svp.setMinValue(1);
        		svp.setComponentLabel("Vertical Phase");
        		svp.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.5");
        		svp.setNonSlotComponent(true);
        		svp.addSoftwareVersion("2.0");
        		svp.getBinding().setIsTarget(true);
        		svp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
        		svp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
        		svp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
        		return svp;
                case 242:
        		ISliderModel shp = createSlider(key);
        		shp.setMaxValue(4950);
        		shp.setMinValue(1);
        		shp.setComponentLabel("Horizontal Phase");
        		shp.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.5");
        		shp.setNonSlotComponent(true);
        		shp.addSoftwareVersion("2.0");
        		shp.getBinding().setIsTarget(true);
        		shp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
        		shp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
        		shp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
        		return shp;
                case 243:
        		ISliderModel sfp = createSlider(key);
        		sfp.setMaxValue(255);
        		// The raw value runs 0..255 and is divided by 2.56 for display with one decimal
        		// place. For example, 255 shows as 99.6% and 128 shows as 50.0%.
        		sfp.setValueDenom(2.56);
        		sfp.setPrecision(1);
        		sfp.setMeasurementText("%");
        		sfp.setComponentLabel("Fine Phase");
        		sfp.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.5");
        		sfp.setNonSlotComponent(true);
        		sfp.addSoftwareVersion("2.0");
        		sfp.getBinding().setIsTarget(true);
        		sfp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
        		sfp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
        		sfp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
        		return sfp;
                case 244:
        		IComboModel bank2Sync5ControlSyncSync5Control = createCombo(key);
        		applyChoiceSet_18(bank2Sync5ControlSyncSync5Control);
        		bank2Sync5ControlSyncSync5Control.setComponentLabel("Video Standard");
        		// The three video standard combos (slots 244, 245 and 246) all write the same OID
        		// ending .2.5. They differ only in label and choice set, so a change to this OID
        		// has to be made in all three.
        		bank2Sync5ControlSyncSync5Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        		bank2Sync5ControlSyncSync5Control.setNonSlotComponent(true);
        		bank2Sync5ControlSyncSync5Control.addSoftwareVersion("2.0");
        		// This combo sits on both sides of a binding. It names the bank 2 select combo as
        		// its bindee, and it names the fifteen Sync5 controls below as its targets.
        		bank2Sync5ControlSyncSync5Control.getBinding().setIsTarget(true);
        		bank2Sync5ControlSyncSync5Control.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().setIsBindee(true);
        		// Targets are plain class-name strings, so nothing checks them at compile time.
        		// Each name here has to match the name the matching Sync5 control is known by.
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync5_Sync5Control_Bank2Control_TextField");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync5_Sync5Control_Bank2Control_Button");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync5_Sync5Control_Bank2Control_Slider");
        		return bank2Sync5ControlSyncSync5Control;
                case 245:
        		IComboModel sync5HdiSync5Control = createCombo(key);
        		// Each video standard combo loads a different choice set (18 at slot 244, 0 here,
        		// 6 at slot 246). The choice set is the only setting besides label that separates
        		// them.
        		applyChoiceSet_0(sync5HdiSync5Control);
        		sync5HdiSync5Control.setComponentLabel("Video Standard Sync5 Hdi");
        		sync5HdiSync5Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        		sync5HdiSync5Control.setNonSlotComponent(true);
        		sync5HdiSync5Control.addSoftwareVersion("2.0");
        		sync5HdiSync5Control.getBinding().setIsTarget(true);
        		sync5HdiSync5Control.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().setIsBindee(true);
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync5_Sync5Control_Bank2Control_TextField");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync5_Sync5Control_Bank2Control_Button");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync5_Sync5Control_Bank2Control_Slider");
        		return sync5HdiSync5Control;
                case 246:
        		IComboModel sync5HdfSync5Control = createCombo(key);
        		applyChoiceSet_6(sync5HdfSync5Control);
        		sync5HdfSync5Control.setComponentLabel("Video Standard Sync5 Hdf");
        		sync5HdfSync5Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        		sync5HdfSync5Control.setNonSlotComponent(true);
        		sync5HdfSync5Control.addSoftwareVersion("2.0");
        		sync5HdfSync5Control.getBinding().setIsTarget(true);
        		sync5HdfSync5Control.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().setIsBindee(true);
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync5_Sync5Control_Bank2Control_TextField");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync5_Sync5Control_Bank2Control_Button");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync5_Sync5Control_Bank2Control_Slider");
        		return sync5HdfSync5Control;
                // Each case from here on is wrapped in its own block because every one declares
                // the same local name. A switch body is a single scope in Java, so dropping these
                // braces would make the repeated declaration fail to compile.
                case 247: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("VITC Enable");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 248: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		// VITC Line 1 and VITC Line 2 share the same 6..31 range.
        		sync6SdSync6Control.setMaxValue(31);
        		sync6SdSync6Control.setMinValue(6);
        		sync6SdSync6Control.setComponentLabel("VITC Line 1");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 249: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		sync6SdSync6Control.setMaxValue(31);
        		sync6SdSync6Control.setMinValue(6);
        		sync6SdSync6Control.setComponentLabel("VITC Line 2");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 250: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("Drop Frame");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 251: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("Colour Frame");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 252: {
        		ITextModel sync6SdSync6Control = createText(key);
        		// Five characters exactly fit the hh:mm form named in the label, for example
        		// "07:30".
        		sync6SdSync6Control.setMaxLength(5);
        		sync6SdSync6Control.setComponentLabel("Jam Time (hh:mm)");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 253: {
        		IButtonModel sync6SdSync6Control = createButton(key);
        		// The button always carries the fixed value "1".
        		sync6SdSync6Control.setButtonValue("1");
        		sync6SdSync6Control.setComponentLabel("Jam Now");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 254: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		sync6SdSync6Control.setMaxValue(99);
        		// From slot 247 on, the controls use OIDs ending in 6 and bind to the Sync6 video
        		// standard combos rather than the Sync5 ones above.
        		sync6SdSync6Control.setMinValue(-99);
        		sync6SdSync6Control.setComponentLabel("Offset");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		// The range is centred on zero and runs from -99 to 99, so zero is not the minimum
        		// here, unlike the other sliders.
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 255: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_13(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("Time Zone");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 256: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("DST Enable");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 257: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("Ten Field Pulse");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 258: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		sync6SdSync6Control.setMaxValue(4);
        		sync6SdSync6Control.setMinValue(1);
        		sync6SdSync6Control.setComponentLabel("Colour Phase");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 259: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		sync6SdSync6Control.setMaxValue(1125);
        		sync6SdSync6Control.setMinValue(1);
        		sync6SdSync6Control.setComponentLabel("Vertical Phase");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
        	}
	}

	/*
	 * Component factory for the MSC5600 monitor. It maps component indices to slider, combo and text
	 * models with their labels, ranges, OIDs and bindings.
	 */

    // Builds the model for the given component index, or returns null if the index is not handled here
    private IComponentModel createModel_13(int component, int slot, ComponentKey key)
    {
        // Each case builds a new model from the key, sets its limits and OID, and returns straight
        // away, so no case falls through to the next.
        switch (component) {        
        // Cases 260 to 264 use OIDs ending in .6. From case 265 on, the ATG entries use OIDs
        // ending in .0, except case 279.
        case 260: 
            {
                ISliderModel model = createSlider(key);
                // The Sync3 horizontal phase allows 1 to 4950, a wider range than the ATG
                // horizontal phase in case 268.
                model.setMaxValue(4950);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.6");                
                // Every model built in this method is marked non-slot and tagged with software
                // version "2.0".
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                // Bindee and target entries are class-name strings. They must match the names of
                // the component classes they refer to exactly.
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox"); 
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox"); 
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
                return model;
            }
            
        case 261: 
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                // Raw values up to 255 are divided by 2.56 and shown to one decimal with a percent
                // sign, so 255 shows as 99.6 and 128 as 50.0.
                model.setValueDenom(2.56);
                model.setPrecision(1); 
                model.setMeasurementText("%");
                model.setComponentLabel("Fine Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.6");                
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox"); 
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox"); 
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
                return model;
            }
        case 262:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_18(model);
                model.setComponentLabel("Video Standard");
                // Cases 262, 263 and 264 all write this same OID. They differ only in choice set
                // and label, so the component index decides which option list is shown for the one
                // device value.
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                // This combo is both a target and a bindee. As a target it lists the bank select
                // combo as its bindee. As a bindee it names the fifteen Sync6 controls below as
                // its targets.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox"); 
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync6_Sync6Control_Bank2Control_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync6_Sync6Control_Bank2Control_Button");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync6_Sync6Control_Bank2Control_Slider");
                return model;
            }
            
            
        case 263:
        {
            IComboModel model = createCombo(key);
            applyChoiceSet_0(model);
            model.setComponentLabel("Video Standard Sync6 Hdi");
            // Same OID as cases 262 and 264; only the choice set and label set it apart.
            model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6"); 
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox"); 
            model.getBinding().setIsBindee(true);
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync6_Sync6Control_Bank2Control_TextField");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync6_Sync6Control_Bank2Control_Button");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync6_Sync6Control_Bank2Control_Slider");
            return model;        
        }
            
            
        case 264:
        {
            IComboModel model = createCombo(key);
            applyChoiceSet_6(model);
            model.setComponentLabel("Video Standard Sync6 Hdf");
            // Same OID as cases 262 and 263; only the choice set and label set it apart.
            model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6"); 
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox"); 
            model.getBinding().setIsBindee(true);
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync6_Sync6Control_Bank2Control_TextField");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync6_Sync6Control_Bank2Control_Button");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync6_Sync6Control_Bank2Control_Slider");
            return model;        
        }
        
        case 265:
        {
            IComboModel model = createCombo(key);
            applyChoiceSet_19(model);
            model.setComponentLabel("Video Standard");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.1.0"); 
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            // Both a target and a bindee. It lists the TG present status combo as its bindee and
            // names the four ATG phase and message sliders as its targets.
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            // bindee
            model.getBinding().setIsBindee(true);
            model.getBinding().addTargetClassName("monitor.MSC5600.AtgColourPhase_Control_ATGControl_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.AtgVertPhase_Control_ATGControl_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.AtgHorPhase_Control_ATGControl_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageVert_MessageControl_ATGControl_Slider");
            return model;
        }    
      
        case 266:
        {
            ISliderModel model = createSlider(key);
            // The ATG phase sliders all start at 1. Colour phase runs to 4, vertical phase to 625
            // and horizontal phase (case 268) to 1728.
            model.setMaxValue(4);
            model.setMinValue(1);
            model.setComponentLabel("Colour Phase");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.2.0");                
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            // Colour, vertical and horizontal phase and vertical position also list the ATG video
            // standard combo as a bindee. Fine phase in case 269 and horizontal position in case
            // 273 list only the TG present combo.
            model.getBinding().addBindeeClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            return model;
        }
        
        case 267:
        {
            ISliderModel model = createSlider(key);
            model.setMaxValue(625);
            model.setMinValue(1);
            model.setComponentLabel("Vertical Phase");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.3.0");                
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            model.getBinding().addBindeeClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            return model;
        }
        
        case 268: 
        {
            ISliderModel model = createSlider(key);
            model.setMaxValue(1728);
            model.setMinValue(1);
            model.setComponentLabel("Horizontal Phase");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.4.0");                
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            model.getBinding().addBindeeClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            return model;                
        }
        
        case 269:
        {
            ISliderModel model = createSlider(key);
            model.setMaxValue(255);
            // Same scaling as the Sync3 fine phase in case 261: raw 255 / 2.56 shows as 99.6 %.
            model.setValueDenom(2.56);
            model.setPrecision(1);
            model.setMeasurementText("%");
            model.setComponentLabel("Fine Phase");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.5.0");                
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            return model;                
        }
        
        case 270:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_15(model);
                model.setComponentLabel("Moving Line");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.11.0"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;        
            }
            
        case 271:
            {
                // This text model sets no binding at all. The neighbouring moving-line combo and
                // text field both list the TG present combo as a bindee.
                ITextModel model = createText(key);
                // Text is limited to 16 characters here and in case 272. The pattern text in case
                // 279 allows 33.
                model.setMaxLength(16);
                model.setComponentLabel("Moving Line Message");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.15.0"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                return model;
            }
    
        case 272:
            {
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Text");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.6.0"); 
                model.setNonSlotComponent(true);                
                // This is the only model in this method marked non-verified.
                model.setNonVerifiedComponent(true);
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;        
            }
        case 273:
            {
                ISliderModel model = createSlider(key);
                // Horizontal position runs 1 to 20. Vertical position in case 274 runs 1 to 24.
                model.setMaxValue(20);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Position");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.7.0");                
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;                
            }
         
        case 274:
        {
            ISliderModel model = createSlider(key);
            model.setMaxValue(24);
            model.setMinValue(1);
            model.setComponentLabel("Vertical Position");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.8.0");                
            // No binding is set here or in case 278, so these two sliders do not list the TG
            // present combo as a bindee.
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            model.getBinding().addBindeeClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            return model;                
        }
       
        case 275:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.9.0"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;        
            }
            
        case 276:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_20(model);
                model.setComponentLabel("Font");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.10.0"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;        
            }
        
        case 277:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(100);
                model.setMinValue(1);
                model.setComponentLabel("Atg Num Active Test Patterns");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.12.0");                
                model.setNonSlotComponent(true);
                // Read-only. The current pattern slider in case 278 has the same 1 to 100 range
                // but is left writable.
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");                
                return model;                
            }
    
        case 278:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(100);
                model.setMinValue(1);
                model.setComponentLabel("Atg Current Test Pattern");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.13.0");                
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                return model;                
            }    
        
        case 279:
            {
                ITextModel model = createText(key);
                model.setMaxLength(33);
                model.setComponentLabel("Pattern");
                // Unlike the other ATG entries, this OID does not end in .0. The model is also
                // allowed to return null and is read-only.
                model.setOid("1.3.6.1.4.1.6827.50.25.13.14.1.2"); 
                model.setNonSlotComponent(true);   
                model.setNullReturnable(true);   
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");                
                return model;        
            }

        }        
        // Reached for any component index outside 260 to 279.
        return null;
    }

	/*
	 * Builds the MSC5600 component models. Each model pairs a label and an SNMP OID with a control
	 * type, its range or choices, and binding links to other components named by class-name string.
	 */
    // Models for component ids 280-299; unknown ids give null.
    private IComponentModel createModel_14(int id, int index, ComponentKey key)
    {
        // The method suffix times twenty gives the first id it handles. For example, 14 × 20 = 280
        // matches the 280-299 range here, and suffix 15 starts at 300.
        switch (id)
        {
            case 280:
            {
                IComboModel model = createCombo(key);

                // Each choice pairs its label with an explicit integer starting at 1. Reordering
                // the addChoice calls leaves those integers unchanged.
                model.addChoice(new QuasariaComboItem("625i/50", 1));
                model.addChoice(new QuasariaComboItem("525i/59.94", 2));
                model.setComponentLabel("Video Standard");
                // Scalar OIDs end in .0 under the enterprise arc 1.3.6.1.4.1. The sub-id before .0
                // does not follow id order: 283 uses .14.11, and 287 uses .14.4. Look models up by
                // OID, not by their position in this switch.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.1.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // This model is set up both as a target and as a bindee. The sliders it names as
                // targets are listed below, and 281 and 282 in turn name the SdtgVideoStandard
                // combo as a bindee.
                model.getBinding().setIsTarget(true);
                // Binding links are plain strings, so renaming a component class does not fail at
                // compile time. Both ends of each link have to be edited together.
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SdtgVertPhase_Control_SDTGControl_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SdtgHorPhase_Control_SDTGControl_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageVert_MessageControl_SDTGControl_Slider");

                return model;
            }
            case 281:
            {
                ISliderModel model = createSlider(key);

                // The bounds 1-625 are fixed in the model and do not change with the standard
                // chosen in 280.
                model.setMaxValue(625);
                model.setMinValue(1);
                model.setComponentLabel("Vertical Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.2.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                // Besides TgPresent, this slider also names the video standard combo as a bindee.
                // 282 and 289 do the same.
                model.getBinding().addBindeeClassName("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");

                return model;
            }
            case 282:
            {
                ISliderModel model = createSlider(key);

                // The bounds are fixed at 1-1728 whatever standard is selected.
                model.setMaxValue(1728);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.3.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");

                return model;
            }
            case 283:
            {
                IComboModel model = createCombo(key);

                // applyChoiceSet_2 is shared by 283, 290 and 295-302. Changing it changes the
                // choices of all of them.
                applyChoiceSet_2(model);
                model.setComponentLabel("Lip Sync");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.11.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                // Nearly every model in this range names TgPresent_Options_Status_ComboBox as a
                // bindee. Models 286, 292, 293 and 294 do not.
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 284:
            {
                IComboModel model = createCombo(key);

                // Like 280, these choices use explicit integers starting at 1.
                model.addChoice(new QuasariaComboItem("Tick", 1));
                model.addChoice(new QuasariaComboItem("Tone", 2));
                model.setComponentLabel("Ident Type");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.12.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 285:
            {
                IComboModel model = createCombo(key);

                // applyChoiceSet_15 is used only by this model within ids 280-319.
                applyChoiceSet_15(model);
                model.setComponentLabel("Moving Line");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.13.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 286:
            {
                ITextModel model = createText(key);

                // The 16-character limit is the same as for the Text field 287. This model carries
                // no binding, unlike 287.
                model.setMaxLength(16);
                model.setComponentLabel("Moving Line Message");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.17.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");

                return model;
            }
            case 287:
            {
                ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Text");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.4.0");
                model.setNonSlotComponent(true);
                // Within this range, only this model is marked non-verified.
                model.setNonVerifiedComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 288:
            {
                ISliderModel model = createSlider(key);

                // The horizontal range 1-20 and the vertical range 1-24 in 289 are separate
                // limits. Only the vertical one also names the video standard combo as a bindee.
                model.setMaxValue(20);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Position");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.5.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 289:
            {
                ISliderModel model = createSlider(key);

                model.setMaxValue(24);
                model.setMinValue(1);
                model.setComponentLabel("Vertical Position");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");

                return model;
            }
            case 290:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.7.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 291:
            {
                IComboModel model = createCombo(key);

                // applyChoiceSet_20 is used only by this model within ids 280-319.
                applyChoiceSet_20(model);
                model.setComponentLabel("Font");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.8.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 292:
            {
                ISliderModel model = createSlider(key);

                model.setMaxValue(100);
                model.setMinValue(1);
                model.setComponentLabel("Sdtg Num Active Test Patterns");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.14.0");
                model.setNonSlotComponent(true);
                // This one is read-only. 293 has the same 1-100 range but stays writable and has
                // no binding.
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");

                return model;
            }
            case 293:
            {
                ISliderModel model = createSlider(key);

                model.setMaxValue(100);
                model.setMinValue(1);
                model.setComponentLabel("Sdtg Current Test Pattern");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.15.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");

                return model;
            }
            case 294:
            {
                ITextModel model = createText(key);

                // Allows 33 characters, more than the 16 of the other text models here.
                model.setMaxLength(33);
                model.setComponentLabel("Pattern");
                // This column OID has no instance suffix, neither .0 nor a row index. The model is
                // read-only and marked as able to return null.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.16.1.2");
                model.setNonSlotComponent(true);
                model.setNullReturnable(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");

                return model;
            }
            case 295:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Audio Group 1");
                // Table OIDs end in entry.column.row. Here .9.1.2.1 is table 9, entry 1, column 2,
                // row 1. Audio Group 1-4 use rows 1-4 of column 2.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.2.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 296:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Audio Group 2");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.2.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 297:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Audio Group 3");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.2.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 298:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Audio Group 4");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.2.4");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 299:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Black Audio Group 1");
                // Black Audio Group 1-4 use column 3 of the same table 9, rows 1-4. Their ids
                // continue across the method boundary, from 299 into 300-302.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.3.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                // The black audio groups name a second bindee, AudioOnBlackPresent, in addition to
                // TgPresent. Keep the second bindee on all four (299-302).
                model.getBinding().addBindeeClassName("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

                return model;
            }
            default:
            {
                // Returning null rather than throwing is how an id outside 280-299 is reported.
                return null;
            }
        }

    }

    // Models for component ids 300-319; unknown ids give null.
    private IComponentModel createModel_15(int id, int index, ComponentKey key)
    {
        switch (id)
        {
            case 300:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Black Audio Group 2");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.3.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                // This keeps the same pair of bindees as 299, so the four black audio groups stay
                // consistent.
                model.getBinding().addBindeeClassName("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

                return model;
            }
            case 301:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Black Audio Group 3");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.3.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

                return model;
            }
            case 302:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Black Audio Group 4");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.3.4");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

                return model;
            }
            case 303:
            {
                IComboModel model = createCombo(key);

                // applyChoiceSet_23 is shared by all sixteen frequency models, 303-318.
                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 1");
                // Frequencies are column 2 of table 10, with the row equal to the frequency
                // number. For example, id 303 is row 1 and id 318 is row 16, so row = id − 302.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 304:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 2");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 305:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 3");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 306:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 4");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.4");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 307:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 5");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.5");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 308:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 6");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.6");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 309:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 7");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.7");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 310:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 8");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.8");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 311:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 9");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.9");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 312:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 10");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.10");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 313:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 11");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.11");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 314:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 12");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.12");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 315:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 13");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.13");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 316:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 14");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.14");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 317:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 15");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.15");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 318:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 16");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.16");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 319:
            {
                IComboModel model = createCombo(key);

                // Audio levels use applyChoiceSet_27, not the frequency choice set.
                applyChoiceSet_27(model);
                model.setComponentLabel("Audio Level 1");
                // Audio Level 1 is column 3, row 1 of the same table 10 as the frequencies. Its id
                // comes right after Audio Frequency 16 at 318.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            default:
            {
                // Returning null rather than throwing is how an id outside 300-319 is reported.
                return null;
            }
        }

    }



  /*
   * Builds the component models for indexes 320 to 339: audio level combos,
   * video standard and genlock settings, and the horizontal and vertical phase sliders.
   */
  private IComponentModel createModel_16(int index, int subIndex, ComponentKey ck) {
    switch (index) {
      // Cases 320 to 334 differ only in label and OID. Both the label number and the last OID arc
      // equal the index minus 318: 320 gives "Audio Level 2" and an OID ending in .3.2, and 334
      // gives "Audio Level 16" and one ending in .3.16.
      case 320: {
        IComboModel componentModel = createCombo(ck);
        // All fifteen audio level combos take their choices from applyChoiceSet_27, so editing
        // that set changes every one of them.
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 2");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.2");
        componentModel.setNonSlotComponent(true);
        // Every model in this method is marked non-slot and tagged with software version "2.0".
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        // Every audio level combo is a target bound to the same status combo class name.
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 321: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 3");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.3");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 322: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 4");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.4");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 323: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 5");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.5");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 324: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 6");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.6");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 325: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 7");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.7");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 326: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 8");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.8");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 327: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 9");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.9");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 328: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 10");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.10");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 329: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 11");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.11");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 330: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 12");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.12");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 331: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 13");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.13");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 332: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 14");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.14");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 333: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 15");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.15");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 334: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 16");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.16");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 335: {
        IComboModel componentModel = createCombo(ck);
        // Each label is paired with a fixed integer from 1 to 18, with no 0. The numbers do not
        // follow format order: 720p/50 takes 18 after the 1035i entries. Existing pairs should
        // stay as they are so each label keeps its value.
        componentModel.addChoice(new QuasariaComboItem("1080i/60", 1));
        componentModel.addChoice(new QuasariaComboItem("1080i/59.94", 2));
        componentModel.addChoice(new QuasariaComboItem("1080i/50", 3));
        componentModel.addChoice(new QuasariaComboItem("1080p/30", 4));
        componentModel.addChoice(new QuasariaComboItem("1080p/30sF", 5));
        componentModel.addChoice(new QuasariaComboItem("1080p/29.97", 6));
        componentModel.addChoice(new QuasariaComboItem("1080p/29.97sF", 7));
        componentModel.addChoice(new QuasariaComboItem("1080p/25", 8));
        componentModel.addChoice(new QuasariaComboItem("1080p/25sF", 9));
        componentModel.addChoice(new QuasariaComboItem("1080p/24", 10));
        componentModel.addChoice(new QuasariaComboItem("1080p/24sF", 11));
        componentModel.addChoice(new QuasariaComboItem("1080p/23.98", 12));
        componentModel.addChoice(new QuasariaComboItem("1080p/23.98sF", 13));
        componentModel.addChoice(new QuasariaComboItem("720p/60", 14));
        componentModel.addChoice(new QuasariaComboItem("720p/59.94", 15));
        componentModel.addChoice(new QuasariaComboItem("1035i/60", 16));
        componentModel.addChoice(new QuasariaComboItem("1035i/59.94", 17));
        componentModel.addChoice(new QuasariaComboItem("720p/50", 18));
        componentModel.setComponentLabel("Video Standard");
        // The video standard, genlock and phase OIDs end in .0 under 50.25.15. The audio level
        // OIDs instead end in the level number.
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.1.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
        // Video Standard is the only model here that is both target and bindee. It names its own
        // bindees and also names the two phase sliders as its targets, and those sliders (338,
        // 339) list a Video Standard combo class name among their bindees.
        componentModel.getBinding().setIsBindee(true);
        componentModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgHorPhase_Control_HDTGControl_Slider");
        componentModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgVertPhase_Control_HDTGControl_Slider");
        return componentModel;
      }
      case 336: {
        IComboModel componentModel = createCombo(ck);
        // Genlock Mode and Genlock Format carry no binding, unlike the other models built here.
        componentModel.addChoice(new QuasariaComboItem("Free Run", 1));
        componentModel.addChoice(new QuasariaComboItem("Locked", 2));
        componentModel.setComponentLabel("Genlock Mode");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.2.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        return componentModel;
      }
      case 337: {
        IComboModel componentModel = createCombo(ck);
        componentModel.addChoice(new QuasariaComboItem("Bi-Level", 1));
        componentModel.addChoice(new QuasariaComboItem("Tri-Level", 2));
        componentModel.setComponentLabel("Genlock Format");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.3.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        return componentModel;
      }
      case 338: {
        ISliderModel componentModel = createSlider(ck);
        // The horizontal phase slider spans 1 to 2850, and its maximum is set before its minimum.
        componentModel.setMaxValue(2850);
        componentModel.setMinValue(1);
        componentModel.setComponentLabel("Horizontal Phase");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.4.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        // Binding class names are plain strings, so the compiler does not check them. If a bound
        // class is renamed, these strings and the matching ones in the other cases have to change
        // with it.
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 339: {
        ISliderModel componentModel = createSlider(ck);
        // The vertical phase slider spans 1 to 1125, a narrower range than the horizontal one.
        componentModel.setMaxValue(1125);
        componentModel.setMinValue(1);
        componentModel.setComponentLabel("Vertical Phase");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.5.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
        return componentModel;
      }
    }
    // Any index outside 320 to 339 reaches this line, so callers get null instead of a model and
    // must be ready for it.
    return null;
  }

	/*
	 * Component factory for the MSC5600 monitor. Each index maps to one fixed model with its label,
	 * OID, choices or range, software version "2.0" and binding links. All models are non-slot
	 * components.
	 */
	// Builds the component model for the given component index, or null if the index is not handled here.
	private IComponentModel createModel_17(int index_4, int productLineID, ComponentKey key) {
		IComponentModel model_18 = null;
		switch(index_4) {
			case 340:
				IComboModel model_19 = createCombo(key);
				model_19.addChoice(new QuasariaComboItem("YCbCr",1));
				model_19.addChoice(new QuasariaComboItem("RGB",2));
				model_19.setComponentLabel("Colour Space");
				model_19.setOid("1.3.6.1.4.1.6827.50.25.15.6.0");
				model_19.setNonSlotComponent(true);
				model_19.addSoftwareVersion("2.0");
				// Every writable model below is marked as a binding target with the Present status
				// combo as a bindee. Cases 353 to 355 are the exceptions and carry no binding.
				model_19.getBinding().setIsTarget(true);
				model_19.getBinding().addBindeeClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
				model_19.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_19;
				return model_18;
			case 341:
				IComboModel model_20 = createCombo(key);
				model_20.addChoice(new QuasariaComboItem("Out 4:2:2",1));
				model_20.addChoice(new QuasariaComboItem("Out 4:4:4",2));
				model_20.setComponentLabel("Output Mode");
				model_20.setOid("1.3.6.1.4.1.6827.50.25.15.7.0");
				model_20.setNonSlotComponent(true);
				model_20.addSoftwareVersion("2.0");
				model_20.getBinding().setIsTarget(true);
				model_20.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_20.getBinding().setIsBindee(true);
				// Output mode is both a target and a bindee. It depends on the Present status
				// combo. It is also named as a bindee by the video-standard and colour-space
				// combos listed as its targets.
				model_20.getBinding().addTargetClassName("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
				model_20.getBinding().addTargetClassName("monitor.MSC5600.HdtgVideoStandard_444_Control_HDTGControl_ComboBox");
				model_20.getBinding().addTargetClassName("monitor.MSC5600.HdtgColourSpace_Control_HDTGControl_ComboBox");
				model_20.getBinding().addTargetClassName("monitor.MSC5600.HdtgColourSpace_422_Control_HDTGControl_ComboBox");
				model_18=model_20;
				return model_18;
			case 342:
				IComboModel model_21 = createCombo(key);
				// Level steps down by 2 dB per value, so value n (1 to 15) means -(n-1)*2 dBFS.
				// For example, value 4 gives -6 dBFS. Value 16 is Mute rather than -30 dBFS.
				model_21.addChoice(new QuasariaComboItem("0 dBFS",1));
				model_21.addChoice(new QuasariaComboItem("-2 dBFS",2));
				model_21.addChoice(new QuasariaComboItem("-4 dBFS",3));
				model_21.addChoice(new QuasariaComboItem("-6 dBFS",4));
				model_21.addChoice(new QuasariaComboItem("-8 dBFS",5));
				model_21.addChoice(new QuasariaComboItem("-10 dBFS",6));
				model_21.addChoice(new QuasariaComboItem("-12 dBFS",7));
				model_21.addChoice(new QuasariaComboItem("-14 dBFS",8));
				model_21.addChoice(new QuasariaComboItem("-16 dBFS",9));
				model_21.addChoice(new QuasariaComboItem("-18 dBFS",10));
				model_21.addChoice(new QuasariaComboItem("-20 dBFS",11));
				model_21.addChoice(new QuasariaComboItem("-22 dBFS",12));
				model_21.addChoice(new QuasariaComboItem("-24 dBFS",13));
				model_21.addChoice(new QuasariaComboItem("-26 dBFS",14));
				model_21.addChoice(new QuasariaComboItem("-28 dBFS",15));
				model_21.addChoice(new QuasariaComboItem("Mute",16));
				model_21.setComponentLabel("Embedded Audio Level");
				model_21.setOid("1.3.6.1.4.1.6827.50.25.15.13.0");
				model_21.setNonSlotComponent(true);
				model_21.addSoftwareVersion("2.0");
				model_21.getBinding().setIsTarget(true);
				model_21.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_21;
				return model_18;
			case 343:
				IComboModel model_22 = createCombo(key);
				model_22.addChoice(new QuasariaComboItem("Test Tones Black None",1));
				model_22.addChoice(new QuasariaComboItem("Test None Black Tones",2));
				model_22.addChoice(new QuasariaComboItem("Test Tones Black Tones",3));
				model_22.addChoice(new QuasariaComboItem("Test Tones Black Mute",4));
				model_22.setComponentLabel("Embedded Audio Output");
				model_22.setOid("1.3.6.1.4.1.6827.50.25.15.16.0");
				model_22.setNonSlotComponent(true);
				model_22.addSoftwareVersion("2.0");
				model_22.getBinding().setIsTarget(true);
				model_22.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_22;
				return model_18;
			case 344:
				IComboModel model_23 = createCombo(key);
				model_23.addChoice(new QuasariaComboItem("Off",1));
				model_23.addChoice(new QuasariaComboItem("On Test",2));
				model_23.addChoice(new QuasariaComboItem("On Black",3));
				model_23.addChoice(new QuasariaComboItem("On Test And Black",4));
				model_23.setComponentLabel("Closed Captioning");
				model_23.setOid("1.3.6.1.4.1.6827.50.25.15.17.0");
				model_23.setNonSlotComponent(true);
				model_23.addSoftwareVersion("2.0");
				model_23.getBinding().setIsTarget(true);
				model_23.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_23;
				return model_18;
			case 345:
				// Only the maximum is set, so the minimum stays at whatever createSlider gives.
				// The same holds for cases 349 and 350.
				ISliderModel model_24 = createSlider(key);
				model_24.setMaxValue(30);
				model_24.setComponentLabel("Signal Name Duration");
				model_24.setOid("1.3.6.1.4.1.6827.50.25.15.18.0");
				model_24.setNonSlotComponent(true);
				model_24.addSoftwareVersion("2.0");
				model_24.getBinding().setIsTarget(true);
				model_24.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_24;
				return model_18;
			case 346:
				IComboModel model_25 = createCombo(key);
				model_25.addChoice(new QuasariaComboItem("1080i/60",1));
				model_25.addChoice(new QuasariaComboItem("1080i/59.94",2));
				model_25.addChoice(new QuasariaComboItem("1080i/50",3));
				model_25.addChoice(new QuasariaComboItem("1080p/30",4));
				model_25.addChoice(new QuasariaComboItem("1080p/30sF",5));
				model_25.addChoice(new QuasariaComboItem("1080p/29.97",6));
				model_25.addChoice(new QuasariaComboItem("1080p/29.97sF",7));
				model_25.addChoice(new QuasariaComboItem("1080p/25",8));
				model_25.addChoice(new QuasariaComboItem("1080p/25sF",9));
				model_25.addChoice(new QuasariaComboItem("1080p/24",10));
				model_25.addChoice(new QuasariaComboItem("1080p/24sF",11));
				model_25.addChoice(new QuasariaComboItem("1080p/23.98",12));
				model_25.addChoice(new QuasariaComboItem("1080p/23.98sF",13));
				model_25.addChoice(new QuasariaComboItem("720p/60",14));
				model_25.addChoice(new QuasariaComboItem("720p/59.94",15));
				model_25.addChoice(new QuasariaComboItem("720p/50",18));
				model_25.setComponentLabel("Video Standard (Out 4:4:4)");
				model_25.setOid("1.3.6.1.4.1.6827.50.25.15.1.0");
				model_25.setNonSlotComponent(true);
				model_25.addSoftwareVersion("2.0");
				model_25.getBinding().setIsTarget(true);
				model_25.getBinding().addBindeeClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
				model_25.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_25;
				return model_18;
			case 347:
				IComboModel model_26 = createCombo(key);
				model_26.addChoice(new QuasariaComboItem("YCbCr",1));
				model_26.setComponentLabel("Colour Space (Out 4:2:2)");
				model_26.setOid("1.3.6.1.4.1.6827.50.25.15.6.0");
				model_26.setNonSlotComponent(true);
				model_26.addSoftwareVersion("2.0");
				model_26.getBinding().setIsTarget(true);
				model_26.getBinding().addBindeeClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
				model_26.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_26;
				return model_18;
			case 348:
				ITextModel model_27 = createText(key);
				// Entry is capped at 16 characters. The component is also marked non-verified,
				// which no other model in this switch is.
				model_27.setMaxLength(16);
				model_27.setComponentLabel("Text");
				model_27.setOid("1.3.6.1.4.1.6827.50.25.15.8.0");
				model_27.setNonSlotComponent(true);
				model_27.setNonVerifiedComponent(true);
				model_27.addSoftwareVersion("2.0");
				model_27.getBinding().setIsTarget(true);
				model_27.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_27;
				return model_18;
			case 349:
				ISliderModel model_28 = createSlider(key);
				model_28.setMaxValue(24);
				model_28.setComponentLabel("Horizontal Position");
				model_28.setOid("1.3.6.1.4.1.6827.50.25.15.9.0");
				model_28.setNonSlotComponent(true);
				model_28.addSoftwareVersion("2.0");
				model_28.getBinding().setIsTarget(true);
				model_28.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_28;
				return model_18;
			case 350:
				ISliderModel model_29 = createSlider(key);
				model_29.setMaxValue(17);
				model_29.setComponentLabel("Vertical Position");
				model_29.setOid("1.3.6.1.4.1.6827.50.25.15.10.0");
				model_29.setNonSlotComponent(true);
				model_29.addSoftwareVersion("2.0");
				model_29.getBinding().setIsTarget(true);
				model_29.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_29;
				return model_18;
			case 351:
				IComboModel model_30 = createCombo(key);
				// The choices come from the shared helper rather than being listed inline. Cases
				// 356 to 359 use the same set, so a change to that helper changes all five combos.
				applyChoiceSet_2(model_30);
				model_30.setComponentLabel("Enable");
				model_30.setOid("1.3.6.1.4.1.6827.50.25.15.11.0");
				model_30.setNonSlotComponent(true);
				model_30.addSoftwareVersion("2.0");
				model_30.getBinding().setIsTarget(true);
				model_30.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_30;
				return model_18;
			case 352:
				IComboModel model_31 = createCombo(key);
				model_31.addChoice(new QuasariaComboItem("Test",1));
				model_31.addChoice(new QuasariaComboItem("Black",2));
				model_31.addChoice(new QuasariaComboItem("Both",3));
				model_31.setComponentLabel("Message Link");
				model_31.setOid("1.3.6.1.4.1.6827.50.25.15.12.0");
				model_31.setNonSlotComponent(true);
				model_31.addSoftwareVersion("2.0");
				model_31.getBinding().setIsTarget(true);
				model_31.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_31;
				return model_18;
			case 353:
				// This slider runs from 1 to 100 and is read-only. Unlike every writable control
				// in this switch, it declares no binding.
				ISliderModel model_32 = createSlider(key);
				model_32.setMaxValue(100);
				model_32.setMinValue(1);
				model_32.setComponentLabel("Hdtg Num Active Test Patterns");
				model_32.setOid("1.3.6.1.4.1.6827.50.25.15.19.0");
				model_32.setNonSlotComponent(true);
				model_32.setReadOnly(true);
				model_32.addSoftwareVersion("2.0");
				model_18=model_32;
				return model_18;
			case 354:
				// This slider has the same 1 to 100 range as case 353 but is not read-only. It
				// also declares no binding.
				ISliderModel model_33 = createSlider(key);
				model_33.setMaxValue(100);
				model_33.setMinValue(1);
				model_33.setComponentLabel("Hdtg Current Test Pattern");
				model_33.setOid("1.3.6.1.4.1.6827.50.25.15.20.0");
				model_33.setNonSlotComponent(true);
				model_33.addSoftwareVersion("2.0");
				model_18=model_33;
				return model_18;
			case 355:
				ITextModel model_34 = createText(key);
				model_34.setMaxLength(33);
				model_34.setComponentLabel("Pattern");
				// Unlike the other OIDs here, this one does not end in .0. It is the only text
				// model allowed to return null, and it is read-only.
				model_34.setOid("1.3.6.1.4.1.6827.50.25.15.21.1.2");
				model_34.setNonSlotComponent(true);
				model_34.setNullReturnable(true);
				model_34.setReadOnly(true);
				model_34.addSoftwareVersion("2.0");
				model_18=model_34;
				return model_18;
			case 356:
				IComboModel model_35 = createCombo(key);
				applyChoiceSet_2(model_35);
				model_35.setComponentLabel("Audio Group 1");
				// The four audio-group models differ only in label and in the last OID arc. Group
				// n uses ...15.14.1.2.n, so Audio Group 3 ends in .3.
				model_35.setOid("1.3.6.1.4.1.6827.50.25.15.14.1.2.1");
				model_35.setNonSlotComponent(true);
				model_35.addSoftwareVersion("2.0");
				model_35.getBinding().setIsTarget(true);
				model_35.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_35;
				return model_18;
			case 357:
				IComboModel model_36 = createCombo(key);
				applyChoiceSet_2(model_36);
				model_36.setComponentLabel("Audio Group 2");
				model_36.setOid("1.3.6.1.4.1.6827.50.25.15.14.1.2.2");
				model_36.setNonSlotComponent(true);
				model_36.addSoftwareVersion("2.0");
				model_36.getBinding().setIsTarget(true);
				model_36.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_36;
				return model_18;
			case 358:
				IComboModel model_37 = createCombo(key);
				applyChoiceSet_2(model_37);
				model_37.setComponentLabel("Audio Group 3");
				model_37.setOid("1.3.6.1.4.1.6827.50.25.15.14.1.2.3");
				model_37.setNonSlotComponent(true);
				model_37.addSoftwareVersion("2.0");
				model_37.getBinding().setIsTarget(true);
				model_37.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_37;
				return model_18;
			case 359:
				IComboModel model_38 = createCombo(key);
				applyChoiceSet_2(model_38);
				model_38.setComponentLabel("Audio Group 4");
				model_38.setOid("1.3.6.1.4.1.6827.50.25.15.14.1.2.4");
				model_38.setNonSlotComponent(true);
				model_38.addSoftwareVersion("2.0");
				model_38.getBinding().setIsTarget(true);
				model_38.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
				model_18=model_38;
				return model_18;
			// Indices outside 340 to 359 are not built here and return null, so callers must check
			// for null.
			default:
				return null;
		}
	}

	/*
	 * Component factory for the MSC5600. createModel_18 handles ids 360 to 379, and createModel_19
	 * handles ids 380 to 399. Each id maps to exactly one combo or slider with a fixed label and OID.
	 */
     /**
     * Creates the model for the given component id.
     *
     * @param id the component id.
     * @param parent not used by these components.
     * @param key the component key.
     * @return the matching component model, or null if the id is not
     *         handled here.
     */
    private IComponentModel createModel_18(int id, int parent, ComponentKey key) 
    {
        // Only one of these two locals is assigned in each case, depending on whether the id maps
        // to a combo or a slider. The other stays null.
        ISliderModel slider = null;
        IComboModel combo = null;

        switch (id) 
        {
            case 360: // Audio Frequency 1
                // In the sixteen Audio Frequency cases, only the label number and the last OID arc
                // change. That arc is id - 359, so 360 gives .1 and 375 gives .16.
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 1"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.1"); 
                // Every component built in this class is flagged as a non-slot component and is
                // tagged with software version "2.0".
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                // Each Audio Frequency combo is marked as a binding target and names the same
                // bindee class. A new frequency entry needs both calls to behave like its
                // neighbours.
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 361: // Audio Frequency 2
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 2"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.2"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 362: // Audio Frequency 3
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 3"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.3"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 363: // Audio Frequency 4
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 4"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.4"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 364: // Audio Frequency 5
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 5"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.5"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 365: // Audio Frequency 6
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 6"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.6"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 366: // Audio Frequency 7
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 7"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.7"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 367: // Audio Frequency 8
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 8"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.8"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 368: // Audio Frequency 9
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 9"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.9"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 369: // Audio Frequency 10
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 10"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.10"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 370: // Audio Frequency 11
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 11"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.11"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 371: // Audio Frequency 12
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 12"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.12"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 372: // Audio Frequency 13
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 13"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.13"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 373: // Audio Frequency 14
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 14"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.14"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 374: // Audio Frequency 15
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 15"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.15"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 375: // Audio Frequency 16
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 16"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.16"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            // The GPS, Video, 10MHz and Internal groups each hold one Enable combo followed by
            // Milliseconds, Microseconds and Nanoseconds sliders. Their OIDs use consecutive arcs
            // under .16, from 16.1 for GPS Enable to 16.16 for Internal Nanoseconds. This run
            // continues in createModel_19 at 16.5.
            case 376: // GPS Enable
                combo = createCombo(key); applyChoiceSet_2(combo);
                combo.setComponentLabel("GPS Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.16.1.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 377: // GPS Milliseconds
                // Every Milliseconds slider in this class has a maximum of 159, and every
                // Microseconds and Nanoseconds slider has a maximum of 999. No minimum is set
                // here, so the lower bound is whatever createSlider gives.
                slider = createSlider(key); slider.setMaxValue(159);
                slider.setComponentLabel("GPS Milliseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.2.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 378: // GPS Microseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("GPS Microseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.3.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 379: // GPS Nanoseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("GPS Nanoseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.4.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;
        }

        // Ids not matched above fall through to null, so a caller must treat null as "not handled
        // here" rather than as a failure.
        return null;
    }

    /**
     * Creates the model for the given component id in the range 380 to 399. The parent parameter
     * is not used. Returns null for any id not handled here.
     */
    private IComponentModel createModel_19(int id, int parent, ComponentKey key) 
    {
        ISliderModel slider = null;
        IComboModel combo = null;

        switch (id) 
        {
            case 380: // Video Enable
                combo = createCombo(key); applyChoiceSet_2(combo);
                combo.setComponentLabel("Video Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.16.5.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 381: // Video Milliseconds
                slider = createSlider(key); slider.setMaxValue(159);
                slider.setComponentLabel("Video Milliseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.6.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 382: // Video Microseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("Video Microseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.7.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 383: // Video Nanoseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("Video Nanoseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.8.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;
            // The 10MHz group takes OID arcs 16.9 to 16.12 and follows the same Enable,
            // Milliseconds, Microseconds, Nanoseconds order as GPS and Video.
            case 384: // 10MHz Enable
                combo = createCombo(key); applyChoiceSet_2(combo);
                combo.setComponentLabel("10MHz Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.16.9.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 385: // 10MHz Milliseconds
                slider = createSlider(key); slider.setMaxValue(159);
                slider.setComponentLabel("10MHz Milliseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.10.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 386: // 10MHz Microseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("10MHz Microseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.11.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 387: // 10MHz Nanoseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("10MHz Nanoseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.12.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;
            // The Internal group takes OID arcs 16.13 to 16.16, which closes the run of timing
            // OIDs.
            case 388: // Internal Enable
                combo = createCombo(key); applyChoiceSet_2(combo);
                combo.setComponentLabel("Internal Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.16.13.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 389: // Internal Milliseconds
                slider = createSlider(key); slider.setMaxValue(159);
                slider.setComponentLabel("Internal Milliseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.14.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 390: // Internal Microseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("Internal Microseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.15.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 391: // Internal Nanoseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("Internal Nanoseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.16.0"); 
                // Of all the timing sliders in this class, only this one is marked
                // null-returnable.
                slider.setNonSlotComponent(true); slider.setNullReturnable(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 392: // Enable
                combo = createCombo(key);
                // This Enable combo does not use a shared choice set. It lists its values
                // directly, with On as 1 and Off as 2.
                combo.addChoice(new QuasariaComboItem("On", 1)); combo.addChoice(new QuasariaComboItem("Off", 2));
                combo.setComponentLabel("Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.17.1.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 393: // Analog Audio Level
                // The raw range has a maximum of 140 and a precision of 1, and the value is shown
                // in dB.
                slider = createSlider(key); slider.setMaxValue(140); slider.setPrecision(1);
                slider.setMeasurementText("dB"); slider.setComponentLabel("Analog Audio Level"); slider.setOid("1.3.6.1.4.1.6827.50.25.18.1.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                // The displayed level passes through a LogarithmicImpl built on
                // MSC5600ComponentCalculator. Changing the maximum or the precision alters what
                // that function receives.
                slider.setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
                return slider;

            // Events 1 to 6
            case 394: 
            case 395: 
            case 396: 
            case 397: 
            case 398: 
            case 399: 
                combo = createCombo(key); 
                applyChoiceSet_24(combo);
                // Ids 394 to 399 share one body, and id - 393 gives the event number 1 to 6. For
                // example, 394 becomes "Event 1" with OID suffix .1 and 399 becomes "Event 6" with
                // suffix .6. A new id added to this run must keep that offset, or its label and
                // OID will not match.
                combo.setComponentLabel("Event " + (id - 393)); 
                // The event number is the last OID arc, so it must agree with the label built on
                // the line above.
                combo.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2." + (id - 393)); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;
        }
        // Ids outside 380 to 399 reach here and return null, the same as in createModel_18.
        return null;
    }

	/*
	 * Builds the configuration models for this monitor, one per component uid. Each createModel_N
	 * method answers a consecutive block of twenty uids (400 to 419, then 420 to 439), so a new uid
	 * belongs in the method whose block contains it.
	 */

	/**
	 * Returns a new model for uids 400 to 419, or null for any other uid. Every model built here
	 * is marked as a non-slot component and tagged with software version 2.0, and a new case
	 * should set both the same way. The event models address table rows. The next-to-last OID arc
	 * picks the column and the last arc is the event number, so a label such as "Event 7" appears
	 * in several columns and only the OID tells them apart.
	 */
	private IComponentModel createModel_20 (int uid, int pid, ComponentKey key)
	{
		switch (uid)
		{
			// Uids 400 to 403 are events 7 to 10 of column 2 and use choice set 24. The rest of
			// this method moves on to columns 3 and 4.
			case 400:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_24(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 7");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2.7");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 401:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_24(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 8");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2.8");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 402:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_24(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 9");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2.9");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 403:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_24(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 10");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2.10");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			// Column 3 runs events 1 to 10 on uids 404 to 413, so uid minus 403 gives the event
			// number, as in 404 for event 1 and 413 for event 10. It uses a different choice set
			// from column 2.
			case 404:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 1");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.1");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 405:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 2");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.2");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 406:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 3");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.3");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 407:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 4");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.4");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 408:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 5");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.5");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 409:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 6");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.6");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 410:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 7");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.7");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 411:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 8");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.8");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 412:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 9");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.9");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 413:
			{
				IComboModel eventLoopCountModel = createCombo(key);
				applyChoiceSet_12(eventLoopCountModel);
				eventLoopCountModel.setComponentLabel("Event 10");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.3.10");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			// Column 4 holds free text of at most 10 characters per event. Events 1 to 6 sit here
			// on uids 414 to 419, and events 7 to 10 continue in createModel_21 on uids 420 to
			// 423, so a change to one half has to be repeated in the other.
			case 414:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 1");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.1");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 415:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 2");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.2");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 416:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 3");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.3");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 417:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 4");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.4");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 418:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 5");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.5");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 419:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 6");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.6");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
		}
		
		// Reached only when uid is outside 400 to 419, because every case above returns. The
		// caller gets null rather than an exception.
		return null;
	}
	
	/**
	 * Returns a new model for uids 420 to 439, or null otherwise. It finishes the event columns
	 * and then adds single-value settings whose OIDs end in .0 instead of an event number.
	 */
	private IComponentModel createModel_21 (int uid, int pid, ComponentKey key)
	{
		switch (uid)
		{
			case 420:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 7");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.7");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 421:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 8");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.8");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 422:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 9");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.9");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			case 423:
			{
				ITextModel eventLoopCountModel = createText(key);
				eventLoopCountModel.setMaxLength(10);
				eventLoopCountModel.setComponentLabel("Event 10");
				eventLoopCountModel.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.4.10");
				eventLoopCountModel.setNonSlotComponent(true);				
				eventLoopCountModel.addSoftwareVersion("2.0");
				return eventLoopCountModel;
			}
			
			// Column 5 is a per-event time slider on uids 424 to 433, and uid minus 423 gives the
			// event number.
			case 424:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				// The raw value runs from 1 to 100, is divided by 10 and is shown with one
				// decimal. Raw 1 reads 0.1 s, raw 25 reads 2.5 s and raw 100 reads 10.0 s.
				// Changing the denominator without the range changes the seconds the user sees.
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 1");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.1");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 425:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 2");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.2");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 426:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 3");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.3");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 427:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 4");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.4");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 428:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 5");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.5");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 429:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 6");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.6");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 430:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 7");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.7");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 431:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 8");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.8");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 432:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 9");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.9");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			case 433:
			{
				ISliderModel eventPhaseCoarse = createSlider(key);
				eventPhaseCoarse.setMaxValue(100);
				eventPhaseCoarse.setMinValue(1);
				eventPhaseCoarse.setValueDenom(10.0);				
				eventPhaseCoarse.setPrecision(1);
				eventPhaseCoarse.setMeasurementText("s");
				eventPhaseCoarse.setComponentLabel("Event 10");
				eventPhaseCoarse.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.5.10");
				eventPhaseCoarse.setNonSlotComponent(true);				
				eventPhaseCoarse.addSoftwareVersion("2.0");
				return eventPhaseCoarse;
			}
			
			// Fine and coarse phase are single values, so their OIDs end in the scalar instance .0
			// rather than an event row. Only a maximum of 127 is set here, and no minimum.
			case 434:
			{
				ISliderModel finePhase = createSlider(key);
				finePhase.setMaxValue(127);
				finePhase.setComponentLabel("Fine Phase");
				finePhase.setOid("1.3.6.1.4.1.6827.50.25.20.1.0");
				finePhase.setNonSlotComponent(true);				
				finePhase.addSoftwareVersion("2.0");
				return finePhase;
			}
			
			// Coarse phase allows up to 191, a wider range than fine phase. It is the only model
			// in these two methods that takes part in a binding.
			case 435:
			{
				ISliderModel coarsePhase = createSlider(key);
				coarsePhase.setMaxValue(191);
				coarsePhase.setComponentLabel("Coarse Phase");
				coarsePhase.setOid("1.3.6.1.4.1.6827.50.25.20.2.0");
				coarsePhase.setNonSlotComponent(true);				
				coarsePhase.addSoftwareVersion("2.0");
				// This slider is marked as the target of a binding from the named combo box class.
				// The class name is given as a string, so renaming or moving that class must be
				// matched by editing this string.
				coarsePhase.getBinding().setIsTarget(true);
				coarsePhase.getBinding().addBindeeClassName("monitor.MSC5600.DarsAesLock_Control_DARSAES_ComboBox");
				return coarsePhase;
			}
			
			// Channels 1 and 2 share choice set 14 for frequency, and below they share choice set
			// 27 for level. The two channels differ only in label and in the OID arc: 3 and 4 for
			// frequency, 5 and 6 for level.
			case 436:
			{
				IComboModel ch1reference = createCombo(key);
				applyChoiceSet_14(ch1reference);
				ch1reference.setComponentLabel("Ch1 Frequency");
				ch1reference.setOid("1.3.6.1.4.1.6827.50.25.20.3.0");
				ch1reference.setNonSlotComponent(true);				
				ch1reference.addSoftwareVersion("2.0");
				return ch1reference;
			}
			
			case 437:
			{
				IComboModel ch2reference = createCombo(key);
				applyChoiceSet_14(ch2reference);
				ch2reference.setComponentLabel("Ch2 Frequency");
				ch2reference.setOid("1.3.6.1.4.1.6827.50.25.20.4.0");
				ch2reference.setNonSlotComponent(true);				
				ch2reference.addSoftwareVersion("2.0");
				return ch2reference;
			}
			
			case 438:
			{
				IComboModel ch1levelModel = createCombo(key);
				applyChoiceSet_27(ch1levelModel);
				ch1levelModel.setComponentLabel("Ch1 Level");
				ch1levelModel.setOid("1.3.6.1.4.1.6827.50.25.20.5.0");
				ch1levelModel.setNonSlotComponent(true);				
				ch1levelModel.addSoftwareVersion("2.0");
				return ch1levelModel;
			}
			
			case 439:
			{
				IComboModel ch2levelModel = createCombo(key);
				applyChoiceSet_27(ch2levelModel);
				ch2levelModel.setComponentLabel("Ch2 Level");
				ch2levelModel.setOid("1.3.6.1.4.1.6827.50.25.20.6.0");
				ch2levelModel.setNonSlotComponent(true);				
				ch2levelModel.addSoftwareVersion("2.0");
				return ch2levelModel;
			}
		}
		
		// Reached only for a uid outside 420 to 439, since every case above returns.
		return null;
	}


	/*
	 * Product factory for the MSC5600. The two builders below map component ids 440 to 479 to models,
	 * each builder covering a block of twenty ids.
	 */

	/**
	 * Builds the component model for the given component id.
	 *
	 * @param componentId - the id of the component to build
	 * @return the configured model, or null if the id is not handled here
	 */
	private IComponentModel createModel_22(int componentId, int componentInstance, ComponentKey componentKey){

		IComponentModel model;
		// Every case assigns model before it breaks, so the return below always has a value. Ids
		// outside 440 to 459 reach the default and get null.
		switch (componentId) {

		case 440:
		{
			// This combo is a bindee, and it names the slider it drives by a class-name string.
			// Renaming that class is not caught by the compiler and silently breaks the link.
			model = createCombo(componentKey);
			applyChoiceSet_19(( IComboModel ) model );

			model.setComponentLabel("Lock");
			model.setOid("1.3.6.1.4.1.6827.50.25.20.7.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.DarsAesCoarsePhase_Control_DARSAES_Slider");

			break;
		}

		case 441:
		{
			// The cast on the next line relies on createSlider returning an ISliderModel. If it
			// returns any other model type, a ClassCastException is thrown here. The text, combo
			// and button cases rely on the same kind of cast.
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(127);
			model.setComponentLabel("Word Clock Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.20.8.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.WordClockPresent_Options_Status_ComboBox");
			break;
		}

		case 442:
		{
			// An 8-character limit fits "hh:mm:ss" exactly, e.g. "23:59:59". This field is a
			// target of five input-reference combos.
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(8);
			model.setComponentLabel("Set Time (hh:mm:ss)");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.1.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");
			break;
		}

		case 443:
		{
			// An 8-character limit fits "yy:mm:dd" exactly. This field has the same five bindees
			// as 442, plus the date-mode combo.
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(8);
			model.setComponentLabel("Set Date (yy:mm:dd)");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.2.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReferenceDateMode_Control_InputControl_ComboBox");

			break;
		}

		case 444:
		{
			// An 8-character limit allows at most 8 hex digits, which is 32 bits of user bits.
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(8);
			model.setComponentLabel("User Bits (hex)");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.3.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			// 444 names 445's class as its bindee, and 445 names 444's class as its target. Both
			// sides of the link are declared here, so keep them in step when either one changes.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.UserBitModeGeneral_Control_General_ComboBox");

			break;
		}

		case 445:
		{
			// Choice values start at 1, not 0, and follow the display order.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Legacy Date", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Production Date", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("SMPTE BCD Date", 3));
			((IComboModel)model).addChoice(new QuasariaComboItem("SMPTE MJD Date", 4));
			((IComboModel)model).addChoice(new QuasariaComboItem("Manual", 5));
			((IComboModel)model).addChoice(new QuasariaComboItem("Latitude Longitude", 6));

			model.setComponentLabel("User Bit Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.4.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.UserBitsGeneral_Control_General_TextField");

			break;
		}

		case 446:
		{
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Normal", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Syncro Tx", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("Syncro Rx", 3));
			((IComboModel)model).addChoice(new QuasariaComboItem("Syncro Time", 4));

			model.setComponentLabel("Serial Port Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.5.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			// 446 and 447 are paired in the same way: 446 names 447's class as its target, and 447
			// names 446's class as its bindee.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.SyncroExcludeGeneral_Control_General_ComboBox");

			break;
		}

		case 447:
		{
			// Eight choices cover every combination of excluding ATG, STG and HTG (2^3 = 8). They
			// are numbered 1 to 8, with "Exclude None" as 1.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude None", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude ATG", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude STG", 3));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude ATG STG", 4));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude HTG", 5));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude HTG ATG", 6));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude HTG STG", 7));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude HTG ATG STG", 8));

			model.setComponentLabel("Syncro Exclude");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.6.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.SerialPortModeGeneral_Control_General_ComboBox");

			break;
		}

		case 448:
		{
			// GPO 1 and GPO 2 share choice set 11, while GPI 1 and GPI 2 share choice set 17.
			// Changing a set changes both outputs or both inputs at once.
			model = createCombo(componentKey);
			applyChoiceSet_11(( IComboModel ) model );
			model.setComponentLabel("GPO 1");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.7.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 449:
		{
			model = createCombo(componentKey);
			applyChoiceSet_11(( IComboModel ) model );
			model.setComponentLabel("GPO 2");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.8.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 450:
		{
			model = createCombo(componentKey);
			applyChoiceSet_17(( IComboModel ) model );
			model.setComponentLabel("GPI 1");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.9.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 451:
		{
			model = createCombo(componentKey);
			applyChoiceSet_17(( IComboModel ) model );
			model.setComponentLabel("GPI 2");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.10.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 452:
		{
			// The range runs from 1 to 999999999, so zero is excluded. The nine-digit maximum is
			// below Integer.MAX_VALUE (2147483647), so every value fits in an int.
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(999999999);
			((ISliderModel)model).setMinValue(1);

			model.setComponentLabel("Set Password");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.11.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 453:
		{
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("All Menus Visible", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Menu Hiding Enabled", 2));

			model.setComponentLabel("Menu Hiding Enable");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.12.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 454:
		{
			// 454 and 462 write the same OID, ...22.1.0, and both name the Standard combo as their
			// bindee.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Off", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Auto Answer", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("Auto Dial", 3));
			((IComboModel)model).addChoice(new QuasariaComboItem("Auto Dial Answer", 4));

			model.setComponentLabel("Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.1.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.StandardGeneralModem_Modem_General_ComboBox");

			break;
		}

		case 455:
		{
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("NRC", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("NIST", 2));

			model.setComponentLabel("Standard");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.2.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			// Standard drives two Mode combos, both named by class string.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.ModeGeneralModem_NRC_Modem_General_ComboBox");
			model.getBinding().addTargetClassName("monitor.MSC5600.ModeGeneralModem_Modem_General_ComboBox");

			break;
		}

		case 456:
		{
			model = createCombo(componentKey);

			applyChoiceSet_2(( IComboModel ) model );
			model.setComponentLabel("Volume");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.3.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 457:
		{
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(15);
			model.setComponentLabel("Phone Number (only numerals or 'p')");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.4.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 458:
		{
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(8);
			model.setComponentLabel("Dial Time (hh:mm:ss)");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.5.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 459:
		{
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(100);
			model.setComponentLabel("Retries");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.6.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		default:
			return null;
		}
		return model;
	}

	/**
	 * Builds the component model for the given component id.
	 *
	 * @param componentId - the id of the component to build
	 * @return the configured model, or null if the id is not handled here
	 */
	private IComponentModel createModel_23(int componentId, int componentInstance, ComponentKey componentKey){

		IComponentModel model;
		// This builder handles ids 460 to 479 only. Any other id reaches the default and gets
		// null.
		switch (componentId) {

		case 460:
		{
			// Both buttons send the value "1". Only the OID tells Dial Now and Cancel Call apart.
			model = createButton(componentKey);

			((IButtonModel)model).setButtonValue("1");
			model.setComponentLabel("Dial Now (time ref must be 'modem')");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.7.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 461:
		{
			model = createButton(componentKey);

			((IButtonModel)model).setButtonValue("1");
			model.setComponentLabel("Cancel Call");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.8.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 462:
		{
			// Uses the same OID and label as case 454 but offers only values 1 and 3. The values
			// keep 454's numbering, so 3 still means Auto Dial and there is no choice with value
			// 2.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Off", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Auto Dial", 3));

			model.setComponentLabel("Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.1.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.StandardGeneralModem_Modem_General_ComboBox");

			break;
		}

		case 463:
		{
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Day of Week of Month", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Day of Month", 2));

			model.setComponentLabel("Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.1.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			// 463 drives both day sliders. 465 and 469 each name this combo back as their bindee.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.StartDayGeneralDst_DST_General_Slider");
			model.getBinding().addTargetClassName("monitor.MSC5600.EndDayGeneralDst_DST_General_Slider");

			break;
		}

		case 464:
		{
			// The maximum of 23 is the last hour of a 24-hour day. The log function is set after
			// the range, and each hour and day slider gets its own new calculator instance.
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(23);

			model.setComponentLabel("Start Hour");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.2.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			((ISliderModel)model).setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
			break;
		}

		case 465:
		{
			// The day range is fixed at 1 to 31 for every month; the chosen month does not change
			// it. This slider is a target of the DST mode combo.
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(31);
			((ISliderModel)model).setMinValue(1);

			model.setComponentLabel("Start Day");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.3.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.ModeGeneralDst_DST_General_ComboBox");

			((ISliderModel)model).setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
			break;
		}

		case 466:
		{
			// Start and end share choice sets 5 (week) and 22 (month). This way both ends of the
			// DST period offer identical lists.
			model = createCombo(componentKey);
			applyChoiceSet_5(( IComboModel ) model );

			model.setComponentLabel("Start Week");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.4.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 467:
		{
			model = createCombo(componentKey);
			applyChoiceSet_22(( IComboModel ) model );

			model.setComponentLabel("Start Month");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.5.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 468:
		{
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(23);

			model.setComponentLabel("End Hour");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.6.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			((ISliderModel)model).setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
			break;
		}

		case 469:
		{
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(31);
			((ISliderModel)model).setMinValue(1);

			model.setComponentLabel("End Day");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.7.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.ModeGeneralDst_DST_General_ComboBox");

			((ISliderModel)model).setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
			break;
		}

		case 470:
		{
			model = createCombo(componentKey);
			applyChoiceSet_5(( IComboModel ) model );

			model.setComponentLabel("End Week");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.8.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 471:
		{
			model = createCombo(componentKey);
			applyChoiceSet_22(( IComboModel ) model );

			model.setComponentLabel("End Month");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.9.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 472:
		{
			// Each choice value is the offset in hours plus one. For example, "No DST" is 1 and "2
			// Hours" is 3.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("No DST", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("1 Hour", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("2 Hours", 3));

			model.setComponentLabel("Offset");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.10.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 473:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 1");
			// These OIDs end in a row index instead of the scalar .0 suffix. The last number
			// matches the restriction number, 1 through 7, so a new row must continue that
			// sequence.
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.1");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 474:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 2");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.2");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 475:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 3");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.3");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 476:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 4");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 477:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 5");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 478:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 6");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.6");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 479:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 7");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.7");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		default:
			return null;
		}
		return model;
	}


	/*
	 * Builds the component models for this product, one per index, each tied to a fixed OID. Every
	 * model built here is marked non-slot and tagged with software version 2.0.
	 */

    /**
     * Covers indices 480 to 499, that is 24 × 20 up to 24 × 20 + 19. The restriction text fields
     * come in two runs of eight that repeat the same labels, so only the OID tells them apart.
     */
    private IComponentModel createModel_24(int index, int subIndex, ComponentKey key) {
        switch(index) {
        // (0x1e0)
        case 480:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_26(m_0);

		        m_0.setComponentLabel("Restriction 8");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.8");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
        //  (0x1e1)
        case 481:
        {
			IComboModel m_0 =  createCombo(key);
    		// Same 1 and 2 numbering as applyChoiceSet_2, but with different labels.
    		m_0.addChoice(new QuasariaComboItem("Disabled", 1));
    		m_0.addChoice(new QuasariaComboItem("Enabled", 2));
        	
    		m_0.setComponentLabel("Spoofing Control");
    		m_0.setOid("1.3.6.1.4.1.6827.50.25.24.2.0");
    		m_0.setNonSlotComponent(true);
    		m_0.addSoftwareVersion("2.0");
			m_0.getBinding().setIsTarget(true);
			// Bindees are named by string, so renaming either ComboBox class still compiles but
			// breaks this link. Keep these names in step with the class names.
			m_0.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
			m_0.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");

			return m_0;
        }
        // (0x1e2)
        case 482:
			{
				// Indices 482 to 489 map to .24.1.1.3.n, where n is the number in the label. For
				// example, 485 gives Restriction 4 and .3.4.
				ITextModel m_0 = createText(key);
				// Every text field in this class uses this same limit of 15; change them together.
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 1");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.1");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e3)
			case 483:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 2");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.2");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e4)
			case 484:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 3");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e5)
			case 485:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 4");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1e6)
			case 486:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 5");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.5");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e7)
			case 487:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 6");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.6");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1e8)
			case 488:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 7");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.7");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e9)
			case 489:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 8");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.8");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			// (0x1ea)
			case 490:
			{
				// Second run of restrictions: 490 + (n − 1) maps to .24.1.1.4.n. For example, 494
				// gives Restriction 5 and .4.5.
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 1");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.1");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1eb)
			case 491:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 2");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.2");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ec)
			case 492:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 3");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ed)
			case 493:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 4");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ee)
			case 494:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 5");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.5");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ef)
			case 495:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 6");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.6");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1f0)
			case 496:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 7");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.7");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f1)
			case 497:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 8");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.8");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f2)
			case 498:
			{
				// Indices 498 to 507 are flags under .26.1.1.2.1 to .2.10 and are not marked
				// read-only. Indices 508 to 517 repeat the same labels as read-only flags under
				// .26.1.1.3.1 to .3.10. Each pair is 10 apart in index and differs in one arc; for
				// example, 503 and 513 are both PS1 Failure, at .2.6 and .3.6.
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Reference Fault");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.1");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f3)
			case 499:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Time Fault");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.2");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
				// Any index outside 480 to 499 gets null here rather than an exception.
				default:
                return null;
        }
    }

    /**
     * Covers indices 500 to 519 (25 × 20 onward); any other index gets null. Case 500 continues
     * the flag run begun at 498 in createModel_24.
     */
    private IComponentModel createModel_25(int index, int subIndex, ComponentKey key) {
        switch(index) {
        // (0x1f4)
        case 500:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Reference Jam Needed");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f5)
			case 501:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Time Jam Needed");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f6)
			case 502:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Fan Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.5");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f7)
			case 503:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("PS1 Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.6");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f8)
			case 504:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("PS2 Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.7");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f9)
			case 505:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Internal Hardware Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.8");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1fa)
			case 506:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("GPI 1 Active");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.9");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1fb)
			case 507:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("GPI 2 Active");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.10");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1fc)
			case 508:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Reference Fault");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.1");
				m_0.setNonSlotComponent(true);
				// From here through 517 the flags are read-only. The matching labels at 498 to 507
				// are not, and only the arc after 1.1 (.3 versus .2) separates the two sets.
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1fd)
			case 509:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Time Fault");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.2");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1fe)
			case 510:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Reference Jam Needed");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.3");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ff)
			case 511:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Time Jam Needed");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.4");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x200)
			case 512:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Fan Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.5");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x201)
			case 513:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("PS1 Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.6");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x202)
			case 514:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("PS2 Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.7");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x203)
			case 515:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Internal Hardware Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.8");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x204)
			case 516:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("GPI 1 Active");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.9");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x205)
			case 517:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("GPI 2 Active");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.10");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
				//  (0x206)
				case 518:
				{
					// Trap destinations use two tables: checkboxes at .26.2.1.2.n (indices 518 to
					// 521) and text fields at .26.2.1.3.n (indices 522 to 525), with n from 1 to 4
					// in both. The run continues into createModel_26 at 520.
					ICheckBoxModel m_0 = createCheck(key);
					m_0.setComponentLabel("Trap Destination 1");
					m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.2.1");
					m_0.setNonSlotComponent(true);
					m_0.addSoftwareVersion("2.0");
					return m_0;		
				}
				//  (0x207)
				case 519:
				{
					ICheckBoxModel m_0 = createCheck(key);
					m_0.setComponentLabel("Trap Destination 2");
					m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.2.2");
					m_0.setNonSlotComponent(true);
					m_0.addSoftwareVersion("2.0");
					return m_0;		
				}
				default:
                return null;
        }
    }

    /**
     * Covers indices 520 to 534 (26 × 20 onward); any other index, including 535 to 539, gets
     * null.
     */
    private IComponentModel createModel_26(int index, int subIndex, ComponentKey key) {
        switch(index) {
        // (0x208)
        case 520:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Trap Destination 3");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.2.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x209)
			case 521:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Trap Destination 4");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.2.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x20a)
			case 522:
			{
				// Text side of the trap destinations: index 522 + (n − 1) pairs with the checkbox
				// at 518 + (n − 1) carrying the same label.
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Trap Destination 1");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.3.1");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x20b)
			case 523:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Trap Destination 2");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.3.2");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x20c)
			case 524:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Trap Destination 3");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.3.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x20d)
			case 525:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Trap Destination 4");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.3.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x20e)
			case 526:
			{
		        // Indices 526 to 534 all use applyChoiceSet_3 and sit under .25.7.1.1.2.n with n =
		        // index − 525; for example, 530 gives .2.5. The last three keep that numbering
		        // even though their labels are not of the form Sync n Output.
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 1 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.1");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//  (0x20f)
			case 527:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 2 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.2");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//  (0x210)
			case 528:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 3 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.3");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x211)
			case 529:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 4 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.4");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x212)
			case 530:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 5 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.5");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x213)
			case 531:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 6 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.6");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x214)
			case 532:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Analog Test Generator");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.7");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x215)
			case 533:
			{
		        IComboModel m_0 = createCombo(key);
	        	applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("SDI Test Generator");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.8");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x216)
			case 534:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("HD Test Generator");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.9");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
            default:
                return null;
        }
    }
    
    /**
     * The OID ends in a dot, so whatever is appended must start with the next arc, not another
     * dot.
     */
    public String getBaseOID() {
        return "1.3.6.1.4.1.6827.50.25.2.1.1.1.";
    }

    /**
     * The numbers skip (4, 5, 7, 9, 11, ...), so a choice's value cannot be taken from its
     * position in the list. Keep each number with its label when editing or reordering.
     */
    private void applyChoiceSet_0(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("1080p/24", 4));
	    m_0.addChoice(new QuasariaComboItem("1080i/50", 5));
	    m_0.addChoice(new QuasariaComboItem("1080i/60", 7));
	    m_0.addChoice(new QuasariaComboItem("720p/60", 9));
	    m_0.addChoice(new QuasariaComboItem("1080p/24sF", 11));
	    m_0.addChoice(new QuasariaComboItem("1080p/25", 12));
	    m_0.addChoice(new QuasariaComboItem("720p/50", 17));
	    m_0.addChoice(new QuasariaComboItem("720p/24", 18));
	    m_0.addChoice(new QuasariaComboItem("625i/48", 20));		
    }

    /**
     * Values run 1 to 6 in list order. The two 29.97 entries are separate choices with values 2
     * and 3.
     */
    private void applyChoiceSet_1(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("30 fps", 1));
	    m_0.addChoice(new QuasariaComboItem("29.97 fps", 2));
	    m_0.addChoice(new QuasariaComboItem("29.97 df fps", 3));
	    m_0.addChoice(new QuasariaComboItem("25 fps", 4));
	    m_0.addChoice(new QuasariaComboItem("24 fps", 5));
	    m_0.addChoice(new QuasariaComboItem("23.98 fps", 6));
	}

    private void applyChoiceSet_2(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Off", 1));
	    m_0.addChoice(new QuasariaComboItem("On", 2));
    }
    
    /**
     * Differs from applyChoiceSet_4 only in the label for value 3. The numbering is the same, so
     * using one in place of the other changes only that label.
     */
    private void applyChoiceSet_3(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Visible", 1));
	    m_0.addChoice(new QuasariaComboItem("Hidden", 2));
	    m_0.addChoice(new QuasariaComboItem("Phase Visible", 3));
    }

    private void applyChoiceSet_4(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Visible", 1));
	    m_0.addChoice(new QuasariaComboItem("Hidden", 2));
	    m_0.addChoice(new QuasariaComboItem("Phasing Only", 3));
    }
    
    /**
     * Last Week is its own value, 5, separate from Fourth Week at 4.
     */
    private void applyChoiceSet_5(IComboModel m_0) {
        m_0.addChoice(new QuasariaComboItem("First Week", 1));
        m_0.addChoice(new QuasariaComboItem("Second Week", 2));
        m_0.addChoice(new QuasariaComboItem("Third Week", 3));
        m_0.addChoice(new QuasariaComboItem("Fourth Week", 4));
        m_0.addChoice(new QuasariaComboItem("Last Week", 5));
    }

    /**
     * The fractional HD standards; set 0 holds the integer ones. The values are those the binders test.
     */
    private void applyChoiceSet_6(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("1080p/23.98", 3));
	    m_0.addChoice(new QuasariaComboItem("1080i/59.94", 6));
	    m_0.addChoice(new QuasariaComboItem("720p/59.94", 8));
	    m_0.addChoice(new QuasariaComboItem("1080p/23.98sF", 10));
	    m_0.addChoice(new QuasariaComboItem("1080p/29.97", 13));
	    m_0.addChoice(new QuasariaComboItem("1035i/59.94", 15));
	    m_0.addChoice(new QuasariaComboItem("720p/23.98", 19));
	    m_0.addChoice(new QuasariaComboItem("625i/47.95", 21));
    }

    private void applyChoiceSet_7(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Standard Definition", 1));
	    m_0.addChoice(new QuasariaComboItem("High Definition Integer", 2));
	    m_0.addChoice(new QuasariaComboItem("High Definition Fractional", 3));
    }

    private void applyChoiceSet_8(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Visible", 1));
	    m_0.addChoice(new QuasariaComboItem("Hidden", 2));
    }

    private void applyChoiceSet_9(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Not Valid", 1));
	    m_0.addChoice(new QuasariaComboItem("Valid", 2));
    }

    /**
     * Same OIDs as the set 9 combos, so the same values; the panels look for the text "Valid".
     */
    private void applyChoiceSet_10(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Not Valid", 1));
	    m_0.addChoice(new QuasariaComboItem("Valid", 2));
    }

    private void applyChoiceSet_11(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Off", 1));
	    m_0.addChoice(new QuasariaComboItem("Reference Fault", 2));
	    m_0.addChoice(new QuasariaComboItem("Time Fault", 3));
	    m_0.addChoice(new QuasariaComboItem("Reference Jam Needed", 4));
	    m_0.addChoice(new QuasariaComboItem("Time Jam Needed", 5));
	    m_0.addChoice(new QuasariaComboItem("Fan Failure", 6));
	    m_0.addChoice(new QuasariaComboItem("Power Supply Failure", 7));
	    m_0.addChoice(new QuasariaComboItem("Internal Hardware Failure", 8));
    }

    /**
     * Tone frequencies, values 1 up in list order. Sets 14, 16 and 23 take the same list.
     */
    private void applyChoiceSet_12(IComboModel m_0) {
	    String[] freqs = {"100 Hz", "200 Hz", "400 Hz", "500 Hz", "800 Hz", "1 kHz", "2 kHz", "4 kHz", "8 kHz", "10 kHz", "12 kHz", "16 kHz"};
	    for (int i = 0; i < freqs.length; i++)
	        m_0.addChoice(new QuasariaComboItem(freqs[i], i + 1));
    }

    /**
     * Whole-hour zones UTC -12 to UTC +12, values 1 to 25.
     */
    private void applyChoiceSet_13(IComboModel m_0) {
	    for (int h = -12; h <= 12; h++)
	        m_0.addChoice(new QuasariaComboItem("UTC " + (h < 0 ? "" : "+") + h, h + 13));
    }

    private void applyChoiceSet_14(IComboModel m_0) {
	    applyChoiceSet_12(m_0);
    }

    private void applyChoiceSet_15(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Disabled", 1));
	    m_0.addChoice(new QuasariaComboItem("Enabled", 2));
    }

    private void applyChoiceSet_16(IComboModel m_0) {
	    applyChoiceSet_12(m_0);
    }

    private void applyChoiceSet_17(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Off", 1));
	    m_0.addChoice(new QuasariaComboItem("Jam Now", 2));
	    m_0.addChoice(new QuasariaComboItem("Retrieve Preset 1", 3));
	    m_0.addChoice(new QuasariaComboItem("Retrieve Preset 2", 4));
	    m_0.addChoice(new QuasariaComboItem("Retrieve Preset 3", 5));
    }

    /**
     * The SD standards and pulse rates; the values are those the binders test.
     */
    private void applyChoiceSet_18(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("PAL", 1));
	    m_0.addChoice(new QuasariaComboItem("NTSC", 2));
	    m_0.addChoice(new QuasariaComboItem("PAL Colour Frame", 22));
	    m_0.addChoice(new QuasariaComboItem("1 Hz", 23));
	    m_0.addChoice(new QuasariaComboItem("1/1001 Hz", 24));
	    m_0.addChoice(new QuasariaComboItem("6/1001 Hz", 25));
    }

    private void applyChoiceSet_19(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("PAL", 1));
	    m_0.addChoice(new QuasariaComboItem("NTSC", 2));
    }

    private void applyChoiceSet_20(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Small", 1));
	    m_0.addChoice(new QuasariaComboItem("Medium", 2));
	    m_0.addChoice(new QuasariaComboItem("Large", 3));
    }

    private void applyChoiceSet_21(IComboModel m_0) {
	    applyChoiceSet_13(m_0);
    }

    private void applyChoiceSet_22(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("January", 1));
	    m_0.addChoice(new QuasariaComboItem("February", 2));
	    m_0.addChoice(new QuasariaComboItem("March", 3));
	    m_0.addChoice(new QuasariaComboItem("April", 4));
	    m_0.addChoice(new QuasariaComboItem("May", 5));
	    m_0.addChoice(new QuasariaComboItem("June", 6));
	    m_0.addChoice(new QuasariaComboItem("July", 7));
	    m_0.addChoice(new QuasariaComboItem("August", 8));
	    m_0.addChoice(new QuasariaComboItem("September", 9));
	    m_0.addChoice(new QuasariaComboItem("October", 10));
	    m_0.addChoice(new QuasariaComboItem("November", 11));
	    m_0.addChoice(new QuasariaComboItem("December", 12));
    }

    private void applyChoiceSet_23(IComboModel m_0) {
	    applyChoiceSet_12(m_0);
    }

    private void applyChoiceSet_24(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Off", 1));
	    m_0.addChoice(new QuasariaComboItem("Continuous", 2));
	    m_0.addChoice(new QuasariaComboItem("Pulsed", 3));
    }

    private void applyChoiceSet_25(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Inactive", 1));
	    m_0.addChoice(new QuasariaComboItem("Active", 2));
    }

    private void applyChoiceSet_26(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Disabled", 1));
	    m_0.addChoice(new QuasariaComboItem("Enabled", 2));
    }

    /**
     * 0 dBFS down to -28 dBFS in 2 dB steps, then Mute, as the HD generator's embedded level.
     */
    private void applyChoiceSet_27(IComboModel m_0) {
	    for (int i = 0; i < 15; i++)
	        m_0.addChoice(new QuasariaComboItem((i == 0 ? "0" : "-" + (2 * i)) + " dBFS", i + 1));
	    m_0.addChoice(new QuasariaComboItem("Mute", 16));
    }
}
