/*
 * Builds one binding on a single target OID whose two bindees, TgPresent and SdtgVideoStandard,
 * drive rules for the component's Visible and Maximum properties. The constructor hands the
 * binding, the component and a copy of the companion list to QuasariaBinder and runs
 * performBinding at once. The resulting binder is kept in one field that clear later uses to drop
 * the binding listeners. The constructor swallows failures, so clear has to allow for a binder
 * that was never set.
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

public class Control_SdtgVertPhase_Binder
 {
	/**
	 * Null when construction threw; it is set only in the constructor and read only by clear.
	 */
	private QuasariaBinder binder;

	/**
	 * bindingComps is copied before it is handed to QuasariaBinder, so later edits to the caller's
	 * list don't reach it. Any failure, including a null list, is only printed and leaves binder
	 * null.
	 */
	public Control_SdtgVertPhase_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindingComps){
		try{
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindingComps), binding);
			binder.performBinding();
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}

	/**
	 * Runs from the constructor, so an override in a subclass runs before that subclass's own
	 * fields are initialised. Each condition names its bindee by handle string, and that string
	 * has to match a handle registered here with addBindee.
	 */
	protected Binding initBinding(){
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.14.2.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("TgPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("SdtgVideoStandard");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.14.1.0");
		binding.addBindee(bindee);

		// Two rule pairs follow: the Visible pair keys on TgPresent and the Maximum pair keys on
		// SdtgVideoStandard.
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

		// Same TgPresent value 2 as the rule above, but with notEquals true, so Visible becomes
		// false for every value other than 2.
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

		// Maximum is 625 where SdtgVideoStandard is 1 (labelled PAL) and 525 where it is 2
		// (labelled NTSC). No rule sets Maximum for any other value, for example 3.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Maximum");
		rule.setValue("625");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);

		condition.setBindee("SdtgVideoStandard");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Maximum");
		rule.setValue("525");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);

		condition.setBindee("SdtgVideoStandard");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);

		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		// Does nothing if the constructor failed and binder stayed null.
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
