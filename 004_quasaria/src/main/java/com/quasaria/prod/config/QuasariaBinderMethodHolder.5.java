package com.quasaria.prod.config;
import com.quasaria.prod.config.binding.CEM7736.Channel1_Channel_Gain_1_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel2_Channel_Gain_2_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel3_Channel_Gain_3_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel4_Channel_Gain_4_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_RateModeJumper_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_RateModeJumper_SD_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_ReclockModeJumper_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_ReclockModeJumper_SD_Binder;
import com.quasaria.prod.config.binding.FT.Control_H_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.FT.Control_V_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdOutput_Binder;

import java.util.Vector;

/**
 * Holds one binder per dependent field. Each performBinding call rebuilds that field's binder from
 * the triggering component and the binding list, so a field never has more than one binder
 * referenced here.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder  {
   	SubConfig_ReclockModeJumper_Binder subConfig_ReclockModeJumper_Binder = null;
	SubConfig_ReclockModeJumper_SD_Binder subConfig_ReclockModeJumper_SD_Binder = null;
	SubConfig_RateModeJumper_Binder subConfig_RateModeJumper_Binder = null;
	SubConfig_RateModeJumper_SD_Binder subConfig_RateModeJumper_SD_Binder = null;
	Channel1_Channel_Gain_1_Binder channel1_Channel_Gain_1_Binder = null;
	Channel2_Channel_Gain_2_Binder channel2_Channel_Gain_2_Binder = null;
	Channel3_Channel_Gain_3_Binder channel3_Channel_Gain_3_Binder = null;
	Channel4_Channel_Gain_4_Binder channel4_Channel_Gain_4_Binder = null;
	Control_V_PhaseOffset_Binder control_V_PhaseOffset_Binder = null;
	Control_H_PhaseOffset_Binder control_H_PhaseOffset_Binder = null;
	Control_VideoStdOutput_50_Binder control_VideoStdOutput_50_Binder = null;
	Control_VideoStdOutput_Binder control_VideoStdOutput_Binder = null;

	public void performBindingDA2OOHDRateModeJumper(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaComboBoxComponent masterJumper_Config_Config_DA2OOHD_ComboBox1 = null;
		QuasariaRadioGroupComponent reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaRadioGroupComponent rateModeJumper_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaTextFieldComponent cardType_Config_Config_DA2OOHD_TextField1 = null;

		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		// bindee ends up pointing at the caller's list itself. The binders below receive that same
		// list, not a copy.
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		// Later matches overwrite earlier ones: the last combo, radio group and text field in the
		// list win. Any radio group in the list is taken as the reclock group.
		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				masterJumper_Config_Config_DA2OOHD_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
			}
			else if(bindee.get(i) instanceof QuasariaRadioGroupComponent)
			{
				reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent)bindee.get(i);
			}
			else if(bindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				cardType_Config_Config_DA2OOHD_TextField1 = (QuasariaTextFieldComponent)bindee.get(i);
			}
		}
		// The rate mode group comes only from ebc, and only when it is a radio group marked as
		// target. Otherwise it stays null.
		if(ebcomp instanceof QuasariaRadioGroupComponent)
		{
			if(((QuasariaRadioGroupComponent)ebcomp).isTarget())
				rateModeJumper_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent)ebcomp;
		}

		// The old binder is cleared before it is replaced, so only the new binder is held for this
		// field.
		if(subConfig_ReclockModeJumper_Binder != null)
		{
			subConfig_ReclockModeJumper_Binder.clear();
			subConfig_ReclockModeJumper_Binder = null;
		}
		subConfig_ReclockModeJumper_Binder = new SubConfig_ReclockModeJumper_Binder(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1, masterJumper_Config_Config_DA2OOHD_ComboBox1, cardType_Config_Config_DA2OOHD_TextField1);

		if(subConfig_RateModeJumper_Binder != null)
		{
			subConfig_RateModeJumper_Binder.clear();
			subConfig_RateModeJumper_Binder = null;
		}
		subConfig_RateModeJumper_Binder = new SubConfig_RateModeJumper_Binder(ebcomp, bindee);

		// Both radio groups and the master combo must have been found above. When either group is
		// hidden, the binders are still rebuilt, but dependency and enabled state are left as they
		// were.
		if(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.isVisible() && rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.isVisible()){
			QuasariaComboItem masterComboItem = (QuasariaComboItem)masterJumper_Config_Config_DA2OOHD_ComboBox1.getSelectedItem();
			boolean bEnable = false;
			boolean bModeEnable = false;
			// Master ID 1 makes both groups dependent and disables both, whatever the reclock
			// value is.
			if(masterComboItem.getID() == 1)
			{
				reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
				rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
				bEnable = false;
				bModeEnable = false;
			}
			else
			{
				reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
				if(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent)
				{
					// Reclock value 3 is the only value that lets rate mode stand on its own. Any
					// other value keeps rate mode dependent on reclock.
					if( ((QuasariaIntegerComponent)reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() == 3 )
					{
						rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
					}
					else
					{
						rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
					}
				}

				// With auto refresh on, both groups are disabled even when the master ID is not 1.
				// Otherwise reclock is enabled, and rate mode is enabled only when reclock is 3.
				// For example, master ID 2, auto refresh off and reclock 3 enables both groups.
				if(masterJumper_Config_Config_DA2OOHD_ComboBox1.getAutoRefresh()) {
					bEnable = false;
					bModeEnable = false;
				}
				else
				{
					bEnable = true;
					if(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent)
					{
						if( ((QuasariaIntegerComponent)reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() == 3 )
						{
							bModeEnable = true;
						}
						else
						{
							bModeEnable = false;
						}
					}
				}
			}
			// The buttons and the group itself are both toggled, so each carries the same enabled
			// state.
			QuasariaPanel.enableRadioGroupButtons(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1, bEnable);
			QuasariaPanel.enableRadioGroupButtons(rateModeJumper_Config_Config_DA2OOHD_RadioGroup1, bModeEnable);
			reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bEnable);
			rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bModeEnable);

		}
	}

	public void performBindingDA2OOHDRateModeJumper_SD(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaComboBoxComponent masterJumper_Config_Config_DA2OOHD_ComboBox1 = null;
		QuasariaRadioGroupComponent reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaRadioGroupComponent rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaTextFieldComponent cardType_Config_Config_DA2OOHD_TextField1 = null;

		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				masterJumper_Config_Config_DA2OOHD_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
			}
			else if(bindee.get(i) instanceof QuasariaRadioGroupComponent)
			{
				reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent)bindee.get(i);
			}
			else if(bindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				cardType_Config_Config_DA2OOHD_TextField1 = (QuasariaTextFieldComponent)bindee.get(i);
			}
		}
		if(ebcomp instanceof QuasariaRadioGroupComponent)
		{
			if(((QuasariaRadioGroupComponent)ebcomp).isTarget())
				rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent)ebcomp;
		}

		if(subConfig_ReclockModeJumper_SD_Binder != null)
		{
			subConfig_ReclockModeJumper_SD_Binder.clear();
			subConfig_ReclockModeJumper_SD_Binder = null;
		}
		subConfig_ReclockModeJumper_SD_Binder = new SubConfig_ReclockModeJumper_SD_Binder(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1, masterJumper_Config_Config_DA2OOHD_ComboBox1, cardType_Config_Config_DA2OOHD_TextField1);

		if(subConfig_RateModeJumper_SD_Binder != null)
		{
			subConfig_RateModeJumper_SD_Binder.clear();
			subConfig_RateModeJumper_SD_Binder = null;
		}
		subConfig_RateModeJumper_SD_Binder = new SubConfig_RateModeJumper_SD_Binder(ebcomp, bindee);

		// Unlike the HD method, only the reclock group's visibility is checked here before the
		// rate mode group is used.
		if(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.isVisible()){
			QuasariaComboItem masterComboItem = (QuasariaComboItem)masterJumper_Config_Config_DA2OOHD_ComboBox1.getSelectedItem();
			boolean bEnable = false;
			boolean bModeEnable = false;
			// Same rules as the HD method: master ID 1 or auto refresh disables both groups, and
			// rate mode is enabled only when reclock is 3.
			if(masterComboItem.getID() == 1)
			{
				reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
				rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
				bEnable = false;
				bModeEnable = false;
			}
			else
			{
				reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
				if(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent){
					if( ((QuasariaIntegerComponent)reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() == 3 )
					{
						rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
					}
					else
					{
						rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
					}
				}

				if(masterJumper_Config_Config_DA2OOHD_ComboBox1.getAutoRefresh()) {
					bEnable = false;
					bModeEnable = false;
				}
				else
				{
					bEnable = true;
					if(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent){
						if( ((QuasariaIntegerComponent)reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() == 3 )
						{
							bModeEnable = true;
						}
						else
						{
							bModeEnable = false;
						}
					}
				}
			}
			QuasariaPanel.enableRadioGroupButtons(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1, bEnable);
			QuasariaPanel.enableRadioGroupButtons(rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1, bModeEnable);
			reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bEnable);
			rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bModeEnable);

		}
	}

	/**
	 * The gain methods only rebuild their own channel's binder from ebc and the full list. No
	 * components are picked out here.
	 */
	public void performBindingCEM7736Channel_Gain_1(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		if(channel1_Channel_Gain_1_Binder != null)
		{
			channel1_Channel_Gain_1_Binder.clear();
			channel1_Channel_Gain_1_Binder = null;
		}
		channel1_Channel_Gain_1_Binder = new Channel1_Channel_Gain_1_Binder(ebcomp, bindee);
	}

	public void performBindingCEM7736Channel_Gain_2(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		if(channel2_Channel_Gain_2_Binder != null)
		{
			channel2_Channel_Gain_2_Binder.clear();
			channel2_Channel_Gain_2_Binder = null;
		}
		channel2_Channel_Gain_2_Binder = new Channel2_Channel_Gain_2_Binder(ebcomp, bindee);
	}

	public void performBindingCEM7736Channel_Gain_3(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		if(channel3_Channel_Gain_3_Binder != null)
		{
			channel3_Channel_Gain_3_Binder.clear();
			channel3_Channel_Gain_3_Binder = null;
		}
		channel3_Channel_Gain_3_Binder = new Channel3_Channel_Gain_3_Binder(ebcomp, bindee);
	}

	public void performBindingCEM7736Channel_Gain_4(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		if(channel4_Channel_Gain_4_Binder != null)
		{
			channel4_Channel_Gain_4_Binder.clear();
			channel4_Channel_Gain_4_Binder = null;
		}
		channel4_Channel_Gain_4_Binder = new Channel4_Channel_Gain_4_Binder(ebcomp, bindee);
	}

	// H/V Phase Offset
	public void performBindingFTH_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
		QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
		QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent) 
			{
				// The only non-target combo is taken as the frame rate. Target combos are split by
				// name, compared without case: "VideoStdOutput_50" versus everything else.
				if (!((QuasariaComboBoxComponent)bindee.get(i)).isTarget ())
				{
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i); 
				}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName ().equalsIgnoreCase ("VideoStdOutput_50"))
				{
					videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i); 
				}
				else
				{
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
			}
		}

		// The previous output binders are cleared only when both exist. If just one is set, it is
		// overwritten without clear().
		if(control_VideoStdOutput_50_Binder != null && control_VideoStdOutput_Binder != null)
	    {
	    	control_VideoStdOutput_50_Binder.clear();
	    	control_VideoStdOutput_50_Binder = null;
	    	
	    	control_VideoStdOutput_Binder.clear();
	    	control_VideoStdOutput_Binder = null;
	    }
        
	    // Both output binders share the frame rate combo. If the list has no such combo, null is
	    // passed.
	    control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);
	    control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		
		if(control_H_PhaseOffset_Binder != null)
		{
			control_H_PhaseOffset_Binder.clear();
			control_H_PhaseOffset_Binder = null;
		}
		
		// The H offset binds to whichever output combo is visible. The 50 variant is used whenever
		// the main one is hidden.
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible())
		{
			control_H_PhaseOffset_Binder  = new Control_H_PhaseOffset_Binder (ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		}
		else
		{
			control_H_PhaseOffset_Binder  = new Control_H_PhaseOffset_Binder (ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
		}
	}

	/**
	 * This rebuilds the same shared output binders as the H method, so calling either one replaces
	 * the binders the other created.
	 */
	public void performBindingFTV_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
		QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
		QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent) 
			{
				if (!((QuasariaComboBoxComponent)bindee.get(i)).isTarget ())
				{
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i); 
				}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName ().equalsIgnoreCase ("VideoStdOutput_50"))
				{
					videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i); 
				}
				else
				{
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
			}
		}

		// Unlike the H path, the previous binders here are dropped without clear().
		control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);
        
        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		
		
		control_V_PhaseOffset_Binder = null;
		// Same choice as the H offset: the visible main output combo is used, otherwise the 50
		// variant.
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible())
		{
			control_V_PhaseOffset_Binder  = new Control_V_PhaseOffset_Binder (ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		}
		else
		{
			control_V_PhaseOffset_Binder  = new Control_V_PhaseOffset_Binder (ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
		}
	}

}
