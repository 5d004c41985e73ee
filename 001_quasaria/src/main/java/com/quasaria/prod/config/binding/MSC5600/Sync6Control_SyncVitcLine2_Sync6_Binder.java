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

public class Sync6Control_SyncVitcLine2_Sync6_Binder
{
	private QuasariaBinder binder;

	public Sync6Control_SyncVitcLine2_Sync6_Binder(
		QuasariaBaseComponent parent, List<QuasariaBaseComponent> components)
	{
		// If initBinding or the QuasariaBinder constructor throws, binder stays null. If
		// performBinding throws, binder is already assigned, so clear() still reaches its
		// listeners. Either way the exception is only printed.
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(
				parent,
				new ArrayList<>(components),
				binding);

			// Make the binding
			binder.performBinding();
		}
		catch (Exception all)
		{
			all.printStackTrace();
		}
	}

	/**
	 * The constructor calls this, so a subclass override runs before that subclass's fields are
	 * initialised. The bindee handle set here is the same string that every Condition below names
	 * as its bindee.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.5.6");

		Bindee bindee0 = new Bindee();

		bindee0.setHandle("SyncVideoStandard_Sync6_Sd");
		bindee0.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");

		binding.addBindee(bindee0);

		Rules rules = new Rules();

		Rule rule0 = new Rule();
		rules.addRule(rule0);

		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");

		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);

		Condition condition0 = new Condition();
		conditions0.addCondition(condition0);

		condition0.setBindee("SyncVideoStandard_Sync6_Sd");
		condition0.setValue("1");
		condition0.setValueDesc("PAL");
		condition0.setNotEquals(false);

		// Rule1 carries notEquals conditions for both "1" (PAL) and "2" (NTSC), covering values
		// that are neither. Rules 0 and 2 set Visible to "true" for each of those two values.
		Rule rule1 = new Rule();
		rules.addRule(rule1);

		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");

		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);

		condition1.setBindee("SyncVideoStandard_Sync6_Sd");
		condition1.setValue("1");
		condition1.setValueDesc("PAL");
		condition1.setNotEquals(true);

		Condition condition2 = new Condition();
		conditions1.addCondition(condition2);

		condition2.setBindee("SyncVideoStandard_Sync6_Sd");
		condition2.setValue("2");
		condition2.setValueDesc("NTSC");
		condition2.setNotEquals(true);

		Rule rule2 = new Rule();
		rules.addRule(rule2);

		rule2.setPropertyName("Visible");
		rule2.setValue("true");
		rule2.setType("Boolean");

		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);

		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);

		condition3.setBindee("SyncVideoStandard_Sync6_Sd");
		condition3.setValue("2");
		condition3.setValueDesc("NTSC");
		condition3.setNotEquals(false);

		// For "2" (NTSC), rules 3 and 4 give the range 10 to 30; for "1" (PAL), rules 5 and 6 give
		// 6 to 31. Each bound is its own rule with its own condition, so changing a standard's
		// value means editing both conditions. No bound is set for any other value.
		Rule rule3 = new Rule();
		rules.addRule(rule3);

		rule3.setPropertyName("Maximum");
		rule3.setValue("30");
		rule3.setType("Integer");

		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);

		Condition condition4 = new Condition();
		conditions3.addCondition(condition4);

		condition4.setBindee("SyncVideoStandard_Sync6_Sd");
		condition4.setValue("2");
		condition4.setValueDesc("NTSC");
		condition4.setNotEquals(false);

		Rule rule4 = new Rule();
		rules.addRule(rule4);

		rule4.setPropertyName("Minimum");
		rule4.setValue("10");
		rule4.setType("Integer");

		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);

		Condition condition5 = new Condition();
		conditions4.addCondition(condition5);

		condition5.setBindee("SyncVideoStandard_Sync6_Sd");
		condition5.setValue("2");
		condition5.setValueDesc("NTSC");
		condition5.setNotEquals(false);

		Rule rule5 = new Rule();
		rules.addRule(rule5);

		rule5.setPropertyName("Maximum");
		rule5.setValue("31");
		rule5.setType("Integer");

		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);

		Condition condition6 = new Condition();
		conditions5.addCondition(condition6);

		condition6.setBindee("SyncVideoStandard_Sync6_Sd");
		condition6.setValue("1");
		condition6.setValueDesc("PAL");
		condition6.setNotEquals(false);

		Rule rule6 = new Rule();
		rules.addRule(rule6);

		rule6.setPropertyName("Minimum");
		rule6.setValue("6");
		rule6.setType("Integer");

		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);

		Condition condition7 = new Condition();
		conditions6.addCondition(condition7);

		condition7.setBindee("SyncVideoStandard_Sync6_Sd");
		condition7.setValue("1");
		condition7.setValueDesc("PAL");
		condition7.setNotEquals(false);

		binding.setRules(rules);

		return binding;
	}
	
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
