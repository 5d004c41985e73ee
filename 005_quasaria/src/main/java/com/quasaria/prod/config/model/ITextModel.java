/*
 * Text field model: the common model plus a maximum text length.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel
{
	public int getMaxLength();
	public void setMaxLength(int maxLength);
}
