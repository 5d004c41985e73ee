/*
 * Defines rules that drive two properties from two watched values and binds them through a
 * QuasariaBinder created in the constructor. Visible depends only on TgPresent, and Maximum
 * depends only on SdtgVideoStandard. initBinding produces the Binding, which the binder receives
 * with the main component and a copied bindee list before performBinding runs. clear detaches the
 * listeners later. Visible is true for "2" and false otherwise. Maximum is 24 for "1" and 20 for
 * "2".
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

public class MessageControl_SdtgMessageVert_Binder 
{
	private QuasariaBinder binder;
	
	public MessageControl_SdtgMessageVert_Binder(QuasariaBaseComponent mainComponent, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();
			// The copy into a new ArrayList keeps the binder's list fixed against later adds or
			// removes on the caller's list.
			binder = new QuasariaBinder(mainComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Any Exception is printed and swallowed, so construction succeeds even if binding
			// failed.
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a new Binding per call. Subclasses can override this protected method, and the
	 * constructor binds the returned Binding.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.14.6.0");
		Bindee bindee;
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;

		//Bindee definition for: TgPresent
		bindee = new Bindee();
		// Conditions name bindees by handle. "TgPresent" here must match the Visible conditions
		// below.
		bindee.setHandle("TgPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
		binding.addBindee(bindee);

		//Bindee definition for: SdtgVideoStandard
		bindee = new Bindee();
		// A second bindee. Only the Maximum rules refer to it, through the handle
		// "SdtgVideoStandard".
		bindee.setHandle("SdtgVideoStandard");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.14.1.0");
		binding.addBindee(bindee);

		//Rules definition
		rules = new Rules();
			//Visible rule
			rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
			// Each rule gets its own Conditions. Sharing one would accumulate conditions from
			// different rules, here even across different bindees.
			conditions = new Conditions();
			rule.setConditions(conditions);
				
				//Condition for TgPresent
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("TgPresent");
				// An equality test, since setNotEquals is false. It holds only when TgPresent is
				// "2".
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
				// Negated with setNotEquals(true), this matches every value except "2". Exactly
				// one Visible rule therefore applies for any TgPresent value.
				condition.setNotEquals(true);	
			//Maximum rule
			rule = new Rule();
			rules.addRule(rule);
			// The Maximum value "24" is given as a string, with setType("Integer") declaring how
			// the value is typed.
			rule.setPropertyName("Maximum");
			rule.setValue("24");
			rule.setType("Integer");
			conditions = new Conditions();
			rule.setConditions(conditions);
				
				//Condition for SdtgVideoStandard
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SdtgVideoStandard");
				// Maximum is set to 24 when SdtgVideoStandard equals "1".
				condition.setValue("1");
				condition.setValueDesc("PAL");
				condition.setNotEquals(false);	
			//Maximum rule
			rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Maximum");
			rule.setValue("20");
			rule.setType("Integer");
			conditions = new Conditions();
			rule.setConditions(conditions);
				
				//Condition for SdtgVideoStandard
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SdtgVideoStandard");
				// Maximum is set to 20 when SdtgVideoStandard equals "2". Unlike Visible, there is
				// no negated fallback, so a value other than "1" or "2" meets neither Maximum
				// condition.
				condition.setValue("2");
				condition.setValueDesc("NTSC");
				condition.setNotEquals(false);	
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
