/*
 * Binds a Visible property to the watched value TgPresent through a QuasariaBinder that is set up
 * and started in the constructor. initBinding supplies the rules. The binder gets them along with
 * the main component and a copy of the bindee list, performBinding runs, and clear removes the
 * listeners later. TgPresent "2" gives true, and every other value gives false because the second
 * condition is a negation.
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

public class MessageControl_SdtgMessageFont_Binder 
{
	private QuasariaBinder binder;
	
	public MessageControl_SdtgMessageFont_Binder(QuasariaBaseComponent mainComponent, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();
			// The new ArrayList keeps the binder's list separate from later adds or removes on the
			// caller's list.
			binder = new QuasariaBinder(mainComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Any Exception is printed and swallowed, leaving the caller unaware that binding
			// failed.
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a new Binding each call. Because it is protected and overridable, the constructor
	 * binds whatever a subclass returns.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.14.8.0");
		Bindee bindee;
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;

		//Bindee definition for: TgPresent
		bindee = new Bindee();
		// This handle is the name the conditions use for this bindee. Change it only together with
		// the condition strings.
		bindee.setHandle("TgPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
		binding.addBindee(bindee);

		//Rules definition
		rules = new Rules();
			//Visible rule
			rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
			// A new Conditions per rule keeps the two rules' tests apart. Sharing would add the
			// second test to the first rule.
			conditions = new Conditions();
			rule.setConditions(conditions);
				
				//Condition for TgPresent
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("TgPresent");
				// setNotEquals(false) makes this an equality check that holds only for "2".
				condition.setValue("2");
				condition.setValueDesc("Valid");
				condition.setNotEquals(false);	
			//Visible rule
			rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");
			conditions = new Conditions();
			rule.setConditions(conditions);
				
				//Condition for TgPresent
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("TgPresent");
				condition.setValue("2");
				condition.setValueDesc("Valid");
				// With setNotEquals(true) this matches every value except "2". The two rules
				// therefore cover all cases between them, for example "1" gives false and "2"
				// gives true.
				condition.setNotEquals(true);	
		binding.setRules(rules);	
		
		return binding;
	}
	
	public void clear()
	{
		// Stays null when initBinding or the QuasariaBinder constructor threw, which makes clear a
		// no-op.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
