package com.quasaria.prod.config.binding.DA4RF;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/*
 * This class serves as a binder holder. It is 
 * used simply as a place to hold all the binders for 
 * the DA4RF module.
 */
public class DA4RFBinderMethodHolder extends AbstractBinderMethodHolder {
	
	/**
	 * Each field holds the binder from the latest call of its method, and a second call replaces
	 * it.
	 */
	InputControl_Input_Gain_Binder inputControl_Input_Gain_Binder = null; 
	InputControl_InputPower_LowerThreshold_Binder inputControl_InputPower_LowerThreshold_Binder = null;
	InputControl_InputPower_UpperThreshold_Binder inputControl_InputPower_UpperThreshold_Binder = null;
	OutputControl_Output_Level_Binder outputControl_Output_Level_Binder = null;
	OutputControl_OutputPower_LowerThreshold_Binder outputControl_OutputPower_LowerThreshold_Binder = null;
	OutputControl_OutputPower_UpperThreshold_Binder outputControl_OutputPower_UpperThreshold_Binder = null;
	
	/*
	 * Constructor
	 */
	public DA4RFBinderMethodHolder() {
		super();
	}
	

	
	/*
	 * Sets up an instance of the
	 * InputControl_Input_Gain_Binder class.
	 */
	public void performBindingDA4RFInput_Gain(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		// The caller's Vector itself is passed on. The binder then copies its elements into its
		// own list, so later changes to the Vector are not seen.
		bindee = quasariaBindingList;
		
		// Building the binder performs the binding at once. Any failure is printed inside the
		// binder and does not reach the caller.
		inputControl_Input_Gain_Binder = new InputControl_Input_Gain_Binder(ebcomp, bindee);

	}
	
	
	/*
	 * Sets up an instance of the
	 * InputControl_InputPower_UpperThreshold_Binder class.
	 */
	public void performBindingDA4RFInputPower_UpperThreshold(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		// Input gain and both input power thresholds each bind to a different target but react to
		// the same Mode OID.
		inputControl_InputPower_UpperThreshold_Binder = new InputControl_InputPower_UpperThreshold_Binder(ebcomp, bindee);

	}
	
	
	/*
	 * Sets up an instance of the
	 * InputControl_InputPower_LowerThreshold_Binder class.
	 */
	public void performBindingDA4RFInputPower_LowerThreshold(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		inputControl_InputPower_LowerThreshold_Binder = new InputControl_InputPower_LowerThreshold_Binder(ebcomp, bindee);

	}
	
	/*
	 * Sets up an instance of the
	 * OutputControl_Output_Level_Binder class.
	 */
	public void performBindingDA4RFOutput_Level(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		outputControl_Output_Level_Binder = new OutputControl_Output_Level_Binder(ebcomp, bindee);

	}
	
	
	/*
	 * Sets up an instance of the
	 * OutputControl_OutputPower_UpperThreshold_Binder class.
	 */
	public void performBindingDA4RFOutputPower_UpperThreshold(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		outputControl_OutputPower_UpperThreshold_Binder = new OutputControl_OutputPower_UpperThreshold_Binder(ebcomp, bindee);

	}
	
	
	/*
	 * Sets up an instance of the
	 * OutputControl_OutputPower_LowerThreshold_Binder class.
	 */
	public void performBindingDA4RFOutputPower_LowerThreshold(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		outputControl_OutputPower_LowerThreshold_Binder = new OutputControl_OutputPower_LowerThreshold_Binder(ebcomp, bindee);

	}

}
