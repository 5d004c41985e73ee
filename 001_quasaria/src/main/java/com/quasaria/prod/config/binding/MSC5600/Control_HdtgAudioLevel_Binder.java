/*
 * Builds a fixed Binding that sets the Boolean Visible property on one target OID from a single
 * bindee, HdtgPresent. The constructor passes this Binding to a QuasariaBinder, together with the
 * source component and a copy of the component list, and calls performBinding straight away. clear
 * later removes the binder's listeners.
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

public class Control_HdtgAudioLevel_Binder
{
	private QuasariaBinder binder;

	/**
	 * The raw ArrayList copy needs this suppression. The copy gives the binder its own list, so
	 * later changes to the caller's list do not reach it. A null list throws inside the try and is
	 * only printed.
	 */
	@SuppressWarnings("unchecked")
	public Control_HdtgAudioLevel_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> componentsToPerformOn)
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
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * fields are initialised.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.50.25.15.13.0");
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("HdtgPresent");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
			binding.addBindee(bindee);
		}
		
		// The rules test only the values 2 and 1. Any other HdtgPresent value matches neither
		// rule, and no Visible value here is tied to it.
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
		// Stays null if the QuasariaBinder constructor threw.
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
