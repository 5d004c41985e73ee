/*
 * Ties the Visible property of one target OID to whether the source bindee
 * SyncVideoStandard_Sync2_Sd holds value 2 (NTSC). The constructor builds the Binding with
 * initBinding, copies the component list and runs a QuasariaBinder over them, printing and
 * swallowing any exception. clear calls clearBindingListeners on that binder if one exists.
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

public class Sync2Control_SyncDropFrame_Sync2_Binder
{

	/**
	 * Null if initBinding, the list copy or the QuasariaBinder constructor threw.
	 */
	private QuasariaBinder binder;

	public Sync2Control_SyncDropFrame_Sync2_Binder(QuasariaBaseComponent bindee, List<QuasariaBaseComponent> bindervector)
	{
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(bindervector), binding);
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.6.2");

		Bindee bindee = null;

		Rules rules = null;
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;

		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);

		rules = new Rules();

		// The two rules share the same condition on value 2 and differ only in the result and the
		// notEquals flag: false on the Visible true rule, true on the Visible false rule.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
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
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(true);

		// The rules are attached only once both are complete.
		binding.setRules(rules);

		return binding;
	}

	/**
	 * Does nothing when construction left binder null.
	 */
	public void clear()
	{
		if (binder != null) binder.clearBindingListeners();
	}

}
