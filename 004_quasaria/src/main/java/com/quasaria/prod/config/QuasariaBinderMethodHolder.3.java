package com.quasaria.prod.config;
import com.quasaria.prod.config.binding.DLYHDSD.Misc_ReferenceVPhase_Binder;
import com.quasaria.prod.config.binding.LR.LR_RadioFrequency_Lower_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.LR_RadioFrequency_Upper_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.Optical_Lower_Optical_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.Optical_Upper_Optical_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Gain_Mode_3dB_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Gain_Mode_5dB_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Lower_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Upper_RF_Threshold_Binder;

import java.util.Vector;

/**
 * Holds at most one binder per control group. Each performBinding method releases the previous
 * binder with clear() before it builds the new one from the given component and binding list.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder
{
	RadioFrequency_Lower_RF_Threshold_Binder radioFrequency_Lower_RF_Threshold_Binder = null;
	RadioFrequency_Upper_RF_Threshold_Binder radioFrequency_Upper_RF_Threshold_Binder = null;
	LR_RadioFrequency_Lower_RF_Threshold_Binder lR_RadioFrequency_Lower_RF_Threshold_Binder = null;
	LR_RadioFrequency_Upper_RF_Threshold_Binder lR_RadioFrequency_Upper_RF_Threshold_Binder = null;
	Optical_Lower_Optical_Threshold_Binder optical_Lower_Optical_Threshold_Binder = null;
	Optical_Upper_Optical_Threshold_Binder optical_Upper_Optical_Threshold_Binder = null;
	RadioFrequency_Gain_Mode_3dB_Binder radioFrequency_Gain_Mode_3dB_Binder = null;
	RadioFrequency_Gain_Mode_5dB_Binder radioFrequency_Gain_Mode_5dB_Binder = null;
	Misc_ReferenceVPhase_Binder misc_ReferenceVPhase_Binder = null;

 	public void performBindingLTUpper_RF_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;

		// The old LT binders are cleared only when both upper and lower exist. Then both are set
		// to null, but only the upper one is recreated, so the lower stays null afterwards. If
		// only the upper exists, it is replaced without clear().
		if(radioFrequency_Upper_RF_Threshold_Binder != null && radioFrequency_Lower_RF_Threshold_Binder != null){
			radioFrequency_Upper_RF_Threshold_Binder.clear();
			radioFrequency_Upper_RF_Threshold_Binder = null;
			radioFrequency_Lower_RF_Threshold_Binder.clear();
			radioFrequency_Lower_RF_Threshold_Binder = null;
		}	
		radioFrequency_Upper_RF_Threshold_Binder = new RadioFrequency_Upper_RF_Threshold_Binder(ebcomp,bindee);
	}
	
 	public void performBindingLRLower_Optical_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;

		// Clearing the old binder before replacing it keeps only one binder for this threshold
		// live.
		if(optical_Lower_Optical_Threshold_Binder != null){
			optical_Lower_Optical_Threshold_Binder.clear();
			optical_Lower_Optical_Threshold_Binder = null;
		}	
		optical_Lower_Optical_Threshold_Binder = new Optical_Lower_Optical_Threshold_Binder(ebcomp,bindee);
	}
	
 	public void performBindingLRUpper_Optical_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;

		if(optical_Upper_Optical_Threshold_Binder != null){
			optical_Upper_Optical_Threshold_Binder.clear();
			optical_Upper_Optical_Threshold_Binder = null;
		}	
		optical_Upper_Optical_Threshold_Binder = new Optical_Upper_Optical_Threshold_Binder(ebcomp,bindee);
	}

 	public void performBindingLRGain_Mode_3dB(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox= null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField= null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2= null;
		// Every combo box in the list is taken as the fiber-partner combo and every text field as
		// the card-type field; the last one of each wins. Other component types are ignored, and a
		// role with no match stays null.
		for(int i=0; i < quasariaBindingList.size(); i++)
		{
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent)
			{
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent)quasariaBindingList.get(i);
			}
		}
		
		// ebc becomes the gain combo only if it is a combo box flagged as target. Otherwise the
		// binder gets null in that position.
		if(ebc instanceof QuasariaComboBoxComponent && ((QuasariaComboBoxComponent)ebc).isTarget())
		{
			gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent)ebc;
		}
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
	}


 	public void performBindingLRGain_Mode_5dB(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox= null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField= null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1= null;
		for(int i=0; i < quasariaBindingList.size(); i++)
		{
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent)
			{
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent)quasariaBindingList.get(i);
			}
		}
		
		if(ebc instanceof QuasariaComboBoxComponent && ((QuasariaComboBoxComponent)ebc).isTarget())
		{
			gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent)ebc;
		}
		
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
	}
	
 	public void performBindingLRLower_RF_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox= null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField= null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1= null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2= null;
		QuasariaSliderComponent lower_RF_Threshold_RadioFrequency_Control_LR_Slider= null;
		for(int i=0; i < quasariaBindingList.size(); i++)
		{
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				// Names are matched exactly and case-sensitively. Any other combo box counts as
				// the fiber-partner combo. If several match the same role, the last one in the
				// list wins.
				if(((QuasariaComboBoxComponent)(quasariaBindingList.get(i))).getComponentName().equals("Gain_Mode_5dB"))
				{
					gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
				else if(((QuasariaComboBoxComponent)(quasariaBindingList.get(i))).getComponentName().equals("Gain_Mode_3dB"))
				{
					gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
				else
				{
					fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent)
			{
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent)quasariaBindingList.get(i);
			}
		}
		
		// The slider is only taken from ebc when it is a slider flagged as target. Otherwise the
		// threshold binder gets a null slider.
		if(ebc instanceof QuasariaSliderComponent && ((QuasariaSliderComponent)ebc).isTarget())
		{
			lower_RF_Threshold_RadioFrequency_Control_LR_Slider = (QuasariaSliderComponent)ebc;
		}
		
		// Both gain-mode binders are rebuilt on every threshold binding. The old ones are cleared
		// first, so at most one binder of each kind stays live. The new ones share the
		// fiber-partner combo and card-type field found in this list.
		if(radioFrequency_Gain_Mode_5dB_Binder != null)
		{
			radioFrequency_Gain_Mode_5dB_Binder.clear();
			radioFrequency_Gain_Mode_5dB_Binder = null;
		}
		if(radioFrequency_Gain_Mode_3dB_Binder != null)
		{
			radioFrequency_Gain_Mode_3dB_Binder.clear();
			radioFrequency_Gain_Mode_3dB_Binder = null;
		}
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
		
		if(lR_RadioFrequency_Lower_RF_Threshold_Binder != null){
			lR_RadioFrequency_Lower_RF_Threshold_Binder.clear();
			lR_RadioFrequency_Lower_RF_Threshold_Binder = null;
		}	
		// Dereferenced with no null check, so the binding list must hold a combo box named exactly
		// "Gain_Mode_5dB". When it is visible, the threshold binder gets the 5dB combo; otherwise
		// it gets the "Gain_Mode_3dB" one. The visibility flag is passed along as well.
		if (gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible())
		{
			lR_RadioFrequency_Lower_RF_Threshold_Binder = new LR_RadioFrequency_Lower_RF_Threshold_Binder(lower_RF_Threshold_RadioFrequency_Control_LR_Slider, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, card_Type_Misc_Control_LR_TextField, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());										 
		}
		else
		{
			lR_RadioFrequency_Lower_RF_Threshold_Binder = new LR_RadioFrequency_Lower_RF_Threshold_Binder(lower_RF_Threshold_RadioFrequency_Control_LR_Slider, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, gain_Mode_RadioFrequency_Control_LR_ComboBox2, card_Type_Misc_Control_LR_TextField, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());										       
		}
	}

	
 	public void performBindingLRUpper_RF_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox= null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField= null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1= null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2= null;
		QuasariaSliderComponent upper_RF_Threshold_RadioFrequency_Control_LR_Slider= null;
		for(int i=0; i < quasariaBindingList.size(); i++)
		{
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)(quasariaBindingList.get(i))).getComponentName().equals("Gain_Mode_5dB"))
				{
					gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
				else if(((QuasariaComboBoxComponent)(quasariaBindingList.get(i))).getComponentName().equals("Gain_Mode_3dB"))
				{
					gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
				else
				{
					fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent)
			{
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent)quasariaBindingList.get(i);
			}
		}
		
		if(ebc instanceof QuasariaSliderComponent && ((QuasariaSliderComponent)ebc).isTarget())
		{
			upper_RF_Threshold_RadioFrequency_Control_LR_Slider = (QuasariaSliderComponent)ebc;
		}
		
		if(radioFrequency_Gain_Mode_5dB_Binder != null)
		{
			radioFrequency_Gain_Mode_5dB_Binder.clear();
			radioFrequency_Gain_Mode_5dB_Binder = null;
		}
		if(radioFrequency_Gain_Mode_3dB_Binder != null)
		{
			radioFrequency_Gain_Mode_3dB_Binder.clear();
			radioFrequency_Gain_Mode_3dB_Binder = null;
		}
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
		
		if(lR_RadioFrequency_Upper_RF_Threshold_Binder != null){
			lR_RadioFrequency_Upper_RF_Threshold_Binder.clear();
			lR_RadioFrequency_Upper_RF_Threshold_Binder = null;
		}	
		// Same rule as the lower threshold: a combo box named exactly "Gain_Mode_5dB" must be in
		// the list, and its visibility picks which gain combo the upper threshold binder receives.
		if (gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible())
		{
			lR_RadioFrequency_Upper_RF_Threshold_Binder = new LR_RadioFrequency_Upper_RF_Threshold_Binder(upper_RF_Threshold_RadioFrequency_Control_LR_Slider, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, card_Type_Misc_Control_LR_TextField, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());										 
		}
		else
		{
			lR_RadioFrequency_Upper_RF_Threshold_Binder = new LR_RadioFrequency_Upper_RF_Threshold_Binder(upper_RF_Threshold_RadioFrequency_Control_LR_Slider, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, gain_Mode_RadioFrequency_Control_LR_ComboBox2, card_Type_Misc_Control_LR_TextField, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());										       
		}
	}

	public void performBinding7743DLYHDSDReferenceVPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp 	= null;
		ebcomp						= ebc;
		Vector bindee				= new Vector();
		bindee						= quasariaBindingList;
		
		QuasariaComboBoxComponent forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox	= null;
		QuasariaCheckBoxComponent genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox	= null;
		QuasariaSliderComponent referenceVPhase_Misc_Control_7743DLYHDSD_Slider			= null;
		boolean bEnable = true;

		// extract the constituent targets from the binding list
		for(int i = 0 ; i < quasariaBindingList.size() ; i++){
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent){
				forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox		= (QuasariaComboBoxComponent)quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent){
				genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox	= (QuasariaCheckBoxComponent)quasariaBindingList.get(i);
			}
		}
		
		
		// determine the active target - slider
		if(ebc instanceof QuasariaSliderComponent && ((QuasariaSliderComponent)ebc).isTarget()){
			referenceVPhase_Misc_Control_7743DLYHDSD_Slider	= (QuasariaSliderComponent)ebc;	
		}
		
		// check if we need to clear the current binder
		if(misc_ReferenceVPhase_Binder != null){
			misc_ReferenceVPhase_Binder.clear();
			misc_ReferenceVPhase_Binder = null;
		}	
		// create a new instance of the corresponding binder
		misc_ReferenceVPhase_Binder = new Misc_ReferenceVPhase_Binder(ebcomp,bindee);
		
		
		// The check box, the combo box and the slider must all be present here, or this throws.
		// The slider is only set when ebc is a target slider. A check box value of 2 marks both
		// controls dependent and disables them.
		if(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.getComponentValue() == 2){
			forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(true);
			referenceVPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(true);
			bEnable = false;
		}else{
			forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(false);
			referenceVPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(false);
			
			// When the check box is not at 2, dependency is lifted, but the controls stay disabled
			// while the check box auto-refreshes.
			if(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.getAutoRefresh()){
				bEnable = false;
			}else{
				bEnable = true;
			}
		}
		
		// Both controls always share one enabled state, derived above from the check box value and
		// auto-refresh.
		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setEnabled(bEnable);
		referenceVPhase_Misc_Control_7743DLYHDSD_Slider.setEnabled(bEnable);
	}
}
