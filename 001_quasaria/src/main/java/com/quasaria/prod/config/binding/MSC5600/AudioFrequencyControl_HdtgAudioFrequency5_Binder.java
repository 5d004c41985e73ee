/*
 * Builds a rule set that drives one target's Visible property from a single bindee value, then
 * hands it to a QuasariaBinder. The constructor builds the Binding first, creates the binder over
 * a copy of the given list, and calls performBinding. clear later removes the binder's listeners.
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

public class AudioFrequencyControl_HdtgAudioFrequency5_Binder
{
    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws, for example when a null
     * binders list makes the ArrayList copy fail.
     */
    private QuasariaBinder binder;

    public AudioFrequencyControl_HdtgAudioFrequency5_Binder(
            QuasariaBaseComponent component,
            List<QuasariaBaseComponent> binders)
    {
        try
        {
            Binding binding = initBinding();
            this.binder = new QuasariaBinder(component,
                                           new ArrayList<QuasariaBaseComponent>(binders), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Errors are printed and dropped, so the constructor always returns. If performBinding
            // was the call that threw, binder has already been assigned.
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // Only the last arc, 5, differs from the targets of the sibling binders.
        binding.setTarget("1.3.6.1.4.1.6827.50.25.15.15.1.2.5");

        Bindee bindee = new Bindee();
        bindee.setHandle("HdtgPresent");
        bindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
        binding.addBindee(bindee);

        Rules rules = new Rules();
        // The first rule makes Visible true when HdtgPresent equals "2"; setNotEquals(false) keeps
        // this an equality test.
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");

        Conditions conditions = new Conditions();
        rule.setConditions(conditions);

        Condition condition = new Condition();
        conditions.addCondition(condition);
        // Must match the handle set on the bindee above, so the two strings change together.
        condition.setBindee("HdtgPresent");
        condition.setValue("2");
        condition.setValueDesc("Valid");
        condition.setNotEquals(false);

        // The second rule makes Visible false when HdtgPresent equals "1". No rule here covers any
        // other value, such as "0" or "3".
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("HdtgPresent");
        condition.setValue("1");
        condition.setValueDesc("Not Valid");
        condition.setNotEquals(false);

        binding.setRules(rules);

        return binding;
    }

    public void clear()
    {
        // Guards the case where construction failed before binder was set.
        if (binder != null)
            binder.clearBindingListeners();
    }
}
