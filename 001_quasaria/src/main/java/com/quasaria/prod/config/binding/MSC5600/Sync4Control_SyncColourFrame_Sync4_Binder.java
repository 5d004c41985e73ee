/*
 * Sets up a binding whose rules switch only the Visible property of the target component,
 * according to the value read through the handle "SyncVideoStandard_Sync4_Sd". The constructor
 * builds the Binding with initBinding, gives it to a new QuasariaBinder together with the target
 * and a copied bindee list, and runs performBinding. clear then uses the stored binder to clear
 * its binding listeners.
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

public class Sync4Control_SyncColourFrame_Sync4_Binder
{
	/**
	 * Remains null if building the Binding or constructing the QuasariaBinder fails; clear relies
	 * on that null check.
	 */
	private QuasariaBinder binder = null;
	
	public Sync4Control_SyncColourFrame_Sync4_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents)
	{
		try
		{
			Binding binding = initBinding();
			// Copying the list means the caller can keep changing its own list without changing
			// the one given here; a null list throws and the catch only prints it.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.7.4");
		Bindee bindee = null;
		
		bindee = new Bindee();
		// The three conditions below refer to this handle by the same string, which has to match
		// exactly.
		bindee.setHandle("SyncVideoStandard_Sync4_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
		binding.addBindee(bindee);
		// Three rules in this order: Visible true when the value equals "1", Visible false when it
		// is neither "1" nor "2", Visible true when it equals "2". No Maximum or Minimum rules are
		// built here.
		Rules rules = new Rules();
		Rule rule = null;
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);
		// Both conditions of this rule are notEquals, against "1" and against "2"; it is the only
		// rule giving false.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(true);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);
		binding.setRules(rules);
		return binding;
	}
	
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
