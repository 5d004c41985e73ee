/*
 * Builds a Binding that sets Visible on the component at the OID ending in 2.3 from the
 * BankSelect_Bank1 handle, then hands it to QuasariaBinder with the caller's target and bindee
 * list. The two rules are complementary on bindee value 2: Visible true when it matches and
 * Visible false otherwise. The constructor must run initBinding before performBinding, and clear
 * later uses the binder field that the constructor set.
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

public class Sync3Control_SyncVideoStandard_Sync3_Hdi_Binder
{
	private QuasariaBinder binder;
	
	public Sync3Control_SyncVideoStandard_Sync3_Hdi_Binder(QuasariaBaseComponent target,List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();

			// A null bindee list throws here, is caught below, and leaves binder null, which clear
			// tolerates.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// This target OID is the one the Sync3 vertical phase binder reads through its Sd, Hdf and
		// Hdi handles.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		//Bindee...
		Bindee bindee;
		//bindee BankSelect_Bank1
		bindee = new Bindee();
		bindee.setHandle("BankSelect_Bank1");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.1");
		binding.addBindee(bindee);
		
		Rules rules;
		Rule rule;
		Conditions conditions;
		//Rules...
		rules = new Rules();
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("BankSelect_Bank1");
				condition.setValue("2");
				condition.setValueDesc("High Definition Integer");
				// notEquals false requires an exact match on value 2.
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("BankSelect_Bank1");
				condition.setValue("2");
				condition.setValueDesc("High Definition Integer");
				// notEquals true inverts the test on value 2, so the second rule covers every
				// value the first one does not.
				condition.setNotEquals(true);
			}
		}
		binding.setRules(rules);
		return binding;

	}
	/**
	 * Detaches the binder's listeners; it does nothing if construction failed before binder was
	 * assigned.
	 */
	public void clear()
	{
		if(binder!=null)
			binder.clearBindingListeners();
		
	}
}
