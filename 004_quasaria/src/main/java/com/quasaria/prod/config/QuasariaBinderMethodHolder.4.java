package com.quasaria.prod.config;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_ReclockModeJumper_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_ReclockModeJumper_SD_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_Frame_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_Sample_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_VD_Line_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoFramesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoLinesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoSamplesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Misc_ReferenceHPhase_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Misc_ReferenceVPhase_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoFrameDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoLinesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoSamplesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Misc_ReferenceHPhase_Binder;

import java.util.Vector;

/**
 * Holds binder fields for device panels, together with the methods that create
 * those binders from a component and its binding list. Some methods also enable
 * or disable their controls depending on the state of a status check box.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * Each field holds the binder most recently created by its performBinding method. It stays
	 * null until that method first runs.
	 */
	Misc_ReferenceHPhase_Binder 					misc_ReferenceHPhase_Binder = null;
	Delay_VideoFrameDelay_Binder 					delay_VideoFrameDelay_Binder = null;
	Delay_VideoLinesDelay_Binder 					delay_VideoLinesDelay_Binder = null;
	Delay_VideoSamplesDelay_Binder 				delay_VideoSamplesDelay_Binder = null;
	DLYHD_Misc_ReferenceVPhase_Binder			 dLYHD_Misc_ReferenceVPhase_Binder = null;
	DLYHD_Misc_ReferenceHPhase_Binder			 dLYHD_Misc_ReferenceHPhase_Binder = null;
	DLYHD_Delay_VideoFramesDelay_Binder 		 dLYHD_Delay_VideoFramesDelay_Binder = null;
	DLYHD_Delay_VideoLinesDelay_Binder 			 dLYHD_Delay_VideoLinesDelay_Binder = null;
	DLYHD_Delay_VideoSamplesDelay_Binder 		 dLYHD_Delay_VideoSamplesDelay_Binder = null;
	VideoDelay_Frame_Binder 					 videoDelay_Frame_Binder = null;
	VideoDelay_VD_Line_Binder 					 videoDelay_VD_Line_Binder = null;
	VideoDelay_Sample_Binder					 videoDelay_Sample_Binder = null;
	SubConfig_ReclockModeJumper_Binder 			 subConfig_ReclockModeJumper_Binder = null;
	SubConfig_ReclockModeJumper_SD_Binder 		 subConfig_ReclockModeJumper_SD_Binder = null;

		

	/**
	 * Precondition: the binding list must hold a combo box and a check box, and ebc must be a
	 * slider whose isTarget() is true. Otherwise the matching local stays null, and the calls
	 * below the binder creation throw NullPointerException. By then the new binder has already
	 * replaced the old one.
	 */
	public void performBinding7743DLYHDSDReferenceHPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent eBaseComp = null;
		eBaseComp = ebc;
		
		QuasariaComboBoxComponent 		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox=null;
		QuasariaCheckBoxComponent 		genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1=null;
		QuasariaSliderComponent 			referenceHPhase_Misc_Control_7743DLYHDSD_Slider=null;
		Vector bindee = new Vector();
		// bindee refers to the caller's list itself, so the binder is built on that same Vector.
		bindee = quasariaBindingList;
		boolean bEnable = true;
					
		// If the list holds several combo boxes or check boxes, the last of each wins. Entries of
		// other types are ignored.
		for(int i = 0; i < quasariaBindingList.size(); i++)
		{	
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent)
			{
				genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1 = (QuasariaCheckBoxComponent) quasariaBindingList.get(i);
			}
		}
		if(ebc instanceof QuasariaSliderComponent)
		{
			if(((QuasariaSliderComponent)ebc).isTarget())
			{
				referenceHPhase_Misc_Control_7743DLYHDSD_Slider = (QuasariaSliderComponent) ebc;
			}
		}
		// The previous binder is cleared before it is dropped, so at most one
		// Misc_ReferenceHPhase_Binder is held by this object at a time. Calling this method again
		// rebinds rather than stacking binders.
		if(misc_ReferenceHPhase_Binder != null)
		{
			misc_ReferenceHPhase_Binder.clear();
			misc_ReferenceHPhase_Binder = null;
		}
		
		// The binder is built before the dependent and enabled state is set, so the state below is
		// the last thing applied to the two controls.
		misc_ReferenceHPhase_Binder = new Misc_ReferenceHPhase_Binder(eBaseComp, bindee);
					
		// A check box value of 2 marks both controls dependent and disables them. Any other value
		// clears the dependent flag, and the controls are enabled only when the check box is not
		// auto-refreshing.
		if(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.getComponentValue()==2)
		{		
			forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(true);
			referenceHPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(true);
			bEnable = false;
    	}
    	else
    	{
    		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(false);
    		referenceHPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(false);
    		if(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.getAutoRefresh())
    		{
    			bEnable = false;
    		}
    		else
    		{
    			bEnable = true;
    		}
    	}
	
		// The combo box and slider always end in the same enabled state.
		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setEnabled(bEnable);
		referenceHPhase_Misc_Control_7743DLYHDSD_Slider.setEnabled(bEnable);
		
	}
	/**
	 * This follows the same pattern as the other delay methods: clear and drop any existing
	 * binder, then bind ebc to the caller's list. No enable or dependency state is changed here.
	 */
	public void performBinding7743DLYHDSDVideoFramesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		if(delay_VideoFrameDelay_Binder != null)
		{
			delay_VideoFrameDelay_Binder.clear();
			delay_VideoFrameDelay_Binder = null;
		}
		
		delay_VideoFrameDelay_Binder = new Delay_VideoFrameDelay_Binder(ebcomp, bindee);
	}
	public void performBinding7743DLYHDSDVideoLinesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(delay_VideoLinesDelay_Binder != null)
		{
			delay_VideoLinesDelay_Binder.clear();
			delay_VideoLinesDelay_Binder = null;
		}
		delay_VideoLinesDelay_Binder = new Delay_VideoLinesDelay_Binder(ebcomp, bindee);
		
	}
	public void performBinding7743DLYHDSDVideoSamplesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
	
		QuasariaBaseComponent baseComp = null;
		baseComp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(delay_VideoSamplesDelay_Binder != null)
		{
			delay_VideoSamplesDelay_Binder.clear();
			delay_VideoSamplesDelay_Binder = null; 
		}
		        
		delay_VideoSamplesDelay_Binder = new Delay_VideoSamplesDelay_Binder(baseComp, bindee);
	
	}
	
	/**
	 * This has the same shape and preconditions as the reference H phase method above, but for the
	 * DLYHD vertical phase. The list must hold a combo box and a check box, and ebc must be a
	 * target slider. Otherwise the null locals fail after the binder has been replaced.
	 */
	public void performBindingDLYHDReferenceVPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		QuasariaComboBoxComponent 		genlockSettings_Misc_Control_DLYHD_ComboBox=null;
		QuasariaCheckBoxComponent 		genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1=null;
		QuasariaSliderComponent 			referenceVPhase_Misc_Control_DLYHD_Slider=null;
		boolean bEnable = true;
		
		for(int i = 0; i < quasariaBindingList.size(); i++)
		{	
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				genlockSettings_Misc_Control_DLYHD_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent)
			{
				genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = (QuasariaCheckBoxComponent) quasariaBindingList.get(i);
			}
		}
		if(ebc instanceof QuasariaSliderComponent)
		{
			if(((QuasariaSliderComponent)ebc).isTarget())
			{
				referenceVPhase_Misc_Control_DLYHD_Slider = (QuasariaSliderComponent) ebc;
			}
		}
		if(dLYHD_Misc_ReferenceVPhase_Binder != null)
		{
			dLYHD_Misc_ReferenceVPhase_Binder.clear();
			dLYHD_Misc_ReferenceVPhase_Binder = null;
		}
		
		dLYHD_Misc_ReferenceVPhase_Binder = new DLYHD_Misc_ReferenceVPhase_Binder(ebcomp, bindee);
		
		// A value of 2 sets both controls dependent and disabled. Otherwise they are enabled only
		// if the check box is not auto-refreshing.
		if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getComponentValue()==2)
		{		
			genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(true);
			referenceVPhase_Misc_Control_DLYHD_Slider.setIsDependent(true);
			bEnable = false;
    	}
    	else
    	{
    		genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(false);
    		referenceVPhase_Misc_Control_DLYHD_Slider.setIsDependent(false);
    		if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getAutoRefresh())
    		{
    			bEnable = false;
    		}
    		else
    		{
    			bEnable = true;
    		}
    	}	
		
		genlockSettings_Misc_Control_DLYHD_ComboBox.setEnabled(bEnable);
		referenceVPhase_Misc_Control_DLYHD_Slider.setEnabled(bEnable);
	}
			
	/**
	 * This is identical in logic to the vertical phase method, but it drives the DLYHD horizontal
	 * phase binder.
	 */
	public void performBindingDLYHDReferenceHPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		QuasariaComboBoxComponent 		genlockSettings_Misc_Control_DLYHD_ComboBox=null;
		QuasariaCheckBoxComponent 		genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1=null;
		QuasariaSliderComponent 			referenceHPhase_Misc_Control_DLYHD_Slider=null;
		boolean bEnable = true;
		
		for(int i = 0; i < quasariaBindingList.size(); i++)
		{	
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				genlockSettings_Misc_Control_DLYHD_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent)
			{
				genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = (QuasariaCheckBoxComponent) quasariaBindingList.get(i);
			}
		}
		if(ebc instanceof QuasariaSliderComponent)
		{
			if(((QuasariaSliderComponent)ebc).isTarget())
			{
				referenceHPhase_Misc_Control_DLYHD_Slider = (QuasariaSliderComponent) ebc;
			}
		}
		if(dLYHD_Misc_ReferenceHPhase_Binder != null)
		{
			dLYHD_Misc_ReferenceHPhase_Binder.clear();
			dLYHD_Misc_ReferenceHPhase_Binder = null;
		}
		
		dLYHD_Misc_ReferenceHPhase_Binder = new DLYHD_Misc_ReferenceHPhase_Binder(ebcomp, bindee);
		
		// This applies the same rule for value 2 and for auto-refresh as the vertical phase
		// method.
		if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getComponentValue()==2)
		{		
			genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(true);
			referenceHPhase_Misc_Control_DLYHD_Slider.setIsDependent(true);
			bEnable = false;
    	}
    	else
    	{
    		genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(false);
    		referenceHPhase_Misc_Control_DLYHD_Slider.setIsDependent(false);
    		if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getAutoRefresh())
    		{
    			bEnable = false;
    		}
    		else
    		{
    			bEnable = true;
    		}
    	}	
		
		genlockSettings_Misc_Control_DLYHD_ComboBox.setEnabled(bEnable);
		referenceHPhase_Misc_Control_DLYHD_Slider.setEnabled(bEnable);
	}
	
	public void performBindingDLYHDVideoFramesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(dLYHD_Delay_VideoFramesDelay_Binder != null)
		{
			dLYHD_Delay_VideoFramesDelay_Binder.clear();
			dLYHD_Delay_VideoFramesDelay_Binder = null;
		}
		dLYHD_Delay_VideoFramesDelay_Binder = new DLYHD_Delay_VideoFramesDelay_Binder(ebcomp, bindee);
		
		
	}
	public void performBindingDLYHDVideoLinesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(dLYHD_Delay_VideoLinesDelay_Binder != null)
		{
			dLYHD_Delay_VideoLinesDelay_Binder.clear();
			dLYHD_Delay_VideoLinesDelay_Binder = null; 
		}
		dLYHD_Delay_VideoLinesDelay_Binder = new DLYHD_Delay_VideoLinesDelay_Binder(ebcomp, bindee);
		
	}
	public void performBindingDLYHDVideoSamplesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent baseComp = null;
		baseComp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(dLYHD_Delay_VideoSamplesDelay_Binder != null)
		{
			dLYHD_Delay_VideoSamplesDelay_Binder.clear();
			dLYHD_Delay_VideoSamplesDelay_Binder = null; 
		}
		        
		dLYHD_Delay_VideoSamplesDelay_Binder = new DLYHD_Delay_VideoSamplesDelay_Binder(baseComp, bindee);
	}

	
	/**
	 * This follows the simple pattern: the old VideoDelay_Frame_Binder is cleared before the new
	 * one is bound to ebc and the caller's list.
	 */
	public void performBindingDLY774xFrame(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(videoDelay_Frame_Binder != null)
		{
			videoDelay_Frame_Binder.clear();
			videoDelay_Frame_Binder = null; 
		}
		videoDelay_Frame_Binder = new VideoDelay_Frame_Binder(ebcomp, bindee);
	}
	public void performBindingDLY774xVD_Line(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(videoDelay_VD_Line_Binder != null)
		{
			videoDelay_VD_Line_Binder.clear();
			videoDelay_VD_Line_Binder = null;
		}
		videoDelay_VD_Line_Binder = new VideoDelay_VD_Line_Binder(ebcomp, bindee);
	
	}
	public void performBindingDLY774xSample(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(videoDelay_Sample_Binder != null)
		{
			videoDelay_Sample_Binder.clear();
			videoDelay_Sample_Binder = null;
		}
		videoDelay_Sample_Binder = new VideoDelay_Sample_Binder(ebcomp, bindee);
		
	}
	
	/**
	 * The radio group is taken only from ebc, and only when it reports isTarget(). In any other
	 * case the binder is constructed with a null radio group. The combo box and text field come
	 * from the list, with the last of each type winning. Either one is passed as null if the list
	 * has none.
	 */
	public void performBindingDA2OOHDReclockModeJumper(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaComboBoxComponent 		masterJumper_Config_Config_DA2OOHD_ComboBox1 = null;
		QuasariaRadioGroupComponent 		reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaTextFieldComponent 		cardType_Config_Config_DA2OOHD_TextField1 = null;
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		// Radio groups inside the list are ignored here. Only combo boxes and text fields are
		// picked up.
		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				masterJumper_Config_Config_DA2OOHD_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
			}	
			else if (bindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				cardType_Config_Config_DA2OOHD_TextField1 = (QuasariaTextFieldComponent) bindee.get(i);
			}
		}
		if(ebcomp instanceof QuasariaRadioGroupComponent)
		{
			if(((QuasariaRadioGroupComponent)ebcomp).isTarget())
			{
				reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent) ebcomp;
			}
		}
		// Unlike the delay methods, this method assigns the field directly, without clearing any
		// binder it held before.
		subConfig_ReclockModeJumper_Binder = new SubConfig_ReclockModeJumper_Binder(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1,
																					 masterJumper_Config_Config_DA2OOHD_ComboBox1,
																					 cardType_Config_Config_DA2OOHD_TextField1);
	}
	/**
	 * This mirrors performBindingDA2OOHDReclockModeJumper but builds the SD binder. The same null
	 * rules apply to the radio group, combo box and text field.
	 */
	public void performBindingDA2OOHDReclockModeJumper_SD(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaComboBoxComponent 		masterJumper_Config_Config_DA2OOHD_ComboBox1 = null;
		QuasariaRadioGroupComponent 		reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaTextFieldComponent 		cardType_Config_Config_DA2OOHD_TextField1 = null;
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				masterJumper_Config_Config_DA2OOHD_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
			}	
			else if (bindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				cardType_Config_Config_DA2OOHD_TextField1 = (QuasariaTextFieldComponent) bindee.get(i);
			}
		}
		if(ebcomp instanceof QuasariaRadioGroupComponent)
		{
			if(((QuasariaRadioGroupComponent)ebcomp).isTarget())
			{
				reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent) ebcomp;
			}
		}
		// The previous SD binder, if any, is overwritten without being cleared.
		subConfig_ReclockModeJumper_SD_Binder = new SubConfig_ReclockModeJumper_SD_Binder(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1,
				 masterJumper_Config_Config_DA2OOHD_ComboBox1,
				 cardType_Config_Config_DA2OOHD_TextField1);
	}
	

}
