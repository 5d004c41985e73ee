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
 * Shows the target when the SyncVideoStandard_Sync6_Sd value is 1 or 2, and hides it for any other
 * value.
 */
public class Sync6Control_SyncColourFrame_Sync6_Binder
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
	public Sync6Control_SyncColourFrame_Sync6_Binder(QuasariaBaseComponent p_component,
			List<QuasariaBaseComponent> p_bindeeComponents)
	{
		// Failures are caught and printed, so construction never throws. binder stays null if the
		// binder itself was not created.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.7.6");

		//	Binding's Bindee 0
		Bindee bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync6_Sd");
		// The target and bindee OIDs here both end in 6, where the Sync5 binders use the same
		// prefixes ending in 5. The conditions below must name this handle exactly.
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
		binding.addBindee(bindee);

		//	Create Binding's Rule Collection
		Rules rules = new Rules();

		//	Binding's Rule 0
		Rule rule = new Rule();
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
		condition.setBindee("SyncVideoStandard_Sync6_Sd");
		condition.setValue("1");
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);

		//	Binding's Rule 1
		Rule rule1 = new Rule();
		// Rule 1 holds only when the value is neither 1 nor 2, for example 3. Rules 0 and 2 show
		// the target for 1 and 2.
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
		condition1.setBindee("SyncVideoStandard_Sync6_Sd");
		condition1.setValue("1");
		condition1.setValueDesc("PAL");
		condition1.setNotEquals(true);

		//	Binding's Rule 1's Condition 1
		Condition condition2 = new Condition();
		// Without this condition, a value of 2 would satisfy rule 1 while rule 2 also shows the
		// target.
		conditions1.addCondition(condition2);
		condition2.setBindee("SyncVideoStandard_Sync6_Sd");
		condition2.setValue("2");
		condition2.setValueDesc("NTSC");
		condition2.setNotEquals(true);

		//	Binding's Rule 2
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("true");
		rule2.setType("Boolean");

		//	Create Rule's Condition Collection
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);

		//	Binding's Rule 2's Condition 0
		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("SyncVideoStandard_Sync6_Sd");
		condition3.setValue("2");
		condition3.setValueDesc("NTSC");
		condition3.setNotEquals(false);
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
