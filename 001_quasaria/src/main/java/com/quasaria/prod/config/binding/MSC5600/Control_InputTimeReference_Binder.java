/*
 * Makes the Visible property of the control at OID ending 8.6.0 depend on Ltc2Present and
 * ModemPresent, two bindees under the OID branch ending 25. Construction builds the Binding, gives
 * it and a copy of the component list to a QuasariaBinder, and starts it. clear removes the
 * binder's listeners. Control_InputTimeReference_NonLTC_Binder targets the same OID with the same
 * bindees, but tests Ltc2Present the opposite way in its first two rules.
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

public class Control_InputTimeReference_Binder 
{
	/**
	 * Null when construction failed before assignment; clear relies on that check.
	 */
	private QuasariaBinder binder;

	public Control_InputTimeReference_Binder(QuasariaBaseComponent configurationComponent, List<QuasariaBaseComponent> objects )
	{
		try{
			Binding binding = initBinding();

			// Copying the list means the caller can change its own list afterwards without
			// affecting the binder.
			binder = new QuasariaBinder( configurationComponent, new ArrayList<QuasariaBaseComponent>(objects), binding );

			binder.performBinding();
		} catch (Exception e){e.printStackTrace();}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.8.6.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("Ltc2Present");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("ModemPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.4.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// The first rule needs both conditions: Ltc2Present 1 with ModemPresent 2 meets only this
		// rule (true). Ltc2Present 2 with ModemPresent 2 meets only the second rule (false).
		// Ltc2Present 1 with ModemPresent 1 meets only the third (false). Ltc2Present 2 with
		// ModemPresent 1 meets the second and third, which agree on false.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("Ltc2Present");
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ModemPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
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
		condition.setBindee("Ltc2Present");
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(true);



		// Tests ModemPresent alone, so it applies whatever the Ltc2Present value is.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ModemPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(true);

		binding.setRules(rules);
		return binding;
	}

	/**
	 * A no-op if the binder was never assigned.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
