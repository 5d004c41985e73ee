package com.quasaria.prod.config.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

/**
 * A components file in the shape ConfigMarkupBuilder writes (capitalised elements, a Boolean
 * element for check boxes) plus bindings reads into the castor classes, and what Castor writes
 * back reads the same.
 */
public class ComponentsFileTest {

	private static String summary(QuasariaSystems systems) {
		QuasariaProduct product = systems.getQuasariaProduct();
		StringBuffer b = new StringBuffer(product.getName() + " " + product.getType() + " " + product.getNcpenabled());
		Components components = product.getComponents();
		for (int i = 0; i < components.getSNMPComponentCount(); i++) {
			SNMPComponent c = components.getSNMPComponent(i);
			b.append("\n" + c.getName() + " " + c.getOid() + " " + c.getMaingroup() + "/" + c.getSubgroup() + " " + c.getReadonly() + c.getNonslot() + c.getDynamicoid());
			if (c.getNumericBounded() != null) b.append(" NumericBounded " + c.getNumericBounded().getMinvalue() + ".." + c.getNumericBounded().getMaxvalue() + " " + c.getNumericBounded().getMeasuretext());
			if (c.getMultiChoice() != null) {
				b.append(" MultiChoice " + c.getMultiChoice().getInterfacetype());
				for (int t = 0; t < c.getMultiChoice().getTextChoiceCount(); t++) b.append(" " + c.getMultiChoice().getTextChoice(t).getIntid() + "=" + c.getMultiChoice().getTextChoice(t).getContent());
			}
			if (c.getText() != null) b.append(" Text " + c.getText().getMaxlength());
			if (c.getBooleanValue() != null) b.append(" Boolean " + c.getBooleanValue().getTruevalue() + "/" + c.getBooleanValue().getFalsevalue());
			if (c.getColor() != null) b.append(" Color");
			if (c.getButton() != null) b.append(" Button " + c.getButton().getButtonvalue());
			if (c.getMultiCard() != null) for (int t = 0; t < c.getMultiCard().getCardTypeCount(); t++) b.append(" CardType " + c.getMultiCard().getCardType(t).getCardnamelabel());
		}
		Binding binding = (Binding) product.getComponentBindings().enumerateBinding().nextElement();
		Rule rule = binding.getRules().getRule(0);
		Condition condition = rule.getConditions().getCondition(0);
		b.append("\nBinding " + binding.getTarget() + " " + binding.getDesc() + " " + binding.getBindee(0).getHandle() + "@" + binding.getBindee(0).getOid()
				+ " Rule " + rule.getPropertyName() + "=" + rule.getValue() + ":" + rule.getType()
				+ " Condition " + condition.getBindee() + " " + condition.getValue() + " " + condition.getValueDesc() + " " + condition.getNotEquals());
		return b.toString();
	}

	@Test
	public void componentsFileReadsAndWritesBack() throws Exception {
		QuasariaSystems systems = (QuasariaSystems) Unmarshaller.unmarshal(QuasariaSystems.class,
				new InputStreamReader(getClass().getResourceAsStream("/configcomps.xml"), "UTF-8"));
		String read = summary(systems);
		assertEquals("XUDC monitor true"
				+ "\nGain 1.3.6.1.4.1.6827.1.1 Audio/Ch1 truefalsefalse NumericBounded 0..100 dB"
				+ "\nMode 1.3.6.1.4.1.6827.1.2 Audio/Ch1 falsetruefalse MultiChoice combobox 1=Local 2=Remote"
				+ "\nName 1.3.6.1.4.1.6827.1.3 Audio/Ch1 falsefalsefalse Text 10"
				+ "\nOn 1.3.6.1.4.1.6827.1.4 Audio/Ch1 falsefalsetrue Boolean 2/1"
				+ "\nTint 1.3.6.1.4.1.6827.1.5 Video/Ch1 falsefalsefalse Color"
				+ "\nReset 1.3.6.1.4.1.6827.1.6 Video/Ch1 falsefalsefalse Button 1"
				+ "\nCard 1.3.6.1.4.1.6827.1.7 Video/Ch1 falsefalsefalse Text 3 CardType 7707A CardType 7707B"
				+ "\nBinding 1.3.6.1.4.1.6827.1.1 Gain Mode@1.3.6.1.4.1.6827.1.2 Rule Visible=false:Boolean Condition Mode 2 Remote true", read);

		StringWriter written = new StringWriter();
		Marshaller.marshal(systems, written);
		assertTrue(written.toString(), written.toString().contains("<Boolean truevalue=\"2\" falsevalue=\"1\"/>"));
		assertEquals(read, summary((QuasariaSystems) Unmarshaller.unmarshal(QuasariaSystems.class, new StringReader(written.toString()))));
	}
}
