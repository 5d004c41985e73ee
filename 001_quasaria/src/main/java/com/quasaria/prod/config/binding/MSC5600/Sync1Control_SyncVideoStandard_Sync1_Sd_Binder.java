/*
 * Makes the component at the target OID visible or hidden from the value of the component with
 * handle BankSelect_Bank1. The constructor builds the rules with initBinding, hands them to a
 * QuasariaBinder with the parent and a copy of the bindee list, and starts it; clear later removes
 * the binder's listeners.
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

public class Sync1Control_SyncVideoStandard_Sync1_Sd_Binder
{
	private QuasariaBinder binder;

	public Sync1Control_SyncVideoStandard_Sync1_Sd_Binder(QuasariaBaseComponent parent, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();
			// The list is copied, so later edits to the caller's list do not reach the binder; a
			// null list throws here, is caught below and leaves binder null.
			binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// This OID is the bindee OID of the Sync1 VITC binders, so their rules react to the
		// component this binding controls.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");

		Bindee bindee = new Bindee();
		bindee.setHandle("BankSelect_Bank1");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.1");
		binding.addBindee(bindee);
			
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		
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
		condition.setValue( "1" );
		condition.setValueDesc("Standard Definition");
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
		condition.setValue( "1" );
		condition.setValueDesc("Standard Definition");
		// Same value with notEquals true, so this rule sets Visible to false when the bank value
		// is anything but 1.
		condition.setNotEquals(true);
		
		binding.setRules(rules);

		return binding;
	}

	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
