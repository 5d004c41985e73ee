/*
 * Builds a fixed set of rules that tie one target OID to the value of a single source bindee,
 * SyncVideoStandard_Sync2_Sd, and hands them to a QuasariaBinder. The constructor calls
 * initBinding to put together a Binding with one bindee and seven rules. It then copies the
 * supplied component list, creates the binder and calls performBinding. The rules set Visible,
 * Maximum and Minimum on the target according to whether the source holds 1 (PAL) or 2 (NTSC), and
 * clear calls clearBindingListeners on the binder only if one was created.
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

public class Sync2Control_SyncColourPhase_Sync2_Binder
{

	/**
	 * Stays null when initBinding, the list copy or the QuasariaBinder constructor throws, because
	 * the exception is swallowed below; that is why clear tests it before use.
	 */
	private QuasariaBinder binder;

	/**
	 * Any exception is caught and printed, so the object is always constructed even when binding
	 * failed; a null bindervector makes the ArrayList copy throw and leaves binder null.
	 */
	public Sync2Control_SyncColourPhase_Sync2_Binder(QuasariaBaseComponent bindee, List<QuasariaBaseComponent> bindervector)
	{
		try
		{
			Binding binding = initBinding();
			// The new ArrayList holds the caller's elements in a separate list, so adding to or
			// removing from the caller's list afterwards does not change the list the binder was
			// given.
			binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(bindervector), binding);
			// performBinding runs only after binder is assigned, so if it throws, binder is
			// already set and clear still reaches it.
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Builds the whole tree from constants, so each call returns a new but identically filled
	 * Binding: the target OID, one bindee, then the rules in the order they are added.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.14.2");

		Bindee bindee = null;

		Rules rules = null;
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;

		// Every Condition below refers to this bindee through the handle string, so a changed
		// handle must also be changed in each setBindee call.
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);

		rules = new Rules();

		// Visible true, typed Boolean, under one condition on the Sd bindee with value 1 (PAL) and
		// notEquals false.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		// A fresh Conditions object is made for each rule so that every rule carries its own
		// condition list.
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);

		// This Visible false rule holds two conditions in one Conditions object, value 1 (PAL) and
		// value 2 (NTSC), both with notEquals true.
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

		// Maximum 2 and Minimum 1, typed Integer, are tied to value 2 (NTSC), and the later pair
		// gives Maximum 4 and Minimum 1 for value 1 (PAL); for example a source reading 2 pairs
		// with the range 1 to 2 and a source reading 1 with 1 to 4.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2");
		rule.setType("Integer");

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
		rule.setPropertyName("Minimum");
		rule.setValue("1");
		rule.setType("Integer");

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
		rule.setPropertyName("Maximum");
		rule.setValue("4");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("1");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);

		// The rules are attached to the Binding only after every rule and condition has been
		// filled in.
		binding.setRules(rules);

		return binding;
	}

	public void clear()
	{
		if (binder != null) binder.clearBindingListeners();
	}

}
