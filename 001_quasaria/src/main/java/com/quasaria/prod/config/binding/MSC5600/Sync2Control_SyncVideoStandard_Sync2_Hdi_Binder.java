/*
 * Builds a binding for the same target OID as the Hdf binder, 1.3.6.1.4.1.6827.50.25.12.1.1.2.2,
 * with Visible rules driven by BankSelect_Bank1. The constructor builds the binding, wraps it in a
 * QuasariaBinder and calls performBinding, and clear() removes that binder's listeners. It differs
 * from the Hdf binder only in the tested bank value.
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

public class Sync2Control_SyncVideoStandard_Sync2_Hdi_Binder {

	private QuasariaBinder binder;


	public Sync2Control_SyncVideoStandard_Sync2_Hdi_Binder(
		QuasariaBaseComponent boundComponent, List<QuasariaBaseComponent> bindees) {

		// Exceptions are printed and swallowed. If the QuasariaBinder was never created, binder
		// stays null and clear() skips it.
		try{
			Binding binding = initBinding();
			binder = new QuasariaBinder(boundComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		}catch (Exception e) {
			e.printStackTrace();
		}

	}

	protected Binding initBinding() {
		Binding binding = new Binding();

		// Target
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");




		// Bindees

		Bindee bindee = null;

		bindee = new Bindee();
		bindee.setHandle("BankSelect_Bank1");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.1");
		binding.addBindee(bindee);



		// Rules
		Rules rules = new Rules();

		// Rule: 0
		Rule rule = new Rule();
		// Rules 0 and 1 test the same value, "2", described as "High Definition Integer". Rule 0
		// sets Visible to true when the bank equals 2, and rule 1 sets it to false otherwise. For
		// bank value 3, only rule 1 matches here, while the Hdf binder's true rule matches.
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		// Conditions
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		// Condition 0
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("BankSelect_Bank1");
		condition.setValue("2");
		condition.setValueDesc("High Definition Integer");
		condition.setNotEquals(false);

		// Rule: 1
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");

		// Conditions
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		// Condition 0
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("BankSelect_Bank1");
		condition1.setValue("2");
		condition1.setValueDesc("High Definition Integer");
		condition1.setNotEquals(true);



		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
