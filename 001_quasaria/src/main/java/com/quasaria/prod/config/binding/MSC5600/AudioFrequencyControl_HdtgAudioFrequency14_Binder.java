/*
 * Creates and starts a visibility binding for one component when constructed. initBinding builds a
 * Binding with a fixed target OID, a single bindee, HdtgPresent, and two rules keyed on its value.
 * The constructor passes the component, a copy of the bound list and that Binding to a
 * QuasariaBinder and runs performBinding; clear removes the binder's listeners.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class AudioFrequencyControl_HdtgAudioFrequency14_Binder {
	private QuasariaBinder binder;

	public AudioFrequencyControl_HdtgAudioFrequency14_Binder(QuasariaBaseComponent tomakeVisibleComponent, List<QuasariaBaseComponent> bindedList) {
		try {
			Binding binding = initBinding();
			// The copy keeps the caller's later edits to the list out of the binder. A null list
			// throws here, the catch prints it, and binder stays null.
			binder = new QuasariaBinder(tomakeVisibleComponent, new ArrayList<QuasariaBaseComponent>(bindedList), binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding(){
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.15.15.1.2.14");
		Bindee bindee;
		// Runs once, so there is exactly one bindee; the conditions below refer to it by its
		// handle.
		for (int i = 0; i < 1; i++) {
			bindee = new Bindee();
			bindee.setHandle("HdtgPresent");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
			binding.addBindee(bindee);
		}
		
		Rules rules = new Rules();
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		Condition condition = new Condition();
		conditions0.addCondition(condition);
		condition.setBindee("HdtgPresent");
		condition.setValue("2");// HdtgPresent = valid (2)
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);
		
		// The opposite of rule0: HdtgPresent = 1 gives Visible false, whereas 2 gives true. Other
		// values match neither rule.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		condition = new Condition();
		conditions1.addCondition(condition);
		condition.setBindee("HdtgPresent");
		condition.setValue("1");// HdtgPresent = not valid (1)
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(false);
		
		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}
}
