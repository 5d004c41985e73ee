/*
 * Links the Visible property of the target OID to the HdtgPresent bindee through two Boolean
 * rules, where 1 makes it true and 2 makes it false. The constructor builds the binding, wraps it
 * in QuasariaBinder with a copy of the bindee list and performs it at once. clear undoes the
 * listeners.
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

public class Output_HDTestSignals_Binder
{
	private QuasariaBinder binder;

	public Output_HDTestSignals_Binder(QuasariaBaseComponent pComponent, List<QuasariaBaseComponent> pBindees)
	{
		try
		{
			Binding binding = initBinding();
			// The copy decouples the binder from the caller's list. A null list fails here with
			// NullPointerException.
			binder = new QuasariaBinder(pComponent, new ArrayList<QuasariaBaseComponent>(pBindees), binding);
			// By this point binder is assigned, so clear can reach it even if binding throws.
			binder.performBinding();
		}
		catch (Exception ex)
		{
			// No exception escapes the constructor, and failures are only printed.
			ex.printStackTrace();
		}
	}
	
	public void clear()
	{
		// Without this check, clear would throw after a construction failure that left binder
		// null.
		if (binder != null)
			binder.clearBindingListeners();
	}
	
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();		
		binding.setTarget("1.3.6.1.4.1.6827.50.25.4.16.0");
		Bindee bindee = new Bindee();
		bindee.setHandle("HdtgPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.5.3.0");
		binding.addBindee(bindee);
		{
			Rules rule = new Rules();
			{
				Rule prop1ule = new Rule();
				rule.addRule(prop1ule);
				prop1ule.setPropertyName("Visible");
				prop1ule.setValue("true");
				prop1ule.setType("Boolean");
				Conditions cond = new Conditions();
				prop1ule.setConditions(cond);
				Condition cond1 = new Condition();
				cond.addCondition(cond1);
				cond1.setBindee("HdtgPresent");
				cond1.setValue("1");
				cond1.setValueDesc("Valid");
			}
			{
				Rule prop2ule = new Rule();
				rule.addRule(prop2ule);
				prop2ule.setPropertyName("Visible");
				prop2ule.setValue("false");
				prop2ule.setType("Boolean");
				Conditions cond = new Conditions();
				prop2ule.setConditions(cond);
				Condition cond1 = new Condition();
				cond.addCondition(cond1);
				cond1.setBindee("HdtgPresent");
				cond1.setValue("2");
				// Only value 2 gives false. Any other value than 1 or 2 matches neither rule.
				cond1.setValueDesc("Not Valid");
			}
			
			binding.setRules(rule);
		}
		return binding;
	}
}
