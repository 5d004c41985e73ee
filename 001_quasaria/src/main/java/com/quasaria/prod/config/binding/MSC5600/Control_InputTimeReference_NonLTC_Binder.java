/*
 * Binds the same target, OID ending 8.6.0, and the same Ltc2Present and ModemPresent bindees as
 * Control_InputTimeReference_Binder. The difference is that Visible is true when Ltc2Present is
 * not 1 rather than equal to 1. The constructor builds the Binding, wraps it with a copied
 * component list in a QuasariaBinder and calls performBinding. clear detaches the listeners later.
 * Exceptions during construction are printed and not rethrown.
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

public class Control_InputTimeReference_NonLTC_Binder 
{
	/**
	 * Null when initBinding or the QuasariaBinder constructor threw.
	 */
	private QuasariaBinder binder;

	public Control_InputTimeReference_NonLTC_Binder( QuasariaBaseComponent configurationComponent, List<QuasariaBaseComponent> objects )
	{
		try{
			Binding binding = initBinding();

			// A null objects list throws NullPointerException here, caught and printed, leaving
			// binder null.
			binder = new QuasariaBinder( configurationComponent, new ArrayList<QuasariaBaseComponent>(objects), binding );

			binder.performBinding();
		} catch (Exception e){e.printStackTrace();}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.8.6.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("Ltc2Present");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("ModemPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.4.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// Ltc2Present 2 with ModemPresent 2 meets only this rule (true). Ltc2Present 1 with
		// ModemPresent 2 meets only the second (false). Ltc2Present 2 with ModemPresent 1 meets
		// only the third (false). Ltc2Present 1 with ModemPresent 1 meets the second and third,
		// which agree on false.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Ltc2Present");
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		// Flag set to true here, where Control_InputTimeReference_Binder sets it to false, so this
		// rule matches when Ltc2Present is not 1.
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ModemPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);


		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		// This hides only on Ltc2Present equal to 1. The next rule hides on ModemPresent alone.
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Ltc2Present");
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(false);


		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ModemPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		// This rule and the second both set false, so when both match their outcomes agree.
		condition.setNotEquals(true);


		binding.setRules(rules);
		return binding;
	}

	/**
	 * Does nothing when construction failed before the binder existed.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
