/*
 * Builds a binding for one target identifier with two bindees, TgPresent and AtgVideoStandard, and
 * applies it through a QuasariaBinder to a main widget and a copy of its targets. Two rules set
 * Visible: value true when TgPresent equals "2", value false when it does not. Two more rules set
 * the Integer property Maximum from AtgVideoStandard: "24" for "1" (PAL) and "20" for "2" (NTSC).
 * The constructor runs initBinding, the QuasariaBinder constructor and performBinding in that
 * order, and clear later removes the binder's listeners.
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

public class MessageControl_AtgMessageVert_Binder {
    /**
     * Null when construction fails before assignment, which clear guards against.
     */
    private QuasariaBinder binder;

    public MessageControl_AtgMessageVert_Binder(QuasariaBaseComponent mainWidget, List<QuasariaBaseComponent> targets)
    {
        super();
        // Every failure is printed and swallowed, so construction never throws. If the
        // QuasariaBinder constructor fails, binder stays null.
        try {
            Binding b = initBinding();
            // The targets are copied into a new ArrayList, so later edits to the caller's list do
            // not change this one. A null list throws here and is caught below, leaving binder
            // null.
            binder = new QuasariaBinder(mainWidget, new ArrayList<QuasariaBaseComponent>(targets), b);
            binder.performBinding();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called during construction, so a subclass override runs before that subclass's fields are
     * initialized and before binder exists.
     */
    protected Binding initBinding() {
        Binding b = new Binding();
        b.setTarget("1.3.6.1.4.1.6827.50.25.13.8.0");
        {
          Bindee bindee = new Bindee();
          // Each condition picks its bindee by handle string, so "TgPresent" and
          // "AtgVideoStandard" must match their setBindee arguments exactly.
          bindee.setHandle("TgPresent");
          bindee.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
          b.addBindee(bindee);
        }
        {
          Bindee bindee = new Bindee();
          // This second bindee feeds only the Maximum rules below; the Visible rules never refer
          // to it.
          bindee.setHandle("AtgVideoStandard");
          bindee.setOid("1.3.6.1.4.1.6827.50.25.13.1.0");
          b.addBindee(bindee);
        }
        {
          Rules rules = new Rules();
          
          { // IF this true
              Rule rule = new Rule();
              rules.addRule(rule);
              
              rule.setPropertyName("Visible");
              rule.setValue("true");
              rule.setType("Boolean");
              
              Conditions conditions = new Conditions();
              rule.setConditions(conditions);
              
              Condition condition = new Condition();
              conditions.addCondition(condition);
              condition.setBindee("TgPresent");
              condition.setValue("2");
              condition.setValueDesc("Valid");
              condition.setNotEquals(false);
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
              // notEquals true negates the first condition, so "2" satisfies only the true rule
              // and every other TgPresent value satisfies only this false rule; Visible is never
              // left without a matching condition.
              condition.setNotEquals(true);
           }
           
           //Maximum
           {
             // The Maximum value is kept as a string and tagged with type "Integer", unlike the
             // "Boolean" type used for Visible.
             Rule rule = new Rule();
             rules.addRule(rule);

             rule.setPropertyName("Maximum");
             rule.setValue("24");
             rule.setType("Integer");

             Conditions conditions = new Conditions();
             rule.setConditions(conditions);
             
             {
                Condition condition = new Condition();
                conditions.addCondition(condition);
                condition.setBindee("AtgVideoStandard");
                // Worked cases: AtgVideoStandard "1" satisfies this condition, giving Maximum
                // value "24"; "2" satisfies the next rule, giving "20".
                condition.setValue("1");
                condition.setValueDesc("PAL");
                condition.setNotEquals(false);
             }
            }
            { 
                Rule rule = new Rule();
                rules.addRule(rule);
                rule.setPropertyName("Maximum");
                rule.setValue("20");
                rule.setType("Integer");

                Conditions conditions = new Conditions();
                rule.setConditions(conditions);
               
                {
                   Condition condition = new Condition();
                   conditions.addCondition(condition);
                   condition.setBindee("AtgVideoStandard");
                   // Both Maximum rules test equality, so an AtgVideoStandard value other than "1"
                   // or "2", for example "0", satisfies neither of them.
                   condition.setValue("2");
                   condition.setValueDesc("NTSC");
                   condition.setNotEquals(false);
                }
            }
          b.setRules(rules);
        }
        
        return b;
    }

	/**
	 * Skips the call when binder was never assigned because construction failed.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
