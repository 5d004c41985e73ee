/*
 * Keeps one live binder object for each delay or reference-phase setting, and rebuilds it each
 * time a performBinding method gets a source component and the list bound to it. Each method
 * clears and drops the binder it already holds, then builds a new one from the same two arguments,
 * so at most one binder of each kind is held at a time. The two reference-phase methods also pick
 * a combo box and a check box out of the list. They use that check box's state to mark the combo
 * box and the source slider as dependent, and to enable or disable both together.
 */
package com.quasaria.prod.config.binding.DLYHD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * One instance carries state across calls, because each field stays set until the next call for
 * the same setting replaces it.
 */
public class DLYHDBinderMethodHolder extends AbstractBinderMethodHolder {
	
	/**
	 * Each field is null until its matching method first runs, and afterwards holds the binder
	 * built on the most recent call.
	 */
	DLYHD_Misc_ReferenceVPhase_Binder dLYHD_Misc_ReferenceVPhase_Binder = null;
	DLYHD_Misc_ReferenceHPhase_Binder dLYHD_Misc_ReferenceHPhase_Binder = null;
	DLYHD_Delay_VideoFramesDelay_Binder dLYHD_Delay_VideoFramesDelay_Binder = null;
	DLYHD_Delay_VideoLinesDelay_Binder dLYHD_Delay_VideoLinesDelay_Binder = null;
	DLYHD_Delay_VideoSamplesDelay_Binder dLYHD_Delay_VideoSamplesDelay_Binder = null;

	/**
	 * Precondition: the list must hold at least one combo box and one check box, and ebc must be a
	 * slider whose isTarget() is true. Otherwise one of the three locals stays null, and the calls
	 * made after the binder is built throw NullPointerException.
	 */
	public void performBindingDLYHDReferenceVPhase(QuasariaBaseComponent ebc,Vector quasariaBindingList) {
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee=quasariaBindingList;
		
			QuasariaComboBoxComponent genlockSettings_Misc_Control_DLYHD_ComboBox = null;
			QuasariaCheckBoxComponent genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = null;
			QuasariaSliderComponent referenceVPhase_Misc_Control_DLYHD_Slider = null;
			boolean bEnable=true;
			
			// Later matches overwrite earlier ones, so if the list holds two check boxes, the last
			// one decides the state; other component types are skipped.
			for(int i=0;i<quasariaBindingList.size();i++){
					if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent){
							genlockSettings_Misc_Control_DLYHD_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
					}// if
						else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent){
								genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = (QuasariaCheckBoxComponent)quasariaBindingList.get(i);
						}// else if
			} // for
				if ((ebc instanceof QuasariaSliderComponent)&&(((QuasariaSliderComponent)ebc).isTarget())){
						referenceVPhase_Misc_Control_DLYHD_Slider = (QuasariaSliderComponent)ebc;
				}
				// The old binder is cleared before its reference is dropped, and only then is the
				// replacement built.
				if(dLYHD_Misc_ReferenceVPhase_Binder!=null){
						dLYHD_Misc_ReferenceVPhase_Binder.clear();
						dLYHD_Misc_ReferenceVPhase_Binder=null;
				}
				dLYHD_Misc_ReferenceVPhase_Binder= new DLYHD_Misc_ReferenceVPhase_Binder(ebcomp,bindee);
				// The new binder is already stored before this check runs. Example: a check box
				// value of 2 marks both controls dependent and disables them, whatever
				// getAutoRefresh() returns.
				if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getComponentValue()==2){
						genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(true);
						referenceVPhase_Misc_Control_DLYHD_Slider.setIsDependent(true);
						bEnable=false;
				}// if
					else {
							genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(false);
							referenceVPhase_Misc_Control_DLYHD_Slider.setIsDependent(false);
							// Example: a value of 0 with auto refresh on leaves both controls not
							// dependent yet disabled; with auto refresh off they are enabled.
							if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getAutoRefresh())
									bEnable=false;
							else bEnable=true;
					} // else
				// The combo box and the slider always end in the same enabled state.
				genlockSettings_Misc_Control_DLYHD_ComboBox.setEnabled(bEnable);
				referenceVPhase_Misc_Control_DLYHD_Slider.setEnabled(bEnable);			
	}	

	/**
	 * Same steps as the vertical-phase method, using the horizontal-phase binder and slider; the
	 * same precondition on the list and ebc holds.
	 */
	public void performBindingDLYHDReferenceHPhase(QuasariaBaseComponent ebc,Vector quasariaBindingList) {
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee=quasariaBindingList;
		
			QuasariaComboBoxComponent genlockSettings_Misc_Control_DLYHD_ComboBox = null;
			QuasariaCheckBoxComponent genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = null;
			QuasariaSliderComponent referenceHPhase_Misc_Control_DLYHD_Slider = null;
			boolean bEnable=true;
			
			for(int i=0;i<quasariaBindingList.size();i++){
					if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent){
							genlockSettings_Misc_Control_DLYHD_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
					}// if
						else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent){
								genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = (QuasariaCheckBoxComponent)quasariaBindingList.get(i);
						}// else if
			} // for
				if ((ebc instanceof QuasariaSliderComponent)&&(((QuasariaSliderComponent)ebc).isTarget())){
						referenceHPhase_Misc_Control_DLYHD_Slider = (QuasariaSliderComponent)ebc;
				}
			
				if(dLYHD_Misc_ReferenceHPhase_Binder!=null){
						dLYHD_Misc_ReferenceHPhase_Binder.clear();
						dLYHD_Misc_ReferenceHPhase_Binder=null;
				}
				dLYHD_Misc_ReferenceHPhase_Binder= new DLYHD_Misc_ReferenceHPhase_Binder(ebcomp,bindee);
						
				if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getComponentValue()==2){
						genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(true);
						referenceHPhase_Misc_Control_DLYHD_Slider.setIsDependent(true);
						bEnable=false;
				}// if
					else {
							genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(false);
							referenceHPhase_Misc_Control_DLYHD_Slider.setIsDependent(false);
							if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getAutoRefresh())
									bEnable=false;
							else bEnable=true;
					} // else
				genlockSettings_Misc_Control_DLYHD_ComboBox.setEnabled(bEnable);
				referenceHPhase_Misc_Control_DLYHD_Slider.setEnabled(bEnable);				
	}
	
	/**
	 * Only the binder is replaced here; this method itself looks up and enables no component.
	 */
	public void performBindingDLYHDVideoFramesDelay(QuasariaBaseComponent ebc,Vector quasariaBindingList) {			
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee=quasariaBindingList;
						
			if(dLYHD_Delay_VideoFramesDelay_Binder!=null){
					dLYHD_Delay_VideoFramesDelay_Binder.clear();
					dLYHD_Delay_VideoFramesDelay_Binder=null;
			}
			dLYHD_Delay_VideoFramesDelay_Binder= new DLYHD_Delay_VideoFramesDelay_Binder(ebcomp,bindee);
	}
	
	/**
	 * Same replace-then-build step as the frames delay, for the lines-delay binder.
	 */
	public void performBindingDLYHDVideoLinesDelay(QuasariaBaseComponent ebc,Vector quasariaBindingList) {
						
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee=quasariaBindingList;
						
			if(dLYHD_Delay_VideoLinesDelay_Binder!=null){
					dLYHD_Delay_VideoLinesDelay_Binder.clear();
					dLYHD_Delay_VideoLinesDelay_Binder=null;
			}
			dLYHD_Delay_VideoLinesDelay_Binder= new DLYHD_Delay_VideoLinesDelay_Binder(ebcomp,bindee);			
	}	

	/**
	 * Same replace-then-build step, for the samples-delay binder.
	 */
	public void performBindingDLYHDVideoSamplesDelay(QuasariaBaseComponent ebc,Vector quasariaBindingList) {			
			QuasariaBaseComponent baseComp = null;
			baseComp = ebc;
			Vector bindee = new Vector();
			bindee=quasariaBindingList;
		
			if(dLYHD_Delay_VideoSamplesDelay_Binder!=null){
					dLYHD_Delay_VideoSamplesDelay_Binder.clear();
					dLYHD_Delay_VideoSamplesDelay_Binder=null;
			}
			dLYHD_Delay_VideoSamplesDelay_Binder= new DLYHD_Delay_VideoSamplesDelay_Binder(baseComp,bindee);
	}		
}
