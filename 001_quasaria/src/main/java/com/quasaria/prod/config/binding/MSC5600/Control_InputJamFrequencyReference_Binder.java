/*
 * Makes the Visible property of the control at OID ending 8.4.0 depend on
 * InputFrequencyReferenceLockMode, whose OID ending 8.3.0 is the target of both lock-mode binders.
 * Construction builds the Binding, copies the component list into a new QuasariaBinder and runs
 * performBinding. clear detaches that binder's listeners.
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

public class Control_InputJamFrequencyReference_Binder 
{
	/**
	 * Null when construction threw before assignment.
	 */
	private QuasariaBinder binder;

	public Control_InputJamFrequencyReference_Binder(QuasariaBaseComponent configurationComponent, List<QuasariaBaseComponent> objects )
	{
		try{
			Binding binding = initBinding();

			// A null objects list fails here with NullPointerException, which the catch prints.
			binder = new QuasariaBinder( configurationComponent, new ArrayList<QuasariaBaseComponent>(objects), binding );

			binder.performBinding();
		} catch (Exception e){e.printStackTrace();}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.8.4.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("InputFrequencyReferenceLockMode");
		// This OID must stay equal to the target of the lock-mode binders for the chain between
		// them to line up.
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.3.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// The two rules test "1" with opposite flags, so a lock mode of 1 meets only this rule
		// (true). Any other value, for example 2, meets only the second rule (false).
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReferenceLockMode");
		condition.setValue("1");
		condition.setValueDesc("Slow Lock");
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
		condition.setBindee("InputFrequencyReferenceLockMode");
		condition.setValue("1");
		condition.setValueDesc("Slow Lock");
		condition.setNotEquals(true);

		binding.setRules(rules);
		return binding;
	}

	/**
	 * No effect when the binder was never created.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
