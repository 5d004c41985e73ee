/*
 * Sets up, in the constructor, a QuasariaBinder for a fixed Binding. That Binding maps the
 * HdtgPresent bindee onto the Boolean Visible property of one target OID, and performBinding then
 * runs at once. Failures are printed rather than thrown, which leaves the binder field empty.
 * clear removes the listeners when a binder exists.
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

public class Control_HdtgClosedCaptioning_Binder
{
	private QuasariaBinder binder;

	/**
	 * Needed for the unchecked raw ArrayList copy. The binder works on that copy, not on the
	 * caller's list, and a null list fails inside the try and is only logged.
	 */
	@SuppressWarnings("unchecked")
	public Control_HdtgClosedCaptioning_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> componentsToPerformOn)
	{
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList(componentsToPerformOn), binding);
			binder.performBinding();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Invoked from the constructor, so an overriding version runs before the subclass's own field
	 * initialisation.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.50.25.15.17.0");
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("HdtgPresent");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
			binding.addBindee(bindee);
		}
		
		// There are two rules, one for HdtgPresent 2 (Visible true) and one for 1 (Visible false).
		// No other value of that bindee is named, so such a value matches neither rule.
		Rules rules = new Rules();
		
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
		
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
		
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("HdtgPresent");
				condition.setValue("2");
				condition.setValueDesc("Valid");
				condition.setNotEquals(false);
			}
		}
		
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");
		
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
		
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("HdtgPresent");
				condition.setValue("1");
				condition.setValueDesc("Not Valid");
				condition.setNotEquals(false);
			}
		}
		binding.setRules(rules);
		
		return binding;
	}
	
	public void clear()
	{
		// Null if the QuasariaBinder constructor threw.
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
