/*
 * Builds the rules for the same target OID and the same two watched handles, Ltc2Present and
 * ModemPresent, to set the Boolean Visible property. The constructor runs initBinding, hands the
 * result, the component and a copied list to a QuasariaBinder, and calls performBinding. clear
 * drops the binder's listeners. Any exception during construction is printed and not rethrown,
 * which can leave binder null.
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

public class Control_InputTimeReference_NonModem_Binder
{

    /**
     * Stays null when initBinding or the QuasariaBinder constructor throws, which is why clear
     * checks it first.
     */
    private QuasariaBinder binder;

    public Control_InputTimeReference_NonModem_Binder(QuasariaBaseComponent bindee, List<QuasariaBaseComponent> bindees)
    {

        try
        {
            // Must come before the binder is created, because the Binding is passed into the
            // QuasariaBinder constructor.
            Binding binding = initBinding();
            // The new ArrayList is a shallow copy of the caller's list, so later changes to the
            // list itself do not affect the binder. A null list throws here and is caught below.
            binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(bindees),
                        binding);

            binder.performBinding();
        } catch (Exception e)
        {
            // Failures are printed only, and the caller cannot tell from the returned object
            // whether binding happened.
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // The target OID matches the one in Control_InputTimeReference_NonLTC_NonModem_Binder, and
        // both classes watch the same two bindee OIDs.
        binding.setTarget("1.3.6.1.4.1.6827.50.25.8.6.0");

        Bindee bindee0 = new Bindee();
        bindee0.setHandle("Ltc2Present");
        bindee0.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");
        binding.addBindee(bindee0);

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("ModemPresent");
        bindee1.setOid("1.3.6.1.4.1.6827.50.25.25.4.0");
        binding.addBindee(bindee1);

        Rules rules = new Rules();

        // rule0 sets Visible to true and carries two conditions, which are built next.
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("Visible");
        rule0.setValue("true");
        rule0.setType("Boolean");

        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("Ltc2Present");
        condition0.setValue("1");
        condition0.setValueDesc("Not Valid");
        // In this class condition0 on Ltc2Present is unflagged, while condition1 on ModemPresent
        // is flagged notEquals true.
        condition0.setNotEquals(false);

        Condition condition1 = new Condition();
        conditions0.addCondition(condition1);
        condition1.setBindee("ModemPresent");
        condition1.setValue("2");
        condition1.setValueDesc("Valid");
        condition1.setNotEquals(true);

        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
        rule1.setValue("false");
        rule1.setType("Boolean");

        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        // rule1 sets Visible to false on ModemPresent value 2 with notEquals false, the same value
        // that condition1 of rule0 carries flagged.
        Condition condition2 = new Condition();
        conditions1.addCondition(condition2);
        condition2.setBindee("ModemPresent");
        condition2.setValue("2");
        condition2.setValueDesc("Valid");
        condition2.setNotEquals(false);

        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Visible");
        rule2.setValue("false");
        rule2.setType("Boolean");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition3 = new Condition();
        conditions2.addCondition(condition3);
        condition3.setBindee("Ltc2Present");
        condition3.setValue("1");
        condition3.setValueDesc("Not Valid");
        // rule2 pairs with condition0 in the same way: Ltc2Present value 1 appears flagged here
        // and unflagged in rule0.
        condition3.setNotEquals(true);

        // The rules are attached only after all three rules are filled in, and the finished
        // Binding is returned to the constructor.
        binding.setRules(rules);
        return binding;
    }

    public void clear()
    {
        // This guard covers the case where construction failed before binder was assigned.
        if (binder != null)
        binder.clearBindingListeners();
    }
}
