/*
 * Sets up a binding for one target OID from two watched OIDs, TgPresent and SdtgVideoStandard. Two
 * rules switch Visible on the TgPresent value, and two rules set an Integer Maximum on the
 * SdtgVideoStandard value. The constructor builds the Binding, wraps it with the component and a
 * copied list in a QuasariaBinder, and calls performBinding. clear removes the binder's listeners,
 * and exceptions during construction are printed and swallowed.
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

public class Control_SdtgColourPhase_Binder
{
    /**
     * Left null if initBinding or the QuasariaBinder constructor throws, so clear checks it before
     * use.
     */
    private QuasariaBinder binder;

    public Control_SdtgColourPhase_Binder(QuasariaBaseComponent bindee, List<QuasariaBaseComponent> bindees)
    {
        // This only calls the Object constructor, which would run anyway.
        super();
        try
        {
            // The Binding is built first, because the QuasariaBinder constructor takes it as an
            // argument.
            Binding binding = initBinding();
            // The list is copied into a new ArrayList so the binder does not share the caller's
            // list object. A null list throws and is caught below.
            binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            binder.performBinding();
        } catch(Exception e)
        {
            // The error is printed only. The object is still returned, possibly with binder null.
            e.printStackTrace();
        }
    }

    public void clear()
    {
        // The null check allows clear after a constructor that failed early.
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // This target OID differs from the one in the SdtgHorPhase binder, while both classes
        // watch the same two bindee OIDs.
        binding.setTarget("1.3.6.1.4.1.6827.50.25.14.2.0");
        Bindee bindee0 = new Bindee();
        bindee0.setHandle("TgPresent");
        bindee0.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
        binding.addBindee(bindee0);

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("SdtgVideoStandard");
        bindee1.setOid("1.3.6.1.4.1.6827.50.25.14.1.0");
        binding.addBindee(bindee1);

        Rules rules = new Rules();
        // rule0 and rule1 both test TgPresent against value 2, unflagged for Visible true and
        // notEquals true for Visible false, so the two rules are set up as opposites.
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("Visible");
        rule0.setValue("true");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("TgPresent");
        condition0.setValue("2");
        condition0.setValueDesc("Valid");
        condition0.setNotEquals(false);

        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("TgPresent");
        condition1.setValue("2");
        condition1.setValueDesc("Valid");
        condition1.setNotEquals(true);

        // The Maximum rules key on SdtgVideoStandard: value 1, labelled PAL, gives Maximum 4. The
        // value is kept as the text "4", with the type name Integer stored beside it.
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Maximum");
        rule2.setValue("4");
        rule2.setType("Integer");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("SdtgVideoStandard");
        condition2.setValue("1");
        condition2.setValueDesc("PAL");
        condition2.setNotEquals(false);

        // Value 2, labelled NTSC, gives Maximum 2. The rules set no Maximum for any other
        // SdtgVideoStandard value.
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("Maximum");
        rule3.setValue("2");
        rule3.setType("Integer");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);

        Condition condition3 = new Condition();
        conditions3.addCondition(condition3);
        condition3.setBindee("SdtgVideoStandard");
        condition3.setValue("2");
        condition3.setValueDesc("NTSC");
        condition3.setNotEquals(false);

        // Rules are attached last, after each rule has its conditions.
        binding.setRules(rules);
        return binding;
    }
}
