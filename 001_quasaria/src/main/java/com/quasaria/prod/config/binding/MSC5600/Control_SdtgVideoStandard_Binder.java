/*
 * Builds a binding on one target OID that makes the component's Visible property follow the
 * TgPresent bindee. The constructor attaches the binding through QuasariaBinder. clear removes the
 * binder's listeners afterwards and does nothing if construction failed.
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

public class Control_SdtgVideoStandard_Binder {

	/**
	 * Stays null if the constructor threw; clear checks for that.
	 */
	private QuasariaBinder binder;

	/**
	 * The companion list is copied into a new ArrayList before QuasariaBinder sees it. A null
	 * list, or any error while building or performing the binding, is printed and swallowed.
	 */
	public Control_SdtgVideoStandard_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindingComps){
		try{
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindingComps), binding);
			binder.performBinding();
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}

	/**
	 * Called during construction. Its only bindee handle, TgPresent, must match the name used in
	 * each condition below.
	 */
	protected Binding initBinding(){
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.14.1.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("TgPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		Rule rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);

		condition.setBindee("TgPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);

		// Complement of the first rule: the same TgPresent value 2 with notEquals true, so Visible
		// goes false for every other value, for example 1.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);

		condition.setBindee("TgPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(true);

		binding.setRules(rules);
		return binding;
	}

	/**
	 * Guards against the null binder left by a failed constructor.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
