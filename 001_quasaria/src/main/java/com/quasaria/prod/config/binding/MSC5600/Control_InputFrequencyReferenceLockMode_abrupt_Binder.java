/*
 * Builds the same target and bindees as Control_InputFrequencyReferenceLockMode_Binder, with the
 * same three conditions, but gives each of the three rules the opposite Visible value.
 * Construction builds the Binding, wraps it with a copy of the component list in a QuasariaBinder
 * and runs performBinding. clear then removes the binder's listeners. Any exception during
 * construction is printed and swallowed, so the object always exists even when no binding was
 * made.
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

public class Control_InputFrequencyReferenceLockMode_abrupt_Binder 
{
	/**
	 * Null if construction failed before assignment; clear guards against that.
	 */
	private QuasariaBinder binder;

	public Control_InputFrequencyReferenceLockMode_abrupt_Binder(QuasariaBaseComponent configurationComponent,	List<QuasariaBaseComponent> objects )
	{
		try{
			Binding binding = initBinding();

			// Copying the list isolates the binder from later changes to the caller's list, not
			// from changes to the components in it.
			binder = new QuasariaBinder( configurationComponent, new ArrayList<QuasariaBaseComponent>(objects), binding );

			binder.performBinding();
		} catch (Exception e){e.printStackTrace();}
	}

	/**
	 * Being protected, this can be overridden to supply other rules; the override runs inside the
	 * constructor, before any subclass field initializers have run.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.8.3.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("InputFrequencyReference");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.1.0");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("InputGenlockRange");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.2.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// Reference 5 with range 2 meets only this first rule (false). Reference 3 with range 2
		// meets only the second rule (true). Reference 3 with range 1 meets only the third
		// (false). A reference other than 3 with range 1 meets the first and third, which agree on
		// false.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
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
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("3");
		condition.setValueDesc("Video");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputGenlockRange");
		condition.setValue("2");
		condition.setValueDesc("Wide Range");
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
		condition.setBindee("InputGenlockRange");
		condition.setValue("2");
		condition.setValueDesc("Wide Range");
		condition.setNotEquals(true);

		binding.setRules(rules);
		return binding;
	}

	/**
	 * Safe to call after a failed construction because of the null check.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
