package com.quasaria.prod.config.binding.DA4RF;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Shows the upper-threshold control in Manual mode and hides it in AGC mode. Its Mode bindee uses
 * the same OID as the lower-threshold binder, so both thresholds switch together.
 */
public class OutputControl_OutputPower_UpperThreshold_Binder {

	private ArrayList bindeeList;
	private QuasariaBinder binder = null;
	private QuasariaBaseComponent target;

	//This is the constructor that recives the target equipment and the list of bindees
	//to track.
	public OutputControl_OutputPower_UpperThreshold_Binder(QuasariaBaseComponent target,
		Vector ebcBindee) {
		this.target = target;

		try {
			Binding binding = initBinding();
			// The new list is separate from the caller's Vector. A null Vector throws here after
			// initBinding has run; the exception is only printed, binder stays null, and clear()
			// then does nothing.
			bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));

			//put in the target and binding...
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//Visible only in Manual mode, hidden in AGC mode.
	protected Binding initBinding() {
		Binding binding = new Binding();

		//Upper Threshold
		binding.setTarget("1.3.6.1.4.1.6827.100.84.3.1.1.4");

		//Add the mode (AGC, etc...) binding to the target...
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("Mode");
		bindee0.setOid("1.3.6.1.4.1.6827.100.84.4.4.1.1");
		binding.addBindee(bindee0);

		Rules rules = new Rules();

		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		// The condition names the bindee by its handle, so this must stay equal to the handle set
		// above.
		condition0_0.setBindee("Mode");
		condition0_0.setValue("1");
		condition0_0.setValueDesc("Manual");
		binding.setRules(rules);

		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("Mode");
		condition1_0.setValue("2");
		condition1_0.setValueDesc("AGC");
		binding.setRules(rules);

		return binding;
	}

	/** Called to remove this object from listening
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
