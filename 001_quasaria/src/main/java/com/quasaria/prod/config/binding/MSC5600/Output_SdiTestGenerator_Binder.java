/*
 * Builds a fixed binding for one target OID with one bindee and two Boolean rules on the "Visible"
 * property, and applies it through a QuasariaBinder. The constructor calls initBinding, passes the
 * result, the target component and a copy of the bindee components to the binder, and calls
 * performBinding. clear() later asks the binder to drop its binding listeners.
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

public class Output_SdiTestGenerator_Binder 
{
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws. For example, a null
	 * bindeeGUIs makes the ArrayList copy fail, which is why clear() checks it.
	 */
	private QuasariaBinder binder;
	
	public Output_SdiTestGenerator_Binder(QuasariaBaseComponent targetGUI, List<QuasariaBaseComponent> bindeeGUIs)
	{
		try
		{
			Binding binding = this.initBinding();
			// Because the list is copied, later additions to or removals from the caller's list do
			// not reach this argument.
			this.binder = new QuasariaBinder(targetGUI, new ArrayList<QuasariaBaseComponent>(bindeeGUIs), binding);
			this.binder.performBinding();
		} catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}
	
	/**
	 * This method is protected and is called from the constructor, so an override runs before any
	 * subclass field initialisers have run.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.4.13.0"); 
		
		Bindee bindee;
		bindee = new Bindee();
		bindee.setHandle("AtgPresent"); 
		bindee.setOid("1.3.6.1.4.1.6827.50.25.5.2.0"); 
		binding.addBindee(bindee); 
		
		Rules bindingRules = new Rules(); 
		Rule bindingRule;
		Conditions ruleConditions;
		Condition ruleCondition;
		
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Visible"); 
		bindingRule.setValue("true"); 
		bindingRule.setType("Boolean"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		// Names the bindee by the same handle string that was passed to setHandle above.
		ruleCondition.setBindee("AtgPresent"); 
		ruleCondition.setValue("1"); 
		ruleCondition.setValueDesc("Valid"); 
		
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Visible"); 
		bindingRule.setValue("false"); 
		bindingRule.setType("Boolean"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("AtgPresent"); 
		ruleCondition.setValue("2"); 
		ruleCondition.setValueDesc("Not Valid"); 
		
		binding.setRules(bindingRules);
		return binding;
	}

}
