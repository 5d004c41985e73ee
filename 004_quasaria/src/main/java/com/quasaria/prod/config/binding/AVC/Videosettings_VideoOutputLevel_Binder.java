/*
 * Binds the video output level component to the card type. The constructor builds a Binding with
 * one CardType bindee and four Integer rules, hands it with a copy of the caller's bindee list to
 * QuasariaBinder, and applies it at once. The rules set maximum and minimum for each card type
 * value, AVC or AVC-VOL. AVCBinderMethodHolder calls clear() to release the binder's listeners
 * before it replaces this binder.
 */
package com.quasaria.prod.config.binding.AVC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Videosettings_VideoOutputLevel_Binder
{
	private ArrayList 	bindeeList;
	private QuasariaBaseComponent 	target;
	private QuasariaBinder 			binder = null;

	public Videosettings_VideoOutputLevel_Binder(QuasariaBaseComponent target, Vector ebcBindee)
	{
		this.target = target;
		try
		{
			Binding binding = initBinding();
			// Copies the caller's Vector, so later changes to that Vector do not alter the list
			// given to the binder.
			bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch( Exception e )
		{
			// Any exception is only printed, so construction still completes and binder may stay
			// null, which clear() checks for.
			e.printStackTrace();
		}
	}

	/**
	 * Each rule is paired with one condition on the CardType handle. With CardType AVC the rules
	 * carry maximum 63 and minimum -192; with AVC-VOL they carry maximum 47 and minimum -129.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.5.4.1.1.9");

		Bindee bindee = new Bindee();
		bindee.setHandle("CardType");
		bindee.setOid("1.3.6.1.4.1.6827.10.5.4.2.1.15");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		Rule maxAvcRule = new Rule();
		rules.addRule(maxAvcRule);
		maxAvcRule.setPropertyName("maximum");
		maxAvcRule.setValue("63");
		maxAvcRule.setType("Integer");

		Conditions maxAvcConditions = new Conditions();
		maxAvcRule.setConditions(maxAvcConditions);

		Condition maxAvcCondition = new Condition();
		maxAvcConditions.addCondition(maxAvcCondition);
		// Uses the same CardType handle as the Bindee added above.
		maxAvcCondition.setBindee("CardType");
		maxAvcCondition.setValue("AVC");
		maxAvcCondition.setValueDesc("AVC");

		binding.setRules(rules);

		Rule minAvcRule = new Rule();
		rules.addRule(minAvcRule);
		minAvcRule.setPropertyName("minimum");
		minAvcRule.setValue("-192");
		minAvcRule.setType("Integer");

		Conditions minAvcConditions = new Conditions();
		minAvcRule.setConditions(minAvcConditions);

		Condition minAvcCondition = new Condition();
		minAvcConditions.addCondition(minAvcCondition);
		minAvcCondition.setBindee("CardType");
		minAvcCondition.setValue("AVC");
		minAvcCondition.setValueDesc("AVC");

		binding.setRules(rules);
		
		
		Rule maxVolRule = new Rule();
		rules.addRule(maxVolRule);
		maxVolRule.setPropertyName("maximum");
		maxVolRule.setValue("47");
		maxVolRule.setType("Integer");

		Conditions maxVolConditions = new Conditions();
		maxVolRule.setConditions(maxVolConditions);

		Condition maxVolCondition = new Condition();
		maxVolConditions.addCondition(maxVolCondition);
		maxVolCondition.setBindee("CardType");
		maxVolCondition.setValue("AVC-VOL");
		maxVolCondition.setValueDesc("AVC-VOL");

		binding.setRules(rules);

		Rule minVolRule = new Rule();
		rules.addRule(minVolRule);
		minVolRule.setPropertyName("minimum");
		minVolRule.setValue("-129");
		minVolRule.setType("Integer");

		Conditions minVolConditions = new Conditions();
		minVolRule.setConditions(minVolConditions);

		Condition minVolCondition = new Condition();
		minVolConditions.addCondition(minVolCondition);
		minVolCondition.setBindee("CardType");
		minVolCondition.setValue("AVC-VOL");
		minVolCondition.setValueDesc("AVC-VOL");

		// setRules is called after each rule with the same Rules object; this last call passes it
		// holding all four rules.
		binding.setRules(rules);

		return binding;
	}

	public void clear() 
	{
		// Guards against a constructor that failed before binder was assigned.
		if(binder  != null)
		{
			binder.clearBindingListeners();
		} 
	} 
}
