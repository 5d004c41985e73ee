/*
 * Builds two rules that set the Visible property of the target component from the value read
 * through the handle "SyncVideoStandard_Sync4_Sd", and hands them to a QuasariaBinder. The
 * constructor builds the Binding, passes it with the target and a copied bindee list to a new
 * binder and runs performBinding; clear later clears that binder's listeners. Only value "2"
 * (NTSC) is tested; no rule names "1".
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

public class Sync4Control_SyncDropFrame_Sync4_Binder
{
	private QuasariaBinder binder = null;
	
	public Sync4Control_SyncDropFrame_Sync4_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents)
	{
		try
		{
			Binding binding = initBinding();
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.6.4");
		Bindee bindee = null;
		
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync4_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		Rule rule = null;
		// First rule: Visible false with one notEquals condition against "2". The second rule
		// below gives true when the value equals "2", so the two cover opposite cases of the same
		// comparison.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = null;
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
	
	/**
	 * No-op when construction failed before binder was assigned; otherwise clears the binder's
	 * listeners.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
