/*
 * Keeps one binder per control and rebuilds it on every call to that control's performBinding
 * method. Before creating a new binder, each method calls clear on the one left by the previous
 * call. The two phase methods also read the component list and the passed component. They pick out
 * a combo box, a checkbox and a target slider, then set the dependency and enabled state of the
 * combo box and slider from the checkbox's value and auto-refresh flag. The three delay methods
 * only replace their binder. Each binder field is shared across calls, so only the most recent
 * binder for each control is kept.
 */
package com.quasaria.prod.config.binding.DLYHDSD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class DLYHDSDBinderMethodHolder extends AbstractBinderMethodHolder {
	  	
    /**
     * Each field holds the binder from the latest call of its performBinding method, or null
     * before the first call.
     */
    Misc_ReferenceVPhase_Binder			misc_ReferenceVPhase_Binder = null;
    Misc_ReferenceHPhase_Binder			misc_ReferenceHPhase_Binder = null;
    Delay_VideoFrameDelay_Binder		delay_VideoFrameDelay_Binder = null;
    Delay_VideoLinesDelay_Binder		delay_VideoLinesDelay_Binder = null;
    Delay_VideoSamplesDelay_Binder		delay_VideoSamplesDelay_Binder = null;

  
  	public DLYHDSDBinderMethodHolder() {

  	}
  	 
// 7743DLYHDSD bindings	  
  	
  public void performBinding7743DLYHDSDReferenceVPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
     
  	QuasariaBaseComponent ebcomp = null;
  	ebcomp = ebc;
     
  	// bindee ends up referring to the caller's Vector itself, not to a copy.
  	Vector bindee = new Vector();
  	bindee = quasariaBindingList;
     
  	QuasariaComboBoxComponent 	ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox = null;
  	QuasariaCheckBoxComponent 	GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1 = null;
  	QuasariaSliderComponent 		ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider = null;
  	
  	boolean bEnable = true;
  	
  	// Sorts list entries by type: a combo box goes to the ForcedOutputVideo variable and a
  	// checkbox to the GenlockNotPresent variable. Other types are ignored, and when several of one
  	// type appear, the last one wins.
  	for(int i=0;i<quasariaBindingList.size();i++) {	
  		if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
  			ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
  		else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent)
  			GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1 = (QuasariaCheckBoxComponent)quasariaBindingList.get(i);
  	}
  	
 	// The slider is set only when ebc is a QuasariaSliderComponent whose isTarget is true;
 	// otherwise it stays null.
 	if(ebc instanceof QuasariaSliderComponent) {
 		if(((QuasariaSliderComponent) ebc).isTarget())
 			ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider = (QuasariaSliderComponent) ebc;
 	}
      
 	// The old binder is cleared before it is replaced, so a repeated call does not leave the
 	// earlier binder's clear step undone.
 	if (misc_ReferenceVPhase_Binder != null ){
 		misc_ReferenceVPhase_Binder.clear();
 		misc_ReferenceVPhase_Binder = null;
 	}

 	// The binder is created before the dependency and enabled state are set below.
 	misc_ReferenceVPhase_Binder = new Misc_ReferenceVPhase_Binder(ebcomp, bindee);
  			
 	// The code needs the list to hold a checkbox and a combo box, and ebc to be a target slider,
 	// because all three are dereferenced without null checks. A checkbox value of 2 marks both
 	// controls dependent and disabled. Any other value marks them independent, and they are
 	// enabled unless the checkbox's auto-refresh flag is true. For example, value 1 with
 	// auto-refresh off enables both.
 	if (GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.getComponentValue() == 2){
 		ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(true);
 		
 		ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(true);
 		
 		bEnable = false;
 	} else {
 	
 		ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(false);
 		
 		ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(false);
 		
 		if (GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.getAutoRefresh() == true)
 			bEnable = false;
 		else
 			bEnable = true;
 	}
  
 	// Both controls always get the same enabled state.
 	ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setEnabled(bEnable);
 	ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider.setEnabled(bEnable);			
  }	  

/**
 * Same steps as the ReferenceVPhase method, but it uses the H-phase slider and the
 * misc_ReferenceHPhase_Binder field.
 */
public void performBinding7743DLYHDSDReferenceHPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
	
	QuasariaComboBoxComponent 	ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox = null;
	QuasariaCheckBoxComponent 	GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1 = null;
	QuasariaSliderComponent 		ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider = null;
 
	QuasariaBaseComponent eBaseComp = null;
	eBaseComp = ebc;
 
	Vector bindee = new Vector();
	bindee = quasariaBindingList;
	boolean bEnable = true;
	
	// Type-based scan with the last match winning; entries of other types are skipped.
	for(int i=0;i<quasariaBindingList.size();i++) {	
		if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
		else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent)
			GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1 = (QuasariaCheckBoxComponent)quasariaBindingList.get(i);
	}
	
	if(ebc instanceof QuasariaSliderComponent) {
  		if(((QuasariaSliderComponent) ebc).isTarget())
  			ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider = (QuasariaSliderComponent) ebc;
  	}
  
	// Clears the previous H-phase binder first; the V-phase binder is left untouched.
	if (misc_ReferenceHPhase_Binder != null ){
		misc_ReferenceHPhase_Binder.clear();
		misc_ReferenceHPhase_Binder = null;
	}

	misc_ReferenceHPhase_Binder = new Misc_ReferenceHPhase_Binder(eBaseComp, bindee);
		
	// Value 2 makes both controls dependent and disabled. Otherwise they are independent and
	// enabled only when auto-refresh is off.
	if (GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.getComponentValue() == 2){
		ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(true);
		
		ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(true);
		
		bEnable = false;
	} else {
	
		ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(false);
		
		ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(false);
		
		if (GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.getAutoRefresh() == true)
			bEnable = false;
		else
			bEnable = true;
	}

	ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setEnabled(bEnable);
	ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider.setEnabled(bEnable);			
}	  

/**
 * The delay methods do no type scan and change no enabled state; each one only clears and replaces
 * its own binder field.
 */
public void performBinding7743DLYHDSDVideoFramesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
     
  	QuasariaBaseComponent ebcomp = null;
  	ebcomp = ebc;
     
  	Vector bindee = new Vector();
  	bindee = quasariaBindingList;

	// Clears the previous frame-delay binder before building a new one from the same component and
	// list.
	if ( delay_VideoFrameDelay_Binder != null ){
		delay_VideoFrameDelay_Binder.clear();
		delay_VideoFrameDelay_Binder = null;
	}

	delay_VideoFrameDelay_Binder = new Delay_VideoFrameDelay_Binder(ebcomp, bindee);				
  }	  

public void performBinding7743DLYHDSDVideoLinesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
     
  	QuasariaBaseComponent ebcomp = null;
  	ebcomp = ebc;
     
  	Vector bindee = new Vector();
  	bindee = quasariaBindingList;

	// Same clear-then-replace step for the lines-delay binder.
	if ( delay_VideoLinesDelay_Binder != null ){
		delay_VideoLinesDelay_Binder.clear();
		delay_VideoLinesDelay_Binder = null;
	}

	delay_VideoLinesDelay_Binder = new Delay_VideoLinesDelay_Binder(ebcomp, bindee);				
  }	  

public void performBinding7743DLYHDSDVideoSamplesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
     
  	QuasariaBaseComponent baseComp = null;
  	baseComp = ebc;
     
  	Vector bindee = new Vector();
  	bindee = quasariaBindingList;

	// Same clear-then-replace step for the samples-delay binder.
	if ( delay_VideoSamplesDelay_Binder != null ){
		delay_VideoSamplesDelay_Binder.clear();
		delay_VideoSamplesDelay_Binder = null;
	}

	delay_VideoSamplesDelay_Binder = new Delay_VideoSamplesDelay_Binder(baseComp, bindee);				
  }	  
  
}
