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
 * Shows the target for standard values 1 and 2 and hides it otherwise. It also sets a different
 * Minimum/Maximum range for each of those two values.
 */
public class Sync5Control_SyncVitcLine1_Sync5_Binder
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
	public Sync5Control_SyncVitcLine1_Sync5_Binder(QuasariaBaseComponent p_component,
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.4.5");

		//	Binding's Bindee 0
		Bindee bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync5_Sd");
		// This is the same OID the SyncVideoStandard_Sync5_Sd binder targets. Every condition
		// below names the handle set just above, and must match it exactly.
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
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
		condition.setBindee("SyncVideoStandard_Sync5_Sd");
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
		condition1.setBindee("SyncVideoStandard_Sync5_Sd");
		condition1.setValue("1");
		condition1.setValueDesc("PAL");
		condition1.setNotEquals(true);

		//	Binding's Rule 1's Condition 1
		Condition condition2 = new Condition();
		// Without this condition, a value of 2 would satisfy rule 1 while rule 2 also shows the
		// target.
		conditions1.addCondition(condition2);
		condition2.setBindee("SyncVideoStandard_Sync5_Sd");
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
		condition3.setBindee("SyncVideoStandard_Sync5_Sd");
		condition3.setValue("2");
		condition3.setValueDesc("NTSC");
		condition3.setNotEquals(false);

		//	Binding's Rule 3
		Rule rule3 = new Rule();
		// Rules 3 and 4 give the range 10 to 30 when the value is 2.
		rules.addRule(rule3);
		rule3.setPropertyName("Maximum");
		rule3.setValue("30");
		rule3.setType("Integer");

		//	Create Rule's Condition Collection
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);

		//	Binding's Rule 3's Condition 0
		Condition condition4 = new Condition();
		conditions3.addCondition(condition4);
		condition4.setBindee("SyncVideoStandard_Sync5_Sd");
		condition4.setValue("2");
		condition4.setValueDesc("NTSC");
		condition4.setNotEquals(false);

		//	Binding's Rule 4
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Minimum");
		rule4.setValue("10");
		rule4.setType("Integer");

		//	Create Rule's Condition Collection
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);

		//	Binding's Rule 4's Condition 0
		Condition condition5 = new Condition();
		conditions4.addCondition(condition5);
		condition5.setBindee("SyncVideoStandard_Sync5_Sd");
		condition5.setValue("2");
		condition5.setValueDesc("NTSC");
		condition5.setNotEquals(false);

		//	Binding's Rule 5
		Rule rule5 = new Rule();
		// Rules 5 and 6 give the range 6 to 31 when the value is 1. For example, 8 is inside this
		// range but below the minimum of 10 that applies for 2. No Minimum or Maximum rule has a
		// condition for any other value.
		rules.addRule(rule5);
		rule5.setPropertyName("Maximum");
		rule5.setValue("31");
		rule5.setType("Integer");

		//	Create Rule's Condition Collection
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);

		//	Binding's Rule 5's Condition 0
		Condition condition6 = new Condition();
		conditions5.addCondition(condition6);
		condition6.setBindee("SyncVideoStandard_Sync5_Sd");
		condition6.setValue("1");
		condition6.setValueDesc("PAL");
		condition6.setNotEquals(false);

		//	Binding's Rule 6
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("Minimum");
		rule6.setValue("6");
		rule6.setType("Integer");

		//	Create Rule's Condition Collection
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);

		//	Binding's Rule 6's Condition 0
		Condition condition7 = new Condition();
		conditions6.addCondition(condition7);
		condition7.setBindee("SyncVideoStandard_Sync5_Sd");
		condition7.setValue("1");
		condition7.setValueDesc("PAL");
		condition7.setNotEquals(false);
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
