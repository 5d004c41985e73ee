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

public class Sync1Control_SyncVitcLine2_Sync1_Binder {
	private QuasariaBinder binder;

	public Sync1Control_SyncVitcLine2_Sync1_Binder(QuasariaBaseComponent parent, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			// Copying the list keeps the caller's later additions or removals away from the
			// binder.
			binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		// Changing this OID rebinds the rules to another component; the bindee OID below stays the
		// target of the SyncVideoStandard_Sync1_Sd binder.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.5.1");

		Bindee bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync1_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;

		// Three Visible rules follow: true on equality with 1, false carrying negated conditions
		// for both 1 and 2, and true on equality with 2.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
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
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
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
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);

		// Trace for value 2: the Visible true rule, this Maximum 30 rule and the next Minimum 10
		// rule test equality with 2, giving a range of 10 through 30, 21 values.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("30");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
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

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("2");
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);

		// Trace for value 1: the first Visible rule, this Maximum 31 and the Minimum 6 below
		// apply, a range of 26 values; values other than 1 and 2 get no range rule here.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("31");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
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

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);

		binding.setRules(rules);

		return binding;
	}

	/**
	 * binder is null when initBinding or the QuasariaBinder constructor threw, and then this does
	 * nothing; otherwise it delegates to clearBindingListeners.
	 */
	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}
}
