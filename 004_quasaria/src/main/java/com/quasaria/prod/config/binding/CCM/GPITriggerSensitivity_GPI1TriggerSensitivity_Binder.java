/*
 * Ties the visibility of the GPI1 trigger sensitivity target to the GPI11_2_Trigger value. The
 * constructor builds a Binding of three Boolean visible rules, passes it with a copy of the bindee
 * list to QuasariaBinder, and applies it at once. Visible is set true for trigger values 1 (Off)
 * and 2 (OSD Off / Reset Faults) and false for 3 (CC Select), and the limiting variant uses the
 * opposite values. clear() releases the binder's listeners afterward.
 */
package com.quasaria.prod.config.binding.CCM;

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

public class GPITriggerSensitivity_GPI1TriggerSensitivity_Binder
{
	private ArrayList 	bindeeList;
	private QuasariaBaseComponent 	target;
	private QuasariaBinder 			binder = null;

	public GPITriggerSensitivity_GPI1TriggerSensitivity_Binder(QuasariaBaseComponent target, Vector ebcBindee)
	{
		this.target = target;
		try
		{
			Binding binding = initBinding();
			// Copies the caller's Vector, so later changes to it do not reach the binder.
			bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch( Exception e )
		{
			// Failures are only printed; binder stays null if the failure came before
			// QuasariaBinder was built, and clear() allows for that.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.26.6.3.1.3.1");

		Bindee bindee = new Bindee();
		bindee.setHandle("GPI11_2_Trigger");
		bindee.setOid("1.3.6.1.4.1.6827.10.26.6.2.1.3");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		Rule offRule = new Rule();
		rules.addRule(offRule);
		offRule.setPropertyName("visible");
		offRule.setValue("true");
		offRule.setType("Boolean");

		Conditions offConditions = new Conditions();
		offRule.setConditions(offConditions);

		Condition offCondition = new Condition();
		offConditions.addCondition(offCondition);
		offCondition.setBindee("GPI11_2_Trigger");
		offCondition.setValue("1");
		offCondition.setValueDesc("Off");

		binding.setRules(rules);

		Rule osdRule = new Rule();
		rules.addRule(osdRule);
		osdRule.setPropertyName("visible");
		osdRule.setValue("true");
		osdRule.setType("Boolean");

		Conditions osdConditions = new Conditions();
		osdRule.setConditions(osdConditions);

		Condition osdCondition = new Condition();
		osdConditions.addCondition(osdCondition);
		osdCondition.setBindee("GPI11_2_Trigger");
		osdCondition.setValue("2");
		osdCondition.setValueDesc("OSD Off / Reset Faults");

		binding.setRules(rules);

		Rule ccRule = new Rule();
		rules.addRule(ccRule);
		ccRule.setPropertyName("visible");
		ccRule.setValue("false");
		ccRule.setType("Boolean");

		Conditions ccConditions = new Conditions();
		ccRule.setConditions(ccConditions);

		Condition ccCondition = new Condition();
		ccConditions.addCondition(ccCondition);
		ccCondition.setBindee("GPI11_2_Trigger");
		ccCondition.setValue("3");
		ccCondition.setValueDesc("CC Select");

		// setRules gets the same Rules object each time; this last call hands it over with all
		// three rules.
		binding.setRules(rules);

		return binding;
	}

	public void clear() 
	{
		// Skips the listener cleanup when construction failed before binder was assigned.
		if(binder  != null)
		{
			binder.clearBindingListeners();
		} 
	} 
}
