/*
 * Builds a binding that makes the target control's Visible property depend on the value at the
 * SyncVideoStandard_Sync6_Sd OID, which is the target of the video-standard binder. The
 * constructor creates a QuasariaBinder over the parent, a copy of the components and that binding,
 * and then runs performBinding. clear() later removes the binder's listeners. The binder field is
 * the only state, and it stays null if its creation failed.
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

public class Sync6Control_SyncVitcEnable_Sync6_Binder
{
	private QuasariaBinder binder;

	public Sync6Control_SyncVitcEnable_Sync6_Binder(
		QuasariaBaseComponent parent, List<QuasariaBaseComponent> components)
	{
		// initBinding runs before the QuasariaBinder is built because the binder takes the
		// finished Binding. If components is null, the ArrayList copy throws a
		// NullPointerException, which is caught here and only printed. That failure, or one in
		// initBinding or the QuasariaBinder constructor, leaves binder null.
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

	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.3.6");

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

		// Rule1 carries two notEquals conditions, one for "1" (PAL) and one for "2" (NTSC), so it
		// covers values that are neither. Rules 0 and 2 set Visible to "true" for each of those
		// two values.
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

		binding.setRules(rules);

		return binding;
	}
	
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
