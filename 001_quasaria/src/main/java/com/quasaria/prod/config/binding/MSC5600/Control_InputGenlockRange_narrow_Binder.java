/*
 * Binds the same target, OID ending 8.2.0, to the same InputFrequencyReference bindee as
 * Control_InputGenlockRange_Binder, with each condition's not-equals flag swapped. The constructor
 * builds the Binding, gives it and a copy of the component list to a QuasariaBinder, and calls
 * performBinding. clear removes the listeners later.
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

public class Control_InputGenlockRange_narrow_Binder 
{
	private QuasariaBinder binder;

	/**
	 * Exceptions are printed and swallowed, leaving binder null if they occur before it is
	 * assigned.
	 */
	public Control_InputGenlockRange_narrow_Binder(QuasariaBaseComponent configurationComponent, List<QuasariaBaseComponent> objects )
	{
		try{
			Binding binding = initBinding();

			binder = new QuasariaBinder( configurationComponent, new ArrayList<QuasariaBaseComponent>(objects), binding );

			binder.performBinding();
		} catch (Exception e){e.printStackTrace();}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// Shares its target with Control_InputGenlockRange_Binder, so both rule sets address the
		// same Visible property.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.8.2.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("InputFrequencyReference");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.1.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// The two conditions are exact opposites on the value "3", so each reference value meets
		// one rule. A value of 3 fails this not-equal test and meets the second rule (false). A
		// value of 1 meets only this one (true).
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("3");
		condition.setValueDesc("Video");
		condition.setNotEquals(true);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("3");
		condition.setValueDesc("Video");
		condition.setNotEquals(false);

		binding.setRules(rules);
		return binding;
	}

	/**
	 * Guarded for the case where construction failed before the binder existed.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
