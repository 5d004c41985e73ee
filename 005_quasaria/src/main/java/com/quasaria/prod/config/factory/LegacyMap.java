/*
 * Translates full component key strings that broke the pattern built by ComponentKeyCreator into
 * the ComponentKey that now stands for each. The constructor fills one HashMap with 27
 * string-to-key pairs, and get does a plain exact-string lookup against it. Most renames shift a
 * group segment, and they change it both in the dotted path and in the underscore-joined name
 * tail.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;

import java.util.HashMap;
import java.util.Map;

/**
 * List of items that didn't follow the component key naming convention
 * (see ComponentKeyCreator), mapped to the keys that replace them.
 */
public class LegacyMap {
	/**
	 * Keys are full key strings and values are ComponentKey objects, so a lookup must use the
	 * string form.
	 */
	private Map map = new HashMap();
	
	/**
	 * All entries are loaded here, once; no other method in this class changes the map afterwards.
	 */
	public LegacyMap() {
		// This entry maps a key to an equal key, so get returns a ComponentKey for it with the
		// same text.
		map.put("com.quasaria.prod.config.basecmp.fiber.BPXRF.Monitor.ChannelB.Power_ChannelB_Monitor_BPXRF_Slider", createKey("com.quasaria.prod.config.basecmp.fiber.BPXRF.Monitor.ChannelB.Power_ChannelB_Monitor_BPXRF_Slider"));
		// The sub group segment becomes TrapEnable and "_Trap" is added to the name, while the
		// name tail keeps its own TrapStatus segment.
		map.put("com.quasaria.prod.config.basecmp.fiber.CATVR.Faults.TrapStatus.RF_Power_Low_TrapStatus_Faults_CATVR_CheckBox", createKey("com.quasaria.prod.config.basecmp.fiber.CATVR.Faults.TrapEnable.RF_Power_Low_Trap_TrapStatus_Faults_CATVR_CheckBox"));
		// The same change, applied to the high-power trap.
		map.put("com.quasaria.prod.config.basecmp.fiber.CATVR.Faults.TrapStatus.RF_Power_High_TrapStatus_Faults_CATVR_CheckBox", createKey("com.quasaria.prod.config.basecmp.fiber.CATVR.Faults.TrapEnable.RF_Power_High_Trap_TrapStatus_Faults_CATVR_CheckBox"));
		// Sub group Control becomes DVBASIControl in both the dotted path and the name tail.
		map.put("com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control.Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox", createKey("com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.DVBASIControl.Dvb_ASIMode_DVBASIControl_General_ACO2HDSD_ComboBox"));
		// The Picturecontentblack and Picturecontentwhite entries are split by the trigger in the
		// name. pictureContentBlack goes to Blacklevelerror and blackLevelWarning to
		// Blacklevelwarning, the white ones likewise, and the sub group in the name tail changes
		// to match.
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentblack.Fault_Condition_2_Trigger_pictureContentBlack_Picturecontentblack_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Blacklevelerror.Fault_Condition_2_Trigger_pictureContentBlack_Blacklevelerror_Notify_CDM7736_CheckBox"));
		// The white counterpart: Picturecontentwhite with pictureContentWhite becomes
		// Whitelevelerror.
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentwhite.Fault_Condition_2_Trigger_pictureContentWhite_Picturecontentwhite_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Whitelevelerror.Fault_Condition_2_Trigger_pictureContentWhite_Whitelevelerror_Notify_CDM7736_CheckBox"));
		// A warning trigger goes to Blacklevelwarning rather than Blacklevelerror, even though the
		// old sub group was the same.
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentblack.Fault_Condition_2_Trigger_blackLevelWarning_Picturecontentblack_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Blacklevelwarning.Fault_Condition_2_Trigger_blackLevelWarning_Blacklevelwarning_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentwhite.Fault_Condition_2_Trigger_whiteLevelWarning_Picturecontentwhite_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Whitelevelwarning.Fault_Condition_2_Trigger_whiteLevelWarning_Whitelevelwarning_Notify_CDM7736_CheckBox"));
		// Fault condition 1 follows the same split as condition 2 above.
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentwhite.Fault_Condition_1_Trigger_pictureContentWhite_Picturecontentwhite_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Whitelevelerror.Fault_Condition_1_Trigger_pictureContentWhite_Whitelevelerror_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentblack.Fault_Condition_1_Trigger_pictureContentBlack_Picturecontentblack_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Blacklevelerror.Fault_Condition_1_Trigger_pictureContentBlack_Blacklevelerror_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentblack.Fault_Condition_1_Trigger_blackLevelWarning_Picturecontentblack_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Blacklevelwarning.Fault_Condition_1_Trigger_blackLevelWarning_Blacklevelwarning_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentwhite.Fault_Condition_1_Trigger_whiteLevelWarning_Picturecontentwhite_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Whitelevelwarning.Fault_Condition_1_Trigger_whiteLevelWarning_Whitelevelwarning_Notify_CDM7736_CheckBox"));
		// Trap_Present entries use the same split.
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentblack.Trap_Present_pictureContentBlack_Picturecontentblack_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Blacklevelerror.Trap_Present_pictureContentBlack_Blacklevelerror_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentwhite.Trap_Present_pictureContentWhite_Picturecontentwhite_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Whitelevelerror.Trap_Present_pictureContentWhite_Whitelevelerror_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentblack.Trap_Present_blackLevelWarning_Picturecontentblack_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Blacklevelwarning.Trap_Present_blackLevelWarning_Blacklevelwarning_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentwhite.Trap_Present_whiteLevelWarning_Picturecontentwhite_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Whitelevelwarning.Trap_Present_whiteLevelWarning_Whitelevelwarning_Notify_CDM7736_CheckBox"));
		// Send_Trap entries use the same split, which gives four entries for each of the four
		// trigger names.
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentblack.Send_Trap_pictureContentBlack_Picturecontentblack_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Blacklevelerror.Send_Trap_pictureContentBlack_Blacklevelerror_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentwhite.Send_Trap_pictureContentWhite_Picturecontentwhite_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Whitelevelerror.Send_Trap_pictureContentWhite_Whitelevelerror_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentblack.Send_Trap_blackLevelWarning_Picturecontentblack_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Blacklevelwarning.Send_Trap_blackLevelWarning_Blacklevelwarning_Notify_CDM7736_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Picturecontentwhite.Send_Trap_whiteLevelWarning_Picturecontentwhite_Notify_CDM7736_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Whitelevelwarning.Send_Trap_whiteLevelWarning_Whitelevelwarning_Notify_CDM7736_CheckBox"));
		// The old name lacked the CardStatus sub group segment that ComponentKeyCreator places
		// before the main group, and its underscored name is joined into FrameStatusTrigger.
		map.put("com.quasaria.prod.config.basecmp.monitor.CDM7736.MiscControl.CardStatus.Frame_Status_Trigger_MiscControl_CDM7736_ComboBox", createKey("com.quasaria.prod.config.basecmp.monitor.CDM7736.MiscControl.CardStatus.FrameStatusTrigger_CardStatus_MiscControl_CDM7736_ComboBox"));
		// Only the component type changes, from UnicodeTextField to TextField, which are codes 6
		// and 5 in ComponentKeyCreator.
		map.put("com.quasaria.prod.config.basecmp.agent.VIP.TagControl.Control.VIPId_Control_TagControl_VIP_UnicodeTextField", createKey("com.quasaria.prod.config.basecmp.agent.VIP.TagControl.Control.VIPId_Control_TagControl_VIP_TextField"));
		// Audio_Group names become Audio_Source_Invalid. Each input needs its own entry because
		// the old spellings differ between input 1 and input 2.
		map.put("com.quasaria.prod.config.basecmp.monitor.CE2.FaultTraps.Input1TrapStatus.Audio_Group_Present_Input1TrapStatus_FaultTraps_CE2_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CE2.FaultTraps.Input1TrapStatus.Audio_Source_Invalid_Present_Input1TrapStatus_FaultTraps_CE2_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CE2.FaultTraps.Input2TrapStatus.Audio_Group_Present_Input2TrapStatus_FaultTraps_CE2_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CE2.FaultTraps.Input2TrapStatus.Audio_Source_Invalid_Present_Input2TrapStatus_FaultTraps_CE2_CheckBox"));
		// Here the old name carries Enabled_Enable, which the new name reduces to a single Enable.
		map.put("com.quasaria.prod.config.basecmp.monitor.CE2.FaultTraps.Input1TrapEnable.Audio_Group_Enabled_Enable_Input1TrapEnable_FaultTraps_CE2_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CE2.FaultTraps.Input1TrapEnable.Audio_Source_Invalid_Enable_Input1TrapEnable_FaultTraps_CE2_CheckBox"));
		map.put("com.quasaria.prod.config.basecmp.monitor.CE2.FaultTraps.Input2TrapEnable.Audio_Group_Enable_Input2TrapEnable_FaultTraps_CE2_CheckBox", createKey("com.quasaria.prod.config.basecmp.monitor.CE2.FaultTraps.Input2TrapEnable.Audio_Source_Invalid_Enable_Input2TrapEnable_FaultTraps_CE2_CheckBox"));
		// Both groups move, from Audio and Delay to ScalerDeinterlacer and Deinterlacer, while the
		// name AudioDelay stays.
		map.put("com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Delay.AudioDelay_Audio_Delay_UCHD_Slider", createKey("com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer.AudioDelay_Deinterlacer_ScalerDeinterlacer_UCHD_Slider"));
	}
	
	/**
	 * Matches the exact, case-sensitive string and returns null for any string not listed.
	 */
	public ComponentKey get(String key) {
		return (ComponentKey)map.get(key);
	}
	
	/**
	 * Each value is a new ComponentKey built from its string, so no two entries share a key
	 * object.
	 */
	private ComponentKey createKey(String key) {
		return new ComponentKey(key);
	}
}
