/*
 * Builds one binding that sets the Visible property of the components for a single target
 * identifier from the value read through the HdtgPresent bindee. The binding is applied through a
 * QuasariaBinder inside the constructor, and clear() later removes that binder's listeners.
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

public class AudioGroupEnable_HdtgAudioGroupEn2_Binder
{

	private QuasariaBinder binder = null;
	
	/**
	 * Any exception from building or applying the binding is printed and not rethrown. A null
	 * targets list therefore leaves binder null, while a failing performBinding leaves binder
	 * assigned.
	 */
	public AudioGroupEnable_HdtgAudioGroupEn2_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent> targets)
	{
		try
		{
			Binding binding = this.initBinding();

			// Copying the targets means later edits to the caller's list do not change which
			// components this binder was given.
			this.binder = new QuasariaBinder(source, new ArrayList<QuasariaBaseComponent>(targets), binding);
			this.binder.performBinding();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.50.25.15.14.1.2.2");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("HdtgPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
		
		binding.addBindee(bindee);
		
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
		
		// This must equal the handle given to the bindee above, or the condition points at no
		// bindee.
		condition.setBindee("HdtgPresent");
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
				
		condition = new Condition();
		
		conditions.addCondition(condition);

		condition.setBindee("HdtgPresent");
		// This rule tests equality with "1" rather than inequality with "2". Visible is true on
		// "2" and false on "1", and a value that is neither matches no rule in this binding.
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(false);
		
		binding.setRules(rules);
				
		return binding;
	}

	public void clear()
	{
		// This skips the call when construction failed before binder was assigned.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
