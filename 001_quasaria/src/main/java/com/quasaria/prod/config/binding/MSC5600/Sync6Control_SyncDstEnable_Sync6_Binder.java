/*
 * Ties one target component's Visible property to the value of a single bindee handle. The
 * constructor builds the Binding through initBinding, passes it with the target and a copy of the
 * bindees list to QuasariaBinder, and calls performBinding immediately. clear removes the binder's
 * listeners later. The three rules give Visible true for readings 1 (PAL) and 2 (NTSC) and false
 * otherwise.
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

public class Sync6Control_SyncDstEnable_Sync6_Binder 
{	
	private QuasariaBinder binder;
	
	public Sync6Control_SyncDstEnable_Sync6_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
	{
		try 
		{
			Binding binding = initBinding();
			this.binder = new QuasariaBinder(target, new ArrayList(bindees), binding);
			this.binder.performBinding();
		} 
		catch (Exception e) 
		{
			// Any Exception here is printed and swallowed, so the object can exist without a
			// working binder.
			e.printStackTrace();
		}
		
	}	
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// Conditions refer to the bindee by its handle string, not by this OID, so the handles
		// must match exactly.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.12.6");
		
		
		Bindee bindee2 = new Bindee();
		bindee2.setHandle("SyncVideoStandard_Sync6_Sd");
		bindee2.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
		binding.addBindee(bindee2);		
					

		
		Rules rules = new Rules();
		// Worked case: a reading of 1 meets rule0's equality condition, so Visible is true. A
		// reading of 2 meets rule2's condition, again true. A reading of 5 meets neither of them
		// but satisfies both not-equals conditions in rule1, so Visible is false.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
			
		Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("SyncVideoStandard_Sync6_Sd");
		condition0.setValue("1");
		condition0.setValueDesc("PAL");
		condition0.setNotEquals(false);	
		// rule1 is the only rule whose Conditions hold two entries, not-equals 1 and not-equals 2,
		// on the same handle.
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
		
		
		binding.setRules(rules);		
				
		return binding;
	}
	
	public void clear()
	{
		// The guard avoids calling into a binder that was never created because the constructor
		// failed.
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
