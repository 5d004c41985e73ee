/*
 * Builds a fixed set of rules that tie properties of one target component to the value read
 * through a single bindee handle, then hands them to a QuasariaBinder. All the work happens in the
 * constructor: initBinding assembles the Binding, a new QuasariaBinder gets the target, a copy of
 * the bindee list and that Binding, and performBinding runs on it. clear later reaches that same
 * binder through the field. Every rule is keyed on "SyncVideoStandard_Sync3_Sd" holding "1" (PAL)
 * or "2" (NTSC).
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

public class Sync3Control_SyncVitcLine2_Sync3_Binder
{
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws, which is why clear
	 * tests it; if only performBinding throws, the field is already set.
	 */
	private QuasariaBinder binder = null;
	
	public Sync3Control_SyncVitcLine2_Sync3_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents)
	{
		try
		{
			Binding binding = initBinding();
			// The new ArrayList is a separate list object, so later adds or removes on the
			// caller's list do not touch it; a null bindeeComponents throws NullPointerException
			// here and ends in the catch with binder still null.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Failures are printed to standard error and not rethrown, so the object is still
			// built and the caller sees no exception.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.5.3");
		Bindee bindee = null;
		
		bindee = new Bindee();
		// Every condition below names the bindee by this exact handle string, so a rename must
		// change all of them together.
		bindee.setHandle("SyncVideoStandard_Sync3_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		binding.addBindee(bindee);
		// Rules are appended in the order written. Taking the conditions with notEquals false,
		// value "1" picks Visible true, Maximum 31 and Minimum 6, while value "2" picks Visible
		// true, Maximum 30 and Minimum 10.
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
		condition.setBindee("SyncVideoStandard_Sync3_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);
		// This is the only rule that sets Visible to false and the only one with two conditions,
		// both notEquals, one against "1" and one against "2"; no rule names any other value.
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
		condition.setBindee("SyncVideoStandard_Sync3_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(true);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync3_Sd");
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
		condition.setBindee("SyncVideoStandard_Sync3_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("30");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync3_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("10");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync3_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("31");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync3_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("6");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync3_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);
		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * Does nothing when construction left binder null; otherwise asks that binder to clear its
	 * binding listeners.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
