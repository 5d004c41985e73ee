/*
 * Builds rules that set visibility and an integer range on the target component from the value
 * read through the handle "SyncVideoStandard_Sync4_Sd", then binds them with a QuasariaBinder. The
 * constructor runs initBinding, creates the binder with the target, a copy of the bindee list and
 * the Binding, and calls performBinding. Any exception is printed and swallowed, leaving binder
 * null if it came before assignment. clear uses that field to remove the binder's listeners.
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

public class Sync4Control_SyncColourPhase_Sync4_Binder
{
	/**
	 * Null until the QuasariaBinder constructor returns, which is why clear checks it first.
	 */
	private QuasariaBinder binder = null;
	
	public Sync4Control_SyncColourPhase_Sync4_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents)
	{
		try
		{
			Binding binding = initBinding();
			// The bindee list is copied into a new ArrayList; a null argument throws
			// NullPointerException here and goes to the catch below.
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Errors only reach standard error; the caller gets an object whether binding
			// succeeded or not.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.14.4");
		Bindee bindee = null;
		
		bindee = new Bindee();
		// Each condition below uses this same handle string, so the two must be kept in step.
		bindee.setHandle("SyncVideoStandard_Sync4_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
		binding.addBindee(bindee);
		// Seven rules are appended in order: three Visible rules, then Maximum and Minimum for
		// "2", then for "1". With notEquals false, value "2" gives Visible true with Minimum 1 and
		// Maximum 2, and value "1" gives Visible true with Minimum 1 and Maximum 4.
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
		// The sole false Visible rule, holding two notEquals conditions, against "1" and "2"; no
		// rule here tests any other value.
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
		// Each range bound is kept as the text of a number with type "Integer", one rule per bound
		// and value, so changing a range means editing the matching Maximum or Minimum rule.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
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
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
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
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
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
		condition = null;
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync4_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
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
