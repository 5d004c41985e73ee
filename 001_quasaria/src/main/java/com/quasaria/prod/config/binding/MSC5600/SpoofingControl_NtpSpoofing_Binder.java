/*
 * Builds a binding that sets the "Enabled" property of one target OID from two bindees, then
 * applies it through a QuasariaBinder. The constructor runs initBinding, passes the binding, the
 * target component and a copy of the bindee list to the binder, and calls performBinding. Any
 * exception is printed and swallowed, which leaves binder null if it came before the assignment.
 * clear() detaches the binder's listeners.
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

public class SpoofingControl_NtpSpoofing_Binder 
{
	private QuasariaBinder binder;
	
	public SpoofingControl_NtpSpoofing_Binder(QuasariaBaseComponent targetGUI, List<QuasariaBaseComponent> bindeeGUIs)
	{
		try
		{
			Binding binding = this.initBinding();
			this.binder = new QuasariaBinder(targetGUI, new ArrayList<QuasariaBaseComponent>(bindeeGUIs), binding);
			this.binder.performBinding();
		} catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.24.2.0"); 
		
		Bindee bindee;
		bindee = new Bindee();
		// Both handles declared here are the names that the conditions below pass to setBindee.
		bindee.setHandle("InputTimeReference"); 
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.6.0"); 
		binding.addBindee(bindee); 
		
		bindee = new Bindee();
		bindee.setHandle("InputFrequencyReference"); 
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.1.0"); 
		binding.addBindee(bindee); 
		
		Rules bindingRules = new Rules(); 
		Rule bindingRule;
		Conditions ruleConditions;
		Condition ruleCondition;
		
		// The true rule carries two conditions: InputTimeReference against "4" with the not-equals
		// flag false, and InputFrequencyReference against "1" with the flag true.
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Enabled"); 
		bindingRule.setValue("true"); 
		bindingRule.setType("Boolean"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("InputTimeReference"); 
		ruleCondition.setValue("4"); 
		ruleCondition.setValueDesc("None"); 
		ruleCondition.setNotEquals(false);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("InputFrequencyReference"); 
		ruleCondition.setValue("1"); 
		ruleCondition.setValueDesc("GPS"); 
		ruleCondition.setNotEquals(true);
		
		// Each false rule holds just one condition. This one is the true rule's first condition
		// with its flag flipped, and the next rule is its second condition flipped.
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Enabled"); 
		bindingRule.setValue("false"); 
		bindingRule.setType("Boolean"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("InputTimeReference"); 
		ruleCondition.setValue("4"); 
		ruleCondition.setValueDesc("None"); 
		ruleCondition.setNotEquals(true);
		
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Enabled"); 
		bindingRule.setValue("false"); 
		bindingRule.setType("Boolean"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("InputFrequencyReference"); 
		ruleCondition.setValue("1"); 
		ruleCondition.setValueDesc("GPS"); 
		ruleCondition.setNotEquals(false);
		
		binding.setRules(bindingRules);
		return binding;
	}

	/**
	 * Does nothing when construction failed before binder was assigned; otherwise the binder
	 * removes its binding listeners.
	 */
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}
}
