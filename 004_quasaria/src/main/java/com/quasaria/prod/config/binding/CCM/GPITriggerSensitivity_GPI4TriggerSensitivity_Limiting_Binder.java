/*
 * Builds a fixed visibility binding for one component and registers it through QuasariaBinder. The
 * constructor calls initBinding for a Binding with a dotted OID target and one watched bindee.
 * Three rules on that Binding link the bindee's values 1, 2 and 3 to the Boolean "visible"
 * property. It then copies the caller's Vector into an ArrayList, creates the binder and calls
 * performBinding, and clear removes the binder's listeners.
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

public class GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder {

	private ArrayList bindeeList;

	private QuasariaBaseComponent target;

	/**
	 * Null until the QuasariaBinder is created, and still null if construction failed earlier.
	 */
	private QuasariaBinder binder = null;

	public  GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder(QuasariaBaseComponent component, Vector bindee) {
		target = component;
		try {
			// initBinding runs before bindeeList and binder are set, which matters for any
			// override.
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

    binding.setTarget("1.3.6.1.4.1.6827.10.26.6.3.1.3.4");

    {
    	Bindee bindee = new Bindee();
			binding.addBindee(bindee);

			// Each Condition refers back to this handle by the same string.
			bindee.setHandle("GPI13_4_Trigger");
			bindee.setOid("1.3.6.1.4.1.6827.10.26.6.2.1.4");

			{
				Rules rules = new Rules();

				{
					Rule rule = new Rule();
					rules.addRule(rule);

					rule.setPropertyName("visible");
					// Values 1 and 2 pair with visible false and value 3 with true, the reverse of
					// GPITriggerSensitivity_GPI4TriggerSensitivity_Binder.
					rule.setValue("false");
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

			    // Re-passes the single Rules instance each time a rule is added.
			    binding.setRules(rules);
		    }
				{
					Rule rule = new Rule();
					rules.addRule(rule);

					rule.setPropertyName("visible");
					rule.setValue("false");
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
					rule.setValue("true");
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
	 * Skips the call when binder is null after a failed construction.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
