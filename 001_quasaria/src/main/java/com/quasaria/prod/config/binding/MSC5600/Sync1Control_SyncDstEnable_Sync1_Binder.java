/*
 * Builds and applies a binding for the "Visible" property of one target OID, driven by the bindee
 * SyncVideoStandard_Sync1_Sd through three Boolean rules. Its rules, handle and bindee OID are the
 * same as in Sync1Control_SyncColourFrame_Sync1_Binder; only the target OID differs. The
 * constructor runs initBinding, hands the binding, the target component and a copy of the bindee
 * list to a QuasariaBinder, and calls performBinding. clear() detaches the listeners if binder
 * exists.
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

public class Sync1Control_SyncDstEnable_Sync1_Binder 
{
	private QuasariaBinder binder;
	
	public Sync1Control_SyncDstEnable_Sync1_Binder(QuasariaBaseComponent targetGUI, List<QuasariaBaseComponent> bindeeGUIs)
	{
		try
		{
			Binding binding = this.initBinding();
			// Copying the list keeps later changes in the caller's list out of this argument. A
			// null list throws here, the exception is printed, and binder stays null.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.12.1"); 
		
		Bindee bindee;
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync1_Sd"); 
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1"); 
		binding.addBindee(bindee); 
		
		Rules bindingRules = new Rules(); 
		Rule bindingRule;
		Conditions ruleConditions;
		Condition ruleCondition;
		
		// True rule for "1" with the not-equals flag false; the third rule is its counterpart for
		// "2".
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Visible"); 
		bindingRule.setValue("true"); 
		bindingRule.setType("Boolean"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("SyncVideoStandard_Sync1_Sd"); 
		ruleCondition.setValue("1"); 
		ruleCondition.setValueDesc("PAL"); 
		ruleCondition.setNotEquals(false);
		
		// The false rule lists two conditions, "1" and "2", both with the flag true, which is the
		// inverse of the two true rules taken together.
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Visible"); 
		bindingRule.setValue("false"); 
		bindingRule.setType("Boolean"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("SyncVideoStandard_Sync1_Sd"); 
		ruleCondition.setValue("1"); 
		ruleCondition.setValueDesc("PAL"); 
		ruleCondition.setNotEquals(true);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("SyncVideoStandard_Sync1_Sd"); 
		ruleCondition.setValue("2"); 
		ruleCondition.setValueDesc("NTSC"); 
		ruleCondition.setNotEquals(true);
		
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Visible"); 
		bindingRule.setValue("true"); 
		bindingRule.setType("Boolean"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("SyncVideoStandard_Sync1_Sd"); 
		ruleCondition.setValue("2"); 
		ruleCondition.setValueDesc("NTSC"); 
		ruleCondition.setNotEquals(false);
		
		binding.setRules(bindingRules);
		return binding;
	}
	
	/**
	 * The null check covers the case where the constructor failed before binder was assigned.
	 */
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}

}
