/*
 * Controls whether the component at one OID is visible, based on the value of a single bindee,
 * BankSelect_Bank1. Visible is set to true when that bindee equals 3 and to false when it does
 * not. The target OID is the one the SyncVertPhase binder reads through its Sd, Hdi and Hdf
 * bindees. As in the other binders, the QuasariaBinder is built and applied in the constructor,
 * and clear() removes its listeners.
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

public class Sync1Control_SyncVideoStandard_Sync1_Hdf_Binder {
	private QuasariaBinder binder;
	

	/**
	 * Exceptions are printed and swallowed, so a failed binding leaves binder null and leaves
	 * visibility unmanaged.
	 */
	public Sync1Control_SyncVideoStandard_Sync1_Hdf_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> components)
	{
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(components), binding);	
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");

		Bindee bindee;
		bindee = new Bindee();
		bindee.setHandle("BankSelect_Bank1");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;

		// The two rules test the same value 3, one with notEquals false and one with true, so
		// their conditions are complementary and each possible bank value satisfies exactly one of
		// them.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("BankSelect_Bank1");
		condition.setValue("3");
		condition.setValueDesc("High Definition Fractional");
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
		condition.setBindee("BankSelect_Bank1");
		condition.setValue("3");
		condition.setValueDesc("High Definition Fractional");
		condition.setNotEquals(true);

		binding.setRules(rules);
		
		return binding;
	}
	
	/**
	 * This does nothing if construction failed before binder was assigned.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
