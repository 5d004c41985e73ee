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

/**
 * Builds one binding that shows or hides the component at the target OID, depending on the value
 * of the BankSelect_Bank2 bindee.
 */
public class Sync5Control_SyncVideoStandard_Sync5_Sd_Binder
{

	private QuasariaBinder binder = null;

	/**
	 * Creates the Binding and its associated binder for p_component and the list
	 * of bindee components inside p_bindeeComponents. If there is an error creating/performing the binding, 
	 * its stack trace is printed.
	 * 
	 * @param p_component The component that hosts the binding that will be created.
	 * @param p_bindeeComponents The bindee components to be listened to/referenced by the Binding that will be 
	 * created.
	 * 
	 * @see com.quasaria.prod.config.QuasariaBinder 
	 */
	public Sync5Control_SyncVideoStandard_Sync5_Sd_Binder(QuasariaBaseComponent p_component,
			List<QuasariaBaseComponent> p_bindeeComponents)
	{
		// Any failure while building or performing the binding is caught and printed, so the
		// constructor never throws. If the binder itself could not be created, binder stays null.
		try
		{
			// Initialize binding
			Binding binding = initBinding();

			// Perform binding
			binder = new QuasariaBinder(p_component, new ArrayList<QuasariaBaseComponent>(p_bindeeComponents), binding);
			// The bindee list was copied above, so later changes to the caller's list do not reach
			// the binder.
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Initializes the binding.
	 * 
	 * @return The Binding object created using a series of Rule's and Bindee's.
	 */
	protected Binding initBinding()
	{
		//	Create Binding
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");

		//	Binding's Bindee 0
		Bindee bindee = new Bindee();
		// Every condition below names this handle, and their bindee strings must match it exactly.
		bindee.setHandle("BankSelect_Bank2");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
		binding.addBindee(bindee);

		//	Create Binding's Rule Collection
		Rules rules = new Rules();

		//	Binding's Rule 0
		Rule rule = new Rule();
		// Rules 0 and 1 test the same value with opposite NotEquals flags, so exactly one of them
		// holds for any bank value. A value of 1 shows the target and any other value hides it.
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");

		//	Create Rule's Condition Collection
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		//	Binding's Rule 0's Condition 0
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("BankSelect_Bank2");
		condition.setValue("1");
		condition.setValueDesc("Standard Definition");
		condition.setNotEquals(false);

		//	Binding's Rule 1
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");

		//	Create Rule's Condition Collection
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		//	Binding's Rule 1's Condition 0
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("BankSelect_Bank2");
		condition1.setValue("1");
		condition1.setValueDesc("Standard Definition");
		condition1.setNotEquals(true);
		binding.setRules(rules);

		return binding;
	}

	/**
	 * Clears the BindingListeners set up in the binder this creates.
	 * 
	 * @see com.quasaria.prod.config.QuasariaBinder
	 */
	public void clear()
	{
		// binder is null when the constructor failed before the binder was assigned.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
