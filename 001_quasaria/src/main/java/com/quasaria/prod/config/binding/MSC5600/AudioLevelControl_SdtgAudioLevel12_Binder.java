/*
 * Constructs a binding that makes the Boolean property Visible follow the value read under the
 * handle TgPresent, and hands it to a QuasariaBinder. The constructor builds the Binding with
 * initBinding, passes it and a copy of the element list to the binder, and then calls
 * performBinding. The method clear detaches the binder's listeners. A value of "2" selects true;
 * the second rule tests "2" with not-equals and selects false.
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

public class AudioLevelControl_SdtgAudioLevel12_Binder
{
    /**
     * Left null if building the Binding or the binder fails, which is why clear checks it.
     */
    private QuasariaBinder binder;

    public AudioLevelControl_SdtgAudioLevel12_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> elements)
    {
        // Errors are printed and swallowed, so the caller gets no exception from a failed setup.
        try
        {
             Binding binding = initBinding();
             // The copied list keeps the binder from seeing later edits to the caller's list.
             binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(elements), binding);

             binder.performBinding();
        }catch (Exception e){e.printStackTrace();}
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.14.10.1.3.12");
        Bindee bindee;

        bindee = new Bindee();
        // Conditions reference this bindee only through this handle, so any rename must be applied
        // to both.
        bindee.setHandle("TgPresent");
        bindee.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
        binding.addBindee(bindee);

        //Rules
        Rules rules = new Rules();

        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");
        // Condition
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);
        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgPresent");
        condition.setValue("2");
        condition.setValueDesc("Valid");
        condition.setNotEquals(false);

        // The first rule was added to rules before these variables were reassigned, so it keeps
        // its own objects.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        // Condition
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("TgPresent");
        condition.setValue("2");
        condition.setValueDesc("Valid");
        // Not-equals on the same value inverts the first condition, so "2" gives true and anything
        // else, for example "1", gives false.
        condition.setNotEquals(true);

        binding.setRules(rules);

        return binding;
    }

    /**
     * It does nothing if the binder was never assigned.
     */
    public void clear()
    {
        if (binder != null){
            binder.clearBindingListeners();
        }
    }
}
