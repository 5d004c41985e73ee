/*
 * Makes one target component's Visible, Maximum and Minimum properties depend on the value of a
 * single bindee, by describing rules in a Binding and handing it to QuasariaBinder. The
 * constructor builds the Binding through initBinding, passes it with the target and a copy of the
 * bindees list to a new QuasariaBinder, and calls performBinding at once. clear removes the
 * binder's listeners afterwards. Rules turn on whether the bindee handle reads 1 (PAL) or 2
 * (NTSC).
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

public class Sync6Control_SyncColourPhase_Sync6_Binder 
{	
	/**
	 * Assigned only when the QuasariaBinder constructor returns normally, so it stays null if
	 * building the Binding or the binder throws.
	 */
	private QuasariaBinder binder;
	
	public Sync6Control_SyncColourPhase_Sync6_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
	{
		try 
		{
			Binding binding = initBinding();
			// new ArrayList copies the caller's list, so adding or removing components in that
			// list later does not change the binder's list.
			this.binder = new QuasariaBinder(target, new ArrayList(bindees), binding);
			this.binder.performBinding();
		} 
		catch (Exception e) 
		{
			// An Exception from initBinding, the binder constructor or performBinding is printed
			// and swallowed, so the constructor does not throw one, and the object may be left
			// unbound.
			e.printStackTrace();
		}
		
	}	
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// Target and bindee are named by OID strings, but each condition's setBindee uses the
		// bindee's handle text, so the handle strings must match exactly.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.14.6");
		
		
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("SyncVideoStandard_Sync6_Sd");
		bindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
		binding.addBindee(bindee1);		
					

		
		Rules rules = new Rules();
		// Worked case: with the bindee reading 1, the equality conditions (notEquals false) of
		// rule0, rule5 and rule6 hold, giving Visible true, Maximum 4 and Minimum 1. With a
		// reading of 2, rule2, rule3 and rule4 hold instead, giving Visible true, Maximum 2 and
		// Minimum 1.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		// Every rule stores its value as text with a separate type name: Boolean for Visible,
		// Integer for the range limits.
		rule0.setType("Boolean");
		
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
			
		Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("SyncVideoStandard_Sync6_Sd");
		condition0.setValue("1");
		condition0.setValueDesc("PAL");
		condition0.setNotEquals(false);	
		// rule1 is the only rule with two conditions, not-equals 1 and not-equals 2, and it sets
		// Visible false. A reading of 3 satisfies both of them and neither equality rule.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
			
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("SyncVideoStandard_Sync6_Sd");
		condition1.setValue("1");
		condition1.setValueDesc("PAL");
		condition1.setNotEquals(true);	
		Condition condition2 = new Condition();
		conditions1.addCondition(condition2);
		condition2.setBindee("SyncVideoStandard_Sync6_Sd");
		condition2.setValue("2");
		condition2.setValueDesc("NTSC");
		condition2.setNotEquals(true);	
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
			
		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("SyncVideoStandard_Sync6_Sd");
		condition3.setValue("2");
		condition3.setValueDesc("NTSC");
		condition3.setNotEquals(false);	
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Maximum");
		rule3.setValue("2");
		rule3.setType("Integer");
		
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
			
		Condition condition4 = new Condition();
		conditions3.addCondition(condition4);
		condition4.setBindee("SyncVideoStandard_Sync6_Sd");
		condition4.setValue("2");
		condition4.setValueDesc("NTSC");
		condition4.setNotEquals(false);	
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Minimum");
		rule4.setValue("1");
		rule4.setType("Integer");
		
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
			
		Condition condition5 = new Condition();
		conditions4.addCondition(condition5);
		condition5.setBindee("SyncVideoStandard_Sync6_Sd");
		condition5.setValue("2");
		condition5.setValueDesc("NTSC");
		condition5.setNotEquals(false);	
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("Maximum");
		rule5.setValue("4");
		rule5.setType("Integer");
		
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
			
		Condition condition6 = new Condition();
		conditions5.addCondition(condition6);
		condition6.setBindee("SyncVideoStandard_Sync6_Sd");
		condition6.setValue("1");
		condition6.setValueDesc("PAL");
		condition6.setNotEquals(false);	
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("Minimum");
		rule6.setValue("1");
		rule6.setType("Integer");
		
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);
			
		Condition condition7 = new Condition();
		conditions6.addCondition(condition7);
		condition7.setBindee("SyncVideoStandard_Sync6_Sd");
		condition7.setValue("1");
		condition7.setValueDesc("PAL");
		condition7.setNotEquals(false);	
		
		
		// The rules are attached after rule0 to rule6 have all been added and filled in.
		binding.setRules(rules);		
				
		return binding;
	}
	
	public void clear()
	{
		// This guard keeps clear a no-op when construction failed before binder was assigned.
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
