/*
 * Binds one target OID to two bindee OIDs: TgPresent controls the Boolean Visible property, and
 * AtgVideoStandard controls the Integer Maximum. The constructor builds the rules in initBinding,
 * passes them with the target and a copy of the bindees to a QuasariaBinder, and calls
 * performBinding. Exceptions are printed and not rethrown. clear detaches the binder's listeners
 * when a binder was assigned.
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

public class Control_AtgHorPhase_Binder
{
  /**
   * Stays null if initBinding or the QuasariaBinder constructor throws; if only performBinding
   * fails, it is already set.
   */
  private QuasariaBinder binder;

  public Control_AtgHorPhase_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees)
  {
      try
      {
        Binding binding = initBinding();
        // The new ArrayList copies the caller's list, so later changes to it do not affect the
        // binder; a null list throws NullPointerException, which is caught below.
        this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
        this.binder.performBinding();
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }
  }

  // ********************************************************************************************************
  // Binding definitions
  // ********************************************************************************************************
  protected Binding initBinding() 
  {      
        // Builds a new Binding per call. Values such as the Maximum limits are strings, and each
        // rule's type string says whether a value is Boolean or Integer.
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.13.4.0");

        // Conditions find bindees only by these handle strings, so "TgPresent" and
        // "AtgVideoStandard" must match the setBindee arguments exactly.
        Bindee TgPresent = new Bindee();
        TgPresent.setHandle("TgPresent");
        TgPresent.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
        binding.addBindee(TgPresent);

        Bindee AtgVideoStandard = new Bindee();
        AtgVideoStandard.setHandle("AtgVideoStandard");
        AtgVideoStandard.setOid("1.3.6.1.4.1.6827.50.25.13.1.0");
        binding.addBindee(AtgVideoStandard);

        Rules rules = new Rules();
        Rule Visible1 = new Rule();
        rules.addRule(Visible1);
        Visible1.setPropertyName("Visible");
        Visible1.setValue("true");
        Visible1.setType("Boolean");
        Conditions TgPresent1Conditions = new Conditions();
        Visible1.setConditions(TgPresent1Conditions);
        // Rules 1 and 2 compare TgPresent with "2", once with notEquals false and once with
        // notEquals true. A reading of 2 sets Visible to true, and any other reading sets it to
        // false.
        Condition TgPresentCondition1 = new Condition();
        TgPresent1Conditions.addCondition(TgPresentCondition1);
        TgPresentCondition1.setBindee("TgPresent");
        TgPresentCondition1.setValue("2");
        TgPresentCondition1.setValueDesc("Valid");
        TgPresentCondition1.setNotEquals(false);

        Rule Visible2 = new Rule();
        rules.addRule(Visible2);
        Visible2.setPropertyName("Visible");
        Visible2.setValue("false");
        Visible2.setType("Boolean");
        Conditions TgPresent2Conditions = new Conditions();
        Visible2.setConditions(TgPresent2Conditions);
        Condition TgPresentCondition2 = new Condition();
        TgPresent2Conditions.addCondition(TgPresentCondition2);
        TgPresentCondition2.setBindee("TgPresent");
        TgPresentCondition2.setValue("2");
        TgPresentCondition2.setValueDesc("Valid");
        TgPresentCondition2.setNotEquals(true);

        Rule Maximum3 = new Rule();
        rules.addRule(Maximum3);
        Maximum3.setPropertyName("Maximum");
        Maximum3.setValue("1728");
        Maximum3.setType("Integer");
        Conditions AtgVideoStandard3Conditions = new Conditions();
        Maximum3.setConditions(AtgVideoStandard3Conditions);
        // Rules 3 and 4 set Maximum from AtgVideoStandard: "1" (PAL) gives 1728, and "2" (NTSC)
        // gives 1716. A reading outside 1 and 2 matches neither rule.
        Condition AtgVideoStandardCondition3 = new Condition();
        AtgVideoStandard3Conditions.addCondition(AtgVideoStandardCondition3);
        AtgVideoStandardCondition3.setBindee("AtgVideoStandard");
        AtgVideoStandardCondition3.setValue("1");
        AtgVideoStandardCondition3.setValueDesc("PAL");
        AtgVideoStandardCondition3.setNotEquals(false);

        Rule Maximum4 = new Rule();
        rules.addRule(Maximum4);
        Maximum4.setPropertyName("Maximum");
        Maximum4.setValue("1716");
        Maximum4.setType("Integer");
        Conditions AtgVideoStandard4Conditions = new Conditions();
        Maximum4.setConditions(AtgVideoStandard4Conditions);
        Condition AtgVideoStandardCondition4 = new Condition();
        AtgVideoStandard4Conditions.addCondition(AtgVideoStandardCondition4);
        AtgVideoStandardCondition4.setBindee("AtgVideoStandard");
        AtgVideoStandardCondition4.setValue("2");
        AtgVideoStandardCondition4.setValueDesc("NTSC");
        AtgVideoStandardCondition4.setNotEquals(false);

        binding.setRules(rules);

        return binding;
  }

  public void clear()
  {
    // The null check makes clear a no-op when construction failed before the binder was stored.
    if (this.binder != null)
      this.binder.clearBindingListeners();
  }
}
