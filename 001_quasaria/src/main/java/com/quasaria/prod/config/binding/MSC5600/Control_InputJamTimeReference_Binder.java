/*
 * Makes the Visible property of the control at OID ending 8.8.0 follow InputTimeReferenceLockMode
 * at the OID ending 8.7.0. Construction builds the Binding, wraps it with a copied component list
 * in a QuasariaBinder and runs performBinding. clear removes the listeners.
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

public class Control_InputJamTimeReference_Binder 
{
	/**
	 * Remains null if building the binding or the binder throws.
	 */
	private QuasariaBinder binder;

	public Control_InputJamTimeReference_Binder(QuasariaBaseComponent configurationComponent, List<QuasariaBaseComponent> objects )
	{
		try{
			Binding binding = initBinding();

			// The copy keeps later edits to the caller's list out of the binder.
			binder = new QuasariaBinder( configurationComponent, new ArrayList<QuasariaBaseComponent>(objects), binding );

			binder.performBinding();
		} catch (Exception e){e.printStackTrace();}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.8.8.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("InputTimeReferenceLockMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.7.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// Each of the three rules tests equality with one value: 1 sets true, 2 sets false and 3
		// sets true. Every condition is an equality test, so a value other than 1, 2 or 3, such as
		// 0 or 4, meets none of them.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		// Only one condition per rule, so no rule depends on more than one bindee value.
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceLockMode");
		condition.setValue("1");
		condition.setValueDesc("Jam On User Command");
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
		condition.setBindee("InputTimeReferenceLockMode");
		condition.setValue("2");
		condition.setValueDesc("Jam Always");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceLockMode");
		condition.setValue("3");
		condition.setValueDesc("Jam Daily");
		condition.setNotEquals(false);

		binding.setRules(rules);
		return binding;
	}

	/**
	 * Skips clearing when construction failed before the binder existed.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
