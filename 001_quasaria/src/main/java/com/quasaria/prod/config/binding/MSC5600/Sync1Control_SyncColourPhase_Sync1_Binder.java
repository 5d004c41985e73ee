/*
 * Builds and applies a binding for one target OID, driven by the bindee
 * SyncVideoStandard_Sync1_Sd, with seven rules: three Boolean rules on "Visible" and four Integer
 * rules setting "Maximum" and "Minimum". The constructor runs initBinding, gives the binding, the
 * target component and a copy of the bindee list to a QuasariaBinder, and calls performBinding. A
 * failure is printed, and clear() only acts if binder was assigned. The Visible rules are the same
 * as those in Sync1Control_SyncColourFrame_Sync1_Binder.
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

public class Sync1Control_SyncColourPhase_Sync1_Binder 
{
	private QuasariaBinder binder;
	
	/**
	 * A null bindeeGUIs makes the ArrayList copy throw before binder is assigned; the exception is
	 * printed and the object is still returned.
	 */
	public Sync1Control_SyncColourPhase_Sync1_Binder(QuasariaBaseComponent targetGUI, List<QuasariaBaseComponent> bindeeGUIs)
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.14.1"); 
		
		Bindee bindee;
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync1_Sd"); 
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1"); 
		binding.addBindee(bindee); 
		
		Rules bindingRules = new Rules(); 
		Rule bindingRule;
		Conditions ruleConditions;
		Condition ruleCondition;
		
		// Visible is true for "1" here and for "2" in the third rule, both tested with the
		// not-equals flag false. The second rule sets it false and tests both values with the flag
		// true.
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
		
		// Range rules come in pairs, one pair per value: for "2", Maximum 2 and Minimum 1; for
		// "1", Maximum 4 and Minimum 1. Worked through, the flag-false conditions that name "2"
		// belong to the rules giving Visible true, Maximum 2 and Minimum 1. Those that name "1"
		// give Visible true, Maximum 4 and Minimum 1.
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Maximum"); 
		bindingRule.setValue("2"); 
		// The value is given as a string, and the type "Integer" goes with it, as "Boolean" does
		// for the Visible rules.
		bindingRule.setType("Integer"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("SyncVideoStandard_Sync1_Sd"); 
		ruleCondition.setValue("2"); 
		ruleCondition.setValueDesc("NTSC"); 
		ruleCondition.setNotEquals(false);
		
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Minimum"); 
		bindingRule.setValue("1"); 
		bindingRule.setType("Integer"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("SyncVideoStandard_Sync1_Sd"); 
		ruleCondition.setValue("2"); 
		ruleCondition.setValueDesc("NTSC"); 
		ruleCondition.setNotEquals(false);
		
		// No range rule tests either value with the flag true, so among all seven rules only the
		// Visible false rule has conditions carrying that flag.
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Maximum"); 
		bindingRule.setValue("4"); 
		bindingRule.setType("Integer"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("SyncVideoStandard_Sync1_Sd"); 
		ruleCondition.setValue("1"); 
		ruleCondition.setValueDesc("PAL"); 
		ruleCondition.setNotEquals(false);
		
		bindingRule = new Rule();
		bindingRules.addRule(bindingRule);
		
		bindingRule.setPropertyName("Minimum"); 
		bindingRule.setValue("1"); 
		bindingRule.setType("Integer"); 
		
		ruleConditions = new Conditions();
		bindingRule.setConditions(ruleConditions);
		
		ruleCondition = new Condition();
		ruleConditions.addCondition(ruleCondition);
		ruleCondition.setBindee("SyncVideoStandard_Sync1_Sd"); 
		ruleCondition.setValue("1"); 
		ruleCondition.setValueDesc("PAL"); 
		ruleCondition.setNotEquals(false);
		
		binding.setRules(bindingRules);
		return binding;
	}

	/**
	 * Guarded because the constructor can leave binder null.
	 */
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}
}
