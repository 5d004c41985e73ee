/*
 * Keeps one binder object per field for four gain and threshold settings and rebuilds it on
 * request. Each performBinding method clears the listeners of the binder it last built, if any,
 * and then builds a new binder on the given component and list. The two threshold binders are
 * linked: rebuilding either one clears both when both exist. The other field is then left null
 * until its own method runs again.
 */
package com.quasaria.prod.config.binding.LT;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class LTBinderMethodHolder extends AbstractBinderMethodHolder{
	/**
	 * Each field is null until its method first runs and afterwards holds the latest binder, kept
	 * so that the next call can clear its listeners before replacing it.
	 */
	RadioFrequency_Gain_Mode_Binder radioFrequency_Gain_Mode_Binder = null;
	RadioFrequency_Gain_Mode_2_Binder radioFrequency_Gain_Mode_2_Binder = null;
	RadioFrequency_Lower_RF_Threshold_Binder radioFrequency_Lower_RF_Threshold_Binder = null;
	RadioFrequency_Upper_RF_Threshold_Binder radioFrequency_Upper_RF_Threshold_Binder = null;
	
	/**
	 * ebc is the bound target. quasariaBindingList is passed as given, and the binder copies it.
	 */
	public void performBindingLTGain_Mode(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = (QuasariaBaseComponent)ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		// The old binder's listeners are cleared before the new binder is constructed, and so
		// before its performBinding runs.
		if(radioFrequency_Gain_Mode_Binder != null){
			radioFrequency_Gain_Mode_Binder.clear();
			radioFrequency_Gain_Mode_Binder = null;
		}
		radioFrequency_Gain_Mode_Binder = new RadioFrequency_Gain_Mode_Binder(ebcomp, bindee);
	}
	
	public void performBindingLTGain_Mode_2(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = (QuasariaBaseComponent)ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(radioFrequency_Gain_Mode_2_Binder != null){
			radioFrequency_Gain_Mode_2_Binder.clear();
			radioFrequency_Gain_Mode_2_Binder = null;
		}
		radioFrequency_Gain_Mode_2_Binder = new RadioFrequency_Gain_Mode_2_Binder(ebcomp, bindee);
	}
	
	public void performBindingLTLower_RF_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = (QuasariaBaseComponent)ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		// Both threshold binders are cleared and dropped together, but only when both exist. If
		// only the lower one has been built, it alone is cleared before being replaced.
		if(radioFrequency_Upper_RF_Threshold_Binder != null && radioFrequency_Lower_RF_Threshold_Binder != null){
			radioFrequency_Upper_RF_Threshold_Binder.clear();
			radioFrequency_Upper_RF_Threshold_Binder = null;
			radioFrequency_Lower_RF_Threshold_Binder.clear();
			radioFrequency_Lower_RF_Threshold_Binder = null;
		} else if(radioFrequency_Lower_RF_Threshold_Binder != null){
			radioFrequency_Lower_RF_Threshold_Binder.clear();
			radioFrequency_Lower_RF_Threshold_Binder = null;
		}
		// If the first branch ran, the upper field is now null and stays so until
		// performBindingLTUpper_RF_Threshold is called again.
		radioFrequency_Lower_RF_Threshold_Binder = new RadioFrequency_Lower_RF_Threshold_Binder(ebcomp, bindee);
	}
	
	public void performBindingLTUpper_RF_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = (QuasariaBaseComponent)ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		// Mirrors the lower-threshold method: with both binders present both are cleared, so
		// afterwards the lower field is null; with only the upper one present, just that one is
		// cleared.
		if(radioFrequency_Upper_RF_Threshold_Binder != null && radioFrequency_Lower_RF_Threshold_Binder != null){
			radioFrequency_Upper_RF_Threshold_Binder.clear();
			radioFrequency_Upper_RF_Threshold_Binder = null;
			radioFrequency_Lower_RF_Threshold_Binder.clear();
			radioFrequency_Lower_RF_Threshold_Binder = null;
		} else if(radioFrequency_Upper_RF_Threshold_Binder != null){
			radioFrequency_Upper_RF_Threshold_Binder.clear();
			radioFrequency_Upper_RF_Threshold_Binder = null;
		}
		radioFrequency_Upper_RF_Threshold_Binder = new RadioFrequency_Upper_RF_Threshold_Binder(ebcomp, bindee);
	}
	
}
