/*
 * Builds a fixed visibility binding for one component and hands it to QuasariaBinder. The
 * constructor calls initBinding to create a Binding with a dotted OID target and one watched
 * bindee, GPI13_4_Trigger. It adds three rules relating that bindee's values 1, 2 and 3 to the
 * Boolean "visible" property. It then copies the caller's Vector into an ArrayList, creates the
 * binder and calls performBinding, and clear later removes the binder's listeners.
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

public class Line21Decode_Text_Channel_Binder {

	private ArrayList bindeeList;

	private QuasariaBaseComponent target;

	/**
	 * Remains null when an exception occurs before the QuasariaBinder is created, and clear checks
	 * for that.
	 */
	private QuasariaBinder binder = null;

	public  Line21Decode_Text_Channel_Binder(QuasariaBaseComponent component, Vector bindee) {
		target = component;
		try {
			// initBinding runs from the constructor before the fields below are set, so an
			// override sees them as null.
			Binding binding = initBinding();
			bindeeList = new ArrayList(Arrays.asList(bindee.toArray()));
		  binder = new QuasariaBinder(target, bindeeList, binding);
		  binder.performBinding();
    } catch (Exception e) {
    	e.printStackTrace();
    }
  }

	protected Binding initBinding() {
		Binding binding = new Binding();

    binding.setTarget("1.3.6.1.4.1.6827.10.26.4.1.1.4");

    {
    	Bindee bindee = new Bindee();
			binding.addBindee(bindee);

			// The same handle and OID as the GPITriggerSensitivity binders, and the Conditions
			// below must repeat this handle.
			bindee.setHandle("GPI13_4_Trigger");
			bindee.setOid("1.3.6.1.4.1.6827.10.26.6.2.1.4");

			{
				Rules rules = new Rules();

				{
					Rule rule = new Rule();
					rules.addRule(rule);

					rule.setPropertyName("visible");
					rule.setValue("true");
					rule.setType("Boolean");

					{
						Conditions conditions = new Conditions();
						rule.setConditions(conditions);

						Condition con = new Condition();
				    conditions.addCondition(con);

				    con.setBindee("GPI13_4_Trigger");
				    con.setValue("1");
				    con.setValueDesc("Off");
					}

			    // Hands over the one Rules object again after each rule is added.
			    binding.setRules(rules);
		    }
				{
					Rule rule = new Rule();
					rules.addRule(rule);

					rule.setPropertyName("visible");
					rule.setValue("true");
					rule.setType("Boolean");

					{
						Conditions conditions = new Conditions();
						rule.setConditions(conditions);

						Condition con = new Condition();
				    conditions.addCondition(con);

				    con.setBindee("GPI13_4_Trigger");
				    con.setValue("2");
				    con.setValueDesc("OSD Off / Reset Faults");
					}

			    binding.setRules(rules);
		    }
				{
					Rule rule = new Rule();
					rules.addRule(rule);

					rule.setPropertyName("visible");
					// Values 1 and 2 pair with visible true, while value 3, "Text Select", pairs
					// with false.
					rule.setValue("false");
					rule.setType("Boolean");

					{
						Conditions conditions = new Conditions();
						rule.setConditions(conditions);

						Condition con = new Condition();
				    conditions.addCondition(con);

				    con.setBindee("GPI13_4_Trigger");
				    con.setValue("3");
				    con.setValueDesc("Text Select");
					}

			    binding.setRules(rules);
		    }
		  }
    }

    return binding;
  }


	/**
	 * The null guard lets clear run after a failed construction.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
