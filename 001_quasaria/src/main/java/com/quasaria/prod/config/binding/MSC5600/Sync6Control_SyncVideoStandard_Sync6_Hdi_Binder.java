/*
 * Builds and applies a binding for the same target OID as the Hdf binder, setting Visible from
 * BankSelect_Bank2. rule1 pairs Visible true with an equals test against 2, and rule2 pairs
 * Visible false with a not-equals test against 2. Construction performs the binding, and clear
 * detaches listeners when a binder exists.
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

public class Sync6Control_SyncVideoStandard_Sync6_Hdi_Binder
{
	private QuasariaBinder binder;
	
	public Sync6Control_SyncVideoStandard_Sync6_Hdi_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> comps)
	{
		try
		{
			Binding binding = this.initBinding();
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(comps), binding);
			binder.performBinding();
		}
		catch (Exception ex) { ex.printStackTrace();}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// This OID is also the Hdf binder's target, and both binders read the same bank bindee, so
		// they set Visible on the same target for different bank values.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
			
		
Bindee bindee1 = new Bindee();
bindee1.setHandle("BankSelect_Bank2");
bindee1.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
binding.addBindee(bindee1);

Rules rules = new Rules();
Rule rule1 = new Rule();
rules.addRule(rule1);
rule1.setPropertyName("Visible");
rule1.setValue("true");
rule1.setType("Boolean");
Conditions conditions1 = new Conditions();
rule1.setConditions(conditions1);
Condition condition1 = new Condition();
conditions1.addCondition(condition1);
condition1.setBindee("BankSelect_Bank2");
condition1.setValue("2");
condition1.setValueDesc("High Definition Integer");
condition1.setNotEquals(false);
Rule rule2 = new Rule();
rules.addRule(rule2);
rule2.setPropertyName("Visible");
rule2.setValue("false");
rule2.setType("Boolean");
Conditions conditions2 = new Conditions();
rule2.setConditions(conditions2);
// For example, with the bank at 3, condition2 here holds, pairing with Visible false, while the
// Hdf binder's condition1 holds, pairing with Visible true.
Condition condition2 = new Condition();
conditions2.addCondition(condition2);
condition2.setBindee("BankSelect_Bank2");
condition2.setValue("2");
condition2.setValueDesc("High Definition Integer");
condition2.setNotEquals(true);
binding.setRules(rules);
		
		

		
		return binding;
	}	

	/**
	 * Clears the bindings
	 */
	public void clear()
	{
		// binder is null when construction threw before it was assigned, and the guard skips the
		// call in that case.
		if(binder != null)
			binder.clearBindingListeners();
	}	
}
