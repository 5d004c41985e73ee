/*
 * Sets the Visible property of one target OID from the value of the source bindee
 * SyncVideoStandard_Sync2_Sd, using values 1 (PAL) and 2 (NTSC). initBinding builds one bindee and
 * three Boolean rules: Visible true for each of the two values, and Visible false with notEquals
 * true on both. The constructor passes the Binding and a copy of the component list to a
 * QuasariaBinder and calls performBinding, printing any exception. clear calls
 * clearBindingListeners only if the binder was created.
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

public class Sync2Control_SyncDstEnable_Sync2_Binder
{

	/**
	 * Stays null when an exception is thrown before assignment, which is why clear checks it.
	 */
	private QuasariaBinder binder;

	public Sync2Control_SyncDstEnable_Sync2_Binder(QuasariaBaseComponent bindee, List<QuasariaBaseComponent> bindervector)
	{
		try
		{
			Binding binding = initBinding();
			// The binder receives its own ArrayList of the caller's components, so later edits to
			// bindervector do not reach it.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.12.2");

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

		// First Visible true rule: value 1 (PAL) with notEquals false.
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
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);

		// The Visible false rule puts two notEquals true conditions, value 1 and value 2, into one
		// shared Conditions object.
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
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(true);

		// Second Visible true rule: value 2 (NTSC) with notEquals false.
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

		binding.setRules(rules);

		return binding;
	}

	/**
	 * Does nothing if construction failed before binder was assigned.
	 */
	public void clear()
	{
		if (binder != null) binder.clearBindingListeners();
	}

}
