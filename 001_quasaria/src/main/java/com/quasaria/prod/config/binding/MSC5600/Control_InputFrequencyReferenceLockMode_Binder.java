/*
 * Makes the Visible property of the control at OID 1.3.6.1.4.1.6827.50.25.8.3.0 depend on the
 * InputFrequencyReference and InputGenlockRange controls. The constructor calls initBinding to
 * assemble a Binding from plain data (a target, two bindees, three rules), copies the component
 * list, hands both to a QuasariaBinder and starts it with performBinding. clear later detaches
 * that binder's listeners. The OID ending 8.2.0 bound here is also the target of the
 * InputGenlockRange binders. This file's target, ending 8.3.0, is in turn the bindee of
 * Control_InputJamFrequencyReference_Binder.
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

public class Control_InputFrequencyReferenceLockMode_Binder 
{
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws, which is why clear
	 * checks it.
	 */
	private QuasariaBinder binder;

	public Control_InputFrequencyReferenceLockMode_Binder(QuasariaBaseComponent configurationComponent, List<QuasariaBaseComponent> objects )
	{
		try{
			Binding binding = initBinding();

			// The list is copied, so later adds or removes on the caller's list do not reach the
			// binder, though the components themselves are shared; a null list throws
			// NullPointerException here and is caught below.
			binder = new QuasariaBinder( configurationComponent, new ArrayList<QuasariaBaseComponent>(objects), binding );

			binder.performBinding();
		} catch (Exception e){e.printStackTrace();}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The bindee handles set next are the names the conditions refer to, so renaming a handle
		// means changing it in both places.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.8.3.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("InputFrequencyReference");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.1.0");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("InputGenlockRange");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.2.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// Reading each condition as equal, or not equal when the flag is true: reference 5 with
		// range 2 meets only the first rule (true), reference 3 with range 2 meets only the second
		// (false), and reference 3 with range 1 meets only the third (true).
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("3");
		condition.setValueDesc("Video");
		condition.setNotEquals(true);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("3");
		condition.setValueDesc("Video");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputGenlockRange");
		condition.setValue("2");
		condition.setValueDesc("Wide Range");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputGenlockRange");
		condition.setValue("2");
		condition.setValueDesc("Wide Range");
		condition.setNotEquals(true);

		binding.setRules(rules);
		return binding;
	}

	/**
	 * A no-op when construction failed before the binder was assigned; if performBinding threw,
	 * the binder exists and its listeners are still cleared.
	 */
	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
