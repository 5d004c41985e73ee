/*
 * Rebuilds the rule binders for a set of LR configuration controls. Each public method takes the
 * control being bound and the list of related controls, and picks the components it needs out of
 * that list by type (and, for the RF thresholds, also by component name). It then clears the
 * binder held in the matching field and constructs a new one. The fields are the only state. The
 * RF threshold methods also rebuild both gain-mode binders, so they overwrite whatever
 * performBindingLRGain_Mode_3dB or performBindingLRGain_Mode_5dB last stored, and whichever method
 * runs last decides which components those binders use.
 */
package com.quasaria.prod.config.binding.LR;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

/**
 * Each field starts null and holds at most one live binder; before a field is reassigned, clear()
 * is called on any instance it already holds.
 */
public class LRBinderMethodHolder extends AbstractBinderMethodHolder {
   /**
    * Threshold binders rebuilt by the RF threshold methods; which gain combo they receive depends
    * on whether the 5 dB combo is visible.
    */
   LR_RadioFrequency_Lower_RF_Threshold_Binder lR_RadioFrequency_Lower_RF_Threshold_Binder = null;
	LR_RadioFrequency_Upper_RF_Threshold_Binder lR_RadioFrequency_Upper_RF_Threshold_Binder = null;
	Optical_Lower_Optical_Threshold_Binder optical_Lower_Optical_Threshold_Binder = null;
	Optical_Upper_Optical_Threshold_Binder optical_Upper_Optical_Threshold_Binder = null;
	RadioFrequency_Fiber_Partner_Transmit_Power_Binder radioFrequency_Fiber_Partner_Transmit_Power_Binder = null;
	RadioFrequency_Fiber_Partner_Transmit_Power_H_Binder radioFrequency_Fiber_Partner_Transmit_Power_H_Binder = null;
	/**
	 * The gain-mode binders are shared: both the Gain_Mode methods and the RF threshold methods
	 * replace them.
	 */
	RadioFrequency_Gain_Mode_3dB_Binder radioFrequency_Gain_Mode_3dB_Binder = null;
	RadioFrequency_Gain_Mode_5dB_Binder radioFrequency_Gain_Mode_5dB_Binder = null;

	/**
	 * Binds the lower optical threshold control. The whole related-component list goes to the new
	 * binder unchanged, and nothing is picked out of it here.
	 */
	public void performBindingLRLower_Optical_Threshold(final QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		
		bindee = quasariaBindingList;
		
		// The previous binder is cleared first, so its binding listeners are not left attached
		// alongside those of the new one.
		if(optical_Lower_Optical_Threshold_Binder != null ) {
		    optical_Lower_Optical_Threshold_Binder.clear();
		    optical_Lower_Optical_Threshold_Binder = null;
		}

		// The constructor copies the list into its own ArrayList and performs the binding
		// immediately; a failure there is printed, not thrown to this caller.
		optical_Lower_Optical_Threshold_Binder = new Optical_Lower_Optical_Threshold_Binder(ebcomp, bindee);
		
	}

	/**
	 * Same steps as the lower optical method, applied to the upper optical threshold binder.
	 */
	public void performBindingLRUpper_Optical_Threshold(final QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		
		bindee = quasariaBindingList;
		
		if(optical_Upper_Optical_Threshold_Binder != null ) {
		    optical_Upper_Optical_Threshold_Binder.clear();
		    optical_Upper_Optical_Threshold_Binder = null;
		}

		optical_Upper_Optical_Threshold_Binder = new Optical_Upper_Optical_Threshold_Binder(ebcomp, bindee);
		
	}
	
	/**
	 * Builds the 3 dB gain-mode binder from the bound control and the related-component list.
	 */
	public void performBindingLRGain_Mode_3dB(final QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField = null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2 = null;
		// In this scan every combo box in the list is taken as the partner transmit power combo
		// and every text field as the card type field. If the list holds several of either, the
		// last one wins; if it holds none, null is passed on.
		for (int i = 0; i < quasariaBindingList.size(); i++) {
			if (quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent) {
				fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
			} else if (quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent) {
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent) quasariaBindingList.get(i);
			}
		}
		// The bound control is used only when it is a combo box flagged as target; otherwise the
		// binder receives null for it.
		if (ebc instanceof QuasariaComboBoxComponent && ((QuasariaComboBoxComponent) ebc).isTarget()) {
			gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent) ebc;
		}
		// The old binder is cleared before replacement so that two binders never drive the same
		// combo at once.
		if(radioFrequency_Gain_Mode_3dB_Binder != null) {
			radioFrequency_Gain_Mode_3dB_Binder.clear();
			radioFrequency_Gain_Mode_3dB_Binder = null;
		}
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														card_Type_Misc_Control_LR_TextField);
														
	}

	/**
	 * Mirror of the 3 dB method for the 5 dB gain-mode binder; the list scan and the target check
	 * work the same way.
	 */
	public void performBindingLRGain_Mode_5dB(final QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField = null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = null;
		for (int i = 0; i < quasariaBindingList.size(); i++) {
			if (quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent) {
				fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
			} else if (quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent) {
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent) quasariaBindingList.get(i);
			}
		}
		if (ebc instanceof QuasariaComboBoxComponent && ((QuasariaComboBoxComponent) ebc).isTarget()) {
			gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent) ebc;
		}
		if(radioFrequency_Gain_Mode_5dB_Binder != null) {
			radioFrequency_Gain_Mode_5dB_Binder.clear();
			radioFrequency_Gain_Mode_5dB_Binder = null;
		}
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														card_Type_Misc_Control_LR_TextField);
														
	}

	/**
	 * Binds the lower RF threshold slider and, as a side effect, rebuilds both gain-mode binders
	 * from the same list.
	 */
	public void performBindingLRLower_RF_Threshold(final QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField = null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2 = null;
		QuasariaSliderComponent lower_RF_Threshold_RadioFrequency_Control_LR_Slider = null;
		// Combo boxes are sorted by getComponentName(): "Gain_Mode_5dB" and "Gain_Mode_3dB" fill
		// the two gain slots, and any other name goes to the partner power slot, with the last
		// match winning. Every combo box in the list needs a non-null name, or the equals call
		// throws.
		for (int i = 0; i < quasariaBindingList.size(); i++) {
			if (quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent) {
				if (((QuasariaComboBoxComponent)quasariaBindingList.get(i)).getComponentName().equals("Gain_Mode_5dB")) {
						gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
				} else if (((QuasariaComboBoxComponent)quasariaBindingList.get(i)).getComponentName().equals("Gain_Mode_3dB")) {
						gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
				} else {
						fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
				}
			} else if (quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent) {
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent) quasariaBindingList.get(i);
			}
		}
		// The slider is used only when the bound control is a slider flagged as target; otherwise
		// the threshold binder gets a null slider.
		if (ebc instanceof QuasariaSliderComponent && ((QuasariaSliderComponent) ebc).isTarget()) {
			lower_RF_Threshold_RadioFrequency_Control_LR_Slider = (QuasariaSliderComponent) ebc;
		}
		
		// Both gain-mode binders are cleared and rebuilt with the combos found here, replacing
		// whatever the Gain_Mode methods stored. The 3 dB binder gets the combo named
		// "Gain_Mode_3dB", not the bound control.
		if(radioFrequency_Gain_Mode_5dB_Binder != null) {
			radioFrequency_Gain_Mode_5dB_Binder.clear();
			radioFrequency_Gain_Mode_5dB_Binder = null;
		}
		
		if(radioFrequency_Gain_Mode_3dB_Binder != null) {
			radioFrequency_Gain_Mode_3dB_Binder.clear();
			radioFrequency_Gain_Mode_3dB_Binder = null;
		}
		
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														card_Type_Misc_Control_LR_TextField);
														
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														card_Type_Misc_Control_LR_TextField);
														
		// The threshold binder is cleared only after the gain binders have been rebuilt; its
		// replacement is created just below.
		if(lR_RadioFrequency_Lower_RF_Threshold_Binder != null) {
		    lR_RadioFrequency_Lower_RF_Threshold_Binder.clear();
		    lR_RadioFrequency_Lower_RF_Threshold_Binder = null;
		}
		
		// The list must contain the "Gain_Mode_5dB" combo, or this call throws
		// NullPointerException. If that combo is visible, the threshold binder is wired to it;
		// otherwise it is wired to the 3 dB combo. The visibility flag is passed as well, so the
		// else branch always passes false.
		if(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible()) {
			lR_RadioFrequency_Lower_RF_Threshold_Binder = new LR_RadioFrequency_Lower_RF_Threshold_Binder(lower_RF_Threshold_RadioFrequency_Control_LR_Slider,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1,
														card_Type_Misc_Control_LR_TextField,
														gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());
		} else {
			lR_RadioFrequency_Lower_RF_Threshold_Binder = new LR_RadioFrequency_Lower_RF_Threshold_Binder(lower_RF_Threshold_RadioFrequency_Control_LR_Slider,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														gain_Mode_RadioFrequency_Control_LR_ComboBox2,
														card_Type_Misc_Control_LR_TextField,
														gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());
		}
														
														
	}

	/**
	 * Same flow as the lower RF threshold method, producing the upper threshold binder. The same
	 * naming and non-null rules apply to the list, including the required "Gain_Mode_5dB" combo.
	 */
	public void performBindingLRUpper_RF_Threshold(final QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField = null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2 = null;
		QuasariaSliderComponent upper_RF_Threshold_RadioFrequency_Control_LR_Slider = null;
		for (int i = 0; i < quasariaBindingList.size(); i++) {
			if (quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent) {
				if (((QuasariaComboBoxComponent)quasariaBindingList.get(i)).getComponentName().equals("Gain_Mode_5dB")) {
						gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
				} else if (((QuasariaComboBoxComponent)quasariaBindingList.get(i)).getComponentName().equals("Gain_Mode_3dB")) {
						gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
				} else {
						fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
				}
			} else if (quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent) {
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent) quasariaBindingList.get(i);
			}
		}
		if (ebc instanceof QuasariaSliderComponent && ((QuasariaSliderComponent) ebc).isTarget()) {
			upper_RF_Threshold_RadioFrequency_Control_LR_Slider = (QuasariaSliderComponent) ebc;
		}
		
		if(radioFrequency_Gain_Mode_5dB_Binder != null) {
			radioFrequency_Gain_Mode_5dB_Binder.clear();
			radioFrequency_Gain_Mode_5dB_Binder = null;
		}
		
		if(radioFrequency_Gain_Mode_3dB_Binder != null) {
			radioFrequency_Gain_Mode_3dB_Binder.clear();
			radioFrequency_Gain_Mode_3dB_Binder = null;
		}
		
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														card_Type_Misc_Control_LR_TextField);
														
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														card_Type_Misc_Control_LR_TextField);
														
		if(lR_RadioFrequency_Upper_RF_Threshold_Binder != null) {
		    lR_RadioFrequency_Upper_RF_Threshold_Binder.clear();
		    lR_RadioFrequency_Upper_RF_Threshold_Binder = null;
		}
		
		// A visible 5 dB combo is passed together with true; when it is hidden, the 3 dB combo is
		// passed together with false.
		if(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible()) {
			lR_RadioFrequency_Upper_RF_Threshold_Binder = new LR_RadioFrequency_Upper_RF_Threshold_Binder(upper_RF_Threshold_RadioFrequency_Control_LR_Slider,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1,
														card_Type_Misc_Control_LR_TextField,
														gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());
		} else {
			lR_RadioFrequency_Upper_RF_Threshold_Binder = new LR_RadioFrequency_Upper_RF_Threshold_Binder(upper_RF_Threshold_RadioFrequency_Control_LR_Slider,
														fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox,
														gain_Mode_RadioFrequency_Control_LR_ComboBox2,
														card_Type_Misc_Control_LR_TextField,
														gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());
		}														

	}
}
