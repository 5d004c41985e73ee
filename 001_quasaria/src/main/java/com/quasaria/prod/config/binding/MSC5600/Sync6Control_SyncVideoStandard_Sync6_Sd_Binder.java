/*
 * Builds a fixed binding description in initBinding, with one target OID, one bindee handle and a
 * pair of Visible rules. The constructor hands that description, the parent and a copy of the
 * component list to a QuasariaBinder and calls performBinding. The binder field is the only state,
 * and clear() releases its listeners. The target OID here is the OID the three VITC binders below
 * use for their SyncVideoStandard_Sync6_Sd bindee.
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

public class Sync6Control_SyncVideoStandard_Sync6_Sd_Binder
{
	private QuasariaBinder binder;

	public Sync6Control_SyncVideoStandard_Sync6_Sd_Binder(
		QuasariaBaseComponent parent, List<QuasariaBaseComponent> components)
	{
		// If initBinding or the QuasariaBinder constructor throws, binder stays null and clear()
		// does nothing. Failures are only printed.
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
	 * The constructor calls this, so an override in a subclass runs before that subclass's own
	 * fields are set.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");

		Bindee bindee0 = new Bindee();

		bindee0.setHandle("BankSelect_Bank2");
		bindee0.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");

		binding.addBindee(bindee0);

		// Rules 0 and 1 test the same bindee against the same value "1" with notEquals flipped, so
		// they form a complementary pair: Visible "true" in one case and "false" in the other.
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

		condition0.setBindee("BankSelect_Bank2");
		condition0.setValue("1");
		condition0.setValueDesc("Standard Definition");
		condition0.setNotEquals(false);

		Rule rule1 = new Rule();
		rules.addRule(rule1);

		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");

		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);

		condition1.setBindee("BankSelect_Bank2");
		condition1.setValue("1");
		condition1.setValueDesc("Standard Definition");
		condition1.setNotEquals(true);

		binding.setRules(rules);

		return binding;
	}
	
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
