/*
 * Builds a binding for one target identifier and hands it to a QuasariaBinder with a main widget
 * and a copy of its target components. A single bindee, TgPresent, controls Visible through two
 * rules on the value "2": value true when TgPresent equals it and value false when it does not.
 * Since the second test negates the first, every TgPresent value satisfies one of the two
 * conditions and never both. Construction calls initBinding, then the QuasariaBinder constructor,
 * then performBinding; clear afterwards removes the binder's listeners.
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

public class MessageControl_AtgMessage_Binder {

    /**
     * Stays null when construction throws before assignment; clear depends on that check.
     */
    private QuasariaBinder binder;

    public MessageControl_AtgMessage_Binder(QuasariaBaseComponent mainWidget, List<QuasariaBaseComponent> targets)
    {
        super();
        // Every failure is printed and swallowed, so construction never throws. If the
        // QuasariaBinder constructor fails, binder stays null.
        try {
            Binding b = initBinding();
            // The ArrayList copy keeps the caller's list separate from the one passed in. A null
            // targets list throws here and is printed by the catch below.
            binder = new QuasariaBinder(mainWidget, new ArrayList<QuasariaBaseComponent>(targets), b);
            binder.performBinding();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs inside the constructor, so a subclass override executes before the subclass's own
     * fields are set.
     */
    protected Binding initBinding() {
        Binding b = new Binding();
        b.setTarget("1.3.6.1.4.1.6827.50.25.13.6.0");
        {
          Bindee bindee = new Bindee();
          // The conditions below point at this bindee by the string "TgPresent" alone; change that
          // string and each setBindee call together.
          bindee.setHandle("TgPresent");
          bindee.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
          b.addBindee(bindee);
        }
        {
          Rules rules = new Rules();
          {
            { // IF this true
               Rule rule = new Rule();
               rules.addRule(rule);
               {
                  rule.setPropertyName("Visible");
                  rule.setValue("true");
                  rule.setType("Boolean");

                  Conditions conditions = new Conditions();
                  rule.setConditions(conditions);
                  
                  {
                     Condition condition = new Condition();
                     conditions.addCondition(condition);
                     condition.setBindee("TgPresent");
                     condition.setValue("2");
                     condition.setValueDesc("Valid");
                     condition.setNotEquals(false);
                  }
               }
            }
            // ELSE this false
            {
               Rule rule = new Rule();
               rules.addRule(rule);
               rule.setPropertyName("Visible");
               rule.setValue("false");
               rule.setType("Boolean");
               
               Conditions conditions = new Conditions();
               rule.setConditions(conditions);
               
               Condition condition = new Condition();
               conditions.addCondition(condition);
               condition.setBindee("TgPresent");
               condition.setValue("2");
               condition.setValueDesc("Valid");
               // notEquals true turns this into the negation of the first condition: "2" matches
               // only the first rule, and any other value, such as "1", matches only this one.
               condition.setNotEquals(true);
            }
          }
          b.setRules(rules);
        }
        
        return b;
    }

	public void clear() {
		// Guarded because binder is null whenever construction failed before assignment.
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
