/*
 * Ties one target component's Visible property to a single bindee. The constructor builds the
 * Binding in initBinding, gives it with the target and a copy of the bindees list to
 * QuasariaBinder, and applies it at once. clear removes the binder's listeners. Two rules split on
 * whether the bindee handle reads 2 (NTSC).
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

public class Sync6Control_SyncDropFrame_Sync6_Binder 
{	
	private QuasariaBinder binder;
	
	public Sync6Control_SyncDropFrame_Sync6_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
	{
		try 
		{
			Binding binding = initBinding();
			this.binder = new QuasariaBinder(target, new ArrayList(bindees), binding);
			this.binder.performBinding();
		} 
		catch (Exception e) 
		{
			// Exceptions are printed and swallowed, and binder may stay null, which clear checks
			// for.
			e.printStackTrace();
		}
		
	}	
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.6.6");
		
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("SyncVideoStandard_Sync6_Sd");
		bindee0.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
		binding.addBindee(bindee0);		
					

		
		Rules rules = new Rules();
		// Worked case: a reading of 2 meets rule1's equality condition and gives Visible true. Any
		// other reading, such as 1 (PAL), meets rule0's not-equals condition and gives Visible
		// false.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("false");
		rule0.setType("Boolean");
		
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
			
		Condition condition0 = new Condition();
		conditions0.addCondition(condition0);
		condition0.setBindee("SyncVideoStandard_Sync6_Sd");
		condition0.setValue("2");
		condition0.setValueDesc("NTSC");
		condition0.setNotEquals(true);	
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
			
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("SyncVideoStandard_Sync6_Sd");
		condition1.setValue("2");
		condition1.setValueDesc("NTSC");
		condition1.setNotEquals(false);	
		
		
		binding.setRules(rules);		
				
		return binding;
	}
	
	public void clear()
	{
		// binder is null only when construction threw before it was assigned.
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
