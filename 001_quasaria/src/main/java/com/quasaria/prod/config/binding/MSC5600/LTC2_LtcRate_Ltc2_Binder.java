/*
 * Builds a binding for one target identifier and applies it through a QuasariaBinder to a main
 * widget and a copy of its target list. One bindee, Ltc2Present, drives two Visible rules: true
 * when it equals "2" (Valid), false when it equals "1" (Not Valid). The constructor's steps run in
 * a fixed order: build the binding, create the binder from it, then call performBinding. clear
 * removes the binder's listeners when a binder exists.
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

public class LTC2_LtcRate_Ltc2_Binder {
    /**
     * Stays null if the QuasariaBinder constructor throws or the targets copy fails; clear relies
     * on that null check.
     */
    private QuasariaBinder binder;

    public LTC2_LtcRate_Ltc2_Binder(QuasariaBaseComponent mainWidget, List<QuasariaBaseComponent> targets)
    {
        super();
        // Every failure is printed and swallowed, so construction never throws. If the
        // QuasariaBinder constructor fails, binder stays null. If performBinding fails, binder is
        // set but unbound.
        try {
            Binding b = initBinding();
            // new ArrayList copies the targets, so later changes to the caller's list are not seen
            // here. Passing null throws a NullPointerException, which the catch below prints.
            binder = new QuasariaBinder(mainWidget, new ArrayList<QuasariaBaseComponent>(targets), b);
            binder.performBinding();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs inside the constructor, before binder is assigned; an override in a subclass would see
     * that subclass's fields still at their defaults.
     */
    protected Binding initBinding() {
        Binding b = new Binding();
        b.setTarget("1.3.6.1.4.1.6827.50.25.10.1.1.2.2");
        {
          Bindee bindee = new Bindee();
          // Each condition names this bindee by the same handle string; the two must match
          // character for character for a condition to point at this bindee.
          bindee.setHandle("Ltc2Present");
          bindee.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");
          b.addBindee(bindee);
        }
        {
          Rules rules = new Rules();
          {
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");
            {
              Conditions conditions = new Conditions();
              rule.setConditions(conditions);
              {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("Ltc2Present");
                condition.setValue("2");
                condition.setValueDesc("Valid");
                condition.setNotEquals(false);
              }
            }
          }

          { 
            Rule rule = new Rule();
            rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");
            {
               Conditions conditions = new Conditions();
               rule.setConditions(conditions);
              {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("Ltc2Present");
                // With notEquals false, both conditions are plain equality checks on "2" and "1",
                // so a third value, for example "0", matches neither the true rule nor this false
                // rule.
                condition.setValue("1");
                condition.setValueDesc("Not Valid");
                condition.setNotEquals(false);
               }
            }
          }
          b.setRules(rules);
        }
        
        return b;
    }

	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
