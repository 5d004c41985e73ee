/*
 * Builds one visibility binding and hands it straight to a QuasariaBinder. The constructor gets
 * the rule set from initBinding, wraps it with the component and a copy of the bindee list, then
 * calls performBinding. clear later calls clearBindingListeners on that same binder. The target
 * OID here reappears as the bindee OID, under the handle SyncVideoStandard_Sync4_Sd, in the Sync4
 * VITC binders.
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

public class Sync4Control_SyncVideoStandard_Sync4_Sd_Binder
{
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear
	 * checks it before use.
	 */
	private QuasariaBinder binder;

	public Sync4Control_SyncVideoStandard_Sync4_Sd_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();
			// Copying bindees into a new ArrayList gives the binder its own list. A null bindees
			// throws NullPointerException here, which the catch below only prints.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
		Bindee pcBindee = new Bindee();
		pcBindee.setHandle("BankSelect_Bank2");
		pcBindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
		binding.addBindee(pcBindee);
		Rules pcRules = new Rules();
		Rule pcRule = new Rule();
		pcRules.addRule(pcRule);
		pcRule.setPropertyName("Visible");
		pcRule.setValue("true");
		pcRule.setType("Boolean");
		Conditions pcConditions = new Conditions();
		pcRule.setConditions(pcConditions);
		Condition pcCondition = new Condition();
		pcConditions.addCondition(pcCondition);
		pcCondition.setBindee("BankSelect_Bank2");
		pcCondition.setValue("1");
		pcCondition.setValueDesc("Standard Definition");
		pcCondition.setNotEquals(false);
		// Mirror of the first rule: the same condition value "1", but with notEquals true and
		// Visible "false" instead of notEquals false and "true".
		Rule pcRule1 = new Rule();
		pcRules.addRule(pcRule1);
		pcRule1.setPropertyName("Visible");
		pcRule1.setValue("false");
		pcRule1.setType("Boolean");
		Conditions pcConditions1 = new Conditions();
		pcRule1.setConditions(pcConditions1);
		Condition pcCondition1 = new Condition();
		pcConditions1.addCondition(pcCondition1);
		pcCondition1.setBindee("BankSelect_Bank2");
		pcCondition1.setValue("1");
		pcCondition1.setValueDesc("Standard Definition");
		pcCondition1.setNotEquals(true);
		binding.setRules(pcRules);
		return binding;

	}

	public void clear()
	{
		if (binder!= null)
		{
			binder.clearBindingListeners();
		}
	}
}
