/*
 * Sets the Visible property of one target OID from the value of the SyncVideoStandard_Sync2_Sd
 * bindee, checking four values, 22 to 25, described as PAL Colour Frame, 1 Hz, 1/1001 Hz and
 * 6/1001 Hz. initBinding registers three bindees that share one OID under different handles. It
 * then builds five Boolean rules: one Visible true rule with four notEquals true conditions, one
 * per value, and one Visible false rule with a single notEquals false condition for each value.
 * The constructor hands the Binding and a copy of the component list to a QuasariaBinder and runs
 * performBinding, catching and printing any exception; clear calls clearBindingListeners only when
 * the binder exists.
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

public class Sync2Control_SyncFinePhase_Sync2_Binder
{

	/**
	 * Left null if initBinding, the list copy or the QuasariaBinder constructor throws.
	 */
	private QuasariaBinder binder;

	public Sync2Control_SyncFinePhase_Sync2_Binder(QuasariaBaseComponent bindee, List<QuasariaBaseComponent> bindervector)
	{
		try
		{
			Binding binding = initBinding();
			// The copy means the binder's list does not change when the caller's list changes
			// later.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.17.2");

		Bindee bindee = null;

		Rules rules = null;
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;

		// Conditions name a bindee only by its handle string, so the text here must match the
		// setBindee calls exactly.
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);

		// The Hdi and Hdf handles reuse the Sd bindee's OID, so all three bindees point at the
		// same source object.
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Hdi");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Hdf");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);

		rules = new Rules();

		// This Visible true rule holds all four notEquals true conditions in one Conditions
		// object, one for each of the values 22, 23, 24 and 25.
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
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("23");
		condition.setValueDesc("1 Hz");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("24");
		condition.setValueDesc("1/1001 Hz");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("25");
		condition.setValueDesc("6/1001 Hz");
		condition.setNotEquals(true);

		// Each of the four Visible false rules that follow has one notEquals false condition; for
		// example, value 23 (1 Hz) appears here in the second of them and as the second condition
		// of the Visible true rule above.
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
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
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
		condition.setValue("23");
		condition.setValueDesc("1 Hz");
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
		condition.setValue("24");
		condition.setValueDesc("1/1001 Hz");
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
		condition.setValue("25");
		condition.setValueDesc("6/1001 Hz");
		condition.setNotEquals(false);

		// The rules are attached after all five are complete.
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
